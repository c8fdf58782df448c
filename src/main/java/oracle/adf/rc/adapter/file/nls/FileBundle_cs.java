/*
 * Czech-locale variant of the adapter's message table, selected for the "cs" language. It replaces
 * the provider name, description and UNEXPECTED_ERROR text with localized strings, while the
 * metadata rows keep the base values. Keys it omits, such as PATH_NOT_FOUND, are answered by the
 * parent FileBundle.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

public class FileBundle_cs extends ListResourceBundle {
    /**
     * Returns the shared static array; ListResourceBundle turns it into a lookup map once.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PROVIDER_NAME", "Syst\u00E9m soubor\u016F"},
      {"PROVIDER_DESCRIPTION", "Adapt\u00E9r katalogu zdroj\u016F pro m\u00EDstn\u00ED syst\u00E9my soubor\u016F"},
      {"UNEXPECTED_ERROR", "Do\u0161lo k neo\u010Dek\u00E1van\u00E9 chyb\u011B."},
      {"UNEXPECTED_ERROR.MSGID", "RCS-23000"},
      {"UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details."},
      {"UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services"},
      {"UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
      {"UNEXPECTED_ERROR.CATEGORY", "Logging"},
      {"UNEXPECTED_ERROR.LEVEL", "1"},
      {"UNEXPECTED_ERROR.DOCUMENTED", "Yes"}
      };

    /**
     * Key names only, identical to the base class; changing one here without changing the matching
     * row breaks the lookup that uses it.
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
     * The last metadata key ends the list; PATH_NOT_FOUND has no constant in this variant.
     */
    public static final String UNEXPECTED_ERROR_DOCUMENTED = "UNEXPECTED_ERROR.DOCUMENTED";
}
