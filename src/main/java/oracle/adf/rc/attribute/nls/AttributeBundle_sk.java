/*
 * Supplies Slovak ("sk" locale) display strings for a set of resource attributes through the
 * standard ListResourceBundle mechanism. The contents table pairs each lookup key with its text.
 * getContents hands that table to the superclass, which builds a key-to-value map on the first
 * lookup. Callers then fetch text with getString or getObject, using the public key constants
 * declared at the end. Each attribute contributes four keys, made of the attribute name, a dot and
 * one of PROMPT_KEY, SHORT_PROMPT_KEY, HELP_KEY or HINT_KEY, and four extra keys label and
 * describe a URL and an XML parameter. Any key absent here falls through to the parent chain that
 * ResourceBundle.getBundle sets up.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name. With
 * Locale "sk", or a more specific Slovak locale that has no bundle of its own, it loads this class
 * and chains the suffix-free base bundle as its parent if that bundle exists. Renaming the class
 * or moving its package breaks that lookup without any compile error, because the class is found
 * by name at run time.
 */
public class AttributeBundle_sk extends ListResourceBundle
{
  /**
   * The superclass calls this the first time any key is looked up and copies each pair into its
   * own map in array order, so a key listed twice keeps the later value. A null key or value in
   * any pair makes that first lookup throw NullPointerException. A key that is not a String makes
   * it throw ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call instead of building a new one, so every instance
    // of this bundle reads the same pairs.
    return contents;
  }

  static final Object[][] contents =
    new Object[][]
    {
      new Object[]
      {
        "ABSTRACT.PROMPT_KEY", "Zhrnutie"
      },
      new Object[]
      {
        "ABSTRACT.SHORT_PROMPT_KEY", "Zhrnutie"
      },
      new Object[]
      {
        "ABSTRACT.HELP_KEY", 
          "S\u00fahrn obsahu prostriedku"
      },
      new Object[]
      {
        "ABSTRACT.HINT_KEY", 
          "S\u00fahrn obsahu prostriedku"
      },
      new Object[]
      {
        "ACCESS_KEY.PROMPT_KEY", 
          "Pr\u00edstupov\u00fd k\u013e\u00fa\u010d"
      },
      new Object[]
      {
        "ACCESS_KEY.SHORT_PROMPT_KEY", 
          "Pr\u00edstupov\u00fd k\u013e\u00fa\u010d"
      },
      new Object[]
      {
        "ACCESS_KEY.HELP_KEY", 
          "Jednoznakov\u00e1 kl\u00e1vesov\u00e1 skratka na r\u00fdchly pr\u00edstup k prostriedku"
      },
      new Object[]
      {
        "ACCESS_KEY.HINT_KEY", 
          "Jednoznakov\u00e1 kl\u00e1vesov\u00e1 skratka na r\u00fdchly pr\u00edstup k prostriedku"
      },
      new Object[]
      {
        "CLASSIFICATION.PROMPT_KEY", 
          "Klasifik\u00e1cie"
      },
      new Object[]
      {
        "CLASSIFICATION.SHORT_PROMPT_KEY", 
          "Klasifik\u00e1cie"
      },
      new Object[]
      {
        "CLASSIFICATION.HELP_KEY", 
          "Zoznam jednej alebo viacer\u00fdch klasifik\u00e1ci\u00ed priraden\u00fdch prostriedku"
      },
      new Object[]
      {
        "CLASSIFICATION.HINT_KEY", 
          "Zoznam jednej alebo viacer\u00fdch klasifik\u00e1ci\u00ed priraden\u00fdch prostriedku"
      },
      new Object[]
      {
        "CREATED.PROMPT_KEY", "Vytvoren\u00e9"
      },
      new Object[]
      {
        "CREATED.SHORT_PROMPT_KEY", "Vytvoren\u00e9"
      },
      new Object[]
      {
        "CREATED.HELP_KEY", 
          "D\u00e1tum vytvorenia prostriedku (RRRR-MM-DD alebo RRRR-MM-DDTHH:MM:SS)"
      },
      new Object[]
      {
        "CREATED.HINT_KEY", 
          "D\u00e1tum vytvorenia prostriedku (RRRR-MM-DD alebo RRRR-MM-DDTHH:MM:SS)"
      },
      new Object[]
      {
        "CREATOR.PROMPT_KEY", "Tvorca"
      },
      new Object[]
      {
        "CREATOR.SHORT_PROMPT_KEY", "Tvorca"
      },
      new Object[]
      {
        "CREATOR.HELP_KEY", 
          "Pou\u017e\u00edvate\u013e, ktor\u00fd vytvoril prostriedok"
      },
      new Object[]
      {
        "CREATOR.HINT_KEY", 
          "Pou\u017e\u00edvate\u013e, ktor\u00fd vytvoril prostriedok"
      },
      new Object[]
      {
        "DESCRIPTION.PROMPT_KEY", "Popis"
      },
      new Object[]
      {
        "DESCRIPTION.SHORT_PROMPT_KEY", "Popis"
      },
      new Object[]
      {
        "DESCRIPTION.HELP_KEY", 
          "Popis prostriedku"
      },
      new Object[]
      {
        "DESCRIPTION.HINT_KEY", 
          "Popis prostriedku"
      },
      new Object[]
      {
        "FORMAT.PROMPT_KEY", "Typ MIME"
      },
      new Object[]
      {
        "FORMAT.SHORT_PROMPT_KEY", "Typ MIME"
      },
      new Object[]
      {
        "FORMAT.HELP_KEY", 
          "Typ MIME prostriedku"
      },
      new Object[]
      {
        "FORMAT.HINT_KEY", 
          "Typ MIME prostriedku"
      },
      new Object[]
      {
        "ICON_URI.PROMPT_KEY", 
          "URI malej ikony"
      },
      new Object[]
      {
        "ICON_URI.SHORT_PROMPT_KEY", 
          "URI malej ikony"
      },
      new Object[]
      {
        "ICON_URI.HELP_KEY", 
          "URI malej ikony, ktor\u00e9 sa pou\u017eije pri vykreslen\u00ed prostriedku"
      },
      new Object[]
      {
        "ICON_URI.HINT_KEY", 
          "URI malej ikony, ktor\u00e9 sa pou\u017eije pri vykreslen\u00ed prostriedku"
      },
      new Object[]
      {
        "IDENTIFIER.PROMPT_KEY", "Identifik\u00e1tor"
      },
      new Object[]
      {
        "IDENTIFIER.SHORT_PROMPT_KEY", "ID"
      },
      new Object[]
      {
        "IDENTIFIER.HELP_KEY", 
          "Identifik\u00e1tor prostriedku v aktu\u00e1lnom katal\u00f3gu"
      },
      new Object[]
      {
        "IDENTIFIER.HINT_KEY", 
          "Identifik\u00e1tor prostriedku v aktu\u00e1lnom katal\u00f3gu"
      },
      new Object[]
      {
        "LARGE_ICON_URI.PROMPT_KEY", 
          "URI ve\u013ekej ikony"
      },
      new Object[]
      {
        "LARGE_ICON_URI.SHORT_PROMPT_KEY", 
          "URI ve\u013ekej ikony"
      },
      new Object[]
      {
        "LARGE_ICON_URI.HELP_KEY", 
          "URI ve\u013ekej ikony, ktor\u00e9 sa pou\u017eije pri vykreslen\u00ed prostriedku"
      },
      new Object[]
      {
        "LARGE_ICON_URI.HINT_KEY", 
          "URI ve\u013ekej ikony, ktor\u00e9 sa pou\u017eije pri vykreslen\u00ed prostriedku"
      },
      new Object[]
      {
        "LANGUAGE.PROMPT_KEY", "Jazyk"
      },
      new Object[]
      {
        "LANGUAGE.SHORT_PROMPT_KEY", "Jazyk"
      },
      new Object[]
      {
        "LANGUAGE.HELP_KEY", 
          "Jazyk obsahu prostriedku"
      },
      new Object[]
      {
        "LANGUAGE.HINT_KEY", 
          "Jazyk obsahu prostriedku"
      },
      new Object[]
      {
        "MODIFIED.PROMPT_KEY", "Modifikovan\u00e9"
      },
      new Object[]
      {
        "MODIFIED.SHORT_PROMPT_KEY", "Modifikovan\u00e9"
      },
      new Object[]
      {
        "MODIFIED.HELP_KEY", 
          "D\u00e1tum poslednej modifik\u00e1cie prostriedku (RRRR-MM-DD alebo RRRR-MM-DDTHH:MM:SS)"
      },
      new Object[]
      {
        "MODIFIED.HINT_KEY", 
          "D\u00e1tum poslednej modifik\u00e1cie prostriedku (RRRR-MM-DD alebo RRRR-MM-DDTHH:MM:SS)"
      },
      new Object[]
      {
        "MODIFIER.PROMPT_KEY", "Modifikoval"
      },
      new Object[]
      {
        "MODIFIER.SHORT_PROMPT_KEY", "Modifikoval"
      },
      new Object[]
      {
        "MODIFIER.HELP_KEY", 
          "Pou\u017e\u00edvate\u013e, ktor\u00fd naposledy modifikoval prostriedok "
      },
      new Object[]
      {
        "MODIFIER.HINT_KEY", 
          "Pou\u017e\u00edvate\u013e, ktor\u00fd naposledy modifikoval prostriedok "
      },
      new Object[]
      {
        "PUBLISHED.PROMPT_KEY", "Publikovan\u00e9"
      },
      new Object[]
      {
        "PUBLISHED.SHORT_PROMPT_KEY", "Publikovan\u00e9"
      },
      new Object[]
      {
        "PUBLISHED.HELP_KEY", 
          "D\u00e1tum publikovania prostriedku (RRRR-MM-DD)"
      },
      new Object[]
      {
        "PUBLISHED.HINT_KEY", 
          "D\u00e1tum publikovania prostriedku (RRRR-MM-DD)"
      },
      new Object[]
      {
        "PUBLISHER.PROMPT_KEY", "Vydavate\u013e"
      },
      new Object[]
      {
        "PUBLISHER.SHORT_PROMPT_KEY", "Vydavate\u013e"
      },
      new Object[]
      {
        "PUBLISHER.HELP_KEY", 
          "Pou\u017e\u00edvate\u013e, ktor\u00fd publikoval prostriedok"
      },
      new Object[]
      {
        "PUBLISHER.HINT_KEY", 
          "Pou\u017e\u00edvate\u013e, ktor\u00fd publikoval prostriedok"
      },
      new Object[]
      {
        "REDIRECT_FLAG.PROMPT_KEY", "Presmerova\u0165"
      },
      new Object[]
      {
        "REDIRECT_FLAG.SHORT_PROMPT_KEY", "Presmerova\u0165"
      },
      new Object[]
      {
        "REDIRECT_FLAG.HELP_KEY", 
          "Vykresli\u0165 prostriedok externej URL v r\u00e1mci aplik\u00e1cie alebo na\u0148 presmerova\u0165"
      },
      new Object[]
      {
        "REDIRECT_FLAG.HINT_KEY", 
          "Vykresli\u0165 prostriedok externej URL v r\u00e1mci aplik\u00e1cie alebo na\u0148 presmerova\u0165"
      },
      new Object[]
      {
        "CHANGE_FREQUENCY.PROMPT_KEY", 
          "Frekvencia zmien"
      },
      new Object[]
      {
        "CHANGE_FREQUENCY.SHORT_PROMPT_KEY", 
          "Frekvencia zmien"
      },
      new Object[]
      {
        "CHANGE_FREQUENCY.HELP_KEY", 
          "Frekvencia zmien alebo modifik\u00e1cie prostriedku."
      },
      new Object[]
      {
        "CHANGE_FREQUENCY.HINT_KEY", 
          "Frekvencia zmien alebo modifik\u00e1cie prostriedku."
      },
      new Object[]
      {
        "SIGNIFICANCE.PROMPT_KEY", 
          "Relat\u00edvna v\u00fdznamnos\u0165"
      },
      new Object[]
      {
        "SIGNIFICANCE.SHORT_PROMPT_KEY", 
          "V\u00fdznamnos\u0165"
      },
      new Object[]
      {
        "SIGNIFICANCE.HELP_KEY", 
          "Priorita relat\u00edvnej adresy URL vo vz\u0165ahu k in\u00fdm adres\u00e1m URL na lokalite. Toto umo\u017e\u0148uje spr\u00e1vcom webovej lokality navrhova\u0165 crawlerom, ktor\u00e9 str\u00e1nky s\u00fa d\u00f4le\u017eitej\u0161ie. Platn\u00fd rozsah je od 0,0 do 1,0, pri\u010dom 1,0 je najd\u00f4le\u017eitej\u0161ia str\u00e1nka. Predvolen\u00e1 hodnota je 0,5."
      },
      new Object[]
      {
        "SIGNIFICANCE.HINT_KEY", 
          "Priorita relat\u00edvnej adresy URL vo vz\u0165ahu k in\u00fdm adres\u00e1m URL na lokalite."
      },
      new Object[]
      {
        "SUBJECT.PROMPT_KEY", 
          "Predmet a k\u013e\u00fa\u010dov\u00e9 slov\u00e1"
      },
      new Object[]
      {
        "SUBJECT.SHORT_PROMPT_KEY", 
          "K\u013e\u00fa\u010dov\u00e9 slov\u00e1"
      },
      new Object[]
      {
        "SUBJECT.HELP_KEY", 
          "Jedno alebo viacero k\u013e\u00fa\u010dov\u00fdch slov alebo slovn\u00fdch spojen\u00ed popisuj\u00facich prostriedok"
      },
      new Object[]
      {
        "SUBJECT.HINT_KEY", 
          "Jedno alebo viacero k\u013e\u00fa\u010dov\u00fdch slov alebo slovn\u00fdch spojen\u00ed popisuj\u00facich prostriedok"
      },
      new Object[]
      {
        "SOURCE.PROMPT_KEY", "Zdroj"
      },
      new Object[]
      {
        "SOURCE.SHORT_PROMPT_KEY", "Zdroj"
      },
      new Object[]
      {
        "SOURCE.HELP_KEY", 
          "Zdroj prostriedku"
      },
      new Object[]
      {
        "SOURCE.HINT_KEY", 
          "Zdroj prostriedku"
      },
      new Object[]
      {
        "SOURCE_ID.PROMPT_KEY", 
          "Identifik\u00e1tor zdroja"
      },
      new Object[]
      {
        "SOURCE_ID.SHORT_PROMPT_KEY", 
          "ID zdroja"
      },
      new Object[]
      {
        "SOURCE_ID.HELP_KEY", 
          "Identifik\u00e1tor prostriedku v zdrojovom depozit\u00e1ri"
      },
      new Object[]
      {
        "SOURCE_ID.HINT_KEY", 
          "Identifik\u00e1tor prostriedku v zdrojovom depozit\u00e1ri"
      },
      new Object[]
      {
        "TARGET_FRAME.PROMPT_KEY", 
          "Cie\u013eov\u00fd r\u00e1m"
      },
      new Object[]
      {
        "TARGET_FRAME.SHORT_PROMPT_KEY", 
          "Cie\u013eov\u00fd r\u00e1m"
      },
      new Object[]
      {
        "TARGET_FRAME.HELP_KEY", 
          "Cie\u013eov\u00fd r\u00e1m, v ktorom m\u00e1 by\u0165 prostriedok vykreslen\u00fd"
      },
      new Object[]
      {
        "TARGET_FRAME.HINT_KEY", 
          "Cie\u013eov\u00fd r\u00e1m, v ktorom m\u00e1 by\u0165 prostriedok vykreslen\u00fd"
      },
      new Object[]
      {
        "TITLE.PROMPT_KEY", "N\u00e1zov"
      },
      new Object[]
      {
        "TITLE.SHORT_PROMPT_KEY", "N\u00e1zov"
      },
      new Object[]
      {
        "TITLE.HELP_KEY", 
          "N\u00e1zov alebo ozna\u010denie prostriedku"
      },
      new Object[]
      {
        "TITLE.HINT_KEY", 
          "N\u00e1zov alebo ozna\u010denie prostriedku"
      },
      new Object[]
      {
        "TOOL_TIP.PROMPT_KEY", "Popis"
      },
      new Object[]
      {
        "TOOL_TIP.SHORT_PROMPT_KEY", "Popis"
      },
      new Object[]
      {
        "TOOL_TIP.HELP_KEY", 
          "Kr\u00e1tky popisn\u00fd text zobrazen\u00fd pri umiestnen\u00ed kurzora my\u0161i na polo\u017eku"
      },
      new Object[]
      {
        "TOOL_TIP.HINT_KEY", 
          "Kr\u00e1tky popisn\u00fd text zobrazen\u00fd pri umiestnen\u00ed kurzora my\u0161i na polo\u017eku"
      },
      new Object[]
      {
        "TYPE.PROMPT_KEY", "Typ prostriedku"
      },
      new Object[]
      {
        "TYPE.SHORT_PROMPT_KEY", "Typ"
      },
      new Object[]
      {
        "TYPE.HELP_KEY", "Typ prostriedku"
      },
      new Object[]
      {
        "TYPE.HINT_KEY", "Typ prostriedku"
      },
      new Object[]
      {
        "URI.PROMPT_KEY", "URI"
      },
      new Object[]
      {
        "URI.SHORT_PROMPT_KEY", "URI"
      },
      new Object[]
      {
        "URI.HELP_KEY", 
          "URI prostriedku"
      },
      new Object[]
      {
        "URI.HINT_KEY", 
          "URI prostriedku"
      },
      new Object[]
      {
        "URL.PROMPT_KEY", "URL"
      },
      new Object[]
      {
        "URL.SHORT_PROMPT_KEY", "URL"
      },
      new Object[]
      {
        "URL.HELP_KEY", 
          "URL prostriedku"
      },
      new Object[]
      {
        "URL.HINT_KEY", "URL prostriedku"
      },
      new Object[]
      {
        "WEBCENTER_SERVICE_ID.PROMPT_KEY", 
          "ID slu\u017eby WebCenter"
      },
      new Object[]
      {
        "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", 
          "ID slu\u017eby WebCenter"
      },
      new Object[]
      {
        "WEBCENTER_SERVICE_ID.HELP_KEY", 
          "ID slu\u017eby WebCenter"
      },
      new Object[]
      {
        "WEBCENTER_SERVICE_ID.HINT_KEY", 
          "ID slu\u017eby WebCenter"
      },
      new Object[]
      {
        "VISIBLE.PROMPT_KEY", "Vidite\u013en\u00e9"
      },
      new Object[]
      {
        "VISIBLE.SHORT_PROMPT_KEY", 
          "Vidite\u013en\u00e9"
      },
      new Object[]
      {
        "VISIBLE.HELP_KEY", 
          "Boolovsk\u00e1 hodnota alebo v\u00fdraz EL na ovl\u00e1danie vidite\u013enosti polo\u017eky"
      },
      new Object[]
      {
        "VISIBLE.HINT_KEY", 
          "Boolovsk\u00e1 hodnota alebo v\u00fdraz EL na ovl\u00e1danie vidite\u013enosti polo\u017eky"
      },
      new Object[]
      {
        "URL_PARAMETER_LABEL", "URL"
      },
      new Object[]
      {
        "URL_PARAMETER_DESC", 
          "Adresa URL, ktor\u00fa mo\u017eno vlo\u017ei\u0165 na str\u00e1nku JSPX"
      },
      new Object[]
      {
        "XML_PARAMETER_LABEL", "XML"
      },
      new Object[]
      {
        "XML_PARAMETER_DESC", 
          "Fragment XML, ktor\u00fd mo\u017eno vlo\u017ei\u0165 na str\u00e1nku JSPX"
      }
    };

  /**
   * Each constant here is a compile-time constant, so other classes copy its value into their own
   * bytecode when they compile. If a string here changes, callers that are not recompiled keep
   * asking for the old key. A constant name is its key with the dot replaced by an underscore:
   * ABSTRACT_PROMPT_KEY holds "ABSTRACT.PROMPT_KEY", the first key in contents.
   */
  public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
  /**
   * For ABSTRACT, as for most attributes, the short prompt has the same text as the prompt. Only
   * IDENTIFIER, SIGNIFICANCE, SUBJECT, SOURCE_ID and TYPE map their SHORT_PROMPT_KEY to a shorter
   * string than their PROMPT_KEY.
   */
  public static final String ABSTRACT_SHORT_PROMPT_KEY =
    "ABSTRACT.SHORT_PROMPT_KEY";
  /**
   * HELP_KEY and HINT_KEY hold identical text here and for every other attribute except
   * SIGNIFICANCE. A caller therefore gets the same output whichever of the two it requests.
   */
  public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
  public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
  /**
   * The prefix ACCESS_KEY ends in _KEY just as the suffixes do, so only the dot in the string
   * marks where the prefix stops. ACCESS_KEY_PROMPT_KEY holds "ACCESS_KEY.PROMPT_KEY", not
   * "ACCESS.KEY_PROMPT_KEY". Reading the constant name alone is ambiguous, so check the string.
   */
  public static final String ACCESS_KEY_PROMPT_KEY =
    "ACCESS_KEY.PROMPT_KEY";
  public static final String ACCESS_KEY_SHORT_PROMPT_KEY =
    "ACCESS_KEY.SHORT_PROMPT_KEY";
  public static final String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
  public static final String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";
  /**
   * A key string must match its contents entry exactly, including case and the dot. A typo such as
   * "CLASSIFICATION.PROMPT" sends getString to the parent bundle, and if no bundle in the chain
   * has that key it throws MissingResourceException.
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
   * The CREATED, MODIFIED and PUBLISHED help and hint values spell out a date pattern as plain
   * text. That text is only returned to callers; nothing in this bundle parses or checks dates.
   */
  public static final String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";
  public static final String CREATED_SHORT_PROMPT_KEY =
    "CREATED.SHORT_PROMPT_KEY";
  public static final String CREATED_HELP_KEY = "CREATED.HELP_KEY";
  public static final String CREATED_HINT_KEY = "CREATED.HINT_KEY";
  /**
   * The constants are public so that code outside this package can name keys. The contents array
   * they point into has package access only.
   */
  public static final String CREATOR_PROMPT_KEY = "CREATOR.PROMPT_KEY";
  public static final String CREATOR_SHORT_PROMPT_KEY =
    "CREATOR.SHORT_PROMPT_KEY";
  public static final String CREATOR_HELP_KEY = "CREATOR.HELP_KEY";
  public static final String CREATOR_HINT_KEY = "CREATOR.HINT_KEY";
  /**
   * DESCRIPTION and TOOL_TIP map their prompt and short prompt to the same text in contents. Only
   * their help and hint values tell the two attributes apart in Slovak.
   */
  public static final String DESCRIPTION_PROMPT_KEY =
    "DESCRIPTION.PROMPT_KEY";
  public static final String DESCRIPTION_SHORT_PROMPT_KEY =
    "DESCRIPTION.SHORT_PROMPT_KEY";
  public static final String DESCRIPTION_HELP_KEY = "DESCRIPTION.HELP_KEY";
  public static final String DESCRIPTION_HINT_KEY = "DESCRIPTION.HINT_KEY";
  /**
   * FORMAT uses one value for both prompt and short prompt. Even an unchanged value like this
   * needs its own entry, because a missing key is looked up in the parent bundle and is never
   * copied from a sibling key.
   */
  public static final String FORMAT_PROMPT_KEY = "FORMAT.PROMPT_KEY";
  public static final String FORMAT_SHORT_PROMPT_KEY =
    "FORMAT.SHORT_PROMPT_KEY";
  public static final String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";
  public static final String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";
  /**
   * ICON_URI and LARGE_ICON_URI are independent prefixes. Nothing derives one from the other, and
   * each must keep all four of its entries.
   */
  public static final String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";
  public static final String ICON_URI_SHORT_PROMPT_KEY =
    "ICON_URI.SHORT_PROMPT_KEY";
  public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
  public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
  /**
   * IDENTIFIER is one of the attributes whose short prompt is shorter than its prompt. Swapping
   * the two constants would change which label a caller shows.
   */
  public static final String IDENTIFIER_PROMPT_KEY =
    "IDENTIFIER.PROMPT_KEY";
  public static final String IDENTIFIER_SHORT_PROMPT_KEY =
    "IDENTIFIER.SHORT_PROMPT_KEY";
  public static final String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";
  public static final String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";
  public static final String LARGE_ICON_URI_PROMPT_KEY =
    "LARGE_ICON_URI.PROMPT_KEY";
  public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY =
    "LARGE_ICON_URI.SHORT_PROMPT_KEY";
  public static final String LARGE_ICON_URI_HELP_KEY =
    "LARGE_ICON_URI.HELP_KEY";
  public static final String LARGE_ICON_URI_HINT_KEY =
    "LARGE_ICON_URI.HINT_KEY";
  /**
   * getKeys on this bundle lists the keys from contents together with those from any parent, while
   * handleKeySet is limited to the keys in contents.
   */
  public static final String LANGUAGE_PROMPT_KEY = "LANGUAGE.PROMPT_KEY";
  public static final String LANGUAGE_SHORT_PROMPT_KEY =
    "LANGUAGE.SHORT_PROMPT_KEY";
  public static final String LANGUAGE_HELP_KEY = "LANGUAGE.HELP_KEY";
  public static final String LANGUAGE_HINT_KEY = "LANGUAGE.HINT_KEY";
  public static final String MODIFIED_PROMPT_KEY = "MODIFIED.PROMPT_KEY";
  public static final String MODIFIED_SHORT_PROMPT_KEY =
    "MODIFIED.SHORT_PROMPT_KEY";
  public static final String MODIFIED_HELP_KEY = "MODIFIED.HELP_KEY";
  public static final String MODIFIED_HINT_KEY = "MODIFIED.HINT_KEY";
  /**
   * The MODIFIER help and hint values share one string, trailing space included. A lookup returns
   * that string unchanged.
   */
  public static final String MODIFIER_PROMPT_KEY = "MODIFIER.PROMPT_KEY";
  public static final String MODIFIER_SHORT_PROMPT_KEY =
    "MODIFIER.SHORT_PROMPT_KEY";
  public static final String MODIFIER_HELP_KEY = "MODIFIER.HELP_KEY";
  public static final String MODIFIER_HINT_KEY = "MODIFIER.HINT_KEY";
  public static final String PUBLISHED_PROMPT_KEY = "PUBLISHED.PROMPT_KEY";
  public static final String PUBLISHED_SHORT_PROMPT_KEY =
    "PUBLISHED.SHORT_PROMPT_KEY";
  public static final String PUBLISHED_HELP_KEY = "PUBLISHED.HELP_KEY";
  public static final String PUBLISHED_HINT_KEY = "PUBLISHED.HINT_KEY";
  public static final String PUBLISHER_PROMPT_KEY = "PUBLISHER.PROMPT_KEY";
  public static final String PUBLISHER_SHORT_PROMPT_KEY =
    "PUBLISHER.SHORT_PROMPT_KEY";
  public static final String PUBLISHER_HELP_KEY = "PUBLISHER.HELP_KEY";
  public static final String PUBLISHER_HINT_KEY = "PUBLISHER.HINT_KEY";
  /**
   * Each REDIRECT_FLAG entry holds text only. The four keys are looked up exactly like any other
   * attribute, and no flag value is stored in this bundle.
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
   * CHANGE_FREQUENCY appears in contents after REDIRECT_FLAG rather than in alphabetical order.
   * That does not matter, because the superclass map finds keys by value, not by position.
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
   * SIGNIFICANCE is the only attribute whose hint differs from its help. The hint holds just the
   * first sentence of the help value. The longer help text also states a range and a default with
   * a decimal comma, but that text is for display only and nothing here enforces it.
   */
  public static final String SIGNIFICANCE_PROMPT_KEY =
    "SIGNIFICANCE.PROMPT_KEY";
  public static final String SIGNIFICANCE_SHORT_PROMPT_KEY =
    "SIGNIFICANCE.SHORT_PROMPT_KEY";
  public static final String SIGNIFICANCE_HELP_KEY =
    "SIGNIFICANCE.HELP_KEY";
  public static final String SIGNIFICANCE_HINT_KEY =
    "SIGNIFICANCE.HINT_KEY";
  /**
   * SUBJECT maps its short prompt to a shorter string than its prompt. Like every other value, its
   * help and hint strings are returned exactly as stored, with no formatting arguments filled in.
   */
  public static final String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";
  public static final String SUBJECT_SHORT_PROMPT_KEY =
    "SUBJECT.SHORT_PROMPT_KEY";
  public static final String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";
  public static final String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";
  public static final String SOURCE_PROMPT_KEY = "SOURCE.PROMPT_KEY";
  public static final String SOURCE_SHORT_PROMPT_KEY =
    "SOURCE.SHORT_PROMPT_KEY";
  public static final String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";
  public static final String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";
  /**
   * SOURCE and SOURCE_ID are separate prefixes with different texts. The SOURCE_ID short prompt is
   * shorter than its prompt.
   */
  public static final String SOURCE_ID_PROMPT_KEY = "SOURCE_ID.PROMPT_KEY";
  public static final String SOURCE_ID_SHORT_PROMPT_KEY =
    "SOURCE_ID.SHORT_PROMPT_KEY";
  public static final String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";
  public static final String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";
  public static final String TARGET_FRAME_PROMPT_KEY =
    "TARGET_FRAME.PROMPT_KEY";
  public static final String TARGET_FRAME_SHORT_PROMPT_KEY =
    "TARGET_FRAME.SHORT_PROMPT_KEY";
  public static final String TARGET_FRAME_HELP_KEY =
    "TARGET_FRAME.HELP_KEY";
  public static final String TARGET_FRAME_HINT_KEY =
    "TARGET_FRAME.HINT_KEY";
  /**
   * TITLE uses one string for prompt and short prompt, and another for help and hint. That gives
   * two distinct texts across its four keys.
   */
  public static final String TITLE_PROMPT_KEY = "TITLE.PROMPT_KEY";
  public static final String TITLE_SHORT_PROMPT_KEY =
    "TITLE.SHORT_PROMPT_KEY";
  public static final String TITLE_HELP_KEY = "TITLE.HELP_KEY";
  public static final String TITLE_HINT_KEY = "TITLE.HINT_KEY";
  public static final String TOOL_TIP_PROMPT_KEY = "TOOL_TIP.PROMPT_KEY";
  public static final String TOOL_TIP_SHORT_PROMPT_KEY =
    "TOOL_TIP.SHORT_PROMPT_KEY";
  public static final String TOOL_TIP_HELP_KEY = "TOOL_TIP.HELP_KEY";
  public static final String TOOL_TIP_HINT_KEY = "TOOL_TIP.HINT_KEY";
  /**
   * The TYPE help and hint values repeat its full prompt text, while its short prompt is the
   * shortest of the four.
   */
  public static final String TYPE_PROMPT_KEY = "TYPE.PROMPT_KEY";
  public static final String TYPE_SHORT_PROMPT_KEY =
    "TYPE.SHORT_PROMPT_KEY";
  public static final String TYPE_HELP_KEY = "TYPE.HELP_KEY";
  public static final String TYPE_HINT_KEY = "TYPE.HINT_KEY";
  /**
   * URI and URL map their prompt and short prompt to text equal to the prefix itself. They still
   * need entries, because lookups match only on the full key.
   */
  public static final String URI_PROMPT_KEY = "URI.PROMPT_KEY";
  public static final String URI_SHORT_PROMPT_KEY = "URI.SHORT_PROMPT_KEY";
  public static final String URI_HELP_KEY = "URI.HELP_KEY";
  public static final String URI_HINT_KEY = "URI.HINT_KEY";
  public static final String URL_PROMPT_KEY = "URL.PROMPT_KEY";
  public static final String URL_SHORT_PROMPT_KEY =
    "URL.SHORT_PROMPT_KEY";
  public static final String URL_HELP_KEY = "URL.HELP_KEY";
  public static final String URL_HINT_KEY = "URL.HINT_KEY";
  /**
   * WEBCENTER_SERVICE_ID maps all four of its keys to one identical string, so any of the four
   * constants yields the same text.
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
   * VISIBLE closes the attribute keys. The entries after it do not follow the four-suffix pattern.
   */
  public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
  public static final String VISIBLE_SHORT_PROMPT_KEY = 
    "VISIBLE.SHORT_PROMPT_KEY";
  public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
  public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";
  /**
   * These last keys have no dot and no four-way split. A label and a description exist for a URL
   * parameter and, below, for an XML parameter, so code that builds keys by appending
   * ".PROMPT_KEY" to a name cannot reach them.
   */
  public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
  public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
  /**
   * The XML label and description are built the same way as the URL pair above. Each has exactly
   * one entry in contents, so adding a key means adding both the pair and its constant.
   */
  public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
  public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
}
