/*
 * Supplies Danish display text for a fixed set of resource attributes through the standard Java
 * ResourceBundle mechanism. Each attribute gets four string keys, written as the attribute name, a
 * dot and one of PROMPT_KEY, SHORT_PROMPT_KEY, HELP_KEY or HINT_KEY. Four more keys hold parameter
 * labels and descriptions. Every key is a public constant, so callers can look text up without
 * spelling the key by hand. The static contents table pairs each constant with its Danish string,
 * and getContents hands that table to ListResourceBundle, which copies it into its lookup map the
 * first time any key is requested. A key missing from the table falls through to whatever parent
 * bundle the loader has chained in, and getString throws MissingResourceException if no bundle in
 * the chain has it.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * The name follows the ResourceBundle rule of base name, underscore and language code.
 * ResourceBundle.getBundle with base name oracle.adf.rc.attribute.nls.AttributeBundle and a Danish
 * locale such as da or da_DK therefore resolves to this class, unless a more specific da_DK bundle
 * is found first. The class must stay public with a public no-argument constructor, because the
 * loader creates it reflectively.
 */
public class AttributeBundle_da extends ListResourceBundle
{
  /**
   * Lookup matches on the string value, not on the constant's name. Because contents refers to
   * these constants rather than to literals, editing a value renames the key in the table as well.
   * Any code that passes the old literal string to getString would then miss the entry.
   */
  public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
  public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
  public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
  public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
  public static final String ACCESS_KEY_PROMPT_KEY = "ACCESS_KEY.PROMPT_KEY";
  public static final String ACCESS_KEY_SHORT_PROMPT_KEY = "ACCESS_KEY.SHORT_PROMPT_KEY";
  public static final String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
  public static final String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";
  public static final String CLASSIFICATION_PROMPT_KEY = "CLASSIFICATION.PROMPT_KEY";
  public static final String CLASSIFICATION_SHORT_PROMPT_KEY = "CLASSIFICATION.SHORT_PROMPT_KEY";
  public static final String CLASSIFICATION_HELP_KEY = "CLASSIFICATION.HELP_KEY";
  public static final String CLASSIFICATION_HINT_KEY = "CLASSIFICATION.HINT_KEY";
  /**
   * The date patterns in this attribute's help and hint text are display text only; nothing in
   * this class parses or checks a date against them.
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
  /**
   * The key says FORMAT, but the Danish text mapped to all four of its roles labels the attribute
   * as a MIME type, so the label shown to users follows the table and not the key name.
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
   * One of five attributes whose SHORT_PROMPT text differs from its PROMPT text. Here the full
   * label shortens to "ID"; SIGNIFICANCE, SUBJECT, SOURCE_ID and TYPE are the others. Every other
   * attribute repeats the same string for both prompt roles.
   */
  public static final String IDENTIFIER_PROMPT_KEY = "IDENTIFIER.PROMPT_KEY";
  public static final String IDENTIFIER_SHORT_PROMPT_KEY = "IDENTIFIER.SHORT_PROMPT_KEY";
  public static final String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";
  public static final String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";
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
   * The help and hint strings for this attribute end in a space inside the literal, and a caller
   * receives that space as part of the returned text.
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
   * This group sits out of alphabetical order both here and in contents. Order has no effect on
   * lookup, because ListResourceBundle stores rows in a map keyed by the string, so new groups can
   * go anywhere as long as each constant has a row.
   */
  public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
  public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
  /**
   * This is the only attribute whose HINT text differs from its HELP text. The hint keeps just the
   * first sentence of the help, while the help goes on to state the range and default. Those
   * numbers use a comma as the decimal separator, as Danish text does, and they are text for
   * display only.
   */
  public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
  public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
  public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";
  public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";
  /**
   * The short prompt keeps only the keyword part of the full "Emne og nøgleord" label, so compact
   * layouts that ask for SHORT_PROMPT_KEY get "Nøgleord".
   */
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
  /**
   * The full prompt "Ressourcetype" shortens to "Type" for SHORT_PROMPT_KEY, while the help and
   * hint share one string.
   */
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
   * All four roles of this attribute map to the identical string, so whichever role a caller asks
   * for, the same text comes back.
   */
  public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
  public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
  /**
   * Last of the 29 attribute groups. Adding an attribute takes four constants here and four
   * matching rows in contents. If a role's row is left out, getString for it throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
  public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
  public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
  public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";
  // URL Keys
  public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
  /**
   * Unlike the attribute keys, these four are plain names with no dotted role suffix. Each label
   * key pairs with a description key, and one pair serves the URL parameter while the other serves
   * the XML one.
   */
  public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
  /**
   * XML_PARAMETER_LABEL and XML_PARAMETER_DESC mirror the URL pair above. Their rows sit at the
   * end of contents after the 116 attribute rows.
   */
  public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
  public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
  /**
   * The body is empty because every string is held in the static table; ResourceBundle.getBundle
   * calls this constructor when it loads the Danish bundle.
   */
  public AttributeBundle_da()
  {
  }

  //NLS Messages
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls
    // getContents once, under its own lock, when it builds the lookup map on the first key
    // request, and later calls on the same bundle reuse that map. Changes made to the array after
    // that point never reach a bundle that is already loaded.
    return contents;
  }

  /**
   * Each row is a two-element pair of key string and text, and there are 120 rows, one for each
   * key constant above. While building its lookup, ListResourceBundle casts the first element to
   * String, so a non-string key throws ClassCastException. A null key or value throws
   * NullPointerException. A key that appears twice keeps the value from its later row, because
   * rows are put into a map in table order.
   */
  static final Object[][] contents = {
    { ABSTRACT_PROMPT_KEY, "Resumé"}, 
    { ABSTRACT_SHORT_PROMPT_KEY, "Resumé"}, 
    { ABSTRACT_HELP_KEY, "Oversigt over ressourceindholdet"}, 
    { ABSTRACT_HINT_KEY, "Oversigt over ressourceindholdet"}, 
    { ACCESS_KEY_PROMPT_KEY, "Adgangsnøgle"}, 
    { ACCESS_KEY_SHORT_PROMPT_KEY, "Adgangsnøgle"}, 
    { ACCESS_KEY_HELP_KEY, "Enkelttegns-mnemonic for hurtig adgang til ressourcen"}, 
    { ACCESS_KEY_HINT_KEY, "Enkelttegns-mnemonic for hurtig adgang til ressourcen"}, 
    { CLASSIFICATION_PROMPT_KEY, "Klassifikationer"}, 
    { CLASSIFICATION_SHORT_PROMPT_KEY, "Klassifikationer"}, 
    { CLASSIFICATION_HELP_KEY, "En liste over én eller flere klassifikationer, der er tilknyttet ressourcen"}, 
    { CLASSIFICATION_HINT_KEY, "En liste over én eller flere klassifikationer, der er tilknyttet ressourcen"}, 
    { CREATED_PROMPT_KEY, "Oprettet"}, 
    { CREATED_SHORT_PROMPT_KEY, "Oprettet"}, 
    { CREATED_HELP_KEY, "Den dato, hvor ressourcen blev oprettet (YYYY-MM-DD eller YYYY-MM-DDTHH:MM:SS)"}, 
    { CREATED_HINT_KEY, "Den dato, hvor ressourcen blev oprettet (YYYY-MM-DD eller YYYY-MM-DDTHH:MM:SS)"}, 
    { CREATOR_PROMPT_KEY, "Opretter"}, 
    { CREATOR_SHORT_PROMPT_KEY, "Opretter"}, 
    { CREATOR_HELP_KEY, "Den bruger, der oprettede ressourcen"}, 
    { CREATOR_HINT_KEY, "Den bruger, der oprettede ressourcen"}, 
    { DESCRIPTION_PROMPT_KEY, "Beskrivelse"}, 
    { DESCRIPTION_SHORT_PROMPT_KEY, "Beskrivelse"}, 
    { DESCRIPTION_HELP_KEY, "Beskrivelse af ressourcen"}, 
    { DESCRIPTION_HINT_KEY, "Beskrivelse af ressourcen"}, 
    { FORMAT_PROMPT_KEY, "MIME-type"}, 
    { FORMAT_SHORT_PROMPT_KEY, "MIME-type"}, 
    { FORMAT_HELP_KEY, "Ressourcens MIME-type"}, 
    { FORMAT_HINT_KEY, "Ressourcens MIME-type"}, 
    { ICON_URI_PROMPT_KEY, "URI til små ikoner"}, 
    { ICON_URI_SHORT_PROMPT_KEY, "URI til små ikoner"}, 
    { ICON_URI_HELP_KEY, "URI til det lille ikon, der skal bruges under gengivelse af ressourcen"}, 
    { ICON_URI_HINT_KEY, "URI til det lille ikon, der skal bruges under gengivelse af ressourcen"}, 
    { IDENTIFIER_PROMPT_KEY, "Identifikator"}, 
    { IDENTIFIER_SHORT_PROMPT_KEY, "ID"}, 
    { IDENTIFIER_HELP_KEY, "Ressourcens ID i det aktuelle katalog"}, 
    { IDENTIFIER_HINT_KEY, "Ressourcens ID i det aktuelle katalog"}, 
    { LARGE_ICON_URI_PROMPT_KEY, "URI til store ikoner"}, 
    { LARGE_ICON_URI_SHORT_PROMPT_KEY, "URI til store ikoner"}, 
    { LARGE_ICON_URI_HELP_KEY, "URI til det store ikon, der skal bruges under gengivelse af ressourcen"}, 
    { LARGE_ICON_URI_HINT_KEY, "URI til det store ikon, der skal bruges under gengivelse af ressourcen"}, 
    { LANGUAGE_PROMPT_KEY, "Sprog"}, 
    { LANGUAGE_SHORT_PROMPT_KEY, "Sprog"}, 
    { LANGUAGE_HELP_KEY, "Sproget i ressourceindholdet"}, 
    { LANGUAGE_HINT_KEY, "Sproget i ressourceindholdet"}, 
    { MODIFIED_PROMPT_KEY, "Ændret"}, 
    { MODIFIED_SHORT_PROMPT_KEY, "Ændret"}, 
    { MODIFIED_HELP_KEY, "Den dato, hvor ressourcen blev ændret (YYYY-MM-DD eller YYYY-MM-DDTHH:MM:SS)"}, 
    { MODIFIED_HINT_KEY, "Den dato, hvor ressourcen blev ændret (YYYY-MM-DD eller YYYY-MM-DDTHH:MM:SS)"}, 
    { MODIFIER_PROMPT_KEY, "Ændret af"}, 
    { MODIFIER_SHORT_PROMPT_KEY, "Ændret af"}, 
    { MODIFIER_HELP_KEY, "Den bruger, der sidst ændrede ressourcen "}, 
    { MODIFIER_HINT_KEY, "Den bruger, der sidst ændrede ressourcen "}, 
    { PUBLISHED_PROMPT_KEY, "Publiceret"}, 
    { PUBLISHED_SHORT_PROMPT_KEY, "Publiceret"}, 
    { PUBLISHED_HELP_KEY, "Den dato, hvor ressourcen blev publiceret (YYYY-MM-DD)"}, 
    { PUBLISHED_HINT_KEY, "Den dato, hvor ressourcen blev publiceret (YYYY-MM-DD)"}, 
    { PUBLISHER_PROMPT_KEY, "Udgiver"}, 
    { PUBLISHER_SHORT_PROMPT_KEY, "Udgiver"}, 
    { PUBLISHER_HELP_KEY, "Den bruger, der publicerede ressourcen"}, 
    { PUBLISHER_HINT_KEY, "Den bruger, der publicerede ressourcen"}, 
    { REDIRECT_FLAG_PROMPT_KEY, "Omstil"}, 
    { REDIRECT_FLAG_SHORT_PROMPT_KEY, "Omstil"}, 
    { REDIRECT_FLAG_HELP_KEY, "Gengiv en ekstern URL-ressource i applikationen, eller omstil til den"}, 
    { REDIRECT_FLAG_HINT_KEY, "Gengiv en ekstern URL-ressource i applikationen, eller omstil til den"}, 
    { CHANGE_FREQUENCY_PROMPT_KEY, "Ændringsfrekvens"}, 
    { CHANGE_FREQUENCY_SHORT_PROMPT_KEY, "Ændringsfrekvens"}, 
    { CHANGE_FREQUENCY_HELP_KEY, "Frekvens, som ressourcen ændres med."}, 
    { CHANGE_FREQUENCY_HINT_KEY, "Frekvens, som ressourcen ændres med."}, 
    { SIGNIFICANCE_PROMPT_KEY, "Relativ signifikans"}, 
    { SIGNIFICANCE_SHORT_PROMPT_KEY, "Signifikans"}, 
    { SIGNIFICANCE_HELP_KEY, "Prioriteten af en URL i forhold til andre URL\'er på websiden. Det gør det muligt for webmastere at foreslå crawlere, hvilke sider der anses for at være mest vigtige. Det gyldige interval er fra 0,0 til 1,0, hvor 1,0 er det vigtigste. Standardværdien er 0,5."}, 
    { SIGNIFICANCE_HINT_KEY, "Prioriteten af en URL i forhold til andre URL\'er på websiden."}, 
    { SUBJECT_PROMPT_KEY, "Emne og nøgleord"}, 
    { SUBJECT_SHORT_PROMPT_KEY, "Nøgleord"}, 
    { SUBJECT_HELP_KEY, "Et eller flere nøgleord eller udtryk, der beskriver ressourcen"}, 
    { SUBJECT_HINT_KEY, "Et eller flere nøgleord eller udtryk, der beskriver ressourcen"}, 
    { SOURCE_PROMPT_KEY, "Kilde"}, 
    { SOURCE_SHORT_PROMPT_KEY, "Kilde"}, 
    { SOURCE_HELP_KEY, "Ressourcens kilde"}, 
    { SOURCE_HINT_KEY, "Ressourcens kilde"}, 
    { SOURCE_ID_PROMPT_KEY, "Kildeidentifikator"}, 
    { SOURCE_ID_SHORT_PROMPT_KEY, "Kilde-ID"}, 
    { SOURCE_ID_HELP_KEY, "Identifikator for ressourcen i kildens informationsbase"}, 
    { SOURCE_ID_HINT_KEY, "Identifikator for ressourcen i kildens informationsbase"}, 
    { TARGET_FRAME_PROMPT_KEY, "Destinationsramme"}, 
    { TARGET_FRAME_SHORT_PROMPT_KEY, "Destinationsramme"}, 
    { TARGET_FRAME_HELP_KEY, "Destinationsramme, som ressourcen skal gengives i"}, 
    { TARGET_FRAME_HINT_KEY, "Destinationsramme, som ressourcen skal gengives i"}, 
    { TITLE_PROMPT_KEY, "Navn"}, 
    { TITLE_SHORT_PROMPT_KEY, "Navn"}, 
    { TITLE_HELP_KEY, "Ressourcens navn eller titel"}, 
    { TITLE_HINT_KEY, "Ressourcens navn eller titel"}, 
    { TOOL_TIP_PROMPT_KEY, "Værktøjstip"}, 
    { TOOL_TIP_SHORT_PROMPT_KEY, "Værktøjstip"}, 
    { TOOL_TIP_HELP_KEY, "Kort beskrivelse, der vises, når musen hviler på et element"}, 
    { TOOL_TIP_HINT_KEY, "Kort beskrivelse, der vises, når musen hviler på et element"}, 
    { TYPE_PROMPT_KEY, "Ressourcetype"}, 
    { TYPE_SHORT_PROMPT_KEY, "Type"}, 
    { TYPE_HELP_KEY, "Ressourcens type"}, 
    { TYPE_HINT_KEY, "Ressourcens type"}, 
    { URI_PROMPT_KEY, "URI"}, 
    { URI_SHORT_PROMPT_KEY, "URI"}, 
    { URI_HELP_KEY, "Ressourcens URI"}, 
    { URI_HINT_KEY, "Ressourcens URI"}, 
    { URL_PROMPT_KEY, "URL"}, 
    { URL_SHORT_PROMPT_KEY, "URL"}, 
    { URL_HELP_KEY, "Ressourcens URL"}, 
    { URL_HINT_KEY, "Ressourcens URL"}, 
    { WEBCENTER_SERVICE_ID_PROMPT_KEY, "WebCenter-service-ID"}, 
    { WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY, "WebCenter-service-ID"}, 
    { WEBCENTER_SERVICE_ID_HELP_KEY, "WebCenter-service-ID"}, 
    { WEBCENTER_SERVICE_ID_HINT_KEY, "WebCenter-service-ID"}, 
    { VISIBLE_PROMPT_KEY, "Synlig"}, 
    { VISIBLE_SHORT_PROMPT_KEY, "Synlig"}, 
    { VISIBLE_HELP_KEY, "En boolesk værdi eller et EL-udtryk, der styrer synligheden af et element"}, 
    { VISIBLE_HINT_KEY, "En boolesk værdi eller et EL-udtryk, der styrer synligheden af et element"}, 
    // URL Keys
    { URL_PARAMETER_LABEL, "URL"}, 
    { URL_PARAMETER_DESC, "En URL, der kan indsættes på en JSPX-side"},
    { XML_PARAMETER_LABEL, "XML"}, 
    { XML_PARAMETER_DESC, "Et XML-fragment, der kan indsættes på en JSPX-side"},    
  };
}
