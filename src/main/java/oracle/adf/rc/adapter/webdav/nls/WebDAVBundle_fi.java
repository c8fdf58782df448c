/*
 * Holds the Finnish translations of the WebDAV resource catalog adapter's messages in a
 * ListResourceBundle, which getBundle chooses through the _fi suffix of the class name. It
 * declares the same key constants with the same string values as the Spanish bundle, so code
 * holding either class's constants looks up the same entries. The contents table maps each key to
 * Finnish text, and getContents hands that table to the bundle machinery, which turns it into the
 * map used by getString.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * Only the class name ties this bundle to Finnish: a request for locale fi or fi_FI resolves here,
 * and a locale with no matching class falls back along the getBundle candidate list.
 */
public class WebDAVBundle_fi extends ListResourceBundle
{
  /** 
   * Resource keys/IDs - these are the actual keys that the clients should use 
   * when asking for the resource String into this bundle.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * The key constants are compile-time String constants, so callers compile their literal values
   * in; changing a value here without recompiling callers leaves them asking for the old key.
   */
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

  /**
   * TEST_WEBDAV_FOUND is "Löytyi {0}"; formatting it with "/docs" yields "Löytyi /docs", while an
   * unformatted lookup shows the literal braces.
   */
  public static final String TEST_PROVIDER = "TEST_PROVIDER";
  public static final String TEST_REQUIRE_URL = "TEST_REQUIRE_URL";
  public static final String TEST_WEBDAV_ENABLED = "TEST_WEBDAV_ENABLED";
  public static final String TEST_WEBDAV_FOUND = "TEST_WEBDAV_FOUND";
  public static final String TEST_SUCCESSFUL = "TEST_SUCCESSFUL";
  public static final String TEST_FAILED= "TEST_FAILED";
  public static final String TEST_FAILED_AUTHENTICATE1 = "TEST_FAILED_AUTHENTICATE1";
  public static final String TEST_FAILED_AUTHENTICATE2 = "TEST_FAILED_AUTHENTICATE2";
  
  /**
   * ERROR_URL_DIRECTORY and ERROR_URL_CREATE place {0} mid-sentence, so Finnish word order is
   * handled inside the pattern and callers pass only the URL as argument 0.
   */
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
   * The PROMPT values are short labels such as "Koko", while HELP and HINT share one longer
   * sentence per attribute.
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

  /**
   * Keys must stay in step with the contents rows in every locale bundle; a constant added here
   * without a row is absent from this bundle's lookup.
   */
  public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";
  
  /** Constant definitions */
  static final Object[][] contents =
  {
     { PROVIDER_NAME, "WebDAV" },
     { PROVIDER_DESCRIPTION, "Resurssiluettelon sovitin DAV-palvelimille" },

     { TEST_PROVIDER, "Testataan WebDAV-toimittajaa..." },
     { TEST_REQUIRE_URL, "URL-sijainnille on syötettävä arvo." }, 
     { TEST_WEBDAV_ENABLED,"WebDAV otettu käyttöön kohteelle {0}" },
     { TEST_WEBDAV_FOUND,"Löytyi {0}" },
     { TEST_SUCCESSFUL, "Yhteystesti onnistui." }, 
     { TEST_FAILED, "Yhteyden muodostus epäonnistui" }, 
     { TEST_FAILED_AUTHENTICATE1, "Yhteyden todennus epäonnistui." },
     { TEST_FAILED_AUTHENTICATE2, "Käyttäjätunnus tai salasana voi olla virheellinen tai puuttuu välityspalvelinkokoonpanosta." }, 

     { ERROR_ROOT_URL, "Pakollinen määrite puuttuu: rootURL" },
     { ERROR_URL_NULL, "URL-juuriosoite on tyhjä" },
     { ERROR_CONNECTION_NAME, "Pakollinen määrite puuttuu: connectionname" },
     { ERROR_CONNECTION_NAME_NULL, "Yhteyden nimi on tyhjä" },
     { ERROR_NOT_PROVIDER, "Ei ole DAVProvider..." },
     { ERROR_PROVIDER_DEFINDED, "{0} ei ole määritettynä ympäristössä." },
     { ERROR_PROVIDER_INSTANCE, "{0} ei ole kohteen {1} instanssi." },
     { ERROR_ROOT_DEFINED, "URL-juuriosoitetta ei ole määritetty ympäristössä." },
     { ERROR_URL_DIRECTORY, "URL-osoite {0} ei ole hakemisto." },
     { ERROR_CATALOG_PREFIX, "Luettelopolun etuliitettä ei ole määritetty ympäristössä." },
     { ERROR_NOT_NAMED, "{0} ei nimeä tiedostoa tai hakemistoa." },
     { ERROR_OPERATION, "Toimintoa ei tueta tässä versiossa." },
     { ERROR_DIRCONTEXT, "{0} ei nimeä DirContext-kontekstia" },
     { ERROR_PROVIDER_SPECIFIED, "Toimittajaa ei ole määritetty" },
     { ERROR_PROVIDER_UNRECOGNISED, " Toimittajan objektityyppiä ei tunnisteta." },
     { ERROR_INCOMPLETE_REF, "Epätäydellinen viite: rootURL on määrittämättä." },
     { ERROR_CREATE_CONTEXT, "Kontekstin URL-osoitetta ei voi luoda." },
     { ERROR_UNEXPECTED, "UNEXPECTED_ERROR" },
     { ERROR_INVALID_FILE, "Virheellinen tiedostomääritteen nimi" },
     { ERROR_URL_CREATE, "URL-osoitteen luonti kohteelle {0} epäonnistui" },

     { EXTENSION_PROMPT_KEY, "Tunniste" },
     { EXTENSION_HELP_KEY, "Mahdollinen resurssitunniste" },
     { EXTENSION_HINT_KEY, "Mahdollinen resurssitunniste" },

     { SIZE_PROMPT_KEY, "Koko" },
     { SIZE_HELP_KEY, "Resurssikoko tavuina" },
     { SIZE_HINT_KEY, "Resurssikoko tavuina" },

     { DIRECTORY_PROMPT_KEY, "Hakemisto" },
     { DIRECTORY_HELP_KEY, "Resursoi hakemisto" },
     { DIRECTORY_HINT_KEY, "Resursoi hakemisto" },

     { LOCKED_PROMPT_KEY, "Lukittu" }
  };
  
  /**
   * Get the locale specific resources stored in an Object array.
   * @return the resource array
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this lazily on the first lookup and caches the resulting map, so
    // edits to the array after that point are not seen by getString.
    return contents;
  }
}
