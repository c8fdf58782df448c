/*
 * Provides the Romanian labels and descriptions for resource types through the ListResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class for a Romanian locale by its _ro suffix,
 * and the base class builds a key-to-value map from the table returned by getContents. getString
 * then returns the text for a key constant. The key constants repeat the same strings as the
 * sibling locale bundles, so one key works whichever locale is chosen and only the translated
 * column differs.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

public class ResourceTypeBundle_ro extends ListResourceBundle
{

    /**
     * Does no per-call work: the static table is returned as is, and the base class copies its
     * rows into its lookup map once, on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * These keys are stored exactly as their constant names, so getString(COMPONENT_NAME) on a
     * Romanian bundle yields the text in the first row of contents.
     */
    public static final String COMPONENT_NAME = "COMPONENT_NAME";
    public static final String COMPONENT_DESC = "COMPONENT_DESC";
    public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
    public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
    
    /**
     * Each resource type has a key ending in Name for its short label and one ending in Desc for
     * its description. Seventeen types give 34 keys, and contents holds one row for each of them.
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
     * Holds 38 rows: the 4 component and URL entries followed by the 34 resource-type entries.
     * Some rows spell characters with Unicode escapes and others as literal letters, and only the
     * literal ones depend on the compiler reading the source in the right encoding.
     */
    static final Object[][] contents = 
    {
    
        {COMPONENT_NAME, "Componentă"},
        {COMPONENT_DESC, "O resursă care reprezintă o componentă personalizată"},
        {URL_RESOURCE_NAME, "Resursă URL"},
        {URL_RESOURCE_DESC, "O resursă care reprezintă un punct final URL"},
        
        
        
        // Resource Type NLS Contents
        {BINARYNAME, "Binar"},
        {BINARYDESC, "Un fişier care include con\u0163inut necunoscut sau care nu poate fi citit"},    
        {CSSNAME, "CSS"},
        {CSSDESC, "Foaie de stil cascadă"},    
        {DATACTRLNAME, "Control de date"},
        {DATACTRLDESC, "Defini\u0163ie sau utilizare control de date"},    
        {EXCELNAME, "MS Excel"},
        {EXCELDESC, "Foaie de lucru, registru de lucru sau şablon Microsoft Excel"},    
        {HTMLNAME, "HTML"},
        {HTMLDESC, "Document formatat HTML"},    
        {IMAGENAME, "Imagine"},
        {IMAGEDESC, "Fişier imagine"},    
        {JAVANAME, "Java"},
        {JAVADESC, "Cod surs\u0103 Java"},    
        {JAVASCRIPTNAME, "JavaScript"},
        {JAVASCRIPTDESC, "Cod surs\u0103 JavaScript"},    
        {JDEVNAME, "JDeveloper"},
        {JDEVDESC, "Spa\u0163iu de lucru sau proiect JDeveloper"},    
        {JSPNAME, "JSP"},
        {JSPDESC, "Cod surs\u0103 Java Server Pages"},    
        {PPOINTNAME, "MS PowerPoint"},
        {PPOINTDESC, "Prezentare sau şablon Microsoft PowerPoint"},    
        {TEXTNAME, "Text"},
        {TEXTDESC, "Document în format text simplu"},    
        {VISIONAME, "MS Visio"},
        {VISIODESC, "Diagramă, tipar sau şablon Visio"},    
        {WORDNAME, "Word"},
        {WORDDESC, "Document sau şablon Microsoft Word"},    
        {WSDLNAME, "WSDL"},
        {WSDLDESC, "Defini\u0163ie serviciu Web"},    
        {XMLNAME, "XML"},
        {XMLDESC, "Document, schemă, foaie de stiluri sau transformare XML"},    
        {ZIPNAME, "ZIP"},
        {ZIPDESC, "O arhivă care con\u0163ine fişiere comprimate"},    


    };
    
}
