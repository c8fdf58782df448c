/*
 * Arabic-locale variant of the adapter's message table, chosen by ResourceBundle for the "ar"
 * language. It overrides the provider name, provider description and UNEXPECTED_ERROR text, and
 * keeps the metadata rows beside them. PATH_NOT_FOUND is absent here, so a lookup of it resolves
 * from the base FileBundle.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

public class FileBundle_ar extends ListResourceBundle {
    /**
     * Returns the static table directly; the bundle caches its map after the first call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The translated texts are written as Unicode escapes so the source stays ASCII. The CAUSE and
     * ACTION values are the same English strings as in the base table.
     */
    static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PROVIDER_NAME", "\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062A"},
      {"PROVIDER_DESCRIPTION", "\u0645\u0648\u0641\u0642 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0631\u062F \u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062A \u0627\u0644\u0645\u062D\u0644\u064A"},
      {"UNEXPECTED_ERROR", "\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639."},
      {"UNEXPECTED_ERROR.MSGID", "RCS-23000"},
      {"UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details."},
      {"UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services"},
      {"UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
      {"UNEXPECTED_ERROR.CATEGORY", "Logging"},
      {"UNEXPECTED_ERROR.LEVEL", "1"},
      {"UNEXPECTED_ERROR.DOCUMENTED", "Yes"}
      };

    /**
     * These constants duplicate the base class's key names so that code holding this class can
     * refer to them as well. They are not needed for lookups, which work on the key strings alone.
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
     * No PATH_NOT_FOUND constant is declared here; the one in FileBundle names the key.
     */
    public static final String UNEXPECTED_ERROR_DOCUMENTED = "UNEXPECTED_ERROR.DOCUMENTED";
}
