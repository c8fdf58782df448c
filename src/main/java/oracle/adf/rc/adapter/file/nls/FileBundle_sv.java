/*
 * Supplies Swedish strings to a ListResourceBundle: the static contents table lists the key/value
 * rows, and getContents gives them to the base class for lookup. The String constants repeat the
 * keys for callers, turning a dot in a key into an underscore in the constant name.
 * UNEXPECTED_ERROR is the one message, and its attribute rows share that key as prefix.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Swedish locales by the _sv suffix of its name.
 */
public class FileBundle_sv extends ListResourceBundle
{
    /**
     * Hands the same static array to every caller; the base class builds its lookup from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value} pairs; lookups need the exact key string, so the constants below must
     * match these keys.
     */
    static final Object[][] contents =
    {
        // START OF MESSAGES
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true" },
        { "PROVIDER_NAME", "Filsystem"
        },
        { "PROVIDER_DESCRIPTION",
            "Resurskatalogadapter för lokala filsystem" },
      { "UNEXPECTED_ERROR", "Ett oväntat fel har inträffat."},
      { "UNEXPECTED_ERROR.MSGID", "RCS-23000"},
      { "UNEXPECTED_ERROR.CAUSE",
        "Review the root cause of the exception in the log file for more details."},
      { "UNEXPECTED_ERROR.ACTION",
        "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services"},
      { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
      { "UNEXPECTED_ERROR.CATEGORY", "Logging"},
      { "UNEXPECTED_ERROR.LEVEL", "1"},
      { "UNEXPECTED_ERROR.DOCUMENTED", "Yes"}
    };
    // END OF MESSAGES

    // BEGIN KEY STRINGS
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    // BEGIN KEYS FOR MESSAGES
    public static final String UNEXPECTED_ERROR =
      "UNEXPECTED_ERROR";
    /**
     * For example, UNEXPECTED_ERROR_MSGID is "UNEXPECTED_ERROR.MSGID", which maps to "RCS-23000".
     */
    public static final String UNEXPECTED_ERROR_MSGID =
      "UNEXPECTED_ERROR.MSGID";
    public static final String UNEXPECTED_ERROR_CAUSE =
      "UNEXPECTED_ERROR.CAUSE";
    public static final String UNEXPECTED_ERROR_ACTION =
      "UNEXPECTED_ERROR.ACTION";
    public static final String UNEXPECTED_ERROR_TYPE =
      "UNEXPECTED_ERROR.TYPE";
    public static final String UNEXPECTED_ERROR_CATEGORY =
      "UNEXPECTED_ERROR.CATEGORY";
    public static final String UNEXPECTED_ERROR_LEVEL =
      "UNEXPECTED_ERROR.LEVEL";
    public static final String UNEXPECTED_ERROR_DOCUMENTED =
      "UNEXPECTED_ERROR.DOCUMENTED";
    // END KEYS FOR MESSAGES
}
