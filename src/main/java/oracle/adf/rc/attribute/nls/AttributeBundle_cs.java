/*
 * Supplies Czech display text for resource attributes through the standard Java ResourceBundle
 * lookup. A static two-column table pairs each string key with its text. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it. Public String constants repeat
 * the keys so callers can ask for an entry without spelling the literal. Most keys take the form
 * ATTRIBUTE.KIND, with four kinds per attribute (PROMPT_KEY, SHORT_PROMPT_KEY, HELP_KEY,
 * HINT_KEY); the URL and XML parameter entries use flat names. The _cs suffix on the class name is
 * what lets ResourceBundle.getBundle select this class for a Czech locale.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle implements handleGetObject and getKeys from the pairs that getContents
 * returns, so this class needs only that one override plus its table. getBundle creates it
 * reflectively, which relies on the public no-argument constructor that Java supplies implicitly
 * here.
 */
public class AttributeBundle_cs extends ListResourceBundle {
    
    /**
     * ListResourceBundle expects each inner array to hold exactly two elements, a String key
     * followed by its value. It builds its lookup map from these pairs, so getString on a key
     * absent here and from any parent bundle throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // No copy is made: every call on every instance returns the one static array, so the pairs
        // seen through any Czech bundle instance are the same rows.
        return contents;
    }

    /**
     * Each row is {key, text}, and lookup compares whole strings, so a key must match its constant
     * below character for character. For example, getString("IDENTIFIER.SHORT_PROMPT_KEY") yields
     * "ID" while getString("IDENTIFIER.PROMPT_KEY") yields "Identifikátor". Row order has no
     * effect on lookup. Some section headings in the table carry an RC_ prefix that the keys
     * beneath them do not; the RC_SUBJECT group holds SUBJECT.* keys.
     */
    static final Object[][] contents =
    {
    //------------------------------
    // ABSTRACT BEAN TEXT
    //

    { "ABSTRACT.PROMPT_KEY",         "Abstraktní" },     
    { "ABSTRACT.SHORT_PROMPT_KEY",   "Abstraktní" }, 
    { "ABSTRACT.HELP_KEY",           "Shrnutí obsahu zdroje" }, 
    { "ABSTRACT.HINT_KEY",           "Shrnutí obsahu zdroje" }, 
    
    //------------------------------
    // ACCESS_KEY BEAN TEXT
    //

    { "ACCESS_KEY.PROMPT_KEY",         "Přístupový klíč" },     
    { "ACCESS_KEY.SHORT_PROMPT_KEY",   "Přístupový klíč" }, 
    { "ACCESS_KEY.HELP_KEY",     "Jednoznaková mnemotechnická pomůcka pro rychlý přístup ke zdroji" }, 
    { "ACCESS_KEY.HINT_KEY",     "Jednoznaková mnemotechnická pomůcka pro rychlý přístup ke zdroji" }, 

    //------------------------------
    // CLASSIFICATION BEAN TEXT
    //

    { "CLASSIFICATION.PROMPT_KEY",         "Klasifikace" },     
    { "CLASSIFICATION.SHORT_PROMPT_KEY",   "Klasifikace" }, 
    { "CLASSIFICATION.HELP_KEY",           "Seznam klasifikací přidružených ke zdroji" }, 
    { "CLASSIFICATION.HINT_KEY",           "Seznam klasifikací přidružených ke zdroji" }, 
    
    //------------------------------
    // CREATED BEAN TEXT
    //

    { "CREATED.PROMPT_KEY",         "Vytvořeno" },     
    { "CREATED.SHORT_PROMPT_KEY",   "Vytvořeno" }, 
    { "CREATED.HELP_KEY",           "Datum vytvoření zdroje (RRRR-MM-DD nebo RRRR-MM-DDTHH:MM:SS)" }, 
    { "CREATED.HINT_KEY",           "Datum vytvoření zdroje (RRRR-MM-DD nebo RRRR-MM-DDTHH:MM:SS)" }, 
    
    //------------------------------
    // CREATOR BEAN TEXT
    //

    { "CREATOR.PROMPT_KEY",         "Tvůrce" },     
    { "CREATOR.SHORT_PROMPT_KEY",   "Tvůrce" }, 
    { "CREATOR.HELP_KEY",           "Uživatel, který zdroj vytvořil." }, 
    { "CREATOR.HINT_KEY",           "Uživatel, který zdroj vytvořil." }, 

    //------------------------------
    // DESCRIPTION BEAN TEXT
    //

    { "DESCRIPTION.PROMPT_KEY",         "Popis" },     
    { "DESCRIPTION.SHORT_PROMPT_KEY",   "Popis" }, 
    { "DESCRIPTION.HELP_KEY",           "Popis zdroje" }, 
    { "DESCRIPTION.HINT_KEY",           "Popis zdroje" }, 

    //------------------------------
    // FORMAT BEAN TEXT
    //

    { "FORMAT.PROMPT_KEY",         "Typ MIME" },     
    { "FORMAT.SHORT_PROMPT_KEY",   "Typ MIME" }, 
    { "FORMAT.HELP_KEY",           "Typ MIME zdroje" }, 
    { "FORMAT.HINT_KEY",           "Typ MIME zdroje" }, 

    //------------------------------
    // ICON_URI BEAN TEXT
    //

    { "ICON_URI.PROMPT_KEY",         "Identifikátor URI malé ikony" },     
    { "ICON_URI.SHORT_PROMPT_KEY",   "Identifikátor URI malé ikony" }, 
    { "ICON_URI.HELP_KEY",           "Identifikátor URI malé ikony pro použití při zobrazení zdroje" }, 
    { "ICON_URI.HINT_KEY",           "Identifikátor URI malé ikony pro použití při zobrazení zdroje" }, 
    
    //------------------------------
    // IDENTIFIER BEAN TEXT
    //

    { "IDENTIFIER.PROMPT_KEY",         "Identifikátor" },     
    { "IDENTIFIER.SHORT_PROMPT_KEY",   "ID" }, 
    { "IDENTIFIER.HELP_KEY",           "Identifikátor zdroje v rámci aktuálního katalogu" }, 
    { "IDENTIFIER.HINT_KEY",           "Identifikátor zdroje v rámci aktuálního katalogu" }, 

    //------------------------------
    // LARGE_ICON_URI BEAN TEXT
    //

    { "LARGE_ICON_URI.PROMPT_KEY",         "Identifikátor URI velké ikony" },     
    { "LARGE_ICON_URI.SHORT_PROMPT_KEY",   "Identifikátor URI velké ikony" }, 
    { "LARGE_ICON_URI.HELP_KEY",           "Identifikátor URI velké ikony pro použití při zobrazení zdroje" }, 
    { "LARGE_ICON_URI.HINT_KEY",           "Identifikátor URI velké ikony pro použití při zobrazení zdroje" }, 
    
    //------------------------------
    // LANGUAGE BEAN TEXT
    //

    { "LANGUAGE.PROMPT_KEY",         "Jazyk" },     
    { "LANGUAGE.SHORT_PROMPT_KEY",   "Jazyk" }, 
    { "LANGUAGE.HELP_KEY",           "Jazyk obsahu zdroje" }, 
    { "LANGUAGE.HINT_KEY",           "Jazyk obsahu zdroje" }, 
    
    //------------------------------
    // MODIFIED BEAN TEXT
    //

    { "MODIFIED.PROMPT_KEY",         "Upraveno" },     
    { "MODIFIED.SHORT_PROMPT_KEY",   "Upraveno" }, 
    { "MODIFIED.HELP_KEY",           "Datum poslední úpravy zdroje (RRRR-MM-DD nebo RRRR-MM-DDTHH:MM:SS)" }, 
    { "MODIFIED.HINT_KEY",           "Datum poslední úpravy zdroje (RRRR-MM-DD nebo RRRR-MM-DDTHH:MM:SS)" }, 
    
    //------------------------------
    // MODIFIER BEAN TEXT
    //

    { "MODIFIER.PROMPT_KEY",         "Upravil(a)" },     
    { "MODIFIER.SHORT_PROMPT_KEY",   "Upravil(a)" }, 
    { "MODIFIER.HELP_KEY",           "Uživatel, který zdroj naposledy upravil " }, 
    { "MODIFIER.HINT_KEY",           "Uživatel, který zdroj naposledy upravil " }, 
    
    //------------------------------
    // PUBLISHED BEAN TEXT
    //

    { "PUBLISHED.PROMPT_KEY",         "Zveřejněno" },     
    { "PUBLISHED.SHORT_PROMPT_KEY",   "Zveřejněno" }, 
    { "PUBLISHED.HELP_KEY",           "Datum zveřejnění zdroje (RRRR-MM-DD)" }, 
    { "PUBLISHED.HINT_KEY",           "Datum zveřejnění zdroje (RRRR-MM-DD)" }, 
    
    //------------------------------
    // PUBLISHER BEAN TEXT
    //

    { "PUBLISHER.PROMPT_KEY",         "Vydavatel" },     
    { "PUBLISHER.SHORT_PROMPT_KEY",   "Vydavatel" }, 
    { "PUBLISHER.HELP_KEY",           "Uživatel, který zdroj publikoval" }, 
    { "PUBLISHER.HINT_KEY",           "Uživatel, který zdroj publikoval" }, 

    //------------------------------
    // REDIRECT_FLAG BEAN TEXT
    //

    { "REDIRECT_FLAG.PROMPT_KEY",         "Přesměrování" },     
    { "REDIRECT_FLAG.SHORT_PROMPT_KEY",   "Přesměrování" }, 
    { "REDIRECT_FLAG.HELP_KEY",     "Zobrazení zdroje externí adresy URL v rámci aplikace nebo přesměrování na tento zdroj" },
    { "REDIRECT_FLAG.HINT_KEY",     "Zobrazení zdroje externí adresy URL v rámci aplikace nebo přesměrování na tento zdroj" },
    
    //------------------------------
    // RC_CHANGE_FREQUENCY BEAN TEXT
    //    
    { "CHANGE_FREQUENCY.PROMPT_KEY",         "Četnost změn" },     
    { "CHANGE_FREQUENCY.SHORT_PROMPT_KEY",   "Četnost změn" },
    { "CHANGE_FREQUENCY.HELP_KEY",     "Četnost, s jakou dochází ke změnám či úpravám zdroje." }, 
    { "CHANGE_FREQUENCY.HINT_KEY",     "Četnost, s jakou dochází ke změnám či úpravám zdroje." },     
    
    //----------------------------
    // SIGNIFICANCE BEAN TEXT
    //
    { "SIGNIFICANCE.PROMPT_KEY",    "Relativní důležitost" },
    { "SIGNIFICANCE.SHORT_PROMPT_KEY", "Důležitost" },
    { "SIGNIFICANCE.HELP_KEY",       "Priorita relativní adresy URL vzhledem k ostatním adresám URL na webu. Umožňuje správcům webu navrhovat prohledávačům, které stránky jsou považovány za důležitější. Platný rozsah je od 0,0 do 1,0, přičemž hodnota 1,0 je nejdůležitější. Výchozí hodnota je 0,5." },
    { "SIGNIFICANCE.HINT_KEY",       "Priorita relativní adresy URL vzhledem k ostatním adresám URL na webu." },
	
    //------------------------------
    // RC_SUBJECT BEAN TEXT
    //

    { "SUBJECT.PROMPT_KEY",         "Předmět a klíčová slova" },     
    { "SUBJECT.SHORT_PROMPT_KEY",   "Klíčová slova" }, 
    { "SUBJECT.HELP_KEY",           "Jedno nebo více klíčových slov či frází popisujících zdroj" }, 
    { "SUBJECT.HINT_KEY",           "Jedno nebo více klíčových slov či frází popisujících zdroj" },

    //------------------------------
    // RC_SOURCE BEAN TEXT
    //

    { "SOURCE.PROMPT_KEY",        "Zdroj" },
    { "SOURCE.SHORT_PROMPT_KEY",  "Zdroj" },
    { "SOURCE.HELP_KEY",          "Zdroj tohoto zdroje informací" },
    { "SOURCE.HINT_KEY",          "Zdroj tohoto zdroje informací" },
 
    //--------------------------------
    // RC_SOURCE_ID BEAN TEXT
    //

    { "SOURCE_ID.PROMPT_KEY",       "Identifikátor zdroje informací" },     
    { "SOURCE_ID.SHORT_PROMPT_KEY", "ID zdroje" }, 
    { "SOURCE_ID.HELP_KEY",         "Identifikátor zdroje v rámci úložiště zdroje" }, 
    { "SOURCE_ID.HINT_KEY",         "Identifikátor zdroje v rámci úložiště zdroje" }, 

    //------------------------------
    // RC_TARGET_FRAME BEAN TEXT
    //

    { "TARGET_FRAME.PROMPT_KEY",         "Cílový rám" },     
    { "TARGET_FRAME.SHORT_PROMPT_KEY",   "Cílový rám" }, 
    { "TARGET_FRAME.HELP_KEY",           "Cílový rám, ve kterém má být zobrazen zdroj" }, 
    { "TARGET_FRAME.HINT_KEY",           "Cílový rám, ve kterém má být zobrazen zdroj" }, 

    //------------------------------
    // TITLE BEAN TEXT
    //

    { "TITLE.PROMPT_KEY",         "Název" },     
    { "TITLE.SHORT_PROMPT_KEY",   "Název" }, 
    { "TITLE.HELP_KEY",           "Název nebo nadpis zdroje" }, 
    { "TITLE.HINT_KEY",           "Název nebo nadpis zdroje" }, 

    //------------------------------
    // TOOL_TIP BEAN TEXT
    //

    { "TOOL_TIP.PROMPT_KEY",         "Popisek" },     
    { "TOOL_TIP.SHORT_PROMPT_KEY",   "Popisek" }, 
    { "TOOL_TIP.HELP_KEY",           "Krátký popisný text, který se zobrazí, když umístíte myš na položku" }, 
    { "TOOL_TIP.HINT_KEY",           "Krátký popisný text, který se zobrazí, když umístíte myš na položku" }, 

    //------------------------------
    // RC_TYPE BEAN TEXT
    //

    { "TYPE.PROMPT_KEY",         "Typ zdroje" },     
    { "TYPE.SHORT_PROMPT_KEY",   "Typ" }, 
    { "TYPE.HELP_KEY",           "Typ zdroje" }, 
    { "TYPE.HINT_KEY",           "Typ zdroje" }, 
    
    //------------------------------
    // RC_URI BEAN TEXT
    //

    { "URI.PROMPT_KEY",         "URI" },     
    { "URI.SHORT_PROMPT_KEY",   "URI" }, 
    { "URI.HELP_KEY",           "Identifikátor URI zdroje" }, 
    { "URI.HINT_KEY",           "Identifikátor URI zdroje" }, 

    //------------------------------
    // URL BEAN TEXT
    //

    { "URL.PROMPT_KEY",         "Adresa URL" },     
    { "URL.SHORT_PROMPT_KEY",   "Adresa URL" }, 
    { "URL.HELP_KEY",           "Identifikátor URI zdroje" }, 
    { "URL.HINT_KEY",           "Identifikátor URI zdroje" },
    
    //------------------------------
    // RC_WEBCENTER_SERVICE_ID BEAN TEXT
    //

    { "WEBCENTER_SERVICE_ID.PROMPT_KEY",         "ID služby WebCenter" },     
    { "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY",   "ID služby WebCenter" }, 
    { "WEBCENTER_SERVICE_ID.HELP_KEY",           "ID služby WebCenter" }, 
    { "WEBCENTER_SERVICE_ID.HINT_KEY",           "ID služby WebCenter" },

    //------------------------------
    // VISIBLE BEAN TEXT
    //

    { "VISIBLE.PROMPT_KEY",         "Viditelné" },     
    { "VISIBLE.SHORT_PROMPT_KEY",   "Viditelné" }, 
    { "VISIBLE.HELP_KEY",           "Logická hodnota nebo výraz EL pro řízení viditelnosti položky" }, 
    { "VISIBLE.HINT_KEY",           "Logická hodnota nebo výraz EL pro řízení viditelnosti položky" }, 

    //------------------------------
    // RESOURCE_URI BEAN TEXT
    //
    
    { "URL_PARAMETER_LABEL",             "Adresa URL" }, 
    { "URL_PARAMETER_DESC",              "Adresa URL, kterou lze vložit na stránku JSPX" },     
     
    //------------------------------
    // RESOURCE_XML BEAN TEXT
    //
    
    { "XML_PARAMETER_LABEL",       "XML" }, 
    { "XML_PARAMETER_DESC",        "Fragment XML, který lze vložit na stránku JSPX" }     
    
    };

    //------------------------------
    // Public resource keys.
    //
    
    public static final String ABSTRACT_PROMPT_KEY            = "ABSTRACT.PROMPT_KEY";
    /**
     * Each constant's value is the key string of a table row with the dot kept, so
     * ABSTRACT_SHORT_PROMPT_KEY resolves to "Abstraktní", the same text as the full prompt. The
     * help and hint rows for ABSTRACT also share one text.
     */
    public static final String ABSTRACT_SHORT_PROMPT_KEY      = "ABSTRACT.SHORT_PROMPT_KEY";
    public static final String ABSTRACT_HELP_KEY              = "ABSTRACT.HELP_KEY";
    public static final String ABSTRACT_HINT_KEY              = "ABSTRACT.HINT_KEY";

    /**
     * ACCESS_KEY here is an attribute name, not a key kind. ACCESS_KEY_HELP_KEY resolves to the
     * row "ACCESS_KEY.HELP_KEY", whose text describes a one-character mnemonic for reaching the
     * resource quickly.
     */
    public static final String ACCESS_KEY_PROMPT_KEY          = "ACCESS_KEY.PROMPT_KEY";
    public static final String ACCESS_KEY_SHORT_PROMPT_KEY    = "ACCESS_KEY.SHORT_PROMPT_KEY";
    public static final String ACCESS_KEY_HELP_KEY            = "ACCESS_KEY.HELP_KEY";
    public static final String ACCESS_KEY_HINT_KEY            = "ACCESS_KEY.HINT_KEY";

    /**
     * Constant names swap the key's dot for an underscore. CLASSIFICATION_HINT_KEY selects
     * "CLASSIFICATION.HINT_KEY", whose text matches the help row word for word.
     */
    public static final String CLASSIFICATION_PROMPT_KEY      = "CLASSIFICATION.PROMPT_KEY";
    public static final String CLASSIFICATION_SHORT_PROMPT_KEY= "CLASSIFICATION.SHORT_PROMPT_KEY";
    public static final String CLASSIFICATION_HELP_KEY        = "CLASSIFICATION.HELP_KEY";
    public static final String CLASSIFICATION_HINT_KEY        = "CLASSIFICATION.HINT_KEY";

    /**
     * The CREATED help and hint texts list two accepted forms, a date and a date-time, using Czech
     * pattern letters. This bundle only describes the format; it parses and checks nothing.
     */
    public static final String CREATED_PROMPT_KEY             = "CREATED.PROMPT_KEY";
    public static final String CREATED_SHORT_PROMPT_KEY       = "CREATED.SHORT_PROMPT_KEY";
    public static final String CREATED_HELP_KEY               = "CREATED.HELP_KEY";
    public static final String CREATED_HINT_KEY               = "CREATED.HINT_KEY";

    /**
     * These four constants must keep the exact spelling of the four CREATOR.* rows; a single
     * changed character on either side makes getString fail with MissingResourceException for a
     * Czech locale.
     */
    public static final String CREATOR_PROMPT_KEY             = "CREATOR.PROMPT_KEY";
    public static final String CREATOR_SHORT_PROMPT_KEY       = "CREATOR.SHORT_PROMPT_KEY";
    public static final String CREATOR_HELP_KEY               = "CREATOR.HELP_KEY";
    public static final String CREATOR_HINT_KEY               = "CREATOR.HINT_KEY";

    /**
     * DESCRIPTION follows the common pattern: prompt and short prompt give one word, and help and
     * hint both give the same short phrase about the resource's description.
     */
    public static final String DESCRIPTION_PROMPT_KEY         = "DESCRIPTION.PROMPT_KEY";
    public static final String DESCRIPTION_SHORT_PROMPT_KEY   = "DESCRIPTION.SHORT_PROMPT_KEY";
    public static final String DESCRIPTION_HELP_KEY           = "DESCRIPTION.HELP_KEY";
    public static final String DESCRIPTION_HINT_KEY           = "DESCRIPTION.HINT_KEY";

    /**
     * The FORMAT key name and its Czech label differ, since the displayed text speaks of a MIME
     * type. Callers always select by key, so renaming the label never affects lookup.
     */
    public static final String FORMAT_PROMPT_KEY              = "FORMAT.PROMPT_KEY";
    public static final String FORMAT_SHORT_PROMPT_KEY        = "FORMAT.SHORT_PROMPT_KEY";
    public static final String FORMAT_HELP_KEY                = "FORMAT.HELP_KEY";
    public static final String FORMAT_HINT_KEY                = "FORMAT.HINT_KEY";

    /**
     * ICON_URI and LARGE_ICON_URI are distinct keys. Matching is on whole strings, so
     * "ICON_URI.PROMPT_KEY" never matches the tail of "LARGE_ICON_URI.PROMPT_KEY".
     */
    public static final String ICON_URI_PROMPT_KEY            = "ICON_URI.PROMPT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY      = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY              = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY              = "ICON_URI.HINT_KEY";

    /**
     * IDENTIFIER is one of the groups whose short prompt differs from its prompt.
     * IDENTIFIER_SHORT_PROMPT_KEY gives "ID", suited to narrow column headers, while
     * IDENTIFIER_PROMPT_KEY gives the full word.
     */
    public static final String IDENTIFIER_PROMPT_KEY          = "IDENTIFIER.PROMPT_KEY";
    public static final String IDENTIFIER_SHORT_PROMPT_KEY    = "IDENTIFIER.SHORT_PROMPT_KEY";
    public static final String IDENTIFIER_HELP_KEY            = "IDENTIFIER.HELP_KEY";
    public static final String IDENTIFIER_HINT_KEY            = "IDENTIFIER.HINT_KEY";

    /**
     * The large-icon texts mirror the small-icon ones, with only the adjective changed, and their
     * help and hint rows hold identical strings.
     */
    public static final String LARGE_ICON_URI_PROMPT_KEY      = "LARGE_ICON_URI.PROMPT_KEY";
    public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY= "LARGE_ICON_URI.SHORT_PROMPT_KEY";
    public static final String LARGE_ICON_URI_HELP_KEY        = "LARGE_ICON_URI.HELP_KEY";
    public static final String LARGE_ICON_URI_HINT_KEY        = "LARGE_ICON_URI.HINT_KEY";

    /**
     * LANGUAGE keys give the label for the language of the resource content. The help and hint
     * rows return the same phrase.
     */
    public static final String LANGUAGE_PROMPT_KEY            = "LANGUAGE.PROMPT_KEY";
    public static final String LANGUAGE_SHORT_PROMPT_KEY      = "LANGUAGE.SHORT_PROMPT_KEY";
    public static final String LANGUAGE_HELP_KEY              = "LANGUAGE.HELP_KEY";
    public static final String LANGUAGE_HINT_KEY              = "LANGUAGE.HINT_KEY";

    /**
     * MODIFIED and MODIFIER differ by one letter but name separate rows. MODIFIED_* return the
     * last-change date texts, which accept a date or a date-time.
     */
    public static final String MODIFIED_PROMPT_KEY            = "MODIFIED.PROMPT_KEY";
    public static final String MODIFIED_SHORT_PROMPT_KEY      = "MODIFIED.SHORT_PROMPT_KEY";
    public static final String MODIFIED_HELP_KEY              = "MODIFIED.HELP_KEY";
    public static final String MODIFIED_HINT_KEY              = "MODIFIED.HINT_KEY";

    /**
     * MODIFIER_* return the texts about the user who last changed the resource, not a date. A typo
     * swapping these two constants still compiles but shows the wrong text.
     */
    public static final String MODIFIER_PROMPT_KEY            = "MODIFIER.PROMPT_KEY";
    public static final String MODIFIER_SHORT_PROMPT_KEY      = "MODIFIER.SHORT_PROMPT_KEY";
    public static final String MODIFIER_HELP_KEY              = "MODIFIER.HELP_KEY";
    public static final String MODIFIER_HINT_KEY              = "MODIFIER.HINT_KEY";

    /**
     * PUBLISHED help and hint texts give only a date pattern, unlike CREATED and MODIFIED, which
     * also allow a date-time form.
     */
    public static final String PUBLISHED_PROMPT_KEY           = "PUBLISHED.PROMPT_KEY";
    public static final String PUBLISHED_SHORT_PROMPT_KEY     = "PUBLISHED.SHORT_PROMPT_KEY";
    public static final String PUBLISHED_HELP_KEY             = "PUBLISHED.HELP_KEY";
    public static final String PUBLISHED_HINT_KEY             = "PUBLISHED.HINT_KEY";

    /**
     * PUBLISHER keys return the label and the explanation naming the user who published the
     * resource.
     */
    public static final String PUBLISHER_PROMPT_KEY           = "PUBLISHER.PROMPT_KEY";
    public static final String PUBLISHER_SHORT_PROMPT_KEY     = "PUBLISHER.SHORT_PROMPT_KEY";
    public static final String PUBLISHER_HELP_KEY             = "PUBLISHER.HELP_KEY";
    public static final String PUBLISHER_HINT_KEY             = "PUBLISHER.HINT_KEY";

    /**
     * REDIRECT_FLAG texts describe the choice between showing an external URL resource inside the
     * application and redirecting to it. Help and hint are the same string.
     */
    public static final String REDIRECT_FLAG_PROMPT_KEY       = "REDIRECT_FLAG.PROMPT_KEY";
    public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
    public static final String REDIRECT_FLAG_HELP_KEY         = "REDIRECT_FLAG.HELP_KEY";
    public static final String REDIRECT_FLAG_HINT_KEY         = "REDIRECT_FLAG.HINT_KEY";
    
    /**
     * These constants use the unprefixed CHANGE_FREQUENCY key, matching the rows that sit under
     * the RC_CHANGE_FREQUENCY heading in the table.
     */
    public static final String CHANGE_FREQUENCY_PROMPT_KEY       = "CHANGE_FREQUENCY.PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_HELP_KEY         = "CHANGE_FREQUENCY.HELP_KEY";
    public static final String CHANGE_FREQUENCY_HINT_KEY         = "CHANGE_FREQUENCY.HINT_KEY";
    
    /**
     * SIGNIFICANCE is the only group here whose help and hint texts differ. The hint holds the
     * first sentence; the help adds a range of 0,0 to 1,0 and a default of 0,5, written with Czech
     * decimal commas. Nothing in this class enforces that range. Its short prompt is also shorter
     * than its prompt.
     */
    public static final String SIGNIFICANCE_PROMPT_KEY       = "SIGNIFICANCE.PROMPT_KEY";
    public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
    public static final String SIGNIFICANCE_HELP_KEY         = "SIGNIFICANCE.HELP_KEY";
    public static final String SIGNIFICANCE_HINT_KEY         = "SIGNIFICANCE.HINT_KEY";    
	
    /**
     * SUBJECT_SHORT_PROMPT_KEY returns only the keywords part of the full prompt, which names both
     * subject and keywords.
     */
    public static final String SUBJECT_PROMPT_KEY             = "SUBJECT.PROMPT_KEY";
    public static final String SUBJECT_SHORT_PROMPT_KEY       = "SUBJECT.SHORT_PROMPT_KEY";
    public static final String SUBJECT_HELP_KEY               = "SUBJECT.HELP_KEY";
    public static final String SUBJECT_HINT_KEY               = "SUBJECT.HINT_KEY";

    /**
     * SOURCE and SOURCE_ID are separate groups. SOURCE_* return the source of the information,
     * with short prompt equal to prompt.
     */
    public static final String SOURCE_PROMPT_KEY            = "SOURCE.PROMPT_KEY";
    public static final String SOURCE_SHORT_PROMPT_KEY      = "SOURCE.SHORT_PROMPT_KEY";
    public static final String SOURCE_HELP_KEY              = "SOURCE.HELP_KEY";
    public static final String SOURCE_HINT_KEY              = "SOURCE.HINT_KEY";

    /**
     * SOURCE_ID_SHORT_PROMPT_KEY returns an abbreviated "ID" form, while the prompt spells the
     * identifier out in full.
     */
    public static final String SOURCE_ID_PROMPT_KEY           = "SOURCE_ID.PROMPT_KEY";
    public static final String SOURCE_ID_SHORT_PROMPT_KEY     = "SOURCE_ID.SHORT_PROMPT_KEY";
    public static final String SOURCE_ID_HELP_KEY             = "SOURCE_ID.HELP_KEY";
    public static final String SOURCE_ID_HINT_KEY             = "SOURCE_ID.HINT_KEY";

    /**
     * TARGET_FRAME texts name the frame in which the resource is shown. All four lookups return
     * one of two strings: a label and a sentence.
     */
    public static final String TARGET_FRAME_PROMPT_KEY        = "TARGET_FRAME.PROMPT_KEY";
    public static final String TARGET_FRAME_SHORT_PROMPT_KEY  = "TARGET_FRAME.SHORT_PROMPT_KEY";
    public static final String TARGET_FRAME_HELP_KEY          = "TARGET_FRAME.HELP_KEY";
    public static final String TARGET_FRAME_HINT_KEY          = "TARGET_FRAME.HINT_KEY";

    /**
     * TITLE prompt and short prompt share one word, so a caller choosing between them for layout
     * gets the same text either way.
     */
    public static final String TITLE_PROMPT_KEY               = "TITLE.PROMPT_KEY";
    public static final String TITLE_SHORT_PROMPT_KEY         = "TITLE.SHORT_PROMPT_KEY";
    public static final String TITLE_HELP_KEY                 = "TITLE.HELP_KEY";
    public static final String TITLE_HINT_KEY                 = "TITLE.HINT_KEY";

    /**
     * TOOL_TIP keys return the label for the hover text and a sentence explaining when that text
     * appears.
     */
    public static final String TOOL_TIP_PROMPT_KEY            = "TOOL_TIP.PROMPT_KEY";
    public static final String TOOL_TIP_SHORT_PROMPT_KEY      = "TOOL_TIP.SHORT_PROMPT_KEY";
    public static final String TOOL_TIP_HELP_KEY              = "TOOL_TIP.HELP_KEY";
    public static final String TOOL_TIP_HINT_KEY              = "TOOL_TIP.HINT_KEY";

    /**
     * TYPE_SHORT_PROMPT_KEY yields just "Typ", while the prompt, help and hint all return the
     * longer resource-type phrase.
     */
    public static final String TYPE_PROMPT_KEY                = "TYPE.PROMPT_KEY";
    public static final String TYPE_SHORT_PROMPT_KEY          = "TYPE.SHORT_PROMPT_KEY";
    public static final String TYPE_HELP_KEY                  = "TYPE.HELP_KEY";
    public static final String TYPE_HINT_KEY                  = "TYPE.HINT_KEY";

    /**
     * URI prompt and short prompt both return the bare abbreviation "URI". The help and hint rows
     * describe the resource's identifier.
     */
    public static final String URI_PROMPT_KEY                 = "URI.PROMPT_KEY";
    public static final String URI_SHORT_PROMPT_KEY           = "URI.SHORT_PROMPT_KEY";
    public static final String URI_HELP_KEY                   = "URI.HELP_KEY";
    public static final String URI_HINT_KEY                   = "URI.HINT_KEY";

    /**
     * URL help and hint return the same text as the URI help and hint rows; only the URL prompt
     * rows differ from the URI ones.
     */
    public static final String URL_PROMPT_KEY                 = "URL.PROMPT_KEY";
    public static final String URL_SHORT_PROMPT_KEY           = "URL.SHORT_PROMPT_KEY";
    public static final String URL_HELP_KEY                   = "URL.HELP_KEY";
    public static final String URL_HINT_KEY                   = "URL.HINT_KEY";

    /**
     * The WEBCENTER_SERVICE_ID rows hold one identical text for all four kinds, so any of these
     * constants gives the same display string.
     */
    public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY       = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_HELP_KEY         = "WEBCENTER_SERVICE_ID.HELP_KEY";
    public static final String WEBCENTER_SERVICE_ID_HINT_KEY         = "WEBCENTER_SERVICE_ID.HINT_KEY";
        
    /**
     * VISIBLE help and hint describe a boolean value or an EL expression controlling item
     * visibility. This bundle supplies only that wording; it evaluates nothing.
     */
    public static final String VISIBLE_PROMPT_KEY       = "VISIBLE.PROMPT_KEY";
    public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
    public static final String VISIBLE_HELP_KEY         = "VISIBLE.HELP_KEY";
    public static final String VISIBLE_HINT_KEY         = "VISIBLE.HINT_KEY";


    /**
     * The parameter keys have no ATTRIBUTE.KIND dot and come as a label and description pair
     * rather than four kinds. The constant values equal their own names.
     */
    public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
    public static final String URL_PARAMETER_DESC  = "URL_PARAMETER_DESC";

    /**
     * XML_PARAMETER_DESC is the last table row. Any row appended after it needs a comma separating
     * the two, or the initializer will not compile.
     */
    public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
    public static final String XML_PARAMETER_DESC  = "XML_PARAMETER_DESC";

}
