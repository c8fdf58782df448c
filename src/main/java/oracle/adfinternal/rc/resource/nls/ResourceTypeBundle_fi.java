/*
 * Provides Finnish display names and descriptions for resource types, held as a static table of
 * key and text pairs that java.util.ListResourceBundle serves. ResourceBundle.getBundle creates
 * the class through its public no-argument constructor. getString or getObject then read the rows
 * returned by getContents, matching keys exactly. The public String constants duplicate every key
 * of the table, one name key and one description key per resource type, so code can refer to a key
 * by constant. A lookup for a key not found here continues in the parent bundle, if getBundle set
 * one, and otherwise ends with MissingResourceException.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Finnish translations for resource types.
 *
 */
public class ResourceTypeBundle_fi extends ListResourceBundle
{
  /**
   * Public and parameterless because getBundle creates bundle instances reflectively; a
   * constructor with arguments would leave this class unloadable that way.
   */
  public ResourceTypeBundle_fi()
  {
    super();
  }

  /**
   * Returns the one static array on each call rather than a copy; ListResourceBundle accepts a row
   * only if it holds a non-null key and a non-null value.
   */
  public Object[][] getContents()
  {
    return contents; 
  }

  /**
   * Each row pairs a key with its Finnish text. Keys compare case-sensitively, so "javascriptName"
   * yields "Javascript" but "javaScriptName" finds nothing here.
   */
  static final Object[][] contents = new Object[][]
  {
      { "COMPONENT_NAME",            "Komponentti" },
      { "COMPONENT_DESC",            "Räätälöityä komponenttia edustava resurssi" },
      { "URL_RESOURCE_NAME",         "URL-resurssi" },
      { "URL_RESOURCE_DESC",         "URL-loppupistettä edustava resurssi" },
      { "binaryName",                "Binaarinen" },
      { "binaryDesc",                "Tiedosto, joka sisältää tuntematonta tai lukukelvotonta sisältöä" },
      { "cssName",                   "CSS" },
      { "cssDesc",                   "Cascading Style Sheet" },
      { "dataCtrlName",              "Tieto-ohjain" },
      { "dataCtrlDesc",              "Tieto-ohjaimen määritys tai käyttö" },
      { "excelName",                 "MS Excel" },
      { "excelDesc",                 "Microsoft Excel -taulukko, -työkirja tai -mallipohja" },
      { "htmlName",                  "HTML" },
      { "htmlDesc",                  "HTML-muotoinen asiakirja" },
      { "imageName",                 "Kuva" },
      { "imageDesc",                 "Kuvatiedosto" },
      { "javaName",                  "Java" },
      { "javaDesc",                  "Java-lähdekoodi" },
      { "javascriptName",            "Javascript" },
      { "javascriptDesc",            "JavaScript-lähdekoodi" },
      { "jdevName",                  "JDeveloper" },
      { "jdevDesc",                  "JDeveloper-työtila tai -projekti" },
      { "jspName",                   "JSP" },
      { "jspDesc",                   "Java Server Pages -lähdekoodi" },
      { "ppointName",                "MS PowerPoint" },
      { "ppointDesc",                "Microsoft PowerPoint -esitys tai -mallipohja" },
      { "textName",                  "Teksti" },
      { "textDesc",                  "Pelkkää tekstiä sisältävä asiakirja" },
      { "visioName",                 "MS Visio" },
      { "visioDesc",                 "Visio-diagrammi, -malline tai -mallipohja" },
      { "wordName",                  "Word" },
      { "wordDesc",                  "Microsoft Word -asiakirja tai -mallipohja" },
      { "wsdlName",                  "WSDL" },
      { "wsdlDesc",                  "Web-palvelun määritys" },
      { "xmlName",                   "XML" },
      { "xmlDesc",                   "XML-asiakirja, -kaava, -tyylisivu tai -muunnos" },
      { "zipName",                   "ZIP" },
      { "zipDesc",                   "Arkisto, joka sisältää pakattuja tiedostoja" }
  };


  /**
   * These uppercase constants have values equal to their names, e.g. URL_RESOURCE_DESC holds
   * "URL_RESOURCE_DESC".
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * From here each uppercase constant holds a camelCase key, e.g. DATACTRLNAME is "dataCtrlName";
   * the value, not the constant's name, is what matches a row.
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
  /**
   * javac inlines compile-time constants like these into callers, so renaming a key means editing
   * this value and the table row, then recompiling every caller.
   */
  public static final String VISIONAME     = "visioName";
  public static final String VISIODESC     = "visioDesc";
  public static final String WORDNAME      = "wordName";
  public static final String WORDDESC      = "wordDesc";
  public static final String WSDLNAME      = "wsdlName";
  public static final String WSDLDESC      = "wsdlDesc";
  public static final String XMLNAME       = "xmlName";
  public static final String XMLDESC       = "xmlDesc";
  public static final String ZIPNAME       = "zipName";
  /**
   * The list ends with the ZIP pair, as the table does; each new row in contents needs a constant
   * with the same text here so callers can reach it by name.
   */
  public static final String ZIPDESC       = "zipDesc";
}
