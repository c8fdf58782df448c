/*
 * Provides the Polish ("pl") strings for the WebDAV adapter, which ResourceBundle.getBundle finds
 * for a Polish locale under the base name oracle.adf.rc.adapter.webdav.nls.WebDAVBundle. Its keys
 * and constants mirror the Norwegian bundle one for one, so adapter code fetches a message with
 * the same constant whatever locale is active. ListResourceBundle builds its lookup map from
 * getContents on first use. A key absent here goes to the parent bundle, and failing that
 * getString throws MissingResourceException.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

public class WebDAVBundle_pl extends ListResourceBundle
{
  
  /**
   * Hands back the static table directly rather than a copy. ListResourceBundle reads it once per
   * bundle instance, when the first key is requested, and serves all later lookups from the map it
   * built then.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "PROVIDER_NAME", "WebDAV" },
    { "PROVIDER_DESCRIPTION", "Adapter Katalogu zasob\u00f3w dla serwer\u00f3w DAV." },
    { "TEST_PROVIDER", "Testowanie dostawcy WebDAV..." },
    { "TEST_REQUIRE_URL", "Wymagane okre\u015blenie lokalizacji URL." },
    { "TEST_WEBDAV_ENABLED", "WebDAV jest w\u0142\u0105czony dla {0}" },
    { "TEST_WEBDAV_FOUND", "Wykryto {0}" },
    { "TEST_SUCCESSFUL", "Test po\u0142\u0105czenia zako\u0144czy\u0142 si\u0119 pomy\u015blnie" },
    { "TEST_FAILED", "Nie uda\u0142o si\u0119 po\u0142\u0105czy\u0107" },
    { "TEST_FAILED_AUTHENTICATE1", "Nie uda\u0142o si\u0119 zidentyfikowa\u0107 po\u0142\u0105czenia." },
    { "TEST_FAILED_AUTHENTICATE2", "Niepoprawna nazwa u\u017cytkownika lub niepoprawne has\u0142o albo brak konfiguracji serwera proxy." },
    { "ERROR_ROOT_URL", "Brak wymaganego atrybutu: rootURL" },
    { "ERROR_URL_NULL", "URL poziomu g\u0142\u00f3wnego jest pusty" },
    { "ERROR_CONNECTION_NAME", "Brak wymaganego atrybutu: connectionname" },
    { "ERROR_CONNECTION_NAME_NULL", "Nazwa po\u0142\u0105czenia jest pusta" },
    { "ERROR_NOT_PROVIDER", "Nie jest dostawc\u0105 DAV..." },
    { "ERROR_PROVIDER_DEFINDED", "{0} nie jest zdefiniowany w \u015brodowisku." },
    { "ERROR_PROVIDER_INSTANCE", "{0} nie jest instancj\u0105 {1}." },
    { "ERROR_ROOT_DEFINED", "URL poziomu g\u0142\u00f3wnego nie jest zdefiniowany w \u015brodowisku." },
    { "ERROR_URL_DIRECTORY", "URL {0} nie jest katalogiem." },
    { "ERROR_CATALOG_PREFIX", "Prefiks \u015bcie\u017cki do Katalogu nie jest zdefiniowany w \u015brodowisku." },
    { "ERROR_NOT_NAMED", "{0} nie okre\u015bla nazwy pliku lub katalogu." },
    { "ERROR_OPERATION", "Operacja nieobs\u0142ugiwana w tym wydaniu." },
    { "ERROR_DIRCONTEXT", "{0} nie okre\u015bla kontekstu katalogu (DirContext)" },
    { "ERROR_PROVIDER_SPECIFIED", "Nie podano dostawcy" },
    { "ERROR_PROVIDER_UNRECOGNISED", " Nieznany typ obiektu dostawcy." },
    { "ERROR_INCOMPLETE_REF", "Niepe\u0142ne odwo\u0142anie: nie zdefiniowano URL poziomu g\u0142\u00f3wnego (rootURL)." },
    { "ERROR_CREATE_CONTEXT", "Nie mo\u017cna utworzy\u0107 URL kontekstu." },
    { "ERROR_UNEXPECTED", "UNEXPECTED_ERROR" },
    { "ERROR_INVALID_FILE", "Niepoprawna nazwa atrybutu pliku" },
    { "ERROR_URL_CREATE", "Nie uda\u0142o si\u0119 utworzy\u0107 URL dla {0}" },
    { "EXTENSION_PROMPT_KEY", "Rozszerzenie" },
    { "EXTENSION_HELP_KEY", "Rozszerzenie zasobu, je\u015bli istnieje" },
    { "EXTENSION_HINT_KEY", "Rozszerzenie zasobu, je\u015bli istnieje" },
    { "SIZE_PROMPT_KEY", "Rozmiar" },
    { "SIZE_HELP_KEY", "Rozmiar zasobu w bajtach" },
    { "SIZE_HINT_KEY", "Rozmiar zasobu w bajtach" },
    { "DIRECTORY_PROMPT_KEY", "Katalog" },
    { "DIRECTORY_HELP_KEY", "Katalog zasob\u00f3w" },
    { "DIRECTORY_HINT_KEY", "Katalog zasob\u00f3w" },
    { "LOCKED_PROMPT_KEY", "Zablokowano" }
  };

  /**
   * Every constant holds a string identical to its name and to one key in contents, so
   * getString(WebDAVBundle_pl.TEST_FAILED) returns the row keyed "TEST_FAILED". A constant with no
   * matching row would compile fine and fail only at lookup time with MissingResourceException.
   */
  static public final String PROVIDER_NAME = "PROVIDER_NAME";
  static public final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  static public final String TEST_PROVIDER = "TEST_PROVIDER";
  static public final String TEST_REQUIRE_URL = "TEST_REQUIRE_URL";
  static public final String TEST_WEBDAV_ENABLED = "TEST_WEBDAV_ENABLED";
  static public final String TEST_WEBDAV_FOUND = "TEST_WEBDAV_FOUND";
  static public final String TEST_SUCCESSFUL = "TEST_SUCCESSFUL";
  static public final String TEST_FAILED = "TEST_FAILED";
  static public final String TEST_FAILED_AUTHENTICATE1 = "TEST_FAILED_AUTHENTICATE1";
  static public final String TEST_FAILED_AUTHENTICATE2 = "TEST_FAILED_AUTHENTICATE2";
  static public final String ERROR_ROOT_URL = "ERROR_ROOT_URL";
  static public final String ERROR_URL_NULL = "ERROR_URL_NULL";
  static public final String ERROR_CONNECTION_NAME = "ERROR_CONNECTION_NAME";
  static public final String ERROR_CONNECTION_NAME_NULL = "ERROR_CONNECTION_NAME_NULL";
  static public final String ERROR_NOT_PROVIDER = "ERROR_NOT_PROVIDER";
  /**
   * The key is spelled DEFINDED here, in contents and in the Norwegian bundle, and lookups match
   * strings exactly. Any change to the spelling must reach all of these places at once.
   */
  static public final String ERROR_PROVIDER_DEFINDED = "ERROR_PROVIDER_DEFINDED";
  static public final String ERROR_PROVIDER_INSTANCE = "ERROR_PROVIDER_INSTANCE";
  static public final String ERROR_ROOT_DEFINED = "ERROR_ROOT_DEFINED";
  static public final String ERROR_URL_DIRECTORY = "ERROR_URL_DIRECTORY";
  static public final String ERROR_CATALOG_PREFIX = "ERROR_CATALOG_PREFIX";
  static public final String ERROR_NOT_NAMED = "ERROR_NOT_NAMED";
  static public final String ERROR_OPERATION = "ERROR_OPERATION";
  static public final String ERROR_DIRCONTEXT = "ERROR_DIRCONTEXT";
  static public final String ERROR_PROVIDER_SPECIFIED = "ERROR_PROVIDER_SPECIFIED";
  static public final String ERROR_PROVIDER_UNRECOGNISED = "ERROR_PROVIDER_UNRECOGNISED";
  static public final String ERROR_INCOMPLETE_REF = "ERROR_INCOMPLETE_REF";
  static public final String ERROR_CREATE_CONTEXT = "ERROR_CREATE_CONTEXT";
  /**
   * The key ERROR_UNEXPECTED maps to the text UNEXPECTED_ERROR here as in the Norwegian bundle, so
   * users of either locale see that same token.
   */
  static public final String ERROR_UNEXPECTED = "ERROR_UNEXPECTED";
  static public final String ERROR_INVALID_FILE = "ERROR_INVALID_FILE";
  static public final String ERROR_URL_CREATE = "ERROR_URL_CREATE";

  /**
   * Ten keys for attribute labels: a prompt, help and hint each for extension, size and directory,
   * and a prompt alone for the locked state. In every pair the help row and the hint row carry
   * identical text.
   */
  static public final String EXTENSION_PROMPT_KEY = "EXTENSION_PROMPT_KEY";
  static public final String EXTENSION_HELP_KEY = "EXTENSION_HELP_KEY";
  static public final String EXTENSION_HINT_KEY = "EXTENSION_HINT_KEY";
  static public final String SIZE_PROMPT_KEY = "SIZE_PROMPT_KEY";
  static public final String SIZE_HELP_KEY = "SIZE_HELP_KEY";
  static public final String SIZE_HINT_KEY = "SIZE_HINT_KEY";
  static public final String DIRECTORY_PROMPT_KEY = "DIRECTORY_PROMPT_KEY";
  static public final String DIRECTORY_HELP_KEY = "DIRECTORY_HELP_KEY";
  static public final String DIRECTORY_HINT_KEY = "DIRECTORY_HINT_KEY";
  static public final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";
}
