/*
 * Holds the Dutch strings for the local file system resource catalog adapter.
 * ResourceBundle.getBundle chooses this class for Dutch locales, fills its lookup table from the
 * rows returned by getContents, and answers getString calls made with the key constants declared
 * at the end.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

/**
 * A reflectively created class-based bundle, so it must stay public with a public no-argument
 * constructor.
 */
public class FileBundle_nl extends ListResourceBundle {
    public FileBundle_nl() {
    }

    /**
     * Returns the one shared array uncopied; a null key or value in it would throw
     * NullPointerException when ListResourceBundle builds its table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The provider name, the description and the error sentence are in Dutch. The CAUSE and ACTION
     * text stays English, and MSGID "RCS-23000" is identical in every locale.
     */
    final static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "PROVIDER_NAME", "Bestandssysteem" },
        { "PROVIDER_DESCRIPTION", "Resourcecatalogusadapter voor lokale bestandssystemen" },
        { "UNEXPECTED_ERROR", "Er is een onverwachte fout opgetreden." },
        { "UNEXPECTED_ERROR.MSGID", "RCS-23000" },
        { "UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details." },
        { "UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services" },
        { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR" },
        { "UNEXPECTED_ERROR.CATEGORY", "Logging" },
        { "UNEXPECTED_ERROR.LEVEL", "1" },
        { "UNEXPECTED_ERROR.DOCUMENTED", "Yes" }
    };


    /**
     * UNEXPECTED_ERROR_DOCUMENTED maps to "UNEXPECTED_ERROR.DOCUMENTED", following the same
     * dot-to-underscore naming as the other constants here.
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
