/*
 * Supplies Thai-locale message text for a WebDAV adapter through Java's ListResourceBundle
 * mechanism. The static contents table pairs each string key with its text, written as Unicode
 * escapes. getContents hands that table to the ResourceBundle machinery, which indexes it on the
 * first lookup. Public String constants below the table repeat each key name, so callers can look
 * a message up by constant rather than by a typed literal. Some messages carry {0} or {1}
 * placeholders, which the caller fills in after the lookup.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _th name suffix when the requested locale is
 * Thai. A key absent here is then searched in the parent bundle chain, and if no bundle in the
 * chain has it, MissingResourceException is thrown. getBundle creates the bundle reflectively
 * through a public no-argument constructor. The class must therefore stay public and keep that
 * implicit default constructor. Declaring only constructors that take parameters would stop the
 * bundle from loading.
 */
public class WebDAVBundle_th extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily, once per bundle instance, on the first key lookup or
     * getKeys call, and copies the pairs into a HashMap; later lookups never revisit the array.
     * Each row must hold a String key first and its value second. A null key or null value makes
     * that first load throw NullPointerException, and a non-String key gives ClassCastException.
     * If a key appears twice, the later row wins, because it is put into the map after the earlier
     * one.
     */
    public Object[][] getContents()
    {
        // Returns the one static array itself rather than building a new one, so every instance of
        // this bundle reads the same rows. Since getBundle caches loaded bundles and each instance
        // builds its map only once, this method normally runs rarely.
        return contents;
    }
    
    /**
     * Each key must match, character for character, the key string used by the public constants
     * below and by any other bundle in the same family. Renaming a key on only one side makes the
     * lookup fall through to the parent bundle or fail. ListResourceBundle returns the values
     * unformatted, so {0} and {1} stay literal text until a caller runs them through a formatter
     * such as MessageFormat. For example, ERROR_PROVIDER_INSTANCE expects two arguments, filling
     * index 0 first and index 1 second, while TEST_WEBDAV_FOUND expects only index 0.
     */
    final static Object[][] contents =
    {
        {"PROVIDER_NAME", "WebDAV"},
        {"PROVIDER_DESCRIPTION", "\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e15\u0e15\u0e32\u0e25\u0e47\u0e2d\u0e01\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c DAV"},
        {"TEST_PROVIDER", "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e17\u0e14\u0e2a\u0e2d\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 WebDAV..."},
        {"TEST_REQUIRE_URL", "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07 URL"},
        {"TEST_WEBDAV_ENABLED", "WebDAV \u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a {0}"},
        {"TEST_WEBDAV_FOUND", "\u0e1e\u0e1a {0}"},
        {"TEST_SUCCESSFUL", "\u0e01\u0e32\u0e23\u0e17\u0e14\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c"},
        {"TEST_FAILED", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d"},
        {"TEST_FAILED_AUTHENTICATE1", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d"},
        {"TEST_FAILED_AUTHENTICATE2", "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2d\u0e32\u0e08\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e23\u0e47\u0e2d\u0e01\u0e0b\u0e35\u0e48"},
        {"ERROR_ROOT_URL", "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e02\u0e32\u0e14\u0e2b\u0e32\u0e22\u0e44\u0e1b: rootURL"},
        {"ERROR_URL_NULL", "URL \u0e23\u0e39\u0e17\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
        {"ERROR_CONNECTION_NAME", "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e02\u0e32\u0e14\u0e2b\u0e32\u0e22\u0e44\u0e1b: connectionname"},
        {"ERROR_CONNECTION_NAME_NULL", "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32" },
        {"ERROR_NOT_PROVIDER", "\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48 DAVProvider..."},
        {"ERROR_PROVIDER_DEFINDED", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14 {0} \u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a"},
        {"ERROR_PROVIDER_INSTANCE", "{0} \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07 {1}"},
        {"ERROR_ROOT_DEFINED", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14 URL \u0e23\u0e39\u0e17\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a"},
        {"ERROR_URL_DIRECTORY", "URL {0} \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35"},
        {"ERROR_CATALOG_PREFIX", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e32\u0e18\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e15\u0e15\u0e32\u0e25\u0e47\u0e2d\u0e01\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a"},
        {"ERROR_NOT_NAMED", "{0} \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35"},
        {"ERROR_OPERATION", "\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e23\u0e35\u0e25\u0e35\u0e2a\u0e19\u0e35\u0e49"},
        {"ERROR_DIRCONTEXT", "{0} \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e0a\u0e37\u0e48\u0e2d DirContext"},
        {"ERROR_PROVIDER_SPECIFIED", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23"},
        {"ERROR_PROVIDER_UNRECOGNISED", " \u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23"},
        {"ERROR_INCOMPLETE_REF", "\u0e01\u0e32\u0e23\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14 rootURL"},
        {"ERROR_CREATE_CONTEXT", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07 URL \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c"},
        {"ERROR_UNEXPECTED", "UNEXPECTED_ERROR"},
        {"ERROR_INVALID_FILE", "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e02\u0e2d\u0e07\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
        {"ERROR_URL_CREATE", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07 URL \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a {0}"},
        {"EXTENSION_PROMPT_KEY", "\u0e2a\u0e48\u0e27\u0e19\u0e02\u0e22\u0e32\u0e22"},
        {"EXTENSION_HELP_KEY", "\u0e2a\u0e48\u0e27\u0e19\u0e02\u0e22\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23 \u0e2b\u0e32\u0e01\u0e21\u0e35"},
        {"EXTENSION_HINT_KEY", "\u0e2a\u0e48\u0e27\u0e19\u0e02\u0e22\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23 \u0e2b\u0e32\u0e01\u0e21\u0e35"},
        {"SIZE_PROMPT_KEY", "\u0e02\u0e19\u0e32\u0e14"},
        {"SIZE_HELP_KEY", "\u0e02\u0e19\u0e32\u0e14\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e40\u0e1b\u0e47\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e44\u0e1a\u0e15\u0e4c"},
        {"SIZE_HINT_KEY", "\u0e02\u0e19\u0e32\u0e14\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e40\u0e1b\u0e47\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e44\u0e1a\u0e15\u0e4c"},
        {"DIRECTORY_PROMPT_KEY", "\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35"},
        {"DIRECTORY_HELP_KEY", "\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35"},
        {"DIRECTORY_HINT_KEY", "\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35"},
        {"LOCKED_PROMPT_KEY", "\u0e25\u0e47\u0e2d\u0e04\u0e41\u0e25\u0e49\u0e27"}
    };      


    // <START_UCM_KEYS>

    /** Element Provider name */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";    
    
    /** Element Provider description */
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    
    /** Element WebDAV Provider test... */
    public static final String TEST_PROVIDER = "TEST_PROVIDER";  
    
    /** Element URL required */
    public static final String TEST_REQUIRE_URL = "TEST_REQUIRE_URL";
    
    /** Element WebDAV is enabled {0} */
    public static final String TEST_WEBDAV_ENABLED = "TEST_WEBDAV_ENABLED";
    
    /** Element WebDAV found {0} */
    public static final String TEST_WEBDAV_FOUND = "TEST_WEBDAV_FOUND";             
    
    /** Element Connect test SUCCESSFUL */
    public static final String TEST_SUCCESSFUL = "TEST_SUCCESSFUL";
    
    /** Element Connect test FAILED */
    public static final String TEST_FAILED = "TEST_FAILED";        
                    
    /** Element Connect test likely to require authentication */
    public static final String TEST_FAILED_AUTHENTICATE1 = "TEST_FAILED_AUTHENTICATE1";    
                    
    /** Element Connect test fail reason */
    public static final String TEST_FAILED_AUTHENTICATE2 = "TEST_FAILED_AUTHENTICATE2"; 
                    
    /** Element EXCEPTION_ROOTURL */
    public static final String ERROR_ROOT_URL = "ERROR_ROOT_URL";
    
    /** Element EXCEPTION_URL_NULL */
    public static final String ERROR_URL_NULL = "ERROR_URL_NULL";
    
    /** Element EXCEPTION_CONNECTION_NAME   */     
    public static final String ERROR_CONNECTION_NAME = "ERROR_CONNECTION_NAME";
    
    /** Element EXCEPTION_CONNECTION_NAME_NULL   */     
    public static final String ERROR_CONNECTION_NAME_NULL =
                                            "ERROR_CONNECTION_NAME_NULL";
    
    /** Element EXCEPTION_NOT_DAV_PROVIDER */
    public static final String ERROR_NOT_PROVIDER = "ERROR_NOT_PROVIDER";
    
    /** Element EXCEPTION_PROVIDER */
    public static final String ERROR_PROVIDER_DEFINDED = "ERROR_PROVIDER_DEFINDED";
    
    /** Element EXCEPTION_PROVIDER_INSTANCE {0} */
    public static final String ERROR_PROVIDER_INSTANCE = "ERROR_PROVIDER_INSTANCE";     

    /** Element EXCEPTION_ROOT */
    public static final String ERROR_ROOT_DEFINED = "ERROR_ROOT_DEFINED";

    /** Element EXCEPTION_URL_DIRECTORY */
    public static final String ERROR_URL_DIRECTORY = "ERROR_URL_DIRECTORY";
                
    /** Element EXCEPTION_CATALOG_PREFIX */
    public static final String ERROR_CATALOG_PREFIX = "ERROR_CATALOG_PREFIX";
    
    /** Element EXCEPTION_NOT_NAMED */
    public static final String ERROR_NOT_NAMED = "ERROR_NOT_NAMED";

    /** Element EXCEPTION_OPERATION */
    public static final String ERROR_OPERATION = "ERROR_OPERATION";
                                        
    /** Element EXCEPTION_DIRCONTEXT */
    public static final String ERROR_DIRCONTEXT = "ERROR_DIRCONTEXT";
                                        
    /** Element EXCEPTION_RESOURCE */
    public static final String ERROR_PROVIDER_SPECIFIED = 
                                        "ERROR_PROVIDER_SPECIFIED";     
                        
    /** Element EXCEPTION_RESOURCE_UNRECOGNISED */
    public static final String ERROR_PROVIDER_UNRECOGNISED =
                                        "ERROR_PROVIDER_UNRECOGNISED";     
                                                                                                                                                                                                                        
    /** Element EXCEPTION_INCOMPLETE */
    public static final String ERROR_INCOMPLETE_REF = "ERROR_INCOMPLETE_REF";       
                            
    /** Element EXCEPTION_URL */
    public static final String ERROR_CREATE_CONTEXT = "ERROR_CREATE_CONTEXT";        
    
    /** Element UNEXPECTED ERROR */
    public static final String ERROR_UNEXPECTED = "ERROR_UNEXPECTED";
                            
    /** Element EXCEPTION_INVALID_FILE */
    public static final String ERROR_INVALID_FILE = "ERROR_INVALID_FILE";         
                            
    /** Element EXCEPTION_URL_CREATE */
    public static final String ERROR_URL_CREATE = "ERROR_URL_CREATE";

    /** Element EXTENSION_PROMPT */
    public static final String EXTENSION_PROMPT_KEY = "EXTENSION_PROMPT_KEY";               
        
    /** Element EXTENSION_HELP */
    public static final String EXTENSION_HELP_KEY = "EXTENSION_HELP_KEY";   
    
    /** Element EXTENSION_HINT */
    public static final String EXTENSION_HINT_KEY = "EXTENSION_HINT_KEY";  

    /** Element SIZE_PROMPT */
    public static final String SIZE_PROMPT_KEY = "SIZE_PROMPT_KEY";

    /** Element SIZE_HELP */
    public static final String SIZE_HELP_KEY = "SIZE_HELP_KEY";

    /** Element SIZE_HINT */
    public static final String SIZE_HINT_KEY = "SIZE_HINT_KEY";

    /** Element DIRECTORY_PROMPT */
    public static final String DIRECTORY_PROMPT_KEY = "DIRECTORY_PROMPT_KEY";

    /** Element DIRECTORY_HELP */
    public static final String DIRECTORY_HELP_KEY = "DIRECTORY_HELP_KEY";

    /** Element DIRECTORY_HINT */
    public static final String DIRECTORY_HINT_KEY = "DIRECTORY_HINT_KEY";
    
    /** Element LOCKED_PROMPT */
    public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";        
    
    // <END_UCM_KEYS>

}
