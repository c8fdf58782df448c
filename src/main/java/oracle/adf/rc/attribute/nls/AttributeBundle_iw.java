/*
 * Supplies localized display text for a fixed set of resource attributes through Java's
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class by its "_iw" name
 * suffix when the requested locale matches. On the first key lookup, ListResourceBundle calls
 * getContents and builds a key-to-value map from the static contents table. Each row of that table
 * pairs one of the String constants declared at the bottom of the class with its text. Callers can
 * pass the same constants to getString. Keys come in groups of four per attribute (prompt, short
 * prompt, help, hint), plus two label/description pairs for URL and XML parameters.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit no-argument constructor, which
 * ResourceBundle.getBundle needs in order to create it by reflection. No parent bundle is set
 * here. When getBundle loads this class as part of a locale chain, it links the class to the more
 * general bundle. A key absent from contents is then looked up in that bundle, and
 * MissingResourceException is thrown only if no bundle in the chain has the key.
 */
public class AttributeBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map.
     * Later getString and getObject calls are served from that map, so this method runs once per
     * bundle instance rather than once per lookup. It returns the single static array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. When the map is built, element 0 is cast to
     * String, and a null key or value raises NullPointerException, so every row must name a
     * declared constant and carry text. If two rows share a key, the later row replaces the
     * earlier one; otherwise row order has no effect on lookup. The constants are referenced
     * before their declarations. This compiles and yields their values because they are qualified
     * names of compile-time constant Strings. The trailing comma after the last row is legal in a
     * Java array initializer.
     */
    static final Object[][] contents=
        {
            {AttributeBundle_iw.ABSTRACT_PROMPT_KEY                , "Abstract"                     },
            {AttributeBundle_iw.ABSTRACT_SHORT_PROMPT_KEY          , "Abstract"                     },
            {AttributeBundle_iw.ABSTRACT_HELP_KEY                  , "סיכום תוכן המשאב"         },
            {AttributeBundle_iw.ABSTRACT_HINT_KEY                  , "סיכום תוכן המשאב"         },
            {AttributeBundle_iw.ACCESS_KEY_PROMPT_KEY              , "מפתח גישה"                     },
            {AttributeBundle_iw.ACCESS_KEY_SHORT_PROMPT_KEY        , "מפתח גישה"                     },
            {AttributeBundle_iw.ACCESS_KEY_HELP_KEY                , "סמל של תו אחד לגישה מהירה למשאב" },
            {AttributeBundle_iw.ACCESS_KEY_HINT_KEY                , "סמל של תו אחד לגישה מהירה למשאב" },
            {AttributeBundle_iw.CLASSIFICATION_PROMPT_KEY          , "סיווגים"                    },
            {AttributeBundle_iw.CLASSIFICATION_SHORT_PROMPT_KEY    , "סיווגים"                    },
            {AttributeBundle_iw.CLASSIFICATION_HELP_KEY            , "רשימת סיווגים המקושרים למשאב" },
            {AttributeBundle_iw.CLASSIFICATION_HINT_KEY            , "רשימת סיווגים המקושרים למשאב" },
            {AttributeBundle_iw.CREATED_PROMPT_KEY                 , "נוצר"                         },
            {AttributeBundle_iw.CREATED_SHORT_PROMPT_KEY           , "נוצר"                         },
            {AttributeBundle_iw.CREATED_HELP_KEY                   , "התאריך שבו נוצר המשאב - YYYY-MM-DD או YYYY-MM-DDTHH:MM:SS" },
            {AttributeBundle_iw.CREATED_HINT_KEY                   , "התאריך שבו נוצר המשאב - YYYY-MM-DD או YYYY-MM-DDTHH:MM:SS" },
            {AttributeBundle_iw.CREATOR_PROMPT_KEY                 , "היוצר"                      },
            {AttributeBundle_iw.CREATOR_SHORT_PROMPT_KEY           , "היוצר"                      },
            {AttributeBundle_iw.CREATOR_HELP_KEY                   , "המשתמש שיצר את המשאב"        },
            {AttributeBundle_iw.CREATOR_HINT_KEY                   , "המשתמש שיצר את המשאב"        },
            {AttributeBundle_iw.DESCRIPTION_PROMPT_KEY             , "תיאור"                     },
            {AttributeBundle_iw.DESCRIPTION_SHORT_PROMPT_KEY       , "תיאור"                     },
            {AttributeBundle_iw.DESCRIPTION_HELP_KEY               , "תיאור המשאב"                  },
            {AttributeBundle_iw.DESCRIPTION_HINT_KEY               , "תיאור המשאב"                  },
            {AttributeBundle_iw.FORMAT_PROMPT_KEY                  , "סוג MIME"                      },
            {AttributeBundle_iw.FORMAT_SHORT_PROMPT_KEY            , "סוג MIME"                      },
            {AttributeBundle_iw.FORMAT_HELP_KEY                    , "סוג MIME של המשאב"            },
            {AttributeBundle_iw.FORMAT_HINT_KEY                    , "סוג MIME של המשאב"            },
            {AttributeBundle_iw.ICON_URI_PROMPT_KEY                , "URI של סמל קטן"  },
            {AttributeBundle_iw.ICON_URI_SHORT_PROMPT_KEY          , "URI של סמל קטן"        },
            {AttributeBundle_iw.ICON_URI_HELP_KEY                  , "URI של הסמל הקטן בו נעשה שימוש בעת הצגת המשאב" },
            {AttributeBundle_iw.ICON_URI_HINT_KEY                  , "URI של הסמל הקטן בו נעשה שימוש בעת הצגת המשאב" },
            {AttributeBundle_iw.IDENTIFIER_PROMPT_KEY              , "זיהוי"                     },
            {AttributeBundle_iw.IDENTIFIER_SHORT_PROMPT_KEY        , "זיהוי"                     },
            {AttributeBundle_iw.IDENTIFIER_HELP_KEY                , "מזהה המשאב בקטלוג הנוכחי"       },
            {AttributeBundle_iw.IDENTIFIER_HINT_KEY                , "מזהה המשאב בקטלוג הנוכחי"       },
            {AttributeBundle_iw.LARGE_ICON_URI_PROMPT_KEY          , "URI של סמל גדול"  },
            {AttributeBundle_iw.LARGE_ICON_URI_SHORT_PROMPT_KEY    , "URI של סמל גדול"        },
            {AttributeBundle_iw.LARGE_ICON_URI_HELP_KEY            , "URI של הסמל הגדול בו נעשה שימוש בעת הצגת המשאב" },
            {AttributeBundle_iw.LARGE_ICON_URI_HINT_KEY            , "URI של הסמל הגדול בו נעשה שימוש בעת הצגת המשאב" },
            {AttributeBundle_iw.LANGUAGE_PROMPT_KEY                , "שפה"                    },
            {AttributeBundle_iw.LANGUAGE_SHORT_PROMPT_KEY          , "שפה"                    },
            {AttributeBundle_iw.LANGUAGE_HELP_KEY                  , "שפת תוכן המשאב"             },
            {AttributeBundle_iw.LANGUAGE_HINT_KEY                  , "שפת תוכן המשאב"             },
            {AttributeBundle_iw.MODIFIED_PROMPT_KEY                , "עודכן"                      },
            {AttributeBundle_iw.MODIFIED_SHORT_PROMPT_KEY          , "עודכן"                      },
            {AttributeBundle_iw.MODIFIED_HELP_KEY                  , "התאריך שבו שונה המשאב לאחרונה - YYYY-MM-DD או YYYY-MM-DDTHH:MM:SS" },
            {AttributeBundle_iw.MODIFIED_HINT_KEY                  , "התאריך שבו שונה המשאב לאחרונה - YYYY-MM-DD או YYYY-MM-DDTHH:MM:SS" },
            {AttributeBundle_iw.MODIFIER_PROMPT_KEY                , "עודכן על ידי"             },
            {AttributeBundle_iw.MODIFIER_SHORT_PROMPT_KEY          , "עודכן על ידי"             },
            {AttributeBundle_iw.MODIFIER_HELP_KEY                  , "המשתמש האחרון ששינה את המשאב"   },
            {AttributeBundle_iw.MODIFIER_HINT_KEY                  , "המשתמש האחרון ששינה את המשאב"   },
            {AttributeBundle_iw.PUBLISHED_PROMPT_KEY               , "פורסם"                   },
            {AttributeBundle_iw.PUBLISHED_SHORT_PROMPT_KEY         , "פורסם"                   },
            {AttributeBundle_iw.PUBLISHED_HELP_KEY                 , "תאריך פרסום המשאב - YYYY-MM-DD" },
            {AttributeBundle_iw.PUBLISHED_HINT_KEY                 , "תאריך פרסום המשאב - YYYY-MM-DD" },
            {AttributeBundle_iw.PUBLISHER_PROMPT_KEY               , "מפרסם"                },
            {AttributeBundle_iw.PUBLISHER_SHORT_PROMPT_KEY         , "מפרסם"                },
            {AttributeBundle_iw.PUBLISHER_HELP_KEY                 , "המשתמש שפרסם את המשאב"        },
            {AttributeBundle_iw.PUBLISHER_HINT_KEY                 , "המשתמש שפרסם את המשאב"        },
            {AttributeBundle_iw.REDIRECT_FLAG_PROMPT_KEY           , "שנה ניתוב"},
            {AttributeBundle_iw.REDIRECT_FLAG_SHORT_PROMPT_KEY     , "שנה ניתוב"},
            {AttributeBundle_iw.REDIRECT_FLAG_HELP_KEY             , "הצג משאב חיצוני עם כתובת URL בתוך היישום או שנה את הניתוב אליו"},
            {AttributeBundle_iw.REDIRECT_FLAG_HINT_KEY             , "הצג משאב חיצוני עם כתובת URL בתוך היישום או שנה את הניתוב אליו"},
            {AttributeBundle_iw.CHANGE_FREQUENCY_PROMPT_KEY        , "שנה תדירות"},
            {AttributeBundle_iw.CHANGE_FREQUENCY_SHORT_PROMPT_KEY  , "שנה תדירות"},
            {AttributeBundle_iw.CHANGE_FREQUENCY_HELP_KEY          , "התדירות  שבה המשאב משתנה או מעודכן."},
            {AttributeBundle_iw.CHANGE_FREQUENCY_HINT_KEY          , "התדירות  שבה המשאב משתנה או מעודכן."},
            {AttributeBundle_iw.SIGNIFICANCE_PROMPT_KEY            , "חשיבות יחסית"            },
            {AttributeBundle_iw.SIGNIFICANCE_SHORT_PROMPT_KEY      , "חשיבות"            },
            {AttributeBundle_iw.SIGNIFICANCE_HELP_KEY              , "הקדימות של כתובת URL ביחס לכתובות URL אחרות באתר. הדבר מאפשר ל-webmasters לומר ל-crawlers אילו דפים נחשבים כחשובים יותר. הטווח התקף הוא מ-0.0 עד 1.0, כאשר 1.0 הוא הכי חשוב. ברירת המחדל היא 0.5."},
            {AttributeBundle_iw.SIGNIFICANCE_HINT_KEY              , "הקדימות של כתובת URL ביחס לכתובות URL אחרות באתר."},
            {AttributeBundle_iw.SUBJECT_PROMPT_KEY                 , "נושא ומילות מפתח"},
            {AttributeBundle_iw.SUBJECT_SHORT_PROMPT_KEY           , "מילות מפתח"},
            {AttributeBundle_iw.SUBJECT_HELP_KEY                   , "מילות מפתח או ביטויים המתארים את המשאב"},
            {AttributeBundle_iw.SUBJECT_HINT_KEY                   , "מילות מפתח או ביטויים המתארים את המשאב"},
            {AttributeBundle_iw.SOURCE_PROMPT_KEY                  , "מקור"                       },
            {AttributeBundle_iw.SOURCE_SHORT_PROMPT_KEY            , "מקור"                       },
            {AttributeBundle_iw.SOURCE_HELP_KEY                    , "מקור המשאב"                   },
            {AttributeBundle_iw.SOURCE_HINT_KEY                    , "מקור המשאב"                   },
            {AttributeBundle_iw.SOURCE_ID_PROMPT_KEY               , "מזהה משאב"             },
            {AttributeBundle_iw.SOURCE_ID_SHORT_PROMPT_KEY         , "זיהוי משאב"           },
            {AttributeBundle_iw.SOURCE_ID_HELP_KEY                 , "מזהה המשאב במאגר הנתונים המקור"},
            {AttributeBundle_iw.SOURCE_ID_HINT_KEY                 , "מזהה המשאב במאגר הנתונים המקור"},
            {AttributeBundle_iw.TARGET_FRAME_PROMPT_KEY            , "מסגרת יעד"},
            {AttributeBundle_iw.TARGET_FRAME_SHORT_PROMPT_KEY      , "מסגרת יעד"},
            {AttributeBundle_iw.TARGET_FRAME_HELP_KEY              , "מסגרת היעד שבה יוצג המשאב"},
            {AttributeBundle_iw.TARGET_FRAME_HINT_KEY              , "מסגרת היעד שבה יוצג המשאב"},
            {AttributeBundle_iw.TITLE_PROMPT_KEY                   , "שם"                     },
            {AttributeBundle_iw.TITLE_SHORT_PROMPT_KEY             , "שם"                     },
            {AttributeBundle_iw.TITLE_HELP_KEY                     , "השם או הכותרת של המשאב"       },
            {AttributeBundle_iw.TITLE_HINT_KEY                     , "השם או הכותרת של המשאב"       },
            {AttributeBundle_iw.TOOL_TIP_PROMPT_KEY                , "תיאור כלי"              },
            {AttributeBundle_iw.TOOL_TIP_SHORT_PROMPT_KEY          , "תיאור כלי"              },
            {AttributeBundle_iw.TOOL_TIP_HELP_KEY                  , "טקסט תיאורי קצר המוצג בעת העברת העכבר מעל לפריט" },
            {AttributeBundle_iw.TOOL_TIP_HINT_KEY                  , "טקסט תיאורי קצר המוצג בעת העברת העכבר מעל לפריט" } ,
            {AttributeBundle_iw.TYPE_PROMPT_KEY                    , "סוג המשאב"                  },
            {AttributeBundle_iw.TYPE_SHORT_PROMPT_KEY              , "סוג"                 },
            {AttributeBundle_iw.TYPE_HELP_KEY                      , "סוג המשאב"                    },
            {AttributeBundle_iw.TYPE_HINT_KEY                      , "סוג המשאב"                     },
            {AttributeBundle_iw.URI_PROMPT_KEY                     , "URI"                        },
            {AttributeBundle_iw.URI_SHORT_PROMPT_KEY               , "URI"                        },
            {AttributeBundle_iw.URI_HELP_KEY                       , "URI של המשאב"                 },
            {AttributeBundle_iw.URI_HINT_KEY                       , "URI של המשאב"                 },
            {AttributeBundle_iw.URL_PROMPT_KEY                     , "URL"                        },
            {AttributeBundle_iw.URL_SHORT_PROMPT_KEY               , "URL"                        },
            {AttributeBundle_iw.URL_HELP_KEY                       , "URL של המשאב"                 },
            {AttributeBundle_iw.URL_HINT_KEY                       , "URL של המשאב"                 },
            {AttributeBundle_iw.WEBCENTER_SERVICE_ID_PROMPT_KEY    , "זיהוי שירות WebCenter"  },
            {AttributeBundle_iw.WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY    , "זיהוי שירות WebCenter"  },
            {AttributeBundle_iw.WEBCENTER_SERVICE_ID_HELP_KEY      , "זיהוי שירות WebCenter"  },
            {AttributeBundle_iw.WEBCENTER_SERVICE_ID_HINT_KEY      , "זיהוי שירות WebCenter"  },
            {AttributeBundle_iw.VISIBLE_PROMPT_KEY                 , "גלוי"            },
            {AttributeBundle_iw.VISIBLE_SHORT_PROMPT_KEY           , "גלוי"            },
            {AttributeBundle_iw.VISIBLE_HELP_KEY                   , "ערך בוליאני או ביטוי EL שבאמצעותו נשלטת הנראות של פריט" },
            {AttributeBundle_iw.VISIBLE_HINT_KEY                   , "ערך בוליאני או ביטוי EL שבאמצעותו נשלטת הנראות של פריט" } ,
            { AttributeBundle_iw.URL_PARAMETER_LABEL, "URL" },
            { AttributeBundle_iw.URL_PARAMETER_DESC,
              "כתובת URL שאפשר להוסיף לדף JSPX" },
            { AttributeBundle_iw.XML_PARAMETER_LABEL, "XML" },
            { AttributeBundle_iw.XML_PARAMETER_DESC,
              "מקטע XML שאפשר להוסיף לדף JSPX" },
        };

    /**
     * These keys are compile-time constant Strings, so the compiler copies their values into any
     * class that uses them. Changing a value here changes the lookup key only for classes
     * recompiled against it. Each attribute's four keys follow the pattern ATTRIBUTE.ROLE; for
     * example, ABSTRACT_HELP_KEY is "ABSTRACT.HELP_KEY". In this group, as in most, the prompt and
     * short prompt rows carry the same text, as do help and hint. Each key still has its own row,
     * so editing one text leaves its twin unchanged.
     */
    public static final String ABSTRACT_PROMPT_KEY      = "ABSTRACT.PROMPT_KEY"  ;
    public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY"  ;
    public static final String ABSTRACT_HELP_KEY        = "ABSTRACT.HELP_KEY"    ;
    public static final String ABSTRACT_HINT_KEY        = "ABSTRACT.HINT_KEY"    ;

    /**
     * Within this class these constants are read only by the contents table. A caller that uses
     * the constants instead of literals gets a compile error for a misspelled name. A misspelled
     * literal key only surfaces as MissingResourceException at lookup time.
     */
    public static final String ACCESS_KEY_PROMPT_KEY    = "ACCESS_KEY.PROMPT_KEY"       ;
    public static final String ACCESS_KEY_SHORT_PROMPT_KEY    = "ACCESS_KEY.SHORT_PROMPT_KEY"       ;
    public static final String ACCESS_KEY_HELP_KEY      = "ACCESS_KEY.HELP_KEY"         ;
    public static final String ACCESS_KEY_HINT_KEY      = "ACCESS_KEY.HINT_KEY"         ;

    public static final String CLASSIFICATION_PROMPT_KEY= "CLASSIFICATION.PROMPT_KEY"     ;
    public static final String CLASSIFICATION_SHORT_PROMPT_KEY= "CLASSIFICATION.SHORT_PROMPT_KEY"     ;
    public static final String CLASSIFICATION_HELP_KEY  = "CLASSIFICATION.HELP_KEY"       ;
    public static final String CLASSIFICATION_HINT_KEY  = "CLASSIFICATION.HINT_KEY"       ;

    /**
     * The CREATED help and hint rows quote two layouts, YYYY-MM-DD and YYYY-MM-DDTHH:MM:SS, as
     * part of their text. No date parsing or validation happens here. If the accepted formats
     * change, this wording has to be edited by hand.
     */
    public static final String CREATED_PROMPT_KEY       = "CREATED.PROMPT_KEY"           ;
    public static final String CREATED_SHORT_PROMPT_KEY = "CREATED.SHORT_PROMPT_KEY"           ;
    public static final String CREATED_HELP_KEY         = "CREATED.HELP_KEY"             ;
    public static final String CREATED_HINT_KEY         = "CREATED.HINT_KEY"             ;

    /**
     * CREATOR sits next to CREATED, and the same one-word pattern recurs with MODIFIED/MODIFIER
     * and PUBLISHED/PUBLISHER. Each pair uses separate keys, so passing one in place of the other
     * returns the other attribute's text rather than failing.
     */
    public static final String CREATOR_PROMPT_KEY       = "CREATOR.PROMPT_KEY"           ;
    public static final String CREATOR_SHORT_PROMPT_KEY = "CREATOR.SHORT_PROMPT_KEY"           ;
    public static final String CREATOR_HELP_KEY         = "CREATOR.HELP_KEY"             ;
    public static final String CREATOR_HINT_KEY         = "CREATOR.HINT_KEY"             ;

    public static final String DESCRIPTION_PROMPT_KEY   = "DESCRIPTION.PROMPT_KEY"       ;
    public static final String DESCRIPTION_SHORT_PROMPT_KEY = "DESCRIPTION.SHORT_PROMPT_KEY"     ;
    public static final String DESCRIPTION_HELP_KEY     = "DESCRIPTION.HELP_KEY"         ;
    public static final String DESCRIPTION_HINT_KEY     = "DESCRIPTION.HINT_KEY"         ;

    /**
     * The FORMAT rows name a MIME type in their text. The prompt and short prompt are the same
     * string, and so are help and hint.
     */
    public static final String FORMAT_PROMPT_KEY        = "FORMAT.PROMPT_KEY"            ;
    public static final String FORMAT_SHORT_PROMPT_KEY  = "FORMAT.SHORT_PROMPT_KEY"            ;
    public static final String FORMAT_HELP_KEY          = "FORMAT.HELP_KEY"              ;
    public static final String FORMAT_HINT_KEY          = "FORMAT.HINT_KEY"              ;


    /**
     * ICON_URI and LARGE_ICON_URI are separate key families whose key strings differ only by the
     * LARGE_ prefix. Their rows in contents have parallel wording, and each of the eight keys has
     * its own row.
     */
    public static final String ICON_URI_PROMPT_KEY      = "ICON_URI.PROMPT_KEY"          ;
    public static final String ICON_URI_SHORT_PROMPT_KEY      = "ICON_URI.SHORT_PROMPT_KEY"          ;
    public static final String ICON_URI_HELP_KEY        = "ICON_URI.HELP_KEY"            ;
    public static final String ICON_URI_HINT_KEY        = "ICON_URI.HINT_KEY"            ;

    public static final String IDENTIFIER_PROMPT_KEY    = "IDENTIFIER.PROMPT_KEY"        ;
    public static final String IDENTIFIER_SHORT_PROMPT_KEY    = "IDENTIFIER.SHORT_PROMPT_KEY"        ;
    public static final String IDENTIFIER_HELP_KEY      = "IDENTIFIER.HELP_KEY"          ;
    public static final String IDENTIFIER_HINT_KEY      = "IDENTIFIER.HINT_KEY"          ;

    public static final String LARGE_ICON_URI_PROMPT_KEY      = "LARGE_ICON_URI.PROMPT_KEY"          ;
    public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY   = "LARGE_ICON_URI.SHORT_PROMPT_KEY"          ;
    public static final String LARGE_ICON_URI_HELP_KEY    = "LARGE_ICON_URI.HELP_KEY"            ;
    public static final String LARGE_ICON_URI_HINT_KEY    = "LARGE_ICON_URI.HINT_KEY"            ;

    public static final String LANGUAGE_PROMPT_KEY      = "LANGUAGE.PROMPT_KEY"           ;
    public static final String LANGUAGE_SHORT_PROMPT_KEY  = "LANGUAGE.SHORT_PROMPT_KEY"           ;
    public static final String LANGUAGE_HELP_KEY        = "LANGUAGE.HELP_KEY"             ;
    public static final String LANGUAGE_HINT_KEY        = "LANGUAGE.HINT_KEY"              ;

    /**
     * MODIFIED help and hint repeat the same two date layouts as CREATED, while PUBLISHED quotes
     * only YYYY-MM-DD. This class has no shared constant for these formats, so keeping the three
     * groups consistent means editing each string.
     */
    public static final String MODIFIED_PROMPT_KEY      = "MODIFIED.PROMPT_KEY"          ;
    public static final String MODIFIED_SHORT_PROMPT_KEY      = "MODIFIED.SHORT_PROMPT_KEY"          ;
    public static final String MODIFIED_HELP_KEY        = "MODIFIED.HELP_KEY"            ;
    public static final String MODIFIED_HINT_KEY        = "MODIFIED.HINT_KEY"            ;

    public static final String MODIFIER_PROMPT_KEY      = "MODIFIER.PROMPT_KEY"          ;
    public static final String MODIFIER_SHORT_PROMPT_KEY      = "MODIFIER.SHORT_PROMPT_KEY"          ;
    public static final String MODIFIER_HELP_KEY        = "MODIFIER.HELP_KEY"            ;
    public static final String MODIFIER_HINT_KEY        = "MODIFIER.HINT_KEY"            ;

    public static final String PUBLISHED_PROMPT_KEY     = "PUBLISHED.PROMPT_KEY"         ;
    public static final String PUBLISHED_SHORT_PROMPT_KEY     = "PUBLISHED.SHORT_PROMPT_KEY"         ;
    public static final String PUBLISHED_HELP_KEY       = "PUBLISHED.HELP_KEY"           ;
    public static final String PUBLISHED_HINT_KEY       = "PUBLISHED.HINT_KEY"           ;

    public static final String PUBLISHER_PROMPT_KEY     = "PUBLISHER.PROMPT_KEY"         ;
    public static final String PUBLISHER_SHORT_PROMPT_KEY     = "PUBLISHER.SHORT_PROMPT_KEY"         ;
    public static final String PUBLISHER_HELP_KEY       = "PUBLISHER.HELP_KEY"           ;
    public static final String PUBLISHER_HINT_KEY       = "PUBLISHER.HINT_KEY"           ;

    /**
     * REDIRECT_FLAG and CHANGE_FREQUENCY are declared here in the same order as their rows in
     * contents. That order is only for reading: lookup goes by key string, so reordering either
     * the constants or the rows changes nothing.
     */
    public static final String REDIRECT_FLAG_PROMPT_KEY       = "REDIRECT_FLAG.PROMPT_KEY"           ;
    public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY"           ;
    public static final String REDIRECT_FLAG_HELP_KEY         = "REDIRECT_FLAG.HELP_KEY"             ;
    public static final String REDIRECT_FLAG_HINT_KEY         = "REDIRECT_FLAG.HINT_KEY"             ;

    public static final String CHANGE_FREQUENCY_PROMPT_KEY   = "CHANGE_FREQUENCY.PROMPT_KEY"           ;
    public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY   = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY"           ;
    public static final String CHANGE_FREQUENCY_HELP_KEY     = "CHANGE_FREQUENCY.HELP_KEY"             ;
    public static final String CHANGE_FREQUENCY_HINT_KEY     = "CHANGE_FREQUENCY.HINT_KEY"             ;

    /**
     * SIGNIFICANCE is one of the groups where help and hint differ: the hint row holds only the
     * first sentence of the help row. The prompt and short prompt are also different texts. The
     * help text quotes a range of 0.0 to 1.0 and a default of 0.5. This class only supplies those
     * numbers as text and does not check any value against them.
     */
    public static final String SIGNIFICANCE_PROMPT_KEY  = "SIGNIFICANCE.PROMPT_KEY"      ;
    public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY"      ;
    public static final String SIGNIFICANCE_HELP_KEY    = "SIGNIFICANCE.HELP_KEY"        ;
    public static final String SIGNIFICANCE_HINT_KEY    = "SIGNIFICANCE.HINT_KEY"        ;

    /**
     * SUBJECT, SOURCE_ID and TYPE each map their prompt and short prompt to different texts. A
     * caller that chooses the short form therefore gets a different label, not just a repeat.
     */
    public static final String SUBJECT_PROMPT_KEY       = "SUBJECT.PROMPT_KEY"           ;
    public static final String SUBJECT_SHORT_PROMPT_KEY     = "SUBJECT.SHORT_PROMPT_KEY"           ;
    public static final String SUBJECT_HELP_KEY         = "SUBJECT.HELP_KEY"             ;
    public static final String SUBJECT_HINT_KEY         = "SUBJECT.HINT_KEY"             ;

    public static final String SOURCE_PROMPT_KEY        = "SOURCE.PROMPT_KEY"            ;
    public static final String SOURCE_SHORT_PROMPT_KEY        = "SOURCE.SHORT_PROMPT_KEY"            ;
    public static final String SOURCE_HELP_KEY          = "SOURCE.HELP_KEY"              ;
    public static final String SOURCE_HINT_KEY          = "SOURCE.HINT_KEY"              ;

    /**
     * SOURCE_ID keys are distinct from SOURCE keys because of the _ID segment, for example
     * "SOURCE_ID.HELP_KEY" versus "SOURCE.HELP_KEY". Each family has its own four rows in
     * contents.
     */
    public static final String SOURCE_ID_PROMPT_KEY     = "SOURCE_ID.PROMPT_KEY"         ;
    public static final String SOURCE_ID_SHORT_PROMPT_KEY     = "SOURCE_ID.SHORT_PROMPT_KEY"         ;
    public static final String SOURCE_ID_HELP_KEY       = "SOURCE_ID.HELP_KEY"           ;
    public static final String SOURCE_ID_HINT_KEY       = "SOURCE_ID.HINT_KEY"           ;

    public static final String TARGET_FRAME_PROMPT_KEY  = "TARGET_FRAME.PROMPT_KEY"      ;
    public static final String TARGET_FRAME_SHORT_PROMPT_KEY  = "TARGET_FRAME.SHORT_PROMPT_KEY"      ;
    public static final String TARGET_FRAME_HELP_KEY    = "TARGET_FRAME.HELP_KEY"        ;
    public static final String TARGET_FRAME_HINT_KEY    = "TARGET_FRAME.HINT_KEY"        ;

    public static final String TITLE_PROMPT_KEY         = "TITLE.PROMPT_KEY"             ;
    public static final String TITLE_SHORT_PROMPT_KEY         = "TITLE.SHORT_PROMPT_KEY"             ;
    public static final String TITLE_HELP_KEY           = "TITLE.HELP_KEY"               ;
    public static final String TITLE_HINT_KEY           = "TITLE.HINT_KEY"               ;

    public static final String TOOL_TIP_PROMPT_KEY      = "TOOL_TIP.PROMPT_KEY"             ;
    public static final String TOOL_TIP_SHORT_PROMPT_KEY      = "TOOL_TIP.SHORT_PROMPT_KEY"             ;
    public static final String TOOL_TIP_HELP_KEY        = "TOOL_TIP.HELP_KEY"               ;
    public static final String TOOL_TIP_HINT_KEY        = "TOOL_TIP.HINT_KEY"               ;

    public static final String TYPE_PROMPT_KEY          = "TYPE.PROMPT_KEY"              ;
    public static final String TYPE_SHORT_PROMPT_KEY          = "TYPE.SHORT_PROMPT_KEY"              ;
    public static final String TYPE_HELP_KEY            = "TYPE.HELP_KEY"                ;
    public static final String TYPE_HINT_KEY            = "TYPE.HINT_KEY"                ;

    /**
     * URI and URL are distinct key families that differ by one letter in both constant names and
     * key strings. Mixing them up still finds a row, just the wrong one, so no
     * MissingResourceException flags the mistake.
     */
    public static final String URI_PROMPT_KEY           = "URI.PROMPT_KEY"               ;
    public static final String URI_SHORT_PROMPT_KEY           = "URI.SHORT_PROMPT_KEY"               ;
    public static final String URI_HELP_KEY             = "URI.HELP_KEY"                 ;
    public static final String URI_HINT_KEY             = "URI.HINT_KEY"                 ;

    public static final String URL_PROMPT_KEY           = "URL.PROMPT_KEY"               ;
    public static final String URL_SHORT_PROMPT_KEY           = "URL.SHORT_PROMPT_KEY"               ;
    public static final String URL_HELP_KEY             = "URL.HELP_KEY"                 ;
    public static final String URL_HINT_KEY             = "URL.HINT_KEY"                 ;

    /**
     * All four rows in this group map to the same text. Whichever role a caller asks for, the
     * result here is identical.
     */
    public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY  = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY  = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_HELP_KEY    = "WEBCENTER_SERVICE_ID.HELP_KEY";
    public static final String WEBCENTER_SERVICE_ID_HINT_KEY      = "WEBCENTER_SERVICE_ID.HINT_KEY";

    /**
     * The VISIBLE help and hint rows mention a Boolean value or an EL expression. The bundle holds
     * only that wording and does not evaluate anything.
     */
    public static final String VISIBLE_PROMPT_KEY       = "VISIBLE.PROMPT_KEY"           ;
    public static final String VISIBLE_SHORT_PROMPT_KEY       = "VISIBLE.SHORT_PROMPT_KEY"           ;
    public static final String VISIBLE_HELP_KEY         = "VISIBLE.HELP_KEY"             ;
    public static final String VISIBLE_HINT_KEY         = "VISIBLE.HINT_KEY"             ;

    /**
     * Unlike the attribute keys, these parameter keys have no role suffix: each key string equals
     * its constant name. The label row maps to the literal text URL, and the description row
     * mentions a JSPX page.
     */
    public static final String URL_PARAMETER_LABEL                = "URL_PARAMETER_LABEL";
    public static final String URL_PARAMETER_DESC                 = "URL_PARAMETER_DESC";

    /**
     * The XML pair mirrors the URL pair above: a label whose text is the literal XML, and a
     * description row. Adding another parameter type needs both a constant pair here and matching
     * rows in contents. Otherwise lookups of the new keys fall through to the parent bundle or
     * raise MissingResourceException.
     */
    public static final String XML_PARAMETER_LABEL                = "XML_PARAMETER_LABEL";
    public static final String XML_PARAMETER_DESC                 = "XML_PARAMETER_DESC";
}
