/*
 * Holds the Hungarian strings for the local file system resource catalog adapter as a
 * ListResourceBundle. ResourceBundle.getBundle loads it for Hungarian locales, reads its pairs
 * through getContents, and answers getString calls made with the key constants declared below.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

/**
 * The class must remain public with a public no-argument constructor, because getBundle
 * instantiates it reflectively.
 */
public class FileBundle_hu extends ListResourceBundle {
    public FileBundle_hu() {
    }

    /**
     * Returns the one shared array without copying it, and ListResourceBundle builds its lookup
     * from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are case-sensitive Strings, and each value here is a String. The CAUSE and ACTION rows
     * are left in English, while the first three message rows carry Hungarian text.
     */
    final static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "PROVIDER_NAME", "Fájlrendszer" },
        { "PROVIDER_DESCRIPTION", "Az erőforrás-katalógus csatolója a helyi fájlrendszerekhez" },
        { "UNEXPECTED_ERROR", "Váratlan hiba történt." },
        { "UNEXPECTED_ERROR.MSGID", "RCS-23000" },
        { "UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details." },
        { "UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services" },
        { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR" },
        { "UNEXPECTED_ERROR.CATEGORY", "Logging" },
        { "UNEXPECTED_ERROR.LEVEL", "1" },
        { "UNEXPECTED_ERROR.DOCUMENTED", "Yes" }
    };


    /**
     * UNEXPECTED_ERROR_LEVEL, for example, holds "UNEXPECTED_ERROR.LEVEL": each dot in a key
     * becomes an underscore in the constant name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
    public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
    public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
    public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
    public static final String UNEXPECTED_ERROR_CATEGORY = "UNEXPECTED_ERROR.CATEGORY";
    public static final String UNEXPECTED_ERROR_LEVEL = "UNEXPECTED_ERROR.LEVEL";
    public static final String UNEXPECTED_ERROR_DOCUMENTED = "UNEXPECTED_ERROR.DOCUMENTED";
}
