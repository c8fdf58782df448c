/*
 * Supplies the Romanian text of the WebDAV adapter's messages as a java.util.ListResourceBundle.
 * getContents hands the key/value table to the ResourceBundle machinery, which builds its lookup
 * map from that table on the first lookup. The public String constants spell the same keys, so
 * callers can name an entry without typing the literal. ResourceBundle.getBundle picks this class
 * for a Romanian locale because of the _ro suffix on the class name, and a key missing here is
 * looked up in the parent bundle chain instead.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
Romanian strings for the WebDAV resource catalog adapter.
*/
public class WebDAVBundle_ro extends ListResourceBundle
{


  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * loads its map, and a null key or value in any row makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  { 
    return contents; 
  }
  /**
   * Each row is {key, value}. The key in column 0 must match its constant below character for
   * character, or a lookup through that constant misses the row and falls to the parent bundle or
   * ends in MissingResourceException. If a key were listed twice, the later row would replace the
   * earlier one in the map. getString casts the value to String, so every value must stay a
   * String.
   */
  static final Object[][] contents = 
  { 
      {"PROVIDER_NAME", "WebDAV"}
      
     ,{"PROVIDER_DESCRIPTION", "Adaptorul pentru catalogul de resurse pentru servere DAV."}
     ,{"TEST_PROVIDER","Se testează furnizorul WebDAV..."}
     ,{"TEST_REQUIRE_URL","Necesită o valoare pentru locaţia URL."}
     ,{"TEST_WEBDAV_ENABLED","WebDAV este activat pentru {0}"}
     ,{"TEST_WEBDAV_FOUND","S-a găsit {0}"}
     ,{"TEST_SUCCESSFUL","Conectarea a fost testată cu succes."}
     ,{"TEST_FAILED","Eşec la conectare"}
     ,{"TEST_FAILED_AUTHENTICATE1","Eşec la autentificarea conexiunii. "}
     ,{"TEST_FAILED_AUTHENTICATE2","Este posibil ca numele de utilizator sau parola să fie incorectă, sau configuraţia pentru proxy să lipsească."}
     
   
     , {"ERROR_ROOT_URL", "Lipseşte atributul obligatoriu: rootURL"}
     , {"ERROR_URL_NULL","URL-ul rădăcină este gol"}
     , {"ERROR_CONNECTION_NAME","Lipseşte atributul obligatoriu: connectionname"}
     , {"ERROR_CONNECTION_NAME_NULL","Numele conexiunii este gol"}
     , {"ERROR_NOT_PROVIDER", "Nu este un furnizor DAVProvider..."}
     , {"ERROR_PROVIDER_DEFINDED", "Elementul {0} nu a fost definit în mediu."}
     , {"ERROR_PROVIDER_INSTANCE", "Elementul {0} nu este o instanţă a {1}."}
     , {"ERROR_ROOT_DEFINED", "URL-ul rădăcină nu a fost definit în mediu."}
     , {"ERROR_URL_DIRECTORY", "URL-ul {0} nu este un director."}
     , {"ERROR_CATALOG_PREFIX", "Prefixul căii catalogului nu a fost definit în mediu."}
     , {"ERROR_NOT_NAMED", "{0} nu denumeşte un fişier sau un director."}
     , {"ERROR_OPERATION", "Operaţia nu este acceptată în acest release."}
     , {"ERROR_DIRCONTEXT", "{0} nu denumeşte un context DirContext"}
     , {"ERROR_PROVIDER_SPECIFIED", "Furnizorul nu a fost specificat"}
     , {"ERROR_PROVIDER_UNRECOGNISED", "Tipul de obiect furnizor nu este recunoscut."}
     , {"ERROR_INCOMPLETE_REF", "Referinţă incompletă: rootURL nu a fost definit."}
     , {"ERROR_CREATE_CONTEXT", "Nu se poate crea URL-ul pentru context."}
     , {"ERROR_UNEXPECTED", "UNEXPECTED_ERROR"}
     , {"ERROR_INVALID_FILE", "Nume de atribut nevalid pentru fişier"}
     , {"ERROR_URL_CREATE", "Eşec la crearea URL-ului pentru {0}"}

     // metadata strings 
     , {"EXTENSION_PROMPT_KEY","Extensie"}
     , {"EXTENSION_HELP_KEY", "Extensie resursă, dacă există"}
     , {"EXTENSION_HINT_KEY","Extensie resursă, dacă există"}
     , {"SIZE_PROMPT_KEY","Dimensiune"}
     , {"SIZE_HELP_KEY", "Dimensiune resursă în bytes"}
     , {"SIZE_HINT_KEY","Dimensiune resursă în bytes"}
     , {"DIRECTORY_PROMPT_KEY","Director"}
     , {"DIRECTORY_HELP_KEY", "Director resursă"}
     , {"DIRECTORY_HINT_KEY","Director resursă"}
     , {"LOCKED_PROMPT_KEY","Blocat"}

  };

  // metaconfig provider strings
  public static final String PROVIDER_NAME                      = "PROVIDER_NAME";
  /**
   * Each constant's value equals its own name; for example, getString(TEST_FAILED) finds the row
   * {"TEST_FAILED", ...} above. These are compile-time constants, so their values are copied into
   * calling classes, and changing one here needs those callers rebuilt.
   */
  public static final String PROVIDER_DESCRIPTION               = "PROVIDER_DESCRIPTION";
  public static final String TEST_PROVIDER                      = "TEST_PROVIDER";
  public static final String TEST_REQUIRE_URL                   = "TEST_REQUIRE_URL";
  public static final String TEST_WEBDAV_ENABLED                = "TEST_WEBDAV_ENABLED";
  public static final String TEST_WEBDAV_FOUND                  = "TEST_WEBDAV_FOUND";
  public static final String TEST_SUCCESSFUL                    = "TEST_SUCCESSFUL";
  public static final String TEST_FAILED                        = "TEST_FAILED";
  public static final String TEST_FAILED_AUTHENTICATE1          = "TEST_FAILED_AUTHENTICATE1";
  public static final String TEST_FAILED_AUTHENTICATE2          = "TEST_FAILED_AUTHENTICATE2";

  /**
   * Values with {0} or {1} markers are patterns that a bundle lookup returns unfilled.
   * ERROR_PROVIDER_INSTANCE has two markers, and ERROR_URL_CREATE, ERROR_DIRCONTEXT and
   * ERROR_NOT_NAMED have one each.
   */
  public static final String ERROR_ROOT_URL                     = "ERROR_ROOT_URL" ;
  public static final String ERROR_URL_NULL                     = "ERROR_URL_NULL";
  public static final String ERROR_CONNECTION_NAME              = "ERROR_CONNECTION_NAME" ;
  public static final String ERROR_CONNECTION_NAME_NULL         = "ERROR_CONNECTION_NAME_NULL";
  public static final String ERROR_NOT_PROVIDER                 = "ERROR_NOT_PROVIDER" ;
  /**
   * The key string keeps the same spelling as the constant name and the table row, so all three
   * must change together.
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
   * Extension, size and directory each have a prompt, help and hint key, while locked has only a
   * prompt key.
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
   * Adding a message needs both a row in contents and a matching constant here.
   */
  public  static final String LOCKED_PROMPT_KEY        = "LOCKED_PROMPT_KEY";
	
}
