/*
 * Finnish-locale variant of the adapter's message table, selected for the "fi" language. The
 * provider name, provider description and UNEXPECTED_ERROR text are localized, and the metadata
 * rows repeat the base values. Lookups for keys it lacks, PATH_NOT_FOUND among them, continue to
 * FileBundle.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

public class FileBundle_fi extends ListResourceBundle {
    /**
     * Returns the shared static array; the bundle builds and caches its map on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Escapes stand in for the accented vowels so the file stays ASCII. The message id RCS-23000
     * matches the other locales shown.
     */
    static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PROVIDER_NAME", "Tiedostoj\u00E4rjestelm\u00E4"},
      {"PROVIDER_DESCRIPTION", "Resurssiluettelon sovitin paikallisille tiedostoj\u00E4rjestelmille"},
      {"UNEXPECTED_ERROR", "Odottamaton virhe."},
      {"UNEXPECTED_ERROR.MSGID", "RCS-23000"},
      {"UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details."},
      {"UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services"},
      {"UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
      {"UNEXPECTED_ERROR.CATEGORY", "Logging"},
      {"UNEXPECTED_ERROR.LEVEL", "1"},
      {"UNEXPECTED_ERROR.DOCUMENTED", "Yes"}
      };

    /**
     * Key names identical to the base class; editing a row key without updating its constant
     * breaks the lookup.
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
     * PATH_NOT_FOUND is not declared here and is served by the base bundle.
     */
    public static final String UNEXPECTED_ERROR_DOCUMENTED = "UNEXPECTED_ERROR.DOCUMENTED";
}
