/*
 * Supplies Danish display names and descriptions for resource types as key/value string pairs that
 * the standard Java ResourceBundle lookup reads. When getBundle resolves a Danish locale to this
 * class, ListResourceBundle calls getContents once, caches the pairs in a map, and answers later
 * getString calls from that map. Each file type has one key ending in Name and one ending in Desc,
 * alongside the component and URL resource pairs. The public String constants repeat those keys so
 * callers can name a field instead of a literal.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is looked up in the parent bundle that getBundle links in. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ResourceTypeBundle_da extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle builds its own lookup
     * map from this table on first use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds a String key and then its Danish value. A null in either position makes
     * loading fail with NullPointerException, and a repeated key would be overwritten by the later
     * row. Keys are case sensitive, so "COMPONENT_NAME" and "cssName" must be written exactly as
     * the constants below spell them.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_NAME", "Komponent"},
        {"COMPONENT_DESC", "En ressource, der repræsenterer en tilpasset komponent"},
        
        {"URL_RESOURCE_NAME", "URL-ressource"},
        {"URL_RESOURCE_DESC", "En ressource, der repræsenterer et URL-slutpunkt"},
            
        {"binaryName",     "Binær"},
        {"binaryDesc",     "En fil, der indeholder ukendt eller ulæseligt indhold"},
        {"cssName",        "CSS"},
        {"cssDesc",        "Propagerer typografiark"},
        {"dataCtrlName",   "Datastyring"},
        {"dataCtrlDesc",   "Datastyringsdefinition eller -brug"},
        {"excelName",      "MS Excel"},
        {"excelDesc",      "Microsoft Excel-regneark, -projektmappe eller -skabelon"},
        {"htmlName",       "HTML"},
        {"htmlDesc",       "HTML-formateret dokument"},
        {"imageName",      "Billede"},
        {"imageDesc",      "Billedfil"},
        {"javaName",       "Java"},
        {"javaDesc",       "Java-kildekode"},
        {"javascriptName", "JavaScript"},
        {"javascriptDesc", "JavaScript-kildekode"},
        {"jdevName",       "JDeveloper"},
        {"jdevDesc",       "JDeveloper-arbejdsområde eller -projekt"},
        {"jspName",        "JSP"},
        {"jspDesc",        "Java Server Pages-kildekode"},
        {"ppointName",     "MS PowerPoint"},
        {"ppointDesc",     "Microsoft PowerPoint-præsentation eller -skabelon"},
        {"textName",       "Tekst"},
        {"textDesc",       "Dokument, der indeholder almindelig tekst"},
        {"visioName",      "MS Visio"},
        {"visioDesc",      "Visio-diagram, -stencil eller -skabelon"},
        {"wordName",       "Ord"},
        {"wordDesc",       "Microsoft Word-dokument eller -skabelon"},
        {"wsdlName",       "WSDL"},
        {"wsdlDesc",       "Web Service-definition"},
        {"xmlName",        "XML"},
        {"xmlDesc",        "XML-dokument, -skema, -typografiark eller -transformation"},
        {"zipName",        "ZIP"},
        {"zipDesc",        "Et arkiv, der indeholder komprimerede filer"}
        
        
    };
    /**
     * Each constant's value equals a key in contents. For example, getString(CSSNAME) reaches the
     * "cssName" row and yields "CSS". A constant whose value stopped matching a row would still
     * compile but would fail only at lookup time.
     */
    public static final String COMPONENT_NAME = "COMPONENT_NAME";
    public static final String COMPONENT_DESC = "COMPONENT_DESC";
    public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
    public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
    /**
     * The constant names are the camel-case keys in upper case with no separator, so BINARYNAME
     * maps to "binaryName".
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
