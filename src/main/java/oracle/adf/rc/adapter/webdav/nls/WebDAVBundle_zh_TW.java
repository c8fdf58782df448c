/*
 * Supplies the Traditional Chinese (zh_TW) text for the WebDAV adapter's provider name,
 * connection-test messages, error messages and resource-page labels as key/value rows served
 * through java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _zh_TW
 * suffix when that locale is requested, and ListResourceBundle then calls getContents to build its
 * key lookup. The String constants hold the same key names, so callers can name an entry without a
 * literal. Keys absent here are searched in the parent bundles of the locale chain.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 *
 * This resource bundle class has message properties for the 'zh_TW' locale. 
 * 
 */
public class WebDAVBundle_zh_TW extends ListResourceBundle {
	
	/**
	 * Called by ListResourceBundle when it builds its lookup; it returns the shared static array
	 * itself, not a copy. Every key and value in the rows must be non-null, because
	 * ListResourceBundle throws a NullPointerException on a null entry while loading.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair, and row order does not affect lookup. Values
	 * containing {0} or {1} come back from getString unformatted; the slots are filled only when a
	 * caller passes the text and arguments through a formatter such as java.text.MessageFormat.
	 * For example, ERROR_PROVIDER_INSTANCE needs two arguments.
	 */
	static final Object[][] contents = {
        
        // **************************************************************************************************
        // LocalizedResourceProvider specific strings 
        // **************************************************************************************************
        
        // Provider name
        {"PROVIDER_NAME",                                                "WebDAV"},
        
        // Provider Description
        {"PROVIDER_DESCRIPTION",                                         "DAV 伺服器的「資源目錄」轉接器."},
        

        // LocalizedResourceTest progress messages
        {"TEST_PROVIDER",                                                "正在測試 WebDAV 提供者..."},
        {"TEST_REQUIRE_URL",                                             "需要輸入「URL 位置」."},
        {"TEST_WEBDAV_ENABLED",                                          "{0} 已啟用 WebDAV"},
        {"TEST_WEBDAV_FOUND",                                            "找到 {0}"},
        {"TEST_SUCCESSFUL",                                              "連線測試成功"},
        {"TEST_FAILED",                                                  "無法連線"},
        {"TEST_FAILED_AUTHENTICATE1",                                    "無法認證連線."},
        {"TEST_FAILED_AUTHENTICATE2",                                    "使用者名稱或密碼不正確, 或者遺漏代理主機組態."},
                
        
        // Exceptions thrown by WebDAV provider
        {"ERROR_ROOT_URL",                                               "遺漏必要屬性: rootURL"},
        {"ERROR_URL_NULL",                                               "「根 URL」空白"},
        {"ERROR_CONNECTION_NAME",                                        "遺漏必要屬性: connectionname"},
        {"ERROR_CONNECTION_NAME_NULL",                                   "連線名稱空白"},
        {"ERROR_NOT_PROVIDER",                                           "不是 DAVProvider..."},
        {"ERROR_PROVIDER_DEFINDED",                                      "環境中未定義 {0}."},
        {"ERROR_PROVIDER_INSTANCE",                                      "{0} 不是 {1} 的執行處理."},
        {"ERROR_ROOT_DEFINED",                                           "環境中未定義「根 URL」."},
        {"ERROR_URL_DIRECTORY",                                          "URL {0} 不是一個目錄."},
        {"ERROR_CATALOG_PREFIX",                                         "環境中未定義「目錄路徑前置碼」."},
        {"ERROR_NOT_NAMED",                                              "{0} 不是一個檔案或目錄."},
        {"ERROR_OPERATION",                                              "此版本不支援這項作業."},
        {"ERROR_DIRCONTEXT",                                             "{0} 不是一個 DirContext"},
        {"ERROR_PROVIDER_SPECIFIED",                                     "未指定提供者"},
        {"ERROR_PROVIDER_UNRECOGNISED",                                  " 無法辨識提供者物件類型."},
        {"ERROR_INCOMPLETE_REF",                                         "不完整的參照: 未定義 rootURL."},
        {"ERROR_CREATE_CONTEXT",                                         "無法建立相關資訊環境 URL."},
        {"ERROR_UNEXPECTED",                                             "UNEXPECTED_ERROR"},
        {"ERROR_INVALID_FILE",                                           "無效的檔案屬性名稱"},
        {"ERROR_URL_CREATE",                                             "無法建立 {0} 的 URL"},


    // **************************************************************************************************
    // LocalizedResourcePage specific strings 
    // **************************************************************************************************
    
    {"EXTENSION_PROMPT_KEY",                                                 "擴充套件"},
    {"EXTENSION_HELP_KEY",                                                   "資源擴充套件 (如果有的話)"},
    {"EXTENSION_HINT_KEY",                                                   "資源擴充套件 (如果有的話)"},
    {"SIZE_PROMPT_KEY",                                                      "大小"},
    {"SIZE_HELP_KEY",                                                        "資源大小 (位元組)"},
    {"SIZE_HINT_KEY",                                                        "資源大小 (位元組)"},
    {"DIRECTORY_PROMPT_KEY",                                                 "目錄"},
    {"DIRECTORY_HELP_KEY",                                                   "一項目錄資源"},
    {"DIRECTORY_HINT_KEY",                                                   "一項目錄資源"},
    {"LOCKED_PROMPT_KEY",                                                    "鎖定"},

    }; // contents

	// LocalizedResourceProvider specific strings
	public static final String PROVIDER_NAME                    = "PROVIDER_NAME";
	/**
	 * Each constant's value equals its own name and matches a key row in contents. If a key is
	 * renamed in one place but not the other, getString with the constant throws
	 * MissingResourceException unless a parent bundle still holds that key.
	 */
	public static final String PROVIDER_DESCRIPTION             = "PROVIDER_DESCRIPTION";
        
	// LocalizedResourceTest progress messages
	public static final String TEST_PROVIDER                    = "TEST_PROVIDER";
	/**
	 * TEST_WEBDAV_ENABLED and TEST_WEBDAV_FOUND each take one argument in slot {0}; the other
	 * TEST_ texts take none.
	 */
	public static final String TEST_REQUIRE_URL                 = "TEST_REQUIRE_URL";
	public static final String TEST_WEBDAV_ENABLED              = "TEST_WEBDAV_ENABLED";
	public static final String TEST_WEBDAV_FOUND                = "TEST_WEBDAV_FOUND";
	public static final String TEST_SUCCESSFUL                  = "TEST_SUCCESSFUL";
	public static final String TEST_FAILED                      = "TEST_FAILED";
	/**
	 * The authentication failure text is split across two keys, so showing the full message means
	 * fetching both.
	 */
	public static final String TEST_FAILED_AUTHENTICATE1        = "TEST_FAILED_AUTHENTICATE1";
	public static final String TEST_FAILED_AUTHENTICATE2        = "TEST_FAILED_AUTHENTICATE2";
        
            
	// Exceptions thrown by WebDAV provider
	public static final String ERROR_ROOT_URL                       = "ERROR_ROOT_URL";
	/**
	 * ERROR_PROVIDER_DEFINDED, ERROR_URL_DIRECTORY, ERROR_NOT_NAMED, ERROR_DIRCONTEXT and
	 * ERROR_URL_CREATE each take one argument, ERROR_PROVIDER_INSTANCE takes two, and the
	 * remaining ERROR_ texts take none.
	 */
	public static final String ERROR_URL_NULL                       = "ERROR_URL_NULL";
	public static final String ERROR_CONNECTION_NAME                = "ERROR_CONNECTION_NAME";
	public static final String ERROR_CONNECTION_NAME_NULL           = "ERROR_CONNECTION_NAME_NULL";
	public static final String ERROR_NOT_PROVIDER                   = "ERROR_NOT_PROVIDER";
	/**
	 * The value must match the contents key character for character, including the DEFINDED
	 * spelling.
	 */
	public static final String ERROR_PROVIDER_DEFINDED              = "ERROR_PROVIDER_DEFINDED";
	public static final String ERROR_PROVIDER_INSTANCE              = "ERROR_PROVIDER_INSTANCE";
	public static final String ERROR_ROOT_DEFINED                   = "ERROR_ROOT_DEFINED";
	public static final String ERROR_URL_DIRECTORY                  = "ERROR_URL_DIRECTORY";
	public static final String ERROR_CATALOG_PREFIX                 = "ERROR_CATALOG_PREFIX";
	public static final String ERROR_NOT_NAMED                      = "ERROR_NOT_NAMED";
	public static final String ERROR_OPERATION                      = "ERROR_OPERATION";
	public static final String ERROR_DIRCONTEXT                     = "ERROR_DIRCONTEXT";
	public static final String ERROR_PROVIDER_SPECIFIED             = "ERROR_PROVIDER_SPECIFIED";
	/**
	 * The matching contents value begins with a space, and that space is returned as part of the
	 * text.
	 */
	public static final String ERROR_PROVIDER_UNRECOGNISED          = "ERROR_PROVIDER_UNRECOGNISED";
	public static final String ERROR_INCOMPLETE_REF                 = "ERROR_INCOMPLETE_REF";
	public static final String ERROR_CREATE_CONTEXT                 = "ERROR_CREATE_CONTEXT";
	public static final String ERROR_UNEXPECTED                     = "ERROR_UNEXPECTED";
	public static final String ERROR_INVALID_FILE                     = "ERROR_INVALID_FILE";
	public static final String ERROR_URL_CREATE                     = "ERROR_URL_CREATE";   


    // **************************************************************************************************
    // LocalizedResourcePage specific strings 
    // **************************************************************************************************
    
    public static final String EXTENSION_PROMPT_KEY                 = "EXTENSION_PROMPT_KEY";
    /**
     * For EXTENSION, SIZE and DIRECTORY, the HELP and HINT rows carry identical text, so either
     * key yields the same string in this locale.
     */
    public static final String EXTENSION_HELP_KEY                   = "EXTENSION_HELP_KEY";
    public static final String EXTENSION_HINT_KEY                   = "EXTENSION_HINT_KEY";
    public static final String SIZE_PROMPT_KEY                      = "SIZE_PROMPT_KEY";
    public static final String SIZE_HELP_KEY                        = "SIZE_HELP_KEY";
    public static final String SIZE_HINT_KEY                        = "SIZE_HINT_KEY";
    public static final String DIRECTORY_PROMPT_KEY                 = "DIRECTORY_PROMPT_KEY";
    public static final String DIRECTORY_HELP_KEY                   = "DIRECTORY_HELP_KEY";
    public static final String DIRECTORY_HINT_KEY                   = "DIRECTORY_HINT_KEY";
    /**
     * LOCKED has only a prompt key here, so asking this bundle for a LOCKED help or hint key falls
     * through to parent bundles.
     */
    public static final String LOCKED_PROMPT_KEY                    = "LOCKED_PROMPT_KEY";

}
