/*
 * Supplies the iw-locale texts for the WebDAV adapter's messages as a static key-to-text table
 * read through the JDK's ListResourceBundle machinery. The base class calls getContents once to
 * fill its lookup map, and after that getString or getObject resolve a key to its stored text.
 * Keys absent here fall back to the parent bundle that ResourceBundle.getBundle chains in. The
 * string constants at the end repeat every key of the table so callers can name keys without
 * literals. Texts holding {0} or {1} are patterns that this class stores but never fills in.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is what lets ResourceBundle.getBundle choose this class for the iw locale under
 * the base name WebDAVBundle in this package. Renaming the class or moving the package breaks that
 * match, and lookup then falls back to a less specific bundle or fails with
 * MissingResourceException.
 */
public class WebDAVBundle_iw
  extends ListResourceBundle
{

  /**
   * Stays public and argument-free because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor; the class keeps no instance state, so nothing is set up
   * here.
   */
  public WebDAVBundle_iw()
  {
  }

  /**
   * ListResourceBundle calls this to load the table into its lookup map. Each row must be a
   * two-element {key, value} pair with a String key, and a null key or value makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so writing into a returned row changes
    // the table seen by every instance.
    return contents;
  }

  /**
   * Holds forty rows, and each row's key matches one constant below. Values with placeholders
   * follow java.text.MessageFormat syntax: TEST_WEBDAV_FOUND takes one argument and
   * ERROR_PROVIDER_INSTANCE takes two, so formatting the latter with "a" and "b" puts "a" at {0}
   * and "b" at {1}. The ERROR_PROVIDER_UNRECOGNISED text starts with a space that getString
   * returns unchanged, and ERROR_UNEXPECTED holds the plain ASCII text UNEXPECTED_ERROR.
   */
  static final Object contents[][] = {
    {
      "PROVIDER_NAME", "WebDAV"
    }, {
      "PROVIDER_DESCRIPTION", "\u05DE\u05EA\u05D0\u05DD \u05E7\u05D8\u05DC\u05D5\u05D2 \u05DE\u05E9\u05D0\u05D1\u05D9\u05DD \u05DC\u05E9\u05E8\u05EA\u05D9 DAV."
    }, {
      "TEST_PROVIDER", "\u05D1\u05D5\u05D3\u05E7 \u05E1\u05E4\u05E7 WebDAV..."
    }, {
      "TEST_REQUIRE_URL", "\u05D3\u05E8\u05D5\u05E9 \u05E2\u05E8\u05DA \u05DC\u05DE\u05D9\u05E7\u05D5\u05DD URL."
    }, {
      "TEST_WEBDAV_ENABLED", "WebDAV \u05DE\u05D0\u05D5\u05E4\u05E9\u05E8 \u05E2\u05D1\u05D5\u05E8 {0}"
    }, {
      "TEST_WEBDAV_FOUND", "\u05E0\u05DE\u05E6\u05D0 {0}"
    }, {
      "TEST_SUCCESSFUL", "\u05D1\u05D3\u05D9\u05E7\u05EA \u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D1\u05D5\u05E6\u05E2\u05D4 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4"
    }, {
      "TEST_FAILED", "\u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05E0\u05DB\u05E9\u05DC\u05D4"
    }, {
      "TEST_FAILED_AUTHENTICATE1", "\u05D0\u05D9\u05DE\u05D5\u05EA \u05D4\u05D7\u05D9\u05D1\u05D5\u05E8 \u05E0\u05DB\u05E9\u05DC."
    }, {
      "TEST_FAILED_AUTHENTICATE2", "\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d5 \u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd \u05d0\u05d5 \u05e9\u05d7\u05e1\u05e8\u05d4 \u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea proxy."
    }, {
      "ERROR_ROOT_URL", "\u05d7\u05e1\u05e8\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4 \u05e0\u05d3\u05e8\u05e9\u05ea: rootURL"
    }, {
      "ERROR_URL_NULL", "URL \u05E9\u05D5\u05E8\u05E9 \u05E8\u05D9\u05E7"
    }, {
      "ERROR_CONNECTION_NAME", "\u05d7\u05e1\u05e8\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4 \u05e0\u05d3\u05e8\u05e9\u05ea: connectionname"
    }, {
      "ERROR_CONNECTION_NAME_NULL", "\u05E9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8 \u05E8\u05D9\u05E7"
    }, {
      "ERROR_NOT_PROVIDER", "\u05D0\u05D9\u05E0\u05D5 DAVProvider..."
    }, {
      "ERROR_PROVIDER_DEFINDED", "{0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8 \u05d1\u05e1\u05d1\u05d9\u05d1\u05d4."
    }, {
      "ERROR_PROVIDER_INSTANCE", "{0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc {1}."
    }, {
      "ERROR_ROOT_DEFINED", "URL \u05e9\u05d5\u05e8\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8 \u05d1\u05e1\u05d1\u05d9\u05d1\u05d4."
    }, {
      "ERROR_URL_DIRECTORY", "URL {0} \u05d0\u05d9\u05e0\u05d5 \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4."
    }, {
      "ERROR_CATALOG_PREFIX", "\u05e7\u05d9\u05d3\u05d5\u05de\u05ea \u05e0\u05ea\u05d9\u05d1 \u05e7\u05d8\u05dc\u05d5\u05d2 \u05d0\u05d9\u05e0\u05d4 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05d1\u05e1\u05d1\u05d9\u05d1\u05d4."
    }, {
      "ERROR_NOT_NAMED", "{0} \u05d0\u05d9\u05e0\u05d5 \u05e9\u05dd \u05e9\u05dc \u05e7\u05d5\u05d1\u05e5 \u05d0\u05d5 \u05e9\u05dc \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4."
    }, {
      "ERROR_OPERATION", "\u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea \u05d1\u05d2\u05e8\u05e1\u05d4 \u05d6\u05d5."
    }, {
      "ERROR_DIRCONTEXT", "{0} \u05d0\u05d9\u05e0\u05d5 \u05e9\u05dd \u05e9\u05dc DirContext"
    }, {
      "ERROR_PROVIDER_SPECIFIED", "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e1\u05e4\u05e7"
    }, {
      "ERROR_PROVIDER_UNRECOGNISED", " \u05e1\u05d5\u05d2 \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e9\u05dc \u05d4\u05e1\u05e4\u05e7 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d6\u05d5\u05d4\u05d4."
    }, {
      "ERROR_INCOMPLETE_REF", "\u05d4\u05e4\u05e0\u05d9\u05d4 \u05dc\u05d0 \u05e9\u05dc\u05de\u05d4: rootURL \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8."
    }, {
      "ERROR_CREATE_CONTEXT", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 URL \u05dc\u05d4\u05e7\u05e9\u05e8."
    }, {
      "ERROR_UNEXPECTED", "UNEXPECTED_ERROR"
    }, {
      "ERROR_INVALID_FILE", "\u05e9\u05dd \u05ea\u05db\u05d5\u05e0\u05ea \u05e7\u05d5\u05d1\u05e5 \u05dc\u05d0 \u05ea\u05e7\u05e3"
    }, {
      "ERROR_URL_CREATE", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d9\u05e6\u05d9\u05e8\u05ea URL \u05e2\u05d1\u05d5\u05e8 {0}"
    }, {
      "EXTENSION_PROMPT_KEY", "\u05D4\u05E8\u05D7\u05D1\u05D4"
    }, {
      "EXTENSION_HELP_KEY", "\u05d4\u05e8\u05d7\u05d1\u05ea \u05de\u05e9\u05d0\u05d1 \u05d0\u05dd \u05e7\u05d9\u05d9\u05de\u05ea"
    }, {
      "EXTENSION_HINT_KEY", "\u05d4\u05e8\u05d7\u05d1\u05ea \u05de\u05e9\u05d0\u05d1 \u05d0\u05dd \u05e7\u05d9\u05d9\u05de\u05ea"
    }, {
      "SIZE_PROMPT_KEY", "\u05D2\u05D5\u05D3\u05DC"
    }, {
      "SIZE_HELP_KEY", "\u05d2\u05d5\u05d3\u05dc \u05de\u05e9\u05d0\u05d1 \u05d1\u05d1\u05d9\u05d9\u05d8\u05d9\u05dd"
    }, {
      "SIZE_HINT_KEY", "\u05d2\u05d5\u05d3\u05dc \u05de\u05e9\u05d0\u05d1 \u05d1\u05d1\u05d9\u05d9\u05d8\u05d9\u05dd"
    }, {
      "DIRECTORY_PROMPT_KEY", "\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4"
    }, {
      "DIRECTORY_HELP_KEY", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e9\u05d0\u05d1"
    }, {
      "DIRECTORY_HINT_KEY", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e9\u05d0\u05d1"
    }, {
      "LOCKED_PROMPT_KEY", "\u05E0\u05E2\u05D5\u05DC"
    }
  };
  /**
   * Each key constant equals its own identifier and the first element of one row in contents. A
   * constant with no row makes getString throw MissingResourceException unless the parent bundle
   * has that key, so a new text needs both a row and its constant.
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
   * The key string really is spelled DEFINDED, and lookups compare keys exactly, so callers must
   * use this spelling.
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
  /**
   * In the extension, size and directory groups, the HELP and HINT rows carry identical texts.
   * LOCKED is the only group that has a prompt row and no HELP or HINT row.
   */
  public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";
}
