/*
 * Supplies the French strings for the local file system resource catalog adapter as a class-based
 * bundle that java.util.ResourceBundle finds by class name and locale. It reads the pairs through
 * getContents, and callers look values up with the key constants at the end.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

public class FileBundle_fr extends ListResourceBundle {
    public FileBundle_fr() {
    }

    /**
     * Returns the shared static array, not a copy. ListResourceBundle builds its lookup table from
     * it, and a null key or value would throw NullPointerException there.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a String key with a String value, so getString works for every key. LEVEL is the
     * text "1", not a number, and if a key were repeated the later row would win.
     */
    final static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "PROVIDER_NAME", "Système de fichiers" },
        { "PROVIDER_DESCRIPTION", "Adaptateur de catalogue de ressources pour les systèmes de fichiers locaux" },
        { "UNEXPECTED_ERROR", "Une erreur inattendue s'est produite." },
        { "UNEXPECTED_ERROR.MSGID", "RCS-23000" },
        { "UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details." },
        { "UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services" },
        { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR" },
        { "UNEXPECTED_ERROR.CATEGORY", "Logging" },
        { "UNEXPECTED_ERROR.LEVEL", "1" },
        { "UNEXPECTED_ERROR.DOCUMENTED", "Yes" }
    };


    /**
     * Each constant spells a key from the rows above, with a dot written as an underscore; for
     * example, UNEXPECTED_ERROR_MSGID is "UNEXPECTED_ERROR.MSGID".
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
