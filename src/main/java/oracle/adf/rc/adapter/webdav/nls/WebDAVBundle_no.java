/*
 * Supplies the Norwegian ("no") texts for the WebDAV adapter as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Norwegian locale under the base name
 * oracle.adf.rc.adapter.webdav.nls.WebDAVBundle. The base class calls getContents lazily, on the
 * first key lookup, and copies the returned pairs into its own lookup map. The public String
 * constants give callers the exact key strings to pass to getString. A key not found here is
 * sought in the parent bundle, if one is set, and otherwise getString throws
 * MissingResourceException.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

public class WebDAVBundle_no extends ListResourceBundle
{
  
  /**
   * Returns the shared static array itself, so every instance hands the base class the same rows.
   * The base class reads them once per instance, and later lookups use the map built then.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair, 40 in all. The base class throws NullPointerException while
   * loading if any key or value is null, and a repeated key would let the later row replace the
   * earlier one. The bundle leaves the {0} and {1} markers untouched. A caller must format the
   * fetched string, for example with java.text.MessageFormat, so "Finner {0}" with argument x
   * becomes "Finner x".
   */
  static final Object[][] contents = {
    { "PROVIDER_NAME", "WebDAV" },
    { "PROVIDER_DESCRIPTION", "Ressurskatalogadapter for DAV-tjenere." },
    { "TEST_PROVIDER", "Tester WebDAV-leverand\u00f8r ..." },
    { "TEST_REQUIRE_URL", "En verdi er n\u00f8dvendig for URL-plassering." },
    { "TEST_WEBDAV_ENABLED", "WebDAV er aktivert for {0}" },
    { "TEST_WEBDAV_FOUND", "Finner {0}" },
    { "TEST_SUCCESSFUL", "Tilkoblingstesten var vellykket" },
    { "TEST_FAILED", "Kan ikke koble til" },
    { "TEST_FAILED_AUTHENTICATE1", "Kan ikke autentisere tilkoblingen." },
    { "TEST_FAILED_AUTHENTICATE2", "Brukernavn eller passord kan v\u00e6re feil eller mangler proxy-konfigurasjon." },
    { "ERROR_ROOT_URL", "Manglende n\u00f8dvendig attributt: rootURL" },
    { "ERROR_URL_NULL", "Rot-URL er tom" },
    { "ERROR_CONNECTION_NAME", "Manglende n\u00f8dvendig attributt: connectionname" },
    { "ERROR_CONNECTION_NAME_NULL", "Tilkoblingsnavn er tomt" },
    { "ERROR_NOT_PROVIDER", "Ikke en DAV-leverand\u00f8r ..." },
    { "ERROR_PROVIDER_DEFINDED", "{0} er ikke definert i milj\u00f8et." },
    { "ERROR_PROVIDER_INSTANCE", "{0} er ikke en forekomst av {1}." },
    { "ERROR_ROOT_DEFINED", "Det er ikke definert noen rot-URL i milj\u00f8et." },
    { "ERROR_URL_DIRECTORY", "URL-en {0} er ikke en katalog." },
    { "ERROR_CATALOG_PREFIX", "Det er ikke definert noe katalogbaneprefiks i milj\u00f8et." },
    { "ERROR_NOT_NAMED", "{0} navngir ikke en fil eller katalog." },
    { "ERROR_OPERATION", "Operasjonen st\u00f8ttes ikke i denne versjonen." },
    { "ERROR_DIRCONTEXT", "{0} navngir ikke en DirContext" },
    { "ERROR_PROVIDER_SPECIFIED", "Det er ikke angitt noen leverand\u00f8r" },
    { "ERROR_PROVIDER_UNRECOGNISED", " Leverand\u00f8robjekttypen gjenkjennes ikke." },
    { "ERROR_INCOMPLETE_REF", "Ufullstendig referanse: rootURL er ikke definert." },
    { "ERROR_CREATE_CONTEXT", "Kan ikke opprette kontekst-URL." },
    { "ERROR_UNEXPECTED", "UNEXPECTED_ERROR" },
    { "ERROR_INVALID_FILE", "Ugyldig filattributtnavn" },
    { "ERROR_URL_CREATE", "Kan ikke opprette URL for {0}" },
    { "EXTENSION_PROMPT_KEY", "Utvidelse" },
    { "EXTENSION_HELP_KEY", "Ressursutvidelse hvis den finnes" },
    { "EXTENSION_HINT_KEY", "Ressursutvidelse hvis den finnes" },
    { "SIZE_PROMPT_KEY", "St\u00f8rrelse" },
    { "SIZE_HELP_KEY", "Ressursst\u00f8rrelse i byte" },
    { "SIZE_HINT_KEY", "Ressursst\u00f8rrelse i byte" },
    { "DIRECTORY_PROMPT_KEY", "Katalog" },
    { "DIRECTORY_HELP_KEY", "Ressurs er en katalog" },
    { "DIRECTORY_HINT_KEY", "Ressurs er en katalog" },
    { "LOCKED_PROMPT_KEY", "L\u00e5st" }
  };

  /**
   * Each constant's value equals its own name and matches exactly one key in contents. Renaming a
   * key therefore means changing the row, the constant and the matching key in the Polish bundle
   * together. Otherwise lookups fail at run time rather than at compile time.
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
   * The key is spelled DEFINDED both here and in contents, and a lookup succeeds only when the
   * caller's string matches exactly. Changing the spelling in one place alone would break it.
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
  static public final String ERROR_UNEXPECTED = "ERROR_UNEXPECTED";
  static public final String ERROR_INVALID_FILE = "ERROR_INVALID_FILE";
  static public final String ERROR_URL_CREATE = "ERROR_URL_CREATE";

  /**
   * These ten keys give a prompt, a help text and a hint for extension, size and directory, plus a
   * prompt alone for the locked state. Each help row carries the same text as its hint row.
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
