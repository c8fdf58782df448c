/*
 * Danish-locale variant of the adapter's message table, used when ResourceBundle resolves the "da"
 * language. Three display texts are localized and the UNEXPECTED_ERROR metadata is copied
 * unchanged from the base table. A lookup for a key missing here, for example PATH_NOT_FOUND,
 * continues to FileBundle.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

public class FileBundle_da extends ListResourceBundle {
    /**
     * Exposes the static table directly; it is read once and cached by the bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The only escape used is for one accented letter. The CAUSE and ACTION entries remain in
     * English, matching the base bundle.
     */
    static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PROVIDER_NAME", "Filsystem"},
      {"PROVIDER_DESCRIPTION", "Ressourcekatalogadapter til lokale filsystemer"},
      {"UNEXPECTED_ERROR", "Der er opst\u00E5et en uventet fejl."},
      {"UNEXPECTED_ERROR.MSGID", "RCS-23000"},
      {"UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details."},
      {"UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services"},
      {"UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
      {"UNEXPECTED_ERROR.CATEGORY", "Logging"},
      {"UNEXPECTED_ERROR.LEVEL", "1"},
      {"UNEXPECTED_ERROR.DOCUMENTED", "Yes"}
      };

    /**
     * Mirrors the base key constants; the values are key names, not translated text.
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
    /**
     * Ends the constants without PATH_NOT_FOUND, which only the base table defines.
     */
    public static final String UNEXPECTED_ERROR_DOCUMENTED = "UNEXPECTED_ERROR.DOCUMENTED";
}
