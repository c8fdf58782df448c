/*
 * Supplies Spanish names and descriptions for resource types as a fixed table of key and text
 * pairs, served through java.util.ResourceBundle. ResourceBundle.getBundle builds the class with
 * its public no-argument constructor. Later getString calls pass through getContents, and
 * ListResourceBundle indexes its rows by exact key. The public String constants repeat each table
 * key so callers need not spell keys by hand, and each resource type has one name key and one
 * description key. A key absent here is sought in the parent bundle that getBundle chose, and the
 * lookup ends in MissingResourceException if no bundle in that chain holds it.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Spanish translations for resource types.
 *
 */
public class ResourceTypeBundle_es extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, since ResourceBundle.getBundle creates bundle classes
   * reflectively through this kind of constructor.
   */
  public ResourceTypeBundle_es()
  {
    super();
  }

  /**
   * Hands back the shared static array itself; ListResourceBundle requires every key and every
   * value in it to be non-null.
   */
  public Object[][] getContents()
  {
    return contents; 
  }

    /**
     * Each row is {key, Spanish text}. Matching is case-sensitive, so "binaryName" yields
     * "Binario" while "BinaryName" matches nothing. Row order has no effect on lookup.
     */
    static final Object[][] contents = new Object[][]
  {
      { "COMPONENT_NAME",            "Componente" },
      { "COMPONENT_DESC",            "Recurso que representa un componente personalizado" },
      { "URL_RESOURCE_NAME",         "Recurso URL" },
      { "URL_RESOURCE_DESC",         "Recurso que representa un punto final de URL" },
      { "binaryName",                "Binario" },
      { "binaryDesc",                "Archivo que contiene contenido desconocido o no legible" },
      { "cssName",                   "CSS" },
      { "cssDesc",                   "Hoja de Estilo en Cascada" },
      { "dataCtrlName",              "Control de Datos" },
      { "dataCtrlDesc",              "Uso o definición de control de datos" },
      { "excelName",                 "MS Excel" },
      { "excelDesc",                 "Hoja de cálculo, libro de trabajo o plantilla de Microsoft Excel" },
      { "htmlName",                  "HTML" },
      { "htmlDesc",                  "Documento con formato HTML" },
      { "imageName",                 "Imagen" },
      { "imageDesc",                 "Archivo de Imagen" },
      { "javaName",                  "Java" },
      { "javaDesc",                  "Código fuente Java" },
      { "javascriptName",            "JavaScript" },
      { "javascriptDesc",            "Código fuente JavaScript" },
      { "jdevName",                  "JDeveloper" },
      { "jdevDesc",                  "Espacio de trabajo o proyecto de JDeveloper" },
      { "jspName",                   "JSP" },
      { "jspDesc",                   "Código fuente Java Server Pages" },
      { "ppointName",                "MS PowerPoint" },
      { "ppointDesc",                "Presentación o plantilla de Microsoft PowerPoint" },
      { "textName",                  "Texto" },
      { "textDesc",                  "Documento de texto sin formato" },
      { "visioName",                 "MS Visio" },
      { "visioDesc",                 "Diagrama, matriz o plantilla de Visio" },
      { "wordName",                  "Word" },
      { "wordDesc",                  "Documento o plantilla de Microsoft Word" },
      { "wsdlName",                  "WSDL" },
      { "wsdlDesc",                  "Definición de servicio Web" },
      { "xmlName",                   "XML" },
      { "xmlDesc",                   "Documento, esquema, hoja de estilo o transformación XML" },
      { "zipName",                   "ZIP" },
      { "zipDesc",                   "Archivo que contiene archivos comprimidos" }
  };


  /**
   * These four constants hold their own names as values, so COMPONENT_NAME looks up the key
   * "COMPONENT_NAME".
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * From here names and values differ in case: BINARYNAME holds "binaryName", and only that
   * camelCase value matches a row in contents.
   */
  public static final String BINARYNAME    = "binaryName";
  public static final String BINARYDESC    = "binaryDesc";
  public static final String CSSNAME       = "cssName";
  public static final String CSSDESC       = "cssDesc";
  public static final String DATACTRLNAME  = "dataCtrlName";
  public static final String DATACTRLDESC  = "dataCtrlDesc";
  public static final String EXCELNAME     = "excelName";
  public static final String EXCELDESC     = "excelDesc";
  public static final String HTMLNAME      = "htmlName";
  public static final String HTMLDESC      = "htmlDesc";
  public static final String IMAGENAME     = "imageName";
  public static final String IMAGEDESC     = "imageDesc";
  public static final String JAVANAME      = "javaName";
  public static final String JAVADESC      = "javaDesc";
  /**
   * These are compile-time constants, so their values are copied into calling code when it is
   * compiled; changing one means editing the matching row and recompiling its callers.
   */
  public static final String JAVASCRIPTNAME = "javascriptName";
  public static final String JAVASCRIPTDESC = "javascriptDesc";
  public static final String JDEVNAME      = "jdevName";
  public static final String JDEVDESC      = "jdevDesc";
  public static final String JSPNAME       = "jspName";
  public static final String JSPDESC       = "jspDesc";
  public static final String PPOINTNAME    = "ppointName";
  public static final String PPOINTDESC    = "ppointDesc";
  public static final String TEXTNAME      = "textName";
  public static final String TEXTDESC      = "textDesc";
  public static final String VISIONAME     = "visioName";
  public static final String VISIODESC     = "visioDesc";
  public static final String WORDNAME      = "wordName";
  public static final String WORDDESC      = "wordDesc";
  public static final String WSDLNAME      = "wsdlName";
  public static final String WSDLDESC      = "wsdlDesc";
  public static final String XMLNAME       = "xmlName";
  public static final String XMLDESC       = "xmlDesc";
  /**
   * A new resource type needs both a row in contents and a constant carrying the identical key; a
   * constant with no row makes lookups fall through to parent bundles.
   */
  public static final String ZIPNAME       = "zipName";
  public static final String ZIPDESC       = "zipDesc";
}
