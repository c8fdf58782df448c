/*
 * Supplies the Swedish display texts for descriptive resource attributes through the standard
 * ListResourceBundle mechanism. The contents table pairs each key with its text. getContents hands
 * that table to the superclass, which builds its lookup map from it. The public constants give
 * callers compile-checked names for the same key strings. Most keys have the form ATTRIBUTE.SUFFIX
 * with the suffixes PROMPT_KEY, SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY, and four parameter keys
 * stand outside that pattern. Because the class name ends in _sv, ResourceBundle.getBundle selects
 * it for Swedish locales, and a key not found here is looked up in the parent bundles that
 * getBundle links in.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * Displayable objects for Descriptive Attributes (Swedish)
 */
public class AttributeBundle_sv extends ListResourceBundle
{
  /**
   * Each row is a two-element array with the key first and the text second. The superclass casts
   * element 0 to String and reads element 1 as the value, so a shorter row or a non-String key
   * makes the first lookup throw, and a null key or value throws NullPointerException. Every value
   * is a String, which is what lets callers use getString rather than getObject. If a key appeared
   * twice, the lower row would win, because rows are put into a hash map in order; otherwise row
   * order has no effect. Example: getString("TITLE.PROMPT_KEY") returns "Namn".
   */
  final static Object[][] contents = {
                                       { "ABSTRACT.PROMPT_KEY",
                                         "Sammandrag" },
                                       { "ABSTRACT.SHORT_PROMPT_KEY",
                                         "Sammandrag" },
                                       { "ABSTRACT.HELP_KEY",
                                         "\u00D6versikt \u00F6ver resursinneh\u00e5llet" },
                                       { "ABSTRACT.HINT_KEY",
                                         "\u00D6versikt \u00F6ver resursinneh\u00e5llet" },
                                       { "ACCESS_KEY.PROMPT_KEY",
                                         "Snabbtangent" },
                                       { "ACCESS_KEY.SHORT_PROMPT_KEY",
                                         "Snabbtangent" },
                                       { "ACCESS_KEY.HELP_KEY",
                                         "Kortkommando f\u00f6r snabb \u00e5tkomst till resursen" },
                                       { "ACCESS_KEY.HINT_KEY",
                                         "Kortkommando f\u00f6r snabb \u00e5tkomst till resursen" },
                                       { "CLASSIFICATION.PROMPT_KEY",
                                         "Klassificeringar" },
                                       { "CLASSIFICATION.SHORT_PROMPT_KEY",
                                         "Klassificeringar" },
                                       { "CLASSIFICATION.HELP_KEY",
                                         "En lista över en eller flera klassificeringar associerade med resursen" },
                                       { "CLASSIFICATION.HINT_KEY",
                                         "En lista över en eller flera klassificeringar associerade med resursen" },
                                       { "CREATED.PROMPT_KEY",
                                         "Skapad" },
                                       { "CREATED.SHORT_PROMPT_KEY",
                                         "Skapad" },
                                       { "CREATED.HELP_KEY",
                                         "Datum d\u00e5 resursen skapades (\u00c5\u00c5\u00c5\u00C5-MM-DD eller \u00C5\u00C5\u00C5\u00C5-MM-DDTHH:MM:SS)" },
                                       { "CREATED.HINT_KEY",
                                         "Datum d\u00e5 resursen skapades (\u00c5\u00c5\u00c5\u00C5-MM-DD eller \u00C5\u00C5\u00C5\u00C5-MM-DDTHH:MM:SS)" },
                                       { "CREATOR.PROMPT_KEY",
                                         "Skapad av" },
                                       { "CREATOR.SHORT_PROMPT_KEY",
                                         "Skapad av" },
                                       { "CREATOR.HELP_KEY",
                                         "Användaren som skapade resursen" },
                                       { "CREATOR.HINT_KEY",
                                         "Användaren som skapade resursen" },
                                       { "DESCRIPTION.PROMPT_KEY",
                                         "Beskrivning" },
                                       { "DESCRIPTION.SHORT_PROMPT_KEY",
                                         "Beskrivning" },
                                       { "DESCRIPTION.HELP_KEY",
                                         "Beskrivning av resursen" },
                                       { "DESCRIPTION.HINT_KEY",
                                         "Beskrivning av resursen" },
                                       { "FORMAT.PROMPT_KEY",
                                         "MIME-typ" },
                                       { "FORMAT.SHORT_PROMPT_KEY",
                                         "MIME-typ" },
                                       { "FORMAT.HELP_KEY",
                                         "MIME-typ f\u00f6r resursen" },
                                       { "FORMAT.HINT_KEY",
                                         "MIME-typ f\u00f6r resursen" },
                                       { "ICON_URI.PROMPT_KEY",
                                         "URI f\u00f6r liten ikon" },
                                       { "ICON_URI.SHORT_PROMPT_KEY",
                                         "URI f\u00f6r liten ikon" },
                                       { "ICON_URI.HELP_KEY",
                                         "URI f\u00f6r den lilla ikon som ska användas för återgivning av resursen" },
                                       { "ICON_URI.HINT_KEY",
                                         "URI f\u00f6r den lilla ikon som ska användas för återgivning av resursen" },
                                       { "IDENTIFIER.PROMPT_KEY",
                                         "Identifierare" },
                                       { "IDENTIFIER.SHORT_PROMPT_KEY",
                                         "Id" },
                                       { "IDENTIFIER.HELP_KEY",
                                         "Identifieraren till resursen i den aktuella katalogen" },
                                       { "IDENTIFIER.HINT_KEY",
                                         "Identifieraren till resursen i den aktuella katalogen" },
                                       { "LARGE_ICON_URI.PROMPT_KEY",
                                         "URI f\u00f6r stor ikon" },
                                       { "LARGE_ICON_URI.SHORT_PROMPT_KEY",
                                         "URI f\u00f6r stor ikon" },
                                       { "LARGE_ICON_URI.HELP_KEY",
                                         "URI f\u00f6r den stora ikon som ska användas för återgivning av resursen" },
                                       { "LARGE_ICON_URI.HINT_KEY",
                                         "URI f\u00f6r den stora ikon som ska användas för återgivning av resursen" },
                                       { "LANGUAGE.PROMPT_KEY",
                                         "Språk" },
                                       { "LANGUAGE.SHORT_PROMPT_KEY",
                                         "Språk" },
                                       { "LANGUAGE.HELP_KEY",
                                         "Språk f\u00f6r resursinneh\u00e5llet" },
                                       { "LANGUAGE.HINT_KEY",
                                         "Språk f\u00f6r resursinneh\u00e5llet" },
                                       { "MODIFIED.PROMPT_KEY",
                                         "Ändrat" },
                                       { "MODIFIED.SHORT_PROMPT_KEY",
                                         "Ändrat" },
                                       { "MODIFIED.HELP_KEY",
                                         "Datum d\u00e5 resursen senast ändrades (\u00c5\u00c5\u00c5\u00C5-MM-DD eller \u00C5\u00C5\u00C5\u00C5-MM-DDTHH:MM:SS)" },
                                       { "MODIFIED.HINT_KEY",
                                         "Datum d\u00e5 resursen senast ändrades (\u00c5\u00c5\u00c5\u00C5-MM-DD eller \u00C5\u00C5\u00C5\u00C5-MM-DDTHH:MM:SS)" },
                                       { "MODIFIER.PROMPT_KEY",
                                         "Ändrad av" },
                                       { "MODIFIER.SHORT_PROMPT_KEY",
                                         "Ändrad av" },
                                       { "MODIFIER.HELP_KEY",
                                         "Användaren som ändrade resursen senast " },
                                       { "MODIFIER.HINT_KEY",
                                         "Användaren som ändrade resursen senast " },
                                       { "PUBLISHED.PROMPT_KEY",
                                         "Publicerad" },
                                       { "PUBLISHED.SHORT_PROMPT_KEY",
                                         "Publicerad" },
                                       { "PUBLISHED.HELP_KEY",
                                         "Datum d\u00e5 resursen publicerades (\u00c5\u00c5\u00c5\u00C5-MM-DD)" },
                                       { "PUBLISHED.HINT_KEY",
                                         "Datum d\u00e5 resursen publicerades (\u00c5\u00c5\u00c5\u00C5-MM-DD)" },
                                       { "PUBLISHER.PROMPT_KEY",
                                         "Utgivare" },
                                       { "PUBLISHER.SHORT_PROMPT_KEY",
                                         "Utgivare" },
                                       { "PUBLISHER.HELP_KEY",
                                         "Användaren som publicerade resursen" },
                                       { "PUBLISHER.HINT_KEY",
                                         "Användaren som publicerade resursen" },
                                       { "REDIRECT_FLAG.PROMPT_KEY",
                                         "Omdirigera" },
                                       { "REDIRECT_FLAG.SHORT_PROMPT_KEY",
                                         "Omdirigera" },
                                       { "REDIRECT_FLAG.HELP_KEY",
                                         "Återger en extern URL-resurs inom applikationen eller omdirigerar till den" }, 
                                       { "REDIRECT_FLAG.HINT_KEY",
                                         "Återger en extern URL-resurs inom applikationen eller omdirigerar till den" },
                                       { "CHANGE_FREQUENCY.PROMPT_KEY",
                                         "Ändra frekvens" },
                                       { "CHANGE_FREQUENCY.SHORT_PROMPT_KEY",
                                         "Ändra frekvens" },
                                       { "CHANGE_FREQUENCY.HELP_KEY",
                                         "Frekvens med vilken resursen ändras." },
                                       { "CHANGE_FREQUENCY.HINT_KEY",
                                         "Frekvens med vilken resursen ändras." },
                                       { "SIGNIFICANCE.PROMPT_KEY",
                                         "Relativ signifikans" },
                                       { "SIGNIFICANCE.SHORT_PROMPT_KEY",
                                         "Signifikans" },
                                       { "SIGNIFICANCE.HELP_KEY",
                                         "Prioriteten för en URL i förhållande till andra URL:er på webbplatsen. Webbmastrar kan ge förslag till sökspindlar vilka sidor som anses vara viktigast. Giltigt intervall är från 0,0 till 1,0, där 1,0 är viktigast. Standardvärdet är 0,5." },
                                       { "SIGNIFICANCE.HINT_KEY",
                                         "Prioriteten för en URL i förhållande till andra URL:er på webbplatsen." },
                                       { "SUBJECT.PROMPT_KEY",
                                         "Ämne och nyckelord" },
                                       { "SUBJECT.SHORT_PROMPT_KEY",
                                         "Nyckelord" },
                                       { "SUBJECT.HELP_KEY",
                                         "Ett eller flera nyckelord eller fraser som beskriver resursen" },
                                       { "SUBJECT.HINT_KEY",
                                         "Ett eller flera nyckelord eller fraser som beskriver resursen" },
                                       { "SOURCE.PROMPT_KEY",
                                         "Källa" },
                                       { "SOURCE.SHORT_PROMPT_KEY",
                                         "Källa" },
                                       { "SOURCE.HELP_KEY",
                                         "Källan till resursen" },
                                       { "SOURCE.HINT_KEY",
                                         "Källan till resursen" },
                                       { "SOURCE_ID.PROMPT_KEY",
                                         "Källidentifierare" },
                                       { "SOURCE_ID.SHORT_PROMPT_KEY",
                                         "Käll-id" },
                                       { "SOURCE_ID.HELP_KEY",
                                         "Identifieraren till resursen i källdatalagret" },
                                       { "SOURCE_ID.HINT_KEY",
                                         "Identifieraren till resursen i källdatalagret" },
                                       { "TARGET_FRAME.PROMPT_KEY",
                                         "Målram" },
                                       { "TARGET_FRAME.SHORT_PROMPT_KEY",
                                         "Målram" },
                                       { "TARGET_FRAME.HELP_KEY",
                                         "Målramen i vilken resursen återges" },
                                       { "TARGET_FRAME.HINT_KEY",
                                         "Målramen i vilken resursen återges" },
                                       { "TITLE.PROMPT_KEY",
                                         "Namn" },
                                       { "TITLE.SHORT_PROMPT_KEY",
                                         "Namn" },
                                       { "TITLE.HELP_KEY",
                                         "Namnet eller rubriken p\u00e5 resursen" },
                                       { "TITLE.HINT_KEY",
                                         "Namnet eller rubriken p\u00e5 resursen" },
                                       { "TOOL_TIP.PROMPT_KEY",
                                         "Knappbeskrivning" },
                                       { "TOOL_TIP.SHORT_PROMPT_KEY",
                                         "Knappbeskrivning" },
                                       { "TOOL_TIP.HELP_KEY",
                                         "Kort beskrivande text visas n\u00e4r musen hovras över ett objekt" },
                                       { "TOOL_TIP.HINT_KEY",
                                         "Kort beskrivande text visas n\u00e4r musen hovras över ett objekt" },
                                       { "TYPE.PROMPT_KEY",
                                         "Resurstyp" },
                                       { "TYPE.SHORT_PROMPT_KEY",
                                         "Typ" },
                                       { "TYPE.HELP_KEY",
                                         "Typen av resurs" },
                                       { "TYPE.HINT_KEY",
                                         "Typen av resurs" },
                                       { "URI.PROMPT_KEY",
                                         "URI" },
                                       { "URI.SHORT_PROMPT_KEY",
                                         "URI" },
                                       { "URI.HELP_KEY",
                                         "URI f\u00f6r resursen" },
                                       { "URI.HINT_KEY",
                                         "URI f\u00f6r resursen" },
                                       { "URL.PROMPT_KEY",
                                         "URL" },
                                       { "URL.SHORT_PROMPT_KEY",
                                         "URL" },
                                       { "URL.HELP_KEY",
                                         "URL f\u00f6r resursen" },
                                       { "URL.HINT_KEY",
                                         "URL f\u00f6r resursen" },
                                       { "WEBCENTER_SERVICE_ID.PROMPT_KEY",
                                         "Id f\u00f6r webbcentertjänst" },
                                       { "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY",
                                         "Id f\u00f6r webbcentertjänst" },
                                       { "WEBCENTER_SERVICE_ID.HELP_KEY",
                                         "Id f\u00f6r webbcentertjänst" },
                                       { "WEBCENTER_SERVICE_ID.HINT_KEY",
                                         "Id f\u00f6r webbcentertjänst" },
                                       { "VISIBLE.PROMPT_KEY",
                                         "Synlig" },
                                       { "VISIBLE.SHORT_PROMPT_KEY",
                                         "Synlig" },
                                       { "VISIBLE.HELP_KEY",
                                         "Ett booleskt värde eller EL-uttryck f\u00f6r att styra ett objekts synlighet" },
                                       { "VISIBLE.HINT_KEY",
                                         "Ett booleskt värde eller EL-uttryck f\u00f6r att styra ett objekts synlighet" },                                     
                                       { "URL_PARAMETER_LABEL",
                                         "URL" },
                                       { "URL_PARAMETER_DESC",
                                         "En URL som kan infogas p\u00e5 en JSPX-sida" },
                                       { "XML_PARAMETER_LABEL",
                                         "XML" },
                                       { "XML_PARAMETER_DESC",
                                         "Ett XML-fragment som kan infogas p\u00e5 en JSPX-sida" } };


  /**
   * The superclass calls this to get the rows it turns into its lookup map. It is the only route
   * by which the table above reaches getString, getObject and keySet, so whatever it returns
   * defines the whole content of this bundle, apart from what the parent bundles supply.
   */
  public Object[][] getContents ()
  {
    // Returns the static array itself rather than a copy, so every instance shares one table. The
    // final modifier fixes only the field's reference; the rows and their elements stay writable
    // arrays.
    return contents;
  }

  /**
   * Each constant holds exactly the key text of one row in contents, with the dot of the key
   * written as an underscore in the constant's name. These are compile-time constants, so other
   * classes compile the string value into themselves. A change here has no effect on a caller
   * until that caller is recompiled. A value that no longer matches a row makes lookups through it
   * miss this bundle and fall through to the parent chain, ending in MissingResourceException if
   * no bundle has the key.
   */
  final static public String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
  final static public String ABSTRACT_SHORT_PROMPT_KEY =
    "ABSTRACT.SHORT_PROMPT_KEY";
  final static public String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
  final static public String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
  /**
   * Each attribute group has one constant per suffix, and the group order here follows the row
   * order in contents, so a key added to one list can be checked against the other. The order has
   * no effect at run time, since lookups go through the superclass's map.
   */
  final static public String ACCESS_KEY_PROMPT_KEY =
    "ACCESS_KEY.PROMPT_KEY";
  final static public String ACCESS_KEY_SHORT_PROMPT_KEY =
    "ACCESS_KEY.SHORT_PROMPT_KEY";
  final static public String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
  final static public String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";
  /**
   * For this group, as for every group except SIGNIFICANCE, the help and hint rows hold the same
   * sentence, so a caller gets identical text whichever of the two keys it asks for.
   */
  final static public String CLASSIFICATION_PROMPT_KEY =
    "CLASSIFICATION.PROMPT_KEY";
  final static public String CLASSIFICATION_SHORT_PROMPT_KEY =
    "CLASSIFICATION.SHORT_PROMPT_KEY";
  final static public String CLASSIFICATION_HELP_KEY =
    "CLASSIFICATION.HELP_KEY";
  final static public String CLASSIFICATION_HINT_KEY =
    "CLASSIFICATION.HINT_KEY";
  final static public String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";
  final static public String CREATED_SHORT_PROMPT_KEY =
    "CREATED.SHORT_PROMPT_KEY";
  final static public String CREATED_HELP_KEY = "CREATED.HELP_KEY";
  final static public String CREATED_HINT_KEY = "CREATED.HINT_KEY";
  /**
   * The CREATOR, MODIFIER and PUBLISHER texts all speak of the user who created, last changed or
   * published the resource. They name a role only and hold no user value.
   */
  final static public String CREATOR_PROMPT_KEY = "CREATOR.PROMPT_KEY";
  final static public String CREATOR_SHORT_PROMPT_KEY =
    "CREATOR.SHORT_PROMPT_KEY";
  final static public String CREATOR_HELP_KEY = "CREATOR.HELP_KEY";
  final static public String CREATOR_HINT_KEY = "CREATOR.HINT_KEY";
  final static public String DESCRIPTION_PROMPT_KEY =
    "DESCRIPTION.PROMPT_KEY";
  final static public String DESCRIPTION_SHORT_PROMPT_KEY =
    "DESCRIPTION.SHORT_PROMPT_KEY";
  final static public String DESCRIPTION_HELP_KEY =
    "DESCRIPTION.HELP_KEY";
  final static public String DESCRIPTION_HINT_KEY =
    "DESCRIPTION.HINT_KEY";
  /**
   * FORMAT's prompt text is MIME-typ, so the user sees a MIME type label under the FORMAT key.
   * Callers match key strings exactly, which is why the key text and the shown wording can differ
   * freely.
   */
  final static public String FORMAT_PROMPT_KEY = "FORMAT.PROMPT_KEY";
  final static public String FORMAT_SHORT_PROMPT_KEY =
    "FORMAT.SHORT_PROMPT_KEY";
  final static public String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";
  final static public String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";
  /**
   * ICON_URI and LARGE_ICON_URI differ only in the words for the small and the large icon in their
   * texts. They are separate keys, so a text missing for one is never filled from the other.
   */
  final static public String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";
  final static public String ICON_URI_SHORT_PROMPT_KEY =
    "ICON_URI.SHORT_PROMPT_KEY";
  final static public String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
  final static public String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
  /**
   * IDENTIFIER is one of five groups whose short prompt differs from its prompt, here Id instead
   * of Identifierare; the others are SIGNIFICANCE, SUBJECT, SOURCE_ID and TYPE. In every other
   * group the prompt and short prompt rows hold the same text, so a caller asking for the short
   * key gets the full label there.
   */
  final static public String IDENTIFIER_PROMPT_KEY =
    "IDENTIFIER.PROMPT_KEY";
  final static public String IDENTIFIER_SHORT_PROMPT_KEY =
    "IDENTIFIER.SHORT_PROMPT_KEY";
  final static public String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";
  final static public String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";
  final static public String LARGE_ICON_URI_PROMPT_KEY =
    "LARGE_ICON_URI.PROMPT_KEY";
  final static public String LARGE_ICON_URI_SHORT_PROMPT_KEY =
    "LARGE_ICON_URI.SHORT_PROMPT_KEY";
  final static public String LARGE_ICON_URI_HELP_KEY =
    "LARGE_ICON_URI.HELP_KEY";
  final static public String LARGE_ICON_URI_HINT_KEY =
    "LARGE_ICON_URI.HINT_KEY";
  final static public String LANGUAGE_PROMPT_KEY = "LANGUAGE.PROMPT_KEY";
  final static public String LANGUAGE_SHORT_PROMPT_KEY =
    "LANGUAGE.SHORT_PROMPT_KEY";
  final static public String LANGUAGE_HELP_KEY = "LANGUAGE.HELP_KEY";
  final static public String LANGUAGE_HINT_KEY = "LANGUAGE.HINT_KEY";
  final static public String MODIFIED_PROMPT_KEY = "MODIFIED.PROMPT_KEY";
  final static public String MODIFIED_SHORT_PROMPT_KEY =
    "MODIFIED.SHORT_PROMPT_KEY";
  final static public String MODIFIED_HELP_KEY = "MODIFIED.HELP_KEY";
  final static public String MODIFIED_HINT_KEY = "MODIFIED.HINT_KEY";
  final static public String MODIFIER_PROMPT_KEY = "MODIFIER.PROMPT_KEY";
  final static public String MODIFIER_SHORT_PROMPT_KEY =
    "MODIFIER.SHORT_PROMPT_KEY";
  final static public String MODIFIER_HELP_KEY = "MODIFIER.HELP_KEY";
  final static public String MODIFIER_HINT_KEY = "MODIFIER.HINT_KEY";
  final static public String PUBLISHED_PROMPT_KEY =
    "PUBLISHED.PROMPT_KEY";
  final static public String PUBLISHED_SHORT_PROMPT_KEY =
    "PUBLISHED.SHORT_PROMPT_KEY";
  final static public String PUBLISHED_HELP_KEY = "PUBLISHED.HELP_KEY";
  final static public String PUBLISHED_HINT_KEY = "PUBLISHED.HINT_KEY";
  final static public String PUBLISHER_PROMPT_KEY =
    "PUBLISHER.PROMPT_KEY";
  final static public String PUBLISHER_SHORT_PROMPT_KEY =
    "PUBLISHER.SHORT_PROMPT_KEY";
  final static public String PUBLISHER_HELP_KEY = "PUBLISHER.HELP_KEY";
  final static public String PUBLISHER_HINT_KEY = "PUBLISHER.HINT_KEY";
  /**
   * The REDIRECT_FLAG texts only describe the choice between rendering an external URL resource
   * inside the application and redirecting to it. This class holds no flag value and makes no
   * decision about redirects.
   */
  final static public String REDIRECT_FLAG_PROMPT_KEY =
    "REDIRECT_FLAG.PROMPT_KEY";
  final static public String REDIRECT_FLAG_SHORT_PROMPT_KEY =
    "REDIRECT_FLAG.SHORT_PROMPT_KEY";
  final static public String REDIRECT_FLAG_HELP_KEY =
    "REDIRECT_FLAG.HELP_KEY";
  final static public String REDIRECT_FLAG_HINT_KEY =
    "REDIRECT_FLAG.HINT_KEY";
  final static public String CHANGE_FREQUENCY_PROMPT_KEY =
  "CHANGE_FREQUENCY.PROMPT_KEY";
  final static public String CHANGE_FREQUENCY_SHORT_PROMPT_KEY =
  "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
  final static public String CHANGE_FREQUENCY_HELP_KEY =
    "CHANGE_FREQUENCY.HELP_KEY";
  final static public String CHANGE_FREQUENCY_HINT_KEY =
    "CHANGE_FREQUENCY.HINT_KEY";
  /**
   * SIGNIFICANCE is the only group whose hint is shorter than its help: the hint keeps just the
   * first sentence. The help also states the valid range 0,0 to 1,0, with 1,0 as most important
   * and 0,5 as the default, written with Swedish decimal commas. Those numbers are text for the
   * user; this class neither stores nor enforces them, so if the accepted range changes, this help
   * row has to be edited to match.
   */
  final static public String SIGNIFICANCE_PROMPT_KEY =
  "SIGNIFICANCE.PROMPT_KEY";
  final static public String SIGNIFICANCE_SHORT_PROMPT_KEY =
  "SIGNIFICANCE.SHORT_PROMPT_KEY";
  final static public String SIGNIFICANCE_HELP_KEY =
    "SIGNIFICANCE.HELP_KEY";
  final static public String SIGNIFICANCE_HINT_KEY =
    "SIGNIFICANCE.HINT_KEY";
  final static public String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";
  final static public String SUBJECT_SHORT_PROMPT_KEY =
    "SUBJECT.SHORT_PROMPT_KEY";
  final static public String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";
  final static public String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";
  final static public String SOURCE_PROMPT_KEY = "SOURCE.PROMPT_KEY";
  final static public String SOURCE_SHORT_PROMPT_KEY =
    "SOURCE.SHORT_PROMPT_KEY";
  final static public String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";
  final static public String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";
  final static public String SOURCE_ID_PROMPT_KEY =
    "SOURCE_ID.PROMPT_KEY";
  final static public String SOURCE_ID_SHORT_PROMPT_KEY =
    "SOURCE_ID.SHORT_PROMPT_KEY";
  final static public String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";
  final static public String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";
  final static public String TARGET_FRAME_PROMPT_KEY =
    "TARGET_FRAME.PROMPT_KEY";
  final static public String TARGET_FRAME_SHORT_PROMPT_KEY =
    "TARGET_FRAME.SHORT_PROMPT_KEY";
  final static public String TARGET_FRAME_HELP_KEY =
    "TARGET_FRAME.HELP_KEY";
  final static public String TARGET_FRAME_HINT_KEY =
    "TARGET_FRAME.HINT_KEY";
  final static public String TITLE_PROMPT_KEY = "TITLE.PROMPT_KEY";
  final static public String TITLE_SHORT_PROMPT_KEY =
    "TITLE.SHORT_PROMPT_KEY";
  final static public String TITLE_HELP_KEY = "TITLE.HELP_KEY";
  final static public String TITLE_HINT_KEY = "TITLE.HINT_KEY";
  final static public String TOOL_TIP_PROMPT_KEY = "TOOL_TIP.PROMPT_KEY";
  final static public String TOOL_TIP_SHORT_PROMPT_KEY =
    "TOOL_TIP.SHORT_PROMPT_KEY";
  final static public String TOOL_TIP_HELP_KEY = "TOOL_TIP.HELP_KEY";
  final static public String TOOL_TIP_HINT_KEY = "TOOL_TIP.HINT_KEY";
  final static public String TYPE_PROMPT_KEY = "TYPE.PROMPT_KEY";
  final static public String TYPE_SHORT_PROMPT_KEY =
    "TYPE.SHORT_PROMPT_KEY";
  final static public String TYPE_HELP_KEY = "TYPE.HELP_KEY";
  final static public String TYPE_HINT_KEY = "TYPE.HINT_KEY";
  /**
   * URI and URL are separate groups with separate rows, even though their texts differ only in
   * that word. A caller must pick the key that matches the attribute it shows, since neither key
   * falls back to the other.
   */
  final static public String URI_PROMPT_KEY = "URI.PROMPT_KEY";
  final static public String URI_SHORT_PROMPT_KEY =
    "URI.SHORT_PROMPT_KEY";
  final static public String URI_HELP_KEY = "URI.HELP_KEY";
  final static public String URI_HINT_KEY = "URI.HINT_KEY";
  final static public String URL_PROMPT_KEY = "URL.PROMPT_KEY";
  final static public String URL_SHORT_PROMPT_KEY =
    "URL.SHORT_PROMPT_KEY";
  final static public String URL_HELP_KEY = "URL.HELP_KEY";
  final static public String URL_HINT_KEY = "URL.HINT_KEY";
  /**
   * All four WEBCENTER_SERVICE_ID rows hold the same short text, so the help and hint keys return
   * a label rather than a sentence. Each key is a separate entry, so editing one row leaves the
   * other three unchanged.
   */
  final static public String WEBCENTER_SERVICE_ID_PROMPT_KEY =
  "WEBCENTER_SERVICE_ID.PROMPT_KEY";
  final static public String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY =
  "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
  final static public String WEBCENTER_SERVICE_ID_HELP_KEY =
  "WEBCENTER_SERVICE_ID.HELP_KEY";
  final static public String WEBCENTER_SERVICE_ID_HINT_KEY =
  "WEBCENTER_SERVICE_ID.HINT_KEY";
  /**
   * The VISIBLE texts tell the user that the value may be a boolean or an EL expression.
   * Evaluating either one is outside this class, which only supplies the words.
   */
  final static public String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
  final static public String VISIBLE_SHORT_PROMPT_KEY =
    "VISIBLE.SHORT_PROMPT_KEY";
  final static public String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
  final static public String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";



  /**
   * These four keys have no dot and no attribute prefix. Code that builds keys from an attribute
   * name plus a suffix will not produce them, so they have to be referenced through these
   * constants or by their literal text.
   */
  final static public String URL_PARAMETER_LABEL =
  "URL_PARAMETER_LABEL";
  /**
   * Pairs with URL_PARAMETER_LABEL: the label row holds just the text URL, and this key's row
   * holds the longer sentence about inserting a URL on a JSPX page.
   */
  final static public String URL_PARAMETER_DESC =
  "URL_PARAMETER_DESC";
  /**
   * Same label-and-description pairing as the URL parameter keys, here for an XML fragment; the
   * label row's text is XML.
   */
  final static public String XML_PARAMETER_LABEL =
  "XML_PARAMETER_LABEL";
  /**
   * Unlike the attribute groups, these parameter keys have only a label and a description, with no
   * short prompt, help or hint. A lookup for any other variant finds no row in this bundle and
   * falls through to the parent chain.
   */
  final static public String XML_PARAMETER_DESC =
  "XML_PARAMETER_DESC";

}
