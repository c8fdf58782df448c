/*
 * Supplies Thai display strings for resource types through java.util.ResourceBundle.
 * ResourceBundle.getBundle loads this class for a Thai locale because its name ends in "_th".
 * ListResourceBundle then calls getContents once, on first lookup, and answers later getString or
 * getObject calls from the map built from those pairs. The public constants hold the same key
 * strings as the table so callers can name a key. A key spelled differently in the two places
 * fails at lookup time, not at compile time, because the table uses its own literals rather than
 * the constants.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * The "_th" suffix is what getBundle matches, so the class name must keep it. Keys missing from
 * this table are resolved from the parent bundle in the chain getBundle builds. If no bundle holds
 * a key, getObject throws MissingResourceException.
 */
public class ResourceTypeBundle_th extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the static table as is, with no defensive copy. The base class builds
   * its lookup map from it during the first lookup and never calls this again for that instance,
   * so later edits to the array do not change what the loaded bundle returns.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "COMPONENT_NAME", "\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A" }, // NON-NLS
    { "COMPONENT_DESC", "\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23\u0E17\u0E35\u0E48\u0E41\u0E2A\u0E14\u0E07\u0E16\u0E36\u0E07\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E17\u0E35\u0E48\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E2D\u0E07" }, // NON-NLS
    { "URL_RESOURCE_NAME", "\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23 URL" }, // NON-NLS
    { "URL_RESOURCE_DESC", "\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23\u0E17\u0E35\u0E48\u0E41\u0E2A\u0E14\u0E07\u0E16\u0E36\u0E07\u0E08\u0E38\u0E14\u0E2A\u0E34\u0E49\u0E19\u0E2A\u0E38\u0E14 URL" }, // NON-NLS
    { "binaryName", "\u0E44\u0E1A\u0E19\u0E32\u0E23\u0E35" }, // NON-NLS
    { "binaryDesc", "\u0E44\u0E1F\u0E25\u0E4C\u0E17\u0E35\u0E48\u0E21\u0E35\u0E40\u0E19\u0E37\u0E49\u0E2D\u0E2B\u0E32\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E23\u0E39\u0E49\u0E08\u0E31\u0E01\u0E2B\u0E23\u0E37\u0E2D\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2D\u0E48\u0E32\u0E19\u0E44\u0E14\u0E49" }, // NON-NLS
    { "cssName", "CSS" }, // NON-NLS
    { "cssDesc", "Cascading Style Sheet" }, // NON-NLS
    { "dataCtrlName", "\u0E01\u0E32\u0E23\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25" }, // NON-NLS
    { "dataCtrlDesc", "\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E2B\u0E23\u0E37\u0E2D\u0E01\u0E32\u0E23\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25" }, // NON-NLS
    { "excelName", "MS Excel" }, // NON-NLS
    { "excelDesc", "\u0E2A\u0E40\u0E1B\u0E23\u0E14\u0E0A\u0E35\u0E17 \u0E40\u0E27\u0E34\u0E23\u0E4C\u0E01\u0E1A\u0E38\u0E04 \u0E2B\u0E23\u0E37\u0E2D\u0E40\u0E17\u0E21\u0E40\u0E1E\u0E25\u0E17\u0E02\u0E2D\u0E07 Microsoft Excel" }, // NON-NLS
    { "htmlName", "HTML" }, // NON-NLS
    { "htmlDesc", "\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E23\u0E39\u0E1B\u0E41\u0E1A\u0E1A HTML" }, // NON-NLS
    { "imageName", "\u0E23\u0E39\u0E1B\u0E20\u0E32\u0E1E" }, // NON-NLS
    { "imageDesc", "\u0E44\u0E1F\u0E25\u0E4C\u0E23\u0E39\u0E1B\u0E20\u0E32\u0E1E" }, // NON-NLS
    { "javaName", "\u0E08\u0E32\u0E27\u0E32" }, // NON-NLS
    { "javaDesc", "\u0E08\u0E32\u0E27\u0E32\u0E0B\u0E2D\u0E23\u0E4C\u0E2A\u0E42\u0E04\u0E49\u0E14" }, // NON-NLS
    { "javascriptName", "\u0E08\u0E32\u0E27\u0E32\u0E2A\u0E04\u0E23\u0E34\u0E1B\u0E15\u0E4C" }, // NON-NLS
    { "javascriptDesc", "\u0E0B\u0E2D\u0E23\u0E4C\u0E2A\u0E42\u0E04\u0E49\u0E14\u0E02\u0E2D\u0E07\u0E08\u0E32\u0E27\u0E32\u0E2A\u0E04\u0E23\u0E34\u0E1B\u0E15\u0E4C" }, // NON-NLS
    { "jdevName", "JDeveloper" }, // NON-NLS
    { "jdevDesc", "\u0E1E\u0E37\u0E49\u0E19\u0E17\u0E35\u0E48\u0E17\u0E33\u0E07\u0E32\u0E19\u0E2B\u0E23\u0E37\u0E2D\u0E42\u0E1B\u0E23\u0E40\u0E08\u0E04\u0E02\u0E2D\u0E07 JDeveloper" }, // NON-NLS
    { "jspName", "JSP" }, // NON-NLS
    { "jspDesc", "\u0E0B\u0E2D\u0E23\u0E4C\u0E2A\u0E42\u0E04\u0E49\u0E14\u0E02\u0E2D\u0E07\u0E08\u0E32\u0E27\u0E32\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E40\u0E1E\u0E08" }, // NON-NLS
    { "ppointName", "MS PowerPoint" }, // NON-NLS
    { "ppointDesc", "\u0E07\u0E32\u0E19\u0E19\u0E33\u0E40\u0E2A\u0E19\u0E2D\u0E2B\u0E23\u0E37\u0E2D\u0E40\u0E17\u0E21\u0E40\u0E1E\u0E25\u0E17\u0E02\u0E2D\u0E07 Microsoft PowerPoint" }, // NON-NLS
    { "textName", "\u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21" }, // NON-NLS
    { "textDesc", "\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E41\u0E1A\u0E1A\u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21\u0E18\u0E23\u0E23\u0E21\u0E14\u0E32" }, // NON-NLS
    { "visioName", "MS Visio" }, // NON-NLS
    { "visioDesc", "\u0E44\u0E14\u0E2D\u0E30\u0E41\u0E01\u0E23\u0E21 \u0E2A\u0E40\u0E15\u0E19\u0E0B\u0E34\u0E25 \u0E2B\u0E23\u0E37\u0E2D\u0E40\u0E17\u0E21\u0E40\u0E1E\u0E25\u0E17\u0E02\u0E2D\u0E07 Visio" }, // NON-NLS
    { "wordName", "Word" }, // NON-NLS
    { "wordDesc", "\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23\u0E2B\u0E23\u0E37\u0E2D\u0E40\u0E17\u0E21\u0E40\u0E1E\u0E25\u0E17\u0E02\u0E2D\u0E07 Microsoft Word" }, // NON-NLS
    { "wsdlName", "WSDL" }, // NON-NLS
    { "wsdlDesc", "\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E27\u0E47\u0E1A\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A" }, // NON-NLS
    { "xmlName", "XML" }, // NON-NLS
    { "xmlDesc", "\u0E40\u0E2D\u0E01\u0E2A\u0E32\u0E23 \u0E2A\u0E04\u0E35\u0E21\u0E32 \u0E2A\u0E44\u0E15\u0E25\u0E4C\u0E0A\u0E35\u0E17 \u0E2B\u0E23\u0E37\u0E2D\u0E01\u0E32\u0E23\u0E41\u0E1B\u0E25\u0E07\u0E23\u0E39\u0E1B\u0E41\u0E1A\u0E1A\u0E02\u0E2D\u0E07 XML" }, // NON-NLS
    { "zipName", "ZIP" }, // NON-NLS
    { "zipDesc", "\u0E0A\u0E38\u0E14\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E17\u0E35\u0E48\u0E21\u0E35\u0E44\u0E1F\u0E25\u0E4C\u0E17\u0E35\u0E48\u0E1A\u0E35\u0E1A\u0E2D\u0E31\u0E14" } // NON-NLS
  };
  /**
   * These values are compile-time constants, which the compiler copies into any class that refers
   * to them. Renaming a key means changing its row in the table, this constant and then
   * recompiling the callers, or those callers keep asking for the old key.
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME"; // NON-NLS
  public static final String COMPONENT_DESC = "COMPONENT_DESC"; // NON-NLS
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME"; // NON-NLS
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC"; // NON-NLS
  /**
   * From this constant onward, names are the camel-case key in upper case with the word break
   * removed; for example, DATACTRLNAME holds "dataCtrlName". The four constants above use
   * upper-case keys with underscores, spelled exactly as their names.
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
  /**
   * Each type has a Name and a Desc constant, and the table holds a row for each. Adding a
   * resource type means adding both rows and both constants with matching key strings.
   */
  public static final String ZIPDESC = "zipDesc"; // NON-NLS
}
