/*
 * Supplies the French texts for a set of resource attributes and for two predefined parameter
 * types, as a java.util.ListResourceBundle that ResourceBundle.getBundle selects for French
 * locales through the _fr suffix of the class name. Each public constant holds a key string, and
 * the package-level contents table pairs every key with its French text, one row per key.
 * ListResourceBundle calls getContents on the first lookup, builds its key map from those rows,
 * and answers getString or getObject from that map. A key with no row here falls through to the
 * parent bundles that getBundle links in; if none of them has it, getString throws
 * MissingResourceException.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * French texts for the attribute prompts, hints and help.
 */
public class AttributeBundle_fr extends ListResourceBundle {
  //Registered attributes
  public static final String ABSTRACT_PROMPT_KEY=
  "ABSTRACT.PROMPT_KEY";
  /**
   * The attribute keys follow the form ATTRIBUTE.ROLE, where the role after the dot is PROMPT_KEY,
   * SHORT_PROMPT_KEY, HELP_KEY or HINT_KEY. Every attribute group in this class declares all four,
   * so the strings within a group differ only after the dot. For this attribute the short prompt
   * and the full prompt map to the same word.
   */
  public static final String ABSTRACT_SHORT_PROMPT_KEY=
  "ABSTRACT.SHORT_PROMPT_KEY";
  /**
   * These fields are static final Strings set from literals, so they are compile-time constants
   * that javac copies into any class that reads them. Changing a key string here therefore needs
   * those classes recompiled as well, or they keep looking up the old key.
   */
  public static final String ABSTRACT_HELP_KEY=
  "ABSTRACT.HELP_KEY";
  /**
   * The hint maps to the same text as the help key for most attributes, but each is a separate row
   * in contents. Editing one therefore leaves the other unchanged.
   */
  public static final String ABSTRACT_HINT_KEY=
  "ABSTRACT.HINT_KEY";
    
  /**
   * The attribute part of a key can itself contain underscores, as in ACCESS_KEY. Only the dot
   * separates the attribute from the role, so "ACCESS_KEY.PROMPT_KEY" stays distinct from every
   * ABSTRACT key.
   */
  public static final String ACCESS_KEY_PROMPT_KEY =
  "ACCESS_KEY.PROMPT_KEY";
  public static final String ACCESS_KEY_SHORT_PROMPT_KEY =
  "ACCESS_KEY.SHORT_PROMPT_KEY";
  public static final String ACCESS_KEY_HELP_KEY =
  "ACCESS_KEY.HELP_KEY";
  public static final String ACCESS_KEY_HINT_KEY =
  "ACCESS_KEY.HINT_KEY";
    
  /**
   * The French prompt here is plural, matching the help text, which describes a list of
   * classifications.
   */
  public static final String CLASSIFICATION_PROMPT_KEY =
  "CLASSIFICATION.PROMPT_KEY";
  public static final String CLASSIFICATION_SHORT_PROMPT_KEY =
  "CLASSIFICATION.SHORT_PROMPT_KEY";
  public static final String CLASSIFICATION_HELP_KEY =
  "CLASSIFICATION.HELP_KEY";
  public static final String CLASSIFICATION_HINT_KEY =
  "CLASSIFICATION.HINT_KEY";
    
  /**
   * The date patterns in this attribute's help and hint are display text only. Nothing in this
   * bundle parses or checks a date against YYYY-MM-DD or YYYY-MM-DDTHH:MM:SS.
   */
  public static final String CREATED_PROMPT_KEY =
  "CREATED.PROMPT_KEY";
  public static final String CREATED_SHORT_PROMPT_KEY =
  "CREATED.SHORT_PROMPT_KEY";
  public static final String CREATED_HELP_KEY =
  "CREATED.HELP_KEY";
  public static final String CREATED_HINT_KEY =
  "CREATED.HINT_KEY";
    
  public static final String CREATOR_PROMPT_KEY =
  "CREATOR.PROMPT_KEY";
  public static final String CREATOR_SHORT_PROMPT_KEY =
  "CREATOR.SHORT_PROMPT_KEY";
  public static final String CREATOR_HELP_KEY =
  "CREATOR.HELP_KEY";
  public static final String CREATOR_HINT_KEY =
  "CREATOR.HINT_KEY";
    
  public static final String DESCRIPTION_PROMPT_KEY =
  "DESCRIPTION.PROMPT_KEY";
  public static final String DESCRIPTION_SHORT_PROMPT_KEY =
  "DESCRIPTION.SHORT_PROMPT_KEY";
  public static final String DESCRIPTION_HELP_KEY =
  "DESCRIPTION.HELP_KEY";
  public static final String DESCRIPTION_HINT_KEY =
  "DESCRIPTION.HINT_KEY";
    
  public static final String FORMAT_PROMPT_KEY =
  "FORMAT.PROMPT_KEY";
  public static final String FORMAT_SHORT_PROMPT_KEY =
  "FORMAT.SHORT_PROMPT_KEY";
  public static final String FORMAT_HELP_KEY =
  "FORMAT.HELP_KEY";
  public static final String FORMAT_HINT_KEY =
  "FORMAT.HINT_KEY";
    
  public static final String ICON_URI_PROMPT_KEY =
  "ICON_URI.PROMPT_KEY";
  public static final String ICON_URI_SHORT_PROMPT_KEY =
  "ICON_URI.SHORT_PROMPT_KEY";
  public static final String ICON_URI_HELP_KEY =
  "ICON_URI.HELP_KEY";
  public static final String ICON_URI_HINT_KEY =
  "ICON_URI.HINT_KEY";
    
  /**
   * This is one of the attributes whose short prompt differs from its full prompt: the prompt maps
   * to "Identificateur" and the short prompt to "ID". Any caller that shows the short form gets
   * the shorter label.
   */
  public static final String IDENTIFIER_PROMPT_KEY =
  "IDENTIFIER.PROMPT_KEY";
  public static final String IDENTIFIER_SHORT_PROMPT_KEY =
  "IDENTIFIER.SHORT_PROMPT_KEY";
  public static final String IDENTIFIER_HELP_KEY =
  "IDENTIFIER.HELP_KEY";
  public static final String IDENTIFIER_HINT_KEY =
  "IDENTIFIER.HINT_KEY";
    
  public static final String LARGE_ICON_URI_PROMPT_KEY =
  "LARGE_ICON_URI.PROMPT_KEY";
  public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY =
  "LARGE_ICON_URI.SHORT_PROMPT_KEY";
  public static final String LARGE_ICON_URI_HELP_KEY =
  "LARGE_ICON_URI.HELP_KEY";
  public static final String LARGE_ICON_URI_HINT_KEY =
  "LARGE_ICON_URI.HINT_KEY";
    
  /**
   * The LANGUAGE group is declared after LARGE_ICON_URI and is not in alphabetical order.
   * Declaration order does not matter, because ListResourceBundle finds a value by the key string,
   * not by the row's position in contents.
   */
  public static final String LANGUAGE_PROMPT_KEY =
  "LANGUAGE.PROMPT_KEY";
  public static final String LANGUAGE_SHORT_PROMPT_KEY =
  "LANGUAGE.SHORT_PROMPT_KEY";
  public static final String LANGUAGE_HELP_KEY =
  "LANGUAGE.HELP_KEY";
  public static final String LANGUAGE_HINT_KEY =
  "LANGUAGE.HINT_KEY";
    
  /**
   * Like CREATED, the help and hint texts here describe two accepted date layouts, while PUBLISHED
   * lists only the date-only layout. These are texts shown to the user and carry no format rule of
   * their own.
   */
  public static final String MODIFIED_PROMPT_KEY =
  "MODIFIED.PROMPT_KEY";
  public static final String MODIFIED_SHORT_PROMPT_KEY =
  "MODIFIED.SHORT_PROMPT_KEY";
  public static final String MODIFIED_HELP_KEY =
  "MODIFIED.HELP_KEY";
  public static final String MODIFIED_HINT_KEY =
  "MODIFIED.HINT_KEY";
    
  public static final String MODIFIER_PROMPT_KEY =
  "MODIFIER.PROMPT_KEY";
  public static final String MODIFIER_SHORT_PROMPT_KEY =
  "MODIFIER.SHORT_PROMPT_KEY";
  public static final String MODIFIER_HELP_KEY =
  "MODIFIER.HELP_KEY";
  public static final String MODIFIER_HINT_KEY =
  "MODIFIER.HINT_KEY";
    
  public static final String PUBLISHED_PROMPT_KEY =
  "PUBLISHED.PROMPT_KEY";
  public static final String PUBLISHED_SHORT_PROMPT_KEY =
  "PUBLISHED.SHORT_PROMPT_KEY";
  public static final String PUBLISHED_HELP_KEY =
  "PUBLISHED.HELP_KEY";
  public static final String PUBLISHED_HINT_KEY =
  "PUBLISHED.HINT_KEY";
    
  public static final String PUBLISHER_PROMPT_KEY =
  "PUBLISHER.PROMPT_KEY";
  public static final String PUBLISHER_SHORT_PROMPT_KEY =
  "PUBLISHER.SHORT_PROMPT_KEY";
  public static final String PUBLISHER_HELP_KEY =
  "PUBLISHER.HELP_KEY";
  public static final String PUBLISHER_HINT_KEY =
  "PUBLISHER.HINT_KEY";
    
  /**
   * The help and hint texts describe a choice between showing an external URL resource inside the
   * application and redirecting to it. The bundle only supplies the words; the flag's values are
   * read elsewhere.
   */
  public static final String REDIRECT_FLAG_PROMPT_KEY =
  "REDIRECT_FLAG.PROMPT_KEY";
  public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY =
  "REDIRECT_FLAG.SHORT_PROMPT_KEY";
  public static final String REDIRECT_FLAG_HELP_KEY =
  "REDIRECT_FLAG.HELP_KEY";
  public static final String REDIRECT_FLAG_HINT_KEY =
  "REDIRECT_FLAG.HINT_KEY";
    
  /**
   * For this attribute the prompt and short prompt share one text, and the help and hint share
   * another. The help and hint end with a full stop, unlike most of the other help texts here.
   */
  public static final String CHANGE_FREQUENCY_PROMPT_KEY =
  "CHANGE_FREQUENCY.PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY =
  "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_HELP_KEY =
  "CHANGE_FREQUENCY.HELP_KEY";
  public static final String CHANGE_FREQUENCY_HINT_KEY =
  "CHANGE_FREQUENCY.HINT_KEY";
    
  /**
   * Both prompts differ for this attribute: the full prompt maps to "Importance relative" and the
   * short prompt to "Importance".
   */
  public static final String SIGNIFICANCE_PROMPT_KEY =
  "SIGNIFICANCE.PROMPT_KEY";
  public static final String SIGNIFICANCE_SHORT_PROMPT_KEY =
  "SIGNIFICANCE.SHORT_PROMPT_KEY";
  /**
   * The help text spans several concatenated literals. javac joins constant string expressions at
   * compile time, so splitting the text across lines costs nothing at runtime. The range 0,0 to
   * 1,0 and the default 0,5 it mentions use French decimal commas and are only described here, not
   * enforced.
   */
  public static final String SIGNIFICANCE_HELP_KEY =
  "SIGNIFICANCE.HELP_KEY";
  /**
   * Unlike most groups, this hint is not a copy of the help text. It keeps only the help's first
   * sentence, so a hint-sized display gets a short text while the full help keeps the range and
   * default explanation.
   */
  public static final String SIGNIFICANCE_HINT_KEY =
  "SIGNIFICANCE.HINT_KEY";
    
  /**
   * The full prompt pairs subject with keywords, while the short prompt keeps only "Mots-clés".
   */
  public static final String SUBJECT_PROMPT_KEY =
  "SUBJECT.PROMPT_KEY";
  public static final String SUBJECT_SHORT_PROMPT_KEY =
  "SUBJECT.SHORT_PROMPT_KEY";
  public static final String SUBJECT_HELP_KEY =
  "SUBJECT.HELP_KEY";
  public static final String SUBJECT_HINT_KEY =
  "SUBJECT.HINT_KEY";
    
  /**
   * SOURCE and SOURCE_ID are separate groups whose keys share the SOURCE prefix. Lookup matches
   * whole key strings, so "SOURCE.PROMPT_KEY" and "SOURCE_ID.PROMPT_KEY" never collide.
   */
  public static final String SOURCE_PROMPT_KEY =
  "SOURCE.PROMPT_KEY";
  public static final String SOURCE_SHORT_PROMPT_KEY =
  "SOURCE.SHORT_PROMPT_KEY";
  public static final String SOURCE_HELP_KEY =
  "SOURCE.HELP_KEY";
  public static final String SOURCE_HINT_KEY =
  "SOURCE.HINT_KEY";
    
  /**
   * The short prompt shortens "Identificateur de source" to "ID de source", in the same way
   * IDENTIFIER shortens its prompt.
   */
  public static final String SOURCE_ID_PROMPT_KEY =
  "SOURCE_ID.PROMPT_KEY";
  public static final String SOURCE_ID_SHORT_PROMPT_KEY =
  "SOURCE_ID.SHORT_PROMPT_KEY";
  public static final String SOURCE_ID_HELP_KEY =
  "SOURCE_ID.HELP_KEY";
  public static final String SOURCE_ID_HINT_KEY =
  "SOURCE_ID.HINT_KEY";
    
  public static final String TARGET_FRAME_PROMPT_KEY =
  "TARGET_FRAME.PROMPT_KEY";
  public static final String TARGET_FRAME_SHORT_PROMPT_KEY =
  "TARGET_FRAME.SHORT_PROMPT_KEY";
  public static final String TARGET_FRAME_HELP_KEY =
  "TARGET_FRAME.HELP_KEY";
  public static final String TARGET_FRAME_HINT_KEY =
  "TARGET_FRAME.HINT_KEY";
    
  /**
   * The key and constant use TITLE, but the French prompt and short prompt both map to "Nom". The
   * help text covers both readings by saying "Nom ou titre".
   */
  public static final String TITLE_PROMPT_KEY =
  "TITLE.PROMPT_KEY";
  public static final String TITLE_SHORT_PROMPT_KEY =
  "TITLE.SHORT_PROMPT_KEY";
  public static final String TITLE_HELP_KEY =
  "TITLE.HELP_KEY";
  public static final String TITLE_HINT_KEY =
  "TITLE.HINT_KEY";
    
  public static final String TOOL_TIP_PROMPT_KEY =
  "TOOL_TIP.PROMPT_KEY";
  public static final String TOOL_TIP_SHORT_PROMPT_KEY =
  "TOOL_TIP.SHORT_PROMPT_KEY";
  public static final String TOOL_TIP_HELP_KEY =
  "TOOL_TIP.HELP_KEY";
  public static final String TOOL_TIP_HINT_KEY =
  "TOOL_TIP.HINT_KEY";
    
  /**
   * The full prompt reads "Type de ressource" and the short prompt just "Type", so the two prompt
   * roles give different lengths for the same attribute.
   */
  public static final String TYPE_PROMPT_KEY =
  "TYPE.PROMPT_KEY";
  public static final String TYPE_SHORT_PROMPT_KEY =
  "TYPE.SHORT_PROMPT_KEY";
  public static final String TYPE_HELP_KEY =
  "TYPE.HELP_KEY";
  public static final String TYPE_HINT_KEY =
  "TYPE.HINT_KEY";
    
  public static final String URI_PROMPT_KEY =
  "URI.PROMPT_KEY";
  public static final String URI_SHORT_PROMPT_KEY =
  "URI.SHORT_PROMPT_KEY";
  public static final String URI_HELP_KEY =
  "URI.HELP_KEY";
  public static final String URI_HINT_KEY =
  "URI.HINT_KEY";
    
  public static final String URL_PROMPT_KEY =
  "URL.PROMPT_KEY";
  public static final String URL_SHORT_PROMPT_KEY =
  "URL.SHORT_PROMPT_KEY";
  public static final String URL_HELP_KEY =
  "URL.HELP_KEY";
  public static final String URL_HINT_KEY =
  "URL.HINT_KEY";
    
  /**
   * All four roles of this attribute map to the same French text, so whichever role a caller looks
   * up, it gets the same string.
   */
  public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY =
  "WEBCENTER_SERVICE_ID.PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY =
  "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_HELP_KEY =
  "WEBCENTER_SERVICE_ID.HELP_KEY";
  public static final String WEBCENTER_SERVICE_ID_HINT_KEY =
  "WEBCENTER_SERVICE_ID.HINT_KEY";
    
  /**
   * The help and hint texts say this attribute accepts either a boolean or an EL expression. This
   * bundle stores only that sentence and does no evaluation.
   */
  public static final String VISIBLE_PROMPT_KEY =
  "VISIBLE.PROMPT_KEY";
  public static final String VISIBLE_SHORT_PROMPT_KEY =
  "VISIBLE.SHORT_PROMPT_KEY";
  public static final String VISIBLE_HELP_KEY =
  "VISIBLE.HELP_KEY";
  public static final String VISIBLE_HINT_KEY =
  "VISIBLE.HINT_KEY";
  
  /**
   * The last four keys are not in the ATTRIBUTE.ROLE form: they carry no dot and pair a LABEL with
   * a DESC for each of two parameter types. In contents they come after a separate comment that
   * marks them as predefined parameter types.
   */
  public static final String URL_PARAMETER_LABEL =
  "URL_PARAMETER_LABEL";
  public static final String URL_PARAMETER_DESC =
  "URL_PARAMETER_DESC";
  public static final String XML_PARAMETER_LABEL =
  "XML_PARAMETER_LABEL";
  /**
   * The XML description's French wording agrees with a feminine noun for the fragment, while the
   * URL description uses "insérée". Only the texts differ; the two keys are handled the same way.
   */
  public static final String XML_PARAMETER_DESC =
  "XML_PARAMETER_DESC";

  //This class's resources are all Strings, one {key, value} pair per row
  static final Object[][] contents = 
    {
    {ABSTRACT_PROMPT_KEY,"Résumé"},
    {ABSTRACT_SHORT_PROMPT_KEY,"Résumé"},
    {ABSTRACT_HELP_KEY,"Récapitulatif du contenu de la ressource"},
    {ABSTRACT_HINT_KEY,"Récapitulatif du contenu de la ressource"},
    {ACCESS_KEY_PROMPT_KEY,"Clé d'accès"},
    {ACCESS_KEY_SHORT_PROMPT_KEY,"Clé d'accès"},
    {ACCESS_KEY_HELP_KEY,"Caractère mnémonique unique pour un " +
       "accès rapide à la ressource"},
    {ACCESS_KEY_HINT_KEY,"Caractère mnémonique unique pour un " +
       "accès rapide à la ressource"},
    {CLASSIFICATION_PROMPT_KEY,"Classifications"},
    {CLASSIFICATION_SHORT_PROMPT_KEY,"Classifications"},
    {CLASSIFICATION_HELP_KEY,"Liste indiquant les classifications associées à " +
       "la ressource"},
    {CLASSIFICATION_HINT_KEY,"Liste indiquant les classifications associées à " +
       "la ressource"},
    {CREATED_PROMPT_KEY,"Créé"},
    {CREATED_SHORT_PROMPT_KEY,"Créé"},
    {CREATED_HELP_KEY,"Date de création de la ressource " +
       "(YYYY-MM-DD ou YYYY-MM-DDTHH:MM:SS)"},
    {CREATED_HINT_KEY,"Date de création de la ressource " +
       "(YYYY-MM-DD ou YYYY-MM-DDTHH:MM:SS)"},
    {CREATOR_PROMPT_KEY,"Créateur"},
    {CREATOR_SHORT_PROMPT_KEY,"Créateur"},
    {CREATOR_HELP_KEY,"Utilisateur qui a créé la ressource"},
    {CREATOR_HINT_KEY,"Utilisateur qui a créé la ressource"},
    {DESCRIPTION_PROMPT_KEY,"Description"},
    {DESCRIPTION_SHORT_PROMPT_KEY,"Description"},
    {DESCRIPTION_HELP_KEY,"Description de la ressource"},
    {DESCRIPTION_HINT_KEY,"Description de la ressource"},
    {FORMAT_PROMPT_KEY,"Type MIME"},
    {FORMAT_SHORT_PROMPT_KEY,"Type MIME"},
    {FORMAT_HELP_KEY,"Type MIME de la ressource"},
    {FORMAT_HINT_KEY,"Type MIME de la ressource"},
    {ICON_URI_PROMPT_KEY,"URI de petite icône"},
    {ICON_URI_SHORT_PROMPT_KEY,"URI de petite icône"},
    {ICON_URI_HELP_KEY,"URI de la petite icône à " +
       "utiliser lors de l'affichage de la ressource"},
    {ICON_URI_HINT_KEY,"URI de la petite icône à " +
       "utiliser lors de l'affichage de la ressource"},
    {IDENTIFIER_PROMPT_KEY,"Identificateur"},
    {IDENTIFIER_SHORT_PROMPT_KEY,"ID"},
    {IDENTIFIER_HELP_KEY,"Identifiant de la ressource dans le catalogue " +
       "en cours"},
    {IDENTIFIER_HINT_KEY,"Identifiant de la ressource dans le catalogue " +
       "en cours"},
    {LARGE_ICON_URI_PROMPT_KEY,"URI de grande icône"},
    {LARGE_ICON_URI_SHORT_PROMPT_KEY,"URI de grande icône"},
    {LARGE_ICON_URI_HELP_KEY,"URI de la grande icône à " +
       "utiliser lors de l'affichage de la ressource"},
    {LARGE_ICON_URI_HINT_KEY,"URI de la grande icône à " +
       "utiliser lors de l'affichage de la ressource"},
    {LANGUAGE_PROMPT_KEY,"Langue"},
    {LANGUAGE_SHORT_PROMPT_KEY,"Langue"},
    {LANGUAGE_HELP_KEY,"Langue du contenu de la ressource"},
    {LANGUAGE_HINT_KEY,"Langue du contenu de la ressource"},
    {MODIFIED_PROMPT_KEY,"Modifié"},
    {MODIFIED_SHORT_PROMPT_KEY,"Modifié"},
    {MODIFIED_HELP_KEY,"Date de dernière modification de la ressource " +
       "(YYYY-MM-DD ou YYYY-MM-DDTHH:MM:SS)"},
    {MODIFIED_HINT_KEY,"Date de dernière modification de la ressource " +
       "(YYYY-MM-DD ou YYYY-MM-DDTHH:MM:SS)"},
    {MODIFIER_PROMPT_KEY,"Modifié par"},
    {MODIFIER_SHORT_PROMPT_KEY,"Modifié par"},
    {MODIFIER_HELP_KEY,"Utilisateur qui a modifié la " +
       "ressource en dernier "},
    {MODIFIER_HINT_KEY,"Utilisateur qui a modifié la " +
       "ressource en dernier "},
    {PUBLISHED_PROMPT_KEY,"Publié"},
    {PUBLISHED_SHORT_PROMPT_KEY,"Publié"},
    {PUBLISHED_HELP_KEY,"Date de publication de la ressource (YYYY-MM-DD)"},
    {PUBLISHED_HINT_KEY,"Date de publication de la ressource (YYYY-MM-DD)"},
    {PUBLISHER_PROMPT_KEY,"Editeur"},
    {PUBLISHER_SHORT_PROMPT_KEY,"Editeur"},
    {PUBLISHER_HELP_KEY,"Utilisateur qui a publié la ressource"},
    {PUBLISHER_HINT_KEY,"Utilisateur qui a publié la ressource"},
    {REDIRECT_FLAG_PROMPT_KEY,"Réacheminement"},
    {REDIRECT_FLAG_SHORT_PROMPT_KEY,"Réacheminement"},
    {REDIRECT_FLAG_HELP_KEY,"Afficher une ressource URL externe dans " +
       "l'application ou effectuer un réacheminement vers celle-ci"},
    {REDIRECT_FLAG_HINT_KEY,"Afficher une ressource URL externe dans " +
       "l'application ou effectuer un réacheminement vers celle-ci"},
    {CHANGE_FREQUENCY_PROMPT_KEY,"Fréquence de modification"},
    {CHANGE_FREQUENCY_SHORT_PROMPT_KEY,"Fréquence de modification"},
    {CHANGE_FREQUENCY_HELP_KEY,"Fréquence de modification de la ressource."},
    {CHANGE_FREQUENCY_HINT_KEY,"Fréquence de modification de la ressource."},
    {SIGNIFICANCE_PROMPT_KEY,"Importance relative"},
    {SIGNIFICANCE_SHORT_PROMPT_KEY,"Importance"},
    {SIGNIFICANCE_HELP_KEY,"Priorité d'une URL par rapport aux autres sur" +
       " le site. Cela permet aux responsables de site Web de suggérer aux" +
       " analyseurs de liens (crawler) les pages considérées comme étant les" +
       " plus importantes. La plage valide est comprise entre 0,0 et 1,0" +
       " (1,0 représentant la plus haute importance). La valeur par défaut" +
       " est 0,5."},
    {SIGNIFICANCE_HINT_KEY,"Priorité d'une URL par rapport aux autres sur" +
       " le site."},
    {SUBJECT_PROMPT_KEY,"Objet et mots-clés"},
    {SUBJECT_SHORT_PROMPT_KEY,"Mots-clés"},
    {SUBJECT_HELP_KEY,"Mots-clés ou expressions décrivant la ressource"},
    {SUBJECT_HINT_KEY,"Mots-clés ou expressions décrivant la ressource"},
    {SOURCE_PROMPT_KEY,"Source"},
    {SOURCE_SHORT_PROMPT_KEY,"Source"},
    {SOURCE_HELP_KEY,"Source de la ressource"},
    {SOURCE_HINT_KEY,"Source de la ressource"},
    {SOURCE_ID_PROMPT_KEY,"Identificateur de source"},
    {SOURCE_ID_SHORT_PROMPT_KEY,"ID de source"},
    {SOURCE_ID_HELP_KEY,"Identificateur de la ressource dans le " +
       "référentiel source"},
    {SOURCE_ID_HINT_KEY,"Identificateur de la ressource dans le " +
       "référentiel source"},
    {TARGET_FRAME_PROMPT_KEY,"Cadre cible"},
    {TARGET_FRAME_SHORT_PROMPT_KEY,"Cadre cible"},
    {TARGET_FRAME_HELP_KEY,"Cadre cible dans lequel afficher la ressource"},
    {TARGET_FRAME_HINT_KEY,"Cadre cible dans lequel afficher la ressource"},
    {TITLE_PROMPT_KEY,"Nom"},
    {TITLE_SHORT_PROMPT_KEY,"Nom"},
    {TITLE_HELP_KEY,"Nom ou titre de la ressource"},
    {TITLE_HINT_KEY,"Nom ou titre de la ressource"},
    {TOOL_TIP_PROMPT_KEY,"Info-bulle"},
    {TOOL_TIP_SHORT_PROMPT_KEY,"Info-bulle"},
    {TOOL_TIP_HELP_KEY,"Court texte descriptif affiché " +
       "lorsque le pointeur de la souris est positionné sur un élément"},
    {TOOL_TIP_HINT_KEY,"Court texte descriptif affiché " +
       "lorsque le pointeur de la souris est positionné sur un élément"},
    {TYPE_PROMPT_KEY,"Type de ressource"},
    {TYPE_SHORT_PROMPT_KEY,"Type"},
    {TYPE_HELP_KEY,"Type de la ressource"},
    {TYPE_HINT_KEY,"Type de la ressource"},
    {URI_PROMPT_KEY,"URI"},
    {URI_SHORT_PROMPT_KEY,"URI"},
    {URI_HELP_KEY,"URI de la ressource"},
    {URI_HINT_KEY,"URI de la ressource"},
    {URL_PROMPT_KEY,"URL"},
    {URL_SHORT_PROMPT_KEY,"URL"},
    {URL_HELP_KEY,"URL de la ressource"},
    {URL_HINT_KEY,"URL de la ressource"},
    {WEBCENTER_SERVICE_ID_PROMPT_KEY,"ID de service WebCenter"},
    {WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY,"ID de service WebCenter"},
    {WEBCENTER_SERVICE_ID_HELP_KEY,"ID de service WebCenter"},
    {WEBCENTER_SERVICE_ID_HINT_KEY,"ID de service WebCenter"},
    {VISIBLE_PROMPT_KEY,"Visible"},
    {VISIBLE_SHORT_PROMPT_KEY,"Visible"},
    {VISIBLE_HELP_KEY,"Valeur booléenne ou expression EL permettant " +
       "de contrôler la visibilité d'un élément"},
    {VISIBLE_HINT_KEY,"Valeur booléenne ou expression EL permettant " +
       "de contrôler la visibilité d'un élément"},
    //Predefined parameter types
    {URL_PARAMETER_LABEL,"URL"},
    {URL_PARAMETER_DESC,"URL pouvant être insérée dans une page JSPX"},
    {XML_PARAMETER_LABEL,"XML"},
    {XML_PARAMETER_DESC,"Fragment XML pouvant être inséré dans une page JSPX"},
    };
  /**
   * Creates new AttributeBundle_fr.
   */
  public AttributeBundle_fr() {
    // ResourceBundle.getBundle creates this class by reflection, which needs a public class with a
    // public no-argument constructor. ListResourceBundle's own constructor does not load contents;
    // the table is read later, on the first lookup.
    super();
  }
  
  /**
   * Retrieves the contents of the bundle.
   * @return contents of the bundle
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than building a new one, so every instance
    // hands back the same array. ListResourceBundle reads it once, on the first lookup, and caches
    // the resulting map. A row whose key or value is null makes that load throw
    // NullPointerException, and if two rows share a key, the later row's value replaces the
    // earlier one.
    return contents;
  }
}
