/*
 * Supplies Polish display text for a fixed set of resource attributes through the standard Java
 * resource-bundle lookup. Each attribute has four entries in the static contents table, keyed
 * NAME.PROMPT_KEY, NAME.SHORT_PROMPT_KEY, NAME.HELP_KEY and NAME.HINT_KEY. Four more entries give
 * label and description text for URL and XML parameters. getContents hands that table to
 * ListResourceBundle, which builds a lookup map from it the first time a key is requested. The
 * public String constants repeat every key so callers can pass a named constant to getString
 * instead of a literal, but each constant and its table key must match character for character or
 * the lookup misses.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what lets ResourceBundle.getBundle pick this class for a Polish locale, so
 * renaming the class breaks that selection. If a bundle with the same base name and no suffix
 * exists on the class path, it becomes this bundle's parent and answers keys not found in this
 * table.
 */
public class AttributeBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value and copies each pair into its own
     * map. A null key or value in the table makes that load fail with NullPointerException, and if
     * a key appears twice, the later pair wins.
     */
    public Object[][] getContents() {
        // Every instance returns the one static array, so all instances read the same rows.
        return contents; 
    }
    /**
     * Each row is a two-element pair, and ListResourceBundle reads element 0 as the key and
     * element 1 as the value, so swapping them changes what every lookup returns. Rows are grouped
     * by attribute in PROMPT, SHORT_PROMPT, HELP, HINT order, but row order has no effect on
     * lookup. Date patterns and numeric ranges that appear inside some values are display text
     * only, and nothing in this class checks them.
     */
    static final Object[][] contents = {                                 
        { "ABSTRACT.PROMPT_KEY", "Abstrakt" },       
        { "ABSTRACT.SHORT_PROMPT_KEY", "Abstrakt" },
        { "ABSTRACT.HELP_KEY", "Podsumowanie zawartości danego zasobu" },
        { "ABSTRACT.HINT_KEY", "Podsumowanie zawartości danego zasobu" },  
        { "ACCESS_KEY.PROMPT_KEY", "Klucz dostępu" },
        { "ACCESS_KEY.SHORT_PROMPT_KEY", "Klucz dostępu" },
        { "ACCESS_KEY.HELP_KEY", "Jednoznakowy mnemonik umożliwiający szybki dostęp do zasobu" },
        { "ACCESS_KEY.HINT_KEY", "Jednoznakowy mnemonik umożliwiający szybki dostęp do zasobu" },  
        { "CLASSIFICATION.PROMPT_KEY", "Klasyfikacje" },       
        { "CLASSIFICATION.SHORT_PROMPT_KEY", "Klasyfikacje" },
        { "CLASSIFICATION.HELP_KEY", "Lista klasyfikacji powiązanych z danym zasobem" },
        { "CLASSIFICATION.HINT_KEY", "Lista klasyfikacji powiązanych z danym zasobem" },
        { "CREATED.PROMPT_KEY", "Utworzono" },
        { "CREATED.SHORT_PROMPT_KEY", "Utworzono" },
        { "CREATED.HELP_KEY", "Data utworzenia danego zasobu (YYYY-MM-DD lub YYYY-MM-DDTHH:MM:SS)" },
        { "CREATED.HINT_KEY", "Data utworzenia danego zasobu (YYYY-MM-DD lub YYYY-MM-DDTHH:MM:SS)" },  
        { "CREATOR.PROMPT_KEY", "Twórca" },       
        { "CREATOR.SHORT_PROMPT_KEY", "Twórca" },
        { "CREATOR.HELP_KEY", "Użytkownik, który utworzył dany zasób" },
        { "CREATOR.HINT_KEY", "Użytkownik, który utworzył dany zasób" },  
        { "DESCRIPTION.PROMPT_KEY", "Opis" },       
        { "DESCRIPTION.SHORT_PROMPT_KEY", "Opis" },
        { "DESCRIPTION.HELP_KEY", "Opis zasobu" },
        { "DESCRIPTION.HINT_KEY", "Opis zasobu" },  
        { "FORMAT.PROMPT_KEY", "Typ MIME" },       
        { "FORMAT.SHORT_PROMPT_KEY", "Typ MIME" },
        { "FORMAT.HELP_KEY", "Typ MIME danego zasobu" },
        { "FORMAT.HINT_KEY", "Typ MIME danego zasobu" }, 
        { "ICON_URI.PROMPT_KEY", "URI małej ikony" },       
        { "ICON_URI.SHORT_PROMPT_KEY", "URI małej ikony" },
        { "ICON_URI.HELP_KEY", "URI małej ikony, który ma być używany podczas wyświetlania zasobu" },
        { "ICON_URI.HINT_KEY", "URI małej ikony, który ma być używany podczas wyświetlania zasobu" }, 
        { "IDENTIFIER.PROMPT_KEY", "Identyfikator" },       
        { "IDENTIFIER.SHORT_PROMPT_KEY", "ID" },
        { "IDENTIFIER.HELP_KEY", "Identyfikator danego zasobu w obrębie bieżącego Katalogu" },
        { "IDENTIFIER.HINT_KEY", "Identyfikator danego zasobu w obrębie bieżącego Katalogu" },  
        { "LARGE_ICON_URI.PROMPT_KEY", "URI dużej ikony" },       
        { "LARGE_ICON_URI.SHORT_PROMPT_KEY", "URI dużej ikony" },
        { "LARGE_ICON_URI.HELP_KEY", "URI dużej ikony, który ma być używany podczas wyświetlania zasobu" },
        { "LARGE_ICON_URI.HINT_KEY", "URI dużej ikony, który ma być używany podczas wyświetlania zasobu" }, 
        { "LANGUAGE.PROMPT_KEY", "Język" },       
        { "LANGUAGE.SHORT_PROMPT_KEY", "Język" },
        { "LANGUAGE.HELP_KEY", "Język zawartości danego zasobu" },
        { "LANGUAGE.HINT_KEY", "Język zawartości danego zasobu" }, 
        { "MODIFIED.PROMPT_KEY", "Zmodyfikowano" },       
        { "MODIFIED.SHORT_PROMPT_KEY", "Zmodyfikowano" },
        { "MODIFIED.HELP_KEY", "Data ostatniej modyfikacji danego zasobu (YYYY-MM-DD lub YYYY-MM-DDTHH:MM:SS)" },
        { "MODIFIED.HINT_KEY", "Data ostatniej modyfikacji danego zasobu (YYYY-MM-DD lub YYYY-MM-DDTHH:MM:SS)" }, 
        { "MODIFIER.PROMPT_KEY", "Modyfikujący" },       
        { "MODIFIER.SHORT_PROMPT_KEY", "Modyfikujący" },
        { "MODIFIER.HELP_KEY", "Użytkownik, który ostatnio zmodyfikował dany zasób " },
        { "MODIFIER.HINT_KEY", "Użytkownik, który ostatnio zmodyfikował dany zasób " }, 
        { "PUBLISHED.PROMPT_KEY", "Opublikowano" },       
        { "PUBLISHED.SHORT_PROMPT_KEY", "Opublikowano" },
        { "PUBLISHED.HELP_KEY", "Data publikacji danego zasobu (YYYY-MM-DD)" },
        { "PUBLISHED.HINT_KEY", "Data publikacji danego zasobu (YYYY-MM-DD)" }, 
        { "PUBLISHER.PROMPT_KEY", "Publikujący" },       
        { "PUBLISHER.SHORT_PROMPT_KEY", "Publikujący" },
        { "PUBLISHER.HELP_KEY", "Użytkownik, który opublikował dany zasób" },
        { "PUBLISHER.HINT_KEY", "Użytkownik, który opublikował dany zasób" }, 
        { "REDIRECT_FLAG.PROMPT_KEY", "Przekierowanie" },       
        { "REDIRECT_FLAG.SHORT_PROMPT_KEY", "Przekierowanie" },
        { "REDIRECT_FLAG.HELP_KEY", "Wypełnianie zewnętrznego zasobu URL w obrębie aplikacji albo przekierowywanie do niego" },
        { "REDIRECT_FLAG.HINT_KEY", "Wypełnianie zewnętrznego zasobu URL w obrębie aplikacji albo przekierowywanie do niego" }, 
        { "CHANGE_FREQUENCY.PROMPT_KEY", "Częstotliwość zmian" },       
        { "CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "Częstotliwość zmian" },
        { "CHANGE_FREQUENCY.HELP_KEY", "Częstotliwość, z jaką dany zasób jest zmieniany lub modyfikowany." },
        { "CHANGE_FREQUENCY.HINT_KEY", "Częstotliwość, z jaką dany zasób jest zmieniany lub modyfikowany." },
        { "SIGNIFICANCE.PROMPT_KEY", "Istotność względna" },       
        { "SIGNIFICANCE.SHORT_PROMPT_KEY", "Istotność" },
        { "SIGNIFICANCE.HELP_KEY", "Priorytet adresu URL względem innych adresów URL w serwisie. Umożliwia administratorom serwisów internetowych na sugerowanie programom przeglądającym, które strony są uważane za bardziej istotne. Przedział wartości zawiera się od 0.0 do 1.0, przy czym 1.0 odpowiada najwyższej istotności. Wartością domyślną jest 0.5." },
        { "SIGNIFICANCE.HINT_KEY", "Priorytet adresu URL względem innych adresów URL w serwisie." },
        { "SUBJECT.PROMPT_KEY", "Temat i słowa kluczowe" },       
        { "SUBJECT.SHORT_PROMPT_KEY", "Słowa kluczowe" },
        { "SUBJECT.HELP_KEY", "Słowa kluczowe lub zwroty opisujące dany zasób" },
        { "SUBJECT.HINT_KEY", "Słowa kluczowe lub zwroty opisujące dany zasób" }, 
        { "SOURCE.PROMPT_KEY", "Źródło" },       
        { "SOURCE.SHORT_PROMPT_KEY", "Źródło" },
        { "SOURCE.HELP_KEY", "Źródło danego zasobu" },
        { "SOURCE.HINT_KEY", "Źródło danego zasobu" }, 
        { "SOURCE_ID.PROMPT_KEY", "Identyfikator źródła" },       
        { "SOURCE_ID.SHORT_PROMPT_KEY", "ID źródła" },
        { "SOURCE_ID.HELP_KEY", "Identyfikator danego zasobu w obrębie repozytorium źródłowego" },
        { "SOURCE_ID.HINT_KEY", "Identyfikator danego zasobu w obrębie repozytorium źródłowego" }, 
        { "TARGET_FRAME.PROMPT_KEY", "Ramka docelowa" },       
        { "TARGET_FRAME.SHORT_PROMPT_KEY", "Ramka docelowa" },
        { "TARGET_FRAME.HELP_KEY", "Ramka docelowa, w której ma być wypełniany zasób" },
        { "TARGET_FRAME.HINT_KEY", "Ramka docelowa, w której ma być wypełniany zasób" }, 
        { "TITLE.PROMPT_KEY", "Nazwa" },       
        { "TITLE.SHORT_PROMPT_KEY", "Nazwa" },
        { "TITLE.HELP_KEY", "Nazwa lub tytuł danego zasobu" },
        { "TITLE.HINT_KEY", "Nazwa lub tytuł danego zasobu" }, 
        { "TOOL_TIP.PROMPT_KEY", "Etykietka" },       
        { "TOOL_TIP.SHORT_PROMPT_KEY", "Etykietka" },
        { "TOOL_TIP.HELP_KEY", "Krótki opisowy tekst wyświetlany, gdy wskaźnik myszy zostanie umieszczony na elemencie" },
        { "TOOL_TIP.HINT_KEY", "Krótki opisowy tekst wyświetlany, gdy wskaźnik myszy zostanie umieszczony na elemencie" }, 
        { "TYPE.PROMPT_KEY", "Typ zasobu" },       
        { "TYPE.SHORT_PROMPT_KEY", "Typ" },
        { "TYPE.HELP_KEY", "Typ danego zasobu" },
        { "TYPE.HINT_KEY", "Typ danego zasobu" }, 
        { "URI.PROMPT_KEY", "URI" },       
        { "URI.SHORT_PROMPT_KEY", "URI" },
        { "URI.HELP_KEY", "URI danego zasobu" },
        { "URI.HINT_KEY", "URI danego zasobu" }, 
        { "URL.PROMPT_KEY", "URL" },       
        { "URL.SHORT_PROMPT_KEY", "URL" },
        { "URL.HELP_KEY", "URL danego zasobu" },
        { "URL.HINT_KEY", "URL danego zasobu" }, 
        { "WEBCENTER_SERVICE_ID.PROMPT_KEY", "ID usługi WebCenter" },       
        { "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "ID usługi WebCenter" },
        { "WEBCENTER_SERVICE_ID.HELP_KEY", "ID usługi WebCenter" },
        { "WEBCENTER_SERVICE_ID.HINT_KEY", "ID usługi WebCenter" }, 
        { "VISIBLE.PROMPT_KEY", "Widoczny" },       
        { "VISIBLE.SHORT_PROMPT_KEY", "Widoczny" },
        { "VISIBLE.HELP_KEY", "Wartość logiczna lub wyrażenie EL decydujące o widoczności elementu" },
        { "VISIBLE.HINT_KEY", "Wartość logiczna lub wyrażenie EL decydujące o widoczności elementu" }, 
        { "URL_PARAMETER_LABEL", "URL" },
        { "URL_PARAMETER_DESC", "Adres URL, który można wstawić na stronie JSPX" },
        { "XML_PARAMETER_LABEL", "XML" },
        { "XML_PARAMETER_DESC", "Fragment XML, który można wstawić na stronie JSPX" },
    };
    
    /**
     * Each constant holds the table key for its attribute and slot, with the dot in the key
     * replaced by an underscore in the Java name. For example, ABSTRACT_PROMPT_KEY holds
     * "ABSTRACT.PROMPT_KEY", which getString resolves through the contents table.
     */
    public static final String ABSTRACT_PROMPT_KEY              = "ABSTRACT.PROMPT_KEY";
    public static final String ABSTRACT_SHORT_PROMPT_KEY        = "ABSTRACT.SHORT_PROMPT_KEY";
    public static final String ABSTRACT_HELP_KEY                = "ABSTRACT.HELP_KEY";
    public static final String ABSTRACT_HINT_KEY                = "ABSTRACT.HINT_KEY";
    
    /**
     * The attribute name ACCESS_KEY already ends in KEY, so the part before the dot is ACCESS_KEY
     * and the full key reads "ACCESS_KEY.PROMPT_KEY". Trimming either KEY from the value would
     * stop it matching its row.
     */
    public static final String ACCESS_KEY_PROMPT_KEY            = "ACCESS_KEY.PROMPT_KEY";
    public static final String ACCESS_KEY_SHORT_PROMPT_KEY      = "ACCESS_KEY.SHORT_PROMPT_KEY";
    public static final String ACCESS_KEY_HELP_KEY              = "ACCESS_KEY.HELP_KEY";
    public static final String ACCESS_KEY_HINT_KEY              = "ACCESS_KEY.HINT_KEY";
    
    /**
     * These are compile-time constants, so callers compile the literal into their own classes. A
     * value changed here takes effect in a caller only after that caller is recompiled.
     */
    public static final String CLASSIFICATION_PROMPT_KEY        = "CLASSIFICATION.PROMPT_KEY";
    public static final String CLASSIFICATION_SHORT_PROMPT_KEY  = "CLASSIFICATION.SHORT_PROMPT_KEY";
    public static final String CLASSIFICATION_HELP_KEY          = "CLASSIFICATION.HELP_KEY";
    public static final String CLASSIFICATION_HINT_KEY          = "CLASSIFICATION.HINT_KEY";
    
    /**
     * The CREATED help and hint values embed a date pattern as plain text. Resolving
     * CREATED_HELP_KEY returns that text unchanged, and nothing here parses or checks dates.
     */
    public static final String CREATED_PROMPT_KEY               = "CREATED.PROMPT_KEY";
    public static final String CREATED_SHORT_PROMPT_KEY         = "CREATED.SHORT_PROMPT_KEY";
    public static final String CREATED_HELP_KEY                 = "CREATED.HELP_KEY";
    public static final String CREATED_HINT_KEY                 = "CREATED.HINT_KEY";
    
    /**
     * If a key is in neither this table nor any parent bundle, getString throws
     * MissingResourceException. Deleting a CREATOR row while callers still use its constant
     * therefore fails at runtime, not at compile time.
     */
    public static final String CREATOR_PROMPT_KEY               = "CREATOR.PROMPT_KEY";
    public static final String CREATOR_SHORT_PROMPT_KEY         = "CREATOR.SHORT_PROMPT_KEY";
    public static final String CREATOR_HELP_KEY                 = "CREATOR.HELP_KEY";
    public static final String CREATOR_HINT_KEY                 = "CREATOR.HINT_KEY";
    
    /**
     * Keys match by exact, case-sensitive equality, so "description.prompt_key" would not find the
     * row that DESCRIPTION_PROMPT_KEY names.
     */
    public static final String DESCRIPTION_PROMPT_KEY           = "DESCRIPTION.PROMPT_KEY";
    public static final String DESCRIPTION_SHORT_PROMPT_KEY     = "DESCRIPTION.SHORT_PROMPT_KEY";
    public static final String DESCRIPTION_HELP_KEY             = "DESCRIPTION.HELP_KEY";
    public static final String DESCRIPTION_HINT_KEY             = "DESCRIPTION.HINT_KEY";
    
    /**
     * Every table value is a String, so getString on FORMAT_HELP_KEY returns it directly, and
     * getObject on the same key returns that same String typed as Object.
     */
    public static final String FORMAT_PROMPT_KEY                = "FORMAT.PROMPT_KEY";
    public static final String FORMAT_SHORT_PROMPT_KEY          = "FORMAT.SHORT_PROMPT_KEY";
    public static final String FORMAT_HELP_KEY                  = "FORMAT.HELP_KEY";
    public static final String FORMAT_HINT_KEY                  = "FORMAT.HINT_KEY";
    
    /**
     * ICON_URI and LARGE_ICON_URI share a suffix, but lookup compares whole keys, so
     * "ICON_URI.PROMPT_KEY" never resolves to the LARGE_ICON_URI row.
     */
    public static final String ICON_URI_PROMPT_KEY              = "ICON_URI.PROMPT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY        = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY                = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY                = "ICON_URI.HINT_KEY";
    
    /**
     * IDENTIFIER is one of the attributes whose short prompt differs from its prompt, so choosing
     * IDENTIFIER_SHORT_PROMPT_KEY over IDENTIFIER_PROMPT_KEY changes the text shown.
     */
    public static final String IDENTIFIER_PROMPT_KEY            = "IDENTIFIER.PROMPT_KEY";
    public static final String IDENTIFIER_SHORT_PROMPT_KEY      = "IDENTIFIER.SHORT_PROMPT_KEY";
    public static final String IDENTIFIER_HELP_KEY              = "IDENTIFIER.HELP_KEY";
    public static final String IDENTIFIER_HINT_KEY              = "IDENTIFIER.HINT_KEY";
    
    /**
     * The table lists LARGE_ICON_URI before LANGUAGE, as these constants do. Row order does not
     * affect lookup, so groups can be reordered without changing results.
     */
    public static final String LARGE_ICON_URI_PROMPT_KEY       = "LARGE_ICON_URI.PROMPT_KEY";
    public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY = "LARGE_ICON_URI.SHORT_PROMPT_KEY";
    public static final String LARGE_ICON_URI_HELP_KEY         = "LARGE_ICON_URI.HELP_KEY";
    public static final String LARGE_ICON_URI_HINT_KEY         = "LARGE_ICON_URI.HINT_KEY";
    
    /**
     * Help and hint are separate keys, so a LANGUAGE_HINT_KEY lookup reads its own row even though
     * its text equals the help row.
     */
    public static final String LANGUAGE_PROMPT_KEY              = "LANGUAGE.PROMPT_KEY";
    public static final String LANGUAGE_SHORT_PROMPT_KEY        = "LANGUAGE.SHORT_PROMPT_KEY";
    public static final String LANGUAGE_HELP_KEY                = "LANGUAGE.HELP_KEY";
    public static final String LANGUAGE_HINT_KEY                = "LANGUAGE.HINT_KEY";
    
    /**
     * The MODIFIED help and hint values carry the same date-or-date-time pattern text as CREATED,
     * returned verbatim.
     */
    public static final String MODIFIED_PROMPT_KEY              = "MODIFIED.PROMPT_KEY";
    public static final String MODIFIED_SHORT_PROMPT_KEY        = "MODIFIED.SHORT_PROMPT_KEY";
    public static final String MODIFIED_HELP_KEY                = "MODIFIED.HELP_KEY";
    public static final String MODIFIED_HINT_KEY                = "MODIFIED.HINT_KEY";
    
    /**
     * getKeys on this bundle enumerates these four MODIFIER keys along with every other key in the
     * table, plus any keys a parent bundle adds.
     */
    public static final String MODIFIER_PROMPT_KEY              = "MODIFIER.PROMPT_KEY";
    public static final String MODIFIER_SHORT_PROMPT_KEY        = "MODIFIER.SHORT_PROMPT_KEY";
    public static final String MODIFIER_HELP_KEY                = "MODIFIER.HELP_KEY";
    public static final String MODIFIER_HINT_KEY                = "MODIFIER.HINT_KEY";
    
    /**
     * The PUBLISHED help shows only a date pattern, whereas CREATED and MODIFIED also show a time
     * part, so a caller reading this text gets the narrower form.
     */
    public static final String PUBLISHED_PROMPT_KEY             = "PUBLISHED.PROMPT_KEY";
    public static final String PUBLISHED_SHORT_PROMPT_KEY       = "PUBLISHED.SHORT_PROMPT_KEY";
    public static final String PUBLISHED_HELP_KEY               = "PUBLISHED.HELP_KEY";
    public static final String PUBLISHED_HINT_KEY               = "PUBLISHED.HINT_KEY";
    
    /**
     * PUBLISHER follows the same four-slot pattern as CREATOR and MODIFIER. Adding an attribute
     * means adding four table rows and four constants, kept in step.
     */
    public static final String PUBLISHER_PROMPT_KEY             = "PUBLISHER.PROMPT_KEY";
    public static final String PUBLISHER_SHORT_PROMPT_KEY       = "PUBLISHER.SHORT_PROMPT_KEY";
    public static final String PUBLISHER_HELP_KEY               = "PUBLISHER.HELP_KEY";
    public static final String PUBLISHER_HINT_KEY               = "PUBLISHER.HINT_KEY";
        
    /**
     * The underscore inside REDIRECT_FLAG belongs to the attribute name, and only the dot
     * separates attribute from slot, as in "REDIRECT_FLAG.HELP_KEY".
     */
    public static final String REDIRECT_FLAG_PROMPT_KEY         = "REDIRECT_FLAG.PROMPT_KEY";
    public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY   = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
    public static final String REDIRECT_FLAG_HELP_KEY           = "REDIRECT_FLAG.HELP_KEY";
    public static final String REDIRECT_FLAG_HINT_KEY           = "REDIRECT_FLAG.HINT_KEY";
    
    /**
     * The CHANGE_FREQUENCY values are descriptive text only, and the bundle holds no list of
     * allowed frequencies.
     */
    public static final String CHANGE_FREQUENCY_PROMPT_KEY         = "CHANGE_FREQUENCY.PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY   = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_HELP_KEY           = "CHANGE_FREQUENCY.HELP_KEY";
    public static final String CHANGE_FREQUENCY_HINT_KEY           = "CHANGE_FREQUENCY.HINT_KEY";
    
    /**
     * SIGNIFICANCE is the group whose help and hint differ: the hint is the help's first sentence,
     * so a hint lookup returns the shorter text. The 0.0 to 1.0 range and 0.5 default named in the
     * help are words for the reader, not limits applied here.
     */
    public static final String SIGNIFICANCE_PROMPT_KEY         = "SIGNIFICANCE.PROMPT_KEY";
    public static final String SIGNIFICANCE_SHORT_PROMPT_KEY   = "SIGNIFICANCE.SHORT_PROMPT_KEY";
    public static final String SIGNIFICANCE_HELP_KEY           = "SIGNIFICANCE.HELP_KEY";
    public static final String SIGNIFICANCE_HINT_KEY           = "SIGNIFICANCE.HINT_KEY";
    
    /**
     * SUBJECT's short prompt is a shorter phrase than its prompt, so layouts that use
     * SUBJECT_SHORT_PROMPT_KEY show less text.
     */
    public static final String SUBJECT_PROMPT_KEY               = "SUBJECT.PROMPT_KEY";
    public static final String SUBJECT_SHORT_PROMPT_KEY         = "SUBJECT.SHORT_PROMPT_KEY";    
    public static final String SUBJECT_HELP_KEY                 = "SUBJECT.HELP_KEY";
    public static final String SUBJECT_HINT_KEY                 = "SUBJECT.HINT_KEY";
    
    /**
     * SOURCE and SOURCE_ID differ only by a suffix on the attribute name. Because keys are
     * compared whole, "SOURCE.PROMPT_KEY" and "SOURCE_ID.PROMPT_KEY" resolve to separate rows.
     */
    public static final String SOURCE_PROMPT_KEY                = "SOURCE.PROMPT_KEY";
    public static final String SOURCE_SHORT_PROMPT_KEY          = "SOURCE.SHORT_PROMPT_KEY";    
    public static final String SOURCE_HELP_KEY                  = "SOURCE.HELP_KEY";
    public static final String SOURCE_HINT_KEY                  = "SOURCE.HINT_KEY";
    
    /**
     * Like IDENTIFIER, SOURCE_ID has a short prompt that is shorter than its prompt.
     */
    public static final String SOURCE_ID_PROMPT_KEY             = "SOURCE_ID.PROMPT_KEY";
    public static final String SOURCE_ID_SHORT_PROMPT_KEY       = "SOURCE_ID.SHORT_PROMPT_KEY";    
    public static final String SOURCE_ID_HELP_KEY               = "SOURCE_ID.HELP_KEY";
    public static final String SOURCE_ID_HINT_KEY               = "SOURCE_ID.HINT_KEY";
    
    /**
     * The four TARGET_FRAME lookups return two distinct strings: prompt and short prompt share one
     * text, and help and hint share another.
     */
    public static final String TARGET_FRAME_PROMPT_KEY          = "TARGET_FRAME.PROMPT_KEY";
    public static final String TARGET_FRAME_SHORT_PROMPT_KEY    = "TARGET_FRAME.SHORT_PROMPT_KEY";    
    public static final String TARGET_FRAME_HELP_KEY            = "TARGET_FRAME.HELP_KEY";
    public static final String TARGET_FRAME_HINT_KEY            = "TARGET_FRAME.HINT_KEY";
    
    /**
     * TITLE follows TARGET_FRAME in both the table and this list. Keeping the two in the same
     * order lets a reader check that every constant has a row.
     */
    public static final String TITLE_PROMPT_KEY                 = "TITLE.PROMPT_KEY";
    public static final String TITLE_SHORT_PROMPT_KEY           = "TITLE.SHORT_PROMPT_KEY";    
    public static final String TITLE_HELP_KEY                   = "TITLE.HELP_KEY";
    public static final String TITLE_HINT_KEY                   = "TITLE.HINT_KEY";
  
    /**
     * The TOOL_TIP help and hint are one long sentence, while its prompt and short prompt are a
     * single word.
     */
    public static final String TOOL_TIP_PROMPT_KEY              = "TOOL_TIP.PROMPT_KEY";
    public static final String TOOL_TIP_SHORT_PROMPT_KEY        = "TOOL_TIP.SHORT_PROMPT_KEY";    
    public static final String TOOL_TIP_HELP_KEY                = "TOOL_TIP.HELP_KEY";
    public static final String TOOL_TIP_HINT_KEY                = "TOOL_TIP.HINT_KEY";
    
    /**
     * TYPE's short prompt drops the noun its prompt carries, so the two prompt keys give different
     * lengths of label.
     */
    public static final String TYPE_PROMPT_KEY                  = "TYPE.PROMPT_KEY";
    public static final String TYPE_SHORT_PROMPT_KEY            = "TYPE.SHORT_PROMPT_KEY";    
    public static final String TYPE_HELP_KEY                    = "TYPE.HELP_KEY";
    public static final String TYPE_HINT_KEY                    = "TYPE.HINT_KEY";
    
    /**
     * URI_PROMPT_KEY and URI_SHORT_PROMPT_KEY resolve to the same short token, so either gives the
     * same label.
     */
    public static final String URI_PROMPT_KEY                  = "URI.PROMPT_KEY";
    public static final String URI_SHORT_PROMPT_KEY            = "URI.SHORT_PROMPT_KEY";    
    public static final String URI_HELP_KEY                    = "URI.HELP_KEY";
    public static final String URI_HINT_KEY                    = "URI.HINT_KEY";
    
    /**
     * URL_PROMPT_KEY and URL_PARAMETER_LABEL resolve to the same text but are separate rows, so
     * changing one leaves the other as it is.
     */
    public static final String URL_PROMPT_KEY                  = "URL.PROMPT_KEY";
    public static final String URL_SHORT_PROMPT_KEY            = "URL.SHORT_PROMPT_KEY";    
    public static final String URL_HELP_KEY                    = "URL.HELP_KEY";
    public static final String URL_HINT_KEY                    = "URL.HINT_KEY";
   
    /**
     * In this group all four keys map to one identical string, so prompt, short prompt, help and
     * hint all show the same words.
     */
    public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY       = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";    
    public static final String WEBCENTER_SERVICE_ID_HELP_KEY         = "WEBCENTER_SERVICE_ID.HELP_KEY";
    public static final String WEBCENTER_SERVICE_ID_HINT_KEY         = "WEBCENTER_SERVICE_ID.HINT_KEY";
    
    /**
     * The VISIBLE help mentions a boolean or EL expression, but the bundle only returns that text
     * and evaluates nothing.
     */
    public static final String VISIBLE_PROMPT_KEY      = "VISIBLE.PROMPT_KEY";
    public static final String VISIBLE_SHORT_PROMPT_KEY= "VISIBLE.SHORT_PROMPT_KEY";    
    public static final String VISIBLE_HELP_KEY        = "VISIBLE.HELP_KEY";
    public static final String VISIBLE_HINT_KEY        = "VISIBLE.HINT_KEY";
    
    // common
    public static final String URL_PARAMETER_LABEL       = "URL_PARAMETER_LABEL";
    /**
     * Unlike the attribute keys, these have no dot or slot suffix, so each value equals its
     * constant's own name, as URL_PARAMETER_DESC holds "URL_PARAMETER_DESC".
     */
    public static final String URL_PARAMETER_DESC        = "URL_PARAMETER_DESC";
    /**
     * The XML pair mirrors the URL pair: one label row and one description row, each looked up by
     * its own key.
     */
    public static final String XML_PARAMETER_LABEL       = "XML_PARAMETER_LABEL";
    /**
     * The XML_PARAMETER_DESC row ends the table with a trailing comma, which Java allows in an
     * array initializer, so a row added after it needs no edit to that line.
     */
    public static final String XML_PARAMETER_DESC        = "XML_PARAMETER_DESC";
}
