/*
 * Supplies Russian display strings for a fixed set of resource attributes through the standard
 * ResourceBundle mechanism: ResourceBundle.getBundle matches the _ru suffix to a Russian locale,
 * then reads the shared key/value table through getContents. Each attribute contributes four keys
 * built as NAME.PROMPT_KEY, NAME.SHORT_PROMPT_KEY, NAME.HELP_KEY and NAME.HINT_KEY, and four
 * stand-alone parameter keys close the table. The public String constants at the bottom repeat
 * every key so callers can look strings up without typing the literal. The two lists must be kept
 * in step by hand, because nothing in the code ties a constant to a table row.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, lookups by key are served from a map that the superclass
 * fills from getContents on first use. A key that is missing here falls back to the parent bundle
 * if getBundle linked one; otherwise getString throws MissingResourceException.
 */
public class AttributeBundle_ru extends ListResourceBundle {
	/**
	 * Returns the static table itself rather than a copy, so every instance shares one array.
	 * ListResourceBundle reads it when it builds its lookup map and then caches that map, so edits
	 * to the array made after an instance's first lookup do not show up in that instance.
	 */
	@Override
	public Object[][] getContents() {
		// The superclass throws NullPointerException while building its map if any row's key or
		// value is null. Every row must therefore hold two non-null entries, and its first entry
		// must be a String, because the key is cast to String.
		return contents;
	}

	/**
	 * Rows are {key, value} pairs, 120 in all: 29 attributes times four keys, plus the four
	 * parameter rows at the end. If a key appeared twice, the later row would replace the earlier
	 * one in the lookup map and silently hide its text. For most attributes PROMPT and
	 * SHORT_PROMPT share one value, and HELP and HINT share another. SIGNIFICANCE, SUBJECT and
	 * TYPE have a shorter short prompt, and SIGNIFICANCE also has a hint that is shorter than its
	 * help text.
	 */
	static final Object[][] contents = 
	{
		{ "ABSTRACT.PROMPT_KEY", "Абстрактный" },
		{ "ABSTRACT.SHORT_PROMPT_KEY", "Абстрактный" },
		{ "ABSTRACT.HELP_KEY", "Сводка содержимого ресурсов" },
		{ "ABSTRACT.HINT_KEY", "Сводка содержимого ресурсов" },
		{ "ACCESS_KEY.PROMPT_KEY", "Ключ доступа" },
		{ "ACCESS_KEY.SHORT_PROMPT_KEY", "Ключ доступа" },
		{ "ACCESS_KEY.HELP_KEY", "Мнемонический код из одного символа для быстрого доступа к ресурсу" },
		{ "ACCESS_KEY.HINT_KEY", "Мнемонический код из одного символа для быстрого доступа к ресурсу" },
		{ "CLASSIFICATION.PROMPT_KEY", "Классификации" },
		{ "CLASSIFICATION.SHORT_PROMPT_KEY", "Классификации" },
		{ "CLASSIFICATION.HELP_KEY", "Список из одной или нескольких классификаций, ассоциированных с данным ресурсом" },
		{ "CLASSIFICATION.HINT_KEY", "Список из одной или нескольких классификаций, ассоциированных с данным ресурсом" },
		{ "CREATED.PROMPT_KEY", "Создано" },
		{ "CREATED.SHORT_PROMPT_KEY", "Создано" },
		{ "CREATED.HELP_KEY", "Дата создания ресурса (ГГГГ-ММ-ДД или ГГГГ-ММ-ДДTЧЧ:ММ:СС)" },
		{ "CREATED.HINT_KEY", "Дата создания ресурса (ГГГГ-ММ-ДД или ГГГГ-ММ-ДДTЧЧ:ММ:СС)" },
		{ "CREATOR.PROMPT_KEY", "Автор" },
		{ "CREATOR.SHORT_PROMPT_KEY", "Автор" },
		{ "CREATOR.HELP_KEY", "Пользователь, создавший данный ресурс" },
		{ "CREATOR.HINT_KEY", "Пользователь, создавший данный ресурс" },
		{ "DESCRIPTION.PROMPT_KEY","Описание" },
		{ "DESCRIPTION.SHORT_PROMPT_KEY","Описание" },
		{ "DESCRIPTION.HELP_KEY","Описание данного ресурса" },
		{ "DESCRIPTION.HINT_KEY","Описание данного ресурса" },
		
		{ "FORMAT.PROMPT_KEY", "Тип MIME" },
		{ "FORMAT.SHORT_PROMPT_KEY", "Тип MIME" },
		{ "FORMAT.HELP_KEY", "Тип MIME данного ресурса" },
		{ "FORMAT.HINT_KEY", "Тип MIME данного ресурса" },
		{ "ICON_URI.PROMPT_KEY", "URI мелкого значка" },
		{ "ICON_URI.SHORT_PROMPT_KEY", "URI мелкого значка" },
		{ "ICON_URI.HELP_KEY", "URI мелкого значка, используемый при визуализации ресурса" },
		{ "ICON_URI.HINT_KEY", "URI мелкого значка, используемый при визуализации ресурса" },
		{ "IDENTIFIER.PROMPT_KEY", "Идентификатор" },
		{ "IDENTIFIER.SHORT_PROMPT_KEY", "Идентификатор" },
		{ "IDENTIFIER.HELP_KEY", "Идентификатор данного ресурса в текущем каталоге" },
		{ "IDENTIFIER.HINT_KEY", "Идентификатор данного ресурса в текущем каталоге" },
		{ "LARGE_ICON_URI.PROMPT_KEY", "URI крупного значка" },
		{ "LARGE_ICON_URI.SHORT_PROMPT_KEY", "URI крупного значка" },
		{ "LARGE_ICON_URI.HELP_KEY", "URI крупного значка, используемый при визуализации ресурса" },
		{ "LARGE_ICON_URI.HINT_KEY", "URI крупного значка, используемый при визуализации ресурса" },
		{ "LANGUAGE.PROMPT_KEY", "Язык" },
		{ "LANGUAGE.SHORT_PROMPT_KEY", "Язык" },
		{ "LANGUAGE.HELP_KEY", "Язык содержимого данного ресурса" },
		{ "LANGUAGE.HINT_KEY", "Язык содержимого данного ресурса" },
		{ "MODIFIED.PROMPT_KEY", "Изменен" },
		{ "MODIFIED.SHORT_PROMPT_KEY", "Изменен" },
		{ "MODIFIED.HELP_KEY", "Дата последнего изменения ресурса (ГГГГ-ММ-ДД или ГГГГ-ММ-ДДTЧЧ:ММ:СС)" },
		{ "MODIFIED.HINT_KEY", "Дата последнего изменения ресурса (ГГГГ-ММ-ДД или ГГГГ-ММ-ДДTЧЧ:ММ:СС)" },
		{ "MODIFIER.PROMPT_KEY", "Кем изменено" },
		{ "MODIFIER.SHORT_PROMPT_KEY", "Кем изменено" },
		{ "MODIFIER.HELP_KEY", "Пользователь, выполнивший последнее изменение данного ресурса " },
		{ "MODIFIER.HINT_KEY", "Пользователь, выполнивший последнее изменение данного ресурса " },
		{ "PUBLISHED.PROMPT_KEY", "Опубликован" },
		{ "PUBLISHED.SHORT_PROMPT_KEY", "Опубликован" },
		{ "PUBLISHED.HELP_KEY", "Дата опубликования данного ресурса (ГГГГ-ММ-ДД)" },
		{ "PUBLISHED.HINT_KEY", "Дата опубликования данного ресурса (ГГГГ-ММ-ДД)" },
		{ "PUBLISHER.PROMPT_KEY", "Издатель" },
		{ "PUBLISHER.SHORT_PROMPT_KEY", "Издатель" },
		{ "PUBLISHER.HELP_KEY", "Пользователь, опубликовавший данный ресурс" },
		{ "PUBLISHER.HINT_KEY", "Пользователь, опубликовавший данный ресурс" },
		{ "REDIRECT_FLAG.PROMPT_KEY", "Перенаправить" },
		{ "REDIRECT_FLAG.SHORT_PROMPT_KEY", "Перенаправить" },
		{ "REDIRECT_FLAG.HELP_KEY", "Визуализация ресурса с внешним адресом URL в приложении или перенаправление на этот адрес" },
		{ "REDIRECT_FLAG.HINT_KEY", "Визуализация ресурса с внешним адресом URL в приложении или перенаправление на этот адрес" },
		{ "CHANGE_FREQUENCY.PROMPT_KEY", "Частота изменений" },
		{ "CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "Частота изменений" },
		{ "CHANGE_FREQUENCY.HELP_KEY", "Частота изменений данного ресурса." },
		{ "CHANGE_FREQUENCY.HINT_KEY", "Частота изменений данного ресурса." },
		{ "SIGNIFICANCE.PROMPT_KEY", "Относительная значимость" },
		{ "SIGNIFICANCE.SHORT_PROMPT_KEY", "Значимость" },
		{ "SIGNIFICANCE.HELP_KEY", "Приоритет URL-адреса относительно других URL-адресов на веб-узле. Используется веб-мастерами для настройки приоритета страниц для поисковых роботов. Допустимым считается диапазон от 0,0 до 1,0, при этом 1,0 будет значением наивысшего приоритета. По умолчанию задано значение 0,5." },
		{ "SIGNIFICANCE.HINT_KEY", "Приоритет URL-адреса относительно других URL-адресов на веб-узле." },
		{ "SUBJECT.PROMPT_KEY", "Тема и ключевые слова" },
		{ "SUBJECT.SHORT_PROMPT_KEY", "Ключевые слова" },
		{ "SUBJECT.HELP_KEY", "Одно или несколько ключевых слов или фраз, описывающих данный ресурс" },
		{ "SUBJECT.HINT_KEY", "Одно или несколько ключевых слов или фраз, описывающих данный ресурс" },
		{ "SOURCE.PROMPT_KEY", "Источник" },
		{ "SOURCE.SHORT_PROMPT_KEY", "Источник" },
		{ "SOURCE.HELP_KEY", "Источник данного ресурса" },
		{ "SOURCE.HINT_KEY", "Источник данного ресурса" },
		{ "SOURCE_ID.PROMPT_KEY", "Идентификатор источника" },
		{ "SOURCE_ID.SHORT_PROMPT_KEY", "Идентификатор источника" },
		{ "SOURCE_ID.HELP_KEY", "Идентификатор данного ресурса в репозитории-источнике" },
		{ "SOURCE_ID.HINT_KEY", "Идентификатор данного ресурса в репозитории-источнике" },
		{ "TARGET_FRAME.PROMPT_KEY", "Результирующий фрейм" },
		{ "TARGET_FRAME.SHORT_PROMPT_KEY", "Результирующий фрейм" },
		{ "TARGET_FRAME.HELP_KEY", "Результирующий фрейм, в котором визуализируется ресурс" },
		{ "TARGET_FRAME.HINT_KEY", "Результирующий фрейм, в котором визуализируется ресурс" },
		{ "TITLE.PROMPT_KEY", "Имя" },
		{ "TITLE.SHORT_PROMPT_KEY", "Имя" },
		{ "TITLE.HELP_KEY", "Имя или заголовок данного ресурса" },
		{ "TITLE.HINT_KEY", "Имя или заголовок данного ресурса" },
		{ "TOOL_TIP.PROMPT_KEY", "Подсказка" },
		{ "TOOL_TIP.SHORT_PROMPT_KEY", "Подсказка" },
		{ "TOOL_TIP.HELP_KEY", "Краткий текст описания, отображаемый при наведении на элемент курсора мыши" },
		{ "TOOL_TIP.HINT_KEY", "Краткий текст описания, отображаемый при наведении на элемент курсора мыши" },
		{ "TYPE.PROMPT_KEY", "Тип ресурса" },
		{ "TYPE.SHORT_PROMPT_KEY", "Тип" },
		{ "TYPE.HELP_KEY", "Тип данного ресурса" },
		{ "TYPE.HINT_KEY", "Тип данного ресурса" },
		{ "URI.PROMPT_KEY", "URL" },
		{ "URI.SHORT_PROMPT_KEY", "URL" },
		{ "URI.HELP_KEY", "URI данного ресурса" },
		{ "URI.HINT_KEY", "URI данного ресурса" },
		{ "URL.PROMPT_KEY", "Адрес URL" },
		{ "URL.SHORT_PROMPT_KEY", "Адрес URL" },
		{ "URL.HELP_KEY", "URL данного ресурса" },
		{ "URL.HINT_KEY", "URL данного ресурса" },
		{ "WEBCENTER_SERVICE_ID.PROMPT_KEY", "Идентификатор службы WebCenter" },
		{ "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "Идентификатор службы WebCenter" },
		{ "WEBCENTER_SERVICE_ID.HELP_KEY", "Идентификатор службы WebCenter" },
		{ "WEBCENTER_SERVICE_ID.HINT_KEY", "Идентификатор службы WebCenter" },
		{ "VISIBLE.PROMPT_KEY", "Отображается" },
		{ "VISIBLE.SHORT_PROMPT_KEY", "Отображается" },
		{ "VISIBLE.HELP_KEY", "Логическое значение или выражение EL для управления отображением элемента" },
		{ "VISIBLE.HINT_KEY", "Логическое значение или выражение EL для управления отображением элемента" },
		{ "URL_PARAMETER_LABEL", "Адрес URL" },
		{ "URL_PARAMETER_DESC", "Адрес URL, который можно вставить на страницу JSPX" },
		{ "XML_PARAMETER_LABEL", "XML" },
		{ "XML_PARAMETER_DESC", "Фрагмент XML, который можно вставить на страницу JSPX" }
	};

	/**
	 * Key constants follow the table rows in the same order. Each name is its key with the dot
	 * turned into an underscore, so ABSTRACT.PROMPT_KEY becomes ABSTRACT_PROMPT_KEY. As
	 * compile-time constant Strings they are inlined into the classes that use them, so changing a
	 * value here also means recompiling those classes.
	 */
	public final static String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
	public final static String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
	public final static String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
	public final static String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
	public final static String ACCESS_KEY_PROMPT_KEY = "ACCESS_KEY.PROMPT_KEY";
	public final static String ACCESS_KEY_SHORT_PROMPT_KEY = "ACCESS_KEY.SHORT_PROMPT_KEY";
	public final static String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
	public final static String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";
	public final static String CLASSIFICATION_PROMPT_KEY = "CLASSIFICATION.PROMPT_KEY";
	public final static String CLASSIFICATION_SHORT_PROMPT_KEY = "CLASSIFICATION.SHORT_PROMPT_KEY";
	public final static String CLASSIFICATION_HELP_KEY = "CLASSIFICATION.HELP_KEY";
	public final static String CLASSIFICATION_HINT_KEY = "CLASSIFICATION.HINT_KEY";
	/**
	 * The CREATED and MODIFIED help texts describe a year-month-day date with an optional
	 * T-separated time, while PUBLISHED describes a date only. These are display strings and
	 * impose no parsing on their own.
	 */
	public final static String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";
	public final static String CREATED_SHORT_PROMPT_KEY = "CREATED.SHORT_PROMPT_KEY";
	public final static String CREATED_HELP_KEY = "CREATED.HELP_KEY";
	public final static String CREATED_HINT_KEY = "CREATED.HINT_KEY";
	public final static String CREATOR_PROMPT_KEY = "CREATOR.PROMPT_KEY";
	public final static String CREATOR_SHORT_PROMPT_KEY = "CREATOR.SHORT_PROMPT_KEY";
	public final static String CREATOR_HELP_KEY = "CREATOR.HELP_KEY";
	public final static String CREATOR_HINT_KEY = "CREATOR.HINT_KEY";
	public final static String DESCRIPTION_PROMPT_KEY = "DESCRIPTION.PROMPT_KEY";
	public final static String DESCRIPTION_SHORT_PROMPT_KEY = "DESCRIPTION.SHORT_PROMPT_KEY";
	public final static String DESCRIPTION_HELP_KEY = "DESCRIPTION.HELP_KEY";
	public final static String DESCRIPTION_HINT_KEY = "DESCRIPTION.HINT_KEY";
	
	public final static String FORMAT_PROMPT_KEY = "FORMAT.PROMPT_KEY";
	public final static String FORMAT_SHORT_PROMPT_KEY = "FORMAT.SHORT_PROMPT_KEY";
	public final static String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";
	public final static String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";
	/**
	 * ICON_URI and LARGE_ICON_URI are parallel sets of four keys whose texts differ only in saying
	 * small icon or large icon, so editing one set usually means editing the other.
	 */
	public final static String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";
	public final static String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
	public final static String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
	public final static String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
	public final static String IDENTIFIER_PROMPT_KEY = "IDENTIFIER.PROMPT_KEY";
	public final static String IDENTIFIER_SHORT_PROMPT_KEY = "IDENTIFIER.SHORT_PROMPT_KEY";
	public final static String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";
	public final static String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";
	public final static String LARGE_ICON_URI_PROMPT_KEY = "LARGE_ICON_URI.PROMPT_KEY";
	public final static String LARGE_ICON_URI_SHORT_PROMPT_KEY = "LARGE_ICON_URI.SHORT_PROMPT_KEY";
	public final static String LARGE_ICON_URI_HELP_KEY = "LARGE_ICON_URI.HELP_KEY";
	public final static String LARGE_ICON_URI_HINT_KEY = "LARGE_ICON_URI.HINT_KEY";
	public final static String LANGUAGE_PROMPT_KEY = "LANGUAGE.PROMPT_KEY";
	public final static String LANGUAGE_SHORT_PROMPT_KEY = "LANGUAGE.SHORT_PROMPT_KEY";
	public final static String LANGUAGE_HELP_KEY = "LANGUAGE.HELP_KEY";
	public final static String LANGUAGE_HINT_KEY = "LANGUAGE.HINT_KEY";
	public final static String MODIFIED_PROMPT_KEY = "MODIFIED.PROMPT_KEY";
	public final static String MODIFIED_SHORT_PROMPT_KEY = "MODIFIED.SHORT_PROMPT_KEY";
	public final static String MODIFIED_HELP_KEY = "MODIFIED.HELP_KEY";
	public final static String MODIFIED_HINT_KEY = "MODIFIED.HINT_KEY";
	public final static String MODIFIER_PROMPT_KEY = "MODIFIER.PROMPT_KEY";
	public final static String MODIFIER_SHORT_PROMPT_KEY = "MODIFIER.SHORT_PROMPT_KEY";
	public final static String MODIFIER_HELP_KEY = "MODIFIER.HELP_KEY";
	public final static String MODIFIER_HINT_KEY = "MODIFIER.HINT_KEY";
	public final static String PUBLISHED_PROMPT_KEY = "PUBLISHED.PROMPT_KEY";
	public final static String PUBLISHED_SHORT_PROMPT_KEY = "PUBLISHED.SHORT_PROMPT_KEY";
	public final static String PUBLISHED_HELP_KEY = "PUBLISHED.HELP_KEY";
	public final static String PUBLISHED_HINT_KEY = "PUBLISHED.HINT_KEY";
	public final static String PUBLISHER_PROMPT_KEY = "PUBLISHER.PROMPT_KEY";
	public final static String PUBLISHER_SHORT_PROMPT_KEY = "PUBLISHER.SHORT_PROMPT_KEY";
	public final static String PUBLISHER_HELP_KEY = "PUBLISHER.HELP_KEY";
	public final static String PUBLISHER_HINT_KEY = "PUBLISHER.HINT_KEY";
	/**
	 * REDIRECT_FLAG's help text describes a choice between rendering a resource with an external
	 * URL inside the application and redirecting to that URL. The choice itself is made elsewhere;
	 * this bundle only supplies the words.
	 */
	public final static String REDIRECT_FLAG_PROMPT_KEY = "REDIRECT_FLAG.PROMPT_KEY";
	public final static String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
	public final static String REDIRECT_FLAG_HELP_KEY = "REDIRECT_FLAG.HELP_KEY";
	public final static String REDIRECT_FLAG_HINT_KEY = "REDIRECT_FLAG.HINT_KEY";
	public final static String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
	public final static String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
	public final static String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
	public final static String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
	/**
	 * SIGNIFICANCE's help text states a range from 0.0 to 1.0 with 0.5 as the default, written
	 * with decimal commas as Russian text does. That range exists only in the message, and nothing
	 * in this class checks a value against it.
	 */
	public final static String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
	public final static String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
	public final static String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";
	public final static String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";
	/**
	 * SUBJECT's PROMPT_KEY text means "topic and keywords", but its SHORT_PROMPT_KEY text means
	 * only "keywords". UI code that picks one of the two therefore shows different wording.
	 */
	public final static String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";
	public final static String SUBJECT_SHORT_PROMPT_KEY = "SUBJECT.SHORT_PROMPT_KEY";
	public final static String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";
	public final static String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";
	public final static String SOURCE_PROMPT_KEY = "SOURCE.PROMPT_KEY";
	public final static String SOURCE_SHORT_PROMPT_KEY = "SOURCE.SHORT_PROMPT_KEY";
	public final static String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";
	public final static String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";
	/**
	 * SOURCE_ID is distinct from both SOURCE and IDENTIFIER. Its text speaks of the resource's
	 * identifier in the source repository, whereas IDENTIFIER's text speaks of the identifier in
	 * the current catalog.
	 */
	public final static String SOURCE_ID_PROMPT_KEY = "SOURCE_ID.PROMPT_KEY";
	public final static String SOURCE_ID_SHORT_PROMPT_KEY = "SOURCE_ID.SHORT_PROMPT_KEY";
	public final static String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";
	public final static String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";
	public final static String TARGET_FRAME_PROMPT_KEY = "TARGET_FRAME.PROMPT_KEY";
	public final static String TARGET_FRAME_SHORT_PROMPT_KEY = "TARGET_FRAME.SHORT_PROMPT_KEY";
	public final static String TARGET_FRAME_HELP_KEY = "TARGET_FRAME.HELP_KEY";
	public final static String TARGET_FRAME_HINT_KEY = "TARGET_FRAME.HINT_KEY";
	/**
	 * TITLE's PROMPT_KEY and SHORT_PROMPT_KEY texts mean "name", and its help text means "name or
	 * title". Lookups through the TITLE constants therefore return name wording.
	 */
	public final static String TITLE_PROMPT_KEY = "TITLE.PROMPT_KEY";
	public final static String TITLE_SHORT_PROMPT_KEY = "TITLE.SHORT_PROMPT_KEY";
	public final static String TITLE_HELP_KEY = "TITLE.HELP_KEY";
	public final static String TITLE_HINT_KEY = "TITLE.HINT_KEY";
	public final static String TOOL_TIP_PROMPT_KEY = "TOOL_TIP.PROMPT_KEY";
	public final static String TOOL_TIP_SHORT_PROMPT_KEY = "TOOL_TIP.SHORT_PROMPT_KEY";
	public final static String TOOL_TIP_HELP_KEY = "TOOL_TIP.HELP_KEY";
	public final static String TOOL_TIP_HINT_KEY = "TOOL_TIP.HINT_KEY";
	/**
	 * TYPE follows the same split as SUBJECT: its PROMPT_KEY text means "resource type", while its
	 * SHORT_PROMPT_KEY text is just "type".
	 */
	public final static String TYPE_PROMPT_KEY = "TYPE.PROMPT_KEY";
	public final static String TYPE_SHORT_PROMPT_KEY = "TYPE.SHORT_PROMPT_KEY";
	public final static String TYPE_HELP_KEY = "TYPE.HELP_KEY";
	public final static String TYPE_HINT_KEY = "TYPE.HINT_KEY";
	/**
	 * URI and URL are separate attributes with distinct keys. URI's prompt is the bare word URL,
	 * while URL's prompt adds a word meaning address, so the two labels look alike on screen but
	 * come from different rows.
	 */
	public final static String URI_PROMPT_KEY = "URI.PROMPT_KEY";
	public final static String URI_SHORT_PROMPT_KEY = "URI.SHORT_PROMPT_KEY";
	public final static String URI_HELP_KEY = "URI.HELP_KEY";
	public final static String URI_HINT_KEY = "URI.HINT_KEY";
	public final static String URL_PROMPT_KEY = "URL.PROMPT_KEY";
	public final static String URL_SHORT_PROMPT_KEY = "URL.SHORT_PROMPT_KEY";
	public final static String URL_HELP_KEY = "URL.HELP_KEY";
	public final static String URL_HINT_KEY = "URL.HINT_KEY";
	public final static String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
	public final static String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
	public final static String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
	public final static String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
	/**
	 * VISIBLE's help text says the value may be a boolean or an EL expression. Evaluating that
	 * value is left to whatever reads the attribute, not to this bundle.
	 */
	public final static String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
	public final static String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
	public final static String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
	public final static String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";
	/**
	 * The four parameter keys break the NAME.SUFFIX pattern. Key and constant name are the same
	 * string with no dot, and each parameter has only a label and a description, with no short
	 * prompt or hint.
	 */
	public final static String URL_PARAMETER_LABEL= "URL_PARAMETER_LABEL";
	public final static String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
	/**
	 * The XML label and description pair with the URL ones above, and both descriptions speak of
	 * inserting a fragment into a JSPX page. They are the last rows of the table, so a key added
	 * after them needs a matching row at the end of the table as well.
	 */
	public final static String XML_PARAMETER_LABEL= "XML_PARAMETER_LABEL";
	public final static String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
}
