/*
 * Holds the file adapter's messages for locale tr in a ListResourceBundle, which
 * ResourceBundle.getBundle finds from the _tr suffix of the class name. The contents rows pair
 * each key with its text, getContents returns those rows to the base class, and the constants
 * below name the keys.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

public class FileBundle_tr
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be unique, because a repeated key would silently replace the earlier row in the
   * lookup map. The seven keys of the form UNEXPECTED_ERROR.SUFFIX extend the UNEXPECTED_ERROR key
   * and keep untranslated values.
   */
  final static Object[][] contents =  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "PROVIDER_NAME", "Dosya Sistemi"},
    { "PROVIDER_DESCRIPTION", "Yerel dosya sistemleri için Kaynak Katalog bağdaştırıcısı"},
    { "UNEXPECTED_ERROR", "Beklenmeyen bir hata oluştu."},
    { "UNEXPECTED_ERROR.MSGID", "RCS-23000"},
    { "UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details."},
    { "UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services"},
    { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
    { "UNEXPECTED_ERROR.CATEGORY", "Logging"},
    { "UNEXPECTED_ERROR.LEVEL", "1"},
    { "UNEXPECTED_ERROR.DOCUMENTED", "Yes"}
  };

  /**
   * Each constant is a compile-time constant that callers inline. Renaming a key therefore means
   * changing the row above and its constant, and recompiling every caller.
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
