/*
 * Holds the Norwegian strings of a ListResourceBundle: getContents passes the static contents
 * table to the base class, which builds its key lookup from it. The String constants repeat each
 * key, so callers can avoid literals. The UNEXPECTED_ERROR rows attach an id, cause, action and
 * other attributes to one message under a shared key prefix.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _no suffix of its name; keys it lacks are
 * looked up in a parent bundle when one exists.
 */
public class FileBundle_no extends ListResourceBundle
{
    /**
     * Returns the static array itself, so every instance reads the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        // START OF MESSAGES
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true" },
        { "PROVIDER_NAME", "Filsystem"
        },
        { "PROVIDER_DESCRIPTION",
            "Ressurskatalogadapter for lokale filsystemer" },
      { "UNEXPECTED_ERROR", "Det har oppst\u00E5tt en uventet feil."},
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
     * An attribute key joins the message key and a name with a dot, so UNEXPECTED_ERROR_MSGID is
     * "UNEXPECTED_ERROR.MSGID", which resolves to "RCS-23000".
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
