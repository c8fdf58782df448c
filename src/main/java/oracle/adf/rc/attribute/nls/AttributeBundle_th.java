/*
 * Supplies Thai display strings for resource attributes through the standard ListResourceBundle
 * lookup. ResourceBundle.getBundle creates the class, the base class calls getContents to build
 * its key map, and getString or getObject then read from that map. Each attribute has four keys,
 * ending in PROMPT_KEY, SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY, and four more keys label the URL
 * and XML client parameters. The public String constants repeat every key so callers can name an
 * entry without a literal; the constant name uses an underscore where the key has a dot. Keys not
 * found here fall through to whatever parent bundle the ResourceBundle machinery attaches.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _th suffix on the base bundle name when
 * the requested locale's language is Thai. The class name and package must therefore match the
 * base name that callers pass; otherwise the lookup skips this class and uses the other candidate
 * bundles instead.
 */
public class AttributeBundle_th extends ListResourceBundle {
    /**
     * The default ResourceBundle.Control builds class-based bundles by reflection through a public
     * no-argument constructor. This constructor must stay public and take no parameters even
     * though its body is empty.
     */
    public AttributeBundle_th() {
    }


    /**
     * ListResourceBundle calls this on the first key lookup and copies the pairs into its own hash
     * map. Each row needs a String key at index 0 and a non-null value at index 1, or loading
     * throws. When a key appears twice, the later row wins because it is put into the map after
     * the earlier one.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of the
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Rows are grouped per attribute in the order prompt, short prompt, help, hint. That order
     * does not affect lookups, since the base class hashes the keys, but it makes the table easy
     * to check against the constants below. For most attributes the HELP and HINT values are the
     * same text. Several values stay in Latin script, such as Abstract, MIME Type, URI, URL and
     * XML, and some date texts include the patterns YYYY-MM-DD or YYYY-MM-DDTHH:MM:SS.
     */
    static final Object[][] contents =
    {
        { "ABSTRACT.PROMPT_KEY",              "Abstract"                  }
        ,{ "ABSTRACT.SHORT_PROMPT_KEY",       "Abstract"                  }
        ,{ "ABSTRACT.HELP_KEY",               "ข้อมูลสรุปของเนื้อหาทรัพยากร"          }
        ,{ "ABSTRACT.HINT_KEY",               "ข้อมูลสรุปของเนื้อหาทรัพยากร"          }
        ,{ "ACCESS_KEY.PROMPT_KEY",           "คีย์การเข้าใช้"          }
        ,{ "ACCESS_KEY.SHORT_PROMPT_KEY",     "คีย์การเข้าใช้"          }
        ,{ "ACCESS_KEY.HELP_KEY",             "ตัวช่วยจำแบบอักขระเดียวสำหรับการเข้าใช้ทรัพยากรอย่างรวดเร็ว"  }
        ,{ "ACCESS_KEY.HINT_KEY",             "ตัวช่วยจำแบบอักขระเดียวสำหรับการเข้าใช้ทรัพยากรอย่างรวดเร็ว"  }
        ,{ "CLASSIFICATION.PROMPT_KEY",             "การจัดประเภท"          }
        ,{ "CLASSIFICATION.SHORT_PROMPT_KEY",  "การจัดประเภท"          }
        ,{ "CLASSIFICATION.HELP_KEY",        "ลิสต์ของการจัดประเภทที่เชื่อมโยงกับทรัพยากร"  }
        ,{ "CLASSIFICATION.HINT_KEY",          "ลิสต์ของการจัดประเภทที่เชื่อมโยงกับทรัพยากร"  }
        ,{ "CREATED.PROMPT_KEY",              "สร้าง"                      }
        ,{ "CREATED.SHORT_PROMPT_KEY",        "สร้าง"             }
        ,{ "CREATED.HELP_KEY",                "วันที่สร้างทรัพยากร (YYYY-MM-DD หรือ YYYY-MM-DDTHH:MM:SS)" }
        ,{ "CREATED.HINT_KEY",                "วันที่สร้างทรัพยากร (YYYY-MM-DD หรือ YYYY-MM-DDTHH:MM:SS)" }
        ,{ "CREATOR.PROMPT_KEY",              "ผู้สร้าง"                        }
        ,{ "CREATOR.SHORT_PROMPT_KEY",        "ผู้สร้าง"                  }
        ,{ "CREATOR.HELP_KEY",                "ผู้ใช้ที่สร้างทรัพยากร" }
        ,{ "CREATOR.HINT_KEY",                "ผู้ใช้ที่สร้างทรัพยากร"}
        ,{ "DESCRIPTION.PROMPT_KEY",          "คำอธิบาย"                }
        ,{ "DESCRIPTION.SHORT_PROMPT_KEY",    "คำอธิบาย"          }
        ,{ "DESCRIPTION.HELP_KEY",            "คำอธิบายของทรัพยากร"     }
        ,{ "DESCRIPTION.HINT_KEY",            "คำอธิบายของทรัพยากร"     }
        ,{ "FORMAT.PROMPT_KEY",               "MIME Type"                    }
        ,{ "FORMAT.SHORT_PROMPT_KEY",         "MIME Type"               }
        ,{ "FORMAT.HELP_KEY",                 "MIME Type ของทรัพยากร"            }
        ,{ "FORMAT.HINT_KEY",                 "MIME Type ของทรัพยากร"            }
        ,{ "ICON_URI.PROMPT_KEY",             "URI ของไอคอนขนาดเล็ก"           }
        ,{ "ICON_URI.SHORT_PROMPT_KEY",       "URI ของไอคอนขนาดเล็ก"          }
        ,{ "ICON_URI.HELP_KEY","URI ของไอคอนขนาดเล็กที่จะใช้เมื่อแสดงทรัพยากร" }
        ,{ "ICON_URI.HINT_KEY","URI ของไอคอนขนาดเล็กที่จะใช้เมื่อแสดงทรัพยากร" }
        ,{ "IDENTIFIER.PROMPT_KEY",           "ตัวระบุ" }
        ,{ "IDENTIFIER.SHORT_PROMPT_KEY",     "ID"               }
        ,{ "IDENTIFIER.HELP_KEY",                "ตัวระบุทรัพยากรภายในแคตตาล็อกปัจจุบัน"  }
        ,{ "IDENTIFIER.HINT_KEY",             "ตัวระบุทรัพยากรภายในแคตตาล็อกปัจจุบัน"  }
        ,{ "LARGE_ICON_URI.PROMPT_KEY",       "URI ของไอคอนขนาดใหญ่"          }
        ,{ "LARGE_ICON_URI.SHORT_PROMPT_KEY", "URI ของไอคอนขนาดใหญ่"     }
        ,{ "LARGE_ICON_URI.HELP_KEY",        "URI ของไอคอนขนาดใหญ่ที่จะใช้เมื่อแสดงทรัพยากร" }
        ,{ "LARGE_ICON_URI.HINT_KEY",         "URI ของไอคอนขนาดใหญ่ที่จะใช้เมื่อแสดงทรัพยากร" }
        ,{ "LANGUAGE.PROMPT_KEY",             "ภาษา" }
        ,{ "LANGUAGE.SHORT_PROMPT_KEY",       "ภาษา" }
        ,{ "LANGUAGE.HELP_KEY",               "ภาษาสำหรับเนื้อหาของทรัพยากร" }
        ,{ "LANGUAGE.HINT_KEY",               "ภาษาสำหรับเนื้อหาของทรัพยากร" }
        ,{ "MODIFIED.PROMPT_KEY",              "แก้ไข"}
        ,{ "MODIFIED.SHORT_PROMPT_KEY",        "แก้ไข"}
        ,{ "MODIFIED.HELP_KEY", "วันที่แก้ไขทรัพยากรล่าสุด (YYYY-MM-DD หรือ YYYY-MM-DDTHH:MM:SS)" }
        ,{ "MODIFIED.HINT_KEY", "วันที่แก้ไขทรัพยากรล่าสุด (YYYY-MM-DD หรือ YYYY-MM-DDTHH:MM:SS)" }
        ,{ "MODIFIER.PROMPT_KEY",              "แก้ไขโดย"                  }
        ,{ "MODIFIER.SHORT_PROMPT_KEY",        "แก้ไขโดย"             }
        ,{ "MODIFIER.HELP_KEY",    "ผู้ใช้ที่แก้ไขทรัพยากรล่าสุด"  }
        ,{ "MODIFIER.HINT_KEY",    "ผู้ใช้ที่แก้ไขทรัพยากรล่าสุด"  }
        ,{ "PUBLISHED.PROMPT_KEY",              "เผยแพร่"           }
        ,{ "PUBLISHED.SHORT_PROMPT_KEY",        "เผยแพร่"      }
        ,{ "PUBLISHED.HELP_KEY","วันที่เผยแพร่ทรัพยากร (YYYY-MM-DD)"          }
        ,{ "PUBLISHED.HINT_KEY","วันที่เผยแพร่ทรัพยากร (YYYY-MM-DD)"          }
        ,{ "PUBLISHER.PROMPT_KEY",         "ผู้เผยแพร่"    }
        ,{ "PUBLISHER.SHORT_PROMPT_KEY",       "ผู้เผยแพร่"    }
        ,{ "PUBLISHER.HELP_KEY","ผู้ใช้ที่เผยแพร่ทรัพยากร" }
        ,{ "PUBLISHER.HINT_KEY","ผู้ใช้ที่เผยแพร่ทรัพยากร" }
        ,{ "REDIRECT_FLAG.PROMPT_KEY",         "เปลี่ยนเส้นทาง"                }
        ,{ "REDIRECT_FLAG.SHORT_PROMPT_KEY",       "เปลี่ยนเส้นทาง"                }
        ,{ "REDIRECT_FLAG.HELP_KEY",        "แสดงทรัพยากรของ URL ภายนอกในแอปพลิเคชัน หรือเปลี่ยนเส้นทาง"                }
        ,{ "REDIRECT_FLAG.HINT_KEY",        "แสดงทรัพยากรของ URL ภายนอกในแอปพลิเคชัน หรือเปลี่ยนเส้นทาง"                }
        ,{ "CHANGE_FREQUENCY.PROMPT_KEY","ความถี่ของการเปลี่ยนแปลง"                }
        ,{ "CHANGE_FREQUENCY.SHORT_PROMPT_KEY",   "ความถี่ของการเปลี่ยนแปลง"                 }
        ,{ "CHANGE_FREQUENCY.HELP_KEY",    "ความถี่ที่มีการเปลี่ยนแปลงหรือแก้ไขทรัพยากร"                }
        ,{ "CHANGE_FREQUENCY.HINT_KEY",        "ความถี่ที่มีการเปลี่ยนแปลงหรือแก้ไขทรัพยากร"                }
        ,{ "SIGNIFICANCE.PROMPT_KEY",          "ความสำคัญแบบอ้างอิง"}
        ,{ "SIGNIFICANCE.SHORT_PROMPT_KEY",    "ความสำคัญ"}
        ,{ "SIGNIFICANCE.HELP_KEY",    "ลำดับความสำคัญของ URL เมื่อเทียบกับ URL อื่นในไซต์ ซึ่งช่วยให้เว็บมาสเตอร์สามารถแนะนำครอว์เลอร์ว่าเพจใดมีความสำคัญมากกว่า ช่วงที่ใช้ได้คือ 0.0 ถึง 1.0 โดยที่ 1.0 เป็นรายการที่มีความสำคัญมากที่สุด ค่าดีฟอลต์คือ 0.5"}
        ,{ "SIGNIFICANCE.HINT_KEY",    "ลำดับความสำคัญของ URL เมื่อเทียบกับ URL อื่นในไซต์"}
        ,{ "SUBJECT.PROMPT_KEY", "หัวข้อและคำหลัก"}
        ,{ "SUBJECT.SHORT_PROMPT_KEY",       "คำหลัก"               }
        ,{ "SUBJECT.HELP_KEY","คำหลักหรือวลีที่อธิบายถึงทรัพยากร"              }
        ,{ "SUBJECT.HINT_KEY","คำหลักหรือวลีที่อธิบายถึงทรัพยากร"              }
        ,{ "SOURCE.PROMPT_KEY",               "ที่มา"                   }
        ,{ "SOURCE.SHORT_PROMPT_KEY",         "ที่มา"             }
        ,{ "SOURCE.HELP_KEY",                "ที่มาของทรัพยากร"                }
        ,{ "SOURCE.HINT_KEY",                "ที่มาของทรัพยากร"                }
        ,{ "SOURCE_ID.PROMPT_KEY",            "ตัวระบุที่มา"}
        ,{ "SOURCE_ID.SHORT_PROMPT_KEY",      "ID ที่มา"               }
        ,{ "SOURCE_ID.HELP_KEY",             "ตัวระบุทรัพยากรภายในพื้นที่เก็บข้อมูลที่มา"    }
        ,{ "SOURCE_ID.HINT_KEY",             "ตัวระบุทรัพยากรภายในพื้นที่เก็บข้อมูลที่มา"    }
        ,{ "TARGET_FRAME.PROMPT_KEY",          "เฟรมเป้าหมาย"       }
        ,{ "TARGET_FRAME.SHORT_PROMPT_KEY",    "เฟรมเป้าหมาย"}
        ,{ "TARGET_FRAME.HELP_KEY", "เฟรมเป้าหมายที่จะแสดงทรัพยากร"   }
        ,{ "TARGET_FRAME.HINT_KEY", "เฟรมเป้าหมายที่จะแสดงทรัพยากร"   }
        ,{ "TITLE.PROMPT_KEY",                "ชื่อ"}
        ,{ "TITLE.SHORT_PROMPT_KEY",          "ชื่อ"}
        ,{ "TITLE.HELP_KEY", "ชื่อหรือชื่อเรื่องของทรัพยากร"}
        ,{ "TITLE.HINT_KEY", "ชื่อหรือชื่อเรื่องของทรัพยากร"}
        ,{ "TOOL_TIP.PROMPT_KEY", "คำแนะนำเครื่องมือ"}
        ,{ "TOOL_TIP.SHORT_PROMPT_KEY", "คำแนะนำเครื่องมือ"  }
        ,{ "TOOL_TIP.HELP_KEY", "ข้อความอธิบายสั้นๆ ที่ปรากฏเมื่อวางเมาส์เหนือรายการ"}
        ,{ "TOOL_TIP.HINT_KEY", "ข้อความอธิบายสั้นๆ ที่ปรากฏเมื่อวางเมาส์เหนือรายการ"}
        ,{ "TYPE.PROMPT_KEY", "ประเภททรัพยากร"                  }
        ,{ "TYPE.SHORT_PROMPT_KEY", "ประเภท"                  }
        ,{ "TYPE.HELP_KEY",             "ประเภทของทรัพยากร"             }
        ,{ "TYPE.HINT_KEY",             "ประเภทของทรัพยากร"             }
        ,{ "URI.PROMPT_KEY",                  "URI"            }
        ,{ "URI.SHORT_PROMPT_KEY",            "URI"                 }
        ,{ "URI.HELP_KEY",                    "URI ของทรัพยากร"}
        ,{ "URI.HINT_KEY",                    "URI ของทรัพยากร"}
        ,{ "URL.PROMPT_KEY",                  "URL"                  }
        ,{ "URL.SHORT_PROMPT_KEY",            "URL"                 }
        ,{ "URL.HELP_KEY",        "URL ของทรัพยากร"                    }
        ,{ "URL.HINT_KEY",            "URL ของทรัพยากร"                    }
        ,{ "WEBCENTER_SERVICE_ID.PROMPT_KEY", "ID เซอร์วิสของ WebCenter"}
        ,{ "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "ID เซอร์วิสของ WebCenter"                  }
        ,{ "WEBCENTER_SERVICE_ID.HELP_KEY", "ID เซอร์วิสของ WebCenter"          }
        ,{ "WEBCENTER_SERVICE_ID.HINT_KEY", "ID เซอร์วิสของ WebCenter"          }
        ,{ "VISIBLE.PROMPT_KEY",              "แสดงผล"                 }
        ,{ "VISIBLE.SHORT_PROMPT_KEY",        "แสดงผล"           }
        ,{ "VISIBLE.HELP_KEY","ค่าบูลีนหรือเอ็กซ์เพรสชัน EL สำหรับควบคุมการแสดงผลของรายการ" }
        ,{ "VISIBLE.HINT_KEY","ค่าบูลีนหรือเอ็กซ์เพรสชัน EL สำหรับควบคุมการแสดงผลของรายการ" }


        // attribute CLIENT contextual parameters
        ,{ "URL_PARAMETER_LABEL", "URL"}
        ,{ "URL_PARAMETER_DESC", "URL ที่สามารถแทรกในเพจ JSPX"}
        ,{ "XML_PARAMETER_LABEL", "XML" }
        ,{ "XML_PARAMETER_DESC", "ส่วน XML ที่สามารถแทรกในเพจ JSPX" }
    };


    /**
     * Each constant below holds exactly the key string used in contents, with a dot between
     * attribute name and suffix in the value and an underscore in the identifier;
     * ABSTRACT_PROMPT_KEY, for example, resolves to the row keyed ABSTRACT.PROMPT_KEY. If a value
     * here changes without the matching row, the lookup misses this class, goes on to the parent
     * chain and throws MissingResourceException if no bundle there holds the key.
     */
    public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
    public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
    public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
    public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
    /**
     * The attribute name ACCESS_KEY itself ends in KEY, so its keys read as ACCESS_KEY.PROMPT_KEY
     * and so on. The dot, not the underscore, marks where the attribute name ends and the suffix
     * begins.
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
     * The CREATED and MODIFIED help and hint texts name both a date-only and a date-time pattern,
     * while PUBLISHED names only the date-only one. If the formats these fields accept change,
     * those texts must be edited to match.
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
    /**
     * Declarations that wrap onto a second line, like this one, still hold a single literal key;
     * the line break is layout only.
     */
    public static final String DESCRIPTION_SHORT_PROMPT_KEY =
    "DESCRIPTION.SHORT_PROMPT_KEY";
    public static final String DESCRIPTION_HELP_KEY = "DESCRIPTION.HELP_KEY";
    public static final String DESCRIPTION_HINT_KEY = "DESCRIPTION.HINT_KEY";
    public static final String FORMAT_PROMPT_KEY = "FORMAT.PROMPT_KEY";
    public static final String FORMAT_SHORT_PROMPT_KEY = "FORMAT.SHORT_PROMPT_KEY";
    public static final String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";
    public static final String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";
    public static final String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY =
    "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    /**
     * For IDENTIFIER the short prompt row differs from the prompt row, using the Latin
     * abbreviation ID. SIGNIFICANCE, SUBJECT, SOURCE_ID and TYPE also have different texts for the
     * two. Code that shows the short prompt will therefore not always show the same label as code
     * that shows the prompt.
     */
    public static final String IDENTIFIER_PROMPT_KEY = "IDENTIFIER.PROMPT_KEY";
    public static final String IDENTIFIER_SHORT_PROMPT_KEY = "IDENTIFIER.SHORT_PROMPT_KEY";
    public static final String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";
    public static final String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";
    /**
     * LARGE_ICON_URI sits between IDENTIFIER and LANGUAGE, so the constants are not strictly
     * alphabetical. Likewise CHANGE_FREQUENCY follows REDIRECT_FLAG, and WEBCENTER_SERVICE_ID
     * comes before VISIBLE. Lookups do not depend on this order.
     */
    public static final String LARGE_ICON_URI_PROMPT_KEY =
    "LARGE_ICON_URI.PROMPT_KEY";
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
    /**
     * The constants follow the same attribute order as the rows in contents. A missing or extra
     * key can be spotted by comparing the two lists side by side.
     */
    public static final String PUBLISHED_PROMPT_KEY = "PUBLISHED.PROMPT_KEY";
    public static final String PUBLISHED_SHORT_PROMPT_KEY =
    "PUBLISHED.SHORT_PROMPT_KEY";
    public static final String PUBLISHED_HELP_KEY = "PUBLISHED.HELP_KEY";
    public static final String PUBLISHED_HINT_KEY = "PUBLISHED.HINT_KEY";
    public static final String PUBLISHER_PROMPT_KEY = "PUBLISHER.PROMPT_KEY";
    public static final String PUBLISHER_SHORT_PROMPT_KEY = "PUBLISHER.SHORT_PROMPT_KEY";
    public static final String PUBLISHER_HELP_KEY = "PUBLISHER.HELP_KEY";
    public static final String PUBLISHER_HINT_KEY = "PUBLISHER.HINT_KEY";
    public static final String REDIRECT_FLAG_PROMPT_KEY =
    "REDIRECT_FLAG.PROMPT_KEY";
    public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY =
    "REDIRECT_FLAG.SHORT_PROMPT_KEY";
    public static final String REDIRECT_FLAG_HELP_KEY = "REDIRECT_FLAG.HELP_KEY";
    public static final String REDIRECT_FLAG_HINT_KEY = "REDIRECT_FLAG.HINT_KEY";
    public static final String CHANGE_FREQUENCY_PROMPT_KEY =
    "CHANGE_FREQUENCY.PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY =
    "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_HELP_KEY =
    "CHANGE_FREQUENCY.HELP_KEY";
    public static final String CHANGE_FREQUENCY_HINT_KEY =
    "CHANGE_FREQUENCY.HINT_KEY";
    /**
     * SIGNIFICANCE is the attribute whose hint row holds a shorter text than its help row. The
     * help text also quotes the numbers 0.0, 1.0 and 0.5, so if the accepted range or default of
     * this value changes, that text must be edited as well.
     */
    public static final String SIGNIFICANCE_PROMPT_KEY =
    "SIGNIFICANCE.PROMPT_KEY";
    public static final String SIGNIFICANCE_SHORT_PROMPT_KEY =
    "SIGNIFICANCE.SHORT_PROMPT_KEY";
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
    public static final String SOURCE_ID_PROMPT_KEY = "SOURCE_ID.PROMPT_KEY";
    public static final String SOURCE_ID_SHORT_PROMPT_KEY =
    "SOURCE_ID.SHORT_PROMPT_KEY";
    public static final String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";
    public static final String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";
    public static final String TARGET_FRAME_PROMPT_KEY =
    "TARGET_FRAME.PROMPT_KEY";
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
    public static final String URI_PROMPT_KEY = "URI.PROMPT_KEY";
    public static final String URI_SHORT_PROMPT_KEY = "URI.SHORT_PROMPT_KEY";
    public static final String URI_HELP_KEY = "URI.HELP_KEY";
    public static final String URI_HINT_KEY = "URI.HINT_KEY";
    public static final String URL_PROMPT_KEY = "URL.PROMPT_KEY";
    public static final String URL_SHORT_PROMPT_KEY = "URL.SHORT_PROMPT_KEY";
    public static final String URL_HELP_KEY = "URL.HELP_KEY";
    public static final String URL_HINT_KEY = "URL.HINT_KEY";
    /**
     * All four WEBCENTER_SERVICE_ID rows share one text, so prompt, short prompt, help and hint
     * show the same string for this attribute.
     */
    public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
    public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
    /**
     * VISIBLE is the last attribute group, and its help and hint rows hold identical text, as do
     * most groups. The bundle only stores that text and evaluates nothing itself.
     */
    public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
    public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
    public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
    public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";

    // Client contextual parameters
      public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
      /**
       * The client-parameter keys, this one included, contain no dot, so each value equals its
       * constant's name. They come only in LABEL and DESC forms, with no prompt, short prompt,
       * help or hint variants.
       */
      public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC"; 
      /**
       * The XML pair mirrors the URL pair: the label row holds the Latin word XML and the DESC row
       * holds a Thai description. Both are read through the same getString lookup.
       */
      public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL"; 
      public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC"; 
}
