/*
 * Supplies Finnish display text for resource attribute fields through the standard
 * java.util.ListResourceBundle mechanism. getContents hands the static contents table to the base
 * class, which turns it into a key-to-string lookup on first use, so ResourceBundle.getString
 * resolves keys such as "TITLE.PROMPT_KEY" to Finnish text. Each of the 29 attributes has four
 * entries, with the suffixes PROMPT_KEY, SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY, and four more
 * entries label and describe the URL and XML parameters, 120 in all. The public String constants
 * carry the same 120 key strings in the same order, spelled with underscores in place of the dot,
 * so callers can name a key instead of typing the literal. The table is static and held by the
 * class, so every instance of the bundle reads the same array.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the "_fi" suffix when the requested locale's language
 * is Finnish; keys missing here are looked up in the parent bundle chain that getBundle links in,
 * and a key found nowhere raises MissingResourceException from getString.
 */
public class AttributeBundle_fi extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor; it sets no state, since all data lives in the static
   * contents table.
   */
  public AttributeBundle_fi() {
  }
  /**
   * Each row is a {key, value} pair with a String key and a String value; the base class throws
   * NullPointerException while loading if either is null, and if a key appears twice the later row
   * replaces the earlier one in the lookup. Keys follow "ATTRIBUTE.SUFFIX", so adding an attribute
   * means adding four rows plus four matching constants below. HELP_KEY and HINT_KEY text is
   * identical for every attribute except SIGNIFICANCE, whose hint is only the first sentence of
   * its help. The array is package-private and its rows can be changed in place, so any such
   * change affects every instance and every later lookup.
   */
  static final Object[][] contents = new Object[][] { 
      {"ABSTRACT.PROMPT_KEY", "Tiivistelmä"}
      , 
      {"ABSTRACT.SHORT_PROMPT_KEY", "Tiivistelmä"}
      , 
      {"ABSTRACT.HELP_KEY", "Resurssin sisällön yhteenveto"}
      , 
      {"ABSTRACT.HINT_KEY", "Resurssin sisällön yhteenveto"}
      , 
      {"ACCESS_KEY.PROMPT_KEY", "Käyttöoikeusavain"}
      , 
      {"ACCESS_KEY.SHORT_PROMPT_KEY", "Käyttöoikeusavain"}
      , 
      {"ACCESS_KEY.HELP_KEY", "Yksimerkkinen valintakirjain, jonka avulla resurssin saa käyttöön nopeasti"}
      , 
      {"ACCESS_KEY.HINT_KEY", "Yksimerkkinen valintakirjain, jonka avulla resurssin saa käyttöön nopeasti"}
      , 
      {"CLASSIFICATION.PROMPT_KEY", "Luokitukset"}
      , 
      {"CLASSIFICATION.SHORT_PROMPT_KEY", "Luokitukset"}
      , 
      {"CLASSIFICATION.HELP_KEY", "Lista yhdestä tai useammasta resurssiin liittyvästä luokituksesta"}
      , 
      {"CLASSIFICATION.HINT_KEY", "Lista yhdestä tai useammasta resurssiin liittyvästä luokituksesta"}
      , 
      {"CREATED.PROMPT_KEY", "Luotu"}
      , 
      {"CREATED.SHORT_PROMPT_KEY", "Luotu"}
      , 
      {"CREATED.HELP_KEY", "Resurssin luontipäivämäärä (VVVV-KK-PP tai VVVV-KK-PPTHH:MM:SS)"}
      , 
      {"CREATED.HINT_KEY", "Resurssin luontipäivämäärä (VVVV-KK-PP tai VVVV-KK-PPTHH:MM:SS)"}
      , 
      {"CREATOR.PROMPT_KEY", "Tekijä"}
      , 
      {"CREATOR.SHORT_PROMPT_KEY", "Tekijä"}
      , 
      {"CREATOR.HELP_KEY", "Resurssin luonut käyttäjä"}
      , 
      {"CREATOR.HINT_KEY", "Resurssin luonut käyttäjä"}
      , 
      {"DESCRIPTION.PROMPT_KEY", "Kuvaus"}
      , 
      {"DESCRIPTION.SHORT_PROMPT_KEY", "Kuvaus"}
      , 
      {"DESCRIPTION.HELP_KEY", "Resurssin kuvaus"}
      , 
      {"DESCRIPTION.HINT_KEY", "Resurssin kuvaus"}
      , 
      {"FORMAT.PROMPT_KEY", "MIME-tyyppi"}
      , 
      {"FORMAT.SHORT_PROMPT_KEY", "MIME-tyyppi"}
      , 
      {"FORMAT.HELP_KEY", "Resurssin MIME-tyyppi"}
      , 
      {"FORMAT.HINT_KEY", "Resurssin MIME-tyyppi"}
      , 
      {"ICON_URI.PROMPT_KEY", "Pienen kuvakkeen URI"}
      , 
      {"ICON_URI.SHORT_PROMPT_KEY", "Pienen kuvakkeen URI"}
      , 
      {"ICON_URI.HELP_KEY", "Resurssin muodostuksessa käytettävä pienen kuvakkeen URI"}
      , 
      {"ICON_URI.HINT_KEY", "Resurssin muodostuksessa käytettävä pienen kuvakkeen URI"}
      , 
      {"IDENTIFIER.PROMPT_KEY", "Tunniste"}
      , 
      {"IDENTIFIER.SHORT_PROMPT_KEY", "Tunnus"}
      , 
      {"IDENTIFIER.HELP_KEY", "Resurssin tunniste nykyisessä luettelossa"}
      , 
      {"IDENTIFIER.HINT_KEY", "Resurssin tunniste nykyisessä luettelossa"}
      , 
      {"LARGE_ICON_URI.PROMPT_KEY", "Suuren kuvakkeen URI"}
      , 
      {"LARGE_ICON_URI.SHORT_PROMPT_KEY", "Suuren kuvakkeen URI"}
      , 
      {"LARGE_ICON_URI.HELP_KEY", "Resurssin muodostuksessa käytettävä suuren kuvakkeen URI"}
      , 
      {"LARGE_ICON_URI.HINT_KEY", "Resurssin muodostuksessa käytettävä suuren kuvakkeen URI"}
      , 
      {"LANGUAGE.PROMPT_KEY", "Kieli"}
      , 
      {"LANGUAGE.SHORT_PROMPT_KEY", "Kieli"}
      , 
      {"LANGUAGE.HELP_KEY", "Resurssin sisällön kieli"}
      , 
      {"LANGUAGE.HINT_KEY", "Resurssin sisällön kieli"}
      , 
      {"MODIFIED.PROMPT_KEY", "Muokattu"}
      , 
      {"MODIFIED.SHORT_PROMPT_KEY", "Muokattu"}
      , 
      {"MODIFIED.HELP_KEY", "Resurssin edellisen muokkauksen päivämäärä (VVVV-KK-PP tai VVVV-KK-PPTHH:MM:SS)"}
      , 
      {"MODIFIED.HINT_KEY", "Resurssin edellisen muokkauksen päivämäärä (VVVV-KK-PP tai VVVV-KK-PPTHH:MM:SS)"}
      , 
      {"MODIFIER.PROMPT_KEY", "Muokkaaja"}
      , 
      {"MODIFIER.SHORT_PROMPT_KEY", "Muokkaaja"}
      , 
      {"MODIFIER.HELP_KEY", "Resurssia viimeksi muokannut käyttäjä "}
      , 
      {"MODIFIER.HINT_KEY", "Resurssia viimeksi muokannut käyttäjä "}
      , 
      {"PUBLISHED.PROMPT_KEY", "Julkaistu"}
      , 
      {"PUBLISHED.SHORT_PROMPT_KEY", "Julkaistu"}
      , 
      {"PUBLISHED.HELP_KEY", "Resurssin julkaisupäivämäärä (VVVV-KK-PP)"}
      , 
      {"PUBLISHED.HINT_KEY", "Resurssin julkaisupäivämäärä (VVVV-KK-PP)"}
      , 
      {"PUBLISHER.PROMPT_KEY", "Julkaisija"}
      , 
      {"PUBLISHER.SHORT_PROMPT_KEY", "Julkaisija"}
      , 
      {"PUBLISHER.HELP_KEY", "Resurssin julkaissut käyttäjä"}
      , 
      {"PUBLISHER.HINT_KEY", "Resurssin julkaissut käyttäjä"}
      , 
      {"REDIRECT_FLAG.PROMPT_KEY", "Ohjaa uudelleen"}
      , 
      {"REDIRECT_FLAG.SHORT_PROMPT_KEY", "Ohjaa uudelleen"}
      , 
      {"REDIRECT_FLAG.HELP_KEY", "Muodosta ulkoinen URL-resurssi sovelluksessa tai ohjaa se uudelleen"}
      , 
      {"REDIRECT_FLAG.HINT_KEY", "Muodosta ulkoinen URL-resurssi sovelluksessa tai ohjaa se uudelleen"}
      , 
      {"CHANGE_FREQUENCY.PROMPT_KEY", "Vaihda aikaväliä"}
      , 
      {"CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "Vaihda aikaväliä"}
      , 
      {"CHANGE_FREQUENCY.HELP_KEY", "Resurssin muutosten tai muokkausten aikaväli."}
      , 
      {"CHANGE_FREQUENCY.HINT_KEY", "Resurssin muutosten tai muokkausten aikaväli."}
      , 
      {"SIGNIFICANCE.PROMPT_KEY", "Suhteellinen merkitys"}
      , 
      {"SIGNIFICANCE.SHORT_PROMPT_KEY", "Merkitys"}
      , 
      {"SIGNIFICANCE.HELP_KEY", "URL-osoitteen suhteellinen tärkeys sivuston muihin URL-osoitteisiin verrattuna. Tämän arvon avulla web-vastaavat voivat ilmoittaa crawler-ohjelmille, mitkä sivut ovat tärkeimpiä. Sallittu arvoalue on 0.0 - 1.0. Arvo 1.0 merkitsee tärkeintä URL-osoitetta. Oletusarvo on 0.5."}
      , 
      {"SIGNIFICANCE.HINT_KEY", "URL-osoitteen suhteellinen tärkeys sivuston muihin URL-osoitteisiin verrattuna."}
      , 
      {"SUBJECT.PROMPT_KEY", "Aihe ja avainsanat"}
      , 
      {"SUBJECT.SHORT_PROMPT_KEY", "Avainsanat"}
      , 
      {"SUBJECT.HELP_KEY", "Vähintään yksi avainsana tai lause, joka kuvaa resurssia"}
      , 
      {"SUBJECT.HINT_KEY", "Vähintään yksi avainsana tai lause, joka kuvaa resurssia"}
      , 
      {"SOURCE.PROMPT_KEY", "Lähde"}
      , 
      {"SOURCE.SHORT_PROMPT_KEY", "Lähde"}
      , 
      {"SOURCE.HELP_KEY", "Resurssin lähde"}
      , 
      {"SOURCE.HINT_KEY", "Resurssin lähde"}
      , 
      {"SOURCE_ID.PROMPT_KEY", "Lähteen tunnus"}
      , 
      {"SOURCE_ID.SHORT_PROMPT_KEY", "Lähdetunnus"}
      , 
      {"SOURCE_ID.HELP_KEY", "Resurssin tunniste lähdetietovarastossa"}
      , 
      {"SOURCE_ID.HINT_KEY", "Resurssin tunniste lähdetietovarastossa"}
      , 
      {"TARGET_FRAME.PROMPT_KEY", "Kohdekehys"}
      , 
      {"TARGET_FRAME.SHORT_PROMPT_KEY", "Kohdekehys"}
      , 
      {"TARGET_FRAME.HELP_KEY", "Kohdekehys, johon resurssi muodostetaan"}
      , 
      {"TARGET_FRAME.HINT_KEY", "Kohdekehys, johon resurssi muodostetaan"}
      , 
      {"TITLE.PROMPT_KEY", "Nimi"}
      , 
      {"TITLE.SHORT_PROMPT_KEY", "Nimi"}
      , 
      {"TITLE.HELP_KEY", "Resurssin nimi tai otsikko"}
      , 
      {"TITLE.HINT_KEY", "Resurssin nimi tai otsikko"}
      , 
      {"TOOL_TIP.PROMPT_KEY", "Työkaluvihje"}
      , 
      {"TOOL_TIP.SHORT_PROMPT_KEY", "Työkaluvihje"}
      , 
      {"TOOL_TIP.HELP_KEY", "Lyhyt kuvausteksti, joka näkyy, kun hiiren osoitin siirretään alkion päälle"}
      , 
      {"TOOL_TIP.HINT_KEY", "Lyhyt kuvausteksti, joka näkyy, kun hiiren osoitin siirretään alkion päälle"}
      , 
      {"TYPE.PROMPT_KEY", "Resurssityyppi"}
      , 
      {"TYPE.SHORT_PROMPT_KEY", "Tyyppi"}
      , 
      {"TYPE.HELP_KEY", "Resurssin tyyppi"}
      , 
      {"TYPE.HINT_KEY", "Resurssin tyyppi"}
      , 
      {"URI.PROMPT_KEY", "URI"}
      , 
      {"URI.SHORT_PROMPT_KEY", "URI"}
      , 
      {"URI.HELP_KEY", "Resurssin URI"}
      , 
      {"URI.HINT_KEY", "Resurssin URI"}
      , 
      {"URL.PROMPT_KEY", "URL-osoite"}
      , 
      {"URL.SHORT_PROMPT_KEY", "URL-osoite"}
      , 
      {"URL.HELP_KEY", "Resurssin URI"}
      , 
      {"URL.HINT_KEY", "Resurssin URI"}
      , 
      {"WEBCENTER_SERVICE_ID.PROMPT_KEY", "WebCenter Service -tunnus"}
      , 
      {"WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "WebCenter Service -tunnus"}
      , 
      {"WEBCENTER_SERVICE_ID.HELP_KEY", "WebCenter Service -tunnus"}
      , 
      {"WEBCENTER_SERVICE_ID.HINT_KEY", "WebCenter Service -tunnus"}
      , 
      {"VISIBLE.PROMPT_KEY", "Näkyvä"}
      , 
      {"VISIBLE.SHORT_PROMPT_KEY", "Näkyvä"}
      , 
      {"VISIBLE.HELP_KEY", "Totuusarvo tai EL-lauseke, jolla ohjataan alkion näkyvyyttä"}
      , 
      {"VISIBLE.HINT_KEY", "Totuusarvo tai EL-lauseke, jolla ohjataan alkion näkyvyyttä"}
      , 
      {"URL_PARAMETER_LABEL", "URL-osoite"}
      , 
      {"URL_PARAMETER_DESC", "URL, joka voidaan lisätä JSPX-sivulle"}
      , 
      {"XML_PARAMETER_LABEL", "XML"}
      , 
      {"XML_PARAMETER_DESC", "XML-osa, joka voidaan lisätä JSPX-sivulle"}
    };
    /**
     * The key constants follow the order of the contents rows: each group of four is PROMPT_KEY,
     * SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY for one attribute, and each value equals the
     * constant name with the first underscore before the suffix turned into a dot, for example
     * ABSTRACT_HELP_KEY holds "ABSTRACT.HELP_KEY".
     */
    public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
    public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
    public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
    public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
    /**
     * The constant names for ACCESS_KEY end in "KEY_PROMPT_KEY" and the like, because the
     * attribute name itself ends in KEY; the value still has a single dot, as in
     * "ACCESS_KEY.PROMPT_KEY".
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
     * For CREATED and MODIFIED the help and hint text shows both a date-only and a date-with-time
     * pattern, while PUBLISHED further down shows only the date-only pattern, so a screen that
     * shows these hints tells users different formats for the three dates.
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
     * IDENTIFIER is one of the five attributes whose SHORT_PROMPT_KEY text differs from its
     * PROMPT_KEY text; the others are SIGNIFICANCE, SUBJECT, SOURCE_ID and TYPE, and all remaining
     * attributes use the same string for both.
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
    /**
     * MODIFIER_HELP_KEY and MODIFIER_HINT_KEY map to values that end in a space, so code that
     * compares or concatenates these strings sees that trailing character.
     */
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
     * The CHANGE_FREQUENCY help and hint values end with a full stop, unlike most other help and
     * hint values in the table, which matters if text is joined or punctuated after lookup.
     */
    public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
    public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
    /**
     * SIGNIFICANCE is the only attribute whose HELP_KEY and HINT_KEY resolve to different strings:
     * the help text is several sentences and states a range of 0.0 to 1.0 with a default of 0.5,
     * while the hint holds only its first sentence, so a UI can use the hint for compact display.
     */
    public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
    public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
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
     * SOURCE_ID is a separate attribute from SOURCE above; its keys begin with "SOURCE_ID." rather
     * than "SOURCE.", so a prefix match on "SOURCE" would pick up both groups.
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
     * TYPE uses a shorter text for SHORT_PROMPT_KEY than for PROMPT_KEY, so a layout that picks
     * the short prompt shows a different label than one using the full prompt.
     */
    public static final String TYPE_PROMPT_KEY = "TYPE.PROMPT_KEY";
    public static final String TYPE_SHORT_PROMPT_KEY = "TYPE.SHORT_PROMPT_KEY";
    public static final String TYPE_HELP_KEY = "TYPE.HELP_KEY";
    public static final String TYPE_HINT_KEY = "TYPE.HINT_KEY";
    /**
     * URI and URL are distinct attributes with separate key groups; their HELP_KEY and HINT_KEY
     * values hold the same Finnish text, so a lookup under either key gives the same help string.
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
     * All four entries for this attribute map to one and the same string, so prompt, short prompt,
     * help and hint show identical text.
     */
    public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
    public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
    /**
     * VISIBLE closes the attribute groups; its help text says the value can be a boolean or an EL
     * expression that controls whether an item is shown.
     */
    public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
    public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
    public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
    public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";
    /**
     * These four keys do not follow the "ATTRIBUTE.SUFFIX" pattern and contain no dot, so the
     * constant value equals the constant name exactly; they form two label and description pairs,
     * one for URL and one for XML.
     */
    public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
    public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
    /**
     * The XML pair mirrors the URL pair above: XML_PARAMETER_LABEL gives the short label and
     * XML_PARAMETER_DESC its longer description, both stated in terms of content that can be added
     * to a JSPX page.
     */
    public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
    public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
/**
 * Return the key/value pairs
 */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; the base class calls this when it
        // first needs the lookup for an instance and builds its own map from the rows, so edits to
        // the array made after that lookup exists are not seen by that instance, while instances
        // created later read the edited rows.
        return contents;
    }
}
