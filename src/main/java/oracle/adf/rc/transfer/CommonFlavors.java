/*
 * Defines shared DataFlavor constants for the transfer package and a static lookup from display
 * name to flavor. Object flavors use the JVM-local object reference MIME type with a class
 * parameter. Document flavors pair a content MIME type with java.io.InputStream as the
 * representation class. The static block fills the lookup map once when the class loads, and
 * getFlavor reads it. BasicTransferable extends this class, so it and its subclasses see the
 * constants without qualification.
 */
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;

import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.share.connection.ConnectionType;
import oracle.mds.core.MOReference;

public class CommonFlavors
{
  /**
   * Prefix for flavors whose data moves as a plain object reference inside one JVM. Appending a
   * class name, as in BASE_LOCAL_OBJ_MIME + Resource.class.getName(), gives the full MIME string
   * each such flavor is built from.
   */
  public final static String BASE_LOCAL_OBJ_MIME = "application/x-java-jvm-local-objectref;class=";
  
  public final static String RESOURCE_FLAVOR_NAME = "RCS Resource";                             
                                      
  /**
   * The DataFlavor constructor loads the named representation class, so a class that cannot be
   * loaded makes this initializer fail and leaves the whole class unusable.
   */
  public final static DataFlavor RESOURCE_FLAVOR = 
    new DataFlavor(BASE_LOCAL_OBJ_MIME + Resource.class.getName(),
                   RESOURCE_FLAVOR_NAME);                                      
                                      
  public final static String REPOSITORY_REFERENCE_FLAVOR_NAME = "RCS RepositoryReference";                             
    
  public final static DataFlavor REPOSITORY_REFERENCE_FLAVOR = 
    new DataFlavor(BASE_LOCAL_OBJ_MIME + RepositoryReference.class.getName(),
                   REPOSITORY_REFERENCE_FLAVOR_NAME);                                      
 
  public final static String CONNECTION_CONTEXT_FLAVOR_NAME = "CA Connection Context";                             
                                      
  public final static DataFlavor CONNECTION_CONTEXT_FLAVOR = 
    new DataFlavor(BASE_LOCAL_OBJ_MIME + Context.class.getName(),
                   CONNECTION_CONTEXT_FLAVOR_NAME);                                      
 
  public final static String CONNECTION_TYPE_FLAVOR_NAME = "CA Connection Type";                             
                                      
  public final static DataFlavor CONNECTION_TYPE_FLAVOR = 
    new DataFlavor(BASE_LOCAL_OBJ_MIME + ConnectionType.class.getName(),
                   CONNECTION_TYPE_FLAVOR_NAME);                                        
                                      
  public final static String URL = "URL";

  /**
   * URL.class here still refers to java.net.URL rather than the String field named URL, because a
   * class literal is always resolved as a type name.
   */
  public final static DataFlavor URL_FLAVOR = 
    new DataFlavor(BASE_LOCAL_OBJ_MIME + URL.class.getName(), URL);                                      
                                      
  public final static String INPUTSTREAM = "InputStream";                        
                                      
  public final static DataFlavor INPUTSTREAM_FLAVOR = 
    new DataFlavor(BASE_LOCAL_OBJ_MIME + InputStream.class.getName(), INPUTSTREAM);    

  public final static String PREVIEW_INPUTSTREAM = "Preview InputStream";                        
                                      
  /**
   * Built from the same MIME string as INPUTSTREAM_FLAVOR and differs only in display name, so
   * code keyed by MIME type, such as BasicTransferable, treats the two as one flavor.
   */
  public final static DataFlavor PREVIEW_INPUTSTREAM_FLAVOR = 
    new DataFlavor(BASE_LOCAL_OBJ_MIME + InputStream.class.getName(), PREVIEW_INPUTSTREAM);    

  public final static String ADF_REGION = "ADF Region";

  public final static DataFlavor ADF_REGION_FLAVOR = 
    new DataFlavor(BASE_LOCAL_OBJ_MIME + RegionTransferData.class.getName(), ADF_REGION);                                      
  
  public final static String PARAMETERS = "Parameters";

  public final static DataFlavor PARAMETERS_FLAVOR = 
    new DataFlavor(BASE_LOCAL_OBJ_MIME + Parameters.class.getName(), PARAMETERS);                                      

  public final static String MSWORD = "MS Words Document"; 
     
  /**
   * Document flavors carry a content MIME type with java.io.InputStream as the representation
   * class, so consumers read the document bytes from a stream rather than receive a parsed object.
   */
  public final static DataFlavor MSWORD_FLAVOR = new DataFlavor("application/msword;class=" + InputStream.class.getName(), MSWORD);
                                 
  public final static String OCTET_STREAM = "Octet Stream"; 
     
  public final static DataFlavor OCTET_STREAM_FLAVOR = new DataFlavor("application/octet-stream;class=" + InputStream.class.getName(), OCTET_STREAM);
                                 
  public final static String PDF = "PDF Document"; 
     
  public final static DataFlavor PDF_FLAVOR = new DataFlavor("application/pdf;class=" + InputStream.class.getName(), PDF);
                                 
  public final static String POSTSCRIPT = "PostScript Document"; 
     
  public final static DataFlavor POSTSCRIPT_FLAVOR = new DataFlavor("application/postscript;class=" + InputStream.class.getName(), POSTSCRIPT);

  public final static String POWERPOINT = "Powerpoint Document";

  public final static DataFlavor POWERPOINT_FLAVOR = new DataFlavor("application/powerpoint;class=" + InputStream.class.getName(), POWERPOINT);

  public final static String RTF = "Rich Text";

  public final static DataFlavor RTF_FLAVOR = new DataFlavor("application/rtf;class=" + InputStream.class.getName(), RTF);

  public final static String XML = "XML";

  /**
   * Shares its display name with XML_INPUTSTREAM_FLAVOR but differs in representation class
   * (String here, InputStream there), so the two have distinct MIME strings.
   */
  public final static DataFlavor XML_STRING_FLAVOR = new DataFlavor("text/xml;class=java.lang.String", XML);

  public final static DataFlavor XML_INPUTSTREAM_FLAVOR = new DataFlavor("text/xml;class=java.io.InputStream", XML);

  /**
   * Points to the same object as XML_INPUTSTREAM_FLAVOR, and the lookup map registers the XML name
   * against it, so getFlavor("XML") returns the stream form.
   */
  public final static DataFlavor XML_FLAVOR = XML_INPUTSTREAM_FLAVOR;

  public final static String HTML = "HTML";

  public final static DataFlavor HTML_FLAVOR = new DataFlavor("text/html;class=" + InputStream.class.getName(), HTML);
                                 
  public final static String PLAIN_TEXT = "Plain Text"; 
     
  public final static DataFlavor PLAIN_TEXT_FLAVOR = new DataFlavor("text/plain;class=" + InputStream.class.getName(), PLAIN_TEXT);
                           
  public final static String RICH_TEXT = "Rich Text";
                                        
  public final static DataFlavor RICH_TEXT_FLAVOR = new DataFlavor("text/richtext;class=" + InputStream.class.getName(), RICH_TEXT);                        

  public final static String MDS_MOREFERENCE = "MDS MOReference";                                        

  public final static DataFlavor MDS_MOREFERENCE_FLAVOR = 
    new DataFlavor(BASE_LOCAL_OBJ_MIME + MOReference.class.getName(),
                   MDS_MOREFERENCE); 
                
  /**
   * Initial capacity for the lookup map below; the map grows past it if more names are put in.
   */
  public final static int NUM_FLAVORS = 18;  
  
  /**
   * Returns the flavor registered under a display name, or null for a name the static block does
   * not put, such as CONNECTION_TYPE_FLAVOR_NAME or PARAMETERS.
   */
  public static DataFlavor getFlavor(String id)
  {
    return (DataFlavor)sFlavorMap.get(id);
  }                 
  
  /**
   * Filled only by the static block and not changed afterwards in this class, so lookups after
   * class loading read a fixed map.
   */
  private static final Map sFlavorMap = new HashMap(NUM_FLAVORS);

  static 
  {
    // Each put keys the flavor by its display-name constant, so two constants with equal text
    // share one slot.
    sFlavorMap.put(RESOURCE_FLAVOR_NAME, RESOURCE_FLAVOR);                                                                                           
    sFlavorMap.put(REPOSITORY_REFERENCE_FLAVOR_NAME, REPOSITORY_REFERENCE_FLAVOR);                                                                                           
    sFlavorMap.put(CONNECTION_CONTEXT_FLAVOR_NAME, CONNECTION_CONTEXT_FLAVOR);                                                                                           
    sFlavorMap.put(URL, URL_FLAVOR);
    sFlavorMap.put(INPUTSTREAM, INPUTSTREAM_FLAVOR);      
    sFlavorMap.put(PREVIEW_INPUTSTREAM, PREVIEW_INPUTSTREAM_FLAVOR);      
    sFlavorMap.put(ADF_REGION, ADF_REGION_FLAVOR);
    sFlavorMap.put(MSWORD, MSWORD_FLAVOR);
    sFlavorMap.put(OCTET_STREAM, OCTET_STREAM_FLAVOR);
    sFlavorMap.put(PDF, PDF_FLAVOR);
    sFlavorMap.put(POSTSCRIPT, POSTSCRIPT_FLAVOR);
    sFlavorMap.put(POWERPOINT, POWERPOINT_FLAVOR);
    // RTF and RICH_TEXT share the same key; the later entry wins
    sFlavorMap.put(RTF, RTF_FLAVOR);
    sFlavorMap.put(XML, XML_FLAVOR);
    sFlavorMap.put(HTML, HTML_FLAVOR); 
    sFlavorMap.put(PLAIN_TEXT, PLAIN_TEXT_FLAVOR);
    sFlavorMap.put(RICH_TEXT, RICH_TEXT_FLAVOR);
    sFlavorMap.put(MDS_MOREFERENCE, MDS_MOREFERENCE_FLAVOR);
  }

}
