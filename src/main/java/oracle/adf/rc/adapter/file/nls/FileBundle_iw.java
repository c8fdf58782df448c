/*
 * Supplies the Hebrew strings for the local file system resource catalog adapter, under the iw
 * language suffix. ResourceBundle.getBundle loads the class by name, collects its rows through
 * getContents, and serves lookups made with the key constants below.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

/**
 * It needs a public no-argument constructor because getBundle creates the class reflectively.
 */
public class FileBundle_iw extends ListResourceBundle {
    public FileBundle_iw() {
    }

    /**
     * Returns the shared array, not a copy; ListResourceBundle reads it once to build the key
     * table for each bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The Hebrew values are right-to-left text stored as ordinary Strings. The error metadata
     * rows, such as MSGID "RCS-23000" and LEVEL "1", are the same as in the other locales.
     */
    final static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "PROVIDER_NAME", "מערכת קבצים" },
        { "PROVIDER_DESCRIPTION", "מתאם קטלוג משאבים למערכת קבצים מקומית" },
        { "UNEXPECTED_ERROR", "אירעה שגיאה בלתי צפויה." },
        { "UNEXPECTED_ERROR.MSGID", "RCS-23000" },
        { "UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details." },
        { "UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services" },
        { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR" },
        { "UNEXPECTED_ERROR.CATEGORY", "Logging" },
        { "UNEXPECTED_ERROR.LEVEL", "1" },
        { "UNEXPECTED_ERROR.DOCUMENTED", "Yes" }
    };


    /**
     * Each constant names one row above, with dots turned into underscores, as in
     * UNEXPECTED_ERROR_TYPE.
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
