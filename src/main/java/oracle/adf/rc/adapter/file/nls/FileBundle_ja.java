/*
 * Supplies the Japanese strings for the local file system resource catalog adapter.
 * ResourceBundle.getBundle picks this class for Japanese locales and turns the rows from
 * getContents into its lookup table. Callers then use the key constants below to read the
 * translated provider name, the description and the error text.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

/**
 * getBundle needs this class to be public with a public no-argument constructor.
 */
public class FileBundle_ja extends ListResourceBundle {
    public FileBundle_ja() {
    }

    /**
     * Returns the static array directly; ListResourceBundle reads it to fill its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only the first three message values are in Japanese. CAUSE and ACTION stay in English, and
     * the remaining metadata values match every other bundle in this package.
     */
    final static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "PROVIDER_NAME", "ファイルシステム" },
        { "PROVIDER_DESCRIPTION", "ローカル・ファイルシステム用リソース・カタログ・アダプタ" },
        { "UNEXPECTED_ERROR", "予期しないエラーが発生しました。" },
        { "UNEXPECTED_ERROR.MSGID", "RCS-23000" },
        { "UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details." },
        { "UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services" },
        { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR" },
        { "UNEXPECTED_ERROR.CATEGORY", "Logging" },
        { "UNEXPECTED_ERROR.LEVEL", "1" },
        { "UNEXPECTED_ERROR.DOCUMENTED", "Yes" }
    };


    /**
     * The constants copy the keys exactly, replacing each dot with an underscore, so a key can be
     * changed in one place without hunting for strings.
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
