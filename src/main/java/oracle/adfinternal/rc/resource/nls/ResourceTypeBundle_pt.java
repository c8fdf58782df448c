/*
 * Carries Portuguese labels and descriptions for resource types through the ListResourceBundle
 * contract. ResourceBundle.getBundle locates this class by its "_pt" name suffix, the base class
 * pulls the pairs from getContents into a map the first time any key is requested, and later
 * lookups read only that map. A key missing from this table is looked up in the parent bundle, and
 * if none has it, a MissingResourceException results. The static constants repeat the key strings
 * for callers.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Has to remain a public subclass of ListResourceBundle with an accessible nullary constructor, or
 * getBundle cannot create it and moves on to other candidate bundles.
 */
public class ResourceTypeBundle_pt extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs. Several values wrap onto a second line only as source layout, so
   * each row still has exactly two elements. A null key or value anywhere would make the first
   * lookup fail with NullPointerException while the map is built.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_NAME", "Componente" },
    { "COMPONENT_DESC",
      "Recurso que representa um componente personalizado" },
    { "URL_RESOURCE_NAME", "Recurso do URL" },
    { "URL_RESOURCE_DESC", "Recurso que representa o end point do URL" },
    { "binaryName", "Binário" },
    { "binaryDesc",
      "Um ficheiro que contém conteúdo desconhecido ou ilegível" },
    { "cssName", "CSS" },
    { "cssDesc", "Folha de Estilos em Cascata" },
    { "dataCtrlName", "Controlo de dados" },
    { "dataCtrlDesc", "Definição ou utilização de Controlo de Dados" },
    { "excelName", "MS Excel" },
    { "excelDesc", "Folha de cálculo, caderno ou modelo do Microsoft Excel" },
    { "htmlName", "HTML" },
    { "htmlDesc", "Documento formatado em HTML" },
    { "imageName", "Imagem" },
    { "imageDesc", "Ficheiro de imagem" },
    { "javaName", "Java" },
    { "javaDesc", "Código de origem em Java" },
    { "javascriptName", "JavaScript" },
    { "javascriptDesc", "Código de origem em JavaScript" },
    { "jdevName", "JDeveloper" },
    { "jdevDesc", "Espaço de trabalho ou projeto do JDeveloper" },
    { "jspName", "JSP" },
    { "jspDesc", "Código de origem do Java Server Pages" },
    { "ppointName", "MS PowerPoint" },
    { "ppointDesc", "Apresentação ou modelo do Microsoft PowerPoint" },
    { "textName", "Texto" },
    { "textDesc", "Documento de texto simples" },
    { "visioName", "MS Visio" },
    { "visioDesc", "Diagrama, stencil ou modelo do Visio" },
    { "wordName", "Word" },
    { "wordDesc", "Documento ou modelo do Microsoft Word" },
    { "wsdlName", "WSDL" },
    { "wsdlDesc", "Definição do serviço para a Web" },
    { "xmlName", "XML" },
    { "xmlDesc", "Documento, schema, folha de estilos ou transformação em XML" },
    { "zipName", "ZIP" },
    { "zipDesc", "Um arquivo com ficheiros comprimidos" }
   };

  /**
   * The public constructor required for reflective creation; it is left empty because no
   * per-instance setup exists.
   */
  public ResourceTypeBundle_pt()
  {
  }

  /**
   * Supplies the table to the base class, which iterates it once and stores each row by its key;
   * calling it again later does not change what lookups return.
   */
  public Object[][] getContents()
  {
    // No copy is made; the static array is returned as is.
    return contents;
  }

  // message keys
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  /**
   * Key strings must match the first column of contents exactly, including case, since the base
   * class lookup is a plain string match.
   */
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * Worked example: getString(EXCELNAME) uses the key "excelName" and returns "MS Excel" from the
   * row above. The camelCase value matters here; the constant's own upper-case name is never used
   * as a key.
   */
  public static final String BINARYNAME = "binaryName";
  public static final String BINARYDESC = "binaryDesc";
  public static final String CSSNAME = "cssName";
  public static final String CSSDESC = "cssDesc";
  public static final String DATACTRLNAME = "dataCtrlName";
  public static final String DATACTRLDESC = "dataCtrlDesc";
  public static final String EXCELNAME = "excelName";
  public static final String EXCELDESC = "excelDesc";
  public static final String HTMLNAME = "htmlName";
  public static final String HTMLDESC = "htmlDesc";
  public static final String IMAGENAME = "imageName";
  public static final String IMAGEDESC = "imageDesc";
  public static final String JAVANAME = "javaName";
  public static final String JAVADESC = "javaDesc";
  public static final String JAVASCRIPTNAME = "javascriptName";
  public static final String JAVASCRIPTDESC = "javascriptDesc";
  public static final String JDEVNAME = "jdevName";
  public static final String JDEVDESC = "jdevDesc";
  public static final String JSPNAME = "jspName";
  public static final String JSPDESC = "jspDesc";
  public static final String PPOINTNAME = "ppointName";
  public static final String PPOINTDESC = "ppointDesc";
  public static final String TEXTNAME = "textName";
  public static final String TEXTDESC = "textDesc";
  public static final String VISIONAME = "visioName";
  public static final String VISIODESC = "visioDesc";
  public static final String WORDNAME = "wordName";
  public static final String WORDDESC = "wordDesc";
  public static final String WSDLNAME = "wsdlName";
  public static final String WSDLDESC = "wsdlDesc";
  public static final String XMLNAME = "xmlName";
  public static final String XMLDESC = "xmlDesc";
  public static final String ZIPNAME = "zipName";
  /**
   * Closes the list: 38 constants against 38 rows, each value matching one key in contents.
   */
  public static final String ZIPDESC = "zipDesc";
}
