/*
 * Supplies German display strings for resource attributes through the standard Java ResourceBundle
 * lookup. The static contents table pairs string keys with translated text. getContents hands that
 * table to ListResourceBundle, which builds its key map from it on the first lookup. The public
 * constants give callers the exact key strings, so they need not spell them inline. Most
 * attributes have four keys: an attribute prefix, a dot, and one of PROMPT_KEY, SHORT_PROMPT_KEY,
 * HELP_KEY or HINT_KEY. A constant and its table entry must match character for character, or the
 * lookup for that key fails.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _de suffix when German (language code de)
 * is requested. A key missing here is looked up in the parent bundle of the same family, and
 * getString throws MissingResourceException if no bundle in that chain has it.
 */
public class AttributeBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table and copies each pair into a
   * map. At that point an entry with a null key or value throws NullPointerException, a non-String
   * key throws ClassCastException, and a key listed twice keeps its later value.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself rather than a copy, so a change to its rows reaches
      // any bundle whose lookup table is built afterwards.
      return contents;
  }
  
    /**
    * Attribute resource bundle German translations.
    */    
  static final Object[][] contents = {


      {"ABSTRACT.PROMPT_KEY",  "\u00dcbersicht"},
      {"ABSTRACT.SHORT_PROMPT_KEY",  "\u00dcbersicht"},
      {"ABSTRACT.HELP_KEY",  "Die Zusammenfassung des Ressourceninhalts"},
      {"ABSTRACT.HINT_KEY",  "Die Zusammenfassung des Ressourceninhalts"},

      {"ACCESS_KEY.PROMPT_KEY",  "Zugriffstaste"},
      {"ACCESS_KEY.SHORT_PROMPT_KEY",  "Zugriffstaste"},
      {"ACCESS_KEY.HELP_KEY",  "K\u00fcrzel mit einem Zeichen, das ein schnelles Zugreifen auf die Ressource erm\u00f6glicht"},
      {"ACCESS_KEY.HINT_KEY",  "K\u00fcrzel mit einem Zeichen, das ein schnelles Zugreifen auf die Ressource erm\u00f6glicht"},

      {"CLASSIFICATION.PROMPT_KEY",  "Klassifizierungen"},
      {"CLASSIFICATION.SHORT_PROMPT_KEY",  "Klassifizierungen"},
      {"CLASSIFICATION.HELP_KEY",  "Liste mit mindestens einer Klassifizierung, die mit der Ressource verkn\u00fcpft ist"},
      {"CLASSIFICATION.HINT_KEY",  "Liste mit mindestens einer Klassifizierung, die mit der Ressource verkn\u00fcpft ist"},

      {"CREATED.PROMPT_KEY",  "Erstellt"},
      {"CREATED.SHORT_PROMPT_KEY",  "Erstellt"},
      {"CREATED.HELP_KEY",  "Datum, an dem die Ressource erstellt wurde (JJJJ-MM-TT oder JJJJ-MM-TTTHH:MM:SS)"},
      {"CREATED.HINT_KEY",  "Datum, an dem die Ressource erstellt wurde (JJJJ-MM-TT oder JJJJ-MM-TTTHH:MM:SS)"},

      {"CREATOR.PROMPT_KEY",  "Erstellt von"},
      {"CREATOR.SHORT_PROMPT_KEY",  "Erstellt von"},
      {"CREATOR.HELP_KEY",  "Der Benutzer, der die Ressource erstellt hat"},
      {"CREATOR.HINT_KEY",  "Der Benutzer, der die Ressource erstellt hat"},

      {"DESCRIPTION.PROMPT_KEY",  "Beschreibung"},
      {"DESCRIPTION.SHORT_PROMPT_KEY",  "Beschreibung"},
      {"DESCRIPTION.HELP_KEY",  "Beschreibung der Ressource"},
      {"DESCRIPTION.HINT_KEY",  "Beschreibung der Ressource"},

      {"FORMAT.PROMPT_KEY",  "MIME-Typ"},
      {"FORMAT.SHORT_PROMPT_KEY",  "MIME-Typ"},
      {"FORMAT.HELP_KEY",  "Der MIME-Typ der Ressource"},
      {"FORMAT.HINT_KEY",  "Der MIME-Typ der Ressource"},

      {"ICON_URI.PROMPT_KEY",  "URI von kleinem Symbol"},
      {"ICON_URI.SHORT_PROMPT_KEY",  "URI von kleinem Symbol"},
      {"ICON_URI.HELP_KEY",  "URI des kleinen Symbols, das bei der Wiedergabe der Ressource zu verwenden ist"},
      {"ICON_URI.HINT_KEY",  "URI des kleinen Symbols, das bei der Wiedergabe der Ressource zu verwenden ist"},

      {"IDENTIFIER.PROMPT_KEY",  "ID"},
      {"IDENTIFIER.SHORT_PROMPT_KEY",  "ID"},
      {"IDENTIFIER.HELP_KEY",  "Die ID der Ressource im aktuellen Katalog"},
      {"IDENTIFIER.HINT_KEY",  "Die ID der Ressource im aktuellen Katalog"},

      {"LARGE_ICON_URI.PROMPT_KEY",  "URI von gro\u00dfem Symbol"},
      {"LARGE_ICON_URI.SHORT_PROMPT_KEY",  "URI von gro\u00dfem Symbol"},
      {"LARGE_ICON_URI.HELP_KEY",  "URI des gro\u00dfen Symbols, das bei der Wiedergabe der Ressource zu verwenden ist"},
      {"LARGE_ICON_URI.HINT_KEY",  "URI des gro\u00dfen Symbols, das bei der Wiedergabe der Ressource zu verwenden ist"},

      {"LANGUAGE.PROMPT_KEY",  "Sprache"},
      {"LANGUAGE.SHORT_PROMPT_KEY",  "Sprache"},
      {"LANGUAGE.HELP_KEY",  "Die Sprache des Ressourceninhalts"},
      {"LANGUAGE.HINT_KEY",  "Die Sprache des Ressourceninhalts"},

      {"MODIFIED.PROMPT_KEY",  "Ge\u00e4ndert"},
      {"MODIFIED.SHORT_PROMPT_KEY",  "Ge\u00e4ndert"},
      {"MODIFIED.HELP_KEY",  "Datum, an dem die Ressource zuletzt ge\u00e4ndert wurde (JJJJ-MM-TT oder JJJJ-MM-TTTHH:MM:SS)"},
      {"MODIFIED.HINT_KEY",  "Datum, an dem die Ressource zuletzt ge\u00e4ndert wurde (JJJJ-MM-TT oder JJJJ-MM-TTTHH:MM:SS)"},

      {"MODIFIER.PROMPT_KEY",  "Ge\u00e4ndert von"},
      {"MODIFIER.SHORT_PROMPT_KEY",  "Ge\u00e4ndert von"},
      {"MODIFIER.HELP_KEY",  "Der Benutzer, der die Ressource zuletzt bearbeitet hat"},
      {"MODIFIER.HINT_KEY",  "Der Benutzer, der die Ressource zuletzt bearbeitet hat"},

      {"PUBLISHED.PROMPT_KEY",  "Ver\u00f6ffentlicht"},
      {"PUBLISHED.SHORT_PROMPT_KEY",  "Ver\u00f6ffentlicht"},
      {"PUBLISHED.HELP_KEY",  "Das Datum, an dem die Ressource ver\u00f6ffentlicht wurde (JJJJ-MM-TT)"},
      {"PUBLISHED.HINT_KEY",  "Das Datum, an dem die Ressource ver\u00f6ffentlicht wurde (JJJJ-MM-TT)"},

      {"PUBLISHER.PROMPT_KEY",  "Ver\u00f6ffentlicht von"},
      {"PUBLISHER.SHORT_PROMPT_KEY",  "Ver\u00f6ffentlicht von"},
      {"PUBLISHER.HELP_KEY",  "Der Benutzer, der die Ressource ver\u00f6ffentlicht hat"},
      {"PUBLISHER.HINT_KEY",  "Der Benutzer, der die Ressource ver\u00f6ffentlicht hat"},

      {"REDIRECT_FLAG.PROMPT_KEY",  "Umleiten"},
      {"REDIRECT_FLAG.SHORT_PROMPT_KEY",  "Umleiten"},
      {"REDIRECT_FLAG.HELP_KEY",  "Zeigen Sie eine externe URL-Ressource innerhalb der Anwendung an, oder leiten Sie sie um"},
      {"REDIRECT_FLAG.HINT_KEY",  "Zeigen Sie eine externe URL-Ressource innerhalb der Anwendung an, oder leiten Sie sie um"},

      {"CHANGE_FREQUENCY.PROMPT_KEY",  "\u00c4nderungsh\u00e4ufigkeit"},
      {"CHANGE_FREQUENCY.SHORT_PROMPT_KEY",  "\u00c4nderungsh\u00e4ufigkeit"},
      {"CHANGE_FREQUENCY.HELP_KEY",  "H\u00e4ufigkeit, mit der sich die Ressource \u00e4ndert oder ge\u00e4ndert wird."},
      {"CHANGE_FREQUENCY.HINT_KEY",  "H\u00e4ufigkeit, mit der sich die Ressource \u00e4ndert oder ge\u00e4ndert wird."},

      {"SIGNIFICANCE.PROMPT_KEY",  "Relative Signifikanz"},
      {"SIGNIFICANCE.SHORT_PROMPT_KEY",  "Signifikanz"},
      {"SIGNIFICANCE.HELP_KEY",  "Die Priorit\u00e4t einer URL bezogen auf die anderen URLs auf der Site. Damit k\u00f6nnen " +
         "Webmaster Crawler darauf hinweisen, welche Seite als wichtiger betrachtet werden. Der g\u00fcltige Bereich geht " + 
         "von 0.0 bis 1.0, wobei 1.0 die h\u00f6chste Priorit\u00e4t hat. Der Standardwert ist 0.5."},
      {"SIGNIFICANCE.HINT_KEY",  "Die Priorit\u00e4t einer URL bezogen auf die anderen URLs auf der Site."},

      {"SUBJECT.PROMPT_KEY",  "Betreff und Schl\u00fcsselw\u00f6rter"},
      {"SUBJECT.SHORT_PROMPT_KEY",  "Schl\u00fcsselw\u00f6rter"},
      {"SUBJECT.HELP_KEY",  "Ein oder mehrere Schl\u00fcsselw\u00f6rter bzw. Ausdr\u00fccke, die die Ressource beschreiben"},
      {"SUBJECT.HINT_KEY",  "Ein oder mehrere Schl\u00fcsselw\u00f6rter bzw. Ausdr\u00fccke, die die Ressource beschreiben"},

      {"SOURCE.PROMPT_KEY",  "Quelle"},
      {"SOURCE.SHORT_PROMPT_KEY",  "Quelle"},
      {"SOURCE.HELP_KEY",  "Die Quelle der Ressource"},
      {"SOURCE.HINT_KEY",  "Die Quelle der Ressource"},

      {"SOURCE_ID.PROMPT_KEY",  "Quell-ID"},
      {"SOURCE_ID.SHORT_PROMPT_KEY",  "Quell-ID"},
      {"SOURCE_ID.HELP_KEY",  "Die ID der Ressource im Quell-Repository"},
      {"SOURCE_ID.HINT_KEY",  "Die ID der Ressource im Quell-Repository"},

      {"TARGET_FRAME.PROMPT_KEY",  "Ziel-Frame"},
      {"TARGET_FRAME.SHORT_PROMPT_KEY",  "Ziel-Frame"},
      {"TARGET_FRAME.HELP_KEY",  "Ziel-Frame, in dem die Ressource angezeigt werden soll"},
      {"TARGET_FRAME.HINT_KEY",  "Ziel-Frame, in dem die Ressource angezeigt werden soll"},

      {"TITLE.PROMPT_KEY",  "Name"},
      {"TITLE.SHORT_PROMPT_KEY",  "Name"},
      {"TITLE.HELP_KEY",  "Der Name oder Titel der Ressource"},
      {"TITLE.HINT_KEY",  "Der Name oder Titel der Ressource"},

      {"TOOL_TIP.PROMPT_KEY",  "QuickInfo"},
      {"TOOL_TIP.SHORT_PROMPT_KEY",  "QuickInfo"},
      {"TOOL_TIP.HELP_KEY",  "Kurzer, beschreibender Text, der angezeigt wird, wenn Sie mit die Maus auf ein Element zeigen"},
      {"TOOL_TIP.HINT_KEY",  "Kurzer, beschreibender Text, der angezeigt wird, wenn Sie mit die Maus auf ein Element zeigen"},

      {"TYPE.PROMPT_KEY",  "Ressourcentyp"},
      {"TYPE.SHORT_PROMPT_KEY",  "Typ"},
      {"TYPE.HELP_KEY",  "Der Typ der Ressource"},
      {"TYPE.HINT_KEY",  "Der Typ der Ressource"},

      {"URI.PROMPT_KEY",  "URI"},
      {"URI.SHORT_PROMPT_KEY",  "URI"},
      {"URI.HELP_KEY",  "Der URI der Ressource"},
      {"URI.HINT_KEY",  "Der URI der Ressource"},

      {"URL.PROMPT_KEY",  "URL"},
      {"URL.SHORT_PROMPT_KEY",  "URL"},
      {"URL.HELP_KEY",  "Der URI der Ressource"},
      {"URL.HINT_KEY",  "Der URI der Ressource"},

      {"WEBCENTER_SERVICE_ID.PROMPT_KEY",  "WebCenter-Service-ID"},
      {"WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY",  "WebCenter-Service-ID"},
      {"WEBCENTER_SERVICE_ID.HELP_KEY",  "WebCenter-Service-ID"},
      {"WEBCENTER_SERVICE_ID.HINT_KEY",  "WebCenter-Service-ID"},

      {"VISIBLE.PROMPT_KEY",  "Sichtbar"},
      {"VISIBLE.SHORT_PROMPT_KEY",  "Sichtbar"},
      {"VISIBLE.HELP_KEY",  "Ein boolescher Wert oder EL-Ausdruck zum Steuern der Sichtbarkeit eines Elements"},
      {"VISIBLE.HINT_KEY",  "Ein boolescher Wert oder EL-Ausdruck zum Steuern der Sichtbarkeit eines Elements"},

      {"URL_PARAMETER_LABEL" , "URL"},
      {"URL_PARAMETER_DESC" , "Eine URL, die in eine JSPX-Seite eingef\u00fcgt werden kann"},
      {"XML_PARAMETER_LABEL" , "XML"},
      {"XML_PARAMETER_DESC" , "Ein XML-Fragment, das in eine JSPX-Seite eingef\u00fcgt werden kann"},

      };

    /**
     * Key constants are compile-time String constants, which Java inlines into the classes that
     * read them. Changing a value here therefore takes effect elsewhere only after those classes
     * are recompiled. Each name swaps the dot of its key for an underscore: ABSTRACT_PROMPT_KEY
     * holds "ABSTRACT.PROMPT_KEY", which the table maps to the German word for overview.
     */
    public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
    public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
    public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
    public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";

      /**
       * The dot sits between the attribute prefix and the suffix, and both parts may contain
       * underscores. So ACCESS_KEY_SHORT_PROMPT_KEY holds "ACCESS_KEY.SHORT_PROMPT_KEY", and a key
       * cannot be rebuilt from a constant name by replacing every underscore with a dot.
       */
      public static final String ACCESS_KEY_PROMPT_KEY = "ACCESS_KEY.PROMPT_KEY";
      public static final String ACCESS_KEY_SHORT_PROMPT_KEY = "ACCESS_KEY.SHORT_PROMPT_KEY";
      public static final String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
      public static final String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";

      /**
       * In most groups the prompt and short prompt carry the same text, as do help and hint, so
       * picking the short or hint form returns an identical string. Only SIGNIFICANCE, SUBJECT and
       * TYPE have a short prompt that differs from the prompt, and only SIGNIFICANCE has a hint
       * that differs from its help.
       */
      public static final String CLASSIFICATION_PROMPT_KEY = "CLASSIFICATION.PROMPT_KEY";
      public static final String CLASSIFICATION_SHORT_PROMPT_KEY = "CLASSIFICATION.SHORT_PROMPT_KEY";
      public static final String CLASSIFICATION_HELP_KEY = "CLASSIFICATION.HELP_KEY";
      public static final String CLASSIFICATION_HINT_KEY = "CLASSIFICATION.HINT_KEY";

      /**
       * The help and hint texts for this group and for MODIFIED spell out the accepted date forms
       * using German letter codes for year, month, day and time. They allow either a date alone or
       * a date followed by a T separator and a time, while PUBLISHED lists only the date-only
       * form.
       */
      public static final String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";
      public static final String CREATED_SHORT_PROMPT_KEY = "CREATED.SHORT_PROMPT_KEY";
      public static final String CREATED_HELP_KEY = "CREATED.HELP_KEY";
      public static final String CREATED_HINT_KEY = "CREATED.HINT_KEY";

      /**
       * CREATOR, MODIFIER and PUBLISHER texts each describe the user linked to an action on the
       * resource. They pair with the date groups CREATED, MODIFIED and PUBLISHED, and each has its
       * own keys.
       */
      public static final String CREATOR_PROMPT_KEY = "CREATOR.PROMPT_KEY";
      public static final String CREATOR_SHORT_PROMPT_KEY = "CREATOR.SHORT_PROMPT_KEY";
      public static final String CREATOR_HELP_KEY = "CREATOR.HELP_KEY";
      public static final String CREATOR_HINT_KEY = "CREATOR.HINT_KEY";

      /**
       * DESCRIPTION and ABSTRACT are distinct keys with different German texts: a description of
       * the resource versus a summary of its content. A caller must choose the matching constant
       * rather than treat them as one.
       */
      public static final String DESCRIPTION_PROMPT_KEY = "DESCRIPTION.PROMPT_KEY";
      public static final String DESCRIPTION_SHORT_PROMPT_KEY = "DESCRIPTION.SHORT_PROMPT_KEY";
      public static final String DESCRIPTION_HELP_KEY = "DESCRIPTION.HELP_KEY";
      public static final String DESCRIPTION_HINT_KEY = "DESCRIPTION.HINT_KEY";

      /**
       * The FORMAT keys are shown to users as a MIME type label, so the visible text and the
       * constant name differ. When tracing where an on-screen label comes from, search by key, not
       * by the displayed words.
       */
      public static final String FORMAT_PROMPT_KEY = "FORMAT.PROMPT_KEY";
      public static final String FORMAT_SHORT_PROMPT_KEY = "FORMAT.SHORT_PROMPT_KEY";
      public static final String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";
      public static final String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";

      /**
       * ICON_URI and LARGE_ICON_URI are separate groups whose texts name the small and the large
       * icon. Their order in the table has no effect on lookup, since every entry goes into a map
       * keyed by its string.
       */
      public static final String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";
      public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
      public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
      public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";

      /**
       * IDENTIFIER texts refer to the resource ID in the current catalog, while SOURCE_ID texts
       * refer to its ID in the source repository. The two constants are therefore not
       * interchangeable.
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
       * LANGUAGE texts describe the language of the resource content, not the locale this bundle
       * serves. The bundle's own locale comes only from the _de suffix of the class name.
       */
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

      /**
       * PUBLISHED is labelled as a date and documents only the year-month-day form in its help and
       * hint. A caller that also accepts a time should not rely on this text to say so.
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
       * REDIRECT_FLAG texts describe choosing between showing an external URL resource inside the
       * application and redirecting to it. The prompt therefore labels a switch rather than a URL
       * field.
       */
      public static final String REDIRECT_FLAG_PROMPT_KEY = "REDIRECT_FLAG.PROMPT_KEY";
      public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
      public static final String REDIRECT_FLAG_HELP_KEY = "REDIRECT_FLAG.HELP_KEY";
      public static final String REDIRECT_FLAG_HINT_KEY = "REDIRECT_FLAG.HINT_KEY";

      public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
      public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
      public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
      public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";

      /**
       * SIGNIFICANCE is the only group whose hint differs from its help. The help is three
       * literals joined with +, which Java treats as one constant string, and states a valid range
       * of 0.0 to 1.0, with 1.0 the highest priority and 0.5 the default. The hint keeps only the
       * first sentence.
       */
      public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
      public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
      public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";
      public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";

      /**
       * SUBJECT has a full prompt naming subject and keywords, but its short prompt names keywords
       * only. Layouts with little room should use the short key to get the shorter label.
       */
      public static final String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";
      public static final String SUBJECT_SHORT_PROMPT_KEY = "SUBJECT.SHORT_PROMPT_KEY";
      public static final String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";
      public static final String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";

      /**
       * SOURCE and SOURCE_ID share a prefix but are separate groups with separate table entries.
       * Editing the text of one leaves the other unchanged.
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
       * TARGET_FRAME texts describe the frame in which the resource is to be shown. All four keys
       * of the group map to this wording, with the prompt and short prompt shortened to the label.
       */
      public static final String TARGET_FRAME_PROMPT_KEY = "TARGET_FRAME.PROMPT_KEY";
      public static final String TARGET_FRAME_SHORT_PROMPT_KEY = "TARGET_FRAME.SHORT_PROMPT_KEY";
      public static final String TARGET_FRAME_HELP_KEY = "TARGET_FRAME.HELP_KEY";
      public static final String TARGET_FRAME_HINT_KEY = "TARGET_FRAME.HINT_KEY";

      /**
       * TITLE keys are labelled with the German word for name, and their help covers both name and
       * title. A screen label reading Name therefore comes from this group.
       */
      public static final String TITLE_PROMPT_KEY = "TITLE.PROMPT_KEY";
      public static final String TITLE_SHORT_PROMPT_KEY = "TITLE.SHORT_PROMPT_KEY";
      public static final String TITLE_HELP_KEY = "TITLE.HELP_KEY";
      public static final String TITLE_HINT_KEY = "TITLE.HINT_KEY";

      /**
       * TOOL_TIP texts describe the short text shown when the mouse points at an element. The
       * prompt and short prompt use the same label.
       */
      public static final String TOOL_TIP_PROMPT_KEY = "TOOL_TIP.PROMPT_KEY";
      public static final String TOOL_TIP_SHORT_PROMPT_KEY = "TOOL_TIP.SHORT_PROMPT_KEY";
      public static final String TOOL_TIP_HELP_KEY = "TOOL_TIP.HELP_KEY";
      public static final String TOOL_TIP_HINT_KEY = "TOOL_TIP.HINT_KEY";

      /**
       * TYPE has a full prompt for resource type but a short prompt that is just the word for
       * type. This is one of three groups where the choice of short key changes the displayed
       * text.
       */
      public static final String TYPE_PROMPT_KEY = "TYPE.PROMPT_KEY";
      public static final String TYPE_SHORT_PROMPT_KEY = "TYPE.SHORT_PROMPT_KEY";
      public static final String TYPE_HELP_KEY = "TYPE.HELP_KEY";
      public static final String TYPE_HINT_KEY = "TYPE.HINT_KEY";

      /**
       * URI and URL are separate groups, each with its own four table entries. Editing one group's
       * strings does not change the other.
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
       * In this group all four keys map to the same text, the service ID label itself. Help and
       * hint lookups therefore add nothing beyond the prompt.
       */
      public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
      public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
      public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
      public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";

      /**
       * VISIBLE texts say the value may be a boolean or an EL expression that controls whether an
       * element is shown.
       */
      public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
      public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
      public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
      public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";

      /**
       * These four keys break the four-suffix pattern: they contain no dot, and each constant
       * holds exactly its own name. They supply a label and a description for URL and XML
       * parameters, which the texts say can be inserted into a JSPX page.
       */
      public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
      public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
      public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
      public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";

}
