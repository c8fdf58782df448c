/*
 * Gives the texts for locale ar under the same resource-type keys the root bundle defines.
 * ResourceBundle.getBundle selects this class for an ar locale by its _ar suffix. For any key
 * missing from its table, the lookup goes on to the root ResourceTypeBundle as parent. getContents
 * supplies the table, and the constants repeat the root's key strings so both bundles index the
 * same entries.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Locale: ar
// ---------------------------------------------------------------------
public class ResourceTypeBundle_ar extends ListResourceBundle 
{ 
  /**
   * Hands ListResourceBundle the static table itself, from which it builds its key map; each row
   * is a {String key, text} pair.
   */
  public Object[][] getContents() { return contents; } 
  /**
   * Holds all 38 rows, one name and one description per type, in the root table's order. Several
   * names keep the root's Latin text, such as CSS, HTML, MS Excel, Word, JSP and ZIP. A display
   * name fetched under an ar locale for those keys is therefore the same string the root bundle
   * gives.
   */
  static final Object[][] contents = 
  {   
    {ResourceTypeBundle_ar.COMPONENT_NAME, "المكون"},
    {ResourceTypeBundle_ar.COMPONENT_DESC, "مورد يمثل مكونًا مخصصًا" },
    {ResourceTypeBundle_ar.URL_RESOURCE_NAME, "عنوان URL للمورد"},
    {ResourceTypeBundle_ar.URL_RESOURCE_DESC, "مورد يمثل نقطة انتهاء عنوان URL" },
    {ResourceTypeBundle_ar.BINARYNAME, "ثنائي"},
    {ResourceTypeBundle_ar.BINARYDESC, "ملف يشتمل على محتوى مجهول أو غير قابل للقراءة" },
    {ResourceTypeBundle_ar.CSSNAME, "CSS"},
    {ResourceTypeBundle_ar.CSSDESC, "أوراق أنماط متتالية" },
    {ResourceTypeBundle_ar.DATACTRLNAME, "عنصر التحكم في البيانات"},
    {ResourceTypeBundle_ar.DATACTRLDESC, "تعريف التحكم في البيانات أو الاستخدام" },
    {ResourceTypeBundle_ar.EXCELNAME, "MS Excel"},
    {ResourceTypeBundle_ar.EXCELDESC, "جدول أو مصنف أو قالب Microsoft Excel" },
    {ResourceTypeBundle_ar.HTMLNAME, "HTML"},
    {ResourceTypeBundle_ar.HTMLDESC, "مستند بتنسيق HTML" },
    {ResourceTypeBundle_ar.IMAGENAME, "صورة"},
    {ResourceTypeBundle_ar.IMAGEDESC, "ملف صورة" },
    {ResourceTypeBundle_ar.JAVANAME, "جافا"},
    {ResourceTypeBundle_ar.JAVADESC, "تعليمات جافا البرمجية المصدر" },
    {ResourceTypeBundle_ar.JAVASCRIPTNAME, "جافا اسكربت"},
    {ResourceTypeBundle_ar.JAVASCRIPTDESC, "تعليمات جافا اسكربت البرمجية المصدر" },
    {ResourceTypeBundle_ar.JDEVNAME, "JDeveloper"},
    {ResourceTypeBundle_ar.JDEVDESC, "مساحة عمل أو مشروع JDeveloper" },
    {ResourceTypeBundle_ar.JSPNAME, "JSP"},
    {ResourceTypeBundle_ar.JSPDESC, "التعليمات البرمجية المصدر لـ Java Server Pages" },
    {ResourceTypeBundle_ar.PPOINTNAME, "MS PowerPoint"},
    {ResourceTypeBundle_ar.PPOINTDESC, "عرض أو قالب Microsoft PowerPoint" },
    {ResourceTypeBundle_ar.TEXTNAME, "نص"},
    {ResourceTypeBundle_ar.TEXTDESC, "مستند نص عادي" },
    {ResourceTypeBundle_ar.VISIONAME, "MS Visio"},
    {ResourceTypeBundle_ar.VISIODESC, "مخطط أو استنسل أو قالب Visio" },
    {ResourceTypeBundle_ar.WORDNAME, "Word"},
    {ResourceTypeBundle_ar.WORDDESC, "مستند أو قالب Microsoft Word" },
    {ResourceTypeBundle_ar.WSDLNAME, "WSDL"},
    {ResourceTypeBundle_ar.WSDLDESC, "تعريف خدمة الويب" },
    {ResourceTypeBundle_ar.XMLNAME, "XML"},
    {ResourceTypeBundle_ar.XMLDESC, "مستند أو مخطط قاعدة بيانات أو أوراق النمط أو تحويل XML" },
    {ResourceTypeBundle_ar.ZIPNAME, "ZIP"},
    {ResourceTypeBundle_ar.ZIPDESC, "أرشيف يشتمل على ملفات مضغوطة" }
  };
  
  /**
   * Each key value here must equal the root bundle's value exactly. If one differed, lookups by
   * the shared key would miss this row and return the root's English text instead of the Arabic
   * one.
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * The camel-case keys start here, and the contents rows above are indexed by these strings, not
   * by the constant names. Changing one value in this class alone would detach its translation
   * from the root's key.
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
   * This is the final pair of keys; a type added to the root bundle stays in English under ar
   * until a matching pair and rows are added here.
   */
  public static final String ZIPNAME = "zipName";
  public static final String ZIPDESC = "zipDesc";
}
