/*
 * Supplies French text for a set of resource attributes as a java.util.ListResourceBundle. The
 * static contents table pairs each lookup key with its display string, and getContents hands that
 * table to the base class, which reads it when a key is first requested and then answers getString
 * or getObject calls from it. For every attribute the table holds four strings (a prompt, a short
 * prompt, a help text and a hint), keyed as ATTRIBUTE.KIND_KEY. It also holds four flat keys that
 * label and describe URL and XML parameters. The public String constants repeat every key so
 * callers need not type the literal, so each constant and its row in contents must stay spelled
 * exactly the same.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from the base name and the requested
 * Locale, and the _fr_CA suffix is what lets a fr-CA request find this class. Renaming the class
 * or moving the package stops it from being found. A key absent from this table is looked up next
 * in the parent bundle that getBundle links in, and getString throws MissingResourceException when
 * no bundle in the chain holds it.
 */
public class AttributeBundle_fr_CA extends ListResourceBundle
{
  /**
   * This constructor is public and takes no parameters because getBundle creates the bundle
   * reflectively through a public no-argument constructor. Adding a required argument or narrowing
   * its access makes loading fail. Nothing needs setting up here, since all text lives in the
   * static contents table.
   */
  public AttributeBundle_fr_CA()
  {
  }


  /**
   * ListResourceBundle calls this, not the lookups themselves. On the first key request the base
   * class fetches the array, walks every row and stores row[0] as the key and row[1] as the value
   * in its own lookup table. Each row must therefore be a two-element array with a String key, and
   * neither element may be null, or that first lookup throws.
   */
  public Object[][] getContents()
  {
    // Returns the one shared static array itself rather than building a new one, so every instance
    // of this bundle hands back the same object. A caller that writes into the returned rows
    // alters the table for every user of the class.
    return contents;
  }

  // Keys are written as literals because the key constants are declared further down.
  static final Object[][] contents = {
 
    {"ABSTRACT.PROMPT_KEY","Résumé"},
    {"ABSTRACT.SHORT_PROMPT_KEY","Résumé"},
    {"ABSTRACT.HELP_KEY","Récapitulatif du contenu de la ressource"},
    {"ABSTRACT.HINT_KEY","Récapitulatif du contenu de la ressource"},
    {"ACCESS_KEY.PROMPT_KEY","Clé d'accès"},
    {"ACCESS_KEY.SHORT_PROMPT_KEY","Clé d'accès"},
    {"ACCESS_KEY.HELP_KEY","Caractère mnémonique unique pour un accès rapide à la ressource"},
    {"ACCESS_KEY.HINT_KEY","Caractère mnémonique unique pour un accès rapide à la ressource"},
    {"CLASSIFICATION.PROMPT_KEY","Classifications"},
    {"CLASSIFICATION.SHORT_PROMPT_KEY","Classifications"},
    {"CLASSIFICATION.HELP_KEY","Liste indiquant les classifications associées à la ressource"},
    {"CLASSIFICATION.HINT_KEY","Liste indiquant les classifications associées à la ressource"},
    {"CREATED.PROMPT_KEY","Créé"},
    {"CREATED.SHORT_PROMPT_KEY","Créé"},
    {"CREATED.HELP_KEY","Date de création de la ressource (AAAA-MM-JJ ou AAAA-MM-JJTHH:MM:SS)"},
    {"CREATED.HINT_KEY","Date de création de la ressource (AAAA-MM-JJ ou AAAA-MM-JJTHH:MM:SS)"},
    {"CREATOR.PROMPT_KEY","Créateur"},
    {"CREATOR.SHORT_PROMPT_KEY","Créateur"},
    {"CREATOR.HELP_KEY","Utilisateur qui a créé la ressource"},
    {"CREATOR.HINT_KEY","Utilisateur qui a créé la ressource"},
    {"DESCRIPTION.PROMPT_KEY","Description"},
    {"DESCRIPTION.SHORT_PROMPT_KEY","Description"},
    {"DESCRIPTION.HELP_KEY","Description de la ressource"},
    {"DESCRIPTION.HINT_KEY","Description de la ressource"},
    {"FORMAT.PROMPT_KEY","Type MIME"},
    {"FORMAT.SHORT_PROMPT_KEY","Type MIME"},
    {"FORMAT.HELP_KEY","Type MIME de la ressource"},
    {"FORMAT.HINT_KEY","Type MIME de la ressource"},
    {"ICON_URI.PROMPT_KEY","URI de petite icône"},
    {"ICON_URI.SHORT_PROMPT_KEY","URI de petite icône"},
    {"ICON_URI.HELP_KEY","URI de la petite icône à utiliser lors du rendu de la ressource"},
    {"ICON_URI.HINT_KEY","URI de la petite icône à utiliser lors du rendu de la ressource"},
    {"IDENTIFIER.PROMPT_KEY","Identificateur"},
    {"IDENTIFIER.SHORT_PROMPT_KEY","ID"},
    {"IDENTIFIER.HELP_KEY","Identifiant de la ressource dans le catalogue courant"},
    {"IDENTIFIER.HINT_KEY","Identifiant de la ressource dans le catalogue courant"},
    {"LARGE_ICON_URI.PROMPT_KEY","URI de grande icône"},
    {"LARGE_ICON_URI.SHORT_PROMPT_KEY","URI de grande icône"},
    {"LARGE_ICON_URI.HELP_KEY","URI de la grande icône à utiliser lors du rendu de la ressource"},
    {"LARGE_ICON_URI.HINT_KEY","URI de la grande icône à utiliser lors du rendu de la ressource"},
    {"LANGUAGE.PROMPT_KEY","Langue"},
    {"LANGUAGE.SHORT_PROMPT_KEY","Langue"},
    {"LANGUAGE.HELP_KEY","Langue du contenu de la ressource"},
    {"LANGUAGE.HINT_KEY","Langue du contenu de la ressource"},
    {"MODIFIED.PROMPT_KEY","Modifié"},
    {"MODIFIED.SHORT_PROMPT_KEY","Modifié"},
    {"MODIFIED.HELP_KEY","Date de dernière modification de la ressource (AAAA-MM-JJ ou AAAA-MM-JJTHH:MM:SS)"},
    {"MODIFIED.HINT_KEY","Date de dernière modification de la ressource (AAAA-MM-JJ ou AAAA-MM-JJTHH:MM:SS)"},
    {"MODIFIER.PROMPT_KEY","Modifié par"},
    {"MODIFIER.SHORT_PROMPT_KEY","Modifié par"},
    {"MODIFIER.HELP_KEY","Utilisateur qui a modifié la ressource en dernier "},
    {"MODIFIER.HINT_KEY","Utilisateur qui a modifié la ressource en dernier "},
    {"PUBLISHED.PROMPT_KEY","Publié"},
    {"PUBLISHED.SHORT_PROMPT_KEY","Publié"},
    {"PUBLISHED.HELP_KEY","Date de publication de la ressource (AAAA-MM-JJ)"},
    {"PUBLISHED.HINT_KEY","Date de publication de la ressource (AAAA-MM-JJ)"},
    {"PUBLISHER.PROMPT_KEY","Éditeur"},
    {"PUBLISHER.SHORT_PROMPT_KEY","Éditeur"},
    {"PUBLISHER.HELP_KEY","Utilisateur qui a publié la ressource"},
    {"PUBLISHER.HINT_KEY","Utilisateur qui a publié la ressource"},
    {"REDIRECT_FLAG.PROMPT_KEY","Réacheminement"},
    {"REDIRECT_FLAG.SHORT_PROMPT_KEY","Réacheminement"},
    {"REDIRECT_FLAG.HELP_KEY","Afficher une ressource URL externe dans l'application ou effectuer un réacheminement vers celle-ci"},
    {"REDIRECT_FLAG.HINT_KEY","Afficher une ressource URL externe dans l'application ou effectuer un réacheminement vers celle-ci"},
    {"CHANGE_FREQUENCY.PROMPT_KEY","Fréquence de modification"},
    {"CHANGE_FREQUENCY.SHORT_PROMPT_KEY","Fréquence de modification"},
    {"CHANGE_FREQUENCY.HELP_KEY","Fréquence de modification de la ressource."},
    {"CHANGE_FREQUENCY.HINT_KEY","Fréquence de modification de la ressource."},
    {"SIGNIFICANCE.PROMPT_KEY","Importance relative"},
    {"SIGNIFICANCE.SHORT_PROMPT_KEY","Importance"},
    {"SIGNIFICANCE.HELP_KEY","Priorité d'une URL par rapport aux autres sur le site. Cela permet aux responsables de site Web de suggérer aux robots d'indexation les pages considérées comme étant les plus importantes. L'intervalle valide est comprise entre 0,0 et 1,0 (1,0 représentant la plus haute importance). La valeur par défaut est 0,5."},
    {"SIGNIFICANCE.HINT_KEY","Priorité d'une URL par rapport aux autres sur le site."},
    {"SUBJECT.PROMPT_KEY","Objet et mots clés"},
    {"SUBJECT.SHORT_PROMPT_KEY","Mots clés"},
    {"SUBJECT.HELP_KEY","Mots clés ou expressions décrivant la ressource"},
    {"SUBJECT.HINT_KEY","Mots clés ou expressions décrivant la ressource"},
    {"SOURCE.PROMPT_KEY","Source"},
    {"SOURCE.SHORT_PROMPT_KEY","Source"},
    {"SOURCE.HELP_KEY","Source de la ressource"},
    {"SOURCE.HINT_KEY","Source de la ressource"},
    {"SOURCE_ID.PROMPT_KEY","Identificateur de source"},
    {"SOURCE_ID.SHORT_PROMPT_KEY","ID source"},
    {"SOURCE_ID.HELP_KEY","Identificateur de la ressource dans le référentiel source"},
    {"SOURCE_ID.HINT_KEY","Identificateur de la ressource dans le référentiel source"},
    {"TARGET_FRAME.PROMPT_KEY","Cadre cible"},
    {"TARGET_FRAME.SHORT_PROMPT_KEY","Cadre cible"},
    {"TARGET_FRAME.HELP_KEY","Cadre cible dans lequel rendre la ressource"},
    {"TARGET_FRAME.HINT_KEY","Cadre cible dans lequel rendre la ressource"},
    {"TITLE.PROMPT_KEY","Nom"},
    {"TITLE.SHORT_PROMPT_KEY","Nom"},
    {"TITLE.HELP_KEY","Nom ou titre de la ressource"},
    {"TITLE.HINT_KEY","Nom ou titre de la ressource"},
    {"TOOL_TIP.PROMPT_KEY","Infobulle"},
    {"TOOL_TIP.SHORT_PROMPT_KEY","Infobulle"},
    {"TOOL_TIP.HELP_KEY","Court texte descriptif affiché lorsque le pointeur de la souris est positionné sur un élément"},
    {"TOOL_TIP.HINT_KEY","Court texte descriptif affiché lorsque le pointeur de la souris est positionné sur un élément"},
    {"TYPE.PROMPT_KEY","Type de ressource"},
    {"TYPE.SHORT_PROMPT_KEY","Type"},
    {"TYPE.HELP_KEY","Type de la ressource"},
    {"TYPE.HINT_KEY","Type de la ressource"},
    {"URI.PROMPT_KEY","URI"},
    {"URI.SHORT_PROMPT_KEY","URI"},
    {"URI.HELP_KEY","URI de la ressource"},
    {"URI.HINT_KEY","URI de la ressource"},
    {"URL.PROMPT_KEY","URL"},
    {"URL.SHORT_PROMPT_KEY","URL"},
    {"URL.HELP_KEY","URL de la ressource"},
    {"URL.HINT_KEY","URL de la ressource"},
    {"WEBCENTER_SERVICE_ID.PROMPT_KEY","ID service WebCenter"},
    {"WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY","ID service WebCenter"},
    {"WEBCENTER_SERVICE_ID.HELP_KEY","ID service WebCenter"},
    {"WEBCENTER_SERVICE_ID.HINT_KEY","ID service WebCenter"},
    {"VISIBLE.PROMPT_KEY","Visible"},
    {"VISIBLE.SHORT_PROMPT_KEY","Visible"},
    {"VISIBLE.HELP_KEY","Valeur booléenne ou expression EL permettant de contrôler la visibilité d'un élément"},
    {"VISIBLE.HINT_KEY","Valeur booléenne ou expression EL permettant de contrôler la visibilité d'un élément"},

    {"URL_PARAMETER_LABEL", "URL"},
    {"URL_PARAMETER_DESC", "URL pouvant être insérée dans une page JSPX"},
    {"XML_PARAMETER_LABEL", "XML"},
    {"XML_PARAMETER_DESC", "Fragment XML pouvant être inséré dans une page JSPX"},
  };
  
  /**
   * Each constant below is its key with the dot turned into an underscore; for example
   * ABSTRACT.PROMPT_KEY becomes ABSTRACT_PROMPT_KEY. Its value must equal the first element of a
   * row in contents exactly. A typo still compiles but makes a lookup through the constant miss
   * this bundle and fall through to the parent chain. Each attribute's four constants come in the
   * order prompt, short prompt, help, hint, the same order as its rows in the table.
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
   * The CREATED and MODIFIED help and hint texts describe a date written as AAAA-MM-JJ, optionally
   * followed by THH:MM:SS, while PUBLISHED mentions only the date form. These strings only
   * describe the expected input to the user; nothing in this class parses or checks a date.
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
   * The short prompt is a separate string, not derived from the prompt: here the prompt reads
   * Identificateur while the short prompt is the abbreviation ID. SUBJECT, SIGNIFICANCE, SOURCE_ID
   * and TYPE do the same. Callers that want the compact label must ask for the SHORT_PROMPT key
   * rather than trimming the full prompt.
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
  public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
  public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
  public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
  public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
  /**
   * SIGNIFICANCE is the only attribute whose HELP and HINT texts differ. The help text carries the
   * full explanation, including the valid range 0,0 to 1,0 and the default 0,5, written with
   * French decimal commas. The hint holds only its first sentence, so code that shows one in place
   * of the other will lose or gain those details.
   */
  public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";
  public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";
  public static final String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";
  public static final String SUBJECT_SHORT_PROMPT_KEY = "SUBJECT.SHORT_PROMPT_KEY";
  public static final String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";
  public static final String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";
  public static final String SOURCE_PROMPT_KEY = "SOURCE.PROMPT_KEY";
  public static final String SOURCE_SHORT_PROMPT_KEY = "SOURCE.SHORT_PROMPT_KEY";
  public static final String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";
  public static final String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";
  /**
   * The attribute part of a key may itself contain underscores, so a constant name alone does not
   * show where the dot falls: SOURCE_ID_PROMPT_KEY maps to SOURCE_ID.PROMPT_KEY, not
   * SOURCE.ID_PROMPT_KEY. Read the string value rather than rebuilding a key from a constant name.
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
  public static final String URI_PROMPT_KEY = "URI.PROMPT_KEY";
  public static final String URI_SHORT_PROMPT_KEY = "URI.SHORT_PROMPT_KEY";
  public static final String URI_HELP_KEY = "URI.HELP_KEY";
  public static final String URI_HINT_KEY = "URI.HINT_KEY";
  public static final String URL_PROMPT_KEY = "URL.PROMPT_KEY";
  public static final String URL_SHORT_PROMPT_KEY = "URL.SHORT_PROMPT_KEY";
  public static final String URL_HELP_KEY = "URL.HELP_KEY";
  public static final String URL_HINT_KEY = "URL.HINT_KEY";
  /**
   * All four rows for this attribute carry the same text, yet each is its own entry in contents.
   * Editing the prompt therefore leaves the short prompt, help and hint unchanged unless those
   * rows are edited too.
   */
  public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
  public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
  /**
   * VISIBLE is the last group in the ATTRIBUTE.KIND_KEY series. A new attribute needs four rows in
   * contents and four matching constants here, kept in the same order, so the table and the
   * constants can still be checked against each other group by group.
   */
  public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
  public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
  public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
  public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";

  /**
   * These parameter keys do not have the "<ATTRIBUTE>.<KIND>_KEY" shape. Each one is a single flat
   * key, and the constant name is the same as the key.
   */
  public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
  /**
   * The LABEL key gives a short name for the parameter, and the DESC key gives a sentence about
   * inserting it into a JSPX page. Both resolve through the same contents table and the same
   * parent fallback as the attribute keys.
   */
  public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
  /**
   * Same LABEL and DESC pairing as the URL pair, here for a parameter given as an XML fragment.
   */
  public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
  /**
   * Together with XML_PARAMETER_LABEL this matches the last two rows of contents, which close the
   * table after the URL pair.
   */
  public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
  

}
