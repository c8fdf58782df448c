/*
 * Supplies Hungarian names and descriptions for resource types from a static table of key and text
 * pairs, exposed through java.util.ListResourceBundle. ResourceBundle.getBundle creates the class
 * with its public no-argument constructor for the hu locale. After that, getString consults the
 * rows from getContents using exact, case-sensitive keys. The public String constants carry the
 * same keys, a name key and a description key for each resource type, so callers can avoid literal
 * key strings. Lookups for keys not found here go to the parent bundle, and raise
 * MissingResourceException when no bundle in the chain defines them.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Hungarian translations for resource types.
 *
 */
public class ResourceTypeBundle_hu extends ListResourceBundle
{
  /**
   * Kept public with no parameters because getBundle creates bundles reflectively and cannot pass
   * arguments.
   */
  public ResourceTypeBundle_hu()
  {
    super();
  }

  /**
   * Returns the shared static table directly; ListResourceBundle accepts a row only if its key and
   * value are both non-null.
   */
  public Object[][] getContents()
  {
    return contents; 
  }

  /**
   * Rows pair a key with Hungarian text; a lookup of "imageDesc" returns "Képfájl", while
   * "ImageDesc" matches no row. Row order does not matter.
   */
  static final Object[][] contents = new Object[][]
  {
      { "COMPONENT_NAME",            "Összetevő" },
      { "COMPONENT_DESC",            "Egyéni összetevőt jelképező erőforrás." },
      { "URL_RESOURCE_NAME",         "URL erőforrás" },
      { "URL_RESOURCE_DESC",         "URL végpontot jelképező erőforrás." },
      { "binaryName",                "Bináris" },
      { "binaryDesc",                "Ismertetlen vagy olvashatatlan tartalmú fájl" },
      { "cssName",                   "CSS" },
      { "cssDesc",                   "Lépcsőzetes stíluslap" },
      { "dataCtrlName",              "Adatvezérlő" },
      { "dataCtrlDesc",              "Adatvezérlő definiálása vagy használata" },
      { "excelName",                 "MS Excel" },
      { "excelDesc",                 "Microsoft Excel-számolótábla, -munkafüzet vagy -sablon" },
      { "htmlName",                  "HTML" },
      { "htmlDesc",                  "HTML formátumú dokumentum" },
      { "imageName",                 "Kép" },
      { "imageDesc",                 "Képfájl" },
      { "javaName",                  "Java" },
      { "javaDesc",                  "Java forráskód" },
      { "javascriptName",            "JavaScript" },
      { "javascriptDesc",            "JavaScript forráskód" },
      { "jdevName",                  "JDeveloper" },
      { "jdevDesc",                  "JDeveloper-munkaterület vagy -projekt" },
      { "jspName",                   "JSP" },
      { "jspDesc",                   "Java Server Pages forráskód" },
      { "ppointName",                "MS PowerPoint" },
      { "ppointDesc",                "Microsoft PowerPoint-bemutató vagy -sablon" },
      { "textName",                  "Szöveg" },
      { "textDesc",                  "Formázatlan szövegű dokumentum" },
      { "visioName",                 "MS Visio" },
      { "visioDesc",                 "Visio-diagram, -ábra vagy -rajzsablon" },
      { "wordName",                  "Word" },
      { "wordDesc",                  "Microsoft Word-dokumentum" },
      { "wsdlName",                  "WSDL" },
      { "wsdlDesc",                  "Webszolgáltatás definíciója" },
      { "xmlName",                   "XML" },
      { "xmlDesc",                   "XML-dokumentum, -séma, -stíluslap vagy -átalakítás" },
      { "zipName",                   "ZIP" },
      { "zipDesc",                   "Tömörített fájlokat tartalmazó archívum" }
  };


  /**
   * These four constants hold their own names as values, so URL_RESOURCE_NAME fetches "URL
   * erőforrás".
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * From here constant names are upper case and values camelCase: TEXTNAME holds "textName", the
   * exact string matched against the rows.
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
   * Because these are compile-time constants, their values are inlined into callers, so a changed
   * key takes effect there only after recompilation.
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
   * Final ZIP pair; any resource type added to contents needs constants here with the same key
   * text to be reachable by name.
   */
  public static final String ZIPNAME       = "zipName";
  public static final String ZIPDESC       = "zipDesc";
}
