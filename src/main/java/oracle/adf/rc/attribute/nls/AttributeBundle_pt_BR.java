/*
 * Supplies Brazilian Portuguese display text for resource attributes through the standard
 * ResourceBundle lookup. Each attribute gets four public key constants, built from the attribute
 * name plus .PROMPT_KEY, .SHORT_PROMPT_KEY, .HELP_KEY or .HINT_KEY, and four parameter keys stand
 * on their own. The static contents table pairs every one of these constants with its translated
 * string. getContents hands that table to ListResourceBundle, which builds its lookup map from it
 * the first time a key is requested. Callers pass the constants to getString or getObject, so
 * every constant must have a row in contents for a lookup to succeed here.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. A key not found here is looked up in any parent bundle that getBundle
 * chains above it, and a key found nowhere makes getString throw MissingResourceException.
 */
public class AttributeBundle_pt_BR
    extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs its lookup table. It reads each row as a
     * key and value pair and copies the pairs into its own map. A null key or value in a row
     * causes a NullPointerException there, and if a key were repeated only its last value would
     * survive.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Every attribute block follows this shape: both the constant name and its string join the
     * attribute name to a role, so ABSTRACT with SHORT_PROMPT_KEY gives ABSTRACT.SHORT_PROMPT_KEY.
     * These are compile-time constants, so classes that use them copy the string into their own
     * code. Changing a value here therefore changes the lookup key only for code recompiled
     * against this class.
     */
    public static final String ABSTRACT_PROMPT_KEY       = "ABSTRACT.PROMPT_KEY";
    public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
    public static final String ABSTRACT_HELP_KEY         = "ABSTRACT.HELP_KEY";
    public static final String ABSTRACT_HINT_KEY         = "ABSTRACT.HINT_KEY";

    /**
     * The text describes a single mnemonic character. This bundle only supplies the label and help
     * wording, and nothing in it checks what a user enters for the attribute.
     */
    public static final String  ACCESS_KEY_PROMPT_KEY = "ACCESS_KEY.PROMPT_KEY";
    public static final String  ACCESS_KEY_SHORT_PROMPT_KEY =
      "ACCESS_KEY.SHORT_PROMPT_KEY";
    public static final String  ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
    public static final String  ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";

    /**
     * The prompt is plural, Classificações, matching help text that describes a list of one or
     * more classifications.
     */
    public static final String  CLASSIFICATION_PROMPT_KEY =
      "CLASSIFICATION.PROMPT_KEY";
    public static final String  CLASSIFICATION_SHORT_PROMPT_KEY =
      "CLASSIFICATION.SHORT_PROMPT_KEY";
    public static final String  CLASSIFICATION_HELP_KEY =
      "CLASSIFICATION.HELP_KEY";
    public static final String  CLASSIFICATION_HINT_KEY =
      "CLASSIFICATION.HINT_KEY";

    /**
     * The help and hint show the accepted date patterns as plain display text. Nothing in this
     * class parses or validates dates.
     */
    public static final String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";
    public static final String CREATED_SHORT_PROMPT_KEY =
      "CREATED.SHORT_PROMPT_KEY";
    public static final String CREATED_HELP_KEY = "CREATED.HELP_KEY";
    public static final String CREATED_HINT_KEY = "CREATED.HINT_KEY";

    /**
     * CREATOR, MODIFIER and PUBLISHER all describe a user, and they are told apart only by the
     * verb in their help text.
     */
    public static final String CREATOR_PROMPT_KEY = "CREATOR.PROMPT_KEY";
    public static final String CREATOR_SHORT_PROMPT_KEY =
      "CREATOR.SHORT_PROMPT_KEY";
    public static final String CREATOR_HELP_KEY = "CREATOR.HELP_KEY";
    public static final String CREATOR_HINT_KEY = "CREATOR.HINT_KEY";

    /**
     * For DESCRIPTION, the prompt and short prompt share one string, and the help and hint share
     * another.
     */
    public static final String DESCRIPTION_PROMPT_KEY =
      "DESCRIPTION.PROMPT_KEY";
    public static final String DESCRIPTION_SHORT_PROMPT_KEY =
      "DESCRIPTION.SHORT_PROMPT_KEY";
    public static final String DESCRIPTION_HELP_KEY = "DESCRIPTION.HELP_KEY";
    public static final String DESCRIPTION_HINT_KEY = "DESCRIPTION.HINT_KEY";

    /**
     * Although the keys are named FORMAT, the Portuguese strings label the attribute as a MIME
     * type: Tipo de MIME.
     */
    public static final String FORMAT_PROMPT_KEY = "FORMAT.PROMPT_KEY";
    public static final String FORMAT_SHORT_PROMPT_KEY =
      "FORMAT.SHORT_PROMPT_KEY";
    public static final String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";
    public static final String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";

    /**
     * ICON_URI and LARGE_ICON_URI differ only in the size word, pequeno versus grande, in each of
     * their four strings.
     */
    public static final String ICON_URI_PROMPT_KEY    = "ICON_URI.PROMPT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY    = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY    = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY    = "ICON_URI.HINT_KEY";

    /**
     * These keys are declared after ICON_URI but listed after IDENTIFIER in contents. Their
     * position in that table has no effect, because lookups go through a map keyed by string.
     */
    public static final String LARGE_ICON_URI_PROMPT_KEY    = "LARGE_ICON_URI.PROMPT_KEY";
    public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY    = "LARGE_ICON_URI.SHORT_PROMPT_KEY";
    public static final String LARGE_ICON_URI_HELP_KEY    = "LARGE_ICON_URI.HELP_KEY";
    public static final String LARGE_ICON_URI_HINT_KEY    = "LARGE_ICON_URI.HINT_KEY";

    /**
     * Here the short prompt differs from the full one. A lookup of IDENTIFIER.SHORT_PROMPT_KEY
     * returns Id, while IDENTIFIER.PROMPT_KEY returns Identificador, so a tight layout can use the
     * shorter label.
     */
    public static final String IDENTIFIER_PROMPT_KEY = "IDENTIFIER.PROMPT_KEY";
    public static final String IDENTIFIER_SHORT_PROMPT_KEY =
      "IDENTIFIER.SHORT_PROMPT_KEY";
    public static final String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";
    public static final String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";

    public static final String LANGUAGE_PROMPT_KEY = "LANGUAGE.PROMPT_KEY";
    public static final String LANGUAGE_SHORT_PROMPT_KEY =
      "LANGUAGE.SHORT_PROMPT_KEY";
    public static final String LANGUAGE_HELP_KEY = "LANGUAGE.HELP_KEY";
    public static final String LANGUAGE_HINT_KEY = "LANGUAGE.HINT_KEY";

    /**
     * The help and hint text names both date patterns, date only and date with time, just as
     * CREATED does. PUBLISHED names only the date-only pattern.
     */
    public static final String MODIFIED_PROMPT_KEY = "MODIFIED.PROMPT_KEY";
    public static final String MODIFIED_SHORT_PROMPT_KEY =
      "MODIFIED.SHORT_PROMPT_KEY";
    public static final String MODIFIED_HELP_KEY = "MODIFIED.HELP_KEY";
    public static final String MODIFIED_HINT_KEY = "MODIFIED.HINT_KEY";

    public static final String MODIFIER_PROMPT_KEY = "MODIFIER.PROMPT_KEY";
    public static final String MODIFIER_SHORT_PROMPT_KEY =
      "MODIFIER.SHORT_PROMPT_KEY";
    public static final String MODIFIER_HELP_KEY = "MODIFIER.HELP_KEY";
    public static final String MODIFIER_HINT_KEY = "MODIFIER.HINT_KEY";

    /**
     * PUBLISHED is the date attribute, and PUBLISHER, declared next, is the user attribute. Their
     * prompts, Publicado and Editor, keep them apart on screen.
     */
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
     * The text describes a choice between rendering an external URL resource inside the
     * application and redirecting to it. The flag's values and how they are handled lie outside
     * this bundle.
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
     * The prompt reads Alterar Frequência, and the help text describes how often the resource
     * changes.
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
     * For SIGNIFICANCE the help and hint differ. The help text gives a range from 0,0 to 1,0 with
     * 0,5 as the default, written with decimal commas in Portuguese prose, while the hint keeps
     * only the first sentence. The short prompt is also cut down to Significado.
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
     * The short prompt, Palavras-chave, drops the subject part of the full prompt Assunto e
     * Palavras-Chave.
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
     * The short prompt, ID de Origem, is a shortened form of the full prompt Identificador de
     * Origem. The help text places the identifier in the source's repository, unlike IDENTIFIER,
     * which refers to the current catalog.
     */
    public static final String SOURCE_ID_PROMPT_KEY = "SOURCE_ID.PROMPT_KEY";
    public static final String SOURCE_ID_SHORT_PROMPT_KEY =
      "SOURCE_ID.SHORT_PROMPT_KEY";
    public static final String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";
    public static final String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";

    /**
     * The help text describes the frame in which the resource is rendered. All four strings come
     * as two repeated pairs.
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
     * Worked lookup: getBundle for locale pt_BR followed by getString(TITLE_PROMPT_KEY) asks for
     * TITLE.PROMPT_KEY and returns Nome. TITLE_HELP_KEY returns O nome ou título do recurso.
     */
    public static final String TITLE_PROMPT_KEY     = "TITLE.PROMPT_KEY";
    public static final String TITLE_SHORT_PROMPT_KEY    = "TITLE.SHORT_PROMPT_KEY";
    public static final String TITLE_HELP_KEY            = "TITLE.HELP_KEY";
    public static final String TITLE_HINT_KEY            = "TITLE.HINT_KEY";

    public static final String TOOL_TIP_PROMPT_KEY      = "TOOL_TIP.PROMPT_KEY";
    public static final String TOOL_TIP_SHORT_PROMPT_KEY = "TOOL_TIP.SHORT_PROMPT_KEY";
    public static final String TOOL_TIP_HELP_KEY         = "TOOL_TIP.HELP_KEY";
    public static final String TOOL_TIP_HINT_KEY         = "TOOL_TIP.HINT_KEY";

    /**
     * The short prompt drops the words de Recurso, so TYPE.SHORT_PROMPT_KEY returns Tipo and
     * TYPE.PROMPT_KEY returns Tipo de Recurso.
     */
    public static final String TYPE_PROMPT_KEY    = "TYPE.PROMPT_KEY";
    public static final String TYPE_SHORT_PROMPT_KEY    = "TYPE.SHORT_PROMPT_KEY";
    public static final String TYPE_HELP_KEY    = "TYPE.HELP_KEY";
    public static final String TYPE_HINT_KEY    = "TYPE.HINT_KEY";

    /**
     * URI and URL are separate attributes with separate keys. Both keep the acronym untranslated
     * in the prompt and short prompt.
     */
    public static final String URI_PROMPT_KEY   = "URI.PROMPT_KEY";
    public static final String URI_SHORT_PROMPT_KEY   = "URI.SHORT_PROMPT_KEY";
    public static final String URI_HELP_KEY   = "URI.HELP_KEY";
    public static final String URI_HINT_KEY   = "URI.HINT_KEY";

    public static final String URL_PROMPT_KEY   = "URL.PROMPT_KEY";
    public static final String URL_SHORT_PROMPT_KEY   = "URL.SHORT_PROMPT_KEY";
    public static final String URL_HELP_KEY   = "URL.HELP_KEY";
    public static final String URL_HINT_KEY   = "URL.HINT_KEY";

    /**
     * All four WEBCENTER_SERVICE_ID keys map to the same string, so the prompt, short prompt, help
     * and hint show identical wording.
     */
    public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY   = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY   = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_HELP_KEY   = "WEBCENTER_SERVICE_ID.HELP_KEY";
    public static final String WEBCENTER_SERVICE_ID_HINT_KEY   = "WEBCENTER_SERVICE_ID.HINT_KEY";

    /**
     * The help text says the value may be a boolean or an EL expression. This bundle only labels
     * the attribute and does not evaluate either form.
     */
    public static final String VISIBLE_PROMPT_KEY   = "VISIBLE.PROMPT_KEY";
    public static final String VISIBLE_SHORT_PROMPT_KEY   = "VISIBLE.SHORT_PROMPT_KEY";
    public static final String VISIBLE_HELP_KEY   = "VISIBLE.HELP_KEY";
    public static final String VISIBLE_HINT_KEY   = "VISIBLE.HINT_KEY";

    /**
     * These four keys break the attribute pattern: they carry no dot or role suffix. They pair a
     * label with a description for the URL and XML parameters, and both descriptions speak of
     * insertion into a JSPX page.
     */
    public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
    public static final String URL_PARAMETER_DESC  = "URL_PARAMETER_DESC";
    public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
    public static final String XML_PARAMETER_DESC  = "XML_PARAMETER_DESC";

    /**
     * Each row is a {key, value} pair and must stay two elements wide with a String key, because
     * ListResourceBundle reads index 0 as the key and index 1 as the value. The field is
     * package-private, so only classes in this package reach it directly, and others go through
     * getContents. Rows refer to the constants above instead of repeating literal strings, which
     * keeps keys and lookups in step. Because those constants are compile-time constants, their
     * declaration order relative to this field does not matter.
     */
    static final Object[][] contents = new Object[][]
    {
        {ABSTRACT_PROMPT_KEY,           "Abstrato"},
        {ABSTRACT_SHORT_PROMPT_KEY,     "Abstrato"},
        {ABSTRACT_HELP_KEY, "Resumo do conteúdo do recurso"},
        {ABSTRACT_HINT_KEY, "Resumo do conteúdo do recurso"},

        {ACCESS_KEY_PROMPT_KEY,        "Chave de Acesso"},
        {ACCESS_KEY_SHORT_PROMPT_KEY,  "Chave de Acesso"},
        {ACCESS_KEY_HELP_KEY, "Caractere único mnemônico para acessar o recurso rapidamente"},
        {ACCESS_KEY_HINT_KEY, "Caractere único mnemônico para acessar o recurso rapidamente"},

        {CLASSIFICATION_PROMPT_KEY,        "Classificações"},
        {CLASSIFICATION_SHORT_PROMPT_KEY,  "Classificações"},
        {CLASSIFICATION_HELP_KEY, "Uma lista de uma ou mais classificações associadas ao recurso"},
        {CLASSIFICATION_HINT_KEY, "Uma lista de uma ou mais classificações associadas ao recurso"},

        {CREATED_PROMPT_KEY,           "Criado"},
        {CREATED_SHORT_PROMPT_KEY,     "Criado"},
        {CREATED_HELP_KEY, "A data na qual foi criado o recurso (AAAA-MM-DD ou AAAA-MM-DDTHH:MM:SS)"},
        {CREATED_HINT_KEY, "A data na qual foi criado o recurso (AAAA-MM-DD ou AAAA-MM-DDTHH:MM:SS)"},

        {CREATOR_PROMPT_KEY,           "Criador"},
        {CREATOR_SHORT_PROMPT_KEY,     "Criador"},
        {CREATOR_HELP_KEY, "Usuário que criou o recurso"},
        {CREATOR_HINT_KEY, "Usuário que criou o recurso"},

        {DESCRIPTION_PROMPT_KEY,             "Descrição"},
        {DESCRIPTION_SHORT_PROMPT_KEY,       "Descrição"},
        {DESCRIPTION_HELP_KEY, "Descrição do recurso"},
        {DESCRIPTION_HINT_KEY, "Descrição do recurso"},

        {FORMAT_PROMPT_KEY,           "Tipo de MIME"},
        {FORMAT_SHORT_PROMPT_KEY,     "Tipo de MIME"},
        {FORMAT_HELP_KEY, "O tipo de MIME do recurso"},
        {FORMAT_HINT_KEY, "O tipo de MIME do recurso"},

        {ICON_URI_PROMPT_KEY,           "URI de Ícone Pequeno"},
        {ICON_URI_SHORT_PROMPT_KEY,     "URI de Ícone Pequeno"},
        {ICON_URI_HELP_KEY,  "URI do ícone pequeno a ser usado durante a renderização do recurso"},
        {ICON_URI_HINT_KEY,  "URI do ícone pequeno a ser usado durante a renderização do recurso"},

        {IDENTIFIER_PROMPT_KEY,       "Identificador"},
        {IDENTIFIER_SHORT_PROMPT_KEY, "Id"},
        {IDENTIFIER_HELP_KEY, "Identificador do recurso no catálogo atual"},
        {IDENTIFIER_HINT_KEY, "Identificador do recurso no catálogo atual"},

        {LARGE_ICON_URI_PROMPT_KEY,           "URI de Ícone Grande"},
        {LARGE_ICON_URI_SHORT_PROMPT_KEY,     "URI de Ícone Grande"},
        {LARGE_ICON_URI_HELP_KEY,  "URI do ícone grande a ser usado durante a renderização do recurso"},
        {LARGE_ICON_URI_HINT_KEY,  "URI do ícone grande a ser usado durante a renderização do recurso"},
  
        {LANGUAGE_PROMPT_KEY,           "Idioma"},
        {LANGUAGE_SHORT_PROMPT_KEY,     "Idioma"},
        {LANGUAGE_HELP_KEY, "O idioma do conteúdo do recurso"},
        {LANGUAGE_HINT_KEY, "O idioma do conteúdo do recurso"},

        {MODIFIED_PROMPT_KEY,           "Modificado"},
        {MODIFIED_SHORT_PROMPT_KEY,     "Modificado"},
        {MODIFIED_HELP_KEY,
           "A data na qual foi o recurso foi modificado pela última vez (AAAA-MM-DD ou AAAA-MM-DDTHH:MM:SS)"},
        {MODIFIED_HINT_KEY,
           "A data na qual foi o recurso foi modificado pela última vez (AAAA-MM-DD ou AAAA-MM-DDTHH:MM:SS)"},

        {MODIFIER_PROMPT_KEY,           "Modificado Por"},
        {MODIFIER_SHORT_PROMPT_KEY,     "Modificado Por"},
        {MODIFIER_HELP_KEY, "Usuário que modificou o recurso por último "},
        {MODIFIER_HINT_KEY, "Usuário que modificou o recurso por último "},

        {PUBLISHED_PROMPT_KEY,           "Publicado"},
        {PUBLISHED_SHORT_PROMPT_KEY,     "Publicado"},
        {PUBLISHED_HELP_KEY, "Data na qual o recurso foi publicado (AAAA-MM-DD)"},
        {PUBLISHED_HINT_KEY, "Data na qual o recurso foi publicado (AAAA-MM-DD)"},

        {PUBLISHER_PROMPT_KEY,           "Editor"},
        {PUBLISHER_SHORT_PROMPT_KEY,     "Editor"},
        {PUBLISHER_HELP_KEY, "Usuário que publicou o recurso"},
        {PUBLISHER_HINT_KEY, "Usuário que publicou o recurso"},

        {REDIRECT_FLAG_PROMPT_KEY,           "Redirecionar"},
        {REDIRECT_FLAG_SHORT_PROMPT_KEY,     "Redirecionar"},
        {REDIRECT_FLAG_HELP_KEY,    "Renderizar um recurso de URL externo no aplicativo ou redirecioná-lo"},
        {REDIRECT_FLAG_HINT_KEY,    "Renderizar um recurso de URL externo no aplicativo ou redirecioná-lo"},

        {CHANGE_FREQUENCY_PROMPT_KEY,           "Alterar Frequência"},
        {CHANGE_FREQUENCY_SHORT_PROMPT_KEY,     "Alterar Frequência"},
        {CHANGE_FREQUENCY_HELP_KEY,    "Frequência na qual o recurso muda ou é alterado."},
        {CHANGE_FREQUENCY_HINT_KEY,    "Frequência na qual o recurso muda ou é alterado."},

        {SIGNIFICANCE_PROMPT_KEY,           "Significado Relativo"},
        {SIGNIFICANCE_SHORT_PROMPT_KEY,     "Significado"},
        {SIGNIFICANCE_HELP_KEY,  "A prioridade de um URL com relação a outros URLs no site. Isso permite que os webmasters sugiram aos crawlers quais páginas são consideradas mais importantes. A faixa válida vai de 0,0 to 1,0, sendo que 1,0 é o mais importante. O valor padrão é 0,5."},
        {SIGNIFICANCE_HINT_KEY,  "A prioridade de um URL com relação a outros URLs do site."},

        {SUBJECT_PROMPT_KEY,           "Assunto e Palavras-Chave"},
        {SUBJECT_SHORT_PROMPT_KEY,     "Palavras-chave"},
        {SUBJECT_HELP_KEY, "Uma ou mais palavras-chave ou frases que descrevem o recurso"},
        {SUBJECT_HINT_KEY, "Uma ou mais palavras-chave ou frases que descrevem o recurso"},

        {SOURCE_PROMPT_KEY,           "Origem"},
        {SOURCE_SHORT_PROMPT_KEY,     "Origem"},
        {SOURCE_HELP_KEY, "A origem do recurso"},
        {SOURCE_HINT_KEY, "A origem do recurso"},

        {SOURCE_ID_PROMPT_KEY,           "Identificador de Origem"},
        {SOURCE_ID_SHORT_PROMPT_KEY,     "ID de Origem"},
        {SOURCE_ID_HELP_KEY, "O identificador do recurso no repositório da origem"},
        {SOURCE_ID_HINT_KEY, "O identificador do recurso no repositório da origem"},

        {TARGET_FRAME_PROMPT_KEY,           "Quadro do Alvo"},
        {TARGET_FRAME_SHORT_PROMPT_KEY,     "Quadro do Alvo"},
        {TARGET_FRAME_HELP_KEY, "Quadro do alvo no qual será renderizado o recurso"},
        {TARGET_FRAME_HINT_KEY, "Quadro do alvo no qual será renderizado o recurso"},

        {TITLE_PROMPT_KEY,           "Nome"},
        {TITLE_SHORT_PROMPT_KEY,     "Nome"},
        {TITLE_HELP_KEY, "O nome ou título do recurso"},
        {TITLE_HINT_KEY, "O nome ou título do recurso"},

        {TOOL_TIP_PROMPT_KEY,           "Dica de Ferramenta"},
        {TOOL_TIP_SHORT_PROMPT_KEY,     "Dica de Ferramenta"},
        {TOOL_TIP_HELP_KEY, "Texto curto descritivo exibido quando o mouse passa em um item"},
        {TOOL_TIP_HINT_KEY, "Texto curto descritivo exibido quando o mouse passa em um item"},

        {TYPE_PROMPT_KEY,           "Tipo de Recurso"},
        {TYPE_SHORT_PROMPT_KEY,     "Tipo"},
        {TYPE_HELP_KEY, "O tipo de recurso"},
        {TYPE_HINT_KEY, "O tipo de recurso"},

        {URI_PROMPT_KEY,           "URI"},
        {URI_SHORT_PROMPT_KEY,     "URI"},
        {URI_HELP_KEY, "O URI do recurso"},
        {URI_HINT_KEY, "O URI do recurso"},

        {URL_PROMPT_KEY,           "URL"},
        {URL_SHORT_PROMPT_KEY,     "URL"},
        {URL_HELP_KEY, "O URL do recurso"},
        {URL_HINT_KEY, "O URL do recurso"},

        {WEBCENTER_SERVICE_ID_PROMPT_KEY,           "ID do Serviço WebCenter"},
        {WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY,     "ID do Serviço WebCenter"},
        {WEBCENTER_SERVICE_ID_HELP_KEY, "ID do Serviço WebCenter"},
        {WEBCENTER_SERVICE_ID_HINT_KEY, "ID do Serviço WebCenter"},

        {VISIBLE_PROMPT_KEY,           "Visível"},
        {VISIBLE_SHORT_PROMPT_KEY,     "Visível"},
        {VISIBLE_HELP_KEY, "Um valor booleano ou expressão EL para controlar a visibilidade de um item"},
        {VISIBLE_HINT_KEY, "Um valor booleano ou expressão EL para controlar a visibilidade de um item"},

        {URL_PARAMETER_LABEL, "URL"},
        {URL_PARAMETER_DESC,  "Um URL que pode ser inserido em uma página JSPX"},
        {XML_PARAMETER_LABEL, "XML"},
        {XML_PARAMETER_DESC,  "Um fragmento de XML que pode ser inserido em uma página JSPX"}
    };
}
