/*
 * Supplies Japanese display names and descriptions for resource types through the
 * ListResourceBundle mechanism, keyed by the same strings as the Italian bundle in this package.
 * getContents passes the static contents array to the superclass, which builds its key lookup from
 * those rows the first time a value is requested. The public String constants declared after the
 * array hold exactly the keys of its rows, letting callers avoid spelling keys by hand.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for Japanese locales by its _ja suffix on the shared base name.
 * Lookups of keys missing here fall through to any parent bundle that getBundle linked, and
 * MissingResourceException is thrown only if none of them has the key.
 */
public class ResourceTypeBundle_ja extends ListResourceBundle 
{
  /**
   * Needs to be public and take no arguments so that getBundle can instantiate the class by
   * reflection. The body is empty because the bundle keeps no instance state.
   */
  public ResourceTypeBundle_ja()
  {
  }  

  /**
   * The superclass reads this once to fill its lookup table, rather than on every lookup. Rows
   * with a non-String key or a null key or value make that first load fail.
   */
  public Object[][] getContents() 
  {
    // Gives out the static array itself, not a copy, so all instances share one set of rows.
    return contents;
  } 
   
  /**
   * Nineteen name/description pairs, 38 rows in all, in the same key order as the Italian bundle.
   * Every key here has a matching constant below, and a lookup must use the exact case. For
   * example, getString(ZIPNAME) passes "zipName" and returns the value of the zipName row. A
   * duplicated key would keep only its last row once the table is loaded.
   */
  static final Object[][] contents ={                    
                    {"COMPONENT_NAME" , "コンポーネント"},
                    {"COMPONENT_DESC" , "カスタム・コンポーネントであるリソース"},
                    {"URL_RESOURCE_NAME" , "URLリソース"},
                    {"URL_RESOURCE_DESC" , "URLエンド・ポイントであるリソース"},
                    {"binaryName", "バイナリ"},         
                    {"binaryDesc", "不明または読取り不可のコンテンツが含まれているファイル"},           
                    {"cssName", "CSS"},         
                    {"cssDesc", "Cascading Style Sheet"},           
                    {"dataCtrlName", "データ・コントロール"},
                    {"dataCtrlDesc", "データ・コントロール定義または使用方法"},
                    {"excelName", "MS Excel"},         
                    {"excelDesc", "Microsoft Excelスプレッドシート、ワークブックまたはテンプレート"},           
                    {"htmlName", "HTML"},           
                    {"htmlDesc", "HTML形式ドキュメント"},           
                    {"imageName", "イメージ"},           
                    {"imageDesc", "イメージ・ファイル"},          
                    {"javaName", "Java"},         
                    {"javaDesc", "Javaソース・コード"},           
                    {"javascriptName", "JavaScript"},                     
                    {"javascriptDesc", "JavaScriptソース・コード"},                    
                    {"jdevName", "JDeveloper"},           
                    {"jdevDesc", "JDeveloperワークスペースまたはプロジェクト"},           
                    {"jspName", "JSP"},           
                    {"jspDesc", "Java Server Pagesソース・コード"},           
                    {"ppointName", "MS PowerPoint"},
                    {"ppointDesc", "Microsoft PowerPointプレゼンテーションまたはテンプレート"},           
                    {"textName", "テキスト"},         
                    {"textDesc", "プレーン・テキスト・ドキュメント"},           
                 {"visioName", "MS Visio"},         
                 {"visioDesc", "Visioダイアグラム、ステンシルまたはテンプレート"},
                 {"wordName", "Word"},         
                 {"wordDesc", "Microsoft Wordドキュメントまたはテンプレート"},           
                    {"wsdlName", "WSDL"},
                    {"wsdlDesc", "Webサービス定義"},           
                    {"xmlName", "XML"},
                    {"xmlDesc", "XMLドキュメント、スキーマ、スタイルシートまたはトランスフォーメーション"},           
                    {"zipName", "ZIP"},            
                    {"zipDesc", "圧縮ファイルを含むアーカイブ"}                           

  };


  //
  // Resource Type Names
  //  
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  
  //
  // Resource Type Descriptions
  //    
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  
  //
  // Resource Type Names
  //    
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  
  //
  // Resource Type Descriptions
  //    
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  
  //
  // Resource Type Names
  //  
  public static final String BINARYNAME = "binaryName";

  //
  // Resource Type Descriptions
  //  
  public static final String BINARYDESC = "binaryDesc";

  //
  // Resource Type Names
  //  
  public static final String CSSNAME = "cssName";

  //
  // Resource Type Descriptions
  //  
  public static final String CSSDESC = "cssDesc";

  //
  // Resource Type Names
  //  
  public static final String DATACTRLNAME = "dataCtrlName";

  //
  // Resource Type Descriptions
  //  
  public static final String DATACTRLDESC = "dataCtrlDesc";

  //
  // Resource Type Names
  //  
  public static final String EXCELNAME = "excelName";

  //
  // Resource Type Descriptions
  //  
  public static final String EXCELDESC = "excelDesc";

  //
  // Resource Type Names
  //  
  public static final String HTMLNAME = "htmlName";

  //
  // Resource Type Descriptions
  //  
  public static final String HTMLDESC = "htmlDesc";

  //
  // Resource Type Names
  //  
  public static final String IMAGENAME = "imageName";

  //
  // Resource Type Descriptions
  //  
  public static final String IMAGEDESC = "imageDesc";

  //
  // Resource Type Names
  //  
  public static final String JAVANAME = "javaName";

  //
  // Resource Type Descriptions
  //  
  public static final String JAVADESC = "javaDesc";

  //
  // Resource Type Names
  //  
  public static final String JAVASCRIPTNAME = "javascriptName";

  //
  // Resource Type Descriptions
  //  
  public static final String JAVASCRIPTDESC = "javascriptDesc";

  //
  // Resource Type Names
  //  
  public static final String JDEVNAME = "jdevName";

  //
  // Resource Type Descriptions
  //  
  public static final String JDEVDESC = "jdevDesc";

  //
  // Resource Type Names
  //  
  public static final String JSPNAME = "jspName";

  //
  // Resource Type Descriptions
  //  
  public static final String JSPDESC = "jspDesc";

  //
  // Resource Type Names
  //  
  public static final String PPOINTNAME = "ppointName";

  //
  // Resource Type Descriptions
  //  
  public static final String PPOINTDESC = "ppointDesc";

  //
  // Resource Type Names
  //  
  public static final String TEXTNAME = "textName";

  //
  // Resource Type Descriptions
  //  
  public static final String TEXTDESC = "textDesc";

  //
  // Resource Type Names
  //  
  public static final String VISIONAME = "visioName";

  //
  // Resource Type Descriptions
  //  
  public static final String VISIODESC = "visioDesc";

  //
  // Resource Type Names
  //  
  public static final String WORDNAME = "wordName";

  //
  // Resource Type Descriptions
  //  
  public static final String WORDDESC = "wordDesc";

  //
  // Resource Type Names
  //  
  public static final String WSDLNAME = "wsdlName";

  //
  // Resource Type Descriptions
  //  
  public static final String WSDLDESC = "wsdlDesc";

  //
  // Resource Type Names
  //  
  public static final String XMLNAME = "xmlName";

  //
  // Resource Type Descriptions
  //  
  public static final String XMLDESC = "xmlDesc";

  //
  // Resource Type Names
  //  
  public static final String ZIPNAME = "zipName";

  //
  // Resource Type Descriptions
  //  
  public static final String ZIPDESC = "zipDesc";

};
