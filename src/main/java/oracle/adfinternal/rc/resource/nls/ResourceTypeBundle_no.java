/*
 * Provides Norwegian text for the resource-type labels as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks when the requested locale resolves to the "_no" suffix. Data
 * flows one way: getContents exposes a static key/value table, the base class copies it into a
 * lookup map on first use, and getString or getObject then reads from that map. The string
 * constants at the end mirror the keys so callers can refer to each entry by a compile-time name.
 * There is no instance state beyond what the base class keeps.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Bundle loading instantiates this class reflectively, which works only while it stays public and
 * keeps an accessible no-argument constructor.
 */
public class ResourceTypeBundle_no extends ListResourceBundle
{
  /**
   * Thirty-eight {key, value} rows, a Name and a Desc for each of nineteen resource types. Keys
   * are matched case-sensitively, so "cssName" and "CSSNAME" are different keys.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_NAME", "Komponent" },
    { "COMPONENT_DESC", "En ressurs som representerer en egendefinert komponent" },
    { "URL_RESOURCE_NAME", "URL-ressurs" },
    { "URL_RESOURCE_DESC", "En ressurs som representerer et URL-sluttpunkt" },
    { "binaryName", "Binær" },
    { "binaryDesc", "En fil med et ukjent eller uleselig innhold " },
    { "cssName", "CSS" },
    { "cssDesc", "CSS (Cascading Style Sheet)" },
    { "dataCtrlName", "Datakontroll" },
    { "dataCtrlDesc", "En definisjon eller bruk av datakontroll" },
    { "excelName", "MS Excel" },
    { "excelDesc", "Microsoft Excel-regneark, -arbeidsbok eller -mal" },
    { "htmlName", "HTML" },
    { "htmlDesc", "HTML-formatert dokument" },
    { "imageName", "Bilde" },
    { "imageDesc", "Bildefil" },
    { "javaName", "Java" },
    { "javaDesc", "Java-kildekode" },
    { "javascriptName", "JavaScript" },
    { "javascriptDesc", "JavaScript-kildekode" },
    { "jdevName", "JDeveloper" },
    { "jdevDesc", "JDeveloper-arbeidsområde eller -prosjekt" },
    { "jspName", "JSP" },
    { "jspDesc", "Java Server Pages-kildekode" },
    { "ppointName", "MS PowerPoint" },
    { "ppointDesc", "Microsoft PowerPoint-presentasjon eller -mal" },
    { "textName", "Tekst" },
    { "textDesc", "Rent tekstdokument" },
    { "visioName", "MS Visio" },
    { "visioDesc", "Visio-diagram, -sjablong eller -mal" },
    { "wordName", "Word" },
    { "wordDesc", "Microsoft Word-dokument eller -mal" },
    { "wsdlName", "WSDL" },
    { "wsdlDesc", "Nettjenestedefinisjon" },
    { "xmlName", "XML" },
    { "xmlDesc", "XML-dokument, -skjema, -stilark eller -transformering" },
    { "zipName", "ZIP" },
    { "zipDesc", "Et arkiv som inneholder komprimerte filer" }
   };

  /**
   * Nothing to initialise: all localized data lives in the static table.
   */
  public ResourceTypeBundle_no()
  {
  }

  /**
   * Called by ListResourceBundle rather than by application code; the lookup map it builds from
   * this array answers every later query.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call.
    return contents;
  }

  // message keys
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  /**
   * The first four keys are upper-case strings identical to their constant names; for example,
   * COMPONENT_DESC holds "COMPONENT_DESC".
   */
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * From here each constant name is the upper-cased form of a camelCase key; for example,
   * DATACTRLNAME holds "dataCtrlName". If a key in contents is renamed without changing its
   * constant, lookups through that constant throw MissingResourceException unless a parent bundle
   * supplies the key.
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
   * Last of the 38 constants, one for each row in contents.
   */
  public static final String ZIPDESC = "zipDesc";
}
