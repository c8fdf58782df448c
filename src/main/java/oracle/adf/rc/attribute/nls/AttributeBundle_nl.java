/*
 * Supplies Dutch display strings for attribute metadata shared across resource types, for lookup
 * through java.util.ResourceBundle. ListResourceBundle calls getContents to load the contents
 * table of key/value rows into its lookup map, and getString or getObject then resolve a key
 * against it. Each attribute owns four keys, its name plus a dot and PROMPT_KEY, SHORT_PROMPT_KEY,
 * HELP_KEY or HINT_KEY; two parameter kinds add a LABEL and DESC pair instead. The public String
 * constants after the table repeat every key, and each must stay equal to a key in the table.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for attribute resources
 *      common to many resource types.
 */
public class AttributeBundle_nl extends ListResourceBundle
{
    
    /** Bundle contents
     *
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it first needs the entries and builds its key map
        // from the returned rows, so each row must be a two-element array of a non-null String key
        // and a non-null value; a null there raises NullPointerException at load time. Row order
        // does not affect lookup. ResourceBundle.getBundle selects this class for a Dutch locale
        // through the _nl suffix of the class name; a key missing here is searched in the parent
        // chain, and getString throws MissingResourceException when no bundle holds it.
        return contents;
    }
    
    /** Bundle contents
     *
     */
    final static Object[][] contents =
    {
        
        // Resource locale-independent keys
        { "ABSTRACT.PROMPT_KEY",         "Samenvatting" },
        { "ABSTRACT.SHORT_PROMPT_KEY",   "Samenvatting" },
        { "ABSTRACT.HELP_KEY",           "Samenvatting van de inhoud van de resource" },
        { "ABSTRACT.HINT_KEY",           "Samenvatting van de inhoud van de resource" },
        
        { "ACCESS_KEY.PROMPT_KEY",       "Toegangssleutel" },
        { "ACCESS_KEY.SHORT_PROMPT_KEY", "Toegangssleutel" },
        { "ACCESS_KEY.HELP_KEY",         "Een mnemonic van één teken voor snelle toegang tot de resource" },
        { "ACCESS_KEY.HINT_KEY",         "Een mnemonic van één teken voor snelle toegang tot de resource" },
        
        { "CLASSIFICATION.PROMPT_KEY",       "Classificaties" },
        { "CLASSIFICATION.SHORT_PROMPT_KEY", "Classificaties" },
        { "CLASSIFICATION.HELP_KEY",         "Lijst met een of meer aan de resource gekoppelde classificaties" },
        { "CLASSIFICATION.HINT_KEY",         "Lijst met een of meer aan de resource gekoppelde classificaties" },
        
        { "CREATED.PROMPT_KEY",       "Gemaakt op" },
        { "CREATED.SHORT_PROMPT_KEY", "Gemaakt op" },
        { "CREATED.HELP_KEY",         "Datum waarop de resource is gemaakt (JJJJ-MM-DD of JJJJ-MM-DDTHH:MM:SS)" },
        { "CREATED.HINT_KEY",         "Datum waarop de resource is gemaakt (JJJJ-MM-DD of JJJJ-MM-DDTHH:MM:SS)" },
        
        { "CREATOR.PROMPT_KEY",       "Gemaakt door" },
        { "CREATOR.SHORT_PROMPT_KEY", "Gemaakt door" },
        { "CREATOR.HELP_KEY",         "Gebruiker die de resource heeft gemaakt" },
        { "CREATOR.HINT_KEY",         "Gebruiker die de resource heeft gemaakt" },
        
        { "DESCRIPTION.PROMPT_KEY",       "Beschrijving" },
        { "DESCRIPTION.SHORT_PROMPT_KEY", "Beschrijving" },
        { "DESCRIPTION.HELP_KEY",         "Beschrijving van de resource" },
        { "DESCRIPTION.HINT_KEY",         "Beschrijving van de resource" },
        
        { "FORMAT.PROMPT_KEY",       "MIME-type" },
        { "FORMAT.SHORT_PROMPT_KEY", "MIME-type" },
        { "FORMAT.HELP_KEY",         "MIME-type van de resource" },
        { "FORMAT.HINT_KEY",         "MIME-type van de resource" },
        
        { "ICON_URI.PROMPT_KEY",       "URI klein pictogram" },
        { "ICON_URI.SHORT_PROMPT_KEY", "URI klein pictogram" },
        { "ICON_URI.HELP_KEY",         "URI van het kleine pictogram dat moet worden gebruikt bij het weergeven van de resource" },
        { "ICON_URI.HINT_KEY",         "URI van het kleine pictogram dat moet worden gebruikt bij het weergeven van de resource" },
        
        { "IDENTIFIER.PROMPT_KEY",       "ID" },
        { "IDENTIFIER.SHORT_PROMPT_KEY", "ID" },
        { "IDENTIFIER.HELP_KEY",         "ID van de resource binnen de huidige catalogus" },
        { "IDENTIFIER.HINT_KEY",         "ID van de resource binnen de huidige catalogus" },
        
        { "LARGE_ICON_URI.PROMPT_KEY",       "URI groot pictogram" },
        { "LARGE_ICON_URI.SHORT_PROMPT_KEY", "URI groot pictogram" },
        { "LARGE_ICON_URI.HELP_KEY",         "URI van het grote pictogram dat moet worden gebruikt bij het weergeven van de resource" },
        { "LARGE_ICON_URI.HINT_KEY",         "URI van het grote pictogram dat moet worden gebruikt bij het weergeven van de resource" },
        
        { "LANGUAGE.PROMPT_KEY",       "Taal" },
        { "LANGUAGE.SHORT_PROMPT_KEY", "Taal" },
        { "LANGUAGE.HELP_KEY",         "Taal van de inhoud van de resource" },
        { "LANGUAGE.HINT_KEY",         "Taal van de inhoud van de resource" },
        
        { "MODIFIED.PROMPT_KEY",       "Gewijzigd" },
        { "MODIFIED.SHORT_PROMPT_KEY", "Gewijzigd" },
        { "MODIFIED.HELP_KEY",         "Datum waarop de resource voor het laatst is gewijzigd (JJJJ-MM-DD of JJJJ-MM-DDTHH:MM:SS)" },
        { "MODIFIED.HINT_KEY",         "Datum waarop de resource voor het laatst is gewijzigd (JJJJ-MM-DD of JJJJ-MM-DDTHH:MM:SS)" },
        
        { "MODIFIER.PROMPT_KEY",       "Gewijzigd door" },
        { "MODIFIER.SHORT_PROMPT_KEY", "Gewijzigd door" },
        { "MODIFIER.HELP_KEY",         "Gebruiker die de resource het laatst heeft gewijzigd " },
        { "MODIFIER.HINT_KEY",         "Gebruiker die de resource het laatst heeft gewijzigd " },
        
        { "PUBLISHED.PROMPT_KEY",       "Gepubliceerd" },
        { "PUBLISHED.SHORT_PROMPT_KEY", "Gepubliceerd" },
        { "PUBLISHED.HELP_KEY",         "Datum waarop de resource is gepubliceerd (JJJJ-MM-DD)" },
        { "PUBLISHED.HINT_KEY",         "Datum waarop de resource is gepubliceerd (JJJJ-MM-DD)" },
        
        { "PUBLISHER.PROMPT_KEY",       "Publisher" },
        { "PUBLISHER.SHORT_PROMPT_KEY", "Publisher" },
        { "PUBLISHER.HELP_KEY",         "Gebruiker die de resource heeft gepubliceerd" },
        { "PUBLISHER.HINT_KEY",         "Gebruiker die de resource heeft gepubliceerd" },
        
        { "REDIRECT_FLAG.PROMPT_KEY",       "Omleiden" },
        { "REDIRECT_FLAG.SHORT_PROMPT_KEY", "Omleiden" },
        { "REDIRECT_FLAG.HELP_KEY",         "Een externe URL-resource weergeven binnen de applicatie of ernaartoe omleiden" },
        { "REDIRECT_FLAG.HINT_KEY",         "Een externe URL-resource weergeven binnen de applicatie of ernaartoe omleiden" },
        
        { "CHANGE_FREQUENCY.PROMPT_KEY",       "Wijzigingsfrequentie" },
        { "CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "Wijzigingsfrequentie" },
        { "CHANGE_FREQUENCY.HELP_KEY",         "Frequentie waarmee de resource verandert of wordt gewijzigd" },
        { "CHANGE_FREQUENCY.HINT_KEY",         "Frequentie waarmee de resource verandert of wordt gewijzigd" },
        
        { "SIGNIFICANCE.PROMPT_KEY",       "Relatieve betekenis" },
        { "SIGNIFICANCE.SHORT_PROMPT_KEY", "Betekenis" },
        { "SIGNIFICANCE.HELP_KEY",         "De prioriteit van een URL relatief aan andere URL's op de site. Hiermee kunnen webmasters voor crawlers aangeven welke pagina's als belangrijker worden beschouwd. Het geldige bereik is vanaf 0,0 t/m 1,0, waarbij 1,0 het belangrijkst is. De standaardwaarde is 0,5." },
        { "SIGNIFICANCE.HINT_KEY",         "De prioriteit van een URL relatief aan andere URL's op de site." },
        
        { "SUBJECT.PROMPT_KEY",       "Onderwerp en sleutelwoorden" },
        { "SUBJECT.SHORT_PROMPT_KEY", "Sleutelwoorden" },
        { "SUBJECT.HELP_KEY",         "Een of meer sleutelwoorden of woordgroepen die de resource beschrijven" },
        { "SUBJECT.HINT_KEY",         "Een of meer sleutelwoorden of woordgroepen die de resource beschrijven" },
        
        { "SOURCE.PROMPT_KEY",       "Bron" },
        { "SOURCE.SHORT_PROMPT_KEY", "Bron" },
        { "SOURCE.HELP_KEY",         "Bron van de resource" },
        { "SOURCE.HINT_KEY",         "Bron van de resource" },
        
        { "SOURCE_ID.PROMPT_KEY",       "Bron-ID" },
        { "SOURCE_ID.SHORT_PROMPT_KEY", "Bron-ID" },
        { "SOURCE_ID.HELP_KEY",         "ID van de resource binnen de bronrepository" },
        { "SOURCE_ID.HINT_KEY",         "ID van de resource binnen de bronrepository" },
        
        { "TARGET_FRAME.PROMPT_KEY",       "Doelframe" },
        { "TARGET_FRAME.SHORT_PROMPT_KEY", "Doelframe" },
        { "TARGET_FRAME.HELP_KEY",         "Doelframe waarin de resource moet worden weergegeven" },
        { "TARGET_FRAME.HINT_KEY",         "Doelframe waarin de resource moet worden weergegeven" },
        
        { "TITLE.PROMPT_KEY",       "Naam" },
        { "TITLE.SHORT_PROMPT_KEY", "Naam" },
        { "TITLE.HELP_KEY",         "Naam of titel van de resource" },
        { "TITLE.HINT_KEY",         "Naam of titel van de resource" },
        
        { "TOOL_TIP.PROMPT_KEY",       "Functie-info" },
        { "TOOL_TIP.SHORT_PROMPT_KEY", "Functie-info" },
        { "TOOL_TIP.HELP_KEY",         "Korte beschrijvende tekst die wordt weergegeven wanneer de muis boven een item beweegt" },
        { "TOOL_TIP.HINT_KEY",         "Korte beschrijvende tekst die wordt weergegeven wanneer de muis boven een item beweegt" },
        
        { "TYPE.PROMPT_KEY",       "Resourcetype" },
        { "TYPE.SHORT_PROMPT_KEY", "Type" },
        { "TYPE.HELP_KEY",         "Type van de resource" },
        { "TYPE.HINT_KEY",         "Type van de resource" },
        
        { "URI.PROMPT_KEY",       "URI" },
        { "URI.SHORT_PROMPT_KEY", "URI" },
        { "URI.HELP_KEY",         "URI van de resource" },
        { "URI.HINT_KEY",         "URI van de resource" },
        
        { "URL.PROMPT_KEY",       "URL" },
        { "URL.SHORT_PROMPT_KEY", "URL" },
        { "URL.HELP_KEY",         "URL van de resource" },
        { "URL.HINT_KEY",         "URL van de resource" },
        
        { "WEBCENTER_SERVICE_ID.PROMPT_KEY",       "Service-ID WebCenter" },
        { "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "Service-ID WebCenter" },
        { "WEBCENTER_SERVICE_ID.HELP_KEY",         "Service-ID WebCenter" },
        { "WEBCENTER_SERVICE_ID.HINT_KEY",         "Service-ID WebCenter" },
        
        { "VISIBLE.PROMPT_KEY",       "Zichtbaar" },
        { "VISIBLE.SHORT_PROMPT_KEY", "Zichtbaar" },
        { "VISIBLE.HELP_KEY",         "Een Boole-waarde of EL-uitdrukking om de zichtbaarheid van een item te controleren" },
        { "VISIBLE.HINT_KEY",         "Een Boole-waarde of EL-uitdrukking om de zichtbaarheid van een item te controleren" },
        
        // URLParameter-specific resources
        { "URL_PARAMETER_LABEL",          "URL" },
        { "URL_PARAMETER_DESC",           "Een URL die kan worden ingevoegd in een JSPX-pagina" },
        
        // XMLParameter-specific resources
        { "XML_PARAMETER_LABEL",          "XML" },
        { "XML_PARAMETER_DESC",           "Een XML-fragment dat kan worden ingevoegd in een JSPX-pagina" }
    };
    
    /** Keys
     *
     */
    public static final String ABSTRACT_PROMPT_KEY         = "ABSTRACT.PROMPT_KEY";
    /**
     * Each constant name is its key with the dot turned into an underscore, for example
     * ABSTRACT_SHORT_PROMPT_KEY holds "ABSTRACT.SHORT_PROMPT_KEY". As compile-time constants these
     * values are inlined into classes that use them, so changing one requires recompiling those
     * callers as well as editing the matching table row.
     */
    public static final String ABSTRACT_SHORT_PROMPT_KEY   = "ABSTRACT.SHORT_PROMPT_KEY";
    /**
     * SIGNIFICANCE is the only attribute in this table whose HELP and HINT texts differ; for
     * ABSTRACT and the rest the two rows hold the same string, so editing one row alone makes them
     * disagree.
     */
    public static final String ABSTRACT_HELP_KEY           = "ABSTRACT.HELP_KEY";
    public static final String ABSTRACT_HINT_KEY           = "ABSTRACT.HINT_KEY";
    /**
     * The access-key help text speaks of a one-character mnemonic, but nothing in this bundle
     * checks the length of any stored value.
     */
    public static final String ACCESS_KEY_PROMPT_KEY       = "ACCESS_KEY.PROMPT_KEY";
    public static final String ACCESS_KEY_SHORT_PROMPT_KEY = "ACCESS_KEY.SHORT_PROMPT_KEY";
    public static final String ACCESS_KEY_HELP_KEY         = "ACCESS_KEY.HELP_KEY";
    public static final String ACCESS_KEY_HINT_KEY         = "ACCESS_KEY.HINT_KEY";
    /**
     * The CLASSIFICATION prompt is plural, matching help text that describes a list of one or more
     * classifications attached to the resource.
     */
    public static final String CLASSIFICATION_PROMPT_KEY       = "CLASSIFICATION.PROMPT_KEY";
    public static final String CLASSIFICATION_SHORT_PROMPT_KEY = "CLASSIFICATION.SHORT_PROMPT_KEY";
    public static final String CLASSIFICATION_HELP_KEY         = "CLASSIFICATION.HELP_KEY";
    public static final String CLASSIFICATION_HINT_KEY         = "CLASSIFICATION.HINT_KEY";
    /**
     * The CREATED help and hint texts describe two date shapes, a date alone or a date plus time
     * joined by T, written with Dutch placeholders such as JJJJ; the bundle only displays this
     * wording and parses nothing.
     */
    public static final String CREATED_PROMPT_KEY       = "CREATED.PROMPT_KEY";
    public static final String CREATED_SHORT_PROMPT_KEY = "CREATED.SHORT_PROMPT_KEY";
    public static final String CREATED_HELP_KEY         = "CREATED.HELP_KEY";
    public static final String CREATED_HINT_KEY         = "CREATED.HINT_KEY";
    /**
     * Every PROMPT_KEY text in this table is distinct, so CREATOR (Gemaakt door) and CREATED
     * (Gemaakt op) stay distinguishable only through their trailing word; keep that when rewording
     * either.
     */
    public static final String CREATOR_PROMPT_KEY       = "CREATOR.PROMPT_KEY";
    public static final String CREATOR_SHORT_PROMPT_KEY = "CREATOR.SHORT_PROMPT_KEY";
    public static final String CREATOR_HELP_KEY         = "CREATOR.HELP_KEY";
    public static final String CREATOR_HINT_KEY         = "CREATOR.HINT_KEY";
    /**
     * Most attributes, DESCRIPTION among them, differ from each other only in the prefix; a caller
     * that mistypes the suffix misses the row and falls through to the parent chain.
     */
    public static final String DESCRIPTION_PROMPT_KEY       = "DESCRIPTION.PROMPT_KEY";
    public static final String DESCRIPTION_SHORT_PROMPT_KEY = "DESCRIPTION.SHORT_PROMPT_KEY";
    public static final String DESCRIPTION_HELP_KEY         = "DESCRIPTION.HELP_KEY";
    public static final String DESCRIPTION_HINT_KEY         = "DESCRIPTION.HINT_KEY";
    /**
     * FORMAT's label here names a MIME type rather than translating the key's word, so callers
     * must select by key and not by the shown label.
     */
    public static final String FORMAT_PROMPT_KEY       = "FORMAT.PROMPT_KEY";
    public static final String FORMAT_SHORT_PROMPT_KEY = "FORMAT.SHORT_PROMPT_KEY";
    public static final String FORMAT_HELP_KEY         = "FORMAT.HELP_KEY";
    public static final String FORMAT_HINT_KEY         = "FORMAT.HINT_KEY";
    /**
     * ICON_URI and LARGE_ICON_URI form a small/large pair whose labels and help texts differ only
     * in the size word.
     */
    public static final String ICON_URI_PROMPT_KEY       = "ICON_URI.PROMPT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY         = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY         = "ICON_URI.HINT_KEY";
    /**
     * IDENTIFIER's help text scopes the ID to the current catalogue, while SOURCE_ID's scopes it
     * to the source repository.
     */
    public static final String IDENTIFIER_PROMPT_KEY       = "IDENTIFIER.PROMPT_KEY";
    public static final String IDENTIFIER_SHORT_PROMPT_KEY = "IDENTIFIER.SHORT_PROMPT_KEY";
    public static final String IDENTIFIER_HELP_KEY         = "IDENTIFIER.HELP_KEY";
    public static final String IDENTIFIER_HINT_KEY         = "IDENTIFIER.HINT_KEY";
    /**
     * LARGE_ICON_URI comes before LANGUAGE in both the table and the constants, but lookup goes
     * through a map built from the rows, so neither order matters.
     */
    public static final String LARGE_ICON_URI_PROMPT_KEY       = "LARGE_ICON_URI.PROMPT_KEY";
    public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY = "LARGE_ICON_URI.SHORT_PROMPT_KEY";
    public static final String LARGE_ICON_URI_HELP_KEY         = "LARGE_ICON_URI.HELP_KEY";
    public static final String LARGE_ICON_URI_HINT_KEY         = "LARGE_ICON_URI.HINT_KEY";
    /**
     * LANGUAGE describes the language of the resource content, not the locale of this bundle,
     * which comes only from the class-name suffix.
     */
    public static final String LANGUAGE_PROMPT_KEY       = "LANGUAGE.PROMPT_KEY";
    public static final String LANGUAGE_SHORT_PROMPT_KEY = "LANGUAGE.SHORT_PROMPT_KEY";
    public static final String LANGUAGE_HELP_KEY         = "LANGUAGE.HELP_KEY";
    public static final String LANGUAGE_HINT_KEY         = "LANGUAGE.HINT_KEY";
    /**
     * MODIFIED mirrors CREATED, giving the same two date shapes, whereas PUBLISHED below gives
     * only the date-only shape.
     */
    public static final String MODIFIED_PROMPT_KEY       = "MODIFIED.PROMPT_KEY";
    public static final String MODIFIED_SHORT_PROMPT_KEY = "MODIFIED.SHORT_PROMPT_KEY";
    public static final String MODIFIED_HELP_KEY         = "MODIFIED.HELP_KEY";
    public static final String MODIFIED_HINT_KEY         = "MODIFIED.HINT_KEY";
    /**
     * The MODIFIER help and hint rows are the same string, including its trailing whitespace, and
     * getString returns it unchanged.
     */
    public static final String MODIFIER_PROMPT_KEY       = "MODIFIER.PROMPT_KEY";
    public static final String MODIFIER_SHORT_PROMPT_KEY = "MODIFIER.SHORT_PROMPT_KEY";
    public static final String MODIFIER_HELP_KEY         = "MODIFIER.HELP_KEY";
    public static final String MODIFIER_HINT_KEY         = "MODIFIER.HINT_KEY";
    /**
     * PUBLISHED lists only the JJJJ-MM-DD shape, one shape fewer than CREATED and MODIFIED.
     */
    public static final String PUBLISHED_PROMPT_KEY       = "PUBLISHED.PROMPT_KEY";
    public static final String PUBLISHED_SHORT_PROMPT_KEY = "PUBLISHED.SHORT_PROMPT_KEY";
    public static final String PUBLISHED_HELP_KEY         = "PUBLISHED.HELP_KEY";
    public static final String PUBLISHED_HINT_KEY         = "PUBLISHED.HINT_KEY";
    /**
     * PUBLISHER's prompt and short prompt are the same word; no row in this table contains a
     * MessageFormat placeholder, so every string can be shown as returned.
     */
    public static final String PUBLISHER_PROMPT_KEY       = "PUBLISHER.PROMPT_KEY";
    public static final String PUBLISHER_SHORT_PROMPT_KEY = "PUBLISHER.SHORT_PROMPT_KEY";
    public static final String PUBLISHER_HELP_KEY         = "PUBLISHER.HELP_KEY";
    public static final String PUBLISHER_HINT_KEY         = "PUBLISHER.HINT_KEY";
    /**
     * REDIRECT_FLAG's help text covers two outcomes for an external URL resource, showing it
     * inside the application or redirecting to it.
     */
    public static final String REDIRECT_FLAG_PROMPT_KEY       = "REDIRECT_FLAG.PROMPT_KEY";
    public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
    public static final String REDIRECT_FLAG_HELP_KEY         = "REDIRECT_FLAG.HELP_KEY";
    public static final String REDIRECT_FLAG_HINT_KEY         = "REDIRECT_FLAG.HINT_KEY";
    /**
     * The table gives only descriptive text for CHANGE_FREQUENCY and no list of allowed frequency
     * values.
     */
    public static final String CHANGE_FREQUENCY_PROMPT_KEY       = "CHANGE_FREQUENCY.PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_HELP_KEY         = "CHANGE_FREQUENCY.HELP_KEY";
    public static final String CHANGE_FREQUENCY_HINT_KEY         = "CHANGE_FREQUENCY.HINT_KEY";
    /**
     * SIGNIFICANCE breaks the usual pattern twice: its short prompt is shorter than the full
     * prompt, and its hint is just the first sentence of the longer help text.
     */
    public static final String SIGNIFICANCE_PROMPT_KEY       = "SIGNIFICANCE.PROMPT_KEY";
    public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
    /**
     * The help text states a range of 0,0 to 1,0 with 1,0 most important and a default of 0,5,
     * using decimal commas; these are display words only and this bundle enforces no range.
     */
    public static final String SIGNIFICANCE_HELP_KEY         = "SIGNIFICANCE.HELP_KEY";
    public static final String SIGNIFICANCE_HINT_KEY         = "SIGNIFICANCE.HINT_KEY";
    /**
     * SUBJECT's short prompt keeps only the keywords part of the full prompt; SIGNIFICANCE,
     * SUBJECT and TYPE are the three attributes whose SHORT_PROMPT_KEY text differs from
     * PROMPT_KEY.
     */
    public static final String SUBJECT_PROMPT_KEY       = "SUBJECT.PROMPT_KEY";
    public static final String SUBJECT_SHORT_PROMPT_KEY = "SUBJECT.SHORT_PROMPT_KEY";
    public static final String SUBJECT_HELP_KEY         = "SUBJECT.HELP_KEY";
    public static final String SUBJECT_HINT_KEY         = "SUBJECT.HINT_KEY";
    /**
     * SOURCE and SOURCE_ID share a prefix, so the dot position matters: "SOURCE.HELP_KEY" and
     * "SOURCE_ID.HELP_KEY" are distinct rows.
     */
    public static final String SOURCE_PROMPT_KEY         = "SOURCE.PROMPT_KEY";
    public static final String SOURCE_SHORT_PROMPT_KEY   = "SOURCE.SHORT_PROMPT_KEY";
    public static final String SOURCE_HELP_KEY           = "SOURCE.HELP_KEY";
    public static final String SOURCE_HINT_KEY           = "SOURCE.HINT_KEY";
    public static final String SOURCE_ID_PROMPT_KEY         = "SOURCE_ID.PROMPT_KEY";
    public static final String SOURCE_ID_SHORT_PROMPT_KEY   = "SOURCE_ID.SHORT_PROMPT_KEY";
    public static final String SOURCE_ID_HELP_KEY           = "SOURCE_ID.HELP_KEY";
    public static final String SOURCE_ID_HINT_KEY           = "SOURCE_ID.HINT_KEY";    
    /**
     * TARGET_FRAME's text names the frame only in prose; the bundle defines no set of frame names.
     */
    public static final String TARGET_FRAME_PROMPT_KEY       = "TARGET_FRAME.PROMPT_KEY";
    public static final String TARGET_FRAME_SHORT_PROMPT_KEY = "TARGET_FRAME.SHORT_PROMPT_KEY";
    public static final String TARGET_FRAME_HELP_KEY         = "TARGET_FRAME.HELP_KEY";
    public static final String TARGET_FRAME_HINT_KEY         = "TARGET_FRAME.HINT_KEY";
    /**
     * TITLE's prompt is the Dutch word for name while its help text covers name and title, so the
     * label and the key's word differ.
     */
    public static final String TITLE_PROMPT_KEY       = "TITLE.PROMPT_KEY";
    public static final String TITLE_SHORT_PROMPT_KEY = "TITLE.SHORT_PROMPT_KEY";
    public static final String TITLE_HELP_KEY         = "TITLE.HELP_KEY";
    public static final String TITLE_HINT_KEY         = "TITLE.HINT_KEY";
    public static final String TOOL_TIP_PROMPT_KEY       = "TOOL_TIP.PROMPT_KEY";
    public static final String TOOL_TIP_SHORT_PROMPT_KEY = "TOOL_TIP.SHORT_PROMPT_KEY";
    public static final String TOOL_TIP_HELP_KEY         = "TOOL_TIP.HELP_KEY";
    public static final String TOOL_TIP_HINT_KEY         = "TOOL_TIP.HINT_KEY";
    /**
     * TYPE's short prompt is the single word Type, while the full prompt joins resource and type.
     */
    public static final String TYPE_PROMPT_KEY       = "TYPE.PROMPT_KEY";
    public static final String TYPE_SHORT_PROMPT_KEY = "TYPE.SHORT_PROMPT_KEY";
    public static final String TYPE_HELP_KEY         = "TYPE.HELP_KEY";
    public static final String TYPE_HINT_KEY         = "TYPE.HINT_KEY";
    /**
     * URI and URL rows run parallel with texts differing only in those letters, so confusing
     * URI_HELP_KEY with URL_HELP_KEY still finds a row and shows up only in the displayed text.
     */
    public static final String URI_PROMPT_KEY       = "URI.PROMPT_KEY";
    public static final String URI_SHORT_PROMPT_KEY = "URI.SHORT_PROMPT_KEY";
    public static final String URI_HELP_KEY         = "URI.HELP_KEY";
    public static final String URI_HINT_KEY         = "URI.HINT_KEY";
    /**
     * These attribute keys are separate from URL_PARAMETER_LABEL and URL_PARAMETER_DESC below,
     * which follow a different naming pattern with no dot.
     */
    public static final String URL_PROMPT_KEY       = "URL.PROMPT_KEY";
    public static final String URL_SHORT_PROMPT_KEY = "URL.SHORT_PROMPT_KEY";
    public static final String URL_HELP_KEY         = "URL.HELP_KEY";
    public static final String URL_HINT_KEY         = "URL.HINT_KEY";
    /**
     * In this group all four rows hold the same text, so the help and hint add nothing beyond the
     * label.
     */
    public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY       = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_HELP_KEY         = "WEBCENTER_SERVICE_ID.HELP_KEY";
    public static final String WEBCENTER_SERVICE_ID_HINT_KEY         = "WEBCENTER_SERVICE_ID.HINT_KEY";
    /**
     * VISIBLE's help text allows a Boolean value or an EL expression; the bundle stores this
     * wording and evaluates neither.
     */
    public static final String VISIBLE_PROMPT_KEY       = "VISIBLE.PROMPT_KEY";
    public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
    public static final String VISIBLE_HELP_KEY         = "VISIBLE.HELP_KEY";
    public static final String VISIBLE_HINT_KEY         = "VISIBLE.HINT_KEY";
    
    // URLParameter-specific resources
    public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
    /**
     * Parameter keys carry no dot or suffix, so each constant name equals its value exactly,
     * unlike the attribute keys where the dot becomes an underscore.
     */
    public static final String URL_PARAMETER_DESC  = "URL_PARAMETER_DESC";

    // XMLParameter-specific resources
    public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
    /**
     * A new parameter kind needs both a row in contents and a matching constant here; a constant
     * alone makes getString throw MissingResourceException unless a parent bundle supplies the
     * key.
     */
    public static final String XML_PARAMETER_DESC  = "XML_PARAMETER_DESC";
}
