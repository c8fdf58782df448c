/*
 * Supplies Swedish display strings for resource types through the java.util.ResourceBundle lookup
 * chain. When a caller asks for a Swedish locale, ResourceBundle.getBundle loads this class by its
 * "_sv" suffix. ListResourceBundle then pulls the pairs from getContents once and serves later
 * lookups from its own map. The constants mirror the key literals in the table and must match them
 * exactly, because a lookup compares keys as plain strings.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Lookups that miss here fall through to the parent bundle set up by getBundle.
 * MissingResourceException is raised only when every bundle in that chain lacks the key.
 */
public class ResourceTypeBundle_sv extends ListResourceBundle
{
  /**
   * Returns the shared static array directly. ListResourceBundle copies its pairs into a map on
   * the first lookup, so the array is read only once per loaded bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "COMPONENT_NAME", "Komponent" }, // NON-NLS
    { "COMPONENT_DESC", "En resurs som representerar en anpassad komponent" }, // NON-NLS
    { "URL_RESOURCE_NAME", "URL-resurs" }, // NON-NLS
    { "URL_RESOURCE_DESC", "En resurs som representerar en URL-slutpunkt" }, // NON-NLS
    { "binaryName", "Bin\u00E4r" }, // NON-NLS
    { "binaryDesc", "En fil som inneh\u00E5ller ok\u00E4nt eller ol\u00E4sligt inneh\u00E5ll" }, // NON-NLS
    { "cssName", "CSS" }, // NON-NLS
    { "cssDesc", "Formatmallsdokument" }, // NON-NLS
    { "dataCtrlName", "Datakontroll" }, // NON-NLS
    { "dataCtrlDesc", "Definition eller anv\u00E4ndning f\u00F6r datakontroll" }, // NON-NLS
    { "excelName", "MS Excel" }, // NON-NLS
    { "excelDesc", "Microsoft Excel kalkylblad, arbetsbok eller mall" }, // NON-NLS
    { "htmlName", "HTML" }, // NON-NLS
    { "htmlDesc", "HTML-formaterat dokument" }, // NON-NLS
    { "imageName", "Bild" }, // NON-NLS
    { "imageDesc", "Bildfil" }, // NON-NLS
    { "javaName", "Java" }, // NON-NLS
    { "javaDesc", "Java-k\u00E4llkod" }, // NON-NLS
    { "javascriptName", "JavaScript" }, // NON-NLS
    { "javascriptDesc", "JavaScript-k\u00E4llkod" }, // NON-NLS
    { "jdevName", "JDeveloper" }, // NON-NLS
    { "jdevDesc", "Arbetsyta eller projekt f\u00F6r JDeveloper" }, // NON-NLS
    { "jspName", "JSP" }, // NON-NLS
    { "jspDesc", "K\u00E4llkod f\u00F6r Java-serversidor" }, // NON-NLS
    { "ppointName", "MS PowerPoint" }, // NON-NLS
    { "ppointDesc", "Presentation eller mall i Microsoft PowerPoint" }, // NON-NLS
    { "textName", "Text" }, // NON-NLS
    { "textDesc", "Dokument med oformaterad text" }, // NON-NLS
    { "visioName", "MS Visio" }, // NON-NLS
    { "visioDesc", "Diagram, stencil eller mall i Visio" }, // NON-NLS
    { "wordName", "Word" }, // NON-NLS
    { "wordDesc", "Microsoft Word-dokument eller -mall" }, // NON-NLS
    { "wsdlName", "WSDL" }, // NON-NLS
    { "wsdlDesc", "Webbtj\u00E4nstdefinition" }, // NON-NLS
    { "xmlName", "XML" }, // NON-NLS
    { "xmlDesc", "XML-dokument, -schema, -formatmall eller -transformering" }, // NON-NLS
    { "zipName", "ZIP" }, // NON-NLS
    { "zipDesc", "Ett arkiv f\u00F6r komprimerade filer" } // NON-NLS
  };
  /**
   * Compile-time constants are copied into calling classes when those are compiled. Changing one
   * of these values has no effect on a caller until that caller is rebuilt, and the row above must
   * change with it.
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME"; // NON-NLS
  public static final String COMPONENT_DESC = "COMPONENT_DESC"; // NON-NLS
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME"; // NON-NLS
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC"; // NON-NLS
  /**
   * For the camel-case keys, the constant name drops the case change, so WSDLDESC names
   * "wsdlDesc".
   */
  public static final String BINARYNAME = "binaryName"; // NON-NLS
  public static final String BINARYDESC = "binaryDesc"; // NON-NLS
  public static final String CSSNAME = "cssName"; // NON-NLS
  public static final String CSSDESC = "cssDesc"; // NON-NLS
  public static final String DATACTRLNAME = "dataCtrlName"; // NON-NLS
  public static final String DATACTRLDESC = "dataCtrlDesc"; // NON-NLS
  public static final String EXCELNAME = "excelName"; // NON-NLS
  public static final String EXCELDESC = "excelDesc"; // NON-NLS
  public static final String HTMLNAME = "htmlName"; // NON-NLS
  public static final String HTMLDESC = "htmlDesc"; // NON-NLS
  public static final String IMAGENAME = "imageName"; // NON-NLS
  public static final String IMAGEDESC = "imageDesc"; // NON-NLS
  public static final String JAVANAME = "javaName"; // NON-NLS
  public static final String JAVADESC = "javaDesc"; // NON-NLS
  public static final String JAVASCRIPTNAME = "javascriptName"; // NON-NLS
  public static final String JAVASCRIPTDESC = "javascriptDesc"; // NON-NLS
  public static final String JDEVNAME = "jdevName"; // NON-NLS
  public static final String JDEVDESC = "jdevDesc"; // NON-NLS
  public static final String JSPNAME = "jspName"; // NON-NLS
  public static final String JSPDESC = "jspDesc"; // NON-NLS
  public static final String PPOINTNAME = "ppointName"; // NON-NLS
  public static final String PPOINTDESC = "ppointDesc"; // NON-NLS
  public static final String TEXTNAME = "textName"; // NON-NLS
  public static final String TEXTDESC = "textDesc"; // NON-NLS
  public static final String VISIONAME = "visioName"; // NON-NLS
  public static final String VISIODESC = "visioDesc"; // NON-NLS
  public static final String WORDNAME = "wordName"; // NON-NLS
  public static final String WORDDESC = "wordDesc"; // NON-NLS
  public static final String WSDLNAME = "wsdlName"; // NON-NLS
  public static final String WSDLDESC = "wsdlDesc"; // NON-NLS
  public static final String XMLNAME = "xmlName"; // NON-NLS
  public static final String XMLDESC = "xmlDesc"; // NON-NLS
  public static final String ZIPNAME = "zipName"; // NON-NLS
  public static final String ZIPDESC = "zipDesc"; // NON-NLS
}
