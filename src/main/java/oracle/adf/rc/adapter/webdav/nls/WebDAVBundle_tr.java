/*
 * Supplies the Turkish text for the WebDAV resource catalog adapter as a
 * java.util.ListResourceBundle. The _tr suffix lets ResourceBundle.getBundle select it for a
 * Turkish locale. getContents exposes the static key and text table to ResourceBundle, which
 * serves the values through getString. The public String constants name the same keys, so callers
 * can pass a constant instead of typing the literal. A key missing here is looked for in the
 * parent bundle, if one is set.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * Has no fields or constructor of its own; every instance serves the one static contents table.
 */
public class WebDAVBundle_tr extends ListResourceBundle
{
    /**
     *  Returns the contents of this resource bundle.
     *
     *  @return     The contents of this resource bundle.
     **/
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. ListResourceBundle uses it to fill
        // the map it searches on each key lookup.
        return contents;
    }

    /**
     * Rows pair a key with its Turkish text. Every key appears once, and no key or text may be
     * null, since ListResourceBundle throws a NullPointerException on a null entry while loading.
     * Texts with {0} or {1} are java.text.MessageFormat patterns. Formatting TEST_WEBDAV_FOUND
     * with "index.html" gives "index.html bulundu", while getString by itself returns "{0}
     * bulundu" with the braces intact.
     */
    static final Object[][] contents = {
        { "PROVIDER_NAME",                            "WebDAV" },
        { "PROVIDER_DESCRIPTION",                     "DAV sunucuları için Kaynak Katalog bağdaştırıcısı." },
        { "TEST_PROVIDER",                            "WebDAV Sağlayıcısı Test Ediliyor..." },
        { "TEST_REQUIRE_URL",                         "URL konumu için değer gerektirir." },
        { "TEST_WEBDAV_ENABLED",                      "WebDAV {0} için etkin" },
        { "TEST_WEBDAV_FOUND",                        "{0} bulundu" },
        { "TEST_SUCCESSFUL",                          "Bağlantı testi başarılı" },
        { "TEST_FAILED",                              "Bağlanılamadı" },
        { "TEST_FAILED_AUTHENTICATE1",                "Bağlantı doğrulanamadı." },
        { "TEST_FAILED_AUTHENTICATE2",                "Kullanıcı adı veya parola yanlış veya proxy konfigürasyonu eksik olabilir." },
        { "ERROR_ROOT_URL",                           "Gerekli özellik eksik: rootURL" },
        { "ERROR_URL_NULL",                           "Kök URL boş" },
        { "ERROR_CONNECTION_NAME",                    "Gerekli özellik eksik: connectionname" },
        { "ERROR_CONNECTION_NAME_NULL",               "Bağlantı adı boş" },
        { "ERROR_NOT_PROVIDER",                       "Bir DAVProvider değil..." },
        { "ERROR_PROVIDER_DEFINDED",                  "{0}, ortamda tanımlı değil." },
        { "ERROR_PROVIDER_INSTANCE",                  "{0}, {1} anı değil." },
        { "ERROR_ROOT_DEFINED",                       "Kök URL ortamda tanımlı değil." },
        { "ERROR_URL_DIRECTORY",                      "URL {0} bir dizin değil." },
        { "ERROR_CATALOG_PREFIX",                     "Katalog Dizin Yolu Öneki ortamda tanımlı değil." },
        { "ERROR_NOT_NAMED",                          "{0}, bir dosyaya veya dizine ad vermiyor." },
        { "ERROR_OPERATION",                          "İşlem bu sürümde desteklenmiyor." },
        { "ERROR_DIRCONTEXT",                         "{0}, bir DirContext''i belirtmiyor" },
        { "ERROR_PROVIDER_SPECIFIED",                 "Sağlayıcı belirlenmedi" },
        { "ERROR_PROVIDER_UNRECOGNISED",              " Sağlayıcı nesne türü tanınmadı." },
        { "ERROR_INCOMPLETE_REF",                     "Eksik Referans: rootURL tanımlanmadı." },
        { "ERROR_CREATE_CONTEXT",                     "İçerik URL'si oluşturulamadı." },
        { "ERROR_UNEXPECTED",                         "UNEXPECTED_ERROR" },
        { "ERROR_INVALID_FILE",                       "Geçersiz Dosya Özelliği Adı" },
        { "ERROR_URL_CREATE",                         "{0} için URL oluşturulamadı" },
        { "EXTENSION_PROMPT_KEY",                     "Uzantı" },
        { "EXTENSION_HELP_KEY",                       "Varsa, kaynak uzantısı" },
        { "EXTENSION_HINT_KEY",                       "Varsa, kaynak uzantısı" },
        { "SIZE_PROMPT_KEY",                          "Boyut" },
        { "SIZE_HELP_KEY",                            "Bayt olarak kaynak boyutu" },
        { "SIZE_HINT_KEY",                            "Bayt olarak kaynak boyutu" },
        { "DIRECTORY_PROMPT_KEY",                     "Dizin" },
        { "DIRECTORY_HELP_KEY",                       "Kaynak dizini" },
        { "DIRECTORY_HINT_KEY",                       "Kaynak dizini" },
        { "LOCKED_PROMPT_KEY",                        "Kilitli" }
    };

    /**
     * Keys to the fixed text for the WebDAV resource catalog adapter.
     */
    public static final String PROVIDER_NAME                                 = "PROVIDER_NAME";
    /**
     * Every constant holds its own name as its value and matches one row in contents. A key
     * renamed in only one of the two places stops resolving, and lookups through the constant
     * throw MissingResourceException unless a parent bundle has that key.
     */
    public static final String PROVIDER_DESCRIPTION                          = "PROVIDER_DESCRIPTION";
    public static final String TEST_PROVIDER                                 = "TEST_PROVIDER";
    public static final String TEST_REQUIRE_URL                              = "TEST_REQUIRE_URL";
    /**
     * The Turkish pattern places its single argument, {0}, in the middle of the sentence, between
     * "WebDAV" and "için etkin".
     */
    public static final String TEST_WEBDAV_ENABLED                           = "TEST_WEBDAV_ENABLED";
    public static final String TEST_WEBDAV_FOUND                             = "TEST_WEBDAV_FOUND";
    public static final String TEST_SUCCESSFUL                               = "TEST_SUCCESSFUL";
    public static final String TEST_FAILED                                   = "TEST_FAILED";
    /**
     * The failure heading is under this key, and the longer explanation naming the user name,
     * password or proxy configuration is under TEST_FAILED_AUTHENTICATE2.
     */
    public static final String TEST_FAILED_AUTHENTICATE1                     = "TEST_FAILED_AUTHENTICATE1";
    public static final String TEST_FAILED_AUTHENTICATE2                     = "TEST_FAILED_AUTHENTICATE2";
    /**
     * A missing rootURL attribute and an empty root URL have separate keys, ERROR_ROOT_URL and
     * ERROR_URL_NULL; connection names follow the same split with ERROR_CONNECTION_NAME and
     * ERROR_CONNECTION_NAME_NULL.
     */
    public static final String ERROR_ROOT_URL                                = "ERROR_ROOT_URL";
    public static final String ERROR_URL_NULL                                = "ERROR_URL_NULL";
    public static final String ERROR_CONNECTION_NAME                         = "ERROR_CONNECTION_NAME";
    public static final String ERROR_CONNECTION_NAME_NULL                    = "ERROR_CONNECTION_NAME_NULL";
    public static final String ERROR_NOT_PROVIDER                            = "ERROR_NOT_PROVIDER";
    /**
     * The string must keep exactly the spelling used in its contents row, because the lookup
     * compares the whole key.
     */
    public static final String ERROR_PROVIDER_DEFINDED                       = "ERROR_PROVIDER_DEFINDED";
    /**
     * Takes two arguments, {0} for the object found and {1} for the type it was expected to be an
     * instance of; in the Turkish pattern both come before the verb.
     */
    public static final String ERROR_PROVIDER_INSTANCE                       = "ERROR_PROVIDER_INSTANCE";
    public static final String ERROR_ROOT_DEFINED                            = "ERROR_ROOT_DEFINED";
    public static final String ERROR_URL_DIRECTORY                           = "ERROR_URL_DIRECTORY";
    public static final String ERROR_CATALOG_PREFIX                          = "ERROR_CATALOG_PREFIX";
    public static final String ERROR_NOT_NAMED                               = "ERROR_NOT_NAMED";
    public static final String ERROR_OPERATION                               = "ERROR_OPERATION";
    /**
     * Its text writes the apostrophe as two characters. Through MessageFormat with "ctx", two
     * apostrophes become one, giving "ctx, bir DirContext'i belirtmiyor". Through getString alone
     * both apostrophes remain in the returned string.
     */
    public static final String ERROR_DIRCONTEXT                              = "ERROR_DIRCONTEXT";
    public static final String ERROR_PROVIDER_SPECIFIED                      = "ERROR_PROVIDER_SPECIFIED";
    /**
     * The Turkish text under this key starts with a space, and that space is part of the returned
     * string.
     */
    public static final String ERROR_PROVIDER_UNRECOGNISED                   = "ERROR_PROVIDER_UNRECOGNISED";
    public static final String ERROR_INCOMPLETE_REF                          = "ERROR_INCOMPLETE_REF";
    public static final String ERROR_CREATE_CONTEXT                          = "ERROR_CREATE_CONTEXT";
    /**
     * This key maps to the literal text UNEXPECTED_ERROR rather than to a Turkish sentence.
     */
    public static final String ERROR_UNEXPECTED                              = "ERROR_UNEXPECTED";
    public static final String ERROR_INVALID_FILE                            = "ERROR_INVALID_FILE";
    /**
     * The one argument, {0}, is the value a URL could not be built for; the Turkish pattern puts
     * it first.
     */
    public static final String ERROR_URL_CREATE                              = "ERROR_URL_CREATE";
    /**
     * Extension, size and directory each use a prompt, a help and a hint key. In this table the
     * help and hint texts match word for word for each of the three.
     */
    public static final String EXTENSION_PROMPT_KEY                          = "EXTENSION_PROMPT_KEY";
    public static final String EXTENSION_HELP_KEY                            = "EXTENSION_HELP_KEY";
    public static final String EXTENSION_HINT_KEY                            = "EXTENSION_HINT_KEY";
    public static final String SIZE_PROMPT_KEY                               = "SIZE_PROMPT_KEY";
    public static final String SIZE_HELP_KEY                                 = "SIZE_HELP_KEY";
    public static final String SIZE_HINT_KEY                                 = "SIZE_HINT_KEY";
    public static final String DIRECTORY_PROMPT_KEY                          = "DIRECTORY_PROMPT_KEY";
    public static final String DIRECTORY_HELP_KEY                            = "DIRECTORY_HELP_KEY";
    public static final String DIRECTORY_HINT_KEY                            = "DIRECTORY_HINT_KEY";
    /**
     * Locked has only a prompt key; no help or hint entry for it exists in this table.
     */
    public static final String LOCKED_PROMPT_KEY                             = "LOCKED_PROMPT_KEY";
}
