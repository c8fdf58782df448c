/*
 * Supplies the simplified-Chinese display text for a fixed set of resource attributes as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _zh_CN suffix when that
 * locale is requested. On first use the inherited lookup calls getContents and indexes the
 * key/value pairs, and getString then answers from that index. Each attribute has four entries, a
 * prompt, a short prompt, a help text and a hint, keyed by strings of the form NAME.SUFFIX held in
 * the public constants. Four more entries give a label and a description for URL and XML
 * parameters. A key absent here is sought in the parent bundle that ResourceBundle chains by
 * locale.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written, because ListResourceBundle does the loading and lookup. Its
 * loader throws NullPointerException if any key or value in the array is null. Every value here is
 * a String, so getString works for each key, while getStringArray on any of them would fail with
 * ClassCastException.
 */
public class AttributeBundle_zh_CN extends ListResourceBundle {

  /**
   * Each row must be a two-element pair with the key first and the value second. The inherited
   * code reads only that layout, and ListResourceBundle calls this once per bundle instance when
   * it builds its lookup table.
   */
  public Object[][] getContents() {
    // The same static array object comes back on every call. After the first lookup, the table
    // ListResourceBundle built from it answers getString, not the array itself.
    return (contents);
  }

  // Keys are qualified because the constants are declared below this initializer.
  static final Object[][] contents =
    {
      {AttributeBundle_zh_CN.ABSTRACT_PROMPT_KEY, "抽象"},
      {AttributeBundle_zh_CN.ABSTRACT_SHORT_PROMPT_KEY, "抽象"},
      {AttributeBundle_zh_CN.ABSTRACT_HELP_KEY, "资源内容的概要"},
      {AttributeBundle_zh_CN.ABSTRACT_HINT_KEY, "资源内容的概要"},
      {AttributeBundle_zh_CN.ACCESS_KEY_PROMPT_KEY, "访问密钥"},
      {AttributeBundle_zh_CN.ACCESS_KEY_SHORT_PROMPT_KEY, "访问密钥"},
      {AttributeBundle_zh_CN.ACCESS_KEY_HELP_KEY, "用于快速访问资源的单字符助记符"},
      {AttributeBundle_zh_CN.ACCESS_KEY_HINT_KEY, "用于快速访问资源的单字符助记符"},
      {AttributeBundle_zh_CN.CLASSIFICATION_PROMPT_KEY, "分类"},
      {AttributeBundle_zh_CN.CLASSIFICATION_SHORT_PROMPT_KEY, "分类"},
      {AttributeBundle_zh_CN.CLASSIFICATION_HELP_KEY, "与资源相关联的一个或多个分类的列表"},
      {AttributeBundle_zh_CN.CLASSIFICATION_HINT_KEY, "与资源相关联的一个或多个分类的列表"},
      {AttributeBundle_zh_CN.CREATED_PROMPT_KEY, "创建日期"},
      {AttributeBundle_zh_CN.CREATED_SHORT_PROMPT_KEY, "创建日期"},
      {AttributeBundle_zh_CN.CREATED_HELP_KEY, "创建资源的日期 (YYYY-MM-DD 或 YYYY-MM-DDTHH:MM:SS)"},
      {AttributeBundle_zh_CN.CREATED_HINT_KEY, "创建资源的日期 (YYYY-MM-DD 或 YYYY-MM-DDTHH:MM:SS)"},
      {AttributeBundle_zh_CN.CREATOR_PROMPT_KEY, "创建者"},
      {AttributeBundle_zh_CN.CREATOR_SHORT_PROMPT_KEY, "创建者"},
      {AttributeBundle_zh_CN.CREATOR_HELP_KEY, "创建了资源的用户"},
      {AttributeBundle_zh_CN.CREATOR_HINT_KEY,"创建了资源的用户"},
      {AttributeBundle_zh_CN.DESCRIPTION_PROMPT_KEY, "说明"},
      {AttributeBundle_zh_CN.DESCRIPTION_SHORT_PROMPT_KEY, "说明"},
      {AttributeBundle_zh_CN.DESCRIPTION_HELP_KEY, "资源的说明"},
      {AttributeBundle_zh_CN.DESCRIPTION_HINT_KEY, "资源的说明"},
      {AttributeBundle_zh_CN.FORMAT_PROMPT_KEY, "MIME 类型"},
      {AttributeBundle_zh_CN.FORMAT_SHORT_PROMPT_KEY, "MIME 类型"},
      {AttributeBundle_zh_CN.FORMAT_HELP_KEY, "资源的 MIME 类型"},
      {AttributeBundle_zh_CN.FORMAT_HINT_KEY, "资源的 MIME 类型"},
      {AttributeBundle_zh_CN.ICON_URI_PROMPT_KEY, "小图标 URI"},
      {AttributeBundle_zh_CN.ICON_URI_SHORT_PROMPT_KEY, "小图标 URI"},
      {AttributeBundle_zh_CN.ICON_URI_HELP_KEY, "呈现资源时使用的小图标的 URI"},
      {AttributeBundle_zh_CN.ICON_URI_HINT_KEY, "呈现资源时使用的小图标的 URI"},

      {AttributeBundle_zh_CN.IDENTIFIER_PROMPT_KEY, "标识符"},
      {AttributeBundle_zh_CN.IDENTIFIER_SHORT_PROMPT_KEY, "ID"},
      {AttributeBundle_zh_CN.IDENTIFIER_HELP_KEY, "当前目录中资源的标识符"},
      {AttributeBundle_zh_CN.IDENTIFIER_HINT_KEY, "当前目录中资源的标识符"},
      {AttributeBundle_zh_CN.LARGE_ICON_URI_PROMPT_KEY, "大图标 URI"},
      {AttributeBundle_zh_CN.LARGE_ICON_URI_SHORT_PROMPT_KEY, "大图标 URI"},
      {AttributeBundle_zh_CN.LARGE_ICON_URI_HELP_KEY, "呈现资源时使用的大图标的 URI"},
      {AttributeBundle_zh_CN.LARGE_ICON_URI_HINT_KEY, "呈现资源时使用的大图标的 URI"},
      {AttributeBundle_zh_CN.LANGUAGE_PROMPT_KEY, "语言"},
      {AttributeBundle_zh_CN.LANGUAGE_SHORT_PROMPT_KEY, "语言"},
      {AttributeBundle_zh_CN.LANGUAGE_HELP_KEY, "资源内容的语言"},
      {AttributeBundle_zh_CN.LANGUAGE_HINT_KEY, "资源内容的语言"},
      {AttributeBundle_zh_CN.MODIFIED_PROMPT_KEY, "修改日期"},
      {AttributeBundle_zh_CN.MODIFIED_SHORT_PROMPT_KEY, "修改日期"},
      {AttributeBundle_zh_CN.MODIFIED_HELP_KEY,"上次修改资源的日期 (YYYY-MM-DD or YYYY-MM-DDTHH:MM:SS)"},
      {AttributeBundle_zh_CN.MODIFIED_HINT_KEY,"上次修改资源的日期 (YYYY-MM-DD or YYYY-MM-DDTHH:MM:SS)"},
      {AttributeBundle_zh_CN.MODIFIER_PROMPT_KEY, "修改者"},
      {AttributeBundle_zh_CN.MODIFIER_SHORT_PROMPT_KEY, "修改者"},
      {AttributeBundle_zh_CN.MODIFIER_HELP_KEY, "上次修改资源的用户"},
      {AttributeBundle_zh_CN.MODIFIER_HINT_KEY, "上次修改资源的用户"},
      {AttributeBundle_zh_CN.PUBLISHED_PROMPT_KEY, "发布日期"},
      {AttributeBundle_zh_CN.PUBLISHED_SHORT_PROMPT_KEY, "发布日期"},
      {AttributeBundle_zh_CN.PUBLISHED_HELP_KEY, "发布资源的日期 (YYYY-MM-DD)"},
      {AttributeBundle_zh_CN.PUBLISHED_HINT_KEY, "发布资源的日期 (YYYY-MM-DD)"},
      {AttributeBundle_zh_CN.PUBLISHER_PROMPT_KEY, "发布方"},
      {AttributeBundle_zh_CN.PUBLISHER_SHORT_PROMPT_KEY, "发布方"},
      {AttributeBundle_zh_CN.PUBLISHER_HELP_KEY, "发布资源的用户"},
      { AttributeBundle_zh_CN.PUBLISHER_HINT_KEY, "发布资源的用户"},
      {AttributeBundle_zh_CN.REDIRECT_FLAG_PROMPT_KEY, "重定向"},
      {AttributeBundle_zh_CN.REDIRECT_FLAG_SHORT_PROMPT_KEY, "重定向"},
      {AttributeBundle_zh_CN.REDIRECT_FLAG_HELP_KEY, "呈现应用程序中的外部 URL 资源或重定向到该资源"},
      {AttributeBundle_zh_CN.REDIRECT_FLAG_HINT_KEY, "呈现应用程序中的外部 URL 资源或重定向到该资源"},
      
      {AttributeBundle_zh_CN.CHANGE_FREQUENCY_PROMPT_KEY, "更改频率"},
      {AttributeBundle_zh_CN.CHANGE_FREQUENCY_SHORT_PROMPT_KEY, "更改频率"},
      {AttributeBundle_zh_CN.CHANGE_FREQUENCY_HELP_KEY, "资源发生更改或修改的频率。"},
      {AttributeBundle_zh_CN.CHANGE_FREQUENCY_HINT_KEY, "资源发生更改或修改的频率。"},
      {AttributeBundle_zh_CN.SIGNIFICANCE_PROMPT_KEY, "相对显著性"},
      {AttributeBundle_zh_CN.SIGNIFICANCE_SHORT_PROMPT_KEY, "显著性"},
      {AttributeBundle_zh_CN.SIGNIFICANCE_HELP_KEY, "某个 URL 相对于站点上的其他 URL 的优先级。这使 Web 管理员可以向 Crawler 建议哪些页更加重要。有效范围为 0.0 到 1.0, 其中 1.0 的重要性最高。默认值为 0.5。"},
      {AttributeBundle_zh_CN.SIGNIFICANCE_HINT_KEY, "某个 URL 相对于站点上的其他 URL 的优先级。"},
      {AttributeBundle_zh_CN.SUBJECT_PROMPT_KEY, "主题和关键字"},
      {AttributeBundle_zh_CN.SUBJECT_SHORT_PROMPT_KEY, "关键字"},
      {AttributeBundle_zh_CN.SUBJECT_HELP_KEY, "描述资源的一个或多个关键字或短语"},
      {AttributeBundle_zh_CN.SUBJECT_HINT_KEY, "描述资源的一个或多个关键字或短语"},
      {AttributeBundle_zh_CN.SOURCE_PROMPT_KEY, "源"},
      {AttributeBundle_zh_CN.SOURCE_SHORT_PROMPT_KEY, "源"},
      {AttributeBundle_zh_CN.SOURCE_HELP_KEY, "资源的源"},
      {AttributeBundle_zh_CN.SOURCE_HINT_KEY, "资源的源"},
      {AttributeBundle_zh_CN.SOURCE_ID_PROMPT_KEY, "源标识符"},
      {AttributeBundle_zh_CN.SOURCE_ID_SHORT_PROMPT_KEY, "源 ID"},
      {AttributeBundle_zh_CN.SOURCE_ID_HELP_KEY, "源资料档案库中资源的标识符"},
      {AttributeBundle_zh_CN.SOURCE_ID_HINT_KEY, "源资料档案库中资源的标识符"},

      {AttributeBundle_zh_CN.TARGET_FRAME_PROMPT_KEY, "目标框架"},

      {AttributeBundle_zh_CN.TARGET_FRAME_SHORT_PROMPT_KEY, "目标框架"},
      {AttributeBundle_zh_CN.TARGET_FRAME_HELP_KEY, "在其中呈现资源的目标框架"},
      {AttributeBundle_zh_CN.TARGET_FRAME_HINT_KEY, "在其中呈现资源的目标框架"},

      {AttributeBundle_zh_CN.TITLE_PROMPT_KEY, "名称"},

      {AttributeBundle_zh_CN.TITLE_SHORT_PROMPT_KEY, "名称"},
      {AttributeBundle_zh_CN.TITLE_HELP_KEY, "资源的名称或标题"},
      {AttributeBundle_zh_CN.TITLE_HINT_KEY, "资源的名称或标题"},
      {AttributeBundle_zh_CN.TOOL_TIP_PROMPT_KEY, "工具提示"},
      {AttributeBundle_zh_CN.TOOL_TIP_SHORT_PROMPT_KEY, "工具提示"},
      {AttributeBundle_zh_CN.TOOL_TIP_HELP_KEY, "鼠标悬停在项上时显示的简要说明性文本"},
      {AttributeBundle_zh_CN.TOOL_TIP_HINT_KEY, "鼠标悬停在项上时显示的简要说明性文本"},
      {AttributeBundle_zh_CN.TYPE_PROMPT_KEY, "资源类型"},
      {AttributeBundle_zh_CN.TYPE_SHORT_PROMPT_KEY, "类型"},
      {AttributeBundle_zh_CN.TYPE_HELP_KEY, "资源的类型"},
      {AttributeBundle_zh_CN.TYPE_HINT_KEY, "资源的类型"},
      {AttributeBundle_zh_CN.URI_PROMPT_KEY, "URI"},
      {AttributeBundle_zh_CN.URI_SHORT_PROMPT_KEY, "URI"},
      {AttributeBundle_zh_CN.URI_HELP_KEY, "资源的 URI"},
      {AttributeBundle_zh_CN.URI_HINT_KEY, "资源的 URI"},
      {AttributeBundle_zh_CN.URL_PROMPT_KEY, "URL"},
      {AttributeBundle_zh_CN.URL_SHORT_PROMPT_KEY, "URL"},
      {AttributeBundle_zh_CN.URL_HELP_KEY, "资源的 URL"},
      {AttributeBundle_zh_CN.URL_HINT_KEY, "资源的 URL"},
      {AttributeBundle_zh_CN.WEBCENTER_SERVICE_ID_PROMPT_KEY,"WebCenter 服务 ID"},
      {AttributeBundle_zh_CN.WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY,"WebCenter 服务 ID"},
      {AttributeBundle_zh_CN.WEBCENTER_SERVICE_ID_HELP_KEY,"WebCenter 服务 ID"},
      {AttributeBundle_zh_CN.WEBCENTER_SERVICE_ID_HINT_KEY,"WebCenter 服务 ID"},
      {AttributeBundle_zh_CN.VISIBLE_PROMPT_KEY, "可见"},
      {AttributeBundle_zh_CN.VISIBLE_SHORT_PROMPT_KEY, "可见"},
      {AttributeBundle_zh_CN.VISIBLE_HELP_KEY, "控制项的可见性的布尔值或 EL 表达式"},
      {AttributeBundle_zh_CN.VISIBLE_HINT_KEY, "控制项的可见性的布尔值或 EL 表达式"},

      { AttributeBundle_zh_CN.URL_PARAMETER_LABEL, "URL" },
      { AttributeBundle_zh_CN.URL_PARAMETER_DESC, "可以插入到 JSPX 页中的 URL" },
      { AttributeBundle_zh_CN.XML_PARAMETER_LABEL, "XML" },
      { AttributeBundle_zh_CN.XML_PARAMETER_DESC, "可以插入到 JSPX 页中的 XML 片段" },

    };

  /**
   * Every field from here down is a compile-time String constant, so javac inlines its value into
   * the qualified references in the array above. That is why the array holds real keys even though
   * it is built before these declarations in source order. If any of these were set from a method
   * call or another non-constant expression, the array would capture null for it, and the first
   * lookup would throw NullPointerException.
   */
  public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
  /**
   * The value, not the field name, is what lookups match. This key is "ABSTRACT.SHORT_PROMPT_KEY",
   * the attribute name plus a dot plus the role suffix, and every attribute key below follows that
   * pattern.
   */
  public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
  /**
   * For ABSTRACT, as for every attribute except SIGNIFICANCE, the help and hint values in the
   * array are the same text. A screen that shows both will repeat it.
   */
  public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
  public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
  public static final String ACCESS_KEY_PROMPT_KEY = "ACCESS_KEY.PROMPT_KEY";
  public static final String ACCESS_KEY_SHORT_PROMPT_KEY = "ACCESS_KEY.SHORT_PROMPT_KEY";
  public static final String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
  public static final String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";
  /**
   * The help text describes a list of one or more classifications. Nothing in this bundle parses
   * or checks such a list; it is display text only.
   */
  public static final String CLASSIFICATION_PROMPT_KEY = "CLASSIFICATION.PROMPT_KEY";
  public static final String CLASSIFICATION_SHORT_PROMPT_KEY = "CLASSIFICATION.SHORT_PROMPT_KEY";
  public static final String CLASSIFICATION_HELP_KEY = "CLASSIFICATION.HELP_KEY";
  public static final String CLASSIFICATION_HINT_KEY = "CLASSIFICATION.HINT_KEY";
  /**
   * For CREATED the prompt and short prompt carry the same text. Where the two differ, the short
   * prompt is the compact form, for example IDENTIFIER, whose short prompt is "ID".
   */
  public static final String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";
  public static final String CREATED_SHORT_PROMPT_KEY = "CREATED.SHORT_PROMPT_KEY";
  /**
   * The two date layouts, YYYY-MM-DD and YYYY-MM-DDTHH:MM:SS, appear only inside the help and hint
   * strings. No date parsing happens in this class, and PUBLISHED's text offers only the first
   * layout.
   */
  public static final String CREATED_HELP_KEY = "CREATED.HELP_KEY";
  public static final String CREATED_HINT_KEY = "CREATED.HINT_KEY";
  public static final String CREATOR_PROMPT_KEY = "CREATOR.PROMPT_KEY";
  public static final String CREATOR_SHORT_PROMPT_KEY = "CREATOR.SHORT_PROMPT_KEY";
  public static final String CREATOR_HELP_KEY = "CREATOR.HELP_KEY";
  public static final String CREATOR_HINT_KEY = "CREATOR.HINT_KEY";
  public static final String DESCRIPTION_PROMPT_KEY = "DESCRIPTION.PROMPT_KEY";
  public static final String DESCRIPTION_SHORT_PROMPT_KEY = "DESCRIPTION.SHORT_PROMPT_KEY";
  public static final String DESCRIPTION_HELP_KEY = "DESCRIPTION.HELP_KEY";
  public static final String DESCRIPTION_HINT_KEY = "DESCRIPTION.HINT_KEY";
  /**
   * The FORMAT attribute's texts call the value a MIME type, although the key name is FORMAT.
   * Callers must look it up as "FORMAT.PROMPT_KEY" and the like, not by any MIME-based name.
   */
  public static final String FORMAT_PROMPT_KEY = "FORMAT.PROMPT_KEY";
  public static final String FORMAT_SHORT_PROMPT_KEY = "FORMAT.SHORT_PROMPT_KEY";
  public static final String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";
  public static final String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";
  public static final String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";
  public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
  public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
  public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
  
  /**
   * IDENTIFIER is one of the five attributes whose short prompt differs from its prompt. The
   * others are SIGNIFICANCE, SUBJECT, SOURCE_ID and TYPE; for the rest, both entries hold
   * identical text.
   */
  public static final String IDENTIFIER_PROMPT_KEY = "IDENTIFIER.PROMPT_KEY";
  public static final String IDENTIFIER_SHORT_PROMPT_KEY = "IDENTIFIER.SHORT_PROMPT_KEY";
  public static final String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";
  public static final String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";
  /**
   * The large-icon keys use the prefix LARGE_ICON_URI, which differs from ICON_URI only by the
   * leading word. The full string must match exactly for lookup, since keys are compared as whole
   * strings.
   */
  public static final String LARGE_ICON_URI_PROMPT_KEY = "LARGE_ICON_URI.PROMPT_KEY";
  public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY = "LARGE_ICON_URI.SHORT_PROMPT_KEY";
  public static final String LARGE_ICON_URI_HELP_KEY = "LARGE_ICON_URI.HELP_KEY";
  public static final String LARGE_ICON_URI_HINT_KEY = "LARGE_ICON_URI.HINT_KEY";
  
  public static final String LANGUAGE_PROMPT_KEY = "LANGUAGE.PROMPT_KEY";
  public static final String LANGUAGE_SHORT_PROMPT_KEY = "LANGUAGE.SHORT_PROMPT_KEY";
  public static final String LANGUAGE_HELP_KEY = "LANGUAGE.HELP_KEY";
  public static final String LANGUAGE_HINT_KEY = "LANGUAGE.HINT_KEY";
  /**
   * MODIFIED is keyed separately from MODIFIER. One pair of texts describes the date of the last
   * change and the other the user who made it, so swapping these constants would show the wrong
   * label without any error.
   */
  public static final String MODIFIED_PROMPT_KEY = "MODIFIED.PROMPT_KEY";
  public static final String MODIFIED_SHORT_PROMPT_KEY = "MODIFIED.SHORT_PROMPT_KEY";
  public static final String MODIFIED_HELP_KEY = "MODIFIED.HELP_KEY";
  public static final String MODIFIED_HINT_KEY = "MODIFIED.HINT_KEY";
  public static final String MODIFIER_PROMPT_KEY = "MODIFIER.PROMPT_KEY";
  public static final String MODIFIER_SHORT_PROMPT_KEY = "MODIFIER.SHORT_PROMPT_KEY";
  public static final String MODIFIER_HELP_KEY = "MODIFIER.HELP_KEY";
  public static final String MODIFIER_HINT_KEY = "MODIFIER.HINT_KEY";
  public static final String PUBLISHED_PROMPT_KEY = "PUBLISHED.PROMPT_KEY";
  public static final String PUBLISHED_SHORT_PROMPT_KEY = "PUBLISHED.SHORT_PROMPT_KEY";
  public static final String PUBLISHED_HELP_KEY = "PUBLISHED.HELP_KEY";
  public static final String PUBLISHED_HINT_KEY = "PUBLISHED.HINT_KEY";
  public static final String PUBLISHER_PROMPT_KEY = "PUBLISHER.PROMPT_KEY";
  public static final String PUBLISHER_SHORT_PROMPT_KEY = "PUBLISHER.SHORT_PROMPT_KEY";
  public static final String PUBLISHER_HELP_KEY = "PUBLISHER.HELP_KEY";
  public static final String PUBLISHER_HINT_KEY = "PUBLISHER.HINT_KEY";
  /**
   * The REDIRECT_FLAG texts describe a choice between rendering an external URL resource inside
   * the application and redirecting to it. The bundle holds only the wording; the choice itself is
   * made by whatever code reads the attribute.
   */
  public static final String REDIRECT_FLAG_PROMPT_KEY = "REDIRECT_FLAG.PROMPT_KEY";
  public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
  public static final String REDIRECT_FLAG_HELP_KEY = "REDIRECT_FLAG.HELP_KEY";
  public static final String REDIRECT_FLAG_HINT_KEY = "REDIRECT_FLAG.HINT_KEY";
  
  /**
   * Unlike most help and hint values, those for CHANGE_FREQUENCY end with a full-width Chinese
   * period. Any code that compares or trims these strings would see that extra character.
   */
  public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
  public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
  /**
   * SIGNIFICANCE is the one attribute whose help and hint differ. The help adds that values run
   * from 0.0 to 1.0, with 1.0 the most important and 0.5 the default, while the hint keeps only
   * the first sentence. These limits exist here only as text, and this class enforces none of
   * them.
   */
  public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
  public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
  public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";
  public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";
  
  /**
   * The SUBJECT prompt reads as subject and keywords, while the short prompt keeps only keywords.
   * A narrow label therefore drops the word for subject.
   */
  public static final String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";
  public static final String SUBJECT_SHORT_PROMPT_KEY = "SUBJECT.SHORT_PROMPT_KEY";
  public static final String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";
  public static final String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";
  public static final String SOURCE_PROMPT_KEY = "SOURCE.PROMPT_KEY";
  public static final String SOURCE_SHORT_PROMPT_KEY = "SOURCE.SHORT_PROMPT_KEY";
  public static final String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";
  public static final String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";
  /**
   * SOURCE_ID keys share the SOURCE prefix but add "_ID" before the dot. "SOURCE.PROMPT_KEY" and
   * "SOURCE_ID.PROMPT_KEY" are therefore distinct keys with different texts.
   */
  public static final String SOURCE_ID_PROMPT_KEY = "SOURCE_ID.PROMPT_KEY";
  public static final String SOURCE_ID_SHORT_PROMPT_KEY = "SOURCE_ID.SHORT_PROMPT_KEY";
  public static final String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";
  public static final String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";
  /**
   * The target-frame texts name the frame in which the resource is rendered. As with the other
   * attributes, the bundle supplies only these four strings and no frame values.
   */
  public static final String TARGET_FRAME_PROMPT_KEY = "TARGET_FRAME.PROMPT_KEY";
  public static final String TARGET_FRAME_SHORT_PROMPT_KEY = "TARGET_FRAME.SHORT_PROMPT_KEY";
  public static final String TARGET_FRAME_HELP_KEY = "TARGET_FRAME.HELP_KEY";
  public static final String TARGET_FRAME_HINT_KEY = "TARGET_FRAME.HINT_KEY";
  public static final String TITLE_PROMPT_KEY = "TITLE.PROMPT_KEY";
  public static final String TITLE_SHORT_PROMPT_KEY = "TITLE.SHORT_PROMPT_KEY";
  public static final String TITLE_HELP_KEY = "TITLE.HELP_KEY";
  public static final String TITLE_HINT_KEY = "TITLE.HINT_KEY";
  public static final String TOOL_TIP_PROMPT_KEY = "TOOL_TIP.PROMPT_KEY";
  public static final String TOOL_TIP_SHORT_PROMPT_KEY = "TOOL_TIP.SHORT_PROMPT_KEY";
  public static final String TOOL_TIP_HELP_KEY = "TOOL_TIP.HELP_KEY";
  public static final String TOOL_TIP_HINT_KEY = "TOOL_TIP.HINT_KEY";
  public static final String TYPE_PROMPT_KEY = "TYPE.PROMPT_KEY";
  public static final String TYPE_SHORT_PROMPT_KEY = "TYPE.SHORT_PROMPT_KEY";
  public static final String TYPE_HELP_KEY = "TYPE.HELP_KEY";
  public static final String TYPE_HINT_KEY = "TYPE.HINT_KEY";
  /**
   * URI and URL are separate attributes with separate keys. Their prompts are the untranslated
   * Latin abbreviations, while the help and hint are Chinese sentences around them.
   */
  public static final String URI_PROMPT_KEY = "URI.PROMPT_KEY";
  public static final String URI_SHORT_PROMPT_KEY = "URI.SHORT_PROMPT_KEY";
  public static final String URI_HELP_KEY = "URI.HELP_KEY";
  public static final String URI_HINT_KEY = "URI.HINT_KEY";
  public static final String URL_PROMPT_KEY = "URL.PROMPT_KEY";
  public static final String URL_SHORT_PROMPT_KEY = "URL.SHORT_PROMPT_KEY";
  public static final String URL_HELP_KEY = "URL.HELP_KEY";
  public static final String URL_HINT_KEY = "URL.HINT_KEY";
  /**
   * All four values for this attribute are the same untranslated-plus-Chinese text. So the prompt,
   * short prompt, help and hint will look identical wherever they are shown.
   */
  public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
  public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
  
  /**
   * The VISIBLE help and hint say the value may be a boolean or an EL expression. Nothing in this
   * bundle evaluates either form.
   */
  public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
  public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
  public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
  public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";

  /**
   * These four parameter keys do not follow the NAME.SUFFIX pattern; each key string is the same
   * as its constant name. They hold a label and a description rather than the four prompt,
   * short-prompt, help and hint roles.
   */
  public static final String URL_PARAMETER_LABEL =
    "URL_PARAMETER_LABEL";
  public static final String URL_PARAMETER_DESC =
    "URL_PARAMETER_DESC";
  /**
   * The XML pair mirrors the URL pair above: a short label and a description of a fragment that
   * can be inserted into a JSPX page. The two descriptions differ only in what is inserted.
   */
  public static final String XML_PARAMETER_LABEL =
    "XML_PARAMETER_LABEL";
  public static final String XML_PARAMETER_DESC =
    "XML_PARAMETER_DESC";
  
}
