/*
 * Holds the Russian display strings for resource types, served through
 * java.util.ListResourceBundle. getContents exposes a static key/value table, the base class loads
 * it into a map on first access, and ResourceBundle lookups with a Russian locale return the
 * second column for a given key constant. Every non-ASCII character in the values is written as a
 * Unicode escape, which javac turns into the real character before compiling. The source therefore
 * stays plain ASCII and its file encoding does not affect the strings, while names such as CSS or
 * XML are kept as plain ASCII text. The key constants are the same strings used by the sibling
 * locale bundles, which lets one key resolve in any of them.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

public class ResourceTypeBundle_ru extends ListResourceBundle
{

    /**
     * Hands back the static table without copying. ListResourceBundle reads it once when building
     * its lookup map, so the table must contain no null key or value and every value fetched
     * through getString must be a String.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Lookups are exact and case-sensitive. These four keys equal their constant names in upper
     * case, unlike the camel-case type keys that follow. For example, getString(URL_RESOURCE_NAME)
     * finds the third row, while getString("url_resource_name") finds no row here and goes on to
     * the parent bundle, ending in MissingResourceException if no bundle in the chain has it.
     */
    public static final String COMPONENT_NAME = "COMPONENT_NAME";
    public static final String COMPONENT_DESC = "COMPONENT_DESC";
    public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
    public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
    
    /**
     * Keys pair up per resource type: a label ending in Name and a description ending in Desc. The
     * 34 constants here cover 17 types and match the 34 type rows in contents one to one, so a new
     * type needs both constants and both rows.
     */
    public static final String BINARYNAME  = "binaryName";
    public static final String BINARYDESC  = "binaryDesc";
    public static final String CSSNAME  = "cssName";
    public static final String CSSDESC  = "cssDesc";
    public static final String DATACTRLNAME  = "dataCtrlName";
    public static final String DATACTRLDESC  = "dataCtrlDesc";
    public static final String EXCELNAME  = "excelName";
    public static final String EXCELDESC  = "excelDesc";
    public static final String HTMLNAME  = "htmlName";
    public static final String HTMLDESC  = "htmlDesc";
    public static final String IMAGENAME  = "imageName";
    public static final String IMAGEDESC  = "imageDesc";
    public static final String JAVANAME  = "javaName";
    public static final String JAVADESC  = "javaDesc";
    public static final String JAVASCRIPTNAME  = "javascriptName";
    public static final String JAVASCRIPTDESC  = "javascriptDesc";
    public static final String JDEVNAME  = "jdevName";
    public static final String JDEVDESC  = "jdevDesc";
    public static final String JSPNAME  = "jspName";
    public static final String JSPDESC  = "jspDesc";
    public static final String PPOINTNAME  = "ppointName";
    public static final String PPOINTDESC  = "ppointDesc";
    public static final String TEXTNAME  = "textName";
    public static final String TEXTDESC  = "textDesc";
    public static final String VISIONAME  = "visioName";
    public static final String VISIODESC  = "visioDesc";
    public static final String WORDNAME  = "wordName";
    public static final String WORDDESC  = "wordDesc";
    public static final String WSDLNAME  = "wsdlName";
    public static final String WSDLDESC  = "wsdlDesc";
    public static final String XMLNAME  = "xmlName";
    public static final String XMLDESC  = "xmlDesc";
    public static final String ZIPNAME  = "zipName";
    public static final String ZIPDESC  = "zipDesc";


    /**
     * Holds 38 rows in total: the four component and URL rows first, then the type rows in the
     * same order as the constants above. Order has no effect on lookup, since rows are found by
     * key, but if a key appeared twice only one of its values would be kept.
     */
    static final Object[][] contents = 
    {
            {COMPONENT_NAME, "\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442"},
            {COMPONENT_DESC, "\u0420\u0435\u0441\u0443\u0440\u0441, \u043F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u0439 \u043D\u0435\u0441\u0442\u0430\u043D\u0434\u0430\u0440\u0442\u043D\u044B\u0439 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442"},
            {URL_RESOURCE_NAME, "\u0420\u0435\u0441\u0443\u0440\u0441 \u0430\u0434\u0440\u0435\u0441\u0430 URL"},
            {URL_RESOURCE_DESC, "\u0420\u0435\u0441\u0443\u0440\u0441, \u043F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u0439 \u043A\u043E\u043D\u0435\u0447\u043D\u0443\u044E \u0442\u043E\u0447\u043A\u0443 \u0430\u0434\u0440\u0435\u0441\u0430 URL"},
 
                
        // Resource Type NLS Contents
        {BINARYNAME, "\u0414\u0432\u043E\u0438\u0447\u043D\u044B\u0439"},
        {BINARYDESC, "\u0424\u0430\u0439\u043B, \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E\u0435 \u0438\u043B\u0438 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0435 \u0434\u043B\u044F \u0447\u0442\u0435\u043D\u0438\u044F \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435"},    
        {CSSNAME, "CSS"},
        {CSSDESC, "\u041A\u0430\u0441\u043A\u0430\u0434\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430 \u0441\u0442\u0438\u043B\u0435\u0439"},    
        {DATACTRLNAME, "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0434\u0430\u043D\u043D\u044B\u043C\u0438"},
        {DATACTRLDESC, "\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u0438\u043B\u0438 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0434\u0430\u043D\u043D\u044B\u043C\u0438"},    
        {EXCELNAME, "MS Excel"},
        {EXCELDESC, "\u042D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430, \u0440\u0430\u0431\u043E\u0447\u0430\u044F \u043A\u043D\u0438\u0433\u0430 \u0438\u043B\u0438 \u0448\u0430\u0431\u043B\u043E\u043D Microsoft Excel"},    
        {HTMLNAME, "HTML"},
        {HTMLDESC, "\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u0432 \u0444\u043E\u0440\u043C\u0430\u0442\u0435 HTML"},    
        {IMAGENAME, "\u0418\u0437\u043E\u0431\u0440\u0430\u0436."},
        {IMAGEDESC, "\u0424\u0430\u0439\u043B \u0438\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F"},    
        {JAVANAME, "Java"},
        {JAVADESC, "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u043A\u043E\u0434 Java"},    
        {JAVASCRIPTNAME, "JavaScript"},
        {JAVASCRIPTDESC, "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u043A\u043E\u0434 JavaScript"},    
        {JDEVNAME, "JDeveloper"},
        {JDEVDESC, "\u0420\u0430\u0431\u043E\u0447\u0435\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E \u0438\u043B\u0438 \u043F\u0440\u043E\u0435\u043A\u0442 JDeveloper"},    
        {JSPNAME, "JSP"},
        {JSPDESC, "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u043A\u043E\u0434 \u0441\u0442\u0440\u0430\u043D\u0438\u0446 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Java"},    
        {PPOINTNAME, "MS PowerPoint"},
        {PPOINTDESC, "\u041F\u0440\u0435\u0437\u0435\u043D\u0442\u0430\u0446\u0438\u044F \u0438\u043B\u0438 \u0448\u0430\u0431\u043B\u043E\u043D Microsoft PowerPoint"},    
        {TEXTNAME, "\u0422\u0435\u043A\u0441\u0442"},
        {TEXTDESC, "\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u043E\u0431\u044B\u0447\u043D\u043E\u0433\u043E \u0442\u0435\u043A\u0441\u0442\u0430"},    
        {VISIONAME, "MS Visio"},
        {VISIODESC, "\u0414\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430, \u0442\u0440\u0430\u0444\u0430\u0440\u0435\u0442 \u0438\u043B\u0438 \u0448\u0430\u0431\u043B\u043E\u043D Visio"},    
        {WORDNAME, "\u0421\u043B\u043E\u0432\u043E"},
        {WORDDESC, "\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u0438\u043B\u0438 \u0448\u0430\u0431\u043B\u043E\u043D Microsoft Word"},    
        {WSDLNAME, "WSDL"},
        {WSDLDESC, "\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 Web-\u0441\u043B\u0443\u0436\u0431\u044B"},    
        {XMLNAME, "XML"},
        {XMLDESC, "\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442, \u0441\u0445\u0435\u043C\u0430, \u0442\u0430\u0431\u043B\u0438\u0446\u0430 \u0441\u0442\u0438\u043B\u0435\u0439 \u0438\u043B\u0438 \u043F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0435 XML"},    
        {ZIPNAME, "ZIP"},
        {ZIPDESC, "\u0410\u0440\u0445\u0438\u0432, \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0439 \u0441\u0436\u0430\u0442\u044B\u0435 \u0444\u0430\u0439\u043B\u044B"},    


    };
    
}
