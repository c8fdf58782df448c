/*
 * Gives the Canadian French strings for the local file system resource catalog adapter. For an
 * fr_CA locale, ResourceBundle.getBundle picks this class ahead of FileBundle_fr, and it repeats
 * that bundle's rows word for word. The key constants below let callers name each entry without
 * typing the string.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

/**
 * getBundle creates bundle classes by reflection, so this one needs to stay public and keep a
 * public no-argument constructor.
 */
public class FileBundle_fr_CA extends ListResourceBundle {
    public FileBundle_fr_CA() {
    }

    /**
     * Hands back the static array itself, which ListResourceBundle reads to fill its key table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only the provider name, the description and the main error sentence are translated. The
     * CAUSE and ACTION text stays in English, and MSGID, TYPE, CATEGORY, LEVEL and DOCUMENTED
     * match every other locale shown.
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
     * The key strings match the array rows exactly, so a typo on either side would make the lookup
     * throw MissingResourceException.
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
