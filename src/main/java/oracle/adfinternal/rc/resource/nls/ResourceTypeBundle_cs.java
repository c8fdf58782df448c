/*
 * Gives the texts for locale cs under the resource-type keys that the root ResourceTypeBundle
 * defines. ResourceBundle.getBundle chooses this class for a cs locale by its _cs suffix. Any key
 * this table lacks is resolved from the root bundle as its parent. The table comes from
 * getContents, and the constants restate the root's key strings so that both classes address the
 * same entries.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Locale: cs
// ---------------------------------------------------------------------
public class ResourceTypeBundle_cs extends ListResourceBundle 
{ 
  /**
   * ListResourceBundle calls this to get the table it turns into its key map; the static array is
   * returned as is, with one {String key, text} pair per row.
   */
  public Object[][] getContents() { return contents; } 
  /**
   * Lists the same 38 keys as the root table, a name and a description per type, in the same
   * order. Some values are identical to the root's text, for example CSSDESC "Cascading Style
   * Sheet" and the names Java, JavaScript, Text, Word and XML. A cs lookup of those keys therefore
   * yields the same string as the root bundle.
   */
  static final Object[][] contents = 
  {   
    {ResourceTypeBundle_cs.COMPONENT_NAME, "Komponenta"},
    {ResourceTypeBundle_cs.COMPONENT_DESC, "Zdroj představující vlastní komponentu" },
    {ResourceTypeBundle_cs.URL_RESOURCE_NAME, "Zdroj adresy URL"},
    {ResourceTypeBundle_cs.URL_RESOURCE_DESC, "Zdroj představující koncový bod adresy URL" },
    {ResourceTypeBundle_cs.BINARYNAME, "Binární"},
    {ResourceTypeBundle_cs.BINARYDESC, "Soubor obsahující neznámý nebo nečitelný obsah" },
    {ResourceTypeBundle_cs.CSSNAME, "CSS"},
    {ResourceTypeBundle_cs.CSSDESC, "Cascading Style Sheet" },
    {ResourceTypeBundle_cs.DATACTRLNAME, "Řízení dat"},
    {ResourceTypeBundle_cs.DATACTRLDESC, "Definice nebo použití řízení dat" },
    {ResourceTypeBundle_cs.EXCELNAME, "MS Excel"},
    {ResourceTypeBundle_cs.EXCELDESC, "Tabulka, sešit nebo šablona aplikace Microsoft Excel" },
    {ResourceTypeBundle_cs.HTMLNAME, "HTML"},
    {ResourceTypeBundle_cs.HTMLDESC, "Dokument ve formátu HTML" },
    {ResourceTypeBundle_cs.IMAGENAME, "Obrázek"},
    {ResourceTypeBundle_cs.IMAGEDESC, "Obrazový soubor" },
    {ResourceTypeBundle_cs.JAVANAME, "Java"},
    {ResourceTypeBundle_cs.JAVADESC, "Zdrojový kód Java" },
    {ResourceTypeBundle_cs.JAVASCRIPTNAME, "JavaScript"},
    {ResourceTypeBundle_cs.JAVASCRIPTDESC, "Zdrojový kód JavaScript" },
    {ResourceTypeBundle_cs.JDEVNAME, "JDeveloper"},
    {ResourceTypeBundle_cs.JDEVDESC, "Pracovní prostor nebo projekt JDeveloper" },
    {ResourceTypeBundle_cs.JSPNAME, "JSP"},
    {ResourceTypeBundle_cs.JSPDESC, "Zdrojový kód stránek Java Server Pages" },
    {ResourceTypeBundle_cs.PPOINTNAME, "MS PowerPoint"},
    {ResourceTypeBundle_cs.PPOINTDESC, "Prezentace nebo šablona aplikace Microsoft PowerPoint" },
    {ResourceTypeBundle_cs.TEXTNAME, "Text"},
    {ResourceTypeBundle_cs.TEXTDESC, "Dokument v prostém textu" },
    {ResourceTypeBundle_cs.VISIONAME, "MS Visio"},
    {ResourceTypeBundle_cs.VISIODESC, "Diagram, šablona nebo předloha aplikace Visio" },
    {ResourceTypeBundle_cs.WORDNAME, "Word"},
    {ResourceTypeBundle_cs.WORDDESC, "Dokument nebo šablona aplikace Microsoft Word" },
    {ResourceTypeBundle_cs.WSDLNAME, "WSDL"},
    {ResourceTypeBundle_cs.WSDLDESC, "Definice webové služby" },
    {ResourceTypeBundle_cs.XMLNAME, "XML"},
    {ResourceTypeBundle_cs.XMLDESC, "Dokument, schéma, šablona stylů nebo transformace XML" },
    {ResourceTypeBundle_cs.ZIPNAME, "ZIP"},
    {ResourceTypeBundle_cs.ZIPDESC, "Archiv obsahující komprimované soubory" }
  };
  
  /**
   * The key values must match the root bundle's exactly, since lookup is by the string and not by
   * the constant. A value spelled differently here would make the shared key skip this row and
   * fall back to the root's English text.
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * From here the keys are camel-case strings that differ from their constant names; BINARYNAME,
   * for instance, holds "binaryName". The rows in contents are found under these strings.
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
  /**
   * This is the last pair of keys. A type that the root bundle gains later shows its English name
   * and description under cs until a constant pair and two rows for it are added here.
   */
  public static final String ZIPNAME = "zipName";
  public static final String ZIPDESC = "zipDesc";
}
