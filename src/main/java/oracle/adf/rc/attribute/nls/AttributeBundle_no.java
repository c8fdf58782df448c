/*
 * Supplies Norwegian display text for resource attributes through the standard Java ResourceBundle
 * mechanism. The class pairs string key constants with translated prompts, short prompts, help
 * texts and hint texts in one static two-column array. getContents hands that array to
 * ListResourceBundle, which builds its key lookup from it on first use. Callers reach these
 * strings through ResourceBundle.getBundle with a Norwegian locale, then getString with one of the
 * key constants. The constants must stay compile-time literals, because the array that uses them
 * comes before their declarations in source order.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * The _no suffix lets ResourceBundle.getBundle choose this class for the Norwegian language code
 * when asked for the base name without the suffix. getBundle links parent bundles behind it, so a
 * key missing here is then searched in those parents. A key found nowhere makes getString throw
 * MissingResourceException. Every value here is a String, so getString never hits a failed cast on
 * these keys.
 */
public class AttributeBundle_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, not application code. It builds its lookup table once per
     * bundle instance from the returned rows, each row being {key, value}. A row with a null key
     * or a null value makes that build throw NullPointerException. Of two rows with the same key
     * string, the later row wins, because each row is put into a hash map in order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The lookup table is filled only once
        // per instance, so edits made to the array after a bundle's first lookup are not seen by
        // that bundle.
        return contents;
    }
    
    /**
     * Each row maps one key constant to its Norwegian text: 120 rows, one for every constant
     * declared below and in the same order. Keys are qualified with the class name because using a
     * static field by its simple name before its declaration is a compile error, while the
     * qualified form is allowed. The values are still right here only because those fields are
     * constant variables, which the compiler inlines as literals; a non-constant initializer would
     * still be null at this point. Row order does not affect lookup.
     */
    static final Object[][] contents = {
        {AttributeBundle_no.ABSTRACT_PROMPT_KEY, "Abstrakt"},
        {AttributeBundle_no.ABSTRACT_SHORT_PROMPT_KEY, "Abstrakt"},
        {AttributeBundle_no.ABSTRACT_HELP_KEY, 
         "Sammendrag av ressursinnholdet"},
        {AttributeBundle_no.ABSTRACT_HINT_KEY, "Sammendrag av ressursinnholdet"},
        {AttributeBundle_no.ACCESS_KEY_PROMPT_KEY, "Tilgangsnøkkel"},
        {AttributeBundle_no.ACCESS_KEY_SHORT_PROMPT_KEY, "Tilgangsnøkkel"},
        {AttributeBundle_no.ACCESS_KEY_HELP_KEY, 
         "Hurtigtast som består av ett tegn, for rask tilgang til ressursen"},
        {AttributeBundle_no.ACCESS_KEY_HINT_KEY, 
         "Hurtigtast som består av ett tegn, for rask tilgang til ressursen"},
        {AttributeBundle_no.CLASSIFICATION_PROMPT_KEY, "Klassifiseringer"},
        {AttributeBundle_no.CLASSIFICATION_SHORT_PROMPT_KEY, "Klassifiseringer"},
        {AttributeBundle_no.CLASSIFICATION_HELP_KEY, 
         "En liste over én eller flere klassifiseringer som er knyttet til ressursen"},
        {AttributeBundle_no.CLASSIFICATION_HINT_KEY, 
         "En liste over én eller flere klassifiseringer som er knyttet til ressursen"},
        {AttributeBundle_no.CREATED_PROMPT_KEY, "Opprettet"},
        {AttributeBundle_no.CREATED_SHORT_PROMPT_KEY, "Opprettet"},
        {AttributeBundle_no.CREATED_HELP_KEY, 
         "Datoen da ressursen ble opprettet (ÅÅÅÅ-MM-DD eller ÅÅÅÅ-MM-DDTTT:MM:SS)"},
        {AttributeBundle_no.CREATED_HINT_KEY, 
         "Datoen da ressursen ble opprettet (ÅÅÅÅ-MM-DD eller ÅÅÅÅ-MM-DDTTT:MM:SS)"},
        {AttributeBundle_no.CREATOR_PROMPT_KEY, "Opphavsperson"},
        {AttributeBundle_no.CREATOR_SHORT_PROMPT_KEY, "Opphavsperson"},
        {AttributeBundle_no.CREATOR_HELP_KEY, "Brukeren som opprettet ressursen"},
        {AttributeBundle_no.CREATOR_HINT_KEY, "Brukeren som opprettet ressursen"},
        {AttributeBundle_no.DESCRIPTION_PROMPT_KEY, "Beskrivelse"},
        {AttributeBundle_no.DESCRIPTION_SHORT_PROMPT_KEY, "Beskrivelse"},
        {AttributeBundle_no.DESCRIPTION_HELP_KEY, "Beskrivelse av ressursen"},
        {AttributeBundle_no.DESCRIPTION_HINT_KEY, "Beskrivelse av ressursen"},
        {AttributeBundle_no.FORMAT_PROMPT_KEY, "MIME-type"},
        {AttributeBundle_no.FORMAT_SHORT_PROMPT_KEY, "MIME-type"},
        {AttributeBundle_no.FORMAT_HELP_KEY, "MIME-typen for ressursen"},
        {AttributeBundle_no.FORMAT_HINT_KEY, "MIME-typen for ressursen"},
        {AttributeBundle_no.ICON_URI_PROMPT_KEY, "URI for små ikoner"},
        {AttributeBundle_no.ICON_URI_SHORT_PROMPT_KEY, "URI for små ikoner"},
        {AttributeBundle_no.ICON_URI_HELP_KEY, 
         "URI for det lille ikonet som skal brukes når ressursen skal gjengis"},
        {AttributeBundle_no.ICON_URI_HINT_KEY, 
         "URI for det lille ikonet som skal brukes når ressursen skal gjengis"},
        {AttributeBundle_no.IDENTIFIER_PROMPT_KEY, "Identifikator"},
        {AttributeBundle_no.IDENTIFIER_SHORT_PROMPT_KEY, "ID"},
        {AttributeBundle_no.IDENTIFIER_HELP_KEY, "Identifikatoren til ressursen i den gjeldende katalogen"},
        {AttributeBundle_no.IDENTIFIER_HINT_KEY, "Identifikatoren til ressursen i den gjeldende katalogen"},
        {AttributeBundle_no.LARGE_ICON_URI_PROMPT_KEY, "URI for store ikoner"},
        {AttributeBundle_no.LARGE_ICON_URI_SHORT_PROMPT_KEY, "URI for store ikoner"},
        {AttributeBundle_no.LARGE_ICON_URI_HELP_KEY, 
         "URI for det store ikonet som skal brukes når ressursen skal gjengis"},
        {AttributeBundle_no.LARGE_ICON_URI_HINT_KEY, 
         "URI for det store ikonet som skal brukes når ressursen skal gjengis"},
        {AttributeBundle_no.LANGUAGE_PROMPT_KEY, "Språk"},
        {AttributeBundle_no.LANGUAGE_SHORT_PROMPT_KEY, "Språk"},
        {AttributeBundle_no.LANGUAGE_HELP_KEY, "Språket for ressursinnholdet"},
        {AttributeBundle_no.LANGUAGE_HINT_KEY, "Språket for ressursinnholdet"},
        {AttributeBundle_no.MODIFIED_PROMPT_KEY, "Endret"},
        {AttributeBundle_no.MODIFIED_SHORT_PROMPT_KEY, "Endret"},
        {AttributeBundle_no.MODIFIED_HELP_KEY, 
         "Datoen da ressursen sist ble endre (ÅÅÅÅ-MM-DD eller ÅÅÅÅ-MM-DDTTT:MM:SS)"},
        {AttributeBundle_no.MODIFIED_HINT_KEY, 
         "Datoen da ressursen sist ble endre (ÅÅÅÅ-MM-DD eller ÅÅÅÅ-MM-DDTTT:MM:SS)"},
        {AttributeBundle_no.MODIFIER_PROMPT_KEY, "Endret av"},
        {AttributeBundle_no.MODIFIER_SHORT_PROMPT_KEY, "Endret av"},
        {AttributeBundle_no.MODIFIER_HELP_KEY, "Brukeren som sist endret ressursen"},
        {AttributeBundle_no.MODIFIER_HINT_KEY, "Brukeren som sist endret ressursen"},
        {AttributeBundle_no.PUBLISHED_PROMPT_KEY, "Publisert"},
        {AttributeBundle_no.PUBLISHED_SHORT_PROMPT_KEY, "Publisert"},
        {AttributeBundle_no.PUBLISHED_HELP_KEY, 
         "Publiseringsdatoen for ressursen (ÅÅÅÅ-MM-DD)"},
        {AttributeBundle_no.PUBLISHED_HINT_KEY, 
         "Publiseringsdatoen for ressursen (ÅÅÅÅ-MM-DD)"},
        {AttributeBundle_no.PUBLISHER_PROMPT_KEY, "Publiserer"},
        {AttributeBundle_no.PUBLISHER_SHORT_PROMPT_KEY, "Publiserer"},
        {AttributeBundle_no.PUBLISHER_HELP_KEY, "Brukeren som publiserte ressursen"},
        {AttributeBundle_no.PUBLISHER_HINT_KEY, "Brukeren som publiserte ressursen"},
        {AttributeBundle_no.REDIRECT_FLAG_PROMPT_KEY, "Omdiriger"},
        {AttributeBundle_no.REDIRECT_FLAG_SHORT_PROMPT_KEY, "Omdiriger"},
        {AttributeBundle_no.REDIRECT_FLAG_HELP_KEY, 
         "Gjengi en ekstern URL-ressurs i applikasjonen, eller omdiriger til den"},
        {AttributeBundle_no.REDIRECT_FLAG_HINT_KEY, 
         "Gjengi en ekstern URL-ressurs i applikasjonen, eller omdiriger til den"},
        {AttributeBundle_no.CHANGE_FREQUENCY_PROMPT_KEY, "Endre frekvens"},
        {AttributeBundle_no.CHANGE_FREQUENCY_SHORT_PROMPT_KEY, "Endre frekvens"},
        {AttributeBundle_no.CHANGE_FREQUENCY_HELP_KEY, 
         "Frekvensen som ressursen endres i, er endret."},
        {AttributeBundle_no.CHANGE_FREQUENCY_HINT_KEY, 
         "Frekvensen som ressursen endres i."},
        {AttributeBundle_no.SIGNIFICANCE_PROMPT_KEY, "Relativ betydning"},
        {AttributeBundle_no.SIGNIFICANCE_SHORT_PROMPT_KEY, "Betydning"},
        {AttributeBundle_no.SIGNIFICANCE_HELP_KEY, 
         "Prioriteten til en URL-adresse i forhold til andre URL-adresser på området. Dette gir Web-ansvarlige muligheten til å foreslå for søkeroboter hvilke sider som anses som viktigere. Det gyldige området er fra 0,0 til 1,0, der 1,0 er det viktigste. Standardverdien er 0,5."},
        {AttributeBundle_no.SIGNIFICANCE_HINT_KEY, 
         "Prioriteten til en URL-adresse i forhold til andre URL-adresser på området."},
        {AttributeBundle_no.SUBJECT_PROMPT_KEY, "Emne og nøkkelord"},
        {AttributeBundle_no.SUBJECT_SHORT_PROMPT_KEY, "Nøkkelord"},
        {AttributeBundle_no.SUBJECT_HELP_KEY, "Ett eller flere nøkkelord eller uttrykk som beskriver ressursen"},
        {AttributeBundle_no.SUBJECT_HINT_KEY, "Ett eller flere nøkkelord eller uttrykk som beskriver ressursen"},
        {AttributeBundle_no.SOURCE_PROMPT_KEY, "Kilde"},
        {AttributeBundle_no.SOURCE_SHORT_PROMPT_KEY, "Kilde"},
        {AttributeBundle_no.SOURCE_HELP_KEY, "Kilden til ressursen"},
        {AttributeBundle_no.SOURCE_HINT_KEY, "Kilden til ressursen"},
        {AttributeBundle_no.SOURCE_ID_PROMPT_KEY, "Kildeidentifikator"},
        {AttributeBundle_no.SOURCE_ID_SHORT_PROMPT_KEY, "Kilde-ID"},
        {AttributeBundle_no.SOURCE_ID_HELP_KEY, "Identifikatoren til ressursen i kilderegisteret"},
        {AttributeBundle_no.SOURCE_ID_HINT_KEY, "Identifikatoren til ressursen i kilderegisteret"},
        {AttributeBundle_no.TARGET_FRAME_PROMPT_KEY, "Målramme"},
        {AttributeBundle_no.TARGET_FRAME_SHORT_PROMPT_KEY, "Målramme"},
        {AttributeBundle_no.TARGET_FRAME_HELP_KEY, "Målramme som ressursen skal gjengis i"},
        {AttributeBundle_no.TARGET_FRAME_HINT_KEY, "Målramme som ressursen skal gjengis i"},
        {AttributeBundle_no.TITLE_PROMPT_KEY, "Navn"},
        {AttributeBundle_no.TITLE_SHORT_PROMPT_KEY, "Navn"},
        {AttributeBundle_no.TITLE_HELP_KEY, "Navnet eller tittelen på ressursen"},
        {AttributeBundle_no.TITLE_HINT_KEY, "Navnet eller tittelen på ressursen"},
        {AttributeBundle_no.TOOL_TIP_PROMPT_KEY, "Verktøytips"},
        {AttributeBundle_no.TOOL_TIP_SHORT_PROMPT_KEY, "Verktøytips"},
        {AttributeBundle_no.TOOL_TIP_HELP_KEY, 
         "Kort beskrivende tekst som vises når musen beveges over et element"},
        {AttributeBundle_no.TOOL_TIP_HINT_KEY, 
         "Kort beskrivende tekst som vises når musen beveges over et element"},
        {AttributeBundle_no.TYPE_PROMPT_KEY, "Ressurstype"},
        {AttributeBundle_no.TYPE_SHORT_PROMPT_KEY, "Type"},
        {AttributeBundle_no.TYPE_HELP_KEY, "Ressurstypen"},
        {AttributeBundle_no.TYPE_HINT_KEY, "Ressurstypen"},
        {AttributeBundle_no.URI_PROMPT_KEY, "URI"},
        {AttributeBundle_no.URI_SHORT_PROMPT_KEY, "URI"},
        {AttributeBundle_no.URI_HELP_KEY, "URI-en for ressursen"},
        {AttributeBundle_no.URI_HINT_KEY, "URI-en for ressursen"},
        {AttributeBundle_no.URL_PROMPT_KEY, "URL"},
        {AttributeBundle_no.URL_SHORT_PROMPT_KEY, "URL"},
        {AttributeBundle_no.URL_HELP_KEY, "URL-en for ressursen"},
        {AttributeBundle_no.URL_HINT_KEY, "URL-en for ressursen"},
        {AttributeBundle_no.WEBCENTER_SERVICE_ID_PROMPT_KEY, "Tjeneste-ID for WebCenter"},
        {AttributeBundle_no.WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY, "Tjeneste-ID for WebCenter"},
        {AttributeBundle_no.WEBCENTER_SERVICE_ID_HELP_KEY, "Tjeneste-ID for WebCenter"},
        {AttributeBundle_no.WEBCENTER_SERVICE_ID_HINT_KEY, "Tjeneste-ID for WebCenter"},
        /** VISIBLE **/
        {AttributeBundle_no.VISIBLE_PROMPT_KEY, "Synlig"},
        {AttributeBundle_no.VISIBLE_SHORT_PROMPT_KEY, "Synlig"},
        {AttributeBundle_no.VISIBLE_HELP_KEY, "En boolsk verdi eller EL-uttrykk for å kontrollere synligheten til et element"},
        {AttributeBundle_no.VISIBLE_HINT_KEY, "En boolsk verdi eller EL-uttrykk for å kontrollere synligheten til et element"},

        {AttributeBundle_no.URL_PARAMETER_LABEL, "URL"  },
        {AttributeBundle_no.URL_PARAMETER_DESC, "En URL-adresse som kan settes inn i en JSPX-side"  },
        {AttributeBundle_no.XML_PARAMETER_LABEL, "XML"  },
        {AttributeBundle_no.XML_PARAMETER_DESC, "Et XML-fragment som kan settes inn i en JSPX-side"  },
    };
    
        /**
         * Key strings follow the pattern ATTRIBUTE.ROLE. The part before the dot names the
         * attribute, and the part after names one of four texts: PROMPT_KEY, SHORT_PROMPT_KEY,
         * HELP_KEY or HINT_KEY. For example, getString(ABSTRACT_PROMPT_KEY) looks up
         * "ABSTRACT.PROMPT_KEY" and returns "Abstrakt". Fallback to parent bundles matches keys by
         * string equality, so a changed key string only finds text in other bundles that use the
         * same string.
         */
        public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
        public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
        public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
        public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
        /**
         * ACCESS_KEY is the attribute name, so the first KEY in ACCESS_KEY_PROMPT_KEY belongs to
         * the attribute. This gives the key string "ACCESS_KEY.PROMPT_KEY", with the dot
         * separating attribute from role.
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
         * CREATED and MODIFIED help and hint texts give both a date-only pattern and a
         * date-with-time pattern in Norwegian letters. PUBLISHED gives only the date-only pattern.
         * These strings are display text; nothing in this class parses dates with them.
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
        /**
         * ICON_URI and LARGE_ICON_URI are separate families with parallel texts for the small and
         * the large icon. Their key strings differ only by the LARGE_ prefix. If the two strings
         * were made equal, the later row would win and both attributes would show the large icon's
         * text.
         */
        public static final String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";
        public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
        public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
        public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
        /**
         * IDENTIFIER is one of five attributes whose short prompt differs from the full prompt
         * (here "ID" against "Identifikator"). The others are SIGNIFICANCE, SUBJECT, SOURCE_ID and
         * TYPE. Every other attribute uses the same string for both.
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
        /**
         * MODIFIED and MODIFIER differ only in their last letter, as do PUBLISHED and PUBLISHER.
         * By their help texts, the first of each pair is a date and the second is a user. The rows
         * must keep that pairing when edited, since a swap compiles and runs without error.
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
        public static final String REDIRECT_FLAG_PROMPT_KEY = "REDIRECT_FLAG.PROMPT_KEY";
        public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
        public static final String REDIRECT_FLAG_HELP_KEY = "REDIRECT_FLAG.HELP_KEY";
        public static final String REDIRECT_FLAG_HINT_KEY = "REDIRECT_FLAG.HINT_KEY";
        /**
         * CHANGE_FREQUENCY and SIGNIFICANCE are the only attributes whose help and hint texts
         * differ. For every other attribute, the help and hint rows hold the same string.
         */
        public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
        public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
        public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
        public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
        /**
         * The SIGNIFICANCE help text states a range from 0,0 to 1,0, with 1,0 the most important
         * and 0,5 the default, written with the Norwegian decimal comma. The hint keeps only the
         * first sentence. This class neither enforces that range nor supplies that default; it
         * only returns the sentence.
         */
        public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
        public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
        public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";
        public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";
        /**
         * SUBJECT's full prompt names both subject and keywords, while its short prompt keeps only
         * the keyword part.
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
         * SOURCE and SOURCE_ID are distinct families. The SOURCE_ID texts refer to the resource's
         * identifier in the source registry, and its short prompt is the abbreviated "Kilde-ID".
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
        public static final String TYPE_PROMPT_KEY = "TYPE.PROMPT_KEY";
        public static final String TYPE_SHORT_PROMPT_KEY = "TYPE.SHORT_PROMPT_KEY";
        public static final String TYPE_HELP_KEY = "TYPE.HELP_KEY";
        public static final String TYPE_HINT_KEY = "TYPE.HINT_KEY";
        /**
         * URI and URL are separate families with near-identical Norwegian texts. Each key needs
         * its own row, because a missing key is never filled from a similar key, only from a
         * parent bundle.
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
         * This family uses one identical string for all four roles, so prompt, short prompt, help
         * and hint display the same text.
         */
        public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
        public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
        public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
        public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
    
        /**
         * The VISIBLE family is declared apart from the others but follows the same ATTRIBUTE.ROLE
         * key pattern. Its help and hint say the value may be a boolean or an EL expression.
         */
        public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
        public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
        public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
        public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";
    
        /**
         * These four keys break the dotted pattern: they are plain names with LABEL and DESC
         * endings instead of the four prompt roles. Code that builds keys by joining an attribute
         * name, a dot and a role cannot reach them. They must be looked up by these exact strings.
         */
        public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
        public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
        /**
         * The XML pair mirrors the URL pair above: a short label plus a sentence describing a
         * fragment that can be inserted into a JSPX page.
         */
        public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
        public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
}
