/*
 * Supplies Japanese-locale text for a set of resource attribute labels through the standard
 * ResourceBundle mechanism. When ResourceBundle.getBundle is asked for a Japanese locale under
 * this class's base name, it creates this class and reads the static key/value table through
 * getContents. Callers then fetch single strings with getString, using the public String constants
 * as keys. Each attribute has four entries: prompt, short prompt, help and hint. Four more label
 * and description entries cover URL and XML parameters.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all lookup logic comes from the library and this class only
 * provides data. The class name ends in _ja, which is how getBundle matches it to a Japanese
 * locale. That suffix must stay in step with the base name that callers pass in. A key missing
 * here is looked up in the parent bundle chain that getBundle builds from less specific names of
 * the same base. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class AttributeBundle_ja extends ListResourceBundle {
  /**
   * Called by the library, not by application code, to build the bundle's key lookup. The library
   * requires each pair's first element to be a String key and the second to be the value.
   * Returning the static table means every instance of this bundle reads the same array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds 120 pairs: 29 attributes with four keys each, plus four parameter keys. Lookup is by
   * key, so the order of pairs has no effect on getString. An attribute is missing from Japanese
   * output only if its pair is removed here and no parent bundle supplies it. For most attributes
   * the HELP and HINT values are the same text; SIGNIFICANCE is the only one whose hint is just
   * the first sentence of its help. The date help texts name YYYY-MM-DD or YYYY-MM-DDTHH:MM:SS
   * forms for CREATED and MODIFIED, but only YYYY-MM-DD for PUBLISHED. These are display strings;
   * nothing here parses or checks dates.
   */
  static final Object[][] contents = { { "ABSTRACT.PROMPT_KEY", "概要" }, { "ABSTRACT.SHORT_PROMPT_KEY", "概要" }, { "ABSTRACT.HELP_KEY", "リソース・コンテンツのサマリー" }, { "ABSTRACT.HINT_KEY", "リソース・コンテンツのサマリー" }, { "ACCESS_KEY.PROMPT_KEY", "アクセス・キー" }, { "ACCESS_KEY.SHORT_PROMPT_KEY", "アクセス・キー" }, { "ACCESS_KEY.HELP_KEY", "リソースにすばやくアクセスするための1文字のニーモニック" }, { "ACCESS_KEY.HINT_KEY", "リソースにすばやくアクセスするための1文字のニーモニック" }, { "CLASSIFICATION.PROMPT_KEY", "分類" }, { "CLASSIFICATION.SHORT_PROMPT_KEY", "分類" }, { "CLASSIFICATION.HELP_KEY", "リソースに関連付けられた1つ以上の分類のリスト" }, { "CLASSIFICATION.HINT_KEY", "リソースに関連付けられた1つ以上の分類のリスト" }, { "CREATED.PROMPT_KEY", "作成済" }, { "CREATED.SHORT_PROMPT_KEY", "作成済" }, { "CREATED.HELP_KEY", "リソースが作成された日付(YYYY-MM-DDまたはYYYY-MM-DDTHH:MM:SS)" }, { "CREATED.HINT_KEY", "リソースが作成された日付(YYYY-MM-DDまたはYYYY-MM-DDTHH:MM:SS)" }, { "CREATOR.PROMPT_KEY", "クリエータ" }, { "CREATOR.SHORT_PROMPT_KEY", "クリエータ" }, { "CREATOR.HELP_KEY", "リソースを作成したユーザー" }, { "CREATOR.HINT_KEY", "リソースを作成したユーザー" }, { "DESCRIPTION.PROMPT_KEY", "説明" }, { "DESCRIPTION.SHORT_PROMPT_KEY", "説明" }, { "DESCRIPTION.HELP_KEY", "リソースの説明" }, { "DESCRIPTION.HINT_KEY", "リソースの説明" }, { "FORMAT.PROMPT_KEY", "MIMEタイプ" }, { "FORMAT.SHORT_PROMPT_KEY", "MIMEタイプ" }, { "FORMAT.HELP_KEY", "リソースのMIMEタイプ" }, { "FORMAT.HINT_KEY", "リソースのMIMEタイプ" }, { "ICON_URI.PROMPT_KEY", "小さいアイコンURI" }, { "ICON_URI.SHORT_PROMPT_KEY", "小さいアイコンURI" }, { "ICON_URI.HELP_KEY", "リソースをレンダリングするときに使用する小さいアイコンのURI" }, { "ICON_URI.HINT_KEY", "リソースをレンダリングするときに使用する小さいアイコンのURI" }, { "IDENTIFIER.PROMPT_KEY", "識別子" }, { "IDENTIFIER.SHORT_PROMPT_KEY", "ID" }, { "IDENTIFIER.HELP_KEY", "現在のカタログ内にあるリソースの識別子" }, { "IDENTIFIER.HINT_KEY", "現在のカタログ内にあるリソースの識別子" }, { "LARGE_ICON_URI.PROMPT_KEY", "大きいアイコンURI" }, { "LARGE_ICON_URI.SHORT_PROMPT_KEY", "大きいアイコンURI" }, { "LARGE_ICON_URI.HELP_KEY", "リソースをレンダリングするときに使用する大きいアイコンのURI" }, { "LARGE_ICON_URI.HINT_KEY", "リソースをレンダリングするときに使用する大きいアイコンのURI" }, { "LANGUAGE.PROMPT_KEY", "言語" }, { "LANGUAGE.SHORT_PROMPT_KEY", "言語" }, { "LANGUAGE.HELP_KEY", "リソース・コンテンツの言語" }, { "LANGUAGE.HINT_KEY", "リソース・コンテンツの言語" }, { "MODIFIED.PROMPT_KEY", "変更済" }, { "MODIFIED.SHORT_PROMPT_KEY", "変更済" }, { "MODIFIED.HELP_KEY", "リソースが最終変更された日付(YYYY-MM-DDまたはYYYY-MM-DDTHH:MM:SS)" }, { "MODIFIED.HINT_KEY", "リソースが最終変更された日付(YYYY-MM-DDまたはYYYY-MM-DDTHH:MM:SS)" }, { "MODIFIER.PROMPT_KEY", "変更者" }, { "MODIFIER.SHORT_PROMPT_KEY", "変更者" }, { "MODIFIER.HELP_KEY", "リソースを最後に変更したユーザー " }, { "MODIFIER.HINT_KEY", "リソースを最後に変更したユーザー " }, { "PUBLISHED.PROMPT_KEY", "公開済" }, { "PUBLISHED.SHORT_PROMPT_KEY", "公開済" }, { "PUBLISHED.HELP_KEY", "リソースが公開された日付(YYYY-MM-DD)" }, { "PUBLISHED.HINT_KEY", "リソースが公開された日付(YYYY-MM-DD)" }, { "PUBLISHER.PROMPT_KEY", "パブリッシャ" }, { "PUBLISHER.SHORT_PROMPT_KEY", "パブリッシャ" }, { "PUBLISHER.HELP_KEY", "リソースを公開したユーザー" }, { "PUBLISHER.HINT_KEY", "リソースを公開したユーザー" }, { "REDIRECT_FLAG.PROMPT_KEY", "リダイレクト" }, { "REDIRECT_FLAG.SHORT_PROMPT_KEY", "リダイレクト" }, { "REDIRECT_FLAG.HELP_KEY", "アプリケーション内の外部URLリソースのレンダリングまたはそのリソースへのリダイレクト" }, { "REDIRECT_FLAG.HINT_KEY", "アプリケーション内の外部URLリソースのレンダリングまたはそのリソースへのリダイレクト" }, { "CHANGE_FREQUENCY.PROMPT_KEY", "変更頻度" }, { "CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "変更頻度" }, { "CHANGE_FREQUENCY.HELP_KEY", "リソースが変化する、または変更される頻度。" }, { "CHANGE_FREQUENCY.HINT_KEY", "リソースが変化する、または変更される頻度。" }, { "SIGNIFICANCE.PROMPT_KEY", "相対的重要性" }, { "SIGNIFICANCE.SHORT_PROMPT_KEY", "重要性" }, { "SIGNIFICANCE.HELP_KEY", "サイトの他のURLに対する相対的なURLの優先度。これにより、Webマスターはクローラにどのページがより重要であるとみなされるかを示唆できます。有効範囲は0.0から1.0で、1.0が最も重要となります。デフォルト値は0.5です。" }, { "SIGNIFICANCE.HINT_KEY", "サイトの他のURLに対する相対的なURLの優先度。" }, { "SUBJECT.PROMPT_KEY", "サブジェクトとキーワード" }, { "SUBJECT.SHORT_PROMPT_KEY", "キーワード" }, { "SUBJECT.HELP_KEY", "リソースを説明する1つ以上のキーワードまたはフレーズ" }, { "SUBJECT.HINT_KEY", "リソースを説明する1つ以上のキーワードまたはフレーズ" }, { "SOURCE.PROMPT_KEY", "ソース" }, { "SOURCE.SHORT_PROMPT_KEY", "ソース" }, { "SOURCE.HELP_KEY", "リソースのソース" }, { "SOURCE.HINT_KEY", "リソースのソース" }, { "SOURCE_ID.PROMPT_KEY", "ソース識別子" }, { "SOURCE_ID.SHORT_PROMPT_KEY", "ソースID" }, { "SOURCE_ID.HELP_KEY", "ソース・リポジトリ内にあるリソースの識別子" }, { "SOURCE_ID.HINT_KEY", "ソース・リポジトリ内にあるリソースの識別子" }, { "TARGET_FRAME.PROMPT_KEY", "ターゲット・フレーム" }, { "TARGET_FRAME.SHORT_PROMPT_KEY", "ターゲット・フレーム" }, { "TARGET_FRAME.HELP_KEY", "リソースをレンダリングするターゲット・フレーム" }, { "TARGET_FRAME.HINT_KEY", "リソースをレンダリングするターゲット・フレーム" }, { "TITLE.PROMPT_KEY", "名前" }, { "TITLE.SHORT_PROMPT_KEY", "名前" }, { "TITLE.HELP_KEY", "リソースのタイトルまたは名前" }, { "TITLE.HINT_KEY", "リソースのタイトルまたは名前" }, { "TOOL_TIP.PROMPT_KEY", "ツール・チップ" }, { "TOOL_TIP.SHORT_PROMPT_KEY", "ツール・チップ" }, { "TOOL_TIP.HELP_KEY", "マウスがアイテムに置かれたときに表示される短い説明テキスト" }, { "TOOL_TIP.HINT_KEY", "マウスがアイテムに置かれたときに表示される短い説明テキスト" }, { "TYPE.PROMPT_KEY", "リソース・タイプ" }, { "TYPE.SHORT_PROMPT_KEY", "タイプ" }, { "TYPE.HELP_KEY", "リソースのタイプ" }, { "TYPE.HINT_KEY", "リソースのタイプ" }, { "URI.PROMPT_KEY", "URI" }, { "URI.SHORT_PROMPT_KEY", "URI" }, { "URI.HELP_KEY", "リソースのURI" }, { "URI.HINT_KEY", "リソースのURI" }, { "URL.PROMPT_KEY", "URL" }, { "URL.SHORT_PROMPT_KEY", "URL" }, { "URL.HELP_KEY", "リソースのURL" }, { "URL.HINT_KEY", "リソースのURL" }, { "WEBCENTER_SERVICE_ID.PROMPT_KEY", "WebCenterサービスID" }, { "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "WebCenterサービスID" }, { "WEBCENTER_SERVICE_ID.HELP_KEY", "WebCenterサービスID" }, { "WEBCENTER_SERVICE_ID.HINT_KEY", "WebCenterサービスID" }, { "VISIBLE.PROMPT_KEY", "参照可能" }, { "VISIBLE.SHORT_PROMPT_KEY", "参照可能" }, { "VISIBLE.HELP_KEY", "アイテムの可視性を制御するブール値またはEL式" }, { "VISIBLE.HINT_KEY", "アイテムの可視性を制御するブール値またはEL式" }, { "URL_PARAMETER_LABEL", "URL" }, { "URL_PARAMETER_DESC", "JSPXページに挿入できるURL" }, { "XML_PARAMETER_LABEL", "XML" }, { "XML_PARAMETER_DESC", "JSPXページに挿入できるXMLフラグメント" } };

  /**
   * Each constant is named after its key, with the dot replaced by an underscore:
   * ABSTRACT_PROMPT_KEY holds "ABSTRACT.PROMPT_KEY". Every constant's value must match a key in
   * the contents table exactly, or getString with that constant fails. These are compile-time
   * constants, so Java copies their values into callers' class files. If a value changes, the
   * callers must be recompiled as well.
   */
  public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";

  public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";

  public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";

  public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";

  public static final String ACCESS_KEY_PROMPT_KEY = "ACCESS_KEY.PROMPT_KEY";

  public static final String ACCESS_KEY_SHORT_PROMPT_KEY = "ACCESS_KEY.SHORT_PROMPT_KEY";

  public static final String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";

  public static final String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";

  /**
   * For the CLASSIFICATION group, the help and hint text describe a list of one or more
   * classifications. Any split or format rule for that list is not applied in this bundle.
   */
  public static final String CLASSIFICATION_PROMPT_KEY = "CLASSIFICATION.PROMPT_KEY";

  public static final String CLASSIFICATION_SHORT_PROMPT_KEY = "CLASSIFICATION.SHORT_PROMPT_KEY";

  public static final String CLASSIFICATION_HELP_KEY = "CLASSIFICATION.HELP_KEY";

  public static final String CLASSIFICATION_HINT_KEY = "CLASSIFICATION.HINT_KEY";

  /**
   * CREATED and MODIFIED use the same four-suffix layout as every other attribute. Adding an
   * attribute means adding four constants here and four matching pairs to the contents table.
   */
  public static final String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";

  public static final String CREATED_SHORT_PROMPT_KEY = "CREATED.SHORT_PROMPT_KEY";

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

  public static final String FORMAT_PROMPT_KEY = "FORMAT.PROMPT_KEY";

  public static final String FORMAT_SHORT_PROMPT_KEY = "FORMAT.SHORT_PROMPT_KEY";

  public static final String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";

  public static final String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";

  public static final String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";

  public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";

  public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";

  public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";

  /**
   * In the IDENTIFIER group, the short prompt is a shorter abbreviation than the full prompt.
   * Short prompts can differ from prompts, as they do for IDENTIFIER, SIGNIFICANCE, SUBJECT,
   * SOURCE_ID and TYPE.
   */
  public static final String IDENTIFIER_PROMPT_KEY = "IDENTIFIER.PROMPT_KEY";

  public static final String IDENTIFIER_SHORT_PROMPT_KEY = "IDENTIFIER.SHORT_PROMPT_KEY";

  public static final String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";

  public static final String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";

  /**
   * LARGE_ICON_URI comes before LANGUAGE in both this list and the contents table. This order has
   * no effect on lookup.
   */
  public static final String LARGE_ICON_URI_PROMPT_KEY = "LARGE_ICON_URI.PROMPT_KEY";

  public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY = "LARGE_ICON_URI.SHORT_PROMPT_KEY";

  public static final String LARGE_ICON_URI_HELP_KEY = "LARGE_ICON_URI.HELP_KEY";

  public static final String LARGE_ICON_URI_HINT_KEY = "LARGE_ICON_URI.HINT_KEY";

  public static final String LANGUAGE_PROMPT_KEY = "LANGUAGE.PROMPT_KEY";

  public static final String LANGUAGE_SHORT_PROMPT_KEY = "LANGUAGE.SHORT_PROMPT_KEY";

  public static final String LANGUAGE_HELP_KEY = "LANGUAGE.HELP_KEY";

  public static final String LANGUAGE_HINT_KEY = "LANGUAGE.HINT_KEY";

  public static final String MODIFIED_PROMPT_KEY = "MODIFIED.PROMPT_KEY";

  public static final String MODIFIED_SHORT_PROMPT_KEY = "MODIFIED.SHORT_PROMPT_KEY";

  public static final String MODIFIED_HELP_KEY = "MODIFIED.HELP_KEY";

  public static final String MODIFIED_HINT_KEY = "MODIFIED.HINT_KEY";

  /**
   * Both the MODIFIER_HELP_KEY and MODIFIER_HINT_KEY values end in a trailing space in the
   * contents table. That space is part of the string that getString returns.
   */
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

  public static final String REDIRECT_FLAG_PROMPT_KEY = "REDIRECT_FLAG.PROMPT_KEY";

  public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";

  public static final String REDIRECT_FLAG_HELP_KEY = "REDIRECT_FLAG.HELP_KEY";

  public static final String REDIRECT_FLAG_HINT_KEY = "REDIRECT_FLAG.HINT_KEY";

  /**
   * CHANGE_FREQUENCY follows REDIRECT_FLAG rather than sitting in alphabetical order. Keys are
   * found by hashing, not position, so reordering the entries is harmless.
   */
  public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";

  public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";

  public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";

  public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";

  /**
   * In the SIGNIFICANCE group, the help text gives a range of 0.0 to 1.0 and a default of 0.5.
   * These values exist only as display text; nothing in this class enforces the range.
   */
  public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";

  public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";

  public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";

  public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";

  public static final String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";

  public static final String SUBJECT_SHORT_PROMPT_KEY = "SUBJECT.SHORT_PROMPT_KEY";

  public static final String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";

  public static final String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";

  public static final String SOURCE_PROMPT_KEY = "SOURCE.PROMPT_KEY";

  public static final String SOURCE_SHORT_PROMPT_KEY = "SOURCE.SHORT_PROMPT_KEY";

  public static final String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";

  public static final String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";

  public static final String SOURCE_ID_PROMPT_KEY = "SOURCE_ID.PROMPT_KEY";

  public static final String SOURCE_ID_SHORT_PROMPT_KEY = "SOURCE_ID.SHORT_PROMPT_KEY";

  public static final String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";

  public static final String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";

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

  public static final String URI_PROMPT_KEY = "URI.PROMPT_KEY";

  public static final String URI_SHORT_PROMPT_KEY = "URI.SHORT_PROMPT_KEY";

  public static final String URI_HELP_KEY = "URI.HELP_KEY";

  public static final String URI_HINT_KEY = "URI.HINT_KEY";

  public static final String URL_PROMPT_KEY = "URL.PROMPT_KEY";

  public static final String URL_SHORT_PROMPT_KEY = "URL.SHORT_PROMPT_KEY";

  public static final String URL_HELP_KEY = "URL.HELP_KEY";

  public static final String URL_HINT_KEY = "URL.HINT_KEY";

  /**
   * All four values under this prefix are identical strings. A caller gets the same text whichever
   * of the four keys it uses.
   */
  public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";

  public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";

  public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";

  public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";

  /**
   * The VISIBLE help and hint text say the value may be a boolean or an EL expression. That choice
   * is resolved by whatever reads the attribute, not here.
   */
  public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";

  public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";

  public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";

  public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";

  /**
   * The last four constants have no dotted suffix and come in label/description pairs for URL and
   * XML parameters. Their values are still literal keys in the contents table, so the same
   * exact-match rule applies.
   */
  public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";

  public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";

  /**
   * XML_PARAMETER_LABEL and XML_PARAMETER_DESC match the last two pairs of the contents table.
   */
  public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";

  public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
}
