/*
 * Provides the Italian strings for the local file system resource catalog adapter. ResourceBundle
 * selects this class for Italian locales, pulls its key/value rows from getContents into a lookup
 * table, and callers fetch entries through the key constants declared at the end.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

/**
 * A class-based bundle found by getBundle, so it has to keep public access and a public
 * no-argument constructor.
 */
public class FileBundle_it extends ListResourceBundle {
    public FileBundle_it() {
    }

    /**
     * Passes back the static array unchanged; a null key or value in it would fail with
     * NullPointerException when the table is built.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The Italian provider name happens to read "File system", as in English. MSGID, TYPE,
     * CATEGORY, LEVEL and DOCUMENTED stay the same across the locale bundles here, and CAUSE and
     * ACTION are untranslated.
     */
    final static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "PROVIDER_NAME", "File system" },
        { "PROVIDER_DESCRIPTION", "Adattatore del catalogo delle risorse per i file system locali" },
        { "UNEXPECTED_ERROR", "Si è verificato un errore imprevisto." },
        { "UNEXPECTED_ERROR.MSGID", "RCS-23000" },
        { "UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details." },
        { "UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services" },
        { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR" },
        { "UNEXPECTED_ERROR.CATEGORY", "Logging" },
        { "UNEXPECTED_ERROR.LEVEL", "1" },
        { "UNEXPECTED_ERROR.DOCUMENTED", "Yes" }
    };


    /**
     * These constants are compile-time Strings, so their values are inlined into the classes that
     * use them.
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
