/*
 * Supplies the root-locale display names and descriptions for resource types as a list bundle.
 * getContents hands ResourceBundle a table of key/text pairs, and the public constants below hold
 * the key strings, so callers can name entries without typing literals. ResourceBundle.getBundle
 * with this base name picks a locale-suffixed sibling such as the _ar or _cs class when one
 * matches. It falls back to this table for any key the sibling lacks.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Locale: root (default)
// ---------------------------------------------------------------------
public class ResourceTypeBundle extends ListResourceBundle 
{ 
  /**
   * ListResourceBundle reads this to build its key lookup; it returns the static table itself,
   * each row being a {String key, text} pair.
   */
  public Object[][] getContents() { return contents; } 
  /**
   * Rows come in name/description pairs, 19 types and 38 rows in all, and the keys are read from
   * the constants declared below. For example, a DefaultResourceType built with this bundle and
   * nameKey CSSNAME shows "CSS" as its display name. A key absent from this chain comes back from
   * its translateString as the key text itself.
   */
  static final Object[][] contents = 
  {   
    {ResourceTypeBundle.COMPONENT_NAME, "Component"},
    {ResourceTypeBundle.COMPONENT_DESC, "A resource representing a custom component" },
    {ResourceTypeBundle.URL_RESOURCE_NAME, "URL Resource"},
    {ResourceTypeBundle.URL_RESOURCE_DESC, "A resource representing a URL end point" },
    {ResourceTypeBundle.BINARYNAME, "Binary"},
    {ResourceTypeBundle.BINARYDESC, "A file that contains unknown or unreadable content" },
    {ResourceTypeBundle.CSSNAME, "CSS"},
    {ResourceTypeBundle.CSSDESC, "Cascading Style Sheet" },
    {ResourceTypeBundle.DATACTRLNAME, "Data control"},
    {ResourceTypeBundle.DATACTRLDESC, "Data Control definition or usage" },
    {ResourceTypeBundle.EXCELNAME, "MS Excel"},
    {ResourceTypeBundle.EXCELDESC, "Microsoft Excel spreadsheet, workbook or template" },
    {ResourceTypeBundle.HTMLNAME, "HTML"},
    {ResourceTypeBundle.HTMLDESC, "HTML-formatted document" },
    {ResourceTypeBundle.IMAGENAME, "Image"},
    {ResourceTypeBundle.IMAGEDESC, "Image file" },
    {ResourceTypeBundle.JAVANAME, "Java"},
    {ResourceTypeBundle.JAVADESC, "Java source code" },
    {ResourceTypeBundle.JAVASCRIPTNAME, "JavaScript"},
    {ResourceTypeBundle.JAVASCRIPTDESC, "JavaScript source code" },
    {ResourceTypeBundle.JDEVNAME, "JDeveloper"},
    {ResourceTypeBundle.JDEVDESC, "JDeveloper workspace or project" },
    {ResourceTypeBundle.JSPNAME, "JSP"},
    {ResourceTypeBundle.JSPDESC, "Java Server Pages source code" },
    {ResourceTypeBundle.PPOINTNAME, "MS PowerPoint"},
    {ResourceTypeBundle.PPOINTDESC, "Microsoft PowerPoint presentation or template" },
    {ResourceTypeBundle.TEXTNAME, "Text"},
    {ResourceTypeBundle.TEXTDESC, "Plain text document" },
    {ResourceTypeBundle.VISIONAME, "MS Visio"},
    {ResourceTypeBundle.VISIODESC, "Visio diagram, stencil, or template" },
    {ResourceTypeBundle.WORDNAME, "Word"},
    {ResourceTypeBundle.WORDDESC, "Microsoft Word document or template" },
    {ResourceTypeBundle.WSDLNAME, "WSDL"},
    {ResourceTypeBundle.WSDLDESC, "Web service definition" },
    {ResourceTypeBundle.XMLNAME, "XML"},
    {ResourceTypeBundle.XMLDESC, "XML document, schema, stylesheet or transformation" },
    {ResourceTypeBundle.ZIPNAME, "ZIP"},
    {ResourceTypeBundle.ZIPDESC, "An archive containing compressed files" }
  };
  
  /**
   * These first four values are upper case with underscores and equal their constant names. The
   * rest use camel-case strings. Lookups match the exact string, so every locale bundle must
   * repeat these values character for character.
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * From here on, each value differs from its constant name; BINARYNAME, for instance, holds
   * "binaryName". Code that fetches with a literal must use that spelling.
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
   * This is the last pair. A new type needs a NAME/DESC constant pair here, matching rows in
   * contents, and rows in each locale bundle that should translate it.
   */
  public static final String ZIPNAME = "zipName";
  public static final String ZIPDESC = "zipDesc";
}
