/*
 * Provides Polish display strings for nineteen resource types, one name and one description
 * apiece, as a ListResourceBundle. ResourceBundle.getBundle selects the class by its _pl suffix
 * for a Polish locale, and the inherited lookup reads the rows that getContents returns. Code
 * elsewhere asks for a string with getString and one of the constants below, whose values are the
 * row keys.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Instantiated by getBundle through reflection, so it relies on the implicit public no-argument
 * constructor.
 */
public class ResourceTypeBundle_pl extends ListResourceBundle 
{
  /**
   * Gives ListResourceBundle the row array, which it reads to build its key-to-value table. The
   * array is handed out directly, so its contents are shared, not copied.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be unique and spelled exactly as in the other locale classes for the same text to be
   * found. For example, "cssName" maps to "CSS" here, while a missing row would make getString try
   * the parent bundle and then throw MissingResourceException.
   */
  static final Object[][] contents =
  {
  {"COMPONENT_NAME", "Składnik"},
  {"COMPONENT_DESC", "Zasób reprezentujący składnik niestandardowy"},
  {"URL_RESOURCE_NAME", "Zasób URL"},
  {"URL_RESOURCE_DESC", "Zasób reprezentujący punkt końcowy adresu URL"},
  {"binaryName", "Binarny"},
  {"binaryDesc", "Plik zawierający nieznaną lub nieczytelną zawartość"},
  {"cssName", "CSS"},
  {"cssDesc", "Arkusz CSS"},
  {"dataCtrlName", "Formant danych"},
  {"dataCtrlDesc", "Definicja lub użycie formantu danych"},
  {"excelName", "MS Excel"},
  {"excelDesc", "Microsoft Excel - arkusz roboczy, skoroszyt lub szablon"},
  {"htmlName", "HTML"},
  {"htmlDesc", "Dokument HTML"},
  {"imageName", "Obraz"},
  {"imageDesc", "Plik graficzny"},
  {"javaName", "Java"},
  {"javaDesc", "Kodu źródłowy Java"},
  {"javascriptName", "JavaScript"},
  {"javascriptDesc", "Kod źródłowy JavaScript"},
  {"jdevName", "JDeveloper"},
  {"jdevDesc", "JDeveloper - obszar roboczy lub projekt"},
  {"jspName", "JSP"},
  {"jspDesc", "Kod źródłowy JSP (Java Server Pages)"},
  {"ppointName", "MS PowerPoint"},
  {"ppointDesc", "Microsoft PowerPoint - prezentacja lub szablon"},
  {"textName", "Tekst"},
  {"textDesc", "Zwykły dokument tekstowy"},
  {"visioName", "MS Visio"},
  {"visioDesc", "Visio - diagram, wzorzec lub szablon"},
  {"wordName", "Word"},
  {"wordDesc", "Microsoft Word - dokument lub szablon"},
  {"wsdlName", "WSDL"},
  {"wsdlDesc", "Definicja usługi internetowej"},
  {"xmlName", "XML"},
  {"xmlDesc", "XML - dokument, schemat, arkusz stylów lub transformacja"},
  {"zipName", "ZIP"},
  {"zipDesc", "Archiwum zawierające skompresowane pliki"}
  };

  /**
   * Public String constants equal to the row keys. As compile-time constants they are inlined into
   * calling code, so a changed value only reaches callers after they are recompiled.
   */
  public final static String COMPONENT_NAME = "COMPONENT_NAME";
  public final static String COMPONENT_DESC = "COMPONENT_DESC";
  public final static String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public final static String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * Upper-case constant names map to camel-case key values. For example, JDEVNAME gives
   * "jdevName", which is the exact key of its row.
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
   * Closes the list of thirty-eight constants, which pairs one for one with the thirty-eight rows
   * of contents.
   */
  public final static String ZIPDESC = "zipDesc";
}
