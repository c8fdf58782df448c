/*
 * German counterpart of the WebDAV adapter's message table, chosen by java.util.ResourceBundle
 * when the requested locale resolves to German. ListResourceBundle calls getContents and turns the
 * returned key/value rows into its lookup map the first time a message is asked for. The public
 * String constants name the same keys for callers. The keys must stay in step with the array and
 * with the other locale classes. A key that exists here but not elsewhere, or the other way round,
 * resolves to text only for some locales and falls back or throws MissingResourceException for the
 * rest.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle looks for under a German locale. Both the
 * package and the class name are part of how this bundle is located.
 */
public class WebDAVBundle_de extends ListResourceBundle {
  /**
   * Hands out the shared static array itself. ListResourceBundle expects two-element rows with
   * String keys and non-null values and fails while loading if a row breaks that.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The German texts place argument slots where German word order needs them. TEST_WEBDAV_FOUND
   * formatted with "x" becomes "Gefunden: x", while the Danish text puts the argument first.
   * Callers therefore pass arguments by index, and ERROR_PROVIDER_INSTANCE needs them in the order
   * {0} and then {1}, whatever their position in the sentence. Literal tokens such as rootURL and
   * connectionname appear untranslated because they name attributes.
   */
  static final Object[][] contents =
  {
    {"PROVIDER_NAME", "WebDAV"},
    {"PROVIDER_DESCRIPTION", "Ressourcenkatalogadapter für DAV-Server."},
    {"TEST_PROVIDER", "WebDAV-Provider wird getestet..."},
    {"TEST_REQUIRE_URL", "Wert für den URL-Pfad ist erforderlich."},
    {"TEST_WEBDAV_ENABLED", "WebDAV ist aktiviert für {0}"},
    {"TEST_WEBDAV_FOUND", "Gefunden: {0}"},
    {"TEST_SUCCESSFUL", "Der Verbindungstest war erfolgreich"},
    {"TEST_FAILED", "Verbindung konnte nicht aufgebaut werden"},
    {"TEST_FAILED_AUTHENTICATE1", "Die Verbindung konnte nicht authentifiziert werden."},
    {"TEST_FAILED_AUTHENTICATE2", "Der Benutzername oder das Kennwort sind möglicherweise falsch oder die Proxykonfiguration fehlt."},
    {"ERROR_ROOT_URL", "Ein erforderliches Attribut fehlt: rootURL"},
    {"ERROR_URL_NULL", "Root-URL ist leer"},
    {"ERROR_CONNECTION_NAME", "Ein erforderliches Attribut fehlt: connectionname"},
    {"ERROR_CONNECTION_NAME_NULL", "Verbindungsname ist leer"},
    {"ERROR_NOT_PROVIDER", "Kein DAVProvider..."},
    {"ERROR_PROVIDER_DEFINDED", "{0} ist nicht in der Umgebung definiert."},
    {"ERROR_PROVIDER_INSTANCE", "{0} ist keine Instanz von {1}."},
    {"ERROR_ROOT_DEFINED", "Root-URL ist nicht in der Umgebung definiert."},
    {"ERROR_URL_DIRECTORY", "URL {0} ist kein Verzeichnis."},
    {"ERROR_CATALOG_PREFIX", "Katalogpfadpräfix ist nicht in der Umgebung definiert."},
    {"ERROR_NOT_NAMED", "{0} benennt keine Datei oder kein Verzeichnis."},
    {"ERROR_OPERATION", "Vorgang wird in diesem Release nicht unterstützt."},
    {"ERROR_DIRCONTEXT", "{0} benennt keinen DirContext"},
    {"ERROR_PROVIDER_SPECIFIED", "Provider wurde nicht angegeben"},
    {"ERROR_PROVIDER_UNRECOGNISED", " Provider-Objekttyp ist unbekannt."},
    {"ERROR_INCOMPLETE_REF", "Unvollständige Referenz: rootURL ist nicht definiert."},
    {"ERROR_CREATE_CONTEXT", "Kontext-URL kann nicht erstellt werden."},
    {"ERROR_UNEXPECTED", "UNEXPECTED_ERROR"},
    {"ERROR_INVALID_FILE", "Ungültiger Dateiattributname"},
    {"ERROR_URL_CREATE", "URL für {0} konnte nicht erstellt werden"},
    {"EXTENSION_PROMPT_KEY", "Erweiterung"},
    {"EXTENSION_HELP_KEY", "Ressourcenerweiterung, falls vorhanden"},
    {"EXTENSION_HINT_KEY", "Ressourcenerweiterung, falls vorhanden"},
    {"SIZE_PROMPT_KEY", "Größe"},
    {"SIZE_HELP_KEY", "Ressourcengröße in Byte"},
    {"SIZE_HINT_KEY", "Ressourcengröße in Byte"},
    {"DIRECTORY_PROMPT_KEY", "Verzeichnis"},
    {"DIRECTORY_HELP_KEY", "Ressource, ein Verzeichnis"},
    {"DIRECTORY_HINT_KEY", "Ressource, ein Verzeichnis"},
    {"LOCKED_PROMPT_KEY", "Gesperrt"},
  };

  /**
   * Every constant holds a string equal to its own identifier, and that string matches one row of
   * contents. Code such as getString(WebDAVBundle_de.TEST_FAILED) therefore looks up the German
   * text without a string literal. New messages need both a row and a constant.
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
  public static final String EXTENSION_PROMPT_KEY = "EXTENSION_PROMPT_KEY";
  public static final String EXTENSION_HELP_KEY = "EXTENSION_HELP_KEY";
  public static final String EXTENSION_HINT_KEY = "EXTENSION_HINT_KEY";
  public static final String SIZE_PROMPT_KEY = "SIZE_PROMPT_KEY";
  public static final String SIZE_HELP_KEY = "SIZE_HELP_KEY";
  public static final String SIZE_HINT_KEY = "SIZE_HINT_KEY";
  public static final String DIRECTORY_PROMPT_KEY = "DIRECTORY_PROMPT_KEY";
  public static final String DIRECTORY_HELP_KEY = "DIRECTORY_HELP_KEY";
  public static final String DIRECTORY_HINT_KEY = "DIRECTORY_HINT_KEY";
  /**
   * The locked group has only a prompt row and constant. The extension, size and directory groups
   * each define prompt, help and hint keys, but no help or hint key is defined here for locked.
   */
  public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";

}
