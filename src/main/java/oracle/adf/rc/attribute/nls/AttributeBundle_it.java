/*
 * Supplies Italian display text for a fixed set of resource attributes and a few page parameters
 * through the standard java.util.ResourceBundle lookup. The contents array holds key and text
 * pairs. getContents hands that array to ListResourceBundle, which builds its own lookup table
 * from it on first use. The public constants below repeat each key string, so callers can name a
 * key without typing the literal. ResourceBundle.getBundle picks this class for an Italian locale
 * by its _it suffix, and callers then read entries with getString.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table. ListResourceBundle supplies handleGetObject and getKeys,
 * and both are driven by what getContents returns. The class must stay public with a public
 * no-argument constructor, here the implicit one, because ResourceBundle.getBundle creates it
 * reflectively. A key missing here is looked for in the parent bundles that getBundle chains
 * behind this one. MissingResourceException is thrown only when no bundle in the chain has the
 * key.
 */
public class AttributeBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up or the keys are listed. It
   * copies the rows into a map, and that map, not the array, answers later lookups. Each row must
   * be a two-element array whose first element is a non-null String key and whose second is a
   * non-null value, or loading fails with an exception.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

  /**
   * Each attribute has four rows whose keys join the attribute name and a suffix with a dot.
   * PROMPT_KEY is a label, SHORT_PROMPT_KEY a shorter label, and HELP_KEY and HINT_KEY hold longer
   * text. Most attributes repeat one text across the two label keys and one across the two text
   * keys; IDENTIFIER, SIGNIFICANCE, SUBJECT, SOURCE_ID and TYPE differ. Row order does not affect
   * lookup, since the rows end up in a map. Accented letters are written as Unicode escapes, which
   * the compiler turns into characters, so the source stays plain ASCII.
   */
  static final Object[][] contents =
  {
    {"ABSTRACT.PROMPT_KEY", "Astratto"},
    {"ABSTRACT.SHORT_PROMPT_KEY", "Astratto"},
    {"ABSTRACT.HELP_KEY", "Riepilogo del contenuto della risorsa"},
    {"ABSTRACT.HINT_KEY", "Riepilogo del contenuto della risorsa"},
    {"ACCESS_KEY.PROMPT_KEY", "Chiave di accesso"},
    {"ACCESS_KEY.SHORT_PROMPT_KEY", "Chiave di accesso"},
    {"ACCESS_KEY.HELP_KEY", "Mnemonico con un solo carattere per l'accesso rapido alla risorsa"},
    {"ACCESS_KEY.HINT_KEY", "Mnemonico con un solo carattere per l'accesso rapido alla risorsa"},
    {"CLASSIFICATION.PROMPT_KEY", "Classificazioni"},
    {"CLASSIFICATION.SHORT_PROMPT_KEY", "Classificazioni"},
    {"CLASSIFICATION.HELP_KEY", "Lista di una o pi\u00f9 classificazioni associate alla risorsa"},
    {"CLASSIFICATION.HINT_KEY", "Lista di una o pi\u00f9 classificazioni associate alla risorsa"},
    {"CREATED.PROMPT_KEY", "Data creazione"},
    {"CREATED.SHORT_PROMPT_KEY", "Data creazione"},
    {"CREATED.HELP_KEY", "Data di creazione della risorsa (YYYY-MM-DD o YYYY-MM-DDTHH:MM:SS)"},
    {"CREATED.HINT_KEY", "Data di creazione della risorsa (YYYY-MM-DD o YYYY-MM-DDTHH:MM:SS)"},
    {"CREATOR.PROMPT_KEY", "Autore"},
    {"CREATOR.SHORT_PROMPT_KEY", "Autore"},
    {"CREATOR.HELP_KEY", "L'utente che ha creato la risorsa"},
    {"CREATOR.HINT_KEY", "L'utente che ha creato la risorsa"},
    {"DESCRIPTION.PROMPT_KEY", "Descrizione"},
    {"DESCRIPTION.SHORT_PROMPT_KEY", "Descrizione"},
    {"DESCRIPTION.HELP_KEY", "Descrizione della risorsa"},
    {"DESCRIPTION.HINT_KEY", "Descrizione della risorsa"},
    {"FORMAT.PROMPT_KEY", "Tipo MIME"},
    {"FORMAT.SHORT_PROMPT_KEY", "Tipo MIME"},
    {"FORMAT.HELP_KEY", "Tipo MIME della risorsa"},
    {"FORMAT.HINT_KEY", "Tipo MIME della risorsa"},
    {"ICON_URI.PROMPT_KEY", "URI icona piccola"},
    {"ICON_URI.SHORT_PROMPT_KEY", "URI icona piccola"},
    {"ICON_URI.HELP_KEY", "URI dell'icona piccola da utilizzare durante la visualizzazione della risorsa"},
    {"ICON_URI.HINT_KEY", "URI dell'icona piccola da utilizzare durante la visualizzazione della risorsa"},
    {"IDENTIFIER.PROMPT_KEY", "Identificativo"},
    {"IDENTIFIER.SHORT_PROMPT_KEY", "ID"},
    {"IDENTIFIER.HELP_KEY", "Identificativo della risorsa all'interno del catalogo corrente"},
    {"IDENTIFIER.HINT_KEY", "Identificativo della risorsa all'interno del catalogo corrente"},
    {"LARGE_ICON_URI.PROMPT_KEY", "URI icona grande"},
    {"LARGE_ICON_URI.SHORT_PROMPT_KEY", "URI icona grande"},
    {"LARGE_ICON_URI.HELP_KEY", "URI dell'icona grande da utilizzare durante la visualizzazione della risorsa"},
    {"LARGE_ICON_URI.HINT_KEY", "URI dell'icona grande da utilizzare durante la visualizzazione della risorsa"},
    {"LANGUAGE.PROMPT_KEY", "Lingua"},
    {"LANGUAGE.SHORT_PROMPT_KEY", "Lingua"},
    {"LANGUAGE.HELP_KEY", "Lingua del contenuto della risorsa"},
    {"LANGUAGE.HINT_KEY", "Lingua del contenuto della risorsa"},
    {"MODIFIED.PROMPT_KEY", "Data ultima modifica"},
    {"MODIFIED.SHORT_PROMPT_KEY", "Data ultima modifica"},
    {"MODIFIED.HELP_KEY", "Data dell'ultima modifica della risorsa (YYYY-MM-DD o YYYY-MM-DDTHH:MM:SS)"},
    {"MODIFIED.HINT_KEY", "Data dell'ultima modifica della risorsa (YYYY-MM-DD o YYYY-MM-DDTHH:MM:SS)"},
    {"MODIFIER.PROMPT_KEY", "Autore modifica"},
    {"MODIFIER.SHORT_PROMPT_KEY", "Autore modifica"},
    {"MODIFIER.HELP_KEY", "L'utente che ha modificato per ultimo la risorsa "},
    {"MODIFIER.HINT_KEY", "L'utente che ha modificato per ultimo la risorsa "},
    {"PUBLISHED.PROMPT_KEY", "Data pubblicazione"},
    {"PUBLISHED.SHORT_PROMPT_KEY", "Data pubblicazione"},
    {"PUBLISHED.HELP_KEY", "Data di pubblicazione della risorsa (YYYY-MM-DD)"},
    {"PUBLISHED.HINT_KEY", "Data di pubblicazione della risorsa (YYYY-MM-DD)"},
    {"PUBLISHER.PROMPT_KEY", "Autore pubblicazione"},
    {"PUBLISHER.SHORT_PROMPT_KEY", "Autore pubblicazione"},
    {"PUBLISHER.HELP_KEY", "L'utente che ha pubblicato la risorsa"},
    {"PUBLISHER.HINT_KEY", "L'utente che ha pubblicato la risorsa"},
    {"REDIRECT_FLAG.PROMPT_KEY", "Reindirizzamento"},
    {"REDIRECT_FLAG.SHORT_PROMPT_KEY", "Reindirizzamento"},
    {"REDIRECT_FLAG.HELP_KEY", "Visualizzare una risorsa URL esterna nell'applicazione o eseguire il reindirizzamento ad essa"},
    {"REDIRECT_FLAG.HINT_KEY", "Visualizzare una risorsa URL esterna nell'applicazione o eseguire il reindirizzamento ad essa"},
    {"CHANGE_FREQUENCY.PROMPT_KEY", "Frequenza di modifica"},
    {"CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "Frequenza di modifica"},
    {"CHANGE_FREQUENCY.HELP_KEY", "Frequenza in base alla quale la risorsa viene modificata."},
    {"CHANGE_FREQUENCY.HINT_KEY", "Frequenza in base alla quale la risorsa viene modificata."},
    {"SIGNIFICANCE.PROMPT_KEY", "Importanza relativa"},
    {"SIGNIFICANCE.SHORT_PROMPT_KEY", "Importanza"},
    {"SIGNIFICANCE.HELP_KEY", "Priorit\u00e0 di un URL in relazione ad altri URL sul sito. Ci\u00f2 consente ai webmaster di indicare ai crawler le pagine da considerare pi\u00f9 importanti. L'intervallo valido \u00e8 compreso tra 0,0 e 1,0, dove 1,0 indica l'URL pi\u00f9 importante. Il valore predefinito \u00e8 0,5."},
    {"SIGNIFICANCE.HINT_KEY", "Priorit\u00e0 di un URL in relazione ad altri URL sul sito."},
    {"SUBJECT.PROMPT_KEY", "Oggetto e parole chiave"},
    {"SUBJECT.SHORT_PROMPT_KEY", "Parole chiave"},
    {"SUBJECT.HELP_KEY", "Uno o pi\u00f9 parole chiave o frasi che descrivono la risorsa"},
    {"SUBJECT.HINT_KEY", "Uno o pi\u00f9 parole chiave o frasi che descrivono la risorsa"},
    {"SOURCE.PROMPT_KEY", "Origine"},
    {"SOURCE.SHORT_PROMPT_KEY", "Origine"},
    {"SOURCE.HELP_KEY", "Origine della risorsa"},
    {"SOURCE.HINT_KEY", "Origine della risorsa"},
    {"SOURCE_ID.PROMPT_KEY", "Identificativo origine"},
    {"SOURCE_ID.SHORT_PROMPT_KEY", "ID origine"},
    {"SOURCE_ID.HELP_KEY", "Identificativo della risorsa all'interno del repository di origine"},
    {"SOURCE_ID.HINT_KEY", "Identificativo della risorsa all'interno del repository di origine"},
    {"TARGET_FRAME.PROMPT_KEY", "Frame di destinazione"},
    {"TARGET_FRAME.SHORT_PROMPT_KEY", "Frame di destinazione"},
    {"TARGET_FRAME.HELP_KEY", "Frame di destinazione in cui visualizzare la risorsa"},
    {"TARGET_FRAME.HINT_KEY", "Frame di destinazione in cui visualizzare la risorsa"},
    {"TITLE.PROMPT_KEY", "Nome"},
    {"TITLE.SHORT_PROMPT_KEY", "Nome"},
    {"TITLE.HELP_KEY", "Nome o titolo della risorsa"},
    {"TITLE.HINT_KEY", "Nome o titolo della risorsa"},
    {"TOOL_TIP.PROMPT_KEY", "Descrizione comandi"},
    {"TOOL_TIP.SHORT_PROMPT_KEY", "Descrizione comandi"},
    {"TOOL_TIP.HELP_KEY", "Breve testo descrittivo visualizzato quando il puntatore del mouse si ferma su un elemento"},
    {"TOOL_TIP.HINT_KEY", "Breve testo descrittivo visualizzato quando il puntatore del mouse si ferma su un elemento"},
    {"TYPE.PROMPT_KEY", "Tipo di risorsa"},
    {"TYPE.SHORT_PROMPT_KEY", "Tipo"},
    {"TYPE.HELP_KEY", "Tipo della risorsa"},
    {"TYPE.HINT_KEY", "Tipo della risorsa"},
    {"URI.PROMPT_KEY", "URI"},
    {"URI.SHORT_PROMPT_KEY", "URI"},
    {"URI.HELP_KEY", "URI della risorsa"},
    {"URI.HINT_KEY", "URI della risorsa"},
    {"URL.PROMPT_KEY", "URL"},
    {"URL.SHORT_PROMPT_KEY", "URL"},
    {"URL.HELP_KEY", "URL della risorsa"},
    {"URL.HINT_KEY", "URL della risorsa"},
    {"WEBCENTER_SERVICE_ID.PROMPT_KEY", "ID Web ServiceCenter"},
    {"WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "ID Web ServiceCenter"},
    {"WEBCENTER_SERVICE_ID.HELP_KEY", "ID Web ServiceCenter"},
    {"WEBCENTER_SERVICE_ID.HINT_KEY", "ID Web ServiceCenter"},
    {"VISIBLE.PROMPT_KEY", "Visibile"},
    {"VISIBLE.SHORT_PROMPT_KEY", "Visibile"},
    {"VISIBLE.HELP_KEY", "Un valore booleano o un'espressione EL per controllare la visibilit\u00e0 di un elemento"},
    {"VISIBLE.HINT_KEY", "Un valore booleano o un'espressione EL per controllare la visibilit\u00e0 di un elemento"},
    {"URL_PARAMETER_LABEL", "URL"},
    {"URL_PARAMETER_DESC", "Un URL che pu\u00f2 essere inserito in una pagina JSPX"},
    {"XML_PARAMETER_LABEL", "XML"},
    {"XML_PARAMETER_DESC", "Un frammento XML che pu\u00f2 essere inserito in una pagina JSPX"}
  };

  /**
   * Each constant holds exactly the key string of one row in contents, with the dot turned into an
   * underscore in the constant name; ABSTRACT_PROMPT_KEY, for example, looks up "Astratto". These
   * are compile-time constants, so the compiler copies their values into any class that uses them,
   * and changing a value here means recompiling those classes. The matching row in contents must
   * change too, because nothing in this class links a constant to its row.
   */
  public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
  public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
  public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
  public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
  /**
   * The help text describes a one-character mnemonic, but nothing in this class checks the length
   * of any value.
   */
  public static final String ACCESS_KEY_PROMPT_KEY = "ACCESS_KEY.PROMPT_KEY";
  public static final String ACCESS_KEY_SHORT_PROMPT_KEY = "ACCESS_KEY.SHORT_PROMPT_KEY";
  public static final String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
  public static final String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";
  public static final String CLASSIFICATION_PROMPT_KEY = "CLASSIFICATION.PROMPT_KEY";
  public static final String CLASSIFICATION_SHORT_PROMPT_KEY = "CLASSIFICATION.SHORT_PROMPT_KEY";
  public static final String CLASSIFICATION_HELP_KEY = "CLASSIFICATION.HELP_KEY";
  public static final String CLASSIFICATION_HINT_KEY = "CLASSIFICATION.HINT_KEY";
  /**
   * The help and hint texts for CREATED, and likewise MODIFIED and PUBLISHED, show a date pattern
   * to the reader only. This class neither parses nor checks dates.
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
   * The short prompt differs for this attribute: IDENTIFIER.SHORT_PROMPT_KEY gives "ID", while
   * IDENTIFIER.PROMPT_KEY gives "Identificativo".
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
   * The CHANGE_FREQUENCY and SIGNIFICANCE groups come after REDIRECT_FLAG, out of alphabetical
   * order, both here and in contents. Order has no effect on lookup, so new groups may be added
   * anywhere.
   */
  public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
  public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
  /**
   * SIGNIFICANCE.HINT_KEY returns only the first sentence of SIGNIFICANCE.HELP_KEY, so the two
   * keys are not interchangeable for this attribute. The range written in the help text uses
   * Italian decimal commas and is display text; nothing here enforces it.
   */
  public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
  public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
  public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";
  public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";
  /**
   * SUBJECT.SHORT_PROMPT_KEY gives "Parole chiave", a shorter label than the full prompt "Oggetto
   * e parole chiave".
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
   * SOURCE and SOURCE_ID are separate attributes. The shared prefix gives no fallback from one to
   * the other, because lookup matches whole key strings only.
   */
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
   * TYPE.SHORT_PROMPT_KEY gives "Tipo", while TYPE.PROMPT_KEY gives the longer "Tipo di risorsa".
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
   * All four keys of this attribute return the same text, so a caller gets identical output
   * whichever suffix it asks for.
   */
  public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
  public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
  /**
   * This is the last attribute group. Its help text says a value may be a boolean or an EL
   * expression, but this class only stores the text and evaluates nothing.
   */
  public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
  public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
  public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
  public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";

  /**
   * These four keys carry no attribute prefix and no dot, so each constant name equals its key
   * string. Each LABEL key pairs with a DESC key of the same prefix: URL_PARAMETER_LABEL gives
   * "URL", and URL_PARAMETER_DESC gives the longer sentence about insertion into a JSPX page.
   */
  public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
  public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
  /**
   * The XML pair follows the same LABEL and DESC pattern as the URL pair. Adding another parameter
   * needs both rows in contents and both constants here, kept identical by hand.
   */
  public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
  public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
}
