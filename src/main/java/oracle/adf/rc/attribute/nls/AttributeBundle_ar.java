/*
 * Supplies Arabic display text for resource attributes through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for an Arabic locale by its _ar suffix and calls
 * getContents, and ListResourceBundle turns the returned key/value pairs into its lookup table.
 * Each attribute has four entries, PROMPT_KEY, SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY, stored
 * under keys of the form NAME.SUFFIX. The public String constants repeat those keys with the dot
 * turned into an underscore, so callers can name a key without typing the literal. Nothing here is
 * mutable at run time except the shared array's contents.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle for resource attribute prompts, help and hints.
 * <p/>
 * These resources are loaded by the java.util.ResourceBundle class.
 */

public class AttributeBundle_ar extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this when it first builds its lookup table, and not on each
	 * getString call. The returned array is read as rows of two: element 0 must be a String key
	 * and element 1 the value. A null key or value, or a non-String key, makes that table build
	 * fail. If two rows share a key, the later row's value replaces the earlier one, so a
	 * duplicate added lower in the array quietly overrides the first.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every call hands out the same
		// object that every instance of this bundle reads from.
		return contents;
	}
  
	/**
	 * Each row pairs a dotted key with its Arabic text, and every key here has a matching constant
	 * below. A key that is missing from this array makes getString fall back to any parent bundle
	 * and then throw MissingResourceException, so renaming a row means renaming its constant too.
	 * For most attributes the HELP and HINT texts are identical. SIGNIFICANCE is the one case
	 * where the hint is a shorter form of the help. SIGNIFICANCE, SUBJECT and TYPE also have short
	 * prompts that differ from their full prompts. The last four rows are plain keys without a
	 * NAME.SUFFIX form, used for a URL and an XML parameter.
	 */
	static final Object[][] contents =
	{                                                  
		{ "ABSTRACT.PROMPT_KEY", "مجرد"},                 
		{ "ABSTRACT.SHORT_PROMPT_KEY", "مجرد"},                   
		{ "ABSTRACT.HELP_KEY", "ملخص محتوى المورد" },
		{ "ABSTRACT.HINT_KEY", "ملخص محتوى المورد" },

		{ "ACCESS_KEY.PROMPT_KEY", "مفتاح الوصول" },
		{ "ACCESS_KEY.SHORT_PROMPT_KEY", "مفتاح الوصول"},
		{ "ACCESS_KEY.HELP_KEY","رمز اختصار أحادي الحرف للوصول إلى المورد بسرعة" },
		{ "ACCESS_KEY.HINT_KEY", "رمز اختصار أحادي الحرف للوصول إلى المورد بسرعة" },

		{ "CLASSIFICATION.PROMPT_KEY", "التصنيفات"},         
		{ "CLASSIFICATION.SHORT_PROMPT_KEY", "التصنيفات" },
		{ "CLASSIFICATION.HELP_KEY", "قائمة بتصنيف واحد أو أكثر مقترن بالمورد" },
		{ "CLASSIFICATION.HINT_KEY", "قائمة بتصنيف واحد أو أكثر مقترن بالمورد" },

		{ "CREATED.PROMPT_KEY", "تاريخ التكوين" },
		{ "CREATED.SHORT_PROMPT_KEY", "تاريخ التكوين" },
		{ "CREATED.HELP_KEY", "تاريخ تكوين المورد (YYYY-MM-DD أو YYYY-MM-DDTHH:MM:SS)" },
        { "CREATED.HINT_KEY", "تاريخ تكوين المورد (YYYY-MM-DD أو YYYY-MM-DDTHH:MM:SS)" },

        { "CREATOR.PROMPT_KEY", "المكون" },
        { "CREATOR.SHORT_PROMPT_KEY", "المكون" },
        { "CREATOR.HELP_KEY", "المستخدم الذي قام بتكوين المورد" },
        { "CREATOR.HINT_KEY", "المستخدم الذي قام بتكوين المورد" },

        { "DESCRIPTION.PROMPT_KEY", "الوصف" },
        { "DESCRIPTION.SHORT_PROMPT_KEY", "الوصف" },
        { "DESCRIPTION.HELP_KEY", "وصف المورد" },
        { "DESCRIPTION.HINT_KEY", "وصف المورد" },

        { "FORMAT.PROMPT_KEY", "نوع MIME" },
        { "FORMAT.SHORT_PROMPT_KEY", "نوع MIME" },
        { "FORMAT.HELP_KEY", "نوع MIME للمورد" },
        { "FORMAT.HINT_KEY", "نوع MIME للمورد" },

        { "ICON_URI.PROMPT_KEY", "معرف URI للأيقونة الصغيرة" },
        { "ICON_URI.SHORT_PROMPT_KEY", "معرف URI للأيقونة الصغيرة" },
        { "ICON_URI.HELP_KEY", "معرف URI للأيقونة الصغيرة المطلوب استخدامها عند تصيير المورد" },
        { "ICON_URI.HINT_KEY", "معرف URI للأيقونة الصغيرة المطلوب استخدامها عند تصيير المورد" },

        { "IDENTIFIER.PROMPT_KEY", "المعرف" },
        { "IDENTIFIER.SHORT_PROMPT_KEY", "المعرف" },
        { "IDENTIFIER.HELP_KEY", "معرف المورد في الكتالوج الحالي" },
        { "IDENTIFIER.HINT_KEY", "معرف المورد في الكتالوج الحالي" },

        { "LARGE_ICON_URI.PROMPT_KEY", "معرف URI للأيقونة الكبيرة" },
        { "LARGE_ICON_URI.SHORT_PROMPT_KEY", "معرف URI للأيقونة الكبيرة" },
        { "LARGE_ICON_URI.HELP_KEY", "معرف URI للأيقونة الكبيرة المطلوب استخدامها عند تصيير المورد" },
        { "LARGE_ICON_URI.HINT_KEY", "معرف URI للأيقونة الكبيرة المطلوب استخدامها عند تصيير المورد" },

        { "LANGUAGE.PROMPT_KEY", "اللغة" },
        { "LANGUAGE.SHORT_PROMPT_KEY", "اللغة" },
        { "LANGUAGE.HELP_KEY", "لغة محتوى المورد" },
        { "LANGUAGE.HINT_KEY", "لغة محتوى المورد" },

        { "MODIFIED.PROMPT_KEY", "تاريخ التعديل" },
        { "MODIFIED.SHORT_PROMPT_KEY", "تاريخ التعديل" },
        { "MODIFIED.HELP_KEY", "تاريخ آخر تعديل للمورد (YYYY-MM-DD أو YYYY-MM-DDTHH:MM:SS)" },
        { "MODIFIED.HINT_KEY", "تاريخ آخر تعديل للمورد (YYYY-MM-DD أو YYYY-MM-DDTHH:MM:SS)" },

        { "MODIFIER.PROMPT_KEY", "معدل بواسطة" },
        { "MODIFIER.SHORT_PROMPT_KEY", "معدل بواسطة" },
        { "MODIFIER.HELP_KEY", "المستخدم الذي قام بآخر تعديل للمورد " },
        { "MODIFIER.HINT_KEY", "المستخدم الذي قام بآخر تعديل للمورد " },

        { "PUBLISHED.PROMPT_KEY", "منشور" },
        { "PUBLISHED.SHORT_PROMPT_KEY", "منشور" },
        { "PUBLISHED.HELP_KEY", "تاريخ نشر المورد (YYYY-MM-DD)" },
        { "PUBLISHED.HINT_KEY", "تاريخ نشر المورد (YYYY-MM-DD)" },

        { "PUBLISHER.PROMPT_KEY", "الناشر" },
        { "PUBLISHER.SHORT_PROMPT_KEY", "الناشر" },
        { "PUBLISHER.HELP_KEY", "المستخدم الذي قام بنشر المورد" },
        { "PUBLISHER.HINT_KEY", "المستخدم الذي قام بنشر المورد" },

        { "REDIRECT_FLAG.PROMPT_KEY", "إعادة توجيه" },
        { "REDIRECT_FLAG.SHORT_PROMPT_KEY", "إعادة توجيه" },
        { "REDIRECT_FLAG.HELP_KEY", "تصيير مورد عنوان URL خارجي في التطبيق أو إعادة توجيهه إليه" },
        { "REDIRECT_FLAG.HINT_KEY", "تصيير مورد عنوان URL خارجي في التطبيق أو إعادة توجيهه إليه" },

        { "CHANGE_FREQUENCY.PROMPT_KEY", "تغيير معدل التكرار" },
        { "CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "تغيير معدل التكرار" },
        { "CHANGE_FREQUENCY.HELP_KEY", "معدل تكرار تغيير المورد أو تعديله." },
        { "CHANGE_FREQUENCY.HINT_KEY", "معدل تكرار تغيير المورد أو تعديله." },

        { "SIGNIFICANCE.PROMPT_KEY", "دلالة نسبية" },
        { "SIGNIFICANCE.SHORT_PROMPT_KEY", "دلالة" },
        { "SIGNIFICANCE.HELP_KEY", "أولوية عنوان URL مرتبط بعناوين URL أخرى في الموقع. وهو ما يسمح لمسئولي المواقع باقتراح صفحات لبرامج الرصد crawler باعتبارها أكثر أهمية. والنطاق الصالح يبدأ من 0.0 وينتهي بـ 1.0, حيث 1.0 هي الأكثر أهمية. القيمة الافتراضية هي 0.5." },
        { "SIGNIFICANCE.HINT_KEY", "أولوية عنوان URL مرتبط بعناوين URL أخرى في الموقع." },

        { "SUBJECT.PROMPT_KEY", "الموضوع وكلمات الأساس" },
        { "SUBJECT.SHORT_PROMPT_KEY", "كلمات الأساس" },
        { "SUBJECT.HELP_KEY", "كلمة أساس أو عبارة واحدة أو أكثر تصف المورد" },
        { "SUBJECT.HINT_KEY", "كلمة أساس أو عبارة واحدة أو أكثر تصف المورد" },

        { "SOURCE.PROMPT_KEY", "المصدر" },
        { "SOURCE.SHORT_PROMPT_KEY", "المصدر" },
        { "SOURCE.HELP_KEY", "مصدر المورد" },
        { "SOURCE.HINT_KEY", "مصدر المورد" },

        { "SOURCE_ID.PROMPT_KEY", "معرف المصدر" },
        { "SOURCE_ID.SHORT_PROMPT_KEY", "معرف المصدر" },
        { "SOURCE_ID.HELP_KEY", "معرف المورد داخل المستودع المصدر" },
        { "SOURCE_ID.HINT_KEY", "معرف المورد داخل المستودع المصدر" },

        { "TARGET_FRAME.PROMPT_KEY", "الإطار الهدف" },
        { "TARGET_FRAME.SHORT_PROMPT_KEY", "الإطار الهدف" },
        { "TARGET_FRAME.HELP_KEY", "الإطار الهدف المطلوب تصيير المورد فيه" },
        { "TARGET_FRAME.HINT_KEY", "الإطار الهدف المطلوب تصيير المورد فيه" },

        { "TITLE.PROMPT_KEY", "الاسم" },
        { "TITLE.SHORT_PROMPT_KEY", "الاسم" },
        { "TITLE.HELP_KEY", "اسم أو عنوان المورد" },
        { "TITLE.HINT_KEY", "اسم أو عنوان المورد" },

        { "TOOL_TIP.PROMPT_KEY", "تلميح الأداة" },
        { "TOOL_TIP.SHORT_PROMPT_KEY", "تلميح الأداة" },
        { "TOOL_TIP.HELP_KEY", "نص وصفي مختصر يُعرض عند وضع الماوس فوق عنصر" },
        { "TOOL_TIP.HINT_KEY", "نص وصفي مختصر يُعرض عند وضع الماوس فوق عنصر" },

        { "TYPE.PROMPT_KEY", "نوع المورد" },
        { "TYPE.SHORT_PROMPT_KEY", "النوع" },
        { "TYPE.HELP_KEY", "نوع المورد" },
        { "TYPE.HINT_KEY", "نوع المورد" },

        { "URI.PROMPT_KEY", "URI" },
        { "URI.SHORT_PROMPT_KEY", "URI" },
        { "URI.HELP_KEY", "URI الخاص بالمورد" },
        { "URI.HINT_KEY", "URI الخاص بالمورد" },

        { "URL.PROMPT_KEY", "عنوان URL" },
        { "URL.SHORT_PROMPT_KEY", "عنوان URL" },
        { "URL.HELP_KEY", "عنوان URL الخاص بالمورد" },
        { "URL.HINT_KEY", "عنوان URL الخاص بالمورد" },

        { "WEBCENTER_SERVICE_ID.PROMPT_KEY", "معرف خدمة WebCenter" },
        { "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "معرف خدمة WebCenter" },
        { "WEBCENTER_SERVICE_ID.HELP_KEY", "معرف خدمة WebCenter" },
        { "WEBCENTER_SERVICE_ID.HINT_KEY", "معرف خدمة WebCenter" },

        { "VISIBLE.PROMPT_KEY", "مرئي" },
        { "VISIBLE.SHORT_PROMPT_KEY", "مرئي" },
        { "VISIBLE.HELP_KEY", "قيمة منطقية boolean أو تعبير EL للتحكم في رؤية عنصر" },
        { "VISIBLE.HINT_KEY", "قيمة منطقية boolean أو تعبير EL للتحكم في رؤية عنصر" },

        { "URL_PARAMETER_LABEL", "عنوان URL" },
        { "URL_PARAMETER_DESC",  "عنوان URL يمكن إدراجه في صفحة JSPX"},

        { "XML_PARAMETER_LABEL", "XML" },
        { "XML_PARAMETER_DESC",  "جزء XML يمكن إدراجه في صفحة JSPX"}

	};

  /**
   * Each group of four constants holds exactly the key strings used in the array above. For
   * example, ABSTRACT_PROMPT_KEY is "ABSTRACT.PROMPT_KEY", and passing it to getString on this
   * bundle returns the first row's text. These are compile-time constants, so Java copies their
   * values into any class that reads them when that class is compiled. After a value changes,
   * those callers keep the old key until they are rebuilt.
   */
  public static final String ABSTRACT_PROMPT_KEY="ABSTRACT.PROMPT_KEY";
  public static final String ABSTRACT_SHORT_PROMPT_KEY="ABSTRACT.SHORT_PROMPT_KEY";
  public static final String ABSTRACT_HELP_KEY="ABSTRACT.HELP_KEY";
  public static final String ABSTRACT_HINT_KEY="ABSTRACT.HINT_KEY";

  /**
   * Keys for the ACCESS_KEY attribute; the group is named after the attribute, so the prefix is
   * ACCESS_KEY and the full constant name becomes ACCESS_KEY_PROMPT_KEY.
   */
  public static final String ACCESS_KEY_PROMPT_KEY="ACCESS_KEY.PROMPT_KEY";
  public static final String ACCESS_KEY_SHORT_PROMPT_KEY="ACCESS_KEY.SHORT_PROMPT_KEY";
  public static final String ACCESS_KEY_HELP_KEY="ACCESS_KEY.HELP_KEY";
  public static final String ACCESS_KEY_HINT_KEY="ACCESS_KEY.HINT_KEY";

  public static final String CLASSIFICATION_PROMPT_KEY="CLASSIFICATION.PROMPT_KEY";
  public static final String CLASSIFICATION_SHORT_PROMPT_KEY="CLASSIFICATION.SHORT_PROMPT_KEY";
  public static final String CLASSIFICATION_HELP_KEY="CLASSIFICATION.HELP_KEY";
  public static final String CLASSIFICATION_HINT_KEY="CLASSIFICATION.HINT_KEY";

  /**
   * The help and hint texts for CREATED spell out two accepted formats, a date YYYY-MM-DD or a
   * date and time YYYY-MM-DDTHH:MM:SS. These are display text only; nothing in this class parses
   * or checks a value against them.
   */
  public static final String CREATED_PROMPT_KEY="CREATED.PROMPT_KEY";
  public static final String CREATED_SHORT_PROMPT_KEY="CREATED.SHORT_PROMPT_KEY";
  public static final String CREATED_HELP_KEY="CREATED.HELP_KEY";
  public static final String CREATED_HINT_KEY="CREATED.HINT_KEY";

  public static final String CREATOR_PROMPT_KEY="CREATOR.PROMPT_KEY";
  public static final String CREATOR_SHORT_PROMPT_KEY="CREATOR.SHORT_PROMPT_KEY";
  public static final String CREATOR_HELP_KEY="CREATOR.HELP_KEY";
  public static final String CREATOR_HINT_KEY="CREATOR.HINT_KEY";

  public static final String DESCRIPTION_PROMPT_KEY="DESCRIPTION.PROMPT_KEY";
  public static final String DESCRIPTION_SHORT_PROMPT_KEY="DESCRIPTION.SHORT_PROMPT_KEY";
  public static final String DESCRIPTION_HELP_KEY="DESCRIPTION.HELP_KEY";
  public static final String DESCRIPTION_HINT_KEY="DESCRIPTION.HINT_KEY";

  public static final String FORMAT_PROMPT_KEY="FORMAT.PROMPT_KEY";
  public static final String FORMAT_SHORT_PROMPT_KEY="FORMAT.SHORT_PROMPT_KEY";
  public static final String FORMAT_HELP_KEY="FORMAT.HELP_KEY";
  public static final String FORMAT_HINT_KEY="FORMAT.HINT_KEY";

  /**
   * ICON_URI and LARGE_ICON_URI, a little lower down, are separate attributes with their own four
   * keys each. Looking up one never returns the other's text.
   */
  public static final String ICON_URI_PROMPT_KEY="ICON_URI.PROMPT_KEY";
  public static final String ICON_URI_SHORT_PROMPT_KEY="ICON_URI.SHORT_PROMPT_KEY";
  public static final String ICON_URI_HELP_KEY="ICON_URI.HELP_KEY";
  public static final String ICON_URI_HINT_KEY="ICON_URI.HINT_KEY";

  public static final String IDENTIFIER_PROMPT_KEY="IDENTIFIER.PROMPT_KEY";
  public static final String IDENTIFIER_SHORT_PROMPT_KEY="IDENTIFIER.SHORT_PROMPT_KEY";
  public static final String IDENTIFIER_HELP_KEY="IDENTIFIER.HELP_KEY";
  public static final String IDENTIFIER_HINT_KEY="IDENTIFIER.HINT_KEY";

  public static final String LARGE_ICON_URI_PROMPT_KEY="LARGE_ICON_URI.PROMPT_KEY";
  public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY="LARGE_ICON_URI.SHORT_PROMPT_KEY";
  public static final String LARGE_ICON_URI_HELP_KEY="LARGE_ICON_URI.HELP_KEY";
  public static final String LARGE_ICON_URI_HINT_KEY="LARGE_ICON_URI.HINT_KEY";

  public static final String LANGUAGE_PROMPT_KEY="LANGUAGE.PROMPT_KEY";
  public static final String LANGUAGE_SHORT_PROMPT_KEY="LANGUAGE.SHORT_PROMPT_KEY";
  public static final String LANGUAGE_HELP_KEY="LANGUAGE.HELP_KEY";
  public static final String LANGUAGE_HINT_KEY="LANGUAGE.HINT_KEY";

  /**
   * As with CREATED, the MODIFIED help and hint texts name both the date form and the
   * date-and-time form. PUBLISHED, further down, names only the YYYY-MM-DD date form.
   */
  public static final String MODIFIED_PROMPT_KEY="MODIFIED.PROMPT_KEY";
  public static final String MODIFIED_SHORT_PROMPT_KEY="MODIFIED.SHORT_PROMPT_KEY";
  public static final String MODIFIED_HELP_KEY="MODIFIED.HELP_KEY";
  public static final String MODIFIED_HINT_KEY="MODIFIED.HINT_KEY";

  public static final String MODIFIER_PROMPT_KEY="MODIFIER.PROMPT_KEY";
  public static final String MODIFIER_SHORT_PROMPT_KEY="MODIFIER.SHORT_PROMPT_KEY";
  public static final String MODIFIER_HELP_KEY="MODIFIER.HELP_KEY";
  public static final String MODIFIER_HINT_KEY="MODIFIER.HINT_KEY";

  public static final String PUBLISHED_PROMPT_KEY="PUBLISHED.PROMPT_KEY";
  public static final String PUBLISHED_SHORT_PROMPT_KEY="PUBLISHED.SHORT_PROMPT_KEY";
  public static final String PUBLISHED_HELP_KEY="PUBLISHED.HELP_KEY";
  public static final String PUBLISHED_HINT_KEY="PUBLISHED.HINT_KEY";

  public static final String PUBLISHER_PROMPT_KEY="PUBLISHER.PROMPT_KEY";
  public static final String PUBLISHER_SHORT_PROMPT_KEY="PUBLISHER.SHORT_PROMPT_KEY";
  public static final String PUBLISHER_HELP_KEY="PUBLISHER.HELP_KEY";
  public static final String PUBLISHER_HINT_KEY="PUBLISHER.HINT_KEY";

  /**
   * REDIRECT_FLAG's help text describes a choice between showing an external URL resource inside
   * the application and redirecting to it. Any code that acts on that choice lives outside this
   * bundle.
   */
  public static final String REDIRECT_FLAG_PROMPT_KEY="REDIRECT_FLAG.PROMPT_KEY";
  public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY="REDIRECT_FLAG.SHORT_PROMPT_KEY";
  public static final String REDIRECT_FLAG_HELP_KEY="REDIRECT_FLAG.HELP_KEY";
  public static final String REDIRECT_FLAG_HINT_KEY="REDIRECT_FLAG.HINT_KEY";

  public static final String CHANGE_FREQUENCY_PROMPT_KEY="CHANGE_FREQUENCY.PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY="CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
  public static final String CHANGE_FREQUENCY_HELP_KEY="CHANGE_FREQUENCY.HELP_KEY";
  public static final String CHANGE_FREQUENCY_HINT_KEY="CHANGE_FREQUENCY.HINT_KEY";

  /**
   * SIGNIFICANCE is the one attribute whose HELP_KEY and HINT_KEY texts differ. The help text
   * states a valid range of 0.0 to 1.0 with 1.0 the most important and 0.5 the default, while the
   * hint keeps only its first sentence. These numbers are text for the user; no code here enforces
   * them.
   */
  public static final String SIGNIFICANCE_PROMPT_KEY="SIGNIFICANCE.PROMPT_KEY";
  public static final String SIGNIFICANCE_SHORT_PROMPT_KEY="SIGNIFICANCE.SHORT_PROMPT_KEY";
  public static final String SIGNIFICANCE_HELP_KEY="SIGNIFICANCE.HELP_KEY";
  public static final String SIGNIFICANCE_HINT_KEY="SIGNIFICANCE.HINT_KEY";

  /**
   * SUBJECT_SHORT_PROMPT_KEY maps to shorter text than SUBJECT_PROMPT_KEY, so screens with little
   * room can show the short prompt without losing the key pairing.
   */
  public static final String SUBJECT_PROMPT_KEY="SUBJECT.PROMPT_KEY";
  public static final String SUBJECT_SHORT_PROMPT_KEY="SUBJECT.SHORT_PROMPT_KEY";
  public static final String SUBJECT_HELP_KEY="SUBJECT.HELP_KEY";
  public static final String SUBJECT_HINT_KEY="SUBJECT.HINT_KEY";

  /**
   * SOURCE and SOURCE_ID are distinct keys. The dotted prefix is matched as a whole string, so
   * "SOURCE.PROMPT_KEY" never matches the SOURCE_ID rows.
   */
  public static final String SOURCE_PROMPT_KEY="SOURCE.PROMPT_KEY";
  public static final String SOURCE_SHORT_PROMPT_KEY="SOURCE.SHORT_PROMPT_KEY";
  public static final String SOURCE_HELP_KEY="SOURCE.HELP_KEY";
  public static final String SOURCE_HINT_KEY="SOURCE.HINT_KEY";

  public static final String SOURCE_ID_PROMPT_KEY="SOURCE_ID.PROMPT_KEY";
  public static final String SOURCE_ID_SHORT_PROMPT_KEY="SOURCE_ID.SHORT_PROMPT_KEY";
  public static final String SOURCE_ID_HELP_KEY="SOURCE_ID.HELP_KEY";
  public static final String SOURCE_ID_HINT_KEY="SOURCE_ID.HINT_KEY";

  public static final String TARGET_FRAME_PROMPT_KEY="TARGET_FRAME.PROMPT_KEY";
  public static final String TARGET_FRAME_SHORT_PROMPT_KEY="TARGET_FRAME.SHORT_PROMPT_KEY";
  public static final String TARGET_FRAME_HELP_KEY="TARGET_FRAME.HELP_KEY";
  public static final String TARGET_FRAME_HINT_KEY="TARGET_FRAME.HINT_KEY";

  public static final String TITLE_PROMPT_KEY="TITLE.PROMPT_KEY";
  public static final String TITLE_SHORT_PROMPT_KEY="TITLE.SHORT_PROMPT_KEY";
  public static final String TITLE_HELP_KEY="TITLE.HELP_KEY";
  public static final String TITLE_HINT_KEY="TITLE.HINT_KEY";

  public static final String TOOL_TIP_PROMPT_KEY="TOOL_TIP.PROMPT_KEY";
  public static final String TOOL_TIP_SHORT_PROMPT_KEY="TOOL_TIP.SHORT_PROMPT_KEY";
  public static final String TOOL_TIP_HELP_KEY="TOOL_TIP.HELP_KEY";
  public static final String TOOL_TIP_HINT_KEY="TOOL_TIP.HINT_KEY";

  /**
   * TYPE is the third attribute whose short prompt differs from its full prompt; its help and hint
   * texts are identical.
   */
  public static final String TYPE_PROMPT_KEY="TYPE.PROMPT_KEY";
  public static final String TYPE_SHORT_PROMPT_KEY="TYPE.SHORT_PROMPT_KEY";
  public static final String TYPE_HELP_KEY="TYPE.HELP_KEY";
  public static final String TYPE_HINT_KEY="TYPE.HINT_KEY";

  /**
   * URI and URL each have their own key group. These constants hold only key names; the
   * URL_PARAMETER constants further down are a separate set.
   */
  public static final String URI_PROMPT_KEY="URI.PROMPT_KEY";
  public static final String URI_SHORT_PROMPT_KEY="URI.SHORT_PROMPT_KEY";
  public static final String URI_HELP_KEY="URI.HELP_KEY";
  public static final String URI_HINT_KEY="URI.HINT_KEY";

  public static final String URL_PROMPT_KEY="URL.PROMPT_KEY";
  public static final String URL_SHORT_PROMPT_KEY="URL.SHORT_PROMPT_KEY";
  public static final String URL_HELP_KEY="URL.HELP_KEY";
  public static final String URL_HINT_KEY="URL.HINT_KEY";

  /**
   * The WEBCENTER_SERVICE_ID group is used as it stands. All four of its rows in the array carry
   * the same text.
   */
  public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY="WEBCENTER_SERVICE_ID.PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY="WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
  public static final String WEBCENTER_SERVICE_ID_HELP_KEY="WEBCENTER_SERVICE_ID.HELP_KEY";
  public static final String WEBCENTER_SERVICE_ID_HINT_KEY="WEBCENTER_SERVICE_ID.HINT_KEY";

  /**
   * VISIBLE's help text says the value may be a boolean or an EL expression. How that value is
   * evaluated is decided by whichever code reads it, not by this bundle.
   */
  public static final String VISIBLE_PROMPT_KEY="VISIBLE.PROMPT_KEY";
  public static final String VISIBLE_SHORT_PROMPT_KEY="VISIBLE.SHORT_PROMPT_KEY";
  public static final String VISIBLE_HELP_KEY="VISIBLE.HELP_KEY";
  public static final String VISIBLE_HINT_KEY="VISIBLE.HINT_KEY";

  /**
   * Unlike the attribute groups, these keys have no NAME.SUFFIX form; the constant name and its
   * value are the same string. They pair a label with a description for a URL parameter.
   */
  public static final String URL_PARAMETER_LABEL        = "URL_PARAMETER_LABEL";
  /**
   * The matching array row describes a URL that can be inserted into a JSPX page; only the text
   * lives here.
   */
  public static final String URL_PARAMETER_DESC         = "URL_PARAMETER_DESC";

  /**
   * Same label and description pattern as the URL parameter keys, here for an XML fragment that
   * can be inserted into a JSPX page.
   */
  public static final String XML_PARAMETER_LABEL        = "XML_PARAMETER_LABEL";
  /**
   * The final key in the class. Its row is also the last row of the array, so the two lists stay
   * in the same order from top to bottom.
   */
  public static final String XML_PARAMETER_DESC         = "XML_PARAMETER_DESC";

}
