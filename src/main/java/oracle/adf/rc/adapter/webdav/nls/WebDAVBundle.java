/*
 * Supplies the English text for every message and label key of the WebDAV adapter as a
 * ListResourceBundle. getContents hands back one static table of key and text pairs, and each key
 * is a public String constant whose value equals its own name. WebDAVUtils.getNLSString loads this
 * class by name through ResourceBundle.getBundle, caches it, and looks texts up by these keys.
 * Texts holding {0} or {1} are patterns that the two- and three-argument getNLSString overloads
 * fill in with MessageFormat.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it must stay public
 * with a public no-argument constructor; here that is the default one.
 */
public class WebDAVBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once to build its lookup table. The shared static array is
   * returned as is, so anything that changes it changes every lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a pair of key and text. The keys can be used above their declarations because they
   * are compile-time constants. A key declared below but left out of this table makes
   * ResourceBundle.getString throw MissingResourceException at lookup time.
   */
  static final Object[][] contents = 
  { 
    // LOCALIZE THIS
    {
      /*
        * Messages related to the provider/adapter
        */
      WebDAVBundle.PROVIDER_NAME, "WebDAV"
    },
    { WebDAVBundle.PROVIDER_DESCRIPTION, "Resource Catalog adapter for DAV servers."
                         },
  { WebDAVBundle.TEST_PROVIDER, "Testing WebDAV Provider..."
    },
    {
      WebDAVBundle.TEST_REQUIRE_URL,
      "Require a value for URL Location."
    },
    {
      WebDAVBundle.TEST_WEBDAV_ENABLED,
      "WebDAV is enabled for {0}"
    },
    {
      WebDAVBundle.TEST_WEBDAV_FOUND,
      "Found {0}"
    },
    {
      WebDAVBundle.TEST_SUCCESSFUL,
      "Connection test successful"
    },
    {
      WebDAVBundle.TEST_FAILED,
      "Failed to connect"
    },
    {
      WebDAVBundle.TEST_FAILED_AUTHENTICATE1,
      "Failed to authenticate connection."
    },
    {
      WebDAVBundle.TEST_FAILED_AUTHENTICATE2,
      "Username or password may be incorrect or missing proxy configuration."
    },
    { WebDAVBundle.ERROR_ROOT_URL, "Missing required attribute: rootURL"
    },
    {
        WebDAVBundle.ERROR_URL_NULL, "Root URL is empty"
    },
    { WebDAVBundle.ERROR_CONNECTION_NAME, "Missing required attribute: connectionname"
    },
    {
        WebDAVBundle.ERROR_CONNECTION_NAME_NULL, "Connection name is empty"
    },
    {
        WebDAVBundle.ERROR_NOT_PROVIDER, "Not a DAVProvider..."
    },
    {
        WebDAVBundle.ERROR_PROVIDER_DEFINDED, "{0} is not defined in the environment."
    },
    {
        WebDAVBundle.ERROR_PROVIDER_INSTANCE, "{0} is not an instance of {1}."
    },
    { 
       WebDAVBundle.ERROR_ROOT_DEFINED, "Root URL is not defined in the environment."
    },    
    {
        WebDAVBundle.ERROR_URL_DIRECTORY, "URL {0} is not a directory."
    },    
    {
       WebDAVBundle.ERROR_CATALOG_PREFIX, "Catalog Path Prefix is not defined in the environment."
    },
    {
        WebDAVBundle.ERROR_NOT_NAMED, "{0} does not name a file or directory."
    },
    {
       WebDAVBundle.ERROR_OPERATION, "Operation not supported in this release."
    },
    {
       WebDAVBundle.ERROR_DIRCONTEXT, "{0} does not name a DirContext"
    },
    {
       WebDAVBundle.ERROR_PROVIDER_SPECIFIED, "Provider not specified"
    },
    {
       WebDAVBundle.ERROR_PROVIDER_UNRECOGNISED, " Provider object type is unrecognized."
    },
    {
       WebDAVBundle.ERROR_INCOMPLETE_REF, "Incomplete Reference: rootURL not defined."
    },
    {
       WebDAVBundle.ERROR_CREATE_CONTEXT, "Can't create context URL."
    },
    {
      WebDAVBundle.ERROR_UNEXPECTED, "UNEXPECTED_ERROR"
    },    
    {
       WebDAVBundle.ERROR_INVALID_FILE, "Invalid File Attribute Name"
    },
    {
       WebDAVBundle.ERROR_URL_CREATE, "Failed to create URL for {0}"
    },
    {
      /*
       * Customizations for extraction of sepecial attributes. 
       */
      WebDAVBundle.EXTENSION_PROMPT_KEY, "Extension"
    },
    {
      WebDAVBundle.EXTENSION_HELP_KEY, "Resource extension if present"
    },
    {
      WebDAVBundle.EXTENSION_HINT_KEY, "Resource extension if present"
    },
    {
      WebDAVBundle.SIZE_PROMPT_KEY, "Size"
    },
    {
      WebDAVBundle.SIZE_HELP_KEY, "Resource size in bytes"
    },
    {
      WebDAVBundle.SIZE_HINT_KEY, "Resource size in bytes"
    },
    {
      WebDAVBundle.DIRECTORY_PROMPT_KEY, "Directory"
    },
    {
      WebDAVBundle.DIRECTORY_HELP_KEY, "Resource a directory"
    },
    {
      WebDAVBundle.DIRECTORY_HINT_KEY, "Resource a directory"
    },
    {
      WebDAVBundle.LOCKED_PROMPT_KEY, "Locked"
    },
    {
      WebDAVBundle.LOCKED_HELP_KEY, "Resource is locked"
    },
    {
      WebDAVBundle.LOCKED_HINT_KEY, "Resource is locked"
    } };

  /*
   * Messages related to the provider/adapter
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME"; 
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String TEST_PROVIDER = "TEST_PROVIDER"; 
  public static final String TEST_REQUIRE_URL = "TEST_REQUIRE_URL";
  /**
   * The {0} in this text and in TEST_WEBDAV_FOUND is filled by the one-value getNLSString
   * overload, for example with a URL.
   */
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
  /**
   * This text holds both {0} and {1}, so it needs the three-argument getNLSString overload. With
   * only one value, MessageFormat leaves "{1}" in the output.
   */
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
  /**
   * WebDAVUtils.getResourceAttribute throws a NamingException with this text when the attribute
   * name is null or empty, before it checks any attribute.
   */
  public static final String ERROR_INVALID_FILE = "ERROR_INVALID_FILE";
  /**
   * getResourceAttribute fills {0} with the resource URL when that URL cannot be parsed while it
   * answers the "Identifier" attribute for a resource that has no name.
   */
  public static final String ERROR_URL_CREATE = "ERROR_URL_CREATE";
  /**
   * Attribute display customizations.
   */
  public static final String EXTENSION_PROMPT_KEY = "EXTENSION_PROMPT_KEY";
  /**
   * The prompt, help and hint keys come in four groups of three. Their texts describe the
   * extension, size, directory and lock attributes that getResourceAttribute returns as
   * "extension", "size", "isDirectory" and "isLocked".
   */
  public static final String EXTENSION_HELP_KEY = "EXTENSION_HELP_KEY";
  public static final String EXTENSION_HINT_KEY = "EXTENSION_HINT_KEY";
  /**
   * The size texts state bytes because the "size" attribute is the resource content length,
   * returned as a Long.
   */
  public static final String SIZE_PROMPT_KEY = "SIZE_PROMPT_KEY";
  public static final String SIZE_HELP_KEY = "SIZE_HELP_KEY";
  public static final String SIZE_HINT_KEY = "SIZE_HINT_KEY";
  public static final String DIRECTORY_PROMPT_KEY = "DIRECTORY_PROMPT_KEY";
  public static final String DIRECTORY_HELP_KEY = "DIRECTORY_HELP_KEY";
  public static final String DIRECTORY_HINT_KEY = "DIRECTORY_HINT_KEY";
  /**
   * The lock texts describe a Boolean that is true only when the resource reports at least one
   * lock.
   */
  public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";
  public static final String LOCKED_HELP_KEY = "LOCKED_HELP_KEY";
  public static final String LOCKED_HINT_KEY = "LOCKED_HINT_KEY";
}
