/*
 * Supplies Portuguese text for a set of resource attributes through the standard Java resource
 * bundle mechanism. ResourceBundle.getBundle picks this class when the requested locale's language
 * is Portuguese and the base name, without the _pt suffix, matches. ListResourceBundle then calls
 * getContents and builds a key-to-text lookup from the returned pairs. Each attribute has four
 * entries, keyed NAME.PROMPT_KEY, NAME.SHORT_PROMPT_KEY, NAME.HELP_KEY and NAME.HINT_KEY, and four
 * further keys label and describe URL and XML parameters. The public string constants repeat every
 * key so callers can look text up without writing the literal.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so ResourceBundle.getBundle creates instances through the implicit
 * public no-argument one. The loader finds the class by its package, base name and _pt suffix, so
 * renaming or moving it changes which locale lookups reach it.
 */
public class AttributeBundle_pt extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this itself; callers of the bundle use getString, getObject or
     * getKeys instead. On the first such call it reads each row as {key, value} and stores the
     * pair in a map that later lookups reuse. A row whose key or value is null makes that step
     * throw NullPointerException. If two rows share a key, the map keeps the later row's value.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, so every instance of this bundle draws on the
        // same rows.
        return contents;
    }

    /**
     * Each row is a two-element array holding the key and then its text. Row order does not affect
     * lookup, because the rows end up in a map keyed by the first element. Every value is a
     * String, which is what lets callers use getString without a ClassCastException. Key spellings
     * must stay identical to the constants below. For example, TITLE_PROMPT_KEY holds
     * "TITLE.PROMPT_KEY", which resolves here to "Nome".
     */
    static final Object contents[][] = 
    {
{ "ABSTRACT.PROMPT_KEY", "Resumo" },
{ "ABSTRACT.SHORT_PROMPT_KEY", "Resumo"},
{ "ABSTRACT.HELP_KEY", "Resumo do conteúdo do recurso"},
{ "ABSTRACT.HINT_KEY", "Resumo do conteúdo do recurso"},
{ "ACCESS_KEY.PROMPT_KEY", "Tecla de Acesso" },
{ "ACCESS_KEY.SHORT_PROMPT_KEY", "Tecla de Acesso"},
{ "ACCESS_KEY.HELP_KEY", "Mnemónica de carácter único para acesso rápido ao recurso"},
{ "ACCESS_KEY.HINT_KEY", "Mnemónica de carácter único para acesso rápido ao recurso"},
{ "CLASSIFICATION.PROMPT_KEY", "Classificações" },
{ "CLASSIFICATION.SHORT_PROMPT_KEY", "Classificações"},
{ "CLASSIFICATION.HELP_KEY", "Lista de uma ou várias classificações associadas ao recurso"},
{ "CLASSIFICATION.HINT_KEY", "Lista de uma ou várias classificações associadas ao recurso"},
{ "CREATED.PROMPT_KEY", "Criado" },
{ "CREATED.SHORT_PROMPT_KEY", "Criado"},
{ "CREATED.HELP_KEY", "Data de criação do recurso (YYYY-MM-DD ou YYYY-MM-DDTHH:MM:SS)"},
{ "CREATED.HINT_KEY", "Data de criação do recurso (YYYY-MM-DD ou YYYY-MM-DDTHH:MM:SS)"},
{ "CREATOR.PROMPT_KEY", "Criador" },
{ "CREATOR.SHORT_PROMPT_KEY", "Criador"},
{ "CREATOR.HELP_KEY", "Utilizador que criou o recurso"},
{ "CREATOR.HINT_KEY", "Utilizador que criou o recurso"},
{ "DESCRIPTION.PROMPT_KEY", "Descrição" },
{ "DESCRIPTION.SHORT_PROMPT_KEY", "Descrição"},
{ "DESCRIPTION.HELP_KEY", "Descrição do recurso"},
{ "DESCRIPTION.HINT_KEY", "Descrição do recurso"},
{ "FORMAT.PROMPT_KEY", "Tipo de MIME" },
{ "FORMAT.SHORT_PROMPT_KEY", "Tipo de MIME"},
{ "FORMAT.HELP_KEY", "Tipo de MIME do recurso"},
{ "FORMAT.HINT_KEY", "Tipo de MIME do recurso"},
{ "ICON_URI.PROMPT_KEY", "URI do Ícone Pequeno" },
{ "ICON_URI.SHORT_PROMPT_KEY", "URI do Ícone Pequeno"},
{ "ICON_URI.HELP_KEY", "URI do ícone pequeno para utilização na apresentação do recurso"},
{ "ICON_URI.HINT_KEY", "URI do ícone pequeno para utilização na apresentação do recurso"},
{ "IDENTIFIER.PROMPT_KEY", "Identificador" },
{ "IDENTIFIER.SHORT_PROMPT_KEY", "ID"},
{ "IDENTIFIER.HELP_KEY", "Identificador do recurso no catálogo atual"},
{ "IDENTIFIER.HINT_KEY", "Identificador do recurso no catálogo atual"},
{ "LARGE_ICON_URI.PROMPT_KEY", "URI do Ícone Grande" },
{ "LARGE_ICON_URI.SHORT_PROMPT_KEY", "URI do Ícone Grande"},
{ "LARGE_ICON_URI.HELP_KEY", "URI do ícone grande para utilização na apresentação do recurso"},
{ "LARGE_ICON_URI.HINT_KEY", "URI do ícone grande para utilização na apresentação do recurso"},
{ "LANGUAGE.PROMPT_KEY", "Língua" },
{ "LANGUAGE.SHORT_PROMPT_KEY", "Língua"},
{ "LANGUAGE.HELP_KEY", "Língua do conteúdo do recurso"},
{ "LANGUAGE.HINT_KEY", "Língua do conteúdo do recurso"},
{ "MODIFIED.PROMPT_KEY", "Modificado" },
{ "MODIFIED.SHORT_PROMPT_KEY", "Modificado"},
{ "MODIFIED.HELP_KEY", "Data da última modificação do recurso (YYYY-MM-DD ou YYYY-MM-DDTHH:MM:SS)"},
{ "MODIFIED.HINT_KEY", "Data da última modificação do recurso (YYYY-MM-DD ou YYYY-MM-DDTHH:MM:SS)"},
{ "MODIFIER.PROMPT_KEY", "Modificado por" },
{ "MODIFIER.SHORT_PROMPT_KEY", "Modificado por"},
{ "MODIFIER.HELP_KEY", "Utilizador que efetuou a última modificação do recurso "},
{ "MODIFIER.HINT_KEY", "Utilizador que efetuou a última modificação do recurso "},
{ "PUBLISHED.PROMPT_KEY", "Publicado" },
{ "PUBLISHED.SHORT_PROMPT_KEY", "Publicado"},
{ "PUBLISHED.HELP_KEY", "Data de publicação do recurso (YYYY-MM-DD)"},
{ "PUBLISHED.HINT_KEY", "Data de publicação do recurso (YYYY-MM-DD)"},
{ "PUBLISHER.PROMPT_KEY", "Editor" },
{ "PUBLISHER.SHORT_PROMPT_KEY", "Editor"},
{ "PUBLISHER.HELP_KEY", "Utilizador que publicou o recurso"},
{ "PUBLISHER.HINT_KEY", "Utilizador que publicou o recurso"},
{ "REDIRECT_FLAG.PROMPT_KEY", "Redirecionar" },
{ "REDIRECT_FLAG.SHORT_PROMPT_KEY", "Redirecionar"},
{ "REDIRECT_FLAG.HELP_KEY", "Apresentar um recurso de URL externo na aplicação ou redirecioná-lo"},
{ "REDIRECT_FLAG.HINT_KEY", "Apresentar um recurso de URL externo na aplicação ou redirecioná-lo"},
{ "CHANGE_FREQUENCY.PROMPT_KEY", "Frequência de Alteração" },
{ "CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "Frequência de Alteração"},
{ "CHANGE_FREQUENCY.HELP_KEY", "Frequência de alteração ou modificação do recurso."},
{ "CHANGE_FREQUENCY.HINT_KEY", "Frequência de alteração ou modificação do recurso."},
{ "SIGNIFICANCE.PROMPT_KEY", "Significância Relativa" },
{ "SIGNIFICANCE.SHORT_PROMPT_KEY", "Significância"},
{ "SIGNIFICANCE.HELP_KEY", "A prioridade do URL em relação aos outros URLs no local. Isto permite aos webmasters sugerir aos sondadores quais as páginas consideradas mais importantes. O intervalo válido é de 0,0 a 1,0, sendo 1,0 o mais importante. O valor por omissão é 0,5."},
{ "SIGNIFICANCE.HINT_KEY", "A prioridade do URL em relação aos outros URLs no local."},
{ "SUBJECT.PROMPT_KEY", "Assunto e Palavras Chave" },
{ "SUBJECT.SHORT_PROMPT_KEY", "Palavras Chave"},
{ "SUBJECT.HELP_KEY", "Uma ou várias palavras chave ou frases que descrevem o recurso"},
{ "SUBJECT.HINT_KEY", "Uma ou várias palavras chave ou frases que descrevem o recurso"},
{ "SOURCE.PROMPT_KEY", "Origem" },
{ "SOURCE.SHORT_PROMPT_KEY", "Origem"},
{ "SOURCE.HELP_KEY", "Origem do recurso"},
{ "SOURCE.HINT_KEY", "Origem do recurso"},
{ "SOURCE_ID.PROMPT_KEY", "Identificador da Origem" },
{ "SOURCE_ID.SHORT_PROMPT_KEY", "ID da Origem"},
{ "SOURCE_ID.HELP_KEY", "Identificador do recurso no repositório de origem"},
{ "SOURCE_ID.HINT_KEY", "Identificador do recurso no repositório de origem"},
{ "TARGET_FRAME.PROMPT_KEY", "Moldura de Destino" },
{ "TARGET_FRAME.SHORT_PROMPT_KEY", "Moldura de Destino"},
{ "TARGET_FRAME.HELP_KEY", "Moldura de destino na qual será apresentado o recurso"},
{ "TARGET_FRAME.HINT_KEY", "Moldura de destino na qual será apresentado o recurso"},
{ "TITLE.PROMPT_KEY", "Nome" },
{ "TITLE.SHORT_PROMPT_KEY", "Nome"},
{ "TITLE.HELP_KEY", "Nome ou título do recurso"},
{ "TITLE.HINT_KEY", "Nome ou título do recurso"},
{ "TOOL_TIP.PROMPT_KEY", "Nota Informativa" },
{ "TOOL_TIP.SHORT_PROMPT_KEY", "Nota Informativa"},
{ "TOOL_TIP.HELP_KEY", "Texto descritivo breve apresentado quando o apontador do rato é colocado sobre um item"},
{ "TOOL_TIP.HINT_KEY", "Texto descritivo breve apresentado quando o apontador do rato é colocado sobre um item"},
{ "TYPE.PROMPT_KEY", "Tipo de Recurso" },
{ "TYPE.SHORT_PROMPT_KEY", "Tipo"},
{ "TYPE.HELP_KEY", "Tipo do recurso"},
{ "TYPE.HINT_KEY", "Tipo do recurso"},
{ "URI.PROMPT_KEY", "URI" },
{ "URI.SHORT_PROMPT_KEY", "URI"},
{ "URI.HELP_KEY", "URI do recurso"},
{ "URI.HINT_KEY", "URI do recurso"},
{ "URL.PROMPT_KEY", "URL" },
{ "URL.SHORT_PROMPT_KEY", "URL"},
{ "URL.HELP_KEY", "URL do recurso"},
{ "URL.HINT_KEY", "URL do recurso"},
{ "WEBCENTER_SERVICE_ID.PROMPT_KEY", "ID do Serviço do WebCenter" },
{ "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "ID do Serviço do WebCenter"},
{ "WEBCENTER_SERVICE_ID.HELP_KEY", "ID do Serviço do WebCenter"},
{ "WEBCENTER_SERVICE_ID.HINT_KEY", "ID do Serviço do WebCenter"},
{ "VISIBLE.PROMPT_KEY", "Visível" },
{ "VISIBLE.SHORT_PROMPT_KEY", "Visível"},
{ "VISIBLE.HELP_KEY", "Valor booleano ou expressão de EL para controlar a visibilidade do item"},
{ "VISIBLE.HINT_KEY", "Valor booleano ou expressão de EL para controlar a visibilidade do item"},
{ "URL_PARAMETER_LABEL", "URL" },
{ "URL_PARAMETER_DESC", "URL que é possível inserir numa página JSPX" },
{ "XML_PARAMETER_LABEL", "XML" },
{ "XML_PARAMETER_DESC", "Fragmento de XML que é possível inserir numa página JSPX" }
};

    /**
     * Each constant equals one key in contents, formed from the attribute name and the suffix with
     * the dot turned into an underscore: ABSTRACT_PROMPT_KEY holds "ABSTRACT.PROMPT_KEY". These
     * are compile-time constants, so their values are copied into the classes that use them when
     * those classes compile. Changing a value here without recompiling those classes leaves them
     * asking for the old key.
     */
    public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
    /**
     * An attribute's short prompt may equal its full prompt, as for ABSTRACT, where both rows read
     * "Resumo". It may also be a shorter form, as for IDENTIFIER, whose full prompt is
     * "Identificador" and short prompt "ID".
     */
    public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
    /**
     * The HELP and HINT rows of an attribute usually carry the same sentence. SIGNIFICANCE is the
     * exception: its hint keeps only the first sentence of the longer help text.
     */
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
     * The CREATED and MODIFIED help texts name two accepted forms, a date alone or a date with
     * time, while PUBLISHED names only the date form. This class only supplies that wording and
     * checks no values.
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
    public static final String IDENTIFIER_PROMPT_KEY = "IDENTIFIER.PROMPT_KEY";
    public static final String IDENTIFIER_SHORT_PROMPT_KEY = "IDENTIFIER.SHORT_PROMPT_KEY";
    public static final String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";
    public static final String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";
    /**
     * The constants follow the same order as the rows in contents, even where that order is not
     * alphabetical, such as LARGE_ICON_URI before LANGUAGE. Keeping both lists parallel makes it
     * easy to match a constant against its row.
     */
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
    /**
     * These keys only label and describe the redirect flag; nothing here reads or interprets the
     * flag's value.
     */
    public static final String REDIRECT_FLAG_PROMPT_KEY = "REDIRECT_FLAG.PROMPT_KEY";
    public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
    public static final String REDIRECT_FLAG_HELP_KEY = "REDIRECT_FLAG.HELP_KEY";
    public static final String REDIRECT_FLAG_HINT_KEY = "REDIRECT_FLAG.HINT_KEY";
    /**
     * CHANGE_FREQUENCY sits after REDIRECT_FLAG in both lists, matching its place among the rows
     * in contents.
     */
    public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
    public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
    /**
     * The SIGNIFICANCE help text gives the range 0,0 to 1,0 and a default of 0,5, written with
     * comma decimal separators as is usual in Portuguese. The bundle itself enforces neither the
     * range nor the default.
     */
    public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
    public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
    public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";
    public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";
    /**
     * The SUBJECT short prompt, "Palavras Chave", drops the leading "Assunto e" of the full
     * prompt.
     */
    public static final String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";
    public static final String SUBJECT_SHORT_PROMPT_KEY = "SUBJECT.SHORT_PROMPT_KEY";
    public static final String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";
    public static final String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";
    public static final String SOURCE_PROMPT_KEY = "SOURCE.PROMPT_KEY";
    public static final String SOURCE_SHORT_PROMPT_KEY = "SOURCE.SHORT_PROMPT_KEY";
    public static final String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";
    public static final String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";
    /**
     * SOURCE_ID and SOURCE are separate attributes with their own rows, even though one name
     * begins with the other. Lookup matches the whole key string exactly, never by prefix.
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
     * The TYPE short prompt shortens "Tipo de Recurso" to "Tipo".
     */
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
     * All four WEBCENTER_SERVICE_ID rows carry the same text, so every variant a caller requests
     * shows the same words.
     */
    public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
    public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
    /**
     * The VISIBLE help text says the value may be a boolean or an EL expression. This class only
     * provides that description and evaluates nothing.
     */
    public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
    public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
    public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
    public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";
    /**
     * These last four keys have no attribute prefix or dot, so each constant's name is exactly its
     * value. They stand apart from the four-suffix pattern used by the attribute keys above.
     */
    public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
    public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
    /**
     * The XML_PARAMETER_DESC row is the final row of contents. A new key added after it needs a
     * comma after that row, and a matching constant added here keeps the key list complete.
     */
    public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
    public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
}
