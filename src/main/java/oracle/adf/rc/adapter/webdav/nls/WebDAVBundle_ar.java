/*
 * Supplies the Arabic-locale text for the WebDAV adapter as a java.util.ListResourceBundle. Each
 * public constant is a key whose value equals its own name, and the contents table pairs those
 * keys with display strings. ResourceBundle.getBundle selects this class by its _ar suffix, and
 * the bundle machinery calls getContents to build its key lookup. Callers can therefore pass
 * either a constant or the identical literal to getString. Several strings carry MessageFormat
 * placeholders such as {0} that a caller fills with arguments.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own. Every lookup is served from the table that getContents returns, and a
 * key absent from that table is searched in whatever parent bundle ResourceBundle.getBundle links
 * in.
 */
public class WebDAVBundle_ar extends ListResourceBundle
{
  /**
   * Each key constant holds its own name as its string. Renaming a constant alone keeps lookups
   * working, but changing its string also requires changing the matching row in contents and any
   * lookup made with the old literal.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String TEST_PROVIDER = "TEST_PROVIDER";
  public static final String TEST_REQUIRE_URL = "TEST_REQUIRE_URL";
  public static final String TEST_WEBDAV_ENABLED = "TEST_WEBDAV_ENABLED";
  public static final String TEST_WEBDAV_FOUND = "TEST_WEBDAV_FOUND";
  public static final String TEST_SUCCESSFUL = "TEST_SUCCESSFUL";
  public static final String TEST_FAILED = "TEST_FAILED";
  public static final String TEST_FAILED_AUTHENTICATE1 = "TEST_FAILED_AUTHENTICATE1";
  public static final String TEST_FAILED_AUTHENTICATE2 = "TEST_FAILED_AUTHENTICATE2";
  public static final String ERROR_ROOT_URL = "ERROR_ROOT_URL";
  public static final String ERROR_URL_NULL = "ERROR_URL_NULL";
  public static final String ERROR_CONNECTION_NAME = "ERROR_CONNECTION_NAME";
  public static final String ERROR_CONNECTION_NAME_NULL = "ERROR_CONNECTION_NAME_NULL";
  public static final String ERROR_NOT_PROVIDER = "ERROR_NOT_PROVIDER";
  public static final String ERROR_PROVIDER_DEFINDED = "ERROR_PROVIDER_DEFINDED";
  public static final String ERROR_PROVIDER_INSTANCE = "ERROR_PROVIDER_INSTANCE";
  public static final String ERROR_ROOT_DEFINED = "ERROR_ROOT_DEFINED";
  public static final String ERROR_URL_DIRECTORY = "ERROR_URL_DIRECTORY";
  public static final String ERROR_CATALOG_PREFIX = "ERROR_CATALOG_PREFIX";
  public static final String ERROR_NOT_NAMED = "ERROR_NOT_NAMED";
  public static final String ERROR_OPERATION = "ERROR_OPERATION";
  public static final String ERROR_DIRCONTEXT = "ERROR_DIRCONTEXT";
  public static final String ERROR_PROVIDER_SPECIFIED = "ERROR_PROVIDER_SPECIFIED";
  public static final String ERROR_PROVIDER_UNRECOGNISED = "ERROR_PROVIDER_UNRECOGNISED";
  public static final String ERROR_INCOMPLETE_REF = "ERROR_INCOMPLETE_REF";
  public static final String ERROR_CREATE_CONTEXT = "ERROR_CREATE_CONTEXT";
  public static final String ERROR_UNEXPECTED = "ERROR_UNEXPECTED";
  public static final String ERROR_INVALID_FILE = "ERROR_INVALID_FILE";
  public static final String ERROR_URL_CREATE = "ERROR_URL_CREATE";
  /**
   * The extension, size and directory groups each use PROMPT, HELP and HINT keys, and in this
   * table each HELP and its HINT share the same text. The locked group defines only a PROMPT key,
   * so a lookup of a locked help or hint key finds nothing here.
   */
  public static final String EXTENSION_PROMPT_KEY = "EXTENSION_PROMPT_KEY";
  public static final String EXTENSION_HELP_KEY = "EXTENSION_HELP_KEY";
  public static final String EXTENSION_HINT_KEY = "EXTENSION_HINT_KEY";
  public static final String SIZE_PROMPT_KEY = "SIZE_PROMPT_KEY";
  public static final String SIZE_HELP_KEY = "SIZE_HELP_KEY";
  public static final String SIZE_HINT_KEY = "SIZE_HINT_KEY";
  public static final String DIRECTORY_PROMPT_KEY = "DIRECTORY_PROMPT_KEY";
  public static final String DIRECTORY_HELP_KEY = "DIRECTORY_HELP_KEY";
  public static final String DIRECTORY_HINT_KEY = "DIRECTORY_HINT_KEY";
  public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";

  /**
   * Each row is a {key, value} pair with the key first. ListResourceBundle copies the rows into a
   * map on first use; a null key or value makes that throw NullPointerException, and a key
   * repeated later in the table replaces the earlier value. Placeholders take arguments by
   * position: TEST_WEBDAV_ENABLED fills {0} with one argument, while ERROR_PROVIDER_INSTANCE needs
   * two, {0} and {1}.
   */
  static final Object[][] contents =
    {
      {PROVIDER_NAME, "WebDAV"},
      {PROVIDER_DESCRIPTION, "موفق كتالوج المورد لخادمات DAV."},
      {TEST_PROVIDER, "جار اختبار موفر WebDAV..."},
      {TEST_REQUIRE_URL, "مطلوب قيمة لموقع URL."},
      {TEST_WEBDAV_ENABLED, "تم تمكين WebDAV لـ {0}"},
      {TEST_WEBDAV_FOUND, "تم العثور على {0}"},
      {TEST_SUCCESSFUL, "تم اختبار الاتصال بنجاح"},
      {TEST_FAILED, "فشل الاتصال"},
      {TEST_FAILED_AUTHENTICATE1, "فشل التصديق على الاتصال."},
      {TEST_FAILED_AUTHENTICATE2, "قد يكون اسم المستخدم أو كلمة السر غير صحيحة أو ليس بها تكوين بروكسي."},
      {ERROR_ROOT_URL, "السمة المطلوبة المفقودة: rootURL"},
      {ERROR_URL_NULL, "عنوان URL الأولي فارغ"},
      {ERROR_CONNECTION_NAME, "السمة المطلوبة المفقودة: connectionname"},
      {ERROR_CONNECTION_NAME_NULL, "اسم الاتصال فارغ"},
      {ERROR_NOT_PROVIDER, "ليس DAVProvider..."},
      {ERROR_PROVIDER_DEFINDED, "ليس {0} معرفًا في البيئة."},
      {ERROR_PROVIDER_INSTANCE, "ليس {0} طبعة لـ {1}."},
      {ERROR_ROOT_DEFINED, "عنوان URL الأولي ليس معرفًا في البيئة."},
      {ERROR_URL_DIRECTORY, "ليس {0} الخاص بعنوان URL دليلاً."},
      {ERROR_CATALOG_PREFIX, "بادئة مسار الكتالوج غير معرفة في البيئة."},
      {ERROR_NOT_NAMED, "لا يقوم {0} بتسمية ملف أو دليل."},
      {ERROR_OPERATION, "العملية غير مدعومة في هذه النسخة."},
      {ERROR_DIRCONTEXT, "لا يقوم {0} بتسمية DirContext"},
      {ERROR_PROVIDER_SPECIFIED, "لم يتم تحديد الموفر"},
      {ERROR_PROVIDER_UNRECOGNISED, " لم يتم التعرف على نوع كائن الموفر."},
      {ERROR_INCOMPLETE_REF, "مرجع غير كامل: لم يتم تعريف rootURL."},
      {ERROR_CREATE_CONTEXT, "لا يمكن تكوين عنوان URL الخاص بالسياق."},
      {ERROR_UNEXPECTED, "UNEXPECTED_ERROR"},
      {ERROR_INVALID_FILE, "اسم سمة ملف غير صالح"},
      {ERROR_URL_CREATE, "فشل تكوين عنوان URL الخاص بـ {0}"},
      {EXTENSION_PROMPT_KEY, "الامتداد"},
      {EXTENSION_HELP_KEY, "امتداد المورد إن كان موجودًا"},
      {EXTENSION_HINT_KEY, "امتداد المورد إن كان موجودًا"},
      {SIZE_PROMPT_KEY, "الحجم"},
      {SIZE_HELP_KEY, "حجم المورد بوحدات البايت"},
      {SIZE_HINT_KEY, "حجم المورد بوحدات البايت"},
      {DIRECTORY_PROMPT_KEY, "الدليل"},
      {DIRECTORY_HELP_KEY, "دليل المورد"},
      {DIRECTORY_HINT_KEY, "دليل المورد"},
      {LOCKED_PROMPT_KEY, "مقفل"}

    };

  /**
   * Called by ListResourceBundle rather than by application code.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance of this class reads
    // the same rows.
    return contents;
  }
}
