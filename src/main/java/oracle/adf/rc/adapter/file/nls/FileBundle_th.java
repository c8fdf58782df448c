/*
 * Provides the file adapter's messages for locale th as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _th class-name suffix. Keys this bundle lacks resolve
 * through the parent bundle chain. The contents table holds the key/value rows, getContents hands
 * that table to the base class, and the String constants repeat each key so callers need no
 * literals.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

public class FileBundle_th
  extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. The base class reads it to build its
   * lookup map, and a row with a null key or value makes that load fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Only the three text rows hold escaped localized text. The rows from MSGID through DOCUMENTED
   * have the same values in every locale bundle here, so an edit to one of them belongs in all the
   * bundles together.
   */
  final static Object[][] contents =  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "PROVIDER_NAME", "\u0E23\u0E30\u0E1A\u0E1A\u0E44\u0E1F\u0E25\u0E4C"},
    { "PROVIDER_DESCRIPTION", "\u0E2D\u0E30\u0E41\u0E14\u0E1B\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E41\u0E04\u0E15\u0E15\u0E32\u0E25\u0E47\u0E2D\u0E01\u0E02\u0E2D\u0E07\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E23\u0E30\u0E1A\u0E1A\u0E44\u0E1F\u0E25\u0E4C\u0E43\u0E19\u0E23\u0E30\u0E1A\u0E1A"},
    { "UNEXPECTED_ERROR", "\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E04\u0E32\u0E14\u0E2B\u0E21\u0E32\u0E22"},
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

  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";

  public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";

  public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";

  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";

  public static final String UNEXPECTED_ERROR_CATEGORY = "UNEXPECTED_ERROR.CATEGORY";

  public static final String UNEXPECTED_ERROR_LEVEL = "UNEXPECTED_ERROR.LEVEL";

  public static final String UNEXPECTED_ERROR_DOCUMENTED = "UNEXPECTED_ERROR.DOCUMENTED";
}
