/*
 * Provides the Korean strings for the local file system resource catalog adapter as a
 * ListResourceBundle. getBundle loads it for Korean locales, getContents feeds its rows into the
 * lookup table, and the constants at the end give callers the exact key strings to ask for.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

/**
 * The class needs public access and a public no-argument constructor, because getBundle
 * instantiates it reflectively.
 */
public class FileBundle_ko extends ListResourceBundle {
    public FileBundle_ko() {
    }

    /**
     * Returns the shared static array as is, and ListResourceBundle builds its lookup table from
     * it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every value is a String, so getString on any key succeeds. The Korean description ends with
     * a full stop, unlike the other locales, and CAUSE and ACTION remain in English.
     */
    final static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "PROVIDER_NAME", "파일 시스템" },
        { "PROVIDER_DESCRIPTION", "로컬 파일 시스템에 대한 리소스 카탈로그 어댑터입니다." },
        { "UNEXPECTED_ERROR", "예상치 않은 오류가 발생했습니다." },
        { "UNEXPECTED_ERROR.MSGID", "RCS-23000" },
        { "UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details." },
        { "UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services" },
        { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR" },
        { "UNEXPECTED_ERROR.CATEGORY", "Logging" },
        { "UNEXPECTED_ERROR.LEVEL", "1" },
        { "UNEXPECTED_ERROR.DOCUMENTED", "Yes" }
    };


    /**
     * A compile-time constant per key: UNEXPECTED_ERROR_CATEGORY holds
     * "UNEXPECTED_ERROR.CATEGORY", with the dot written as an underscore in the name.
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
