/*
 * Supplies Brazilian Portuguese display strings for resource types through
 * java.util.ListResourceBundle. Each row of the contents table pairs a key constant with its
 * translated text, and getContents hands that table to the base class, which turns it into a
 * lookup map the first time a key is requested. Callers look values up by the public key
 * constants, so those key strings must match the ones used by the sibling locale bundles; only the
 * second column varies per language. Keys absent here are resolved through the parent bundle chain
 * under the standard ResourceBundle rules.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

public class ResourceTypeBundle_pt_BR extends ListResourceBundle
{

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
     * the bundle's lookup map is first built, so each row must be a two-element array with a
     * non-null String key and a non-null value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key strings are case-sensitive. These four are upper case and equal to their constant names,
     * while the resource-type keys below are camel case, so a lookup must use the constant rather
     * than a guessed spelling.
     */
    public static final String COMPONENT_NAME = "COMPONENT_NAME";
    public static final String COMPONENT_DESC = "COMPONENT_DESC";
    public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
    public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
    
    /**
     * Keys come in NAME/DESC pairs per resource type: a short label and a longer description.
     * Adding a type means adding both constants and both rows in contents, and the same key
     * strings in the other locale bundles.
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
     * Non-ASCII text is written as literal characters here, so javac must read the source in the
     * encoding it was saved in. Rows are found by key rather than by position, and if two rows
     * used the same key only one of their values would be kept in the built map.
     */
    static final Object[][] contents = 
    {
    
        {COMPONENT_NAME, "Componente"},
        {COMPONENT_DESC, "Um recurso que representa um componente personalizado"},
        {URL_RESOURCE_NAME, "Recurso do URL"},
        {URL_RESOURCE_DESC, "Um recurso que representa um ponto final do URL"},
        
        
        
        // Resource Type NLS Contents
        {BINARYNAME, "Binário"},
        {BINARYDESC, "Um arquivo que contém conteúdo desconhecido ou ilegível"},    
        {CSSNAME, "CSS"},
        {CSSDESC, "Folha de Estilo em Cascata"},    
        {DATACTRLNAME, "Controle de dados"},
        {DATACTRLDESC, "Uma definição ou uso do Controle de Dados"},    
        {EXCELNAME, "MS Excel"},
        {EXCELDESC, "Planilha, arquivo de trabalho ou modelo do Microsoft Excel"},    
        {HTMLNAME, "HTML"},
        {HTMLDESC, "Documento formatado em HTML"},    
        {IMAGENAME, "Imagem"},
        {IMAGEDESC, "Arquivo de imagem"},    
        {JAVANAME, "Java"},
        {JAVADESC, "Código-fonte Java"},    
        {JAVASCRIPTNAME, "JavaScript"},
        {JAVASCRIPTDESC, "Código-fonte JavaScript"},    
        {JDEVNAME, "JDeveloper"},
        {JDEVDESC, "Espaço de trabalho ou projeto do JDeveloper"},    
        {JSPNAME, "JSP"},
        {JSPDESC, "Código-fonte JSP (Java Server Pages)"},    
        {PPOINTNAME, "MS PowerPoint"},
        {PPOINTDESC, "Apresentação ou modelo do Microsoft PowerPoint"},    
        {TEXTNAME, "Texto"},
        {TEXTDESC, "Documento de texto sem formatação"},    
        {VISIONAME, "MS Visio"},
        {VISIODESC, "Um diagrama, estêncil ou modelo do Visio"},    
        {WORDNAME, "Palavra"},
        {WORDDESC, "Documento ou modelo do Microsoft Word"},    
        {WSDLNAME, "WSDL"},
        {WSDLDESC, "Definição de Web Service"},    
        {XMLNAME, "XML"},
        {XMLDESC, "Documento, esquema, folha de estilos ou transformação XML"},    
        {ZIPNAME, "ZIP"},
        {ZIPDESC, "Um arquivo contendo arquivos compactados"},    


    };
    
}
