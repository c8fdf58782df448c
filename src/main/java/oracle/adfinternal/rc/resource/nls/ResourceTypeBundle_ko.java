/*
 * Supplies Korean display text for resource types, a short name and a one-sentence description for
 * each, through the standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class by its _ko suffix for a Korean locale and calls getContents once to build its key lookup.
 * Callers then fetch text with getString, passing one of the key constants declared at the end.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

public class ResourceTypeBundle_ko extends ListResourceBundle 
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle copies its rows into
   * its own lookup on first use, so later edits to the array do not change what getString returns.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Thirty-eight rows, a name row and a description row for each of nineteen resource types. A key
   * missing here is looked up in the parent bundle of the chain, and getString throws
   * MissingResourceException if no bundle holds it.
   */
  static final Object[][] contents =
  {
  {"COMPONENT_NAME", "구성요소"},
  {"COMPONENT_DESC", "사용자정의 구성요소를 나타내는 리소스입니다."},
  {"URL_RESOURCE_NAME", "URL 리소스"},
  {"URL_RESOURCE_DESC", "URL 끝점을 나타내는 리소스입니다."},
  {"binaryName", "바이너리"},
  {"binaryDesc", "알 수 없거나 읽을 수 없는 콘텐츠가 포함된 파일입니다."},
  {"cssName", "CSS"},
  {"cssDesc", "종속형 시트입니다."},
  {"dataCtrlName", "데이터 제어"},
  {"dataCtrlDesc", "데이터 제어 정의 또는 사용법입니다."},
  {"excelName", "MS Excel"},
  {"excelDesc", "Microsoft Excel 스프레드시트, 워크북 또는 템플리트입니다."},
  {"htmlName", "HTML"},
  {"htmlDesc", "HTML 형식의 문서입니다."},
  {"imageName", "이미지"},
  {"imageDesc", "이미지 파일입니다."},
  {"javaName", "Java"},
  {"javaDesc", "Java 소스 코드입니다."},
  {"javascriptName", "JavaScript"},
  {"javascriptDesc", "JavaScript 소스 코드입니다."},
  {"jdevName", "JDeveloper"},
  {"jdevDesc", "JDeveloper 작업영역 또는 프로젝트입니다."},
  {"jspName", "JSP"},
  {"jspDesc", "Java Server Pages 소스 코드입니다."},
  {"ppointName", "MS PowerPoint"},
  {"ppointDesc", "Microsoft PowerPoint 프리젠테이션 또는 템플리트입니다."},
  {"textName", "텍스트"},
  {"textDesc", "일반 텍스트 문서입니다."},
  {"visioName", "MS Visio"},
  {"visioDesc", "Visio 다이어그램, 스텐실 또는 템플리트입니다."},
  {"wordName", "Word"},
  {"wordDesc", "Microsoft Word 문서 또는 템플리트입니다."},
  {"wsdlName", "WSDL"},
  {"wsdlDesc", "웹 서비스 정의입니다."},
  {"xmlName", "XML"},
  {"xmlDesc", "XML 문서, 스키마, 스타일시트 또는 변환입니다."},
  {"zipName", "ZIP"},
  {"zipDesc", "압축 파일을 포함하는 아카이브입니다."}
  };

  /**
   * Each value equals a key in contents. Being compile-time constants, they are copied as literals
   * into the code of any caller that uses them.
   */
  public final static String COMPONENT_NAME = "COMPONENT_NAME";
  public final static String COMPONENT_DESC = "COMPONENT_DESC";
  public final static String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public final static String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * From here the constant names are upper case but their values keep the camel-case keys. For
   * example, BINARYNAME yields "binaryName", and because lookup is case-sensitive the string
   * "BINARYNAME" would match no row.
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
  public final static String ZIPDESC = "zipDesc";
}
