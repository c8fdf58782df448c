/*
 * Supplies Italian display names and descriptions for resource types as a ListResourceBundle, so
 * the standard ResourceBundle lookup can return them by string key. The key/value rows live in the
 * static contents array, which getContents hands to ListResourceBundle, and the superclass turns
 * them into its lookup table on first use. The public String constants repeat each key of the
 * array one for one, so callers can pass a constant instead of a literal key. Names and
 * descriptions come in pairs, one of each per resource type.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the _it suffix, and ResourceBundle.getBundle uses that suffix
 * to pick this class for Italian locales. A key not found here is then looked up in the parent
 * bundle, if getBundle linked one, and MissingResourceException is thrown only when no bundle in
 * that chain has it.
 */
public class ResourceTypeBundle_it extends ListResourceBundle 
{
  /**
   * The public no-argument constructor is required because ResourceBundle.getBundle creates bundle
   * classes reflectively. It does no work, since all of the bundle's data is in the static
   * contents array.
   */
  public ResourceTypeBundle_it()
  {
  }  

  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every getString.
   * Each row must hold a String key followed by a non-null value, or that load throws.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  } 
   
  /**
   * Thirty-eight rows give a name and a description for each of nineteen resource types. The first
   * column must match the constants below character for character, because lookups are
   * case-sensitive and the first four keys use upper case with underscores while the rest use
   * camel case. For example, getString(HTMLDESC) passes "htmlDesc" and gets the value from the
   * htmlDesc row. If a key were listed twice, the later row would replace the earlier one in the
   * loaded table.
   */
  static final Object[][] contents ={                    
                    {"COMPONENT_NAME" , "Componente"},
                    {"COMPONENT_DESC" , "Una risorsa che rappresenta un componente personalizzato"},
                    {"URL_RESOURCE_NAME" , "Risorsa URL"},
                    {"URL_RESOURCE_DESC" , "Una risorsa che rappresenta un endpoint URL"},
                    {"binaryName", "Binario"},         
                    {"binaryDesc", "File che contiene contenuto sconosciuto o illeggibile"},           
                    {"cssName", "CSS"},         
                    {"cssDesc", "Acronimo di Cascading Style Sheet"},           
                    {"dataCtrlName", "Controllo dati"},         
                    {"dataCtrlDesc", "Definizione o uso del controllo dati"},           
                    {"excelName", "MS Excel"},         
                    {"excelDesc", "Foglio di calcolo, cartella di lavoro o modello Microsoft Excel"},           
                    {"htmlName", "HTML"},           
                    {"htmlDesc", "Documento in formato HTML"},           
                    {"imageName", "Immagine"},           
                    {"imageDesc", "File immagine"},          
                    {"javaName", "Java"},         
                    {"javaDesc", "Codice sorgente Java"},           
                    {"javascriptName", "JavaScript"},                     
                    {"javascriptDesc", "Codice sorgente JavaScript"},                    
                    {"jdevName", "JDeveloper"},           
                    {"jdevDesc", "Area di lavoro o progetto JDeveloper"},           
                    {"jspName", "JSP"},           
                    {"jspDesc", "Codice sorgente Java Server Pages"},           
                    {"ppointName", "MS PowerPoint"},           
                    {"ppointDesc", "Presentazione o modello Microsoft PowerPoint"},           
                    {"textName", "Testo"},         
                    {"textDesc", "Documento con testo non codificato"},           
                 {"visioName", "MS Visio"},         
                 {"visioDesc", "Diagramma, stencil o modello Visio"},           
                 {"wordName", "Word"},         
                 {"wordDesc", "Documento o modello Microsoft Word"},           
                    {"wsdlName", "WSDL"},         
                    {"wsdlDesc", "Definizione Web Service"},           
                    {"xmlName", "XML"},         
                    {"xmlDesc", "Documento, schema, foglio di stile o trasformazione XML"},           
                    {"zipName", "ZIP"},            
                    {"zipDesc", "Archivio che contiene file compressi"}                           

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
