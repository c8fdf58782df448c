/*
 * Danish message table for the WebDAV resource catalog adapter, found by java.util.ResourceBundle
 * when the requested locale resolves to Danish. The static contents array pairs each key with its
 * Danish text. getContents hands that array to ListResourceBundle, which builds its key map from
 * it on first access. The public String constants give callers compile-time names for the same
 * keys. A lookup by a key missing from the array falls through to any parent bundle and otherwise
 * throws MissingResourceException, so the array rows and the constants must stay identical.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _da suffix of the class name against the Danish locale, so
 * renaming the class or moving it out of this package stops it from being found for that locale.
 */
public class WebDAVBundle_da extends ListResourceBundle {
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads each
   * row as a key/value pair, so every row needs a non-null String first element and a non-null
   * value, or loading throws.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A repeated key would leave only one of its values reachable. Texts with {0} or {1} hold
   * argument slots in java.text.MessageFormat syntax: TEST_WEBDAV_FOUND formatted with "x" gives
   * "x fundet", and a caller that shows the raw text prints the braces.
   */
  static final Object[][] contents =
  {
    {"PROVIDER_NAME", "WebDAV"},
    {"PROVIDER_DESCRIPTION", "Ressourcekatalogadapter til DAV-servere."},
    {"TEST_PROVIDER", "Tester WebDAV-udbyder..."},
    {"TEST_REQUIRE_URL", "Der skal angives en værdi til URL-lokationen."},
    {"TEST_WEBDAV_ENABLED", "WebDAV er aktiveret for {0}"},
    {"TEST_WEBDAV_FOUND", "{0} fundet"},
    {"TEST_SUCCESSFUL", "Test af forbindelse forløb uden fejl"},
    {"TEST_FAILED", "Kunne ikke oprette forbindelse"},
    {"TEST_FAILED_AUTHENTICATE1", "Kunne ikke autentificere forbindelsen. "},
    {"TEST_FAILED_AUTHENTICATE2", "Brugernavn eller adgangskode er muligvis forkerte, eller også er der ikke konfigureret en proxy."},
    {"ERROR_ROOT_URL", "Der mangler en påkrævet attribut: rootURL"},
    {"ERROR_URL_NULL", "Rod-URL er tom"},
    {"ERROR_CONNECTION_NAME", "Der mangler en påkrævet attribut: connectionname"},
    {"ERROR_CONNECTION_NAME_NULL", "Forbindelsesnavn er tomt"},
    {"ERROR_NOT_PROVIDER", "Ikke en DAVProvider..."},
    {"ERROR_PROVIDER_DEFINDED", "{0} er ikke defineret i miljøet."},
    {"ERROR_PROVIDER_INSTANCE", "{0} er ikke en instans af {1}."},
    {"ERROR_ROOT_DEFINED", "Rod-URL er ikke defineret i miljøet."},
    {"ERROR_URL_DIRECTORY", "URL {0} er ikke et katalog."},
    {"ERROR_CATALOG_PREFIX", "Præfiks for katalogstien er ikke defineret i miljøet."},
    {"ERROR_NOT_NAMED", "{0} angiver ikke navnet på en fil eller et katalog."},
    {"ERROR_OPERATION", "Operationen understøttes ikke i denne release."},
    {"ERROR_DIRCONTEXT", "{0} er ikke navnet på en DirContext"},
    {"ERROR_PROVIDER_SPECIFIED", "Udbyder ikke angivet"},
    {"ERROR_PROVIDER_UNRECOGNISED", "Ukendt udbyderobjekttype."},
    {"ERROR_INCOMPLETE_REF", "Ufuldstændig reference: rootURL ikke defineret."},
    {"ERROR_CREATE_CONTEXT", "Kan ikke oprette kontekst-URL."},
    {"ERROR_UNEXPECTED", "UNEXPECTED_ERROR"},
    {"ERROR_INVALID_FILE", "Ugyldigt filattributnavn"},
    {"ERROR_URL_CREATE", "Kunne ikke oprette URL for {0}"},
    {"EXTENSION_PROMPT_KEY", "Filtype"},
    {"EXTENSION_HELP_KEY", "Ressourcefiltype, hvis den er til stede"},
    {"EXTENSION_HINT_KEY", "Ressourcefiltype, hvis den er til stede"},
    {"SIZE_PROMPT_KEY", "Størrelse"},
    {"SIZE_HELP_KEY", "Ressourcestørrelse i byte"},
    {"SIZE_HINT_KEY", "Ressourcestørrelse i byte"},
    {"DIRECTORY_PROMPT_KEY", "Katalog"},
    {"DIRECTORY_HELP_KEY", "Ressource er et katalog"},
    {"DIRECTORY_HINT_KEY", "Ressource er et katalog"},
    {"LOCKED_PROMPT_KEY", "Låst"},
  };

  /**
   * Each constant's value equals its own name and one key of contents, so code can pass
   * SIZE_HELP_KEY instead of a literal. Adding a message means adding both a row above and a
   * constant here.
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
  /**
   * This name and value match their key row character for character. Changing either one alone
   * makes lookups through this constant miss.
   */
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
  public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";

}
