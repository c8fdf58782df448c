/*
 * Holds the Dutch name and description texts for the same nineteen resource types, keyed by the
 * same strings. ResourceBundle.getBundle chooses it for a Dutch locale by the _nl class-name
 * suffix, instantiates it reflectively and reads its rows through getContents. The public
 * constants give callers the key strings, so a lookup written against any one locale class
 * resolves in every one.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Needs an accessible no-argument constructor, here the implicit one, because getBundle creates
 * the instance by reflection from the class name.
 */
public class ResourceTypeBundle_nl extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this to fill its lookup table. Each row must be a two-element array
   * whose first element is a String key, with the value as the second element.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows go in pairs per resource type, the ...Name entry being a short label and the ...Desc
   * entry a longer phrase. A key left out here falls back to the parent bundle rather than failing
   * at once.
   */
  static final Object[][] contents =
  {
  {"COMPONENT_NAME", "Component"},
  {"COMPONENT_DESC", "Resource die een aangepaste component vertegenwoordigt"},
  {"URL_RESOURCE_NAME", "URL-resource"},
  {"URL_RESOURCE_DESC", "Een resource die een URL-eindpunt vertegenwoordigt"},
  {"binaryName", "Binair bestand"},
  {"binaryDesc", "Bestand met onbekende of onleesbare inhoud"},
  {"cssName", "CSS"},
  {"cssDesc", "Cascading Style Sheet"},
  {"dataCtrlName", "Gegevensbeheer"},
  {"dataCtrlDesc", "Definitie- of gebruiksbestand voor gegevensbeheer"},
  {"excelName", "MS Excel"},
  {"excelDesc", "Spreadsheet, werkboek of sjabloon van Microsoft Excel"},
  {"htmlName", "HTML"},
  {"htmlDesc", "Document in HTML-opmaak"},
  {"imageName", "Afbeelding"},
  {"imageDesc", "Beeldbestand"},
  {"javaName", "Java"},
  {"javaDesc", "Java-broncode"},
  {"javascriptName", "JavaScript"},
  {"javascriptDesc", "JavaScript-broncode"},
  {"jdevName", "JDeveloper"},
  {"jdevDesc", "JDeveloper werkruimte of project"},
  {"jspName", "JSP"},
  {"jspDesc", "Broncode Java Server-pagina's"},
  {"ppointName", "MS PowerPoint"},
  {"ppointDesc", "Presentatie of sjabloon van Microsoft PowerPoint"},
  {"textName", "Tekst"},
  {"textDesc", "Document met tekst zonder opmaak"},
  {"visioName", "MS Visio"},
  {"visioDesc", "Visio-diagram, -stencil of -sjabloon"},
  {"wordName", "Word"},
  {"wordDesc", "Document of sjabloon van Microsoft Word"},
  {"wsdlName", "WSDL"},
  {"wsdlDesc", "Webservicedefinitie"},
  {"xmlName", "XML"},
  {"xmlDesc", "XML-document, -schema, -opmaakprofiel of -transformatie"},
  {"zipName", "ZIP"},
  {"zipDesc", "Archief met gecomprimeerde bestanden"}
  };

  /**
   * Key constants mirroring the rows above. Their values, not their names, must match the first
   * element of a row for getString to succeed.
   */
  public final static String COMPONENT_NAME = "COMPONENT_NAME";
  public final static String COMPONENT_DESC = "COMPONENT_DESC";
  public final static String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public final static String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * The value is the mixed-case key, so getString(BINARYNAME) finds the "binaryName" row while a
   * hand-typed "BINARYNAME" would not.
   */
  public final static String BINARYNAME = "binaryName";
  public final static String BINARYDESC = "binaryDesc";
  public final static String CSSNAME = "cssName";
  public final static String CSSDESC  = "cssDesc";
  public final static String DATACTRLNAME = "dataCtrlName";
  public final static String DATACTRLDESC = "dataCtrlDesc";
  public final static String EXCELNAME = "excelName";
  public final static String EXCELDESC = "excelDesc";
  public final static String HTMLNAME = "htmlName";
  public final static String HTMLDESC = "htmlDesc";
  public final static String IMAGENAME = "imageName";
  public final static String IMAGEDESC = "imageDesc";
  public final static String JAVANAME = "javaName";
  public final static String JAVADESC = "javaDesc";
  public final static String JAVASCRIPTNAME = "javascriptName";
  public final static String JAVASCRIPTDESC = "javascriptDesc";
  public final static String JDEVNAME = "jdevName";
  public final static String JDEVDESC = "jdevDesc";
  public final static String JSPNAME = "jspName";
  public final static String JSPDESC = "jspDesc";
  public final static String PPOINTNAME = "ppointName";
  public final static String PPOINTDESC = "ppointDesc";
  public final static String TEXTNAME = "textName";
  public final static String TEXTDESC = "textDesc";
  public final static String VISIONAME = "visioName";
  public final static String VISIODESC = "visioDesc";
  public final static String WORDNAME = "wordName";
  public final static String WORDDESC = "wordDesc";
  public final static String WSDLNAME = "wsdlName";
  public final static String WSDLDESC = "wsdlDesc";
  public final static String XMLNAME = "xmlName";
  public final static String XMLDESC = "xmlDesc";
  public final static String ZIPNAME = "zipName";
  /**
   * Last of thirty-eight constants, one for every row in contents. Adding a resource type means
   * adding both its rows and its pair of constants.
   */
  public final static String ZIPDESC = "zipDesc";
}
