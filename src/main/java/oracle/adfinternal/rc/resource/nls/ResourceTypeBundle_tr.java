/*
 * Supplies Turkish-locale display strings for a set of resource types, each type contributing a
 * short name and a longer description. The java.util.ResourceBundle machinery calls getContents to
 * obtain key/value pairs and builds its lookup table from them, so the public constants serve as
 * the keys callers pass to getString. Lookups for keys absent here fall back to parent bundles
 * along the locale chain, so these key strings must match the ones used by the other bundles of
 * the same base name.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

public class ResourceTypeBundle_tr extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than building a new one; ListResourceBundle
   * reads it when it first needs its lookup table, and a null key or value in it would make that
   * load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The first four keys are upper case and equal to their constant names, while the remaining keys
   * are camel case; lookups are case sensitive, so a caller must pass the exact string, for
   * example CSSNAME, whose value is cssName.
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
   * Pairs of key and localized text, grouped as a name followed by its description; a lookup of
   * CSSNAME, the key cssName, returns the entry's second element, CSS, and a key listed in none of
   * the bundles along the chain makes getString throw MissingResourceException.
   */
  final static Object[][] contents = 
  {
    {COMPONENT_NAME, "Bileşen"},
    {COMPONENT_DESC, "Özel bir bileşeni gösteren bir kaynak"},

    {URL_RESOURCE_NAME, "URL Kaynağı"},
    {URL_RESOURCE_DESC, "URL son noktasını gösteren bir kaynak"},

    {BINARYNAME, "İkili"},
    {BINARYDESC, "Bilinmeyen veya okunamayan içerik içeren bir dosya"},

    {CSSNAME, "CSS"},
    {CSSDESC, "Basamaklı Stil Dosyası"},

    {DATACTRLNAME, "Veri kontrolü"},
    {DATACTRLDESC, "Veri Kontrol tanımı veya kullanım"},

    {EXCELNAME, "MS Excel"},
    {EXCELDESC, "Microsoft Excel elektronik tablosu, çalışma kitabı veya şablonu"},

    {HTMLNAME, "HTML"},
    {HTMLDESC, "HTML biçimli doküman"},

    {IMAGENAME, "Resim"},
    {IMAGEDESC, "Resim dosyası"},

    {JAVANAME, "Java"},
    {JAVADESC, "Java kaynak kodu"},

    {JAVASCRIPTNAME, "JavaScript"},
    {JAVASCRIPTDESC, "JavaScript kaynak kodu"},

    {JDEVNAME, "JDeveloper"},
    {JDEVDESC, "JDeveloper çalışma alanı veya projesi"},

    {JSPNAME, "JSP"},
    {JSPDESC, "Java Server Sayfaları kaynak kodu"},

    {PPOINTNAME, "MS PowerPoint"},
    {PPOINTDESC, "Microsoft PowerPoint sunumu veya şablonu"},

    {TEXTNAME, "Metin"},
    {TEXTDESC, "Düz metin dokümanı"},

    {VISIONAME, "MS Visio"},
    {VISIODESC, "Visio diyagramı, stensil veya şablon"},

    {WORDNAME, "Word"},
    {WORDDESC, "Microsoft Word dokümanı veya şablonu"},

    {WSDLNAME, "WSDL"},
    {WSDLDESC, "Web hizmeti tanımı"},

    {XMLNAME, "XML"},
    {XMLDESC, "XML dokümanı, şeması, stil sayfası veya dönüştürmesi"},

    {ZIPNAME, "ZIP"},
    {ZIPDESC, "Sıkıştırılmış dosyalar içeren bir arşiv"}
  };

}
