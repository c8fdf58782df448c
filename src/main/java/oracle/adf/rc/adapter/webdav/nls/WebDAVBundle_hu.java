/*
 * Supplies the Hungarian texts for a WebDAV resource catalog adapter as a
 * java.util.ListResourceBundle. ResourceBundle loading creates the class through its public
 * no-argument constructor, calls getContents to read the key/value rows of the static contents
 * table, and then answers getString lookups from those rows. The public String constants repeat
 * every key, so callers can name a message without a string literal. Values holding {0} or {1} are
 * patterns for java.text.MessageFormat, which fills them with arguments at run time.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the hu suffix of the class name against a Hungarian locale. A
 * key missing here is looked up in the parent bundle of the usual ResourceBundle chain, if there
 * is one.
 */
public class WebDAVBundle_hu extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because ResourceBundle creates bundle classes
     * reflectively. Without such a constructor, loading this locale would fail.
     */
    public WebDAVBundle_hu()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs a value and puts the rows into its own
     * lookup map. The first element of each row must be a non-null String key and the second a
     * non-null value, or loading throws NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a new array.
        return contents;
    }

    /**
     * Each row is {key, text}, and row order does not matter for lookup. If a key appeared twice,
     * the later row would replace the earlier one in the bundle's map. Java allows the trailing
     * comma after the last row, and it adds no empty row. Example: formatting
     * ERROR_PROVIDER_INSTANCE, "{0} nem {1} példánya.", with the arguments "X" and "Y" gives "X
     * nem Y példánya."
     */
    static final Object contents[][] = {

        {"PROVIDER_NAME", "WebDAV"},
        {"PROVIDER_DESCRIPTION", "Erőforrás-katalógus csatolója DAV-kiszolgálókhoz"},
        {"TEST_PROVIDER", "WebDAV-szolgáltató tesztelése..."},
        {"TEST_REQUIRE_URL", "Kötelező az URL vagy a hely megadása."},
        {"TEST_WEBDAV_ENABLED", "A WebDAV alkalmas a következőre: {0}"},
        {"TEST_WEBDAV_FOUND", "A rendszer a következőt találta: {0}"},
        {"TEST_SUCCESSFUL", "A kapcsolat tesztelése sikeres volt."},
        {"TEST_FAILED", "Sikertelen a kapcsolódás."},
        {"TEST_FAILED_AUTHENTICATE1", "Sikertelen a kapcsolat hitelesítése."},
        {"TEST_FAILED_AUTHENTICATE2", "Lehet, hogy hibás a felhasználónév vagy a jelszó, vagy hiányzik a proxykonfiguráció."},
        {"ERROR_ROOT_URL", "Hiányzó kötelező attribútum: rootURL"},
        {"ERROR_URL_NULL", "Üres a gyökér-URL."},
        {"ERROR_CONNECTION_NAME", "Hiányzó kötelező attribútum: connectionname"},
        {"ERROR_CONNECTION_NAME_NULL", "Üres a kapcsolat neve"},
        {"ERROR_NOT_PROVIDER", "Ez nem DAVProvider..."},
        {"ERROR_PROVIDER_DEFINDED", "{0} nincs definiálva a környezetben."},
        {"ERROR_PROVIDER_INSTANCE", "{0} nem {1} példánya."},
        {"ERROR_ROOT_DEFINED", "A gyökér-URL nincs definiálva a környezetben."},
        {"ERROR_URL_DIRECTORY", "A(z) {0} URL nem könyvtár."},
        {"ERROR_CATALOG_PREFIX", "Nincs definiálva a környezetben a katalógus elérési útvonalának előtagja."},
        {"ERROR_NOT_NAMED", "{0} nem fájl vagy könyvtár megnevezése."},
        {"ERROR_OPERATION", "A művelet nem támogatott ebben a változatban."},
        {"ERROR_DIRCONTEXT", "{0} egy DirContext megnevezése."},
        {"ERROR_PROVIDER_SPECIFIED", "Nincs megadva a szolgáltató."},
        {"ERROR_PROVIDER_UNRECOGNISED", " Ismeretlen a szolgáltató objektumtípusa."},
        {"ERROR_INCOMPLETE_REF", "Hiányos hivatkozás: nincs definiálva a rootURL."},
        {"ERROR_CREATE_CONTEXT", "Nem hozható létre a környezeti URL.."},
        {"ERROR_UNEXPECTED", "UNEXPECTED_ERROR"},
        {"ERROR_INVALID_FILE", "Érvénytelen a fájlattribútum neve."},
        {"ERROR_URL_CREATE", "Nem hozható létre a(z) {0} URL-je."},
        {"EXTENSION_PROMPT_KEY", "Kiterjesztés"},
        {"EXTENSION_HELP_KEY", "Az erőforrás kiterjesztése, ha van"},
        {"EXTENSION_HINT_KEY", "Az erőforrás kiterjesztése, ha van"},
        {"SIZE_PROMPT_KEY", "Méret"},
        {"SIZE_HELP_KEY", "Az erőforrás mérete bájtban"},
        {"SIZE_HINT_KEY", "Az erőforrás mérete bájtban"},
        {"DIRECTORY_PROMPT_KEY", "Könyvtár"},
        {"DIRECTORY_HELP_KEY", "Az erőforrás könyvtára"},
        {"DIRECTORY_HINT_KEY", "Az erőforrás könyvtára"},
        {"LOCKED_PROMPT_KEY", "Zárolt"},

    };
    /**
     * There is one constant per key of contents, in the same order, and each equals its own key
     * string. So getString(WebDAVBundle_hu.TEST_FAILED) returns "Sikertelen a kapcsolódás." while
     * this bundle applies. Renaming a key means changing both the row and its constant, since
     * lookups compare the whole string.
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
    public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";
}
