/*
 * Supplies Spanish display text for a fixed set of resource attributes and two kinds of insertable
 * parameter, using Java's ListResourceBundle lookup. ResourceBundle.getBundle can select this
 * class by its _es suffix for Spanish locales and create it with the public no-argument
 * constructor. It then reads getContents to build its key table. Each attribute has four keys,
 * formed from the attribute name, a dot and one of PROMPT_KEY, SHORT_PROMPT_KEY, HELP_KEY or
 * HINT_KEY. The string constants at the end spell out those same keys, so callers can look values
 * up without typing the literals. The table and the constants must stay in step, because a key
 * present in only one of them gives a lookup miss.
 */
package oracle.adf.rc.attribute.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the inherited
 * handleGetObject and getKeys answer from the table built from it. A key missing here is looked
 * for in any parent bundle the lookup chain has attached. If no bundle has the key, getString or
 * getObject throws MissingResourceException.
 */
public class AttributeBundle_es extends ListResourceBundle
{
    /**
     * Kept public with no arguments because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor. It does no work, since all the data lives in the
     * static contents array.
     */
    public AttributeBundle_es()
    {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when its
     * lookup table is first needed and from then on answers from its own map. So changes to array
     * elements made after that point do not affect lookups, while changes made before it do.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is one pair: index 0 is the String key and index 1 the localized value.
     * There are 29 attributes with four keys each, plus four parameter keys, so the table holds
     * 120 pairs. ListResourceBundle loads the pairs into a map in order, so a repeated key would
     * keep its later value, and a null key or value makes loading fail with NullPointerException.
     * Example: "CREATED.PROMPT_KEY" returns "Fecha de Creación", and "TYPE.SHORT_PROMPT_KEY"
     * returns "Tipo" rather than the full prompt "Tipo de Recurso".
     */
    static final Object[][] contents = {
        {"ABSTRACT.PROMPT_KEY", "Abstracto"}, {"ABSTRACT.SHORT_PROMPT_KEY", "Abstracto"}, {"ABSTRACT.HELP_KEY", "Resumen del contenido del recurso"}, {"ABSTRACT.HINT_KEY", "Resumen del contenido del recurso"}, 
        {"ACCESS_KEY.PROMPT_KEY", "Clave de Acceso"}, {"ACCESS_KEY.SHORT_PROMPT_KEY", "Clave de Acceso"}, {"ACCESS_KEY.HELP_KEY", "Caracter nemotécnico único para acceder al recurso de forma rápida"}, {"ACCESS_KEY.HINT_KEY", "Caracter nemotécnico único para acceder al recurso de forma rápida"}, 
        {"CLASSIFICATION.PROMPT_KEY", "Clasificaciones"}, {"CLASSIFICATION.SHORT_PROMPT_KEY", "Clasificaciones"}, {"CLASSIFICATION.HELP_KEY", "Lista de una o más clasificaciones asociadas al recurso"}, {"CLASSIFICATION.HINT_KEY", "Lista de una o más clasificaciones asociadas al recurso"}, 
        {"CREATED.PROMPT_KEY", "Fecha de Creación"}, {"CREATED.SHORT_PROMPT_KEY", "Fecha de Creación"}, {"CREATED.HELP_KEY", "Fecha de creación del recurso (AAAA-MM-DD o AAAA-MM-DDTHH:MM:SS)"}, {"CREATED.HINT_KEY", "Fecha de creación del recurso (AAAA-MM-DD o AAAA-MM-DDTHH:MM:SS)"}, 
        {"CREATOR.PROMPT_KEY", "Creador"}, {"CREATOR.SHORT_PROMPT_KEY", "Creador"}, {"CREATOR.HELP_KEY", "Usuario que creó el recurso"}, {"CREATOR.HINT_KEY", "Usuario que creó el recurso"}, 
        {"DESCRIPTION.PROMPT_KEY", "Descripción"}, {"DESCRIPTION.SHORT_PROMPT_KEY", "Descripción"}, {"DESCRIPTION.HELP_KEY", "Descripción del recurso"}, {"DESCRIPTION.HINT_KEY", "Descripción del recurso"}, 
        {"FORMAT.PROMPT_KEY", "Tipo MIME"}, {"FORMAT.SHORT_PROMPT_KEY", "Tipo MIME"}, {"FORMAT.HELP_KEY", "Tipo MIME del recurso"}, {"FORMAT.HINT_KEY", "Tipo MIME del recurso"}, 
        {"ICON_URI.PROMPT_KEY", "URI de Icono Pequeño"}, {"ICON_URI.SHORT_PROMPT_KEY", "URI de Icono Pequeño"}, {"ICON_URI.HELP_KEY", "URI del icono pequeño que se va a utilizar para representar el recurso"}, {"ICON_URI.HINT_KEY", "URI del icono pequeño que se va a utilizar para representar el recurso"}, 
        {"IDENTIFIER.PROMPT_KEY", "Identificador"}, {"IDENTIFIER.SHORT_PROMPT_KEY", "Identificador"}, {"IDENTIFIER.HELP_KEY", "Identificador del recurso en el catálogo actual"}, {"IDENTIFIER.HINT_KEY", "Identificador del recurso en el catálogo actual"}, 
        {"LARGE_ICON_URI.PROMPT_KEY", "URI de Icono Grande"}, {"LARGE_ICON_URI.SHORT_PROMPT_KEY", "URI de Icono Grande"}, {"LARGE_ICON_URI.HELP_KEY", "URI del icono grande que se va a utilizar para representar el recurso"}, {"LARGE_ICON_URI.HINT_KEY", "URI del icono grande que se va a utilizar para representar el recurso"}, 
        {"LANGUAGE.PROMPT_KEY", "Idioma"}, {"LANGUAGE.SHORT_PROMPT_KEY", "Idioma"}, {"LANGUAGE.HELP_KEY", "Idioma del contenido del recurso"}, {"LANGUAGE.HINT_KEY", "Idioma del contenido del recurso"}, 
        {"MODIFIED.PROMPT_KEY", "Fecha de Modificación"}, {"MODIFIED.SHORT_PROMPT_KEY", "Fecha de Modificación"}, {"MODIFIED.HELP_KEY", "Fecha de última modificación del recurso (AAAA-MM-DD o AAAA-MM-DDTHH:MM:SS)"}, {"MODIFIED.HINT_KEY", "Fecha de última modificación del recurso (AAAA-MM-DD o AAAA-MM-DDTHH:MM:SS)"}, 
        {"MODIFIER.PROMPT_KEY", "Modificado por"}, {"MODIFIER.SHORT_PROMPT_KEY", "Modificado por"}, {"MODIFIER.HELP_KEY", "Usuario que modificó el recurso por última vez "}, {"MODIFIER.HINT_KEY", "Usuario que modificó el recurso por última vez "}, 
        {"PUBLISHED.PROMPT_KEY", "Fecha de Publicación"}, {"PUBLISHED.SHORT_PROMPT_KEY", "Fecha de Publicación"}, {"PUBLISHED.HELP_KEY", "Fecha de publicación del recurso (AAAA-MM-DD)"}, {"PUBLISHED.HINT_KEY", "Fecha de publicación del recurso (AAAA-MM-DD)"}, 
        {"PUBLISHER.PROMPT_KEY", "Publicador"}, {"PUBLISHER.SHORT_PROMPT_KEY", "Publicador"}, {"PUBLISHER.HELP_KEY", "Usuario que publicó el recurso"}, {"PUBLISHER.HINT_KEY", "Usuario que publicó el recurso"}, 
        {"REDIRECT_FLAG.PROMPT_KEY", "Redireccionar"}, {"REDIRECT_FLAG.SHORT_PROMPT_KEY", "Redireccionar"}, {"REDIRECT_FLAG.HELP_KEY", "Presentar un recurso de URL externo en la aplicación o redireccionarla"}, {"REDIRECT_FLAG.HINT_KEY", "Presentar un recurso de URL externo en la aplicación o redireccionarla"}, 
        {"CHANGE_FREQUENCY.PROMPT_KEY", "Frecuencia de Cambio"}, {"CHANGE_FREQUENCY.SHORT_PROMPT_KEY", "Frecuencia de Cambio"}, {"CHANGE_FREQUENCY.HELP_KEY", "Frecuencia de cambio o modificación del recurso."}, {"CHANGE_FREQUENCY.HINT_KEY", "Frecuencia de cambio o modificación del recurso."}, 
        {"SIGNIFICANCE.PROMPT_KEY", "Importancia Relativa"}, {"SIGNIFICANCE.SHORT_PROMPT_KEY", "Importancia"}, {"SIGNIFICANCE.HELP_KEY", "Prioridad de una URL con respecto a otras URL del sitio. Esto permite a los webmasters sugerir a los rastreadores qué páginas se consideran más importantes. El rango válido va de 0.0 a 1.0, donde 1.0 representa la mayor importancia. El valor por defecto es 0.5."}, {"SIGNIFICANCE.HINT_KEY", "Prioridad de una URL con respecto a otras URL del sitio."}, 
        {"SUBJECT.PROMPT_KEY", "Asunto y Palabras Clave"}, {"SUBJECT.SHORT_PROMPT_KEY", "Palabras Clave"}, {"SUBJECT.HELP_KEY", "Una o más palabras clave o frases que describen el recurso"}, {"SUBJECT.HINT_KEY", "Una o más palabras clave o frases que describen el recurso"}, 
        {"SOURCE.PROMPT_KEY", "Origen"}, {"SOURCE.SHORT_PROMPT_KEY", "Origen"}, {"SOURCE.HELP_KEY", "Origen del recurso"}, {"SOURCE.HINT_KEY", "Origen del recurso"}, 
        {"SOURCE_ID.PROMPT_KEY", "Identificador de Origen"}, {"SOURCE_ID.SHORT_PROMPT_KEY", "Identificador de Origen"}, {"SOURCE_ID.HELP_KEY", "Identificador del recurso en el repositorio de origen"}, {"SOURCE_ID.HINT_KEY", "Identificador del recurso en el repositorio de origen"}, 
        {"TARGET_FRAME.PROMPT_KEY", "Marco de Destino"}, {"TARGET_FRAME.SHORT_PROMPT_KEY", "Marco de Destino"}, {"TARGET_FRAME.HELP_KEY", "Marco de destino en el que presentar el recurso"}, {"TARGET_FRAME.HINT_KEY", "Marco de destino en el que presentar el recurso"}, 
        {"TITLE.PROMPT_KEY", "Nombre"}, {"TITLE.SHORT_PROMPT_KEY", "Nombre"}, {"TITLE.HELP_KEY", "Nombre o título del recurso"}, {"TITLE.HINT_KEY", "Nombre o título del recurso"}, 
        {"TOOL_TIP.PROMPT_KEY", "Ayuda de Burbuja"}, {"TOOL_TIP.SHORT_PROMPT_KEY", "Ayuda de Burbuja"}, {"TOOL_TIP.HELP_KEY", "Texto descriptivo corto que se muestra al desplazar el mouse sobre un elemento"}, {"TOOL_TIP.HINT_KEY", "Texto descriptivo corto que se muestra al desplazar el mouse sobre un elemento"}, 
        {"TYPE.PROMPT_KEY", "Tipo de Recurso"}, {"TYPE.SHORT_PROMPT_KEY", "Tipo"}, {"TYPE.HELP_KEY", "Tipo de recurso"}, {"TYPE.HINT_KEY", "Tipo de recurso"}, 
        {"URI.PROMPT_KEY", "URI"}, {"URI.SHORT_PROMPT_KEY", "URI"}, {"URI.HELP_KEY", "URI del recurso"}, {"URI.HINT_KEY", "URI del recurso"}, 
        {"URL.PROMPT_KEY", "Dirección URL"}, {"URL.SHORT_PROMPT_KEY", "Dirección URL"}, {"URL.HELP_KEY", "URL del recurso"}, {"URL.HINT_KEY", "URL del recurso"}, 
        {"WEBCENTER_SERVICE_ID.PROMPT_KEY", "Identificador de Servicio WebCenter"}, {"WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY", "Identificador de Servicio WebCenter"}, {"WEBCENTER_SERVICE_ID.HELP_KEY", "Identificador de Servicio WebCenter"}, {"WEBCENTER_SERVICE_ID.HINT_KEY", "Identificador de Servicio WebCenter"}, 
        {"VISIBLE.PROMPT_KEY", "Visible"}, {"VISIBLE.SHORT_PROMPT_KEY", "Visible"}, {"VISIBLE.HELP_KEY", "Valor booleano o expresión EL para controlar la visibilidad de un elemento"}, {"VISIBLE.HINT_KEY", "Valor booleano o expresión EL para controlar la visbilidad de  un elemento"}, 
        {"URL_PARAMETER_LABEL", "Dirección URL"}, {"URL_PARAMETER_DESC", "URL que se puede insertar en una página JSPX"}, 
        {"XML_PARAMETER_LABEL", "XML"}, {"XML_PARAMETER_DESC", "Fragmento XML que se puede insertar en una página JSPX"}
    };

    /**
     * Each constant holds the exact key string used in contents; only the field name swaps the dot
     * for an underscore. Lookups are case-sensitive, so the value, not the name, is what must
     * match. These are compile-time constants, so Java copies their values into the classes that
     * use them. Changing a key value here therefore also requires recompiling those callers, or
     * they keep looking up the old key.
     */
    public static final String CLASSIFICATION_HELP_KEY = "CLASSIFICATION.HELP_KEY";
    public static final String CLASSIFICATION_HINT_KEY = "CLASSIFICATION.HINT_KEY";
    public static final String CLASSIFICATION_PROMPT_KEY = "CLASSIFICATION.PROMPT_KEY";
    public static final String CLASSIFICATION_SHORT_PROMPT_KEY = "CLASSIFICATION.SHORT_PROMPT_KEY";
    /**
     * These constants are listed in a different order from the contents table: classification
     * comes first here, and subject comes after source_id below. This has no effect, because
     * lookup goes by key, not by position.
     */
    public static final String ABSTRACT_HELP_KEY = "ABSTRACT.HELP_KEY";
    public static final String ABSTRACT_HINT_KEY = "ABSTRACT.HINT_KEY";
    public static final String ABSTRACT_PROMPT_KEY = "ABSTRACT.PROMPT_KEY";
    public static final String ABSTRACT_SHORT_PROMPT_KEY = "ABSTRACT.SHORT_PROMPT_KEY";
    public static final String ACCESS_KEY_HELP_KEY = "ACCESS_KEY.HELP_KEY";
    public static final String ACCESS_KEY_HINT_KEY = "ACCESS_KEY.HINT_KEY";
    public static final String ACCESS_KEY_PROMPT_KEY = "ACCESS_KEY.PROMPT_KEY";
    public static final String ACCESS_KEY_SHORT_PROMPT_KEY = "ACCESS_KEY.SHORT_PROMPT_KEY";
    public static final String CREATED_HELP_KEY = "CREATED.HELP_KEY";
    public static final String CREATED_HINT_KEY = "CREATED.HINT_KEY";
    public static final String CREATED_PROMPT_KEY = "CREATED.PROMPT_KEY";
    public static final String CREATED_SHORT_PROMPT_KEY = "CREATED.SHORT_PROMPT_KEY";
    public static final String CREATOR_HELP_KEY = "CREATOR.HELP_KEY";
    public static final String CREATOR_HINT_KEY = "CREATOR.HINT_KEY";
    public static final String CREATOR_PROMPT_KEY = "CREATOR.PROMPT_KEY";
    public static final String CREATOR_SHORT_PROMPT_KEY = "CREATOR.SHORT_PROMPT_KEY";
    public static final String DESCRIPTION_HELP_KEY = "DESCRIPTION.HELP_KEY";
    public static final String DESCRIPTION_HINT_KEY = "DESCRIPTION.HINT_KEY";
    public static final String DESCRIPTION_PROMPT_KEY = "DESCRIPTION.PROMPT_KEY";
    public static final String DESCRIPTION_SHORT_PROMPT_KEY = "DESCRIPTION.SHORT_PROMPT_KEY";
    public static final String FORMAT_HELP_KEY = "FORMAT.HELP_KEY";
    public static final String FORMAT_HINT_KEY = "FORMAT.HINT_KEY";
    public static final String FORMAT_PROMPT_KEY = "FORMAT.PROMPT_KEY";
    public static final String FORMAT_SHORT_PROMPT_KEY = "FORMAT.SHORT_PROMPT_KEY";
    /**
     * ICON_URI and LARGE_ICON_URI are separate attributes with four keys each. One set of text
     * names the small icon and the other the large one.
     */
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    public static final String ICON_URI_PROMPT_KEY = "ICON_URI.PROMPT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String IDENTIFIER_HELP_KEY = "IDENTIFIER.HELP_KEY";
    public static final String IDENTIFIER_HINT_KEY = "IDENTIFIER.HINT_KEY";
    public static final String IDENTIFIER_PROMPT_KEY = "IDENTIFIER.PROMPT_KEY";
    public static final String IDENTIFIER_SHORT_PROMPT_KEY = "IDENTIFIER.SHORT_PROMPT_KEY";
    public static final String LARGE_ICON_URI_HELP_KEY = "LARGE_ICON_URI.HELP_KEY";
    public static final String LARGE_ICON_URI_HINT_KEY = "LARGE_ICON_URI.HINT_KEY";
    public static final String LARGE_ICON_URI_PROMPT_KEY = "LARGE_ICON_URI.PROMPT_KEY";
    public static final String LARGE_ICON_URI_SHORT_PROMPT_KEY = "LARGE_ICON_URI.SHORT_PROMPT_KEY";
    public static final String LANGUAGE_HELP_KEY = "LANGUAGE.HELP_KEY";
    public static final String LANGUAGE_HINT_KEY = "LANGUAGE.HINT_KEY";
    public static final String LANGUAGE_PROMPT_KEY = "LANGUAGE.PROMPT_KEY";
    public static final String LANGUAGE_SHORT_PROMPT_KEY = "LANGUAGE.SHORT_PROMPT_KEY";
    /**
     * The help and hint values for MODIFIED and CREATED describe two accepted forms, date only or
     * date with time, whereas those for PUBLISHED mention only the date form. This class only
     * supplies that wording and does no date parsing or checking.
     */
    public static final String MODIFIED_HELP_KEY = "MODIFIED.HELP_KEY";
    public static final String MODIFIED_HINT_KEY = "MODIFIED.HINT_KEY";
    public static final String MODIFIED_PROMPT_KEY = "MODIFIED.PROMPT_KEY";
    public static final String MODIFIED_SHORT_PROMPT_KEY = "MODIFIED.SHORT_PROMPT_KEY";
    public static final String MODIFIER_HELP_KEY = "MODIFIER.HELP_KEY";
    public static final String MODIFIER_HINT_KEY = "MODIFIER.HINT_KEY";
    public static final String MODIFIER_PROMPT_KEY = "MODIFIER.PROMPT_KEY";
    public static final String MODIFIER_SHORT_PROMPT_KEY = "MODIFIER.SHORT_PROMPT_KEY";
    public static final String PUBLISHED_HELP_KEY = "PUBLISHED.HELP_KEY";
    public static final String PUBLISHED_HINT_KEY = "PUBLISHED.HINT_KEY";
    public static final String PUBLISHED_PROMPT_KEY = "PUBLISHED.PROMPT_KEY";
    public static final String PUBLISHED_SHORT_PROMPT_KEY = "PUBLISHED.SHORT_PROMPT_KEY";
    public static final String PUBLISHER_HELP_KEY = "PUBLISHER.HELP_KEY";
    public static final String PUBLISHER_HINT_KEY = "PUBLISHER.HINT_KEY";
    public static final String PUBLISHER_PROMPT_KEY = "PUBLISHER.PROMPT_KEY";
    public static final String PUBLISHER_SHORT_PROMPT_KEY = "PUBLISHER.SHORT_PROMPT_KEY";
    public static final String REDIRECT_FLAG_HELP_KEY = "REDIRECT_FLAG.HELP_KEY";
    public static final String REDIRECT_FLAG_HINT_KEY = "REDIRECT_FLAG.HINT_KEY";
    public static final String REDIRECT_FLAG_PROMPT_KEY = "REDIRECT_FLAG.PROMPT_KEY";
    public static final String REDIRECT_FLAG_SHORT_PROMPT_KEY = "REDIRECT_FLAG.SHORT_PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_HELP_KEY = "CHANGE_FREQUENCY.HELP_KEY";
    public static final String CHANGE_FREQUENCY_HINT_KEY = "CHANGE_FREQUENCY.HINT_KEY";
    public static final String CHANGE_FREQUENCY_PROMPT_KEY = "CHANGE_FREQUENCY.PROMPT_KEY";
    public static final String CHANGE_FREQUENCY_SHORT_PROMPT_KEY = "CHANGE_FREQUENCY.SHORT_PROMPT_KEY";
    /**
     * SIGNIFICANCE is the only attribute whose help and hint values differ. The help text adds the
     * 0.0 to 1.0 range and the 0.5 default, while the hint keeps only the first sentence. Those
     * numbers are display text only, and nothing here enforces them.
     */
    public static final String SIGNIFICANCE_HELP_KEY = "SIGNIFICANCE.HELP_KEY";
    public static final String SIGNIFICANCE_HINT_KEY = "SIGNIFICANCE.HINT_KEY";
    public static final String SIGNIFICANCE_PROMPT_KEY = "SIGNIFICANCE.PROMPT_KEY";
    public static final String SIGNIFICANCE_SHORT_PROMPT_KEY = "SIGNIFICANCE.SHORT_PROMPT_KEY";
    public static final String SOURCE_HELP_KEY = "SOURCE.HELP_KEY";
    public static final String SOURCE_HINT_KEY = "SOURCE.HINT_KEY";
    public static final String SOURCE_PROMPT_KEY = "SOURCE.PROMPT_KEY";
    public static final String SOURCE_SHORT_PROMPT_KEY = "SOURCE.SHORT_PROMPT_KEY";
    public static final String SOURCE_ID_HELP_KEY = "SOURCE_ID.HELP_KEY";
    public static final String SOURCE_ID_HINT_KEY = "SOURCE_ID.HINT_KEY";
    public static final String SOURCE_ID_PROMPT_KEY = "SOURCE_ID.PROMPT_KEY";
    public static final String SOURCE_ID_SHORT_PROMPT_KEY = "SOURCE_ID.SHORT_PROMPT_KEY";
    /**
     * SUBJECT, TYPE and SIGNIFICANCE have a short prompt shorter than the full prompt, for example
     * "Palabras Clave" versus "Asunto y Palabras Clave". Callers with little room should use the
     * SHORT_PROMPT_KEY variant. For every other attribute the two values are the same text.
     */
    public static final String SUBJECT_HELP_KEY = "SUBJECT.HELP_KEY";
    public static final String SUBJECT_HINT_KEY = "SUBJECT.HINT_KEY";
    public static final String SUBJECT_PROMPT_KEY = "SUBJECT.PROMPT_KEY";
    public static final String SUBJECT_SHORT_PROMPT_KEY = "SUBJECT.SHORT_PROMPT_KEY";
    public static final String TARGET_FRAME_HELP_KEY = "TARGET_FRAME.HELP_KEY";
    public static final String TARGET_FRAME_HINT_KEY = "TARGET_FRAME.HINT_KEY";
    public static final String TARGET_FRAME_PROMPT_KEY = "TARGET_FRAME.PROMPT_KEY";
    public static final String TARGET_FRAME_SHORT_PROMPT_KEY = "TARGET_FRAME.SHORT_PROMPT_KEY";
    public static final String TITLE_HELP_KEY = "TITLE.HELP_KEY";
    public static final String TITLE_HINT_KEY = "TITLE.HINT_KEY";
    public static final String TITLE_PROMPT_KEY = "TITLE.PROMPT_KEY";
    public static final String TITLE_SHORT_PROMPT_KEY = "TITLE.SHORT_PROMPT_KEY";
    public static final String TOOL_TIP_HELP_KEY = "TOOL_TIP.HELP_KEY";
    public static final String TOOL_TIP_HINT_KEY = "TOOL_TIP.HINT_KEY";
    public static final String TOOL_TIP_PROMPT_KEY = "TOOL_TIP.PROMPT_KEY";
    public static final String TOOL_TIP_SHORT_PROMPT_KEY = "TOOL_TIP.SHORT_PROMPT_KEY";
    public static final String TYPE_HELP_KEY = "TYPE.HELP_KEY";
    public static final String TYPE_HINT_KEY = "TYPE.HINT_KEY";
    public static final String TYPE_PROMPT_KEY = "TYPE.PROMPT_KEY";
    public static final String TYPE_SHORT_PROMPT_KEY = "TYPE.SHORT_PROMPT_KEY";
    public static final String URI_HELP_KEY = "URI.HELP_KEY";
    public static final String URI_HINT_KEY = "URI.HINT_KEY";
    public static final String URI_PROMPT_KEY = "URI.PROMPT_KEY";
    public static final String URI_SHORT_PROMPT_KEY = "URI.SHORT_PROMPT_KEY";
    public static final String URL_HELP_KEY = "URL.HELP_KEY";
    public static final String URL_HINT_KEY = "URL.HINT_KEY";
    public static final String URL_PROMPT_KEY = "URL.PROMPT_KEY";
    public static final String URL_SHORT_PROMPT_KEY = "URL.SHORT_PROMPT_KEY";
    /**
     * All four WEBCENTER_SERVICE_ID keys map to the same text, so the prompt, short prompt, help
     * and hint render identically for that attribute.
     */
    public static final String WEBCENTER_SERVICE_ID_HELP_KEY = "WEBCENTER_SERVICE_ID.HELP_KEY";
    public static final String WEBCENTER_SERVICE_ID_HINT_KEY = "WEBCENTER_SERVICE_ID.HINT_KEY";
    public static final String WEBCENTER_SERVICE_ID_PROMPT_KEY = "WEBCENTER_SERVICE_ID.PROMPT_KEY";
    public static final String WEBCENTER_SERVICE_ID_SHORT_PROMPT_KEY = "WEBCENTER_SERVICE_ID.SHORT_PROMPT_KEY";
    /**
     * The VISIBLE help and hint text says the value may be a boolean or an EL expression. This
     * bundle only supplies that wording and evaluates nothing.
     */
    public static final String VISIBLE_HELP_KEY = "VISIBLE.HELP_KEY";
    public static final String VISIBLE_HINT_KEY = "VISIBLE.HINT_KEY";
    public static final String VISIBLE_PROMPT_KEY = "VISIBLE.PROMPT_KEY";
    public static final String VISIBLE_SHORT_PROMPT_KEY = "VISIBLE.SHORT_PROMPT_KEY";
    /**
     * These four keys have no dot and no attribute prefix. They label and describe two kinds of
     * insertable parameter, a URL and an XML fragment, which their text says can be inserted into
     * a JSPX page.
     */
    public static final String URL_PARAMETER_LABEL = "URL_PARAMETER_LABEL";
    public static final String URL_PARAMETER_DESC = "URL_PARAMETER_DESC";
    public static final String XML_PARAMETER_LABEL = "XML_PARAMETER_LABEL";
    /**
     * This is the last of the 120 constants, which match the 120 keys of contents one to one. A
     * new entry added to the table should get a matching constant here, spelled exactly as the
     * key.
     */
    public static final String XML_PARAMETER_DESC = "XML_PARAMETER_DESC";
}
