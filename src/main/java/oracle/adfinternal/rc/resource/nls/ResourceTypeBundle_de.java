/*
 * Provides German display names and descriptions for resource types as key/value string pairs that
 * the standard ResourceBundle mechanism serves for German locales. ListResourceBundle reads the
 * table through getContents when the bundle is first queried and caches the pairs, so later
 * getString calls are plain map lookups. File types are described by a Name key and a Desc key
 * each, next to the component and URL resource entries. The String constants at the end spell the
 * same keys for callers that prefer fields to literals.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * A key absent from this table falls through to the parent bundle in the chain built by getBundle.
 * If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ResourceTypeBundle_de extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the static array directly. The superclass copies its rows into an
     * internal map the first time any key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row must be a two-element pair of a String key and its German text. A null key or
     * value stops loading with NullPointerException, and a duplicated key lets the later row win.
     * The keys must match the constants below character for character, including case.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_NAME", "Komponente"},
        {"COMPONENT_DESC", "Eine Ressource, die eine benutzerdefinierte Komponente darstellt"},
        
        {"URL_RESOURCE_NAME", "URL-Ressource"},
        {"URL_RESOURCE_DESC", "Eine Ressource, die einen URL-Endpunkt darstellt"},
        
        {"binaryName",     "Binär"},
        {"binaryDesc",     "Eine Datei, die einen unbekannten oder unlesbaren Inhalt enthält"},
        {"cssName",        "CSS"},
        {"cssDesc",        "Überlappende Dokumentvorlage"},
        {"dataCtrlName",   "Data Control"},
        {"dataCtrlDesc",   "Data Control-Definition oder -Verwendung"},
        {"excelName",      "MS Excel"},
        {"excelDesc",      "Microsoft Excel-Kalkulationstabelle, -Arbeitsmappe oder -Vorlage"},
        {"htmlName",       "HTML"},
        {"htmlDesc",       "XML-formatiertes Dokument"},
        {"imageName",      "Bild"},
        {"imageDesc",      "Bilddatei"},
        {"javaName",       "Java"},
        {"javaDesc",       "Java-Quellcode"},
        {"javascriptName", "JavaScript"},
        {"javascriptDesc", "JavaScript-Quellcode"},
        {"jdevName",       "JDeveloper"},
        {"jdevDesc",       "JDeveloper-Workspace oder -Projekt"},
        {"jspName",        "JSP"},
        {"jspDesc",        "Java Server Pages-Quellcode"},
        {"ppointName",     "MS PowerPoint"},
        {"ppointDesc",     "Microsoft PowerPoint-Präsentation oder -Vorlage"},
        {"textName",       "Text"},
        {"textDesc",       "Einfaches Textdokument"},
        {"visioName",      "MS Visio"},
        {"visioDesc",      "Visio-Diagramm, Visio-Schablone oder Visio-Vorlage"},
        {"wordName",       "Word"},
        {"wordDesc",       "Microsoft Word-Dokument oder -Vorlage"},
        {"wsdlName",       "WSDL"},
        {"wsdlDesc",       "Web Service-Definition"},
        {"xmlName",        "XML"},
        {"xmlDesc",        "XML-Dokument, -Schema, -Stylesheet oder -Transformation"},
        {"zipName",        "ZIP"},
        {"zipDesc",        "Ein Archiv, das komprimierte Dateien enthält"}
    };
    /**
     * Every constant here names a row in contents. For example, getString(HTMLNAME) returns the
     * value stored under "htmlName", which is "HTML". Changing a key in the table without changing
     * its constant breaks lookups at run time, not at compile time.
     */
    public static final String COMPONENT_NAME = "COMPONENT_NAME";
    public static final String COMPONENT_DESC = "COMPONENT_DESC";
    public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
    public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
    /**
     * The file-type constants are the upper-cased keys without separators; DATACTRLDESC, for
     * instance, is "dataCtrlDesc".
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
    public static final String ZIPDESC = "zipDesc";
}
