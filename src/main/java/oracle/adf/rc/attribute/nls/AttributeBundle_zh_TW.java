/*
 * Supplies Traditional Chinese (Taiwan) display text for resource attribute prompts, hints and
 * help through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class
 * for the zh_TW locale and creates it with the no-argument constructor. ListResourceBundle then
 * loads the key/value pairs that getContents returns into its lookup table. Each attribute
 * contributes four entries, whose keys end in PROMPT_KEY, SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY,
 * plus two parameter UI strings, each with a label and a description entry. The public String
 * constants repeat those keys so callers need not spell the literals, but the table and the
 * constants are separate literals that must be kept matching by hand.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * This bundle contains zh_TW translations of all of the prompts, hints, and help text
 *  for resource attribute names.
 */
public class AttributeBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates locale bundles by reflection, so this public no-argument
   * constructor must stay. It does no work, because all of the text lives in the static contents
   * table.
   */
  public AttributeBundle_zh_TW()
  {
  }
  
  /**
   * ListResourceBundle calls this to build its key-to-value map, and lookups such as
   * getString(TITLE_PROMPT_KEY) are answered from that map. If a key is absent, the search
   * continues in the parent bundle chain and ends in MissingResourceException when no bundle has
   * it.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new copy, so every instance reports the
    // same pairs.
    return contents;
  }
  
  /**
   * Each row is a two-element pair of a String key and its displayed value; row order does not
   * affect lookup. A null key or value makes ListResourceBundle throw NullPointerException when it
   * loads the table. Keys are written here as literals rather than through the constants declared
   * below, so renaming a key means editing both places. For example, "TITLE.PROMPT_KEY" must
   * appear both as a row key here and as the value of TITLE_PROMPT_KEY, or lookups through the
   * constant will miss this row.
   */
  static final Object[][] contents = {
    { "ABSTRACT.PROMPT_KEY",            "摘要" },
    { "ABSTRACT.SHORT_PROMPT_KEY",      "摘要" },
    { "ABSTRACT.HELP_KEY",              "資源內容的摘要" },
    { "ABSTRACT.HINT_KEY",              "資源內容的摘要" },
    { "ACCESS_KEY.PROMPT_KEY",          "存取鍵" },
    { "ACCESS_KEY.SHORT_PROMPT_KEY",    "存取鍵" },
    { "ACCESS_KEY.HELP_KEY",            "用於快速存取資源的單一字元助憶鍵" },
    { "ACCESS_KEY.HINT_KEY",            "用於快速存取資源的單一字元助憶鍵" },
    { "CLASSIFICATION.PROMPT_KEY",      "分類" },
    { "CLASSIFICATION.SHORT_PROMPT_KEY","分類" },
    { "CLASSIFICATION.HELP_KEY",        "與資源有關的一或多個分類清單" },
    { "CLASSIFICATION.HINT_KEY",        "與資源有關的一或多個分類清單" },
    { "CREATED.PROMPT_KEY",             "建立日期" },
    { "CREATED.SHORT_PROMPT_KEY",       "建立日期" },
    { "CREATED.HELP_KEY",               "建立資源的日期 (YYYY-MM-DD 或 YYYY-MM-DDTHH:MM:SS)" },
    { "CREATED.HINT_KEY",               "建立資源的日期 (YYYY-MM-DD 或 YYYY-MM-DDTHH:MM:SS)" },
    { "CREATOR.PROMPT_KEY",             "建立者" },
    { "CREATOR.SHORT_PROMPT_KEY",       "建立者" },
    { "CREATOR.HELP_KEY",               "建立資源的使用者" },
    { "CREATOR.HINT_KEY",               "建立資源的使用者" },
    { "DESCRIPTION.PROMPT_KEY",         "描述" },
    { "DESCRIPTION.SHORT_PROMPT_KEY",   "描述" },
    { "DESCRIPTION.HELP_KEY",           "資源描述" },
    { "DESCRIPTION.HINT_KEY",           "資源描述" },
    { "FORMAT.PROMPT_KEY",              "MIME 類型" },
    { "FORMAT.SHORT_PROMPT_KEY",        "MIME 類型" },
    { "FORMAT.HELP_KEY",                "資源的 MIME 類型" },
    { "FORMAT.HINT_KEY",                "資源的 MIME 類型" },
    { "ICON_URI.PROMPT_KEY",            "小型圖示 URI" },
    { "ICON_URI.SHORT_PROMPT_KEY",      "小型圖示 URI" },
    { "ICON_URI.HELP_KEY",              "轉換資源時所要使用之小型圖示的 URI" },
    { "ICON_URI.HINT_KEY",              "轉換資源時所要使用之小型圖示的 URI" },
    { "IDENTIFIER.PROMPT_KEY",          "ID" },
    { "IDENTIFIER.SHORT_PROMPT_KEY",    "ID" },
    { "IDENTIFIER.HELP_KEY",            "目前目錄內資源的 ID" },
    { "IDENTIFIER.HINT_KEY",            "目前目錄內資源的 ID" },
    { "LARGE_ICON_URI.PROMPT_KEY",      "大型圖示 URI" },
    { "LARGE_ICON_URI.SHORT_PROMPT_KEY","大型圖示 URI" },
    { "LARGE_ICON_URI.HELP_KEY",        "轉換資源時所要使用之大型圖示的 URI" },
    { "LARGE_ICON_URI.HINT_KEY",        "轉換資源時所要使用之大型圖示的 URI" },
    { "LANGUAGE.PROMPT_KEY",            "語言" },
    { "LANGUAGE.SHORT_PROMPT_KEY",      "語言" },
    { "LANGUAGE.HELP_KEY",              "資源內容的語言" },
    { "LANGUAGE.HINT_KEY",              "資源內容的語言" },
    { "MODIFIED.PROMPT_KEY",            "修改日期" },
    { "MODIFIED.SHORT_PROMPT_KEY",      "修改日期" },
    { "MODIFIED.HELP_KEY",              "上次修改資源的日期 (YYYY-MM-DD 或 YYYY-MM-DDTHH:MM:SS)" },
    { "MODIFIED.HINT_KEY",              "上次修改資源的日期 (YYYY-MM-DD 或 YYYY-MM-DDTHH:MM:SS)" },
    { "MODIFIER.PROMPT_KEY",            "修改者" },
    { "MODIFIER.SHORT_PROMPT_KEY",      "修改者" },
    { "MODIFIER.HELP_KEY",              "上次修改資源的使用者 " },
    { "MODIFIER.HINT_KEY",              "上次修改資源的使用者 " },
    { "PUBLISHED.PROMPT_KEY",           "發布日期" },
    { "PUBLISHED.SHORT_PROMPT_KEY",     "發布日期" },
    { "PUBLISHED.HELP_KEY",             "發布資源的日期 (YYYY-MM-DD)" },
    { "PUBLISHED.HINT_KEY",             "發布資源的日期 (YYYY-MM-DD)" },
    { "PUBLISHER.PROMPT_KEY",           "發布者" },
    { "PUBLISHER.SHORT_PROMPT_KEY",     "發布者" },
    { "PUBLISHER.HELP_KEY",             "發布資源的使用者" },
    { "PUBLISHER.HINT_KEY",             "發布資源的使用者" },
    { "REDIRECT_FLAG.PROMPT_KEY",       "重導" },
    { "REDIRECT_FLAG.SHORT_PROMPT_KEY", "重導" },
    { "REDIRECT_FLAG.HELP_KEY",         "在應用程式內轉換外部 URI 資源, 或者重導至該資源" },
    { "REDIRECT_FLAG.HINT_KEY",         "在應用程式內轉換外部 URI 資源, 或者重導至該資源" },
    { "CHANGE_FREQUENCY.PROMPT_KEY",         "變更頻率" },
    { "CHANGE_FREQUENCY.SHORT_PROMPT_KEY",   "變更頻率" },
    { "CHANGE_FREQUENCY.HELP_KEY",           "變更或修改資源的頻率." },
    { "CHANGE_FREQUENCY.HINT_KEY",           "變更或修改資源的頻率." },    
    { "SIGNIFICANCE.PROMPT_KEY",        "相對重要" },
    { "SIGNIFICANCE.SHORT_PROMPT_KEY",  "重要" },
    { "SIGNIFICANCE.HELP_KEY",          "網站上某個 URL 相對於其他 URL 的優先順序. " +
                                        "這讓網站管理員能夠據此指示蒐集程式哪些網頁為較重要的網頁. " +
                                        "有效範圍從 0.0 到 1.0 (1.0 代表最重要). 預設值為 0.5."},
    { "SIGNIFICANCE.HINT_KEY",          "網站上某個 URL 相對於其他 URL 的優先順序." },
    { "SUBJECT.PROMPT_KEY",             "主題與關鍵字" },
    { "SUBJECT.SHORT_PROMPT_KEY",       "關鍵字" },
    { "SUBJECT.HELP_KEY",               "一或多個描述資源的關鍵字或文句" },
    { "SUBJECT.HINT_KEY",               "一或多個描述資源的關鍵字或文句" },
    { "SOURCE.PROMPT_KEY",              "來源" },
    { "SOURCE.SHORT_PROMPT_KEY",        "來源" },
    { "SOURCE.HELP_KEY",                "資源的來源" },
    { "SOURCE.HINT_KEY",                "資源的來源" },
    { "SOURCE_ID.PROMPT_KEY",           "來源 ID" },
    { "SOURCE_ID.SHORT_PROMPT_KEY",     "來源 ID" },
    { "SOURCE_ID.HELP_KEY",             "來源儲存區域內資源的 ID" },
    { "SOURCE_ID.HINT_KEY",             "來源儲存區域內資源的 ID" },
    { "TARGET_FRAME.PROMPT_KEY",        "目標框架" },
    { "TARGET_FRAME.SHORT_PROMPT_KEY",  "目標框架" },
    { "TARGET_FRAME.HELP_KEY",          "要在其中轉換資源的目標框架" },
    { "TARGET_FRAME.HINT_KEY",          "要在其中轉換資源的目標框架" },
    { "TITLE.PROMPT_KEY",               "名稱" },
    { "TITLE.SHORT_PROMPT_KEY",         "名稱" },
    { "TITLE.HELP_KEY",                 "資源的名稱或標題" },
    { "TITLE.HINT_KEY",                 "資源的名稱或標題" },
    { "TOOL_TIP.PROMPT_KEY",            "工具提示" },
    { "TOOL_TIP.SHORT_PROMPT_KEY",      "工具提示" },
    { "TOOL_TIP.HELP_KEY",              "滑鼠暫留在某個項目上時所顯示的簡短描述性文字" },
    { "TOOL_TIP.HINT_KEY",              "滑鼠暫留在某個項目上時所顯示的簡短描述性文字" },
    { "TYPE.PROMPT_KEY",                "資源類型" },
    { "TYPE.SHORT_PROMPT_KEY",          "類型" },
    { "TYPE.HELP_KEY",                  "資源類型" },
    { "TYPE.HINT_KEY",                  "資源類型" },
    { "URI.PROMPT_KEY",                 "URI" },
    { "URI.SHORT_PROMPT_KEY",           "URI" },
    { "URI.HELP_KEY",                   "資源 URI" },
    { "URI.HINT_KEY",                   "資源 URI" },
    { "URL.PROMPT_KEY",                 "URL" },
    { "URL.SHORT_PROMPT_KEY",           "URL" },
    { "URL.HELP_KEY",                   "資源 URL" },
    { "URL.HINT_KEY",                   "資源 URL" },
    { "WEBCENTER_SERVICE_ID.PROMPT_KEY","WebCenter 服務 ID" },
    { "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY","WebCenter 服務 ID" },
    { "WEBCENTER_SERVICE_ID.HELP_KEY",  "WebCenter 服務 ID" },
    { "WEBCENTER_SERVICE_ID.HINT_KEY",  "WebCenter 服務 ID" },
    { "VISIBLE.PROMPT_KEY",             "可見" },
    { "VISIBLE.SHORT_PROMPT_KEY",       "可見" },
    { "VISIBLE.HELP_KEY",               "用來控制項目可見性的布林值或 EL 表示式" },
    { "VISIBLE.HINT_KEY",               "用來控制項目可見性的布林值或 EL 表示式" },
    // URL parameter UI string
    { "URL_PARAMETER_LABEL",            "URL" },
    { "URL_PARAMETER_DESC",             "可插入 JSPX 頁面中的 URL" },
    // XML parameter UI string
    { "XML_PARAMETER_LABEL",            "XML" },
    { "XML_PARAMETER_DESC",             "可插入 JSPX 頁面中的 XML 片段" },
  };
  
  
  /**
   * Each constant's value is its attribute name, a dot, then the suffix, so ABSTRACT_PROMPT_KEY
   * holds "ABSTRACT.PROMPT_KEY", exactly the first key in contents. Passing a constant to
   * getString on a bundle returned for zh_TW yields the matching row's text from this class.
   */
  public static final String ABSTRACT_PROMPT_KEY            = "ABSTRACT.PROMPT_KEY";
  public static final String ABSTRACT_SHORT_PROMPT_KEY      = "ABSTRACT.SHORT_PROMPT_KEY";
  public static final String ABSTRACT_HELP_KEY              = "ABSTRACT.HELP_KEY";
  public static final String ABSTRACT_HINT_KEY              = "ABSTRACT.HINT_KEY";
  /**
   * The attribute name itself contains an underscore, so only the dot in the key string marks
   * where the attribute ends. ACCESS_KEY_PROMPT_KEY holds "ACCESS_KEY.PROMPT_KEY"; code that needs
   * the attribute part should split the key at its dot, not split the constant name at
   * underscores.
   */
  public static final String ACCESS_KEY_PROMPT_KEY          = "ACCESS_KEY.PROMPT_KEY";
  public static final String ACCESS_KEY_SHORT_PROMPT_KEY    = "ACCESS_KEY.SHORT_PROMPT_KEY";
  public static final String ACCESS_KEY_HELP_KEY            = "ACCESS_KEY.HELP_KEY";
  public static final String ACCESS_KEY_HINT_KEY            = "ACCESS_KEY.HINT_KEY";
  public static final String CLASSIFICATION_PROMPT_KEY      = "CLASSIFICATION.PROMPT_KEY";
  public static final String CLASSIFICATION_SHORT_PROMPT_KEY= "CLASSIFICATION.SHORT_PROMPT_KEY";
  public static final String CLASSIFICATION_HELP_KEY        = "CLASSIFICATION.HELP_KEY";
  public static final String CLASSIFICATION_HINT_KEY        = "CLASSIFICATION.HINT_KEY";
  /**
   * The CREATED and MODIFIED help rows show both a date-only and a date-time pattern, while
   * PUBLISHED shows only the date-only pattern. These are display text; nothing in this class
   * parses or checks a date.
   */
  public static final String CREATED_PROMPT_KEY             = "CREATED.PROMPT_KEY";
  public static final String CREATED_SHORT_PROMPT_KEY       = "CREATED.SHORT_PROMPT_KEY";
  public static final String CREATED_HELP_KEY               = "CREATED.HELP_KEY";
  public static final String CREATED_HINT_KEY               = "CREATED.HINT_KEY";
  public static final String CREATOR_PROMPT_KEY             = "CREATOR.PROMPT_KEY";
  public static final String CREATOR_SHORT_PROMPT_KEY       = "CREATOR.SHORT_PROMPT_KEY";
  public static final String CREATOR_HELP_KEY               = "CREATOR.HELP_KEY";
  public static final String CREATOR_HINT_KEY               = "CREATOR.HINT_KEY";
  public static final String DESCRIPTION_PROMPT_KEY         = "DESCRIPTION.PROMPT_KEY";
  public static final String DESCRIPTION_SHORT_PROMPT_KEY   = "DESCRIPTION.SHORT_PROMPT_KEY";
  public static final String DESCRIPTION_HELP_KEY           = "DESCRIPTION.HELP_KEY";
  public static final String DESCRIPTION_HINT_KEY           = "DESCRIPTION.HINT_KEY";
  /**
   * The FORMAT key names hold text about the resource's MIME type; the key name and the displayed
   * meaning differ, so look up by key, not by the wording.
   */
  public static final String FORMAT_PROMPT_KEY              = "FORMAT.PROMPT_KEY";
  public static final String FORMAT_SHORT_PROMPT_KEY        = "FORMAT.SHORT_PROMPT_KEY";
  public static final String FORMAT_HELP_KEY                = "FORMAT.HELP_KEY";
  public static final String FORMAT_HINT_KEY                = "FORMAT.HINT_KEY";
  public static final String ICON_URI_PROMPT_KEY            = "ICON_URI.PROMPT_KEY";
  public static final String ICON_URI_SHORT_PROMPT_KEY      = "ICON_URI.SHORT_PROMPT_KEY";
  public static final String ICON_URI_HELP_KEY              = "ICON_URI.HELP_KEY";
  public static final String ICON_URI_HINT_KEY              = "ICON_URI.HINT_KEY";
  public static final String IDENTIFIER_PROMPT_KEY          = "IDENTIFIER.PROMPT_KEY";
  public static final String IDENTIFIER_SHORT_PROMPT_KEY    = "IDENTIFIER.SHORT_PROMPT_KEY";
  public static final String IDENTIFIER_HELP_KEY            = "IDENTIFIER.HELP_KEY";
  public static final String IDENTIFIER_HINT_KEY            = "IDENTIFIER.HINT_KEY";
  /**
   * LARGE_ICON_URI and ICON_URI are distinct attributes with separate rows. The key
   * "ICON_URI.PROMPT_KEY" is not a suffix match target for "LARGE_ICON_URI.PROMPT_KEY", because
   * bundle lookup compares whole keys.
   */
  public static final String LARGE_ICON_URI_PROMPT_KEY      = "LARGE_ICON_URI.PROMPT_KEY";
  public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY= "LARGE_ICON_URI.SHORT_PROMPT_KEY";
  public static final String LARGE_ICON_URI_HELP_KEY        = "LARGE_ICON_URI.HELP_KEY";
  public static final String LARGE_ICON_URI_HINT_KEY        = "LARGE_ICON_URI.HINT_KEY";
  public static final String LANGUAGE_PROMPT_KEY            = "LANGUAGE.PROMPT_KEY";
  public static final String LANGUAGE_SHORT_PROMPT_KEY      = "LANGUAGE.SHORT_PROMPT_KEY";
  public static final String LANGUAGE_HELP_KEY              = "LANGUAGE.HELP_KEY";
  public static final String LANGUAGE_HINT_KEY              = "LANGUAGE.HINT_KEY";
  public static final String MODIFIED_PROMPT_KEY            = "MODIFIED.PROMPT_KEY";
  public static final String MODIFIED_SHORT_PROMPT_KEY      = "MODIFIED.SHORT_PROMPT_KEY";
  public static final String MODIFIED_HELP_KEY              = "MODIFIED.HELP_KEY";
  public static final String MODIFIED_HINT_KEY              = "MODIFIED.HINT_KEY";
  /**
   * The MODIFIER help and hint rows end with a trailing space inside the string literal. The
   * bundle returns strings exactly as stored, so callers receive that space.
   */
  public static final String MODIFIER_PROMPT_KEY            = "MODIFIER.PROMPT_KEY";
  public static final String MODIFIER_SHORT_PROMPT_KEY      = "MODIFIER.SHORT_PROMPT_KEY";
  public static final String MODIFIER_HELP_KEY              = "MODIFIER.HELP_KEY";
  public static final String MODIFIER_HINT_KEY              = "MODIFIER.HINT_KEY";
  public static final String PUBLISHED_PROMPT_KEY           = "PUBLISHED.PROMPT_KEY";
  public static final String PUBLISHED_SHORT_PROMPT_KEY     = "PUBLISHED.SHORT_PROMPT_KEY";
  public static final String PUBLISHED_HELP_KEY             = "PUBLISHED.HELP_KEY";
  public static final String PUBLISHED_HINT_KEY             = "PUBLISHED.HINT_KEY";
  public static final String PUBLISHER_PROMPT_KEY           = "PUBLISHER.PROMPT_KEY";
  public static final String PUBLISHER_SHORT_PROMPT_KEY     = "PUBLISHER.SHORT_PROMPT_KEY";
  public static final String PUBLISHER_HELP_KEY             = "PUBLISHER.HELP_KEY";
  public static final String PUBLISHER_HINT_KEY             = "PUBLISHER.HINT_KEY";
  /**
   * The REDIRECT_FLAG rows describe a choice between rendering an external URI resource inside the
   * application and redirecting to it. The stored values are only text; this class holds no flag
   * value.
   */
  public static final String REDIRECT_FLAG_PROMPT_KEY       = "REDIRECT_FLAG.PROMPT_KEY";
  public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
  public static final String REDIRECT_FLAG_HELP_KEY         = "REDIRECT_FLAG.HELP_KEY";
  public static final String REDIRECT_FLAG_HINT_KEY         = "REDIRECT_FLAG.HINT_KEY";  
  /**
   * These constants follow the same attribute-dot-suffix rule as the others, for example
   * CHANGE_FREQUENCY_HELP_KEY holds "CHANGE_FREQUENCY.HELP_KEY". Only the column alignment
   * differs.
   */
  public static final String CHANGE_FREQUENCY_PROMPT_KEY         = "CHANGE_FREQUENCY.PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY   = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_HELP_KEY           = "CHANGE_FREQUENCY.HELP_KEY";
  public static final String CHANGE_FREQUENCY_HINT_KEY           = "CHANGE_FREQUENCY.HINT_KEY";  
  /**
   * SIGNIFICANCE is the only attribute whose help and hint rows differ. The help value is three
   * literals joined with +, which the compiler folds into one constant string, and the hint is
   * just its first sentence. The help text gives a 0.0 to 1.0 range with 0.5 as the default, but
   * no code here applies or checks that range.
   */
  public static final String SIGNIFICANCE_PROMPT_KEY        = "SIGNIFICANCE.PROMPT_KEY";
  public static final String SIGNIFICANCE_SHORT_PROMPT_KEY  = "SIGNIFICANCE.SHORT_PROMPT_KEY";
  public static final String SIGNIFICANCE_HELP_KEY          = "SIGNIFICANCE.HELP_KEY";
  public static final String SIGNIFICANCE_HINT_KEY          = "SIGNIFICANCE.HINT_KEY";
  /**
   * SUBJECT, like SIGNIFICANCE and TYPE, has a short prompt that differs from its full prompt. For
   * every other attribute the two prompt rows hold the same text, so a caller switching between
   * them sees a change only for these three.
   */
  public static final String SUBJECT_PROMPT_KEY             = "SUBJECT.PROMPT_KEY";
  public static final String SUBJECT_SHORT_PROMPT_KEY       = "SUBJECT.SHORT_PROMPT_KEY";
  public static final String SUBJECT_HELP_KEY               = "SUBJECT.HELP_KEY";
  public static final String SUBJECT_HINT_KEY               = "SUBJECT.HINT_KEY";
  public static final String SOURCE_PROMPT_KEY              = "SOURCE.PROMPT_KEY";
  public static final String SOURCE_SHORT_PROMPT_KEY        = "SOURCE.SHORT_PROMPT_KEY";
  public static final String SOURCE_HELP_KEY                = "SOURCE.HELP_KEY";
  public static final String SOURCE_HINT_KEY                = "SOURCE.HINT_KEY";
  /**
   * SOURCE_ID and SOURCE are separate attributes, and the key strings differ before the dot, so
   * they never collide in lookup.
   */
  public static final String SOURCE_ID_PROMPT_KEY           = "SOURCE_ID.PROMPT_KEY";
  public static final String SOURCE_ID_SHORT_PROMPT_KEY     = "SOURCE_ID.SHORT_PROMPT_KEY";
  public static final String SOURCE_ID_HELP_KEY             = "SOURCE_ID.HELP_KEY";
  public static final String SOURCE_ID_HINT_KEY             = "SOURCE_ID.HINT_KEY";
  public static final String TARGET_FRAME_PROMPT_KEY        = "TARGET_FRAME.PROMPT_KEY";
  public static final String TARGET_FRAME_SHORT_PROMPT_KEY  = "TARGET_FRAME.SHORT_PROMPT_KEY";
  public static final String TARGET_FRAME_HELP_KEY          = "TARGET_FRAME.HELP_KEY";
  public static final String TARGET_FRAME_HINT_KEY          = "TARGET_FRAME.HINT_KEY";
  public static final String TITLE_PROMPT_KEY               = "TITLE.PROMPT_KEY";
  public static final String TITLE_SHORT_PROMPT_KEY         = "TITLE.SHORT_PROMPT_KEY";
  public static final String TITLE_HELP_KEY                 = "TITLE.HELP_KEY";
  public static final String TITLE_HINT_KEY                 = "TITLE.HINT_KEY";
  public static final String TOOL_TIP_PROMPT_KEY            = "TOOL_TIP.PROMPT_KEY";
  public static final String TOOL_TIP_SHORT_PROMPT_KEY      = "TOOL_TIP.SHORT_PROMPT_KEY";
  public static final String TOOL_TIP_HELP_KEY              = "TOOL_TIP.HELP_KEY";
  public static final String TOOL_TIP_HINT_KEY              = "TOOL_TIP.HINT_KEY";
  /**
   * The TYPE full prompt and its help and hint rows share one text, while the short prompt is a
   * shorter form of it.
   */
  public static final String TYPE_PROMPT_KEY                = "TYPE.PROMPT_KEY";
  public static final String TYPE_SHORT_PROMPT_KEY          = "TYPE.SHORT_PROMPT_KEY";
  public static final String TYPE_HELP_KEY                  = "TYPE.HELP_KEY";
  public static final String TYPE_HINT_KEY                  = "TYPE.HINT_KEY";
  /**
   * URI and URL keep separate key sets; each has its own four rows, although their prompt values
   * equal the key's attribute name.
   */
  public static final String URI_PROMPT_KEY                 = "URI.PROMPT_KEY";
  public static final String URI_SHORT_PROMPT_KEY           = "URI.SHORT_PROMPT_KEY";
  public static final String URI_HELP_KEY                   = "URI.HELP_KEY";
  public static final String URI_HINT_KEY                   = "URI.HINT_KEY";
  public static final String URL_PROMPT_KEY                 = "URL.PROMPT_KEY";
  public static final String URL_SHORT_PROMPT_KEY           = "URL.SHORT_PROMPT_KEY";
  public static final String URL_HELP_KEY                   = "URL.HELP_KEY";
  public static final String URL_HINT_KEY                   = "URL.HINT_KEY";
  /**
   * All four WEBCENTER_SERVICE_ID rows store the same text, so choosing the prompt, short prompt,
   * help or hint key gives identical output for this attribute.
   */
  public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_HELP_KEY  = "WEBCENTER_SERVICE_ID.HELP_KEY";
  public static final String WEBCENTER_SERVICE_ID_HINT_KEY  = "WEBCENTER_SERVICE_ID.HINT_KEY";
  /**
   * The VISIBLE help and hint rows describe a value that may be a boolean or an EL expression.
   * Evaluating that value is not done here; the bundle only supplies the label text.
   */
  public static final String VISIBLE_PROMPT_KEY             = "VISIBLE.PROMPT_KEY";
  public static final String VISIBLE_SHORT_PROMPT_KEY       = "VISIBLE.SHORT_PROMPT_KEY";
  public static final String VISIBLE_HELP_KEY               = "VISIBLE.HELP_KEY";
  public static final String VISIBLE_HINT_KEY               = "VISIBLE.HINT_KEY";
  // URL parameter UI string
  public static final String URL_PARAMETER_LABEL            = "URL_PARAMETER_LABEL";
  /**
   * The parameter UI keys have no dot suffix and come as a label and description pair, not the
   * four-way prompt, short prompt, help and hint set. Each constant's value equals its own name.
   */
  public static final String URL_PARAMETER_DESC             = "URL_PARAMETER_DESC";
  // XML parameter UI string
  public static final String XML_PARAMETER_LABEL            = "XML_PARAMETER_LABEL";
  /**
   * This is the last key. A new entry needs both a row in contents and, if callers should use a
   * constant, a matching constant here, since nothing derives one from the other.
   */
  public static final String XML_PARAMETER_DESC             = "XML_PARAMETER_DESC";

}
