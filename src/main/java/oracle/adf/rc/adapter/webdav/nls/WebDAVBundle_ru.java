/*
 * Supplies the Russian text of the WebDAV adapter's messages as a java.util.ListResourceBundle
 * whose getContents returns one static key/value table. ResourceBundle.getBundle selects this
 * class for a Russian locale through the _ru suffix on the class name, builds a lookup map from
 * the table on first use, and defers to the parent bundle chain for any key not listed. The public
 * String constants repeat each key as a named field so callers refer to entries by name, and each
 * row's key has to stay identical to its constant for a lookup to land on it.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
Russian strings for the WebDAV resource catalog adapter.
*/
public class WebDAVBundle_ru extends ListResourceBundle
{


  /**
   * ListResourceBundle reads the returned array when it loads its map, so an edit to contents made
   * after that load does not reach lookups through the same bundle instance.
   */
  public Object[][] getContents()
  { 
    // Hands back the same static array on every call. A row with a null key or null value would
    // make the map load throw NullPointerException.
    return contents; 
  }
  /**
   * Rows are two-element {key, value} arrays; many are split across two source lines, which
   * changes nothing at runtime. The values must be Strings, because getString casts the looked-up
   * object to String and would throw ClassCastException otherwise. A repeated key would keep only
   * its last row.
   */
  static final Object[][] contents = 
  { 
     {"PROVIDER_NAME", "WebDAV"}
     ,{"PROVIDER_DESCRIPTION", "Адаптер каталогов ресурсов для серверов DAV."}
  
     
     ,{"TEST_PROVIDER","Проверяется поставщик WebDAV..."}
     ,{"TEST_REQUIRE_URL","Требуется значение для адреса URL."}
     ,{"TEST_WEBDAV_ENABLED","WebDAV для {0} включен"}
     ,{"TEST_WEBDAV_FOUND","Найдено: {0}"}
     ,{"TEST_SUCCESSFUL","Проверка соединения выполнена успешно"}
     ,{"TEST_FAILED","Сбой при установлении соединения"}
     ,{"TEST_FAILED_AUTHENTICATE1","Сбой при выполнении аутентификации для соединения."}
     ,{"TEST_FAILED_AUTHENTICATE2","Возможно, неверно имя пользователя или пароль, либо отсутствует конфигурация прокси."}
    
     
     , {"ERROR_ROOT_URL",
        "Отсутствует обязательный атрибут: rootURL"}
     , {"ERROR_URL_NULL", 
        "Коневой URL пуст"}
      , {"ERROR_CONNECTION_NAME", 
        "Отсутствует обязательный атрибут: connectionname"}
      , {"ERROR_CONNECTION_NAME_NULL", 
        "Имя соединения пусто"}
     , {"ERROR_NOT_PROVIDER", 
        "Не является DAVProvider..."}
     , {"ERROR_PROVIDER_DEFINDED", 
        "{0} не определено в данной среде"}
     , {"ERROR_PROVIDER_INSTANCE", 
        "{0} не является экземпляром {1}."}
     , {"ERROR_ROOT_DEFINED", 
        "Корневой URL не определен в данной среде."}
     , {"ERROR_URL_DIRECTORY", 
        "Адрес URL {0} не является каталогом."}
     , {"ERROR_CATALOG_PREFIX", 
        "Префикс пути к каталогу не определен в данной среде."}
     , {"ERROR_NOT_NAMED", 
        "{0} не задает имя файлу или каталогу."}
     , {"ERROR_OPERATION", 
        "Операция не поддерживается в этой версии."}
     , {"ERROR_DIRCONTEXT", 
        "{0} не задает имя DirContext"}
     , {"ERROR_PROVIDER_SPECIFIED", 
        "Поставщик не задан"}
     , {"ERROR_PROVIDER_UNRECOGNISED", 
        " Не распознан тип объекта поставщика."}
     , {"ERROR_INCOMPLETE_REF", 
        "Неполная ссылка: rootURL не определен." }
     , {"ERROR_CREATE_CONTEXT", 
        "Невозможно создать URL контекста."}
     , {"ERROR_UNEXPECTED", 
        "UNEXPECTED_ERROR"}
     , {"ERROR_INVALID_FILE", 
        "Недопустимое имя атрибута файла"}
     , {"ERROR_URL_CREATE", 
        "Сбой при создании URL для {0}"}


     , {"EXTENSION_PROMPT_KEY", 
        "Расширение"}
     , {"EXTENSION_HELP_KEY", 
        "Имеется расширение ресурса"}
     , {"EXTENSION_HINT_KEY", 
        "Имеется расширение ресурса"}
     , {"SIZE_PROMPT_KEY", 
        "Размер"}
     , {"SIZE_HELP_KEY", 
        "Размер ресурса в байтах"}
     , {"SIZE_HINT_KEY", 
        "Размер ресурса в байтах"}
     , {"DIRECTORY_PROMPT_KEY", 
        "Каталог"}
     , {"DIRECTORY_HELP_KEY", 
        "Ресурс, каталог"}
     , {"DIRECTORY_HINT_KEY", 
        "Ресурс, каталог"}
     , {"LOCKED_PROMPT_KEY", 
        "Заблокировано"}        
  };

  // metaconfig strings
  public static final String PROVIDER_NAME                      = "PROVIDER_NAME";
  /**
   * Each constant holds exactly its own name, so getString(PROVIDER_DESCRIPTION) resolves to the
   * "PROVIDER_DESCRIPTION" row. Being static final compile-time constants, they are inlined into
   * the classes that use them.
   */
  public static final String PROVIDER_DESCRIPTION               = "PROVIDER_DESCRIPTION";
  public static final String TEST_PROVIDER                      = "TEST_PROVIDER";
  public static final String TEST_REQUIRE_URL                   = "TEST_REQUIRE_URL";
  /**
   * TEST_WEBDAV_ENABLED and TEST_WEBDAV_FOUND name values containing a {0} marker. A plain
   * getString returns the marker as written, and only a formatting step fills it.
   */
  public static final String TEST_WEBDAV_ENABLED                = "TEST_WEBDAV_ENABLED";
  public static final String TEST_WEBDAV_FOUND                  = "TEST_WEBDAV_FOUND";
  public static final String TEST_SUCCESSFUL                    = "TEST_SUCCESSFUL";
  public static final String TEST_FAILED                        = "TEST_FAILED";
  /**
   * The two authentication texts are separate rows, and the shown code does not join them.
   */
  public static final String TEST_FAILED_AUTHENTICATE1          = "TEST_FAILED_AUTHENTICATE1";
  public static final String TEST_FAILED_AUTHENTICATE2          = "TEST_FAILED_AUTHENTICATE2";
  
  /**
   * ERROR_PROVIDER_INSTANCE's value uses both {0} and {1}. ERROR_PROVIDER_DEFINDED,
   * ERROR_URL_DIRECTORY, ERROR_NOT_NAMED, ERROR_DIRCONTEXT and ERROR_URL_CREATE use only {0}, and
   * the remaining error values have no markers.
   */
  public static final String ERROR_ROOT_URL                     = "ERROR_ROOT_URL" ;
  public static final String ERROR_URL_NULL                     = "ERROR_URL_NULL";
  public static final String ERROR_CONNECTION_NAME              = "ERROR_CONNECTION_NAME" ;
  public static final String ERROR_CONNECTION_NAME_NULL         = "ERROR_CONNECTION_NAME_NULL";
  public static final String ERROR_NOT_PROVIDER                 = "ERROR_NOT_PROVIDER" ;
  /**
   * Keeps the key's spelling as it stands; the table row uses the identical string, and both must
   * change together.
   */
  public static final String ERROR_PROVIDER_DEFINDED            = "ERROR_PROVIDER_DEFINDED";
  public static final String ERROR_PROVIDER_INSTANCE            = "ERROR_PROVIDER_INSTANCE";
  public static final String ERROR_ROOT_DEFINED                 = "ERROR_ROOT_DEFINED";
  public static final String ERROR_URL_DIRECTORY                = "ERROR_URL_DIRECTORY";
  public static final String ERROR_CATALOG_PREFIX               = "ERROR_CATALOG_PREFIX";
  public static final String ERROR_NOT_NAMED                    = "ERROR_NOT_NAMED";
  public static final String ERROR_OPERATION                    = "ERROR_OPERATION";
  public static final String ERROR_DIRCONTEXT                   = "ERROR_DIRCONTEXT";
  public static final String ERROR_PROVIDER_SPECIFIED           = "ERROR_PROVIDER_SPECIFIED";
  public static final String ERROR_PROVIDER_UNRECOGNISED        = "ERROR_PROVIDER_UNRECOGNISED";
  public static final String ERROR_INCOMPLETE_REF               = "ERROR_INCOMPLETE_REF";
  public static final String ERROR_CREATE_CONTEXT               = "ERROR_CREATE_CONTEXT";
  public static final String ERROR_UNEXPECTED                   = "ERROR_UNEXPECTED";
  public static final String ERROR_INVALID_FILE                 = "ERROR_INVALID_FILE";
  public static final String ERROR_URL_CREATE                   = "ERROR_URL_CREATE";
  
  // metadata constants
  public  static final String EXTENSION_PROMPT_KEY     = "EXTENSION_PROMPT_KEY";
  /**
   * Metadata keys are grouped by attribute with prompt, help and hint variants for extension, size
   * and directory.
   */
  public  static final String EXTENSION_HELP_KEY       = "EXTENSION_HELP_KEY";
  public  static final String EXTENSION_HINT_KEY       = "EXTENSION_HINT_KEY";
  public  static final String SIZE_PROMPT_KEY          = "SIZE_PROMPT_KEY";
  public  static final String SIZE_HELP_KEY            = "SIZE_HELP_KEY";
  public  static final String SIZE_HINT_KEY            = "SIZE_HINT_KEY";
  public  static final String DIRECTORY_PROMPT_KEY     = "DIRECTORY_PROMPT_KEY";
  public  static final String DIRECTORY_HELP_KEY       = "DIRECTORY_HELP_KEY";
  public  static final String DIRECTORY_HINT_KEY       = "DIRECTORY_HINT_KEY";
  /**
   * LOCKED_PROMPT_KEY is the only locked key, and it pairs with the last row of contents.
   */
  public  static final String LOCKED_PROMPT_KEY        = "LOCKED_PROMPT_KEY";

}
