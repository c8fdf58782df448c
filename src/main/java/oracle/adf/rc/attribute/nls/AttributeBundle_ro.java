/*
 * Supplies Romanian display strings for resource attributes through the standard ResourceBundle
 * lookup, together with public String constants that name each lookup key. The contents table
 * pairs each key with its text. The constants below repeat those same key strings, so callers can
 * write getString(AttributeBundle_ro.TITLE_PROMPT_KEY) instead of a literal.
 * ResourceBundle.getBundle picks this class by its _ro suffix when the requested locale's language
 * is Romanian. ListResourceBundle then calls getContents on the first lookup and answers later
 * lookups from the map it built. A key missing here is looked up in the parent bundles through
 * ResourceBundle's normal fallback chain.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle by reflection from its class name. The package and
 * the base name before _ro must match what callers pass to getBundle, or this class is never
 * chosen.
 */
public class AttributeBundle_ro extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first getString, getObject or getKeys on this
     * bundle. It copies each pair into its lookup map, so later lookups never read the array
     * again. The array must hold two-element rows with a non-null String key first and a non-null
     * value second. A null key or value fails on that first lookup.
     */
    @Override public Object[][] getContents() {
        // Returns the shared static table itself, the same array on every call.
        return contents;
    }

    static final Object[][] contents = {
        { "ABSTRACT.PROMPT_KEY", "Rezumat" },
        { "ABSTRACT.SHORT_PROMPT_KEY", "Rezumat" },
        { "ABSTRACT.HELP_KEY", "Sumar con\u0163inut resurs\u0103" },
        { "ABSTRACT.HINT_KEY", "Sumarul con\u0163inutului resursei" },
        { "ACCESS_KEY.PROMPT_KEY", "Cheie de acces" },
        { "ACCESS_KEY.SHORT_PROMPT_KEY", "Cheie de acces" },
        { "ACCESS_KEY.HELP_KEY", "Mnemonic\u0103 cu un singur caracter pentru accesarea rapid\u0103 a resursei" },
        { "ACCESS_KEY.HINT_KEY", "Mnemonic\u0103 cu un singur caracter pentru accesarea rapid\u0103 a resursei" },
        { "CLASSIFICATION.PROMPT_KEY", "Clasific\u0103ri" },
        { "CLASSIFICATION.SHORT_PROMPT_KEY", "Clasific\u0103ri" },
        { "CLASSIFICATION.HELP_KEY", "O list\u0103 a uneia sau mai multor clasific\u0103ri asociate cu resursa" },
        { "CLASSIFICATION.HINT_KEY", "O list\u0103 a uneia sau mai multor clasific\u0103ri asociate cu resursa" },
        { "CREATED.PROMPT_KEY", "Data cre\u0103rii" },
        { "CREATED.SHORT_PROMPT_KEY", "Data cre\u0103rii" },
        { "CREATED.HELP_KEY", "Data la care a fost creat\u0103 resursa (YYYY-MM-DD sau YYYY-MM-DDTHH:MM:SS)" },
        { "CREATED.HINT_KEY", "Data la care a fost creat\u0103 resursa (YYYY-MM-DD sau YYYY-MM-DDTHH:MM:SS)" },
        { "CREATOR.PROMPT_KEY", "Creator" },
        { "CREATOR.SHORT_PROMPT_KEY", "Creator" },
        { "CREATOR.HELP_KEY", "Utilizatorul care a creat resursa" },
        { "CREATOR.HINT_KEY", "Utilizatorul care a creat resursa" },
        { "DESCRIPTION.PROMPT_KEY", "Descriere" },
        { "DESCRIPTION.SHORT_PROMPT_KEY", "Descriere" },
        { "DESCRIPTION.HELP_KEY", "Descrierea resursei" },
        { "DESCRIPTION.HINT_KEY", "Descrierea resursei" },
        { "FORMAT.PROMPT_KEY", "Tip MIME" },
        { "FORMAT.SHORT_PROMPT_KEY", "Tip MIME" },
        { "FORMAT.HELP_KEY", "Tipul MIME al resursei" },
        { "FORMAT.HINT_KEY", "Tipul MIME al resursei" },
        { "ICON_URI.PROMPT_KEY", "URI pictogram\u0103 mic\u0103" },
        { "ICON_URI.SHORT_PROMPT_KEY", "URI pictogram\u0103 mic\u0103" },
        { "ICON_URI.HELP_KEY",
          "URI-ul pictogramei mici, care trebuie utilizat la randarea resursei" },
        { "ICON_URI.HINT_KEY",
          "URI-ul pictogramei mici, care trebuie utilizat la randarea resursei" },
        { "IDENTIFIER.PROMPT_KEY", "Identificator" },
        { "IDENTIFIER.SHORT_PROMPT_KEY", "ID" },
        { "IDENTIFIER.HELP_KEY", "Identificatorul resursei din catalogul curent" },
        { "IDENTIFIER.HINT_KEY", "Identificatorul resursei din catalogul curent" },
        { "LARGE_ICON_URI.PROMPT_KEY", "URI pictogram\u0103 mare" },
        { "LARGE_ICON_URI.SHORT_PROMPT_KEY", "URI pictogram\u0103 mare" },
        { "LARGE_ICON_URI.HELP_KEY",
          "URI-ul pictogramei mari, care trebuie utilizat la randarea resursei" },
        { "LARGE_ICON_URI.HINT_KEY",
          "URI-ul pictogramei mari, care trebuie utilizat la randarea resursei" },
        { "LANGUAGE.PROMPT_KEY", "Limb\u0103" },
        { "LANGUAGE.SHORT_PROMPT_KEY", "Limb\u0103" },
        { "LANGUAGE.HELP_KEY", "Limba con\u0163inutului resursei" },
        { "LANGUAGE.HINT_KEY", "Limba con\u0163inutului resursei" },
        { "MODIFIED.PROMPT_KEY", "Modificat\u0103" },
        { "MODIFIED.SHORT_PROMPT_KEY", "Modificat\u0103" },
        { "MODIFIED.HELP_KEY", "Data la care a fost efectuat\u0103 ultima modificare a resursei (YYYY-MM-DD sau YYYY-MM-DDTHH:MM:SS)" },
        { "MODIFIED.HINT_KEY", "Data la care a fost efectuat\u0103 ultima modificare a resursei (YYYY-MM-DD sau YYYY-MM-DDTHH:MM:SS)" },
        { "MODIFIER.PROMPT_KEY", "Modificat\u0103 de" },
        { "MODIFIER.SHORT_PROMPT_KEY", "Modificat\u0103 de" },
        { "MODIFIER.HELP_KEY", "Utilizatorul care a modificat ultima dat\u0103 resursa" },
        { "MODIFIER.HINT_KEY", "Utilizatorul care a modificat ultima dat\u0103 resursa" },
        { "PUBLISHED.PROMPT_KEY", "Publicat\u0103" },
        { "PUBLISHED.SHORT_PROMPT_KEY", "Publicat\u0103" },
        { "PUBLISHED.HELP_KEY", "Data la care a fost publicat\u0103 resursa (YYYY-MM-DD)" },
        { "PUBLISHED.HINT_KEY", "Data la care a fost publicat\u0103 resursa (YYYY-MM-DD)" },
        { "PUBLISHER.PROMPT_KEY", "Editor" },
        { "PUBLISHER.SHORT_PROMPT_KEY", "Editor" },
        { "PUBLISHER.HELP_KEY", "Utilizatorul care a publicat resursa" },
        { "PUBLISHER.HINT_KEY", "Utilizatorul care a publicat resursa" },
        { "REDIRECT_FLAG.PROMPT_KEY", "Redirec\u0163ionare" },
        { "REDIRECT_FLAG.SHORT_PROMPT_KEY", "Redirec\u0163ionare" },
        { "REDIRECT_FLAG.HELP_KEY",
          "Randa\u0163i o resurs\u0103 URL extern\u0103 din cadrul aplica\u0163iei sau redirec\u0163iona\u0163i c\u0103tre aceasta" },
        { "REDIRECT_FLAG.HINT_KEY",
          "Randa\u0163i o resurs\u0103 URL extern\u0103 din cadrul aplica\u0163iei sau redirec\u0163iona\u0163i c\u0103tre aceasta" },
        { "CHANGE_FREQUENCY.PROMPT_KEY", "Frecven\u0163\u0103 modific\u0103ri" },
        { "CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "Frecven\u0163\u0103 modific\u0103ri" },
        { "CHANGE_FREQUENCY.HELP_KEY", "Frecven\u0163a la care este schimbat\u0103 sau modificat\u0103 resursa." },
        { "CHANGE_FREQUENCY.HINT_KEY", "Frecven\u0163a la care este schimbat\u0103 sau modificat\u0103 resursa." },
        { "SIGNIFICANCE.PROMPT_KEY", "Importan\u0163\u0103 relativ\u0103" },
        { "SIGNIFICANCE.SHORT_PROMPT_KEY", "Importan\u0163\u0103" },
        { "SIGNIFICANCE.HELP_KEY",
          "Prioritatea unui URL relativ la alte URL-uri din site. Aceasta permite webmasterilor s\u0103 sugereze crawlerilor ce pagini sunt considerate mai importante. Intervalul valid este de la 0,0 la 1,0, iar 1,0 este cea mai important\u0103. Valoarea prestabilit\u0103 este 0,5." },
        { "SIGNIFICANCE.HINT_KEY",
          "Prioritatea unui URL relativ la alte URL-uri din site." },
        { "SUBJECT.PROMPT_KEY", "Subiect \u015fi cuvinte cheie" },
        { "SUBJECT.SHORT_PROMPT_KEY", "Cuvinte cheie" },
        { "SUBJECT.HELP_KEY",
          "Unul sau mai multe cuvinte cheie, sau unul sau mai multe fraze care descriu resursa" },
        { "SUBJECT.HINT_KEY",
          "Unul sau mai multe cuvinte cheie, sau unul sau mai multe fraze care descriu resursa" },
        { "SOURCE.PROMPT_KEY", "Surs\u0103" },
        { "SOURCE.SHORT_PROMPT_KEY", "Surs\u0103" },
        { "SOURCE.HELP_KEY", "Sursa resursei" },
        { "SOURCE.HINT_KEY", "Sursa resursei" },
        { "SOURCE_ID.PROMPT_KEY", "Identificator surs\u0103" },
        { "SOURCE_ID.SHORT_PROMPT_KEY", "ID surs\u0103" },
        { "SOURCE_ID.HELP_KEY", "Identificatorul resursei din repository-ul surs\u0103" },
        { "SOURCE_ID.HINT_KEY", "Identificatorul resursei din repository-ul surs\u0103" },
        { "TARGET_FRAME.PROMPT_KEY", "Cadru destina\u0163ie" },
        { "TARGET_FRAME.SHORT_PROMPT_KEY", "Cadru destina\u0163ie" },
        { "TARGET_FRAME.HELP_KEY", "Cadru destina\u0163ie \u00een care trebuie randat\u0103 resursa" },
        { "TARGET_FRAME.HINT_KEY", "Cadru destina\u0163ie \u00een care trebuie randat\u0103 resursa" },
        { "TITLE.PROMPT_KEY", "Nume" },
        { "TITLE.SHORT_PROMPT_KEY", "Nume" },
        { "TITLE.HELP_KEY", "Numele sau titlul resursei" },
        { "TITLE.HINT_KEY", "Numele sau titlul resursei" },
        { "TOOL_TIP.PROMPT_KEY", "Sugestie instrument" },
        { "TOOL_TIP.SHORT_PROMPT_KEY", "Sugestie instrument" },
        { "TOOL_TIP.HELP_KEY",
          "Text descriptiv scurt, afi\u015fat c\u00e2nd cursorul mouse-ului trece peste un element" },
        { "TOOL_TIP.HINT_KEY",
          "Text descriptiv scurt, afi\u015fat c\u00e2nd cursorul mouse-ului trece peste un element" },
        { "TYPE.PROMPT_KEY", "Tip resurs\u0103" },
        { "TYPE.SHORT_PROMPT_KEY", "Tip" },
        { "TYPE.HELP_KEY", "Tipul resursei" },
        { "TYPE.HINT_KEY", "Tipul resursei" },
        { "URI.PROMPT_KEY", "URI" },
        { "URI.SHORT_PROMPT_KEY", "URI" },
        { "URI.HELP_KEY", "URI-ul resursei" },
        { "URI.HINT_KEY", "URI-ul resursei" },
        { "URL.PROMPT_KEY", "URL" },
        { "URL.SHORT_PROMPT_KEY", "URL" },
        { "URL.HELP_KEY", "URL-ul resursei" },
        { "URL.HINT_KEY", "URL-ul resursei" },
        { "WEBCENTER_SERVICE_ID.PROMPT_KEY", "ID serviciu WebCenter" },
        { "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "ID serviciu WebCenter"},
        { "WEBCENTER_SERVICE_ID.HELP_KEY", "ID serviciu WebCenter"},
        { "WEBCENTER_SERVICE_ID.HINT_KEY", "ID serviciu WebCenter"},
        { "VISIBLE.PROMPT_KEY", "Vizibil" },
        { "VISIBLE.SHORT_PROMPT_KEY", "Vizibil" },
        { "VISIBLE.HELP_KEY", "O valoare boolean\u0103 sau expresie EL pentru controlul vizibilit\u0103\u0163ii unui element" },
        { "VISIBLE.HINT_KEY", "O valoare boolean\u0103 sau expresie EL pentru controlul vizibilit\u0103\u0163ii unui element" },
        { "URL_PARAMETER_LABEL", "URL" },
        { "URL_PARAMETER_DESC", "Un URL care poate fi inserat \u00eentr-o pagin\u0103 JSPX" },
        { "XML_PARAMETER_LABEL", "XML" },
        { "XML_PARAMETER_DESC", "Un fragment XML care poate fi inserat \u00eentr-o pagin\u0103 JSPX" },
    };

    /**
     * Each constant holds the exact key string of one row in contents, with the dot replaced by an
     * underscore in the field name. For example, ABSTRACT_HELP_KEY holds "ABSTRACT.HELP_KEY", and
     * getString with it returns that row's Romanian help sentence. Renaming a key in contents
     * without changing its constant makes getString throw MissingResourceException, unless a
     * parent bundle still has the old key.
     */
    public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
    public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
    public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
    public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
    /**
     * Same four-suffix group for ACCESS_KEY. Its help and hint rows share one text, as in most
     * groups here.
     */
    public static final String ACCESS_KEY_PROMPT_KEY = "ACCESS_KEY.PROMPT_KEY";
    public static final String ACCESS_KEY_SHORT_PROMPT_KEY = "ACCESS_KEY.SHORT_PROMPT_KEY";
    public static final String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
    public static final String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";
    /**
     * CLASSIFICATION group; the keys follow the same attribute.SUFFIX form, and the texts describe
     * a list of classifications.
     */
    public static final String CLASSIFICATION_PROMPT_KEY = "CLASSIFICATION.PROMPT_KEY";
    public static final String CLASSIFICATION_SHORT_PROMPT_KEY = "CLASSIFICATION.SHORT_PROMPT_KEY";
    public static final String CLASSIFICATION_HELP_KEY = "CLASSIFICATION.HELP_KEY";
    public static final String CLASSIFICATION_HINT_KEY = "CLASSIFICATION.HINT_KEY";
    /**
     * CREATED group. Its help and hint texts name two date layouts in plain text only. Nothing in
     * this class parses or checks dates, so any validation has to happen where the value is read.
     */
    public static final String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";
    public static final String CREATED_SHORT_PROMPT_KEY = "CREATED.SHORT_PROMPT_KEY";
    public static final String CREATED_HELP_KEY = "CREATED.HELP_KEY";
    public static final String CREATED_HINT_KEY = "CREATED.HINT_KEY";
    /**
     * CREATOR group; its four rows sit right after CREATED in contents, as the constants do here.
     */
    public static final String CREATOR_PROMPT_KEY = "CREATOR.PROMPT_KEY";
    public static final String CREATOR_SHORT_PROMPT_KEY = "CREATOR.SHORT_PROMPT_KEY";
    public static final String CREATOR_HELP_KEY = "CREATOR.HELP_KEY";
    public static final String CREATOR_HINT_KEY = "CREATOR.HINT_KEY";
    public static final String DESCRIPTION_PROMPT_KEY = "DESCRIPTION.PROMPT_KEY";
    public static final String DESCRIPTION_SHORT_PROMPT_KEY = "DESCRIPTION.SHORT_PROMPT_KEY";
    public static final String DESCRIPTION_HELP_KEY = "DESCRIPTION.HELP_KEY";
    public static final String DESCRIPTION_HINT_KEY = "DESCRIPTION.HINT_KEY";
    /**
     * FORMAT group. Its prompt text is the same for the full and short forms.
     */
    public static final String FORMAT_PROMPT_KEY = "FORMAT.PROMPT_KEY";
    public static final String FORMAT_SHORT_PROMPT_KEY = "FORMAT.SHORT_PROMPT_KEY";
    public static final String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";
    public static final String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";
    /**
     * ICON_URI group; it is separate from LARGE_ICON_URI further down, and each has its own four
     * keys.
     */
    public static final String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    /**
     * IDENTIFIER group. This is one of the few places where the short prompt differs from the full
     * prompt, giving a shorter label for narrow UI spots.
     */
    public static final String IDENTIFIER_PROMPT_KEY = "IDENTIFIER.PROMPT_KEY";
    public static final String IDENTIFIER_SHORT_PROMPT_KEY = "IDENTIFIER.SHORT_PROMPT_KEY";
    public static final String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";
    public static final String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";
    public static final String LARGE_ICON_URI_PROMPT_KEY = "LARGE_ICON_URI.PROMPT_KEY";
    public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY = "LARGE_ICON_URI.SHORT_PROMPT_KEY";
    public static final String LARGE_ICON_URI_HELP_KEY = "LARGE_ICON_URI.HELP_KEY";
    public static final String LARGE_ICON_URI_HINT_KEY = "LARGE_ICON_URI.HINT_KEY";
    /**
     * LANGUAGE group. Its rows come after LARGE_ICON_URI in contents, and the constants keep that
     * same order.
     */
    public static final String LANGUAGE_PROMPT_KEY = "LANGUAGE.PROMPT_KEY";
    public static final String LANGUAGE_SHORT_PROMPT_KEY = "LANGUAGE.SHORT_PROMPT_KEY";
    public static final String LANGUAGE_HELP_KEY = "LANGUAGE.HELP_KEY";
    public static final String LANGUAGE_HINT_KEY = "LANGUAGE.HINT_KEY";
    /**
     * MODIFIED group. Like CREATED, its texts mention the two date layouts. PUBLISHED mentions
     * only the date-only layout.
     */
    public static final String MODIFIED_PROMPT_KEY = "MODIFIED.PROMPT_KEY";
    public static final String MODIFIED_SHORT_PROMPT_KEY = "MODIFIED.SHORT_PROMPT_KEY";
    public static final String MODIFIED_HELP_KEY = "MODIFIED.HELP_KEY";
    public static final String MODIFIED_HINT_KEY = "MODIFIED.HINT_KEY";
    public static final String MODIFIER_PROMPT_KEY = "MODIFIER.PROMPT_KEY";
    public static final String MODIFIER_SHORT_PROMPT_KEY = "MODIFIER.SHORT_PROMPT_KEY";
    public static final String MODIFIER_HELP_KEY = "MODIFIER.HELP_KEY";
    public static final String MODIFIER_HINT_KEY = "MODIFIER.HINT_KEY";
    /**
     * PUBLISHED and PUBLISHER groups, each with four keys; the two attribute names differ only in
     * their last letters, so check which one a caller means.
     */
    public static final String PUBLISHED_PROMPT_KEY = "PUBLISHED.PROMPT_KEY";
    public static final String PUBLISHED_SHORT_PROMPT_KEY = "PUBLISHED.SHORT_PROMPT_KEY";
    public static final String PUBLISHED_HELP_KEY = "PUBLISHED.HELP_KEY";
    public static final String PUBLISHED_HINT_KEY = "PUBLISHED.HINT_KEY";
    public static final String PUBLISHER_PROMPT_KEY = "PUBLISHER.PROMPT_KEY";
    public static final String PUBLISHER_SHORT_PROMPT_KEY = "PUBLISHER.SHORT_PROMPT_KEY";
    public static final String PUBLISHER_HELP_KEY = "PUBLISHER.HELP_KEY";
    public static final String PUBLISHER_HINT_KEY = "PUBLISHER.HINT_KEY";
    /**
     * REDIRECT_FLAG group. Its help text is split onto a second source line in contents, which
     * does not change the stored string.
     */
    public static final String REDIRECT_FLAG_PROMPT_KEY = "REDIRECT_FLAG.PROMPT_KEY";
    public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
    public static final String REDIRECT_FLAG_HELP_KEY = "REDIRECT_FLAG.HELP_KEY";
    public static final String REDIRECT_FLAG_HINT_KEY = "REDIRECT_FLAG.HINT_KEY";
    /**
     * CHANGE_FREQUENCY group. Its help and hint texts end with a full stop, unlike most others.
     */
    public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
    public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
    /**
     * SIGNIFICANCE group. It is the one group whose hint is a shorter text than its help. The help
     * text states a range and a default with decimal commas, but nothing in this class enforces
     * either one.
     */
    public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
    public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
    public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";
    public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";
    /**
     * SUBJECT group. The full prompt and the short prompt carry different texts.
     */
    public static final String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";
    public static final String SUBJECT_SHORT_PROMPT_KEY = "SUBJECT.SHORT_PROMPT_KEY";
    public static final String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";
    public static final String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";
    /**
     * SOURCE and SOURCE_ID are separate groups. Their keys differ only by the _ID part before the
     * dot.
     */
    public static final String SOURCE_PROMPT_KEY = "SOURCE.PROMPT_KEY";
    public static final String SOURCE_SHORT_PROMPT_KEY = "SOURCE.SHORT_PROMPT_KEY";
    public static final String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";
    public static final String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";
    public static final String SOURCE_ID_PROMPT_KEY = "SOURCE_ID.PROMPT_KEY";
    public static final String SOURCE_ID_SHORT_PROMPT_KEY = "SOURCE_ID.SHORT_PROMPT_KEY";
    public static final String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";
    public static final String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";
    /**
     * TARGET_FRAME group; full and short prompts use the same text.
     */
    public static final String TARGET_FRAME_PROMPT_KEY = "TARGET_FRAME.PROMPT_KEY";
    public static final String TARGET_FRAME_SHORT_PROMPT_KEY = "TARGET_FRAME.SHORT_PROMPT_KEY";
    public static final String TARGET_FRAME_HELP_KEY = "TARGET_FRAME.HELP_KEY";
    public static final String TARGET_FRAME_HINT_KEY = "TARGET_FRAME.HINT_KEY";
    /**
     * TITLE group; its prompt text and its help text differ, while help and hint match.
     */
    public static final String TITLE_PROMPT_KEY = "TITLE.PROMPT_KEY";
    public static final String TITLE_SHORT_PROMPT_KEY = "TITLE.SHORT_PROMPT_KEY";
    public static final String TITLE_HELP_KEY = "TITLE.HELP_KEY";
    public static final String TITLE_HINT_KEY = "TITLE.HINT_KEY";
    /**
     * TOOL_TIP group. Its help and hint rows are each written across two source lines in contents.
     */
    public static final String TOOL_TIP_PROMPT_KEY = "TOOL_TIP.PROMPT_KEY";
    public static final String TOOL_TIP_SHORT_PROMPT_KEY = "TOOL_TIP.SHORT_PROMPT_KEY";
    public static final String TOOL_TIP_HELP_KEY = "TOOL_TIP.HELP_KEY";
    public static final String TOOL_TIP_HINT_KEY = "TOOL_TIP.HINT_KEY";
    /**
     * TYPE group. Its short prompt is a shorter word than the full prompt.
     */
    public static final String TYPE_PROMPT_KEY = "TYPE.PROMPT_KEY";
    public static final String TYPE_SHORT_PROMPT_KEY = "TYPE.SHORT_PROMPT_KEY";
    public static final String TYPE_HELP_KEY = "TYPE.HELP_KEY";
    public static final String TYPE_HINT_KEY = "TYPE.HINT_KEY";
    /**
     * URI and URL are separate four-key groups. Their keys differ only by their last letter, so a
     * typo in either still names a valid key.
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
     * WEBCENTER_SERVICE_ID group. All four of its rows hold the same text, so any of these keys
     * returns an identical string.
     */
    public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
    public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
    /**
     * VISIBLE group, the last of the four-suffix groups. Its texts say the value may be a boolean
     * or an EL expression, but this bundle only supplies the wording.
     */
    public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
    public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
    public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
    public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";
    /**
     * URL_PARAMETER_LABEL and URL_PARAMETER_DESC use plain keys with no dot and no suffix. Their
     * constant values are therefore identical to the field names.
     */
    public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
    public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
    /**
     * XML parameter label and description keys, in the same plain-key form as the URL pair above.
     * Each constant matches one of the last two rows in contents.
     */
    public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
    public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
}
