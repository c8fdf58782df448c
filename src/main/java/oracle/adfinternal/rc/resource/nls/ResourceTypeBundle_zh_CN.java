/*
 * Supplies simplified-Chinese display strings for the same resource types, pairing a short name
 * with a description for each. ResourceBundle.getBundle can select this class for the zh_CN locale
 * by its name suffix, then obtains its entries through getContents. Keys missing here are looked
 * up in the parent bundles along the locale chain, such as a zh or base bundle, if those are
 * present.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

public class ResourceTypeBundle_zh_CN extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself; the superclass loads its pairs into a lookup table
   * when first needed, so the array is read once per bundle instance rather than on every
   * getString call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key strings here have to stay identical to the matching constants in the other locale bundles,
   * since ResourceBundle resolves a key by exact, case-sensitive comparison; for instance,
   * WORDDESC holds wordDesc both in this class and in the Turkish one.
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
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
  public static final String ZIPDESC = "zipDesc";

  /**
   * Each row is a two-element array of key then text, and rows come in name and description pairs;
   * getString with ZIPNAME returns ZIP, while the matching description comes from the ZIPDESC row.
   */
  final static Object[][] contents = 
  {

    {COMPONENT_NAME, "组件"},
    {COMPONENT_DESC, "代表定制组件的资源"},

    {URL_RESOURCE_NAME, "URL 资源"},
    {URL_RESOURCE_DESC, "代表 URL 端点的资源"},

    {BINARYNAME, "二进制"},
    {BINARYDESC, "包含未知的或不可读的内容的文件"},

    {CSSNAME, "CSS"},
    {CSSDESC, "层叠样式表"},

    {DATACTRLNAME, "数据控件"},
    {DATACTRLDESC, "数据控件定义或用法文件"},

    {EXCELNAME, "MS Excel"},
    {EXCELDESC, "Microsoft Excel 电子表格, 工作簿或模板"},

    {HTMLNAME, "HTML"},
    {HTMLDESC, "HTML 格式的文档"},

    {IMAGENAME, "图像"},
    {IMAGEDESC, "图像文件"},

    {JAVANAME, "Java"},
    {JAVADESC, "Java 源代码"},

    {JAVASCRIPTNAME, "JavaScript"},
    {JAVASCRIPTDESC, "JavaScript 源代码"},

    {JDEVNAME, "JDeveloper"},
    {JDEVDESC, "JDeveloper 工作区或项目"},

    {JSPNAME, "JSP"},
    {JSPDESC, "Java Server Pages 源代码"},

    {PPOINTNAME, "MS PowerPoint"},
    {PPOINTDESC, "Microsoft PowerPoint 演示文稿或模板"},

    {TEXTNAME, "文本"},
    {TEXTDESC, "纯文本文档"},

    {VISIONAME, "MS Visio"},
    {VISIODESC, "Visio 图表, 图案或模板"},

    {WORDNAME, "Word"},
    {WORDDESC, "Microsoft Word 文档或模板"},

    {WSDLNAME, "WSDL"},
    {WSDLDESC, "Web 服务定义"},

    {XMLNAME, "XML"},
    {XMLDESC, "XML 文档, 方案, 样式表或转换"},

    {ZIPNAME, "ZIP"},
    {ZIPDESC, "包含压缩文件的档案"}

  };
}
