/*
 * Supplies Turkish display text for resource attributes through the standard ResourceBundle
 * mechanism. getContents hands ListResourceBundle a table of key/value pairs, and the library
 * turns that table into its own lookup map the first time a key is requested. Each attribute
 * contributes four keys of the form NAME.PROMPT_KEY, NAME.SHORT_PROMPT_KEY, NAME.HELP_KEY and
 * NAME.HINT_KEY, and a few flat keys cover page parameters. The public String constants repeat
 * those keys so callers need not spell the strings out, which means the table and the constants
 * share one set of names that must stay in step. All values are literals; nothing is computed at
 * run time.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * The _tr suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * base name oracle.adf.rc.attribute.nls.AttributeBundle picks this class when the requested
 * locale's language is Turkish. A lookup that misses here falls through to whatever parent bundle
 * the library has chained, and MissingResourceException is thrown only when no bundle in that
 * chain has the key. getBundle needs a public no-argument constructor to create the instance; the
 * implicit default constructor serves.
 */
public class AttributeBundle_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time it needs its lookup table and builds a map from
     * the returned rows, reading element 0 of each row as the key and element 1 as the value. A
     * null key or value in any row makes that loading throw NullPointerException, and when a key
     * appears twice, the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands out the same rows; callers must treat the result as read-only, since
        // writing into it would change the table seen by any later load.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and row order has no effect on lookup because the
     * library indexes rows by key. For each attribute, PROMPT_KEY holds the full label,
     * SHORT_PROMPT_KEY a compact label, HELP_KEY the long explanation and HINT_KEY the brief one;
     * for example, IDENTIFIER.SHORT_PROMPT_KEY gives a two-letter abbreviation where
     * IDENTIFIER.PROMPT_KEY gives the full word. The last four rows use flat keys with no dot. The
     * trailing comma after the final row is legal in a Java array initializer and adds no empty
     * row.
     */
    final static Object[][] contents =
    {
            {
                    "ABSTRACT.PROMPT_KEY", "\u00d6zet"}
            ,
            {
                    "ABSTRACT.SHORT_PROMPT_KEY", "\u00d6zet"}
            ,
            {
                    "ABSTRACT.HELP_KEY", "Kaynak içeriğinin özeti"}
            ,
            {
                    "ABSTRACT.HINT_KEY", "Kaynak içeriğinin özeti"}
            ,
            {
                    "ACCESS_KEY.PROMPT_KEY", "Erişim Tuşu"}
            ,
            {
                    "ACCESS_KEY.SHORT_PROMPT_KEY", "Erişim Tuşu"}
            ,
            {
                    "ACCESS_KEY.HELP_KEY", "Kaynağa hızlı erişmek için tek karakterlik erişim işareti"}
            ,
            {
                    "ACCESS_KEY.HINT_KEY", "Kaynağa hızlı erişmek için tek karakterlik erişim işareti"}
            ,
            {
                    "CLASSIFICATION.PROMPT_KEY", "Sınıflandırmalar"}
            ,
            {
                    "CLASSIFICATION.SHORT_PROMPT_KEY", "Sınıflandırmalar"}
            ,
            {
                    "CLASSIFICATION.HELP_KEY", "Kaynakla ilişkili bir veya daha fazla sınıflandırmanın listesi"}
            ,
            {
                    "CLASSIFICATION.HINT_KEY", "Kaynakla ilişkili bir veya daha fazla sınıflandırmanın listesi"}
            ,
            {
                    "CREATED.PROMPT_KEY", "Yaratma Tarihi"}
            ,
            {
                    "CREATED.SHORT_PROMPT_KEY", "Yaratma Tarihi"}
            ,
            {
                    "CREATED.HELP_KEY", "Kaynağın oluşturulduğu tarih (YYYY-AA-GG veya YYYY-AA-GGZSa:Dk:Sn)"}
            ,
            {
                    "CREATED.HINT_KEY", "Kaynağın oluşturulduğu tarih (YYYY-AA-GG veya YYYY-AA-GGZSa:Dk:Sn)"}
            ,
            {
                    "CREATOR.PROMPT_KEY", "Yaratan"}
            ,
            {
                    "CREATOR.SHORT_PROMPT_KEY", "Yaratan"}
            ,
            {
                    "CREATOR.HELP_KEY", "Kaynağı oluşturan kullanıcı"}
            ,
            {
                    "CREATOR.HINT_KEY", "Kaynağı oluşturan kullanıcı"}
            ,
            {
                    "DESCRIPTION.PROMPT_KEY", "Açıklama"}
            ,
            {
                    "DESCRIPTION.SHORT_PROMPT_KEY", "Açıklama"}
            ,
            {
                    "DESCRIPTION.HELP_KEY", "Kaynağın açıklaması"}
            ,
            {
                    "DESCRIPTION.HINT_KEY", "Kaynağın açıklaması"}
            ,
            {
                    "FORMAT.PROMPT_KEY", "MIME Türü"}
            ,
            {
                    "FORMAT.SHORT_PROMPT_KEY", "MIME Türü"}
            ,
            {
                    "FORMAT.HELP_KEY", "Kaynağın MIME türü"}
            ,
            {
                    "FORMAT.HINT_KEY", "Kaynağın MIME türü"}
            ,
            {
                    "ICON_URI.PROMPT_KEY", "Küçük Simge URI'si"}
            ,
            {
                    "ICON_URI.SHORT_PROMPT_KEY", "Küçük Simge URI'si"}
            ,
            {
                    "ICON_URI.HELP_KEY", "Kaynak dönüştürülürken kullanılacak küçük simgenin URI'si"}
            ,
            {
                    "ICON_URI.HINT_KEY", "Kaynak dönüştürülürken kullanılacak küçük simgenin URI'si"}
            ,
            {
                    "IDENTIFIER.PROMPT_KEY", "Tanımlayıcı"}
            ,
            {
                    "IDENTIFIER.SHORT_PROMPT_KEY", "No"}
            ,
            {
                    "IDENTIFIER.HELP_KEY", "Geçerli katalogdaki kaynağın belirleyicisi"}
            ,
            {
                    "IDENTIFIER.HINT_KEY", "Geçerli katalogdaki kaynağın belirleyicisi"}
            ,
            {
                    "LARGE_ICON_URI.PROMPT_KEY", "Büyük Simge URI'si"}
            ,
            {
                    "LARGE_ICON_URI.SHORT_PROMPT_KEY", "Büyük Simge URI'si"}
            ,
            {
                    "LARGE_ICON_URI.HELP_KEY", "Kaynak dönüştürülürken kullanılacak büyük simgenin URI'si"}
            ,
            {
                    "LARGE_ICON_URI.HINT_KEY", "Kaynak dönüştürülürken kullanılacak büyük simgenin URI'si"}
            ,
            {
                    "LANGUAGE.PROMPT_KEY", "Dil"}
            ,
            {
                    "LANGUAGE.SHORT_PROMPT_KEY", "Dil"}
            ,
            {
                    "LANGUAGE.HELP_KEY", "Kaynak içeriğinin dili"}
            ,
            {
                    "LANGUAGE.HINT_KEY", "Kaynak içeriğinin dili"}
            ,
            {
                    "MODIFIED.PROMPT_KEY", "Değiştirilme Tarihi"}
            ,
            {
                    "MODIFIED.SHORT_PROMPT_KEY", "Değiştirilme Tarihi"}
            ,
            {
                    "MODIFIED.HELP_KEY", "Kaynağın son değiştirildiği tarih (YYYY-AA-GG veya YYYY-AA-GGZSa:Dk:Sn)"}
            ,
            {
                    "MODIFIED.HINT_KEY", "Kaynağın son değiştirildiği tarih (YYYY-AA-GG veya YYYY-AA-GGZSa:Dk:Sn)"}
            ,
            {
                    "MODIFIER.PROMPT_KEY", "Değiştiren"}
            ,
            {
                    "MODIFIER.SHORT_PROMPT_KEY", "Değiştiren"}
            ,
            {
                    "MODIFIER.HELP_KEY", "Kaynağı en son değiştiren kullanıcı "}
            ,
            {
                    "MODIFIER.HINT_KEY", "Kaynağı en son değiştiren kullanıcı "}
            ,
            {
                    "PUBLISHED.PROMPT_KEY", "Yayınlama Tarihi"}
            ,
            {
                    "PUBLISHED.SHORT_PROMPT_KEY", "Yayınlama Tarihi"}
            ,
            {
                    "PUBLISHED.HELP_KEY", "Kaynağın yayınlandığı tarih (YYYY-AA-GG)"}
            ,
            {
                    "PUBLISHED.HINT_KEY", "Kaynağın yayınlandığı tarih (YYYY-AA-GG)"}
            ,
            {
                    "PUBLISHER.PROMPT_KEY", "Yayıncı"}
            ,
            {
                    "PUBLISHER.SHORT_PROMPT_KEY", "Yayıncı"}
            ,
            {
                    "PUBLISHER.HELP_KEY", "Kaynağın yayınlayan kullanıcı"}
            ,
            {
                    "PUBLISHER.HINT_KEY", "Kaynağın yayınlayan kullanıcı"}
            ,
            


            {
                    "REDIRECT_FLAG.PROMPT_KEY", "Yeniden Yönlendir"}
            ,
            {
                    "REDIRECT_FLAG.SHORT_PROMPT_KEY", "Yeniden Yönlendir"}
            ,
            {
                    "REDIRECT_FLAG.HELP_KEY", "Harici bir URL kaynağını uygulama içinde işleyin veya yeniden yönlendirin"}
            ,
            {
                    "REDIRECT_FLAG.HINT_KEY", "Harici bir URL kaynağını uygulama içinde işleyin veya yeniden yönlendirin"}
            ,
            {
                    "CHANGE_FREQUENCY.PROMPT_KEY", "Değişiklik Sıklığı"}
            ,
            {
                    "CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "Değişiklik Sıklığı"}
            ,
            {
                    "CHANGE_FREQUENCY.HELP_KEY", "Kaynağın değişme veya değiştirilme sıklığı"}
            ,
            {
                    "CHANGE_FREQUENCY.HINT_KEY", "Kaynağın değişme veya değiştirilme sıklığı"}
            ,
            
                    {
                            "SIGNIFICANCE.PROMPT_KEY", "Görece Önem Derecesi"
                    },
                    {
                            "SIGNIFICANCE.SHORT_PROMPT_KEY", "Önem"
                    },
                    {
                            "SIGNIFICANCE.HELP_KEY",
                            "Sitedeki diğer URL'lere göre URL'nin önceliği. Web yöneticileri bu sayede tarayıcılara hangi sayfaların daha önemli olduğunu belirtebilir. Geçerli aralık 1.0 en önemli olmak üzere 0.0 ile 1.0 arasıdır. Öndeğer 0.5'tir."
                    },
                    {
                            "SIGNIFICANCE.HINT_KEY", "URL'nin sitedeki diğer URL'lere göre önceliği."
                    }
                    , 
            {
                    "SUBJECT.PROMPT_KEY", "Konu ve Anahtar Sözcükler"}
            ,
            {
                    "SUBJECT.SHORT_PROMPT_KEY", "Anahtar Sözcükler"}
            ,
            {
                    "SUBJECT.HELP_KEY", "Kaynağı açıklayan bir veya daha fazla anahtar sözcük veya sözcük grubu"}
            ,
            {
                    "SUBJECT.HINT_KEY", "Kaynağı açıklayan bir veya daha fazla anahtar sözcük veya sözcük grubu"}
            ,
            
                    
                    {
                            "SOURCE.PROMPT_KEY", "Kaynak"
                    },
                    {
                            "SOURCE.SHORT_PROMPT_KEY", "Kaynak"
                    },
                    {
                            "SOURCE.HELP_KEY", "Kaynağın kaynağı"
                    },
                    {
                            "SOURCE.HINT_KEY", "Kaynağın kaynağı"
                    }, 
                    
                    {
                            "SOURCE_ID.PROMPT_KEY", "Kaynak Belirleyici"
                    },
                    {
                            "SOURCE_ID.SHORT_PROMPT_KEY", "Kaynak Kimliği"
                    },
                    {
                            "SOURCE_ID.HELP_KEY", "Kaynak veri havuzundaki kaynağın belirleyicisi"
                    },
                    {
                            "SOURCE_ID.HINT_KEY", "Kaynak veri havuzundaki kaynağın belirleyicisi"
                    }
                    , 
                    {
                            "TARGET_FRAME.PROMPT_KEY", "Hedef Çerçeve"
                    },
                    {
                            "TARGET_FRAME.SHORT_PROMPT_KEY", "Hedef Çerçeve"
                    },
                    {
                            "TARGET_FRAME.HELP_KEY", "İçinde kaynağın işleneceği hedef çerçeve"
                    },
                    {
                            "TARGET_FRAME.HINT_KEY", "İçinde kaynağın işleneceği hedef çerçeve"
                    } 
                    
                    , {
                            "TITLE.PROMPT_KEY", "Adı"}
                    ,
                    {
                            "TITLE.SHORT_PROMPT_KEY", "Adı"}
                    ,
                    {
                            "TITLE.HELP_KEY", "Kaynağın adı veya ünvanı"}
                    ,
                    {
                            "TITLE.HINT_KEY", "Kaynağın adı veya ünvanı"}
                    ,
                    {
                            "TOOL_TIP.PROMPT_KEY", "Araç İpucu"}
                    ,
                    {
                            "TOOL_TIP.SHORT_PROMPT_KEY", "Araç İpucu"}
                    ,
                    {
                            "TOOL_TIP.HELP_KEY", "Fare bir öğe üzerinde bekletildiğinde görüntülenen açıklayıcı kısa metin"}
                    ,
                    {
                            "TOOL_TIP.HINT_KEY", "Fare bir öğe üzerinde bekletildiğinde görüntülenen açıklayıcı kısa metin"}
                    ,
                    {
                            "TYPE.PROMPT_KEY", "Kaynak Türü"}
                    ,
                    {
                            "TYPE.SHORT_PROMPT_KEY", "Tür"}
                    ,
                    {
                            "TYPE.HELP_KEY", "Kaynağın türü"}
                    ,
                    {
                            "TYPE.HINT_KEY", "Kaynağın türü"}
                    ,
                    {
                            "URI.PROMPT_KEY", "URI"}
                    ,
                    {
                            "URI.SHORT_PROMPT_KEY", "URI"}
                    ,
                    {
                            "URI.HELP_KEY", "Kaynağa ait URI"}
                    ,
                    {
                            "URI.HINT_KEY", "Kaynağa ait URI"}
                    ,
                    {
                            "URL.PROMPT_KEY", "URL"}
                    ,
                    {
                            "URL.SHORT_PROMPT_KEY", "URL"}
                    ,
                    {
                            "URL.HELP_KEY", "Kaynağa ait URI"}
                    ,
                    {
                            "URL.HINT_KEY", "Kaynağa ait URI"}
                    ,
                    {
                            "WEBCENTER_SERVICE_ID.PROMPT_KEY", "WebCenter Hizmet No"}
                    ,
                    {
                            "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "WebCenter Hizmet No"}
                    ,
                    {
                            "WEBCENTER_SERVICE_ID.HELP_KEY", "WebCenter Hizmet No"}
                    ,
                    {
                            "WEBCENTER_SERVICE_ID.HINT_KEY", "WebCenter Hizmet No"}
                    , 
                    {
                            "VISIBLE.PROMPT_KEY", "Görünür"}
                    ,
                    {
                            "VISIBLE.SHORT_PROMPT_KEY", "Görünür"}
                    ,
                    {
                            "VISIBLE.HELP_KEY", "Bir öğenin görünürlüğünü kontrol etmek için bir mantıksal değer veya EL ifadesi"}
                    ,
                    {
                            "VISIBLE.HINT_KEY", "Bir öğenin görünürlüğünü kontrol etmek için bir mantıksal değer veya EL ifadesi"}
                    ,
            // jsp attributes
            {
                    "URL_PARAMETER_LABEL", "URL"}
            ,
            {
                    "URL_PARAMETER_DESC", "Bir JSPX sayfasına eklenebilecek URL"}
            ,
            {
                    "XML_PARAMETER_LABEL", "XML"}
            ,
            {
                    "XML_PARAMETER_DESC", "Bir JSPX sayfasına eklenebilecek XML parçası"}
            ,
    };

    /**
     * Each constant below holds the exact key string of one row in contents, and its name is the
     * key with the dot turned into an underscore, so ABSTRACT.PROMPT_KEY becomes
     * ABSTRACT_PROMPT_KEY. Because these are compile-time constant Strings, Java inlines their
     * values into every class that references them. Changing a value here therefore reaches a
     * caller only after that caller is recompiled. The matching row key in contents must be
     * changed at the same time, or lookups through the constant will miss.
     */
    public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";

    public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";

    public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";

    public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";

    /**
     * ACCESS_KEY is an attribute name like the others and is unrelated to the KEY suffixes; its
     * four constants follow the same NAME.SUFFIX pattern, for example ACCESS_KEY.HINT_KEY.
     */
    public static final String ACCESS_KEY_PROMPT_KEY = "ACCESS_KEY.PROMPT_KEY";

    public static final String ACCESS_KEY_SHORT_PROMPT_KEY = "ACCESS_KEY.SHORT_PROMPT_KEY";

    public static final String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";

    public static final String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";

    public static final String CLASSIFICATION_PROMPT_KEY = "CLASSIFICATION.PROMPT_KEY";

    public static final String CLASSIFICATION_SHORT_PROMPT_KEY =
        "CLASSIFICATION.SHORT_PROMPT_KEY";

    public static final String CLASSIFICATION_HELP_KEY = "CLASSIFICATION.HELP_KEY";

    public static final String CLASSIFICATION_HINT_KEY = "CLASSIFICATION.HINT_KEY";

    /**
     * The CREATED, MODIFIED and PUBLISHED help and hint texts describe date formats in words only;
     * this class returns that text verbatim and neither parses nor validates any date.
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
     * IDENTIFIER is one of the attributes whose short prompt differs from its full prompt, so code
     * that needs a compact heading should look up IDENTIFIER_SHORT_PROMPT_KEY rather than shorten
     * the prompt text itself.
     */
    public static final String IDENTIFIER_PROMPT_KEY = "IDENTIFIER.PROMPT_KEY";

    public static final String IDENTIFIER_SHORT_PROMPT_KEY = "IDENTIFIER.SHORT_PROMPT_KEY";

    public static final String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";

    public static final String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";

    /**
     * ICON_URI and LARGE_ICON_URI differ only by the LARGE_ prefix. Because lookup matches whole
     * keys, ICON_URI.PROMPT_KEY and LARGE_ICON_URI.PROMPT_KEY return their own separate labels,
     * and neither falls back to the other.
     */
    public static final String LARGE_ICON_URI_PROMPT_KEY = "LARGE_ICON_URI.PROMPT_KEY";

    public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY =
        "LARGE_ICON_URI.SHORT_PROMPT_KEY";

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

    /**
     * Despite the FLAG in its name, this attribute gets only label and help strings from the
     * bundle; no value for the attribute itself is stored here.
     */
    public static final String REDIRECT_FLAG_PROMPT_KEY = "REDIRECT_FLAG.PROMPT_KEY";

    public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY =
        "REDIRECT_FLAG.SHORT_PROMPT_KEY";

    public static final String REDIRECT_FLAG_HELP_KEY = "REDIRECT_FLAG.HELP_KEY";

    public static final String REDIRECT_FLAG_HINT_KEY = "REDIRECT_FLAG.HINT_KEY";

    //search engine attributes

    public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";

    /**
     * The constants from CHANGE_FREQUENCY through SIGNIFICANCE sit under the search engine
     * heading, yet their rows in contents have the same four-suffix shape as every other
     * attribute. The grouping is for readers only and has no effect on lookup.
     */
    public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY =
        "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";

    public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";

    public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";

    /**
     * The SIGNIFICANCE help text states a numeric range and default for a priority value. Those
     * numbers are part of the displayed sentence only, and nothing in this class checks or applies
     * them. Its hint text is shorter than its help text, unlike attributes such as ABSTRACT whose
     * help and hint are identical.
     */
    public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";

    public static final String SIGNIFICANCE_SHORT_PROMPT_KEY =
        "SIGNIFICANCE.SHORT_PROMPT_KEY";

    public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";

    public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";

    public static final String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";

    public static final String SUBJECT_SHORT_PROMPT_KEY = "SUBJECT.SHORT_PROMPT_KEY";

    public static final String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";

    public static final String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";

    /**
     * SOURCE and SOURCE_ID are distinct attributes even though the first name is a prefix of the
     * second; lookups match whole keys, so SOURCE.PROMPT_KEY never returns the
     * SOURCE_ID.PROMPT_KEY text.
     */
    public static final String SOURCE_PROMPT_KEY = "SOURCE.PROMPT_KEY";

    public static final String SOURCE_SHORT_PROMPT_KEY = "SOURCE.SHORT_PROMPT_KEY";

    public static final String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";

    public static final String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";

    public static final String SOURCE_ID_PROMPT_KEY = "SOURCE_ID.PROMPT_KEY";

    public static final String SOURCE_ID_SHORT_PROMPT_KEY = "SOURCE_ID.SHORT_PROMPT_KEY";

    public static final String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";

    public static final String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";

    public static final String TARGET_FRAME_PROMPT_KEY = "TARGET_FRAME.PROMPT_KEY";

    public static final String TARGET_FRAME_SHORT_PROMPT_KEY =
        "TARGET_FRAME.SHORT_PROMPT_KEY";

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
     * URI and URL are separate key families, each with its own four rows in contents, so each must
     * be looked up with its own constant; the bundle never maps one family onto the other.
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
     * For this service ID attribute, all four keys map to the same text, so in this bundle
     * choosing among the prompt, short prompt, help and hint constants does not change the output.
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
     * VISIBLE is the last attribute with four suffixed keys. The rows after it in contents use
     * flat keys with no dot, so a lookup built by appending a suffix to an attribute name cannot
     * reach them.
     */
    public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";

    public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";

    public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";

    public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";
    // other attributes

    public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";

    /**
     * The flat keys pair a LABEL with a DESC for each parameter kind, here URL_PARAMETER_LABEL
     * with URL_PARAMETER_DESC. The constant names equal their key strings exactly, because these
     * keys contain no dot to turn into an underscore.
     */
    public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";

    /**
     * XML_PARAMETER_LABEL and XML_PARAMETER_DESC follow the same LABEL/DESC pairing. Adding
     * another parameter kind means adding both a row pair in contents and a matching constant pair
     * here.
     */
    public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";

    /**
     * This is the final key in both contents and the constants. ListResourceBundle ignores row
     * order, so position has no effect on lookup, but keeping rows and constants in the same order
     * makes a missing partner easy to spot.
     */
    public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";

}
