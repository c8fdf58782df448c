/*
 * Supplies Hungarian display strings for resource attributes through the standard ResourceBundle
 * lookup, and exposes each lookup key as a String constant. ResourceBundle.getBundle selects this
 * class for a Hungarian locale because of the _hu suffix on the base bundle name. The bundle then
 * calls getContents to get the key/value table, and ListResourceBundle builds its lookup map from
 * that table on the first key request. Callers pass one of the constants to getString and receive
 * the matching text. The constants and the table are tied together only by equal strings, so a key
 * added to one must be added to the other with the same spelling.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * A key that is absent here does not fail at this level. ResourceBundle.getString searches the
 * parent chain that getBundle set up, and throws MissingResourceException only when no bundle in
 * that chain has the key.
 */
public class AttributeBundle_hu extends ListResourceBundle {
   /**
    * Returns the static table itself, not a copy. ListResourceBundle reads it into a lookup map
    * once, on the first lookup, so edits made to the array after that point do not change the
    * strings this bundle returns. Each row must be a two-element array with a String key first; a
    * null key or value makes that first load throw NullPointerException.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a {key, value} pair, and most attributes have four rows with the suffixes
    * PROMPT_KEY, SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY. For example, the row
    * {"TYPE.SHORT_PROMPT_KEY", "Típus"} is what getString(TYPE_SHORT_PROMPT_KEY) returns. Row
    * order has no effect on lookup because the rows are loaded into a map. If a key appeared
    * twice, the later row would replace the earlier one.
    */
   static final  Object[][] contents =
      {
         {"ABSTRACT.PROMPT_KEY",
               "Kivonat"}, 
         {"ABSTRACT.SHORT_PROMPT_KEY",
               "Kivonat"}, 
         {"ABSTRACT.HELP_KEY",
               "Az erőforrás tartalmának összefoglalása"}, 
         {"ABSTRACT.HINT_KEY",
               "Az erőforrás tartalmának összefoglalása"}, 
         {"ACCESS_KEY.PROMPT_KEY",
               "Hívóbetű"}, 
         {"ACCESS_KEY.SHORT_PROMPT_KEY",
               "Hívóbetű"}, 
         {"ACCESS_KEY.HELP_KEY",
               "Egyetlen emlékeztető betű az erőforrás gyors eléréséhez"}, 
         {"ACCESS_KEY.HINT_KEY",
               "Egyetlen emlékeztető betű az erőforrás gyors eléréséhez"}, 
         {"CLASSIFICATION.PROMPT_KEY",
               "Osztályba sorolás"}, 
         {"CLASSIFICATION.SHORT_PROMPT_KEY",
               "Osztályba sorolás"}, 
         {"CLASSIFICATION.HELP_KEY",
               "Az erőforráshoz társított osztályok listája"}, 
         {"CLASSIFICATION.HINT_KEY",
               "Az erőforráshoz társított osztályok listája"}, 
         {"CREATED.PROMPT_KEY",
               "Létrehozás"}, 
         {"CREATED.SHORT_PROMPT_KEY",
               "Létrehozás"}, 
         {"CREATED.HELP_KEY",
               "Az erőforrás létrehozásának dátuma (ÉÉÉÉ-HH-NN vagy ÉÉÉÉ-HH-NN ÓÓ:PP:MM)"}, 
         {"CREATED.HINT_KEY",
               "Az erőforrás létrehozásának dátuma (ÉÉÉÉ-HH-NN vagy ÉÉÉÉ-HH-NN ÓÓ:PP:MM)"}, 
         {"CREATOR.PROMPT_KEY",
               "Létrehozó"}, 
         {"CREATOR.SHORT_PROMPT_KEY",
               "Létrehozó"}, 
         {"CREATOR.HELP_KEY",
               "Az erőforrást létrehozó felhasználó"}, 
         {"CREATOR.HINT_KEY",
               "Az erőforrást létrehozó felhasználó"}, 
         {"DESCRIPTION.PROMPT_KEY",
               "Leírás"}, 
         {"DESCRIPTION.SHORT_PROMPT_KEY",
               "Leírás"}, 
         {"DESCRIPTION.HELP_KEY",
               "Az erőforrás leírása"}, 
         {"DESCRIPTION.HINT_KEY",
               "Az erőforrás leírása"}, 
         {"FORMAT.PROMPT_KEY",
               "MIME-típus"}, 
         {"FORMAT.SHORT_PROMPT_KEY",
               "MIME-típus"}, 
         {"FORMAT.HELP_KEY",
               "Az erőforrás MIME-típusa"}, 
         {"FORMAT.HINT_KEY",
               "Az erőforrás MIME-típusa"}, 
         {"ICON_URI.PROMPT_KEY",
               "Kis ikon URI-ja"}, 
         {"ICON_URI.SHORT_PROMPT_KEY",
               "Kis ikon URI-ja"}, 
         {"ICON_URI.HELP_KEY",
               "A kis ikonhoz az erőforrás megjelenítéséhez használt URI"}, 
         {"ICON_URI.HINT_KEY",
               "A kis ikonhoz az erőforrás megjelenítéséhez használt URI"}, 
         {"IDENTIFIER.PROMPT_KEY",
               "Azonosító"}, 
         {"IDENTIFIER.SHORT_PROMPT_KEY",
               "ID"}, 
         {"IDENTIFIER.HELP_KEY",
               "Az erőforrás azonosítója az aktuális katalógusban"}, 
         {"IDENTIFIER.HINT_KEY",
               "Az erőforrás azonosítója az aktuális katalógusban"}, 
         {"LARGE_ICON_URI.PROMPT_KEY",
               "Nagy ikon URI-ja"}, 
         {"LARGE_ICON_URI.SHORT_PROMPT_KEY",
               "Nagy ikon URI-ja"}, 
         {"LARGE_ICON_URI.HELP_KEY",
               "A nagy ikonhoz az erőforrás megjelenítéséhez használt URI"}, 
         {"LARGE_ICON_URI.HINT_KEY",
               "A nagy ikonhoz az erőforrás megjelenítéséhez használt URI"}, 
         {"LANGUAGE.PROMPT_KEY",
               "Nyelv"}, 
         {"LANGUAGE.SHORT_PROMPT_KEY",
               "Nyelv"}, 
         {"LANGUAGE.HELP_KEY",
               "Az erőforrás tartalmának nyelve"}, 
         {"LANGUAGE.HINT_KEY",
               "Az erőforrás tartalmának nyelve"}, 
         {"MODIFIED.PROMPT_KEY",
               "Módosítás dátuma"}, 
         {"MODIFIED.SHORT_PROMPT_KEY",
               "Módosítás dátuma"}, 
         {"MODIFIED.HELP_KEY",
               "Az erőforrás utolsó módosításának dátuma (ÉÉÉÉ-HH-NN vagy ÉÉÉÉ-HH-NN ÓÓ:PP:MM)"}, 
         {"MODIFIED.HINT_KEY",
               "Az erőforrás utolsó módosításának dátuma (ÉÉÉÉ-HH-NN vagy ÉÉÉÉ-HH-NN ÓÓ:PP:MM)"}, 
         {"MODIFIER.PROMPT_KEY",
               "Módosította"}, 
         {"MODIFIER.SHORT_PROMPT_KEY",
               "Módosította"}, 
         {"MODIFIER.HELP_KEY",
               "Az erőforrást utoljára módosító felhasználó "}, 
         {"MODIFIER.HINT_KEY",
               "Az erőforrást utoljára módosító felhasználó "}, 
         {"PUBLISHED.PROMPT_KEY",
               "Közzététel dátuma"}, 
         {"PUBLISHED.SHORT_PROMPT_KEY",
               "Közzététel dátuma"}, 
         {"PUBLISHED.HELP_KEY",
               "Az erőforrás közzétételének dátuma (ÉÉÉÉ–HH–NN)"}, 
         {"PUBLISHED.HINT_KEY",
               "Az erőforrás közzétételének dátuma (ÉÉÉÉ–HH–NN)"}, 
         {"PUBLISHER.PROMPT_KEY",
               "Kibocsátó"}, 
         {"PUBLISHER.SHORT_PROMPT_KEY",
               "Kibocsátó"}, 
         {"PUBLISHER.HELP_KEY",
               "Az erőforrást közzétevő felhasználó"}, 
         {"PUBLISHER.HINT_KEY",
               "Az erőforrást közzétevő felhasználó"}, 
         {"REDIRECT_FLAG.PROMPT_KEY",
               "Átirányítás"}, 
         {"REDIRECT_FLAG.SHORT_PROMPT_KEY",
               "Átirányítás"}, 
         {"REDIRECT_FLAG.HELP_KEY",
               "Külső URL erőforrás megjelenítése az alkalmazásban vagy átirányítása oda"}, 
         {"REDIRECT_FLAG.HINT_KEY",
               "Külső URL erőforrás megjelenítése az alkalmazásban vagy átirányítása oda"}, 
         {"CHANGE_FREQUENCY.PROMPT_KEY",
               "Gyakoriság megváltoztatása"}, 
         {"CHANGE_FREQUENCY.SHORT_PROMPT_KEY",
               "Gyakoriság megváltoztatása"}, 
         {"CHANGE_FREQUENCY.HELP_KEY",
               "A gyakoriság módosítva lett, vagy megváltozott az erőforrások változásaival."}, 
         {"CHANGE_FREQUENCY.HINT_KEY",
               "A gyakoriság módosítva lett, vagy megváltozott az erőforrások változásaival."}, 
         {"SIGNIFICANCE.PROMPT_KEY",
               "Relatív szignifikancia"}, 
         {"SIGNIFICANCE.SHORT_PROMPT_KEY",
               "Szignifikancia"}, 
         {"SIGNIFICANCE.HELP_KEY",
               "Az URL-cím elsőbbsége a webhelyen lévő más URL-címekhez viszonyítva. Ez lehetővé teszi, hogy a webmesterek sugallják a keresőknek, hogy mely oldalak tekintendők fontosabbnak. Az érvényes tartomány 0,0 és 1,0 közötti, ahol az 1,0 a legfontosabb. Az alapértelmezett érték a 0,5."}, 
         {"SIGNIFICANCE.HINT_KEY",
               "Az URL-cím elsőbbsége a webhelyen lévő más URL-címekhez viszonyítva."}, 
         {"SUBJECT.PROMPT_KEY",
               "Témakör és kulcsszavak"}, 
         {"SUBJECT.SHORT_PROMPT_KEY",
               "Kulcsszavak"}, 
         {"SUBJECT.HELP_KEY",
               "Az erőforrást leíró kulcsszavak, kifejezések"}, 
         {"SUBJECT.HINT_KEY",
               "Az erőforrást leíró kulcsszavak, kifejezések"}, 
         {"SOURCE.PROMPT_KEY",
               "Forrás"}, 
         {"SOURCE.SHORT_PROMPT_KEY",
               "Forrás"}, 
         {"SOURCE.HELP_KEY",
               "Az erőforrás forrása"}, 
         {"SOURCE.HINT_KEY",
               "Az erőforrás forrása"}, 
         {"SOURCE_ID.PROMPT_KEY",
               "Forrásazonosító"}, 
         {"SOURCE_ID.SHORT_PROMPT_KEY",
               "Forrásazonosító"}, 
         {"SOURCE_ID.HELP_KEY",
               "Az erőforrás azonosítója a forrásadattáron belül"}, 
         {"SOURCE_ID.HINT_KEY",
               "Az erőforrás azonosítója a forrásadattáron belül"}, 
         {"TARGET_FRAME.PROMPT_KEY",
               "Célkeret"}, 
         {"TARGET_FRAME.SHORT_PROMPT_KEY",
               "Célkeret"}, 
         {"TARGET_FRAME.HELP_KEY",
               "Az erőforrás megjelenésére szolgáló célkeret"}, 
         {"TARGET_FRAME.HINT_KEY",
               "Az erőforrás megjelenésére szolgáló célkeret"}, 
         {"TITLE.PROMPT_KEY",
               "Név"}, 
         {"TITLE.SHORT_PROMPT_KEY",
               "Név"}, 
         {"TITLE.HELP_KEY",
               "Az erőforrás neve vagy címe"}, 
         {"TITLE.HINT_KEY",
               "Az erőforrás neve vagy címe"}, 
         {"TOOL_TIP.PROMPT_KEY",
               "Eszköztipp"}, 
         {"TOOL_TIP.SHORT_PROMPT_KEY",
               "Eszköztipp"}, 
         {"TOOL_TIP.HELP_KEY",
               "Rövid leírás, amely az egér elem fölé helyezésekor jelenik meg"}, 
         {"TOOL_TIP.HINT_KEY",
               "Rövid leírás, amely az egér elem fölé helyezésekor jelenik meg"}, 
         {"TYPE.PROMPT_KEY",
               "Erőforrás típusa"}, 
         {"TYPE.SHORT_PROMPT_KEY",
               "Típus"}, 
         {"TYPE.HELP_KEY",
               "Az erőforrás típusa"}, 
         {"TYPE.HINT_KEY",
               "Az erőforrás típusa"}, 
         {"URI.PROMPT_KEY",
               "URI"}, 
         {"URI.SHORT_PROMPT_KEY",
               "URI"}, 
         {"URI.HELP_KEY",
               "Az erőforrás URI-ja"}, 
         {"URI.HINT_KEY",
               "Az erőforrás URI-ja"}, 
         {"URL.PROMPT_KEY",
               "URL"}, 
         {"URL.SHORT_PROMPT_KEY",
               "URL"}, 
         {"URL.HELP_KEY",
               "Az erőforrás URL-je"}, 
         {"URL.HINT_KEY",
               "Az erőforrás URL-je"}, 
         {"WEBCENTER_SERVICE_ID.PROMPT_KEY",
               "WebCenter szolgáltatásazonosító"}, 
         {"WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY",
               "WebCenter szolgáltatásazonosító"}, 
         {"WEBCENTER_SERVICE_ID.HELP_KEY",
               "WebCenter szolgáltatásazonosító"}, 
         {"WEBCENTER_SERVICE_ID.HINT_KEY",
               "WebCenter szolgáltatásazonosító"}, 
         {"VISIBLE.PROMPT_KEY",
               "Látható"}, 
         {"VISIBLE.SHORT_PROMPT_KEY",
               "Látható"}, 
         {"VISIBLE.HELP_KEY",
               "Logikai érték vagy EL kifejezés adott elem láthatóságának szabályozására"}, 
         {"VISIBLE.HINT_KEY",
               "Logikai érték vagy EL kifejezés adott elem láthatóságának szabályozására"}, 
         {"URL_PARAMETER_LABEL",
               "URL"}, 
         {"URL_PARAMETER_DESC",
               "JSPX oldalra beszúrandó URL"}, 
         {"XML_PARAMETER_LABEL",
               "XML"}, 
         {"XML_PARAMETER_DESC",
               "JSPX oldalra beszúrható XML részlet"}
         };
   
   /**
    * Each constant name is its key with the dot replaced by an underscore, so ABSTRACT_PROMPT_KEY
    * holds "ABSTRACT.PROMPT_KEY". Referring to these constants instead of string literals lets the
    * compiler catch a misspelt constant name. It cannot catch a constant whose value has no row in
    * the table.
    */
   public static final String ABSTRACT_PROMPT_KEY =
         "ABSTRACT.PROMPT_KEY";
   /**
    * The short prompt is the compact label. For ABSTRACT it is the same text as the full prompt.
    * Only IDENTIFIER, SIGNIFICANCE, SUBJECT and TYPE give a shorter form in this table.
    */
   public static final String ABSTRACT_SHORT_PROMPT_KEY =
         "ABSTRACT.SHORT_PROMPT_KEY";
   /**
    * In this table the help and hint rows carry identical text for every attribute except
    * SIGNIFICANCE, whose hint is only the first sentence of its help text.
    */
   public static final String ABSTRACT_HELP_KEY =
         "ABSTRACT.HELP_KEY";
   public static final String ABSTRACT_HINT_KEY =
         "ABSTRACT.HINT_KEY";
   /**
    * The text for this group describes a single mnemonic letter for quick access. The bundle only
    * supplies the wording; nothing here limits the value to one character.
    */
   public static final String ACCESS_KEY_PROMPT_KEY =
         "ACCESS_KEY.PROMPT_KEY";
   public static final String ACCESS_KEY_SHORT_PROMPT_KEY =
         "ACCESS_KEY.SHORT_PROMPT_KEY";
   public static final String ACCESS_KEY_HELP_KEY =
         "ACCESS_KEY.HELP_KEY";
   public static final String ACCESS_KEY_HINT_KEY =
         "ACCESS_KEY.HINT_KEY";
   public static final String CLASSIFICATION_PROMPT_KEY =
         "CLASSIFICATION.PROMPT_KEY";
   public static final String CLASSIFICATION_SHORT_PROMPT_KEY =
         "CLASSIFICATION.SHORT_PROMPT_KEY";
   public static final String CLASSIFICATION_HELP_KEY =
         "CLASSIFICATION.HELP_KEY";
   public static final String CLASSIFICATION_HINT_KEY =
         "CLASSIFICATION.HINT_KEY";
   /**
    * The help and hint text for CREATED names two accepted layouts, a date alone or a date with a
    * time, written with Hungarian placeholders for year, month, day, hour, minute and second.
    * MODIFIED repeats both layouts, while PUBLISHED names only the date-only layout.
    */
   public static final String CREATED_PROMPT_KEY =
         "CREATED.PROMPT_KEY";
   public static final String CREATED_SHORT_PROMPT_KEY =
         "CREATED.SHORT_PROMPT_KEY";
   public static final String CREATED_HELP_KEY =
         "CREATED.HELP_KEY";
   public static final String CREATED_HINT_KEY =
         "CREATED.HINT_KEY";
   /**
    * CREATOR, MODIFIER and PUBLISHER all describe a user. They are, respectively, the user who
    * created the resource, the one who last modified it, and the one who published it.
    */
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
   /**
    * The key says FORMAT, but the text shown for it is a MIME type label, so the visible wording
    * and the key name do not match word for word.
    */
   public static final String FORMAT_PROMPT_KEY =
         "FORMAT.PROMPT_KEY";
   public static final String FORMAT_SHORT_PROMPT_KEY =
         "FORMAT.SHORT_PROMPT_KEY";
   public static final String FORMAT_HELP_KEY =
         "FORMAT.HELP_KEY";
   public static final String FORMAT_HINT_KEY =
         "FORMAT.HINT_KEY";
   /**
    * ICON_URI is the small icon and LARGE_ICON_URI is the large one. The two groups have parallel
    * wording that differs only in the size adjective.
    */
   public static final String ICON_URI_PROMPT_KEY =
         "ICON_URI.PROMPT_KEY";
   public static final String ICON_URI_SHORT_PROMPT_KEY =
         "ICON_URI.SHORT_PROMPT_KEY";
   public static final String ICON_URI_HELP_KEY =
         "ICON_URI.HELP_KEY";
   public static final String ICON_URI_HINT_KEY =
         "ICON_URI.HINT_KEY";
   /**
    * IDENTIFIER is one of the few attributes whose short prompt differs from the full prompt: "ID"
    * against "Azonosító". The help text ties the identifier to the current catalog, unlike
    * SOURCE_ID, whose text ties it to the source repository.
    */
   public static final String IDENTIFIER_PROMPT_KEY =
         "IDENTIFIER.PROMPT_KEY";
   public static final String IDENTIFIER_SHORT_PROMPT_KEY =
         "IDENTIFIER.SHORT_PROMPT_KEY";
   public static final String IDENTIFIER_HELP_KEY =
         "IDENTIFIER.HELP_KEY";
   public static final String IDENTIFIER_HINT_KEY =
         "IDENTIFIER.HINT_KEY";
   /**
    * This group sits between IDENTIFIER and LANGUAGE rather than in alphabetical order. Order does
    * not matter for lookup in either the constants or the table.
    */
   public static final String LARGE_ICON_URI_PROMPT_KEY =
         "LARGE_ICON_URI.PROMPT_KEY";
   public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY =
         "LARGE_ICON_URI.SHORT_PROMPT_KEY";
   public static final String LARGE_ICON_URI_HELP_KEY =
         "LARGE_ICON_URI.HELP_KEY";
   public static final String LARGE_ICON_URI_HINT_KEY =
         "LARGE_ICON_URI.HINT_KEY";
   public static final String LANGUAGE_PROMPT_KEY =
         "LANGUAGE.PROMPT_KEY";
   public static final String LANGUAGE_SHORT_PROMPT_KEY =
         "LANGUAGE.SHORT_PROMPT_KEY";
   public static final String LANGUAGE_HELP_KEY =
         "LANGUAGE.HELP_KEY";
   public static final String LANGUAGE_HINT_KEY =
         "LANGUAGE.HINT_KEY";
   /**
    * MODIFIED and MODIFIER differ by one letter but hold different things. MODIFIED is the date of
    * the last change, and MODIFIER is the user who made it. Mixing up the constants shows a date
    * label where a user label belongs, with no error raised.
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
   /**
    * The PUBLISHED help text names only a year-month-day layout, with no time part. CREATED and
    * MODIFIED also allow a time.
    */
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
    * The text describes a choice between showing an external URL resource inside the application
    * and redirecting to it. The bundle holds only the label, not the flag's values.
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
    * All four CHANGE_FREQUENCY rows are labels and descriptions only. Any actual frequency values
    * come from elsewhere, since none appear in this table.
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
    * The SIGNIFICANCE help text states that the valid range is 0,0 to 1,0, using the Hungarian
    * decimal comma. It says 1,0 is the most important and the default is 0,5. That is the only
    * place these numbers appear here; nothing in this class checks a value against them. The hint
    * repeats only the first sentence.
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
    * SUBJECT's full prompt covers both topic and keywords, while its short prompt names only
    * keywords.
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
    * SOURCE and SOURCE_ID are separate groups. SOURCE describes where the resource comes from, and
    * SOURCE_ID describes the resource's identifier within the source repository.
    */
   public static final String SOURCE_PROMPT_KEY =
         "SOURCE.PROMPT_KEY";
   public static final String SOURCE_SHORT_PROMPT_KEY =
         "SOURCE.SHORT_PROMPT_KEY";
   public static final String SOURCE_HELP_KEY =
         "SOURCE.HELP_KEY";
   public static final String SOURCE_HINT_KEY =
         "SOURCE.HINT_KEY";
   public static final String SOURCE_ID_PROMPT_KEY =
         "SOURCE_ID.PROMPT_KEY";
   public static final String SOURCE_ID_SHORT_PROMPT_KEY =
         "SOURCE_ID.SHORT_PROMPT_KEY";
   public static final String SOURCE_ID_HELP_KEY =
         "SOURCE_ID.HELP_KEY";
   public static final String SOURCE_ID_HINT_KEY =
         "SOURCE_ID.HINT_KEY";
   /**
    * The text describes the target frame in which the resource is displayed. Like every group
    * here, it supplies wording only.
    */
   public static final String TARGET_FRAME_PROMPT_KEY =
         "TARGET_FRAME.PROMPT_KEY";
   public static final String TARGET_FRAME_SHORT_PROMPT_KEY =
         "TARGET_FRAME.SHORT_PROMPT_KEY";
   public static final String TARGET_FRAME_HELP_KEY =
         "TARGET_FRAME.HELP_KEY";
   public static final String TARGET_FRAME_HINT_KEY =
         "TARGET_FRAME.HINT_KEY";
   /**
    * The key is TITLE, but the prompt text reads as a name. The help text mentions both name and
    * title.
    */
   public static final String TITLE_PROMPT_KEY =
         "TITLE.PROMPT_KEY";
   public static final String TITLE_SHORT_PROMPT_KEY =
         "TITLE.SHORT_PROMPT_KEY";
   public static final String TITLE_HELP_KEY =
         "TITLE.HELP_KEY";
   public static final String TITLE_HINT_KEY =
         "TITLE.HINT_KEY";
   /**
    * The TOOL_TIP text describes a short description shown when the mouse is placed over the item.
    */
   public static final String TOOL_TIP_PROMPT_KEY =
         "TOOL_TIP.PROMPT_KEY";
   public static final String TOOL_TIP_SHORT_PROMPT_KEY =
         "TOOL_TIP.SHORT_PROMPT_KEY";
   public static final String TOOL_TIP_HELP_KEY =
         "TOOL_TIP.HELP_KEY";
   public static final String TOOL_TIP_HINT_KEY =
         "TOOL_TIP.HINT_KEY";
   /**
    * TYPE has a longer full prompt that reads as the resource's type, and a short prompt of just
    * the word for type.
    */
   public static final String TYPE_PROMPT_KEY =
         "TYPE.PROMPT_KEY";
   public static final String TYPE_SHORT_PROMPT_KEY =
         "TYPE.SHORT_PROMPT_KEY";
   public static final String TYPE_HELP_KEY =
         "TYPE.HELP_KEY";
   public static final String TYPE_HINT_KEY =
         "TYPE.HINT_KEY";
   /**
    * URI and URL are separate key groups with their own rows, so asking for one never returns the
    * other's text.
    */
   public static final String URI_PROMPT_KEY =
         "URI.PROMPT_KEY";
   public static final String URI_SHORT_PROMPT_KEY =
         "URI.SHORT_PROMPT_KEY";
   public static final String URI_HELP_KEY =
         "URI.HELP_KEY";
   public static final String URI_HINT_KEY =
         "URI.HINT_KEY";
   /**
    * Both the full and short prompts for URL are the plain string "URL", as are those for URI with
    * "URI"; only the help and hint rows are translated.
    */
   public static final String URL_PROMPT_KEY =
         "URL.PROMPT_KEY";
   public static final String URL_SHORT_PROMPT_KEY =
         "URL.SHORT_PROMPT_KEY";
   public static final String URL_HELP_KEY =
         "URL.HELP_KEY";
   public static final String URL_HINT_KEY =
         "URL.HINT_KEY";
   /**
    * All four WEBCENTER_SERVICE_ID rows carry the same text, so the prompt, help and hint all show
    * the same words.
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
    * The VISIBLE text says the value may be a boolean or an EL expression controlling whether an
    * element is visible.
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
    * The last four keys have no dot and no PROMPT, HELP or HINT suffix, so the constant name
    * equals the key string exactly.
    */
   public static final String URL_PARAMETER_LABEL =
         "URL_PARAMETER_LABEL";
   /**
    * This is the description paired with URL_PARAMETER_LABEL. Its text says the URL is the one to
    * insert into a JSPX page.
    */
   public static final String URL_PARAMETER_DESC =
         "URL_PARAMETER_DESC";
   /**
    * The label paired with XML_PARAMETER_DESC. Its value in the table is the plain string "XML".
    */
   public static final String XML_PARAMETER_LABEL =
         "XML_PARAMETER_LABEL";
   /**
    * The description paired with XML_PARAMETER_LABEL. Its text describes an XML fragment that can
    * be inserted into a JSPX page, mirroring the URL parameter pair.
    */
   public static final String XML_PARAMETER_DESC =
         "XML_PARAMETER_DESC";
}
