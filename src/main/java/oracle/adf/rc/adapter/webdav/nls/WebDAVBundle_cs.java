/*
 * Supplies the Czech-locale text for the WebDAV adapter through java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks by the _cs suffix. The public String constants name the
 * lookup keys, and getContents returns the key/value table from which the bundle builds its lookup
 * map on first use. Messages for connection tests, configuration errors and resource attribute
 * labels all come from that single table. Values containing {0} or {1} are MessageFormat patterns
 * that need arguments at display time.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. A key missing from this class's table falls through to the parent
 * bundle that ResourceBundle.getBundle chains in, if one exists.
 */
public class WebDAVBundle_cs extends ListResourceBundle
{
  /**
   * Every constant's value is its own name, so a lookup by constant and a lookup by the same
   * literal reach the same row. A constant's string must stay equal to the key used in its
   * contents row, or getString throws MissingResourceException when no parent bundle supplies that
   * key.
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
   * In the attribute-label keys below, each HELP value repeats its HINT value for extension, size
   * and directory. LOCKED has only a PROMPT entry.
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
   * Rows are {key, value} pairs, key first. A null in either position makes the bundle throw
   * NullPointerException when it builds its map, and a duplicated key keeps the later value. When
   * a value is formatted with MessageFormat, {0} takes the first argument: ERROR_URL_CREATE with
   * one argument yields one filled-in string, while ERROR_PROVIDER_INSTANCE consumes two. A
   * literal apostrophe added to such a value must be doubled, because MessageFormat treats a
   * single quote as the start of quoted text.
   */
  static final Object[][] contents =
    {
      {PROVIDER_NAME, "WebDAV"},
      {PROVIDER_DESCRIPTION, "Adaptér katalogu zdrojů pro servery DAV."},
      {TEST_PROVIDER, "Testování poskytovatele WebDAV..."},
      {TEST_REQUIRE_URL, "Požadovaná hodnota pro umístění adresy URL."},
      {TEST_WEBDAV_ENABLED, "WebDAV povolen pro {0}"},
      {TEST_WEBDAV_FOUND, "Nalezen {0}"},
      {TEST_SUCCESSFUL, "Test připojení byl úspěšný."},
      {TEST_FAILED, "Selhalo připojení."},
      {TEST_FAILED_AUTHENTICATE1, "Ověření připojení selhalo."},
      {TEST_FAILED_AUTHENTICATE2, "Uživatelské jméno nebo heslo může být nesprávné nebo může postrádat konfiguraci proxy serveru."},
      {ERROR_ROOT_URL, "Chybí požadovaný atribut: rootURL"},
      {ERROR_URL_NULL, "Kořenová adresa URL je prázdná"},
      {ERROR_CONNECTION_NAME, "Chybí požadovaný atribut: connectionname"},
      {ERROR_CONNECTION_NAME_NULL, "Název připojení je prázdný"},
      {ERROR_NOT_PROVIDER, "Není poskytovatel DAV..."},
      {ERROR_PROVIDER_DEFINDED, "{0} není v prostředí definován."},
      {ERROR_PROVIDER_INSTANCE, "{0} není instance {1}."},
      {ERROR_ROOT_DEFINED, "Kořenová adresa URL není v prostředí definována."},
      {ERROR_URL_DIRECTORY, "Adresa URL {0} není adresář."},
      {ERROR_CATALOG_PREFIX, "Prefix cesty ke katalogu není v prostředí definován."},
      {ERROR_NOT_NAMED, "{0} nepojmenovává soubor nebo adresář."},
      {ERROR_OPERATION, "Operace v této verzi není podporována."},
      {ERROR_DIRCONTEXT, "{0} nepojmenovává DirContext"},
      {ERROR_PROVIDER_SPECIFIED, "Poskytovatel není zadán."},
      {ERROR_PROVIDER_UNRECOGNISED, " Typ objektu poskytovatele není rozpoznán."},
      {ERROR_INCOMPLETE_REF, "Nedokončený odkaz: Prvek rootURL není definován."},
      {ERROR_CREATE_CONTEXT, "Nelze vytvořit kontextovou adresu URL."},
      {ERROR_UNEXPECTED, "UNEXPECTED_ERROR"},
      {ERROR_INVALID_FILE, "Neplatný název atributu souboru"},
      {ERROR_URL_CREATE, "Selhalo vytvoření adresy URL pro {0}"},
      {EXTENSION_PROMPT_KEY, "Rozšíření"},
      {EXTENSION_HELP_KEY, "Rozšíření zdroje, pokud je k dispozici"},
      {EXTENSION_HINT_KEY, "Rozšíření zdroje, pokud je k dispozici"},
      {SIZE_PROMPT_KEY, "Velikost"},
      {SIZE_HELP_KEY, "Velikost zdroje v bajtech"},
      {SIZE_HINT_KEY, "Velikost zdroje v bajtech"},
      {DIRECTORY_PROMPT_KEY, "Adresář"},
      {DIRECTORY_HELP_KEY, "Zahrnutí adresáře do zdroje"},
      {DIRECTORY_HINT_KEY, "Zahrnutí adresáře do zdroje"},
      {LOCKED_PROMPT_KEY, "Uzamčeno"}

    };

  /**
   * Invoked by ListResourceBundle to load the table; application code normally reads values
   * through getString or getObject instead.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly, so the rows are shared by all instances and not copied
    // per call.
    return contents;
  }
}
