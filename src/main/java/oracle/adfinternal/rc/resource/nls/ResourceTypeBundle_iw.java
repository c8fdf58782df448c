/*
 * Supplies Hebrew display text for a fixed set of resource-type labels through the standard Java
 * ResourceBundle mechanism, chosen by the "_iw" suffix of the class name when the
 * ResourceTypeBundle family is requested for a matching locale. ListResourceBundle calls
 * getContents once to load the key/value table into its own lookup map, then answers getString
 * calls from that map. A key absent here falls through to the parent bundle in the chain. The
 * string constants let callers name each key without retyping it.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because ResourceBundle.getBundle creates
 * it reflectively from its fully qualified name.
 */
public class ResourceTypeBundle_iw extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair: 38 rows, a Name and a Desc entry for each of nineteen
   * resource types. When ListResourceBundle builds its map, a null key or value throws
   * NullPointerException, and a repeated key keeps only the later row.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_NAME", "רכיב" },
    { "COMPONENT_DESC", "משאב שמייצג רכיב בהתאמה אישית" },
    { "URL_RESOURCE_NAME", "משאב כתובת URL" },
    { "URL_RESOURCE_DESC", "משאב שמייצג נקודת קצה של כתובת URL" },
    { "binaryName", "בינארי" },
    { "binaryDesc", "קובץ שמכיל תוכן לא מוכר או תוכן שאינו ניתן לקריאה" },
    { "cssName", "CSS" },
    { "cssDesc", "גליון סגנונות מדורג (CSS)" },
    { "dataCtrlName", "פקד נתונים" },
    { "dataCtrlDesc", "הגדרת פקד נתונים או שימוש בפקד נתונים" },
    { "excelName", "MS Excel" },
    { "excelDesc", "גיליון עבודה, חוברת עבודה או תבנית של Microsoft Excel" },
    { "htmlName", "HTML" },
    { "htmlDesc", "מסמך בתבנית HTML" },
    { "imageName", "תמונה" },
    { "imageDesc", "קובץ תמונה" },
    { "javaName", "Java" },
    { "javaDesc", "קוד מקור של Java" },
    { "javascriptName", "JavaScript" },
    { "javascriptDesc", "קוד מקור של JavaScript" },
    { "jdevName", "JDeveloper" },
    { "jdevDesc", "שטח עבודה או פרויקט של JDeveloper" },
    { "jspName", "JSP" },
    { "jspDesc", "קוד מקור של Java Server Pages" },
    { "ppointName", "MS PowerPoint" },
    { "ppointDesc", "מצגת או תבנית של Microsoft PowerPoint" },
    { "textName", "טקסט" },
    { "textDesc", "מסמך טקסט רגיל" },
    { "visioName", "MS Visio" },
    { "visioDesc", "תרשים, סטנסיל או תבנית של Visio" },
    { "wordName", "Word" },
    { "wordDesc", "מסמך או תבנית של Microsoft Word" },
    { "wsdlName", "WSDL" },
    { "wsdlDesc", "הגדרת שירות אינטרנט" },
    { "xmlName", "XML" },
    { "xmlDesc", "מסמך, סכמה, גליון סגנונות או טרנספורמציה של XML" },
    { "zipName", "ZIP" },
    { "zipDesc", "ארכיב המכיל קבצים דחוסים" }
   };

  /**
   * Takes no arguments and does no work; the table is static, so every instance shares the same
   * rows.
   */
  public ResourceTypeBundle_iw()
  {
  }

  /**
   * Hands back the shared array itself rather than a copy, and ListResourceBundle reads it on the
   * first lookup only.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // message keys
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * From here the key strings are camelCase while the constant names are upper case, so lookups
   * must go through the constant's value: getString(BINARYNAME) finds the binaryName row, whereas
   * the literal "BINARYNAME" matches nothing here and throws MissingResourceException unless a
   * parent bundle has it.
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
   * Every row in contents has a constant with the identical string in this list, so adding a row
   * means adding both an entry above and a constant here to keep the two in step.
   */
  public static final String ZIPDESC = "zipDesc";
}
