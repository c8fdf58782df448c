/*
 * Supplies the Simplified Chinese (zh_CN) texts for a WebDAV adapter's messages through the
 * standard ListResourceBundle mechanism. The static contents array pairs each key constant with
 * its text. getContents hands that array to the base class, which builds its lookup table from it
 * when first needed. Callers look texts up by the string constants declared at the bottom, so
 * those constants are also the keys of this table. Entries holding {0} or {1} come back with the
 * placeholders unfilled, because this bundle does no substitution itself.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * Strings for the WebDAV resource catalog adapter
 */
public class WebDAVBundle_zh_CN extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle builds its
   * lookup table from this array and answers later lookups from that table, so changes made to the
   * array after loading are not seen by an already loaded bundle.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row must be a two-element key/value pair with a String key, as ListResourceBundle
   * expects; a null key or value in any row makes loading throw NullPointerException. The keys are
   * used here before they are declared. This compiles and works because they are qualified names
   * of compile-time constants, so their values are already fixed when this array is built. Locked
   * has only a prompt entry. A lookup of any key absent here goes to a parent bundle if one is
   * set, and getString throws MissingResourceException if none has it.
   */
  static final Object[][] contents = 
  {
    // LOCALIZE THIS
    { WebDAVBundle_zh_CN.PROVIDER_NAME,              "WebDAV"                           },
    { WebDAVBundle_zh_CN.PROVIDER_DESCRIPTION,       "DAV 服务器的资源目录适配器。" },
    { WebDAVBundle_zh_CN.TEST_PROVIDER,              "正在测试 WebDAV 提供方..."},
    { WebDAVBundle_zh_CN.TEST_REQUIRE_URL,           "要求提供 URL 位置的值。" },
    { WebDAVBundle_zh_CN.TEST_WEBDAV_ENABLED,        "已为 {0} 启用 WebDAV"            },
    { WebDAVBundle_zh_CN.TEST_WEBDAV_FOUND,          "找到 {0}"                      },
    { WebDAVBundle_zh_CN.TEST_SUCCESSFUL,            "连接测试成功"          },
    { WebDAVBundle_zh_CN.TEST_FAILED,                "无法连接"                    },
    { WebDAVBundle_zh_CN.TEST_FAILED_AUTHENTICATE1,  "无法验证连接。"          },
    { WebDAVBundle_zh_CN.TEST_FAILED_AUTHENTICATE2,  "用户名或口令不正确, 或者缺少代理配置。" },
    { WebDAVBundle_zh_CN.ERROR_ROOT_URL,             "缺少必需的属性: rootURL"   },
    { WebDAVBundle_zh_CN.ERROR_URL_NULL,             "根 URL 为空"                      },
    { WebDAVBundle_zh_CN.ERROR_CONNECTION_NAME,      "缺少必需的属性: connectionname" },
    { WebDAVBundle_zh_CN.ERROR_CONNECTION_NAME_NULL, "连接名称为空"                 },
    { WebDAVBundle_zh_CN.ERROR_NOT_PROVIDER,         "不是 DAVProvider..."         },
    { WebDAVBundle_zh_CN.ERROR_PROVIDER_DEFINDED,    "未在环境中定义 {0}。"      },
    { WebDAVBundle_zh_CN.ERROR_PROVIDER_INSTANCE,    "{0} 不是 {1} 的实例。"              },
    { WebDAVBundle_zh_CN.ERROR_ROOT_DEFINED,         "未在环境中定义根 URL。"   },
    { WebDAVBundle_zh_CN.ERROR_URL_DIRECTORY,        "URL {0} 不是目录。"         },
    { WebDAVBundle_zh_CN.ERROR_CATALOG_PREFIX,       "未在环境中定义目录路径前缀。" },
    { WebDAVBundle_zh_CN.ERROR_NOT_NAMED,            "{0} 未命名文件或目录。" },
    { WebDAVBundle_zh_CN.ERROR_OPERATION,            "此发行版不支持的操作。" },
    { WebDAVBundle_zh_CN.ERROR_DIRCONTEXT,           "{0} 未命名 DirContext" },
    { WebDAVBundle_zh_CN.ERROR_PROVIDER_SPECIFIED,   "未指定提供方"           },
    { WebDAVBundle_zh_CN.ERROR_PROVIDER_UNRECOGNISED," 无法识别提供方对象类型。" },
    { WebDAVBundle_zh_CN.ERROR_INCOMPLETE_REF,       "引用不完整: 未定义 rootURL。" },
    { WebDAVBundle_zh_CN.ERROR_CREATE_CONTEXT,       "无法创建上下文 URL。"      },
    { WebDAVBundle_zh_CN.ERROR_UNEXPECTED,           "UNEXPECTED_ERROR"                 },
    { WebDAVBundle_zh_CN.ERROR_INVALID_FILE,         "文件属性名无效"      },
    { WebDAVBundle_zh_CN.ERROR_URL_CREATE,           "无法为 {0} 创建 URL"        },

    // Extension
    { WebDAVBundle_zh_CN.EXTENSION_PROMPT_KEY, "扩展" },
    { WebDAVBundle_zh_CN.EXTENSION_HELP_KEY,   "资源扩展 (如果存在)" },
    { WebDAVBundle_zh_CN.EXTENSION_HINT_KEY,   "资源扩展 (如果存在)" },

    // Size
    { WebDAVBundle_zh_CN.SIZE_PROMPT_KEY, "大小"                   },
    { WebDAVBundle_zh_CN.SIZE_HELP_KEY,   "资源大小 (字节)" },
    { WebDAVBundle_zh_CN.SIZE_HINT_KEY,   "资源大小 (字节)" },

    // Directory
    { WebDAVBundle_zh_CN.DIRECTORY_PROMPT_KEY, "目录"             },
    { WebDAVBundle_zh_CN.DIRECTORY_HELP_KEY,   "为目录提供资源"     },
    { WebDAVBundle_zh_CN.DIRECTORY_HINT_KEY,   "为目录提供资源"     },

    // Locked
    {WebDAVBundle_zh_CN.LOCKED_PROMPT_KEY, "锁定"},
  };

  /**
   * Each constant's value equals its own name and is the lookup key. Renaming a constant is
   * harmless, but changing its value changes the key, so a lookup by the old string would then
   * miss.
   */
  public static final String PROVIDER_NAME              = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION       = "PROVIDER_DESCRIPTION";
  public static final String TEST_PROVIDER              = "TEST_PROVIDER";
  public static final String TEST_REQUIRE_URL           = "TEST_REQUIRE_URL";
  public static final String TEST_WEBDAV_ENABLED        = "TEST_WEBDAV_ENABLED";
  public static final String TEST_WEBDAV_FOUND          = "TEST_WEBDAV_FOUND";
  public static final String TEST_SUCCESSFUL            = "TEST_SUCCESSFUL";
  public static final String TEST_FAILED                = "TEST_FAILED";
  public static final String TEST_FAILED_AUTHENTICATE1  = "TEST_FAILED_AUTHENTICATE1";
  public static final String TEST_FAILED_AUTHENTICATE2  = "TEST_FAILED_AUTHENTICATE2";
  public static final String ERROR_ROOT_URL             = "ERROR_ROOT_URL";
  public static final String ERROR_URL_NULL             = "ERROR_URL_NULL";
  public static final String ERROR_CONNECTION_NAME      = "ERROR_CONNECTION_NAME";
  public static final String ERROR_CONNECTION_NAME_NULL = "ERROR_CONNECTION_NAME_NULL";
  public static final String ERROR_NOT_PROVIDER         = "ERROR_NOT_PROVIDER";
  public static final String ERROR_PROVIDER_DEFINDED    = "ERROR_PROVIDER_DEFINDED";
  public static final String ERROR_PROVIDER_INSTANCE    = "ERROR_PROVIDER_INSTANCE";
  public static final String ERROR_ROOT_DEFINED         = "ERROR_ROOT_DEFINED";
  public static final String ERROR_URL_DIRECTORY        = "ERROR_URL_DIRECTORY";
  public static final String ERROR_CATALOG_PREFIX       = "ERROR_CATALOG_PREFIX";
  public static final String ERROR_NOT_NAMED            = "ERROR_NOT_NAMED";
  public static final String ERROR_OPERATION            = "ERROR_OPERATION";
  public static final String ERROR_DIRCONTEXT           = "ERROR_DIRCONTEXT";
  public static final String ERROR_PROVIDER_SPECIFIED   = "ERROR_PROVIDER_SPECIFIED";
  public static final String ERROR_PROVIDER_UNRECOGNISED= "ERROR_PROVIDER_UNRECOGNISED";
  public static final String ERROR_INCOMPLETE_REF       = "ERROR_INCOMPLETE_REF";
  public static final String ERROR_CREATE_CONTEXT       = "ERROR_CREATE_CONTEXT";
  public static final String ERROR_UNEXPECTED           = "ERROR_UNEXPECTED";
  public static final String ERROR_INVALID_FILE         = "ERROR_INVALID_FILE";
  public static final String ERROR_URL_CREATE           = "ERROR_URL_CREATE";

    // Extension
  public static final String EXTENSION_PROMPT_KEY = "EXTENSION_PROMPT_KEY";
  /**
   * The help and hint texts are identical for extension, as they are for size and directory, so a
   * caller that shows both will show the same text twice.
   */
  public static final String EXTENSION_HELP_KEY   = "EXTENSION_HELP_KEY";
  public static final String EXTENSION_HINT_KEY   = "EXTENSION_HINT_KEY";

    // Size
  public static final String SIZE_PROMPT_KEY = "SIZE_PROMPT_KEY";
  public static final String SIZE_HELP_KEY   = "SIZE_HELP_KEY";
  public static final String SIZE_HINT_KEY   = "SIZE_HINT_KEY";

    // Directory
  public static final String DIRECTORY_PROMPT_KEY = "DIRECTORY_PROMPT_KEY";
  public static final String DIRECTORY_HELP_KEY   = "DIRECTORY_HELP_KEY";
  public static final String  DIRECTORY_HINT_KEY  = "DIRECTORY_HINT_KEY";
    
    // Locked
  public static final String  LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";
}
