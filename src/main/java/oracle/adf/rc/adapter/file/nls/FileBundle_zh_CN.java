/*
 * Gives the file adapter's zh_CN messages as a ListResourceBundle, which ResourceBundle.getBundle
 * picks for the zh_CN locale by class-name suffix, falling back to less specific bundles for
 * missing keys. getContents exposes the contents rows, and the constants spell out each key.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

public class FileBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Hands the base class the same static array on every call. ListResourceBundle loads it into a
   * map once, on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Only PROVIDER_NAME, PROVIDER_DESCRIPTION and UNEXPECTED_ERROR differ from the other locale
   * bundles. The remaining values are shared and stay in English or as codes.
   */
  final static Object[][] contents =  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "PROVIDER_NAME", "\u6587\u4EF6\u7CFB\u7EDF"},
    { "PROVIDER_DESCRIPTION", "\u672C\u5730\u6587\u4EF6\u7CFB\u7EDF\u7684\u8D44\u6E90\u76EE\u5F55\u9002\u914D\u5668"},
    { "UNEXPECTED_ERROR", "\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"},
    { "UNEXPECTED_ERROR.MSGID", "RCS-23000"},
    { "UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details."},
    { "UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services"},
    { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
    { "UNEXPECTED_ERROR.CATEGORY", "Logging"},
    { "UNEXPECTED_ERROR.LEVEL", "1"},
    { "UNEXPECTED_ERROR.DOCUMENTED", "Yes"}
  };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String PROVIDER_NAME = "PROVIDER_NAME";

  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";

  /**
   * Names the row holding the message id RCS-23000, which this bundle shares with every other
   * locale bundle shown.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";

  public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";

  public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";

  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";

  public static final String UNEXPECTED_ERROR_CATEGORY = "UNEXPECTED_ERROR.CATEGORY";

  public static final String UNEXPECTED_ERROR_LEVEL = "UNEXPECTED_ERROR.LEVEL";

  public static final String UNEXPECTED_ERROR_DOCUMENTED = "UNEXPECTED_ERROR.DOCUMENTED";
}
