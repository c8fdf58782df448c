/*
 * Supplies the default message table for the file-system resource catalog adapter as a
 * ListResourceBundle, pairing each string key with its text. The public constants repeat those
 * keys, so callers can pass a checked name instead of retyping a literal. Locale variants in this
 * package that leave out a key fall back to this table through ResourceBundle's parent chain when
 * they are loaded by this base name.
 */
package oracle.adf.rc.adapter.file.nls;

import java.util.ListResourceBundle;

public class FileBundle extends ListResourceBundle {
    /**
     * Hands back the shared static array itself, not a copy; ListResourceBundle reads it on the
     * first lookup to build its key map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. The UNEXPECTED_ERROR.* rows attach a message id, cause, action,
     * type, category, level and documented flag to the UNEXPECTED_ERROR text by key suffix.
     */
    static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PROVIDER_NAME", "File System"},
      {"PROVIDER_DESCRIPTION", "Resource Catalog adapter for local file systems"},
      {"UNEXPECTED_ERROR", "An unexpected error has occurred."},
      {"UNEXPECTED_ERROR.MSGID", "RCS-23000"},
      {"UNEXPECTED_ERROR.CAUSE", "Review the root cause of the exception in the log file for more details."},
      {"UNEXPECTED_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services"},
      {"UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
      {"UNEXPECTED_ERROR.CATEGORY", "Logging"},
      {"UNEXPECTED_ERROR.LEVEL", "1"},
      {"UNEXPECTED_ERROR.DOCUMENTED", "Yes"},
      {"PATH_NOT_FOUND", "path [{0}] cannot be found"}
      };

    /**
     * Each constant's value must match a key in contents character for character, because a lookup
     * of a key that no bundle in the chain holds throws MissingResourceException.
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
    /**
     * Only this bundle defines this key. For example, a Finnish lookup misses in FileBundle_fi,
     * resolves here to "path [{0}] cannot be found", and MessageFormat with "/tmp/x" then yields
     * "path [/tmp/x] cannot be found".
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
}
