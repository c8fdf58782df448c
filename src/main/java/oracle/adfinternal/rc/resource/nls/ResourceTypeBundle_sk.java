/*
 * Supplies Slovak display strings for resource types by giving the java.util.ResourceBundle
 * machinery a fixed table of key/value pairs. ResourceBundle.getBundle picks this class when the
 * requested locale resolves to the "_sk" suffix on the class name. ListResourceBundle then calls
 * getContents on the first lookup and indexes the pairs by key. The public String constants repeat
 * the key literals from the table so callers can name a key, and both copies must stay spelled
 * identically for a lookup to succeed.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * The "_sk" suffix is how ResourceBundle.getBundle finds this variant, so renaming the class hides
 * it. A key absent here is looked up in the parent bundle that getBundle links, and getObject
 * throws MissingResourceException only when no bundle in the chain has it.
 */
public class ResourceTypeBundle_sk extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it once while building
   * its lookup map, so edits to the array after that first lookup do not reach an already loaded
   * bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "COMPONENT_NAME", "Komponent" }, // NON-NLS
    { "COMPONENT_DESC", "Prostriedok zastupuj\u00FAci vlastn\u00FD komponent" }, // NON-NLS
    { "URL_RESOURCE_NAME", "Prostriedok URL" }, // NON-NLS
    { "URL_RESOURCE_DESC", "Prostriedok zastupuj\u00FAci koncov\u00FD bod adresy URL" }, // NON-NLS
    { "binaryName", "Bin\u00E1rny s\u00FAbor" }, // NON-NLS
    { "binaryDesc", "S\u00FAbor, ktor\u00FD obsahuje nezn\u00E1my alebo ne\u010Ditate\u013En\u00FD obsah" }, // NON-NLS
    { "cssName", "CSS" }, // NON-NLS
    { "cssDesc", "Kask\u00E1dov\u00FD h\u00E1rok \u0161t\u00FDlov" }, // NON-NLS
    { "dataCtrlName", "Riadenie d\u00E1t" }, // NON-NLS
    { "dataCtrlDesc", "Defin\u00EDcia alebo pou\u017Eitie riadenia d\u00E1t" }, // NON-NLS
    { "excelName", "MS Excel" }, // NON-NLS
    { "excelDesc", "Pracovn\u00FD h\u00E1rok, zo\u0161it alebo \u0161abl\u00F3na programu Microsoft Excel" }, // NON-NLS
    { "htmlName", "HTML" }, // NON-NLS
    { "htmlDesc", "Dokument vo form\u00E1te HTML" }, // NON-NLS
    { "imageName", "Obraz" }, // NON-NLS
    { "imageDesc", "Obrazov\u00FD s\u00FAbor" }, // NON-NLS
    { "javaName", "Java" }, // NON-NLS
    { "javaDesc", "Zdrojov\u00FD k\u00F3d Java" }, // NON-NLS
    { "javascriptName", "JavaScript" }, // NON-NLS
    { "javascriptDesc", "Zdrojov\u00FD k\u00F3d JavaScript" }, // NON-NLS
    { "jdevName", "JDeveloper" }, // NON-NLS
    { "jdevDesc", "Pracovn\u00FD priestor alebo projekt v prostred\u00ED JDeveloper" }, // NON-NLS
    { "jspName", "JSP" }, // NON-NLS
    { "jspDesc", "Zdrojov\u00FD k\u00F3d Java Server Pages" }, // NON-NLS
    { "ppointName", "MS PowerPoint" }, // NON-NLS
    { "ppointDesc", "Prezent\u00E1cia alebo \u0161abl\u00F3na programu Microsoft PowerPoint" }, // NON-NLS
    { "textName", "Text" }, // NON-NLS
    { "textDesc", "Dokument vo form\u00E1te oby\u010Dajn\u00E9ho textu" }, // NON-NLS
    { "visioName", "MS Visio" }, // NON-NLS
    { "visioDesc", "Diagram, vzorkovnica alebo \u0161abl\u00F3na programu Visio" }, // NON-NLS
    { "wordName", "Word" }, // NON-NLS
    { "wordDesc", "Dokument alebo \u0161abl\u00F3na programu Microsoft Word" }, // NON-NLS
    { "wsdlName", "WSDL" }, // NON-NLS
    { "wsdlDesc", "Defin\u00EDcia webovej slu\u017Eby" }, // NON-NLS
    { "xmlName", "XML" }, // NON-NLS
    { "xmlDesc", "Dokument, sch\u00E9ma, h\u00E1rok \u0161t\u00FDlov alebo transform\u00E1cia XML" }, // NON-NLS
    { "zipName", "ZIP" }, // NON-NLS
    { "zipDesc", "Arch\u00EDv obsahuj\u00FAci komprimovan\u00E9 s\u00FAbory" } // NON-NLS
  };
  /**
   * These are compile-time constants, so the compiler copies their values into every class that
   * uses them. Renaming a key therefore means editing the matching row above and recompiling those
   * callers.
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME"; // NON-NLS
  public static final String COMPONENT_DESC = "COMPONENT_DESC"; // NON-NLS
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME"; // NON-NLS
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC"; // NON-NLS
  /**
   * From here on, each constant name is its key upper-cased with the word break dropped; for
   * example, BINARYNAME holds "binaryName". The four constants above spell their keys exactly.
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
