/*
 * Supplies Traditional Chinese (Taiwan) text for the resource-type labels.
 * ResourceBundle.getBundle chooses it for a zh-TW locale by the "_zh_TW" suffix, ahead of any
 * "_zh" or base bundle that exists, and those bundles become its parents. ListResourceBundle turns
 * the getContents table into a lookup map on first use, and any key not found there is resolved
 * through that parent chain. The trailing constants mirror each key string.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Public visibility and a public no-argument constructor are what let getBundle instantiate this
 * class by name.
 */
public class ResourceTypeBundle_zh_TW extends ListResourceBundle
{
  /**
   * There are 38 {key, value} rows, two for each of nineteen resource types. Values are plain
   * Strings, so getString can read them without a ClassCastException.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_NAME", "元件" },
    { "COMPONENT_DESC", "代表自訂元件的資源" },
    { "URL_RESOURCE_NAME", "URL 資源" },
    { "URL_RESOURCE_DESC", "代表 URL 端點的資源" },
    { "binaryName", "二進位檔案" },
    { "binaryDesc", "包含不明或無法讀取之內容的檔案" },
    { "cssName", "CSS" },
    { "cssDesc", "階層式樣式表" },
    { "dataCtrlName", "資料控制項" },
    { "dataCtrlDesc", "資料控制項定義或使用方式" },
    { "excelName", "MS Excel" },
    { "excelDesc", "Microsoft Excel 試算表, 工作簿或範本" },
    { "htmlName", "HTML" },
    { "htmlDesc", "HTML 格式的文件" },
    { "imageName", "影像" },
    { "imageDesc", "影像檔" },
    { "javaName", "Java" },
    { "javaDesc", "Java 原始程式碼" },
    { "javascriptName", "JavaScript" },
    { "javascriptDesc", "JavaScript 原始程式碼" },
    { "jdevName", "JDeveloper" },
    { "jdevDesc", "JDeveloper 工作區或專案" },
    { "jspName", "JSP" },
    { "jspDesc", "Java 伺服器頁面原始程式碼" },
    { "ppointName", "MS PowerPoint" },
    { "ppointDesc", "Microsoft PowerPoint 簡報或範本" },
    { "textName", "文字" },
    { "textDesc", "純文字文件" },
    { "visioName", "MS Visio" },
    { "visioDesc", "Visio 圖表, 模板 (Stencil) 或範本" },
    { "wordName", "Word" },
    { "wordDesc", "Microsoft Word 文件或範本" },
    { "wsdlName", "WSDL" },
    { "wsdlDesc", "Web 服務定義" },
    { "xmlName", "XML" },
    { "xmlDesc", "XML 文件, 綱要, 樣式表或轉換" },
    { "zipName", "ZIP" },
    { "zipDesc", "含有壓縮檔的存檔" }
   };

  /**
   * Empty: the class keeps no per-instance data, and everything comes from the static table.
   */
  public ResourceTypeBundle_zh_TW()
  {
  }

  /**
   * Called by the base class to fill its lookup map; the order of rows does not affect lookups,
   * since entries are found by key.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array without copying it.
    return contents;
  }

  // message keys
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * From this constant on, the value is the camelCase key, not the constant's name; for example,
   * JSPNAME holds "jspName", which selects the JSP row above.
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
   * Each of the 38 constants corresponds to exactly one key in contents.
   */
  public static final String ZIPDESC = "zipDesc";
}
