package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * Attribute resource bundle.
 * <ul>
 *  <li>Prompt, short prompt, hint and help string for all common attributes for ResourceItems.
 *  <li>Associated strings for all common attribute parameter types.
 * </ul>
 */
public class AttributeBundle extends ListResourceBundle {

  /**
   * @see java.util.ResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this once per bundle instance and copies the pairs into its own
    // lookup table, so later edits to the array do not reach a bundle that has already been
    // loaded. Each call returns the same shared static array rather than a fresh one, and
    // AttributeBundle_en inherits this method unchanged, so both the base and the English bundle
    // serve these exact pairs. A locale that should show different text needs its own subclass
    // that overrides this method; otherwise ResourceBundle lookup falls back along the parent
    // chain to these strings.
    return contents;
  }

  static final Object[][] contents =
    {
      // Common attributes
      { AttributeBundle.ABSTRACT_PROMPT_KEY,"Abstract" },
      { AttributeBundle.ABSTRACT_SHORT_PROMPT_KEY,"Abstract" },
      { AttributeBundle.ABSTRACT_HELP_KEY,"Summary of the resource content" },
      { AttributeBundle.ABSTRACT_HINT_KEY,"Summary of the resource content" },
      { AttributeBundle.ACCESS_KEY_PROMPT_KEY,"Access Key" },
      { AttributeBundle.ACCESS_KEY_SHORT_PROMPT_KEY,"Access Key" },
      { AttributeBundle.ACCESS_KEY_HELP_KEY,"Single-character mnemonic for quickly accessing the resource" },
      { AttributeBundle.ACCESS_KEY_HINT_KEY,"Single-character mnemonic for quickly accessing the resource" },
      { AttributeBundle.CLASSIFICATION_PROMPT_KEY,"Classifications" },
      { AttributeBundle.CLASSIFICATION_SHORT_PROMPT_KEY,"Classifications" },
      { AttributeBundle.CLASSIFICATION_HELP_KEY,"List of one or more classifications associated with the resource" },
      { AttributeBundle.CLASSIFICATION_HINT_KEY,"List of one or more classifications associated with the resource" },
      { AttributeBundle.CREATED_PROMPT_KEY,"Created" },
      { AttributeBundle.CREATED_SHORT_PROMPT_KEY,"Created" },
      { AttributeBundle.CREATED_HELP_KEY,"Date on which the resource was created (YYYY-MM-DD or YYYY-MM-DDTHH:MM:SS)" },
      { AttributeBundle.CREATED_HINT_KEY,"Date on which the resource was created (YYYY-MM-DD or YYYY-MM-DDTHH:MM:SS)" },
      { AttributeBundle.CREATOR_PROMPT_KEY,"Creator" },
      { AttributeBundle.CREATOR_SHORT_PROMPT_KEY,"Creator" },
      { AttributeBundle.CREATOR_HELP_KEY,"User who created the resource" },
      { AttributeBundle.CREATOR_HINT_KEY,"User who created the resource" },
      { AttributeBundle.DESCRIPTION_PROMPT_KEY,"Description" },
      { AttributeBundle.DESCRIPTION_SHORT_PROMPT_KEY,"Description" },
      { AttributeBundle.DESCRIPTION_HELP_KEY,"Description of the resource" },
      { AttributeBundle.DESCRIPTION_HINT_KEY,"Description of the resource" },
      { AttributeBundle.FORMAT_PROMPT_KEY,"MIME Type" },
      { AttributeBundle.FORMAT_SHORT_PROMPT_KEY,"MIME Type" },
      { AttributeBundle.FORMAT_HELP_KEY,"MIME type of the resource" },
      { AttributeBundle.FORMAT_HINT_KEY,"MIME type of the resource" },
      { AttributeBundle.ICON_URI_PROMPT_KEY,"Small Icon URI" },
      { AttributeBundle.ICON_URI_SHORT_PROMPT_KEY,"Small Icon URI" },
      { AttributeBundle.ICON_URI_HELP_KEY,"URI of the small icon to be used when rendering the resource" },
      { AttributeBundle.ICON_URI_HINT_KEY,"URI of the small icon to be used when rendering the resource" },
      { AttributeBundle.IDENTIFIER_PROMPT_KEY,"Identifier" },
      { AttributeBundle.IDENTIFIER_SHORT_PROMPT_KEY,"Id" },
      { AttributeBundle.IDENTIFIER_HELP_KEY,"Identifier of the resource within the current catalog" },
      { AttributeBundle.IDENTIFIER_HINT_KEY,"Identifier of the resource within the current catalog" },
      { AttributeBundle.LARGE_ICON_URI_PROMPT_KEY,"Large Icon URI" },
      { AttributeBundle.LARGE_ICON_URI_SHORT_PROMPT_KEY,"Large Icon URI" },
      { AttributeBundle.LARGE_ICON_URI_HELP_KEY,"URI of the large icon to be used when rendering the resource" },
      { AttributeBundle.LARGE_ICON_URI_HINT_KEY,"URI of the large icon to be used when rendering the resource" },
      { AttributeBundle.LANGUAGE_PROMPT_KEY,"Language" },
      { AttributeBundle.LANGUAGE_SHORT_PROMPT_KEY,"Language" },
      { AttributeBundle.LANGUAGE_HELP_KEY,"Language of the resource content" },
      { AttributeBundle.LANGUAGE_HINT_KEY,"Language of the resource content" },
      { AttributeBundle.MODIFIED_PROMPT_KEY,"Modified" },
      { AttributeBundle.MODIFIED_SHORT_PROMPT_KEY,"Modified" },
      { AttributeBundle.MODIFIED_HELP_KEY,"Date on which the resource was last modified (YYYY-MM-DD or YYYY-MM-DDTHH:MM:SS)" },
      { AttributeBundle.MODIFIED_HINT_KEY,"Date on which the resource was last modified (YYYY-MM-DD or YYYY-MM-DDTHH:MM:SS)" },
      { AttributeBundle.MODIFIER_PROMPT_KEY,"Modified By" },
      { AttributeBundle.MODIFIER_SHORT_PROMPT_KEY,"Modified By" },
      { AttributeBundle.MODIFIER_HELP_KEY,"User who last modified the resource " },
      { AttributeBundle.MODIFIER_HINT_KEY,"User who last modified the resource " },
      { AttributeBundle.PUBLISHED_PROMPT_KEY,"Published" },
      { AttributeBundle.PUBLISHED_SHORT_PROMPT_KEY,"Published" },
      { AttributeBundle.PUBLISHED_HELP_KEY,"Date on which the resource was published (YYYY-MM-DD)" },
      { AttributeBundle.PUBLISHED_HINT_KEY,"Date on which the resource was published (YYYY-MM-DD)" },
      { AttributeBundle.PUBLISHER_PROMPT_KEY,"Publisher" },
      { AttributeBundle.PUBLISHER_SHORT_PROMPT_KEY,"Publisher" },
      { AttributeBundle.PUBLISHER_HELP_KEY,"User who published the resource" },
      { AttributeBundle.PUBLISHER_HINT_KEY,"User who published the resource" },
      { AttributeBundle.REDIRECT_FLAG_PROMPT_KEY,"Redirect" },
      { AttributeBundle.REDIRECT_FLAG_SHORT_PROMPT_KEY,"Redirect" },
      { AttributeBundle.REDIRECT_FLAG_HELP_KEY,"Render an external URL resource within the application or redirect to it" },
      { AttributeBundle.REDIRECT_FLAG_HINT_KEY,"Render an external URL resource within the application or redirect to it" },
      { AttributeBundle.CHANGE_FREQUENCY_PROMPT_KEY,"Change Frequency" },
      { AttributeBundle.CHANGE_FREQUENCY_SHORT_PROMPT_KEY,"Change Frequency" },
      { AttributeBundle.CHANGE_FREQUENCY_HELP_KEY,"Frequency with which the resource changes or is modified." },
      { AttributeBundle.CHANGE_FREQUENCY_HINT_KEY,"Frequency with which the resource changes or is modified." },
      { AttributeBundle.SIGNIFICANCE_PROMPT_KEY,"Relative Significance"},
      { AttributeBundle.SIGNIFICANCE_SHORT_PROMPT_KEY,"Significance"},
      { AttributeBundle.SIGNIFICANCE_HELP_KEY,"The priority of a URL relative to other URLs on the site. This allows webmasters to suggest to crawlers which pages are considered more important. The valid range is from 0.0 to 1.0, with 1.0 being the most important. The default value is 0.5."},
      { AttributeBundle.SIGNIFICANCE_HINT_KEY,"The priority of a URL relative to other URLs on the site."},
      { AttributeBundle.SUBJECT_PROMPT_KEY,"Subject and Keywords" },
      { AttributeBundle.SUBJECT_SHORT_PROMPT_KEY,"Keywords" },
      { AttributeBundle.SUBJECT_HELP_KEY,"One or more key words or phrases that describe the resource" },
      { AttributeBundle.SUBJECT_HINT_KEY,"One or more key words or phrases that describe the resource" },
      { AttributeBundle.SOURCE_PROMPT_KEY,"Source" },
      { AttributeBundle.SOURCE_SHORT_PROMPT_KEY,"Source" },
      { AttributeBundle.SOURCE_HELP_KEY,"Source of the resource" },
      { AttributeBundle.SOURCE_HINT_KEY,"Source of the resource" },
      { AttributeBundle.SOURCE_ID_PROMPT_KEY,"Source Identifier" },
      { AttributeBundle.SOURCE_ID_SHORT_PROMPT_KEY,"Source ID" },
      { AttributeBundle.SOURCE_ID_HELP_KEY,"Identifier of the resource within the source repository" },
      { AttributeBundle.SOURCE_ID_HINT_KEY,"Identifier of the resource within the source repository" },
      { AttributeBundle.TARGET_FRAME_PROMPT_KEY,"Target Frame" },
      { AttributeBundle.TARGET_FRAME_SHORT_PROMPT_KEY,"Target Frame" },
      { AttributeBundle.TARGET_FRAME_HELP_KEY,"Target frame in which to render the resource" },
      { AttributeBundle.TARGET_FRAME_HINT_KEY,"Target frame in which to render the resource" },
      { AttributeBundle.TITLE_PROMPT_KEY,"Name" },
      { AttributeBundle.TITLE_SHORT_PROMPT_KEY,"Name" },
      { AttributeBundle.TITLE_HELP_KEY,"Name or title of the resource" },
      { AttributeBundle.TITLE_HINT_KEY,"Name or title of the resource" },
      { AttributeBundle.TOOL_TIP_PROMPT_KEY,"Tool Tip" },
      { AttributeBundle.TOOL_TIP_SHORT_PROMPT_KEY,"Tool Tip" },
      { AttributeBundle.TOOL_TIP_HELP_KEY,"Short descriptive text displayed when mouse hovers over an item" },
      { AttributeBundle.TOOL_TIP_HINT_KEY,"Short descriptive text displayed when mouse hovers over an item" },
      { AttributeBundle.TYPE_PROMPT_KEY,"Resource Type" },
      { AttributeBundle.TYPE_SHORT_PROMPT_KEY,"Type" },
      { AttributeBundle.TYPE_HELP_KEY,"Type of the resource" },
      { AttributeBundle.TYPE_HINT_KEY,"Type of the resource" },
      { AttributeBundle.URI_PROMPT_KEY,"URI" },
      { AttributeBundle.URI_SHORT_PROMPT_KEY,"URI" },
      { AttributeBundle.URI_HELP_KEY,"URI of the resource" },
      { AttributeBundle.URI_HINT_KEY,"URI of the resource" },
      { AttributeBundle.URL_PROMPT_KEY,"URL" },
      { AttributeBundle.URL_SHORT_PROMPT_KEY,"URL" },
      { AttributeBundle.URL_HELP_KEY,"URL of the resource" },
      { AttributeBundle.URL_HINT_KEY,"URL of the resource" },
      { AttributeBundle.WEBCENTER_SERVICE_ID_PROMPT_KEY,"WebCenter Service ID" },
      { AttributeBundle.WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY,"WebCenter Service ID" },
      { AttributeBundle.WEBCENTER_SERVICE_ID_HELP_KEY,"WebCenter Service ID" },
      { AttributeBundle.WEBCENTER_SERVICE_ID_HINT_KEY,"WebCenter Service ID" },
      { AttributeBundle.VISIBLE_PROMPT_KEY,"Visible" },
      { AttributeBundle.VISIBLE_SHORT_PROMPT_KEY,"Visible" },
      { AttributeBundle.VISIBLE_HELP_KEY,"A boolean value or EL expression to control the visibility of an item" },
      { AttributeBundle.VISIBLE_HINT_KEY,"A boolean value or EL expression to control the visibility of an item" },
      // Parameter type strings
      { AttributeBundle.URL_PARAMETER_LABEL,"URL" },
      { AttributeBundle.URL_PARAMETER_DESC,"A URL that can be inserted into a JSPX page" },
      { AttributeBundle.XML_PARAMETER_LABEL,"XML" },
      { AttributeBundle.XML_PARAMETER_DESC,"An XML fragment that can be inserted into a JSPX page" }
    };


  // Prompt keys
  /// Prompt key for abstract property
  public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
  /// Short prompt key for abstract property
  public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
  /// Help key for abstract property
  public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
  /// Hint key for abstract property
  public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
  // Prompt keys
  /// Prompt key for accessKey property
  public static final String ACCESS_KEY_PROMPT_KEY = "ACCESS_KEY.PROMPT_KEY";
  /// Short prompt key for accessKey property
  public static final String ACCESS_KEY_SHORT_PROMPT_KEY = "ACCESS_KEY.SHORT_PROMPT_KEY";
  /// Help key for accessKey property
  public static final String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
  /// Hint key for accessKey property
  public static final String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";
  // Prompt keys
  /// Prompt key for classification property
  public static final String CLASSIFICATION_PROMPT_KEY = "CLASSIFICATION.PROMPT_KEY";
  /// Short prompt key for classification property
  public static final String CLASSIFICATION_SHORT_PROMPT_KEY = "CLASSIFICATION.SHORT_PROMPT_KEY";
  /// Help key for classification property
  public static final String CLASSIFICATION_HELP_KEY = "CLASSIFICATION.HELP_KEY";
  /// Hint key for classification property
  public static final String CLASSIFICATION_HINT_KEY = "CLASSIFICATION.HINT_KEY";
  // Prompt keys
  /// Prompt key for created property
  public static final String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";
  /// Short prompt key for created property
  public static final String CREATED_SHORT_PROMPT_KEY = "CREATED.SHORT_PROMPT_KEY";
  /// Help key for created property
  public static final String CREATED_HELP_KEY = "CREATED.HELP_KEY";
  /// Hint key for created property
  public static final String CREATED_HINT_KEY = "CREATED.HINT_KEY";
  // Prompt keys
  /// Prompt key for creator property
  public static final String CREATOR_PROMPT_KEY = "CREATOR.PROMPT_KEY";
  /// Short prompt key for creator property
  public static final String CREATOR_SHORT_PROMPT_KEY = "CREATOR.SHORT_PROMPT_KEY";
  /// Help key for creator property
  public static final String CREATOR_HELP_KEY = "CREATOR.HELP_KEY";
  /// Hint key for creator property
  public static final String CREATOR_HINT_KEY = "CREATOR.HINT_KEY";
  // Prompt keys
  /// Prompt key for description property
  public static final String DESCRIPTION_PROMPT_KEY = "DESCRIPTION.PROMPT_KEY";
  /// Short prompt key for description property
  public static final String DESCRIPTION_SHORT_PROMPT_KEY = "DESCRIPTION.SHORT_PROMPT_KEY";
  /// Help key for description property
  public static final String DESCRIPTION_HELP_KEY = "DESCRIPTION.HELP_KEY";
  /// Hint key for description property
  public static final String DESCRIPTION_HINT_KEY = "DESCRIPTION.HINT_KEY";
  // Prompt keys
  /// Prompt key for format property
  public static final String FORMAT_PROMPT_KEY = "FORMAT.PROMPT_KEY";
  /// Short prompt key for format property
  public static final String FORMAT_SHORT_PROMPT_KEY = "FORMAT.SHORT_PROMPT_KEY";
  /// Help key for format property
  public static final String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";
  /// Hint key for format property
  public static final String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";
  // Prompt keys
  /// Prompt key for iconUri property
  public static final String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";
  /// Short prompt key for iconUri property
  public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
  /// Help key for iconUri property
  public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
  /// Hint key for iconUri property
  public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
  // Prompt keys
  /// Prompt key for identifier property
  public static final String IDENTIFIER_PROMPT_KEY = "IDENTIFIER.PROMPT_KEY";
  /// Short prompt key for identifier property
  public static final String IDENTIFIER_SHORT_PROMPT_KEY = "IDENTIFIER.SHORT_PROMPT_KEY";
  /// Help key for identifier property
  public static final String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";
  /// Hint key for identifier property
  public static final String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";
  // Prompt keys
  /// Prompt key for largeIconUri property
  public static final String LARGE_ICON_URI_PROMPT_KEY = "LARGE_ICON_URI.PROMPT_KEY";
  /// Short prompt key for largeIconUri property
  public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY = "LARGE_ICON_URI.SHORT_PROMPT_KEY";
  /// Help key for largeIconUri property
  public static final String LARGE_ICON_URI_HELP_KEY = "LARGE_ICON_URI.HELP_KEY";
  /// Hint key for largeIconUri property
  public static final String LARGE_ICON_URI_HINT_KEY = "LARGE_ICON_URI.HINT_KEY";
  // Prompt keys
  /// Prompt key for language property
  public static final String LANGUAGE_PROMPT_KEY = "LANGUAGE.PROMPT_KEY";
  /// Short prompt key for language property
  public static final String LANGUAGE_SHORT_PROMPT_KEY = "LANGUAGE.SHORT_PROMPT_KEY";
  /// Help key for language property
  public static final String LANGUAGE_HELP_KEY = "LANGUAGE.HELP_KEY";
  /// Hint key for language property
  public static final String LANGUAGE_HINT_KEY = "LANGUAGE.HINT_KEY";
  // Prompt keys
  /// Prompt key for modified property
  public static final String MODIFIED_PROMPT_KEY = "MODIFIED.PROMPT_KEY";
  /// Short prompt key for modified property
  public static final String MODIFIED_SHORT_PROMPT_KEY = "MODIFIED.SHORT_PROMPT_KEY";
  /// Help key for modified property
  public static final String MODIFIED_HELP_KEY = "MODIFIED.HELP_KEY";
  /// Hint key for modified property
  public static final String MODIFIED_HINT_KEY = "MODIFIED.HINT_KEY";
  // Prompt keys
  /// Prompt key for modifier property
  public static final String MODIFIER_PROMPT_KEY = "MODIFIER.PROMPT_KEY";
  /// Short prompt key for modifier property
  public static final String MODIFIER_SHORT_PROMPT_KEY = "MODIFIER.SHORT_PROMPT_KEY";
  /// Help key for modifier property
  public static final String MODIFIER_HELP_KEY = "MODIFIER.HELP_KEY";
  /// Hint key for modifier property
  public static final String MODIFIER_HINT_KEY = "MODIFIER.HINT_KEY";
  // Prompt keys
  /// Prompt key for published property
  public static final String PUBLISHED_PROMPT_KEY = "PUBLISHED.PROMPT_KEY";
  /// Short prompt key for published property
  public static final String PUBLISHED_SHORT_PROMPT_KEY = "PUBLISHED.SHORT_PROMPT_KEY";
  /// Help key for published property
  public static final String PUBLISHED_HELP_KEY = "PUBLISHED.HELP_KEY";
  /// Hint key for published property
  public static final String PUBLISHED_HINT_KEY = "PUBLISHED.HINT_KEY";
  // Prompt keys
  /// Prompt key for publisher property
  public static final String PUBLISHER_PROMPT_KEY = "PUBLISHER.PROMPT_KEY";
  /// Short prompt key for publisher property
  public static final String PUBLISHER_SHORT_PROMPT_KEY = "PUBLISHER.SHORT_PROMPT_KEY";
  /// Help key for publisher property
  public static final String PUBLISHER_HELP_KEY = "PUBLISHER.HELP_KEY";
  /// Hint key for publisher property
  public static final String PUBLISHER_HINT_KEY = "PUBLISHER.HINT_KEY";
  // Prompt keys
  /// Prompt key for redirectFlag property
  public static final String REDIRECT_FLAG_PROMPT_KEY = "REDIRECT_FLAG.PROMPT_KEY";
  /// Short prompt key for redirectFlag property
  public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
  /// Help key for redirectFlag property
  public static final String REDIRECT_FLAG_HELP_KEY = "REDIRECT_FLAG.HELP_KEY";
  /// Hint key for redirectFlag property
  public static final String REDIRECT_FLAG_HINT_KEY = "REDIRECT_FLAG.HINT_KEY";
  // Prompt keys
  /// Prompt key for changeFrequency property
  public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
  /// Short prompt key for changeFrequency property
  public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
  /// Help key for changeFrequency property
  public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
  /// Hint key for changeFrequency property
  public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
  /// Prompt key for significance property
  public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
  /// Short prompt key for significance property
  public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
  /// Help key for significance property
  public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";
  /// Hint key for significance property
  public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";
  // Prompt keys
  /// Prompt key for subjects property
  public static final String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";
  /// Short prompt key for subjects property
  public static final String SUBJECT_SHORT_PROMPT_KEY = "SUBJECT.SHORT_PROMPT_KEY";
  /// Help key for subjects property
  public static final String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";
  /// Hint key for subjects property
  public static final String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";
  // Prompt keys
  /// Prompt key for source property
  public static final String SOURCE_PROMPT_KEY = "SOURCE.PROMPT_KEY";
  /// Short prompt key for source property
  public static final String SOURCE_SHORT_PROMPT_KEY = "SOURCE.SHORT_PROMPT_KEY";
  /// Help key for source property
  public static final String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";
  /// Hint key for source property
  public static final String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";
  // Prompt keys
  /// Prompt key for refId property
  public static final String SOURCE_ID_PROMPT_KEY = "SOURCE_ID.PROMPT_KEY";
  /// Short prompt key for refid property
  public static final String SOURCE_ID_SHORT_PROMPT_KEY = "SOURCE_ID.SHORT_PROMPT_KEY";
  /// Help key for refid property
  public static final String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";
  /// Hint key for refid property
  public static final String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";
  // Prompt keys
  /// Prompt key for targetFrame property
  public static final String TARGET_FRAME_PROMPT_KEY = "TARGET_FRAME.PROMPT_KEY";
  /// Short prompt key for targetFrame property
  public static final String TARGET_FRAME_SHORT_PROMPT_KEY = "TARGET_FRAME.SHORT_PROMPT_KEY";
  /// Help key for targetFrame property
  public static final String TARGET_FRAME_HELP_KEY = "TARGET_FRAME.HELP_KEY";
  /// Hint key for targetFrame property
  public static final String TARGET_FRAME_HINT_KEY = "TARGET_FRAME.HINT_KEY";
  // Prompt keys
  /// Prompt key for title property
  public static final String TITLE_PROMPT_KEY = "TITLE.PROMPT_KEY";
  /// Short prompt key for title property
  public static final String TITLE_SHORT_PROMPT_KEY = "TITLE.SHORT_PROMPT_KEY";
  /// Help key for title property
  public static final String TITLE_HELP_KEY = "TITLE.HELP_KEY";
  /// Hint key for title property
  public static final String TITLE_HINT_KEY = "TITLE.HINT_KEY";
  // Prompt keys
  /// Prompt key for toolTip property
  public static final String TOOL_TIP_PROMPT_KEY = "TOOL_TIP.PROMPT_KEY";
  /// Short prompt key for toolTip property
  public static final String TOOL_TIP_SHORT_PROMPT_KEY = "TOOL_TIP.SHORT_PROMPT_KEY";
  /// Help key for toolTip property
  public static final String TOOL_TIP_HELP_KEY = "TOOL_TIP.HELP_KEY";
  /// Hint key for toolTip property
  public static final String TOOL_TIP_HINT_KEY = "TOOL_TIP.HINT_KEY";
  // Prompt keys
  /// Prompt key for type property
  public static final String TYPE_PROMPT_KEY = "TYPE.PROMPT_KEY";
  /// Short prompt key for type property
  public static final String TYPE_SHORT_PROMPT_KEY = "TYPE.SHORT_PROMPT_KEY";
  /// Help key for type property
  public static final String TYPE_HELP_KEY = "TYPE.HELP_KEY";
  /// Hint key for type property
  public static final String TYPE_HINT_KEY = "TYPE.HINT_KEY";
  // Prompt keys
  /// Prompt key for URI property
  public static final String URI_PROMPT_KEY = "URI.PROMPT_KEY";
  /// Short prompt key for URI property
  public static final String URI_SHORT_PROMPT_KEY = "URI.SHORT_PROMPT_KEY";
  /// Help key for URI property
  public static final String URI_HELP_KEY = "URI.HELP_KEY";
  /// Hint key for URI property
  public static final String URI_HINT_KEY = "URI.HINT_KEY";
  // Prompt keys
  /// Prompt key for URL property
  public static final String URL_PROMPT_KEY = "URL.PROMPT_KEY";
  /// Short prompt key for URL property
  public static final String URL_SHORT_PROMPT_KEY = "URL.SHORT_PROMPT_KEY";
  /// Help key for URL property
  public static final String URL_HELP_KEY = "URL.HELP_KEY";
  /// Hint key for URL property
  public static final String URL_HINT_KEY = "URL.HINT_KEY";
  // Prompt keys
  /// Prompt key for webcenterServiceId property
  public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
  /// Short prompt key for webcenterServiceId property
  public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
  /// Help key for webcenterServiceId property
  public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
  /// Hint key for webcenterServiceId property
  public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
  // Prompt keys
  /// Prompt key for visible property
  public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
  /// Short prompt key for visible property
  public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
  /// Help key for visible property
  public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
  /// Hint key for visible property
  public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";

  // Parameter type keys
  /// Label key for url parameter type
  public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
  /// Description key for url parameter type
  public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
  /// Label key for xml (xml fragment) parameter type
  public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
  /// Description key for xml (xml fragment) parameter type
  public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
}
