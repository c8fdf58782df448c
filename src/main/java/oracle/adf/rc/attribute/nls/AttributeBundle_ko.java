/*
 * Supplies Korean display text for resource attributes through the standard Java ResourceBundle
 * lookup, with the `_ko` suffix letting ResourceBundle.getBundle pick this class for a Korean
 * locale. The static contents table pairs each key with its text, and getContents hands that table
 * to ListResourceBundle, which builds its own key lookup from it. The String constants below the
 * table repeat the key spellings, so callers can write getString(TITLE_PROMPT_KEY) instead of a
 * literal. A key and its constant are kept in step only by hand.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies getString, getKeys and parent fallback, so this subclass only has to
 * provide the pairs. When a key is not in this table, ResourceBundle asks the parent bundle, if
 * one is set, and throws MissingResourceException when no bundle in the chain has it.
 */
public class AttributeBundle_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to read the key/value pairs, on the first lookup rather than
     * at construction, and then answers later getString calls from its own map. Each row must be a
     * two-element array: index 0 is the String key, index 1 is the value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one, so every call and
        // every instance see the same rows.
        return contents;
    }
    
    /**
     * Holds 120 rows. 29 attributes each have four keys, named ATTRIBUTE.PROMPT_KEY,
     * .SHORT_PROMPT_KEY, .HELP_KEY and .HINT_KEY, and four parameter keys without a dot follow
     * them. Row order has no effect on lookup, because ListResourceBundle puts the rows into a
     * hash map. If a key appeared twice, the later row would replace the earlier one in that map.
     * The values are plain text with no {0}-style placeholders, so they can be shown without
     * MessageFormat.
     */
    static final Object[][] contents = {
            { "ABSTRACT.PROMPT_KEY", "요약" },
            { "ABSTRACT.SHORT_PROMPT_KEY", "요약" },
            { "ABSTRACT.HELP_KEY", "리소스 콘텐츠 요약" },
            { "ABSTRACT.HINT_KEY", "리소스 콘텐츠 요약" },
            { "ACCESS_KEY.PROMPT_KEY", "액세스 키" },
            { "ACCESS_KEY.SHORT_PROMPT_KEY", "액세스 키" },
            { "ACCESS_KEY.HELP_KEY", "리소스에 빠르게 액세스하기 위한 단일 문자 니모닉" },
            { "ACCESS_KEY.HINT_KEY", "리소스에 빠르게 액세스하기 위한 단일 문자 니모닉" },
           
            { "CLASSIFICATION.PROMPT_KEY", "분류" },
            { "CLASSIFICATION.SHORT_PROMPT_KEY", "분류" },
            { "CLASSIFICATION.HELP_KEY", "리소스와 연관된 하나 이상의 분류 목록" },
            { "CLASSIFICATION.HINT_KEY", "리소스와 연관된 하나 이상의 분류 목록" },
                        
            { "CREATED.PROMPT_KEY", "생성 날짜" },
            { "CREATED.SHORT_PROMPT_KEY", "생성 날짜" },
            { "CREATED.HELP_KEY", "리소스가 생성된 날짜(YYYY-MM-DD 또는 YYYY-MM-DDTHH:MM:SS)" },
            { "CREATED.HINT_KEY", "리소스가 생성된 날짜(YYYY-MM-DD 또는 YYYY-MM-DDTHH:MM:SS)" },
                        
            { "CREATOR.PROMPT_KEY", "생성자" },
            { "CREATOR.SHORT_PROMPT_KEY", "생성자" },
            { "CREATOR.HELP_KEY", "리소스를 생성한 사용자" },
            { "CREATOR.HINT_KEY", "리소스를 생성한 사용자" },
                                    
            { "DESCRIPTION.PROMPT_KEY", "설명" },
            { "DESCRIPTION.SHORT_PROMPT_KEY", "설명" },
            { "DESCRIPTION.HELP_KEY", "리소스에 대한 설명" },
            { "DESCRIPTION.HINT_KEY", "리소스에 대한 설명" },
                        
            { "FORMAT.PROMPT_KEY", "MIME 유형" },
            { "FORMAT.SHORT_PROMPT_KEY", "MIME 유형" },
            { "FORMAT.HELP_KEY", "리소스의 MIME 유형" },
            { "FORMAT.HINT_KEY", "리소스의 MIME 유형" },
                        
            { "ICON_URI.PROMPT_KEY", "작은 아이콘 URI" },
            { "ICON_URI.SHORT_PROMPT_KEY", "작은 아이콘 URI" },
            { "ICON_URI.HELP_KEY", "리소스를 렌더링할 때 사용되는 작은 아이콘의 URI" },
            { "ICON_URI.HINT_KEY", "리소스를 렌더링할 때 사용되는 작은 아이콘의 URI" },
                
            { "IDENTIFIER.PROMPT_KEY", "식별자" },
            { "IDENTIFIER.SHORT_PROMPT_KEY", "ID" },
            { "IDENTIFIER.HELP_KEY", "현재 카탈로그 내의 리소스 식별자" },
            { "IDENTIFIER.HINT_KEY", "현재 카탈로그 내의 리소스 식별자" },
            
            { "LARGE_ICON_URI.PROMPT_KEY", "큰 아이콘 URI" },
            { "LARGE_ICON_URI.SHORT_PROMPT_KEY", "큰 아이콘 URI" },
            { "LARGE_ICON_URI.HELP_KEY", "리소스를 렌더링할 때 사용되는 큰 아이콘의 URI" },
            { "LARGE_ICON_URI.HINT_KEY", "리소스를 렌더링할 때 사용되는 큰 아이콘의 URI" },
            
            { "LANGUAGE.PROMPT_KEY", "언어" },
            { "LANGUAGE.SHORT_PROMPT_KEY", "언어" },
            { "LANGUAGE.HELP_KEY", "리소스 콘텐츠의 언어" },
            { "LANGUAGE.HINT_KEY", "리소스 콘텐츠의 언어" },
            
            { "MODIFIED.PROMPT_KEY", "수정 날짜" },
            { "MODIFIED.SHORT_PROMPT_KEY", "수정 날짜" },
            { "MODIFIED.HELP_KEY", "리소스가 마지막으로 수정된 날짜(YYYY-MM-DD 또는 YYYY-MM-DDTHH:MM:SS)" },
            { "MODIFIED.HINT_KEY", "리소스가 마지막으로 수정된 날짜(YYYY-MM-DD 또는 YYYY-MM-DDTHH:MM:SS)" },

            { "MODIFIER.PROMPT_KEY", "수정자" },
            { "MODIFIER.SHORT_PROMPT_KEY", "수정자" },
            { "MODIFIER.HELP_KEY", "리소스를 마지막으로 수정한 사용자 " },
            { "MODIFIER.HINT_KEY", "리소스를 마지막으로 수정한 사용자 " },
            
            { "PUBLISHED.PROMPT_KEY", "게시 날짜" },
            { "PUBLISHED.SHORT_PROMPT_KEY", "게시 날짜" },
            { "PUBLISHED.HELP_KEY", "리소스가 게시된 날짜(YYYY-MM-DD)" },
            { "PUBLISHED.HINT_KEY", "리소스가 게시된 날짜(YYYY-MM-DD)" },
            
            { "PUBLISHER.PROMPT_KEY", "게시자" },
            { "PUBLISHER.SHORT_PROMPT_KEY", "게시자" },
            { "PUBLISHER.HELP_KEY", "리소스를 게시한 사용자" },
            { "PUBLISHER.HINT_KEY", "리소스를 게시한 사용자" },

            { "REDIRECT_FLAG.PROMPT_KEY", "재지정" },
            { "REDIRECT_FLAG.SHORT_PROMPT_KEY", "재지정" },
            { "REDIRECT_FLAG.HELP_KEY", "외부 URL 리소스를 애플리케이션 내에서 렌더링하거나 애플리케이션으로 재지정" },
            { "REDIRECT_FLAG.HINT_KEY", "외부 URL 리소스를 애플리케이션 내에서 렌더링하거나 애플리케이션으로 재지정" },
            
            { "CHANGE_FREQUENCY.PROMPT_KEY", "변경 빈도" },
            { "CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "변경 빈도" },
            { "CHANGE_FREQUENCY.HELP_KEY", "리소스가 변경되거나 수정되는 빈도입니다." },
            { "CHANGE_FREQUENCY.HINT_KEY", "리소스가 변경되거나 수정되는 빈도입니다." },
            
            { "SIGNIFICANCE.PROMPT_KEY", "상대적 중요도" },
            { "SIGNIFICANCE.SHORT_PROMPT_KEY", "중요도" },
            { "SIGNIFICANCE.HELP_KEY", "사이트의 다른 URL에 대한 상대 URL의 우선순위입니다. 이를 통해 웹 마스터는 페이지의 상대적 중요도를 나타내는 Crawler를 제안할 수 있습니다. 적합한 범위는 0.0부터 1.0까지이고 1.0이 중요도가 가장 높습니다. 기본값은 0.5입니다." },
            { "SIGNIFICANCE.HINT_KEY", "사이트에서 다른 URL에 대해 상대적인 URL의 우선순위입니다." },
            
            { "SUBJECT.PROMPT_KEY", "제목 및 키워드" },
            { "SUBJECT.SHORT_PROMPT_KEY", "키워드" },
            { "SUBJECT.HELP_KEY", "리소스를 설명하는 하나 이상의 키워드 또는 구문" },
            { "SUBJECT.HINT_KEY", "리소스를 설명하는 하나 이상의 키워드 또는 구문" },
            
            { "SOURCE.PROMPT_KEY", "소스" },
            { "SOURCE.SHORT_PROMPT_KEY", "소스" },
            { "SOURCE.HELP_KEY", "리소스의 소스" },
            { "SOURCE.HINT_KEY", "리소스의 소스" },
            
            { "SOURCE_ID.PROMPT_KEY", "소스 식별자" },
            { "SOURCE_ID.SHORT_PROMPT_KEY", "소스 ID" },
            { "SOURCE_ID.HELP_KEY", "소스 저장소 내의 리소스 식별자" },
            { "SOURCE_ID.HINT_KEY", "소스 저장소 내의 리소스 식별자" },
            
            { "TARGET_FRAME.PROMPT_KEY", "대상 프레임" },
            { "TARGET_FRAME.SHORT_PROMPT_KEY", "대상 프레임" },
            { "TARGET_FRAME.HELP_KEY", "리소스를 렌더링할 대상 프레임" },
            { "TARGET_FRAME.HINT_KEY", "리소스를 렌더링할 대상 프레임" },
                        
            { "TITLE.PROMPT_KEY", "이름" },
            { "TITLE.SHORT_PROMPT_KEY", "이름" },
            { "TITLE.HELP_KEY", "리소스의 이름 또는 제목" },
            { "TITLE.HINT_KEY", "리소스의 이름 또는 제목" },
                                    
            { "TOOL_TIP.PROMPT_KEY", "도구 설명" },
            { "TOOL_TIP.SHORT_PROMPT_KEY", "도구 설명" },
            { "TOOL_TIP.HELP_KEY", "마우스를 항목 위에 놓을 때 표시되는 구체적인 짧은 텍스트" },
            { "TOOL_TIP.HINT_KEY", "마우스를 항목 위에 놓을 때 표시되는 구체적인 짧은 텍스트" },
            
            { "TYPE.PROMPT_KEY", "리소스 유형" },
            { "TYPE.SHORT_PROMPT_KEY", "유형" },
            { "TYPE.HELP_KEY", "리소스의 유형" },
            { "TYPE.HINT_KEY", "리소스의 유형" },
                        
            { "URI.PROMPT_KEY", "URI" },
            { "URI.SHORT_PROMPT_KEY", "URI" },
            { "URI.HELP_KEY", "리소스의 URI" },
            { "URI.HINT_KEY", "리소스의 URI" },
            
            { "URL.PROMPT_KEY", "URL" },
            { "URL.SHORT_PROMPT_KEY", "URL" },
            { "URL.HELP_KEY", "리소스의 URL" },
            { "URL.HINT_KEY", "리소스의 URL" },
            
            { "WEBCENTER_SERVICE_ID.PROMPT_KEY", "WebCenter 서비스 ID" },
            { "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "WebCenter 서비스 ID" },
            { "WEBCENTER_SERVICE_ID.HELP_KEY", "WebCenter 서비스 ID" },
            { "WEBCENTER_SERVICE_ID.HINT_KEY", "WebCenter 서비스 ID" },

            { "VISIBLE.PROMPT_KEY", "표시" },
            { "VISIBLE.SHORT_PROMPT_KEY", "표시" },
            { "VISIBLE.HELP_KEY", "항목의 가시성을 제어하는 부울 값 또는 EL 표현식" },
            { "VISIBLE.HINT_KEY", "항목의 가시성을 제어하는 부울 값 또는 EL 표현식" },

            { "URL_PARAMETER_LABEL", "URL" },
            { "URL_PARAMETER_DESC", "JSPX 페이지에 삽입할 수 있는 URL" },
            { "XML_PARAMETER_LABEL", "XML" },
            { "XML_PARAMETER_DESC", "JSPX 페이지에 삽입할 수 있는 XML 부분" }
    };


    /**
     * Each constant's value is exactly the key string of one row in contents, and its name is that
     * key with the dot turned into an underscore, for example "ABSTRACT.PROMPT_KEY" becomes
     * ABSTRACT_PROMPT_KEY. Because these are public static final Strings set from literals, the
     * Java compiler copies their values into any class that uses them. Changing a value here
     * therefore needs those classes to be recompiled, and the matching row in contents must be
     * renamed as well, or lookups will miss.
     */
    public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
    public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
    public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
    public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
    /**
     * The same four-suffix pattern repeats for every attribute up to VISIBLE, so a new attribute
     * takes four rows in contents and four constants here.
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
     * The CREATED and MODIFIED help and hint texts name two accepted forms, a date alone or a date
     * with a time. PUBLISHED names the date-only form. These are display strings only; no parsing
     * or format check happens in this class.
     */
    public static final String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";
    public static final String CREATED_SHORT_PROMPT_KEY = "CREATED.SHORT_PROMPT_KEY";
    public static final String CREATED_HELP_KEY = "CREATED.HELP_KEY";
    public static final String CREATED_HINT_KEY = "CREATED.HINT_KEY";
    public static final String CREATOR_PROMPT_KEY = "CREATOR.PROMPT_KEY";
    public static final String CREATOR_SHORT_PROMPT_KEY = "CREATOR.SHORT_PROMPT_KEY";
    public static final String CREATOR_HELP_KEY = "CREATOR.HELP_KEY";
    public static final String CREATOR_HINT_KEY = "CREATOR.HINT_KEY";
    /**
     * For most attributes, including DESCRIPTION, the HELP and HINT rows carry the same text, and
     * so do PROMPT and SHORT_PROMPT. Callers may still ask for each key separately, so all four
     * rows have to stay present even when their texts match.
     */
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
     * IDENTIFIER is one of the attributes whose SHORT_PROMPT text is shorter than its PROMPT text.
     * Others are SIGNIFICANCE, SUBJECT, SOURCE_ID and TYPE. For those attributes the two keys
     * return different strings.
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
    /**
     * CHANGE_FREQUENCY comes after REDIRECT_FLAG here and in contents, out of alphabetical order.
     * Lookup is by key, not by position, so the order can change without affecting results.
     */
    public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
    public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
    /**
     * SIGNIFICANCE is the one attribute whose HELP and HINT texts differ. HELP is the long form,
     * which describes a priority from 0.0 to 1.0, with 1.0 highest and 0.5 as the default. HINT
     * keeps only the first sentence. The range and default appear only in text, and nothing here
     * checks a value against them.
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
    public static final String SOURCE_ID_PROMPT_KEY = "SOURCE_ID.PROMPT_KEY";
    public static final String SOURCE_ID_SHORT_PROMPT_KEY = "SOURCE_ID.SHORT_PROMPT_KEY";
    public static final String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";
    public static final String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";
    /**
     * TARGET_FRAME, like TITLE, TOOL_TIP, TYPE, URI and URL, follows the plain pattern, with one
     * text shared by HELP and HINT.
     */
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
    public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
    public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
    /**
     * The VISIBLE help text says the attribute takes either a boolean value or an EL expression.
     * That is descriptive text only; this bundle does not evaluate anything.
     */
    public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
    public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
    public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
    public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";
    /**
     * These four keys, unlike the attribute keys, have no dot and no PROMPT/HELP/HINT set. They
     * come as a label and description pair for URL and a label and description pair for XML. Their
     * constant names equal their key strings exactly.
     */
    public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
    public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
    public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
    /**
     * Last entry. A key added to contents should get a matching constant here in the same
     * spelling, and a constant added here needs a row in contents. Otherwise getString on the
     * Korean bundle falls through to any parent bundle, or throws MissingResourceException if none
     * has the key.
     */
    public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
    
}
