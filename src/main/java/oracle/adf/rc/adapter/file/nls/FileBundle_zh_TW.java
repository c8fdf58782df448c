/*
 * Serves the file adapter's zh_TW messages through ListResourceBundle, so ResourceBundle.getBundle
 * loads it when the locale is zh_TW. The contents table is the whole data set, getContents passes
 * it to the base class, and each String constant below equals one key of that table.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

public class FileBundle_zh_TW
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Translated text is written as Unicode escapes, which keeps the source ASCII. Keys must match
   * the other locale bundles exactly, or a lookup of that key falls back to a less specific
   * bundle.
   */
  final static Object[][] contents =  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "PROVIDER_NAME", "\u6A94\u6848\u7CFB\u7D71"},
    { "PROVIDER_DESCRIPTION", "\u672C\u6A5F\u6A94\u6848\u7CFB\u7D71\u7684\u300C\u8CC7\u6E90\u76EE\u9304\u300D\u8F49\u63A5\u5668"},
    { "UNEXPECTED_ERROR", "\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4."},
    { "UNEXPECTED_ERROR.MSGID", "RCS-23000"},
    { "UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details."},
    { "UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services"},
    { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
    { "UNEXPECTED_ERROR.CATEGORY", "Logging"},
    { "UNEXPECTED_ERROR.LEVEL", "1"},
    { "UNEXPECTED_ERROR.DOCUMENTED", "Yes"}
  };

  /**
   * This key's only row maps it to the value true, and it is identical in all four locale bundles.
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
