package oracle.adfinternal.rc.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.rc.extension.CustomFolderDescriptor;
import oracle.adf.rc.extension.ExtensionAttributes;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Parses an XML document and processes custom-folder elements.  The extracted
 * information is populated in CustomFolderDescriptor instances.  The
 * CustomFolderDescriptors are added to a List, which is then returned to the
 * caller.
 */
public final class XmlCustomFolderHandler extends BaseXmlHandler {

  private static final String SOURCE_CLASS =
    XmlCustomFolderHandler.class.getName();
  
  private static final String CUSTOM_FOLDER_ELEMENT = "custom-folder";
  private static final String FACTORY_CLASS_ATTR = "catalogContextFactoryClass";

  /**
   * 
   * @param doc                - Document
   * @param sourceLoader       - classLoader used to load plugin classes 
   * @return                   - an List containing CustomFolderDescriptor
   *                             instances.  If no descriptors are found,
   *                             an empty List is returned.
   * 
   */
  public List<CustomFolderDescriptor> processDocument(Document doc,
                                                      ClassLoader sourceLoader) {
    final String method = "processDocument";

    //-- List to hold CustomFolderDescriptor
    // Initialize List size to 10.
    ArrayList<CustomFolderDescriptor> cfList =
      new ArrayList<CustomFolderDescriptor>(10);
    
    //-- Get nodes of interest
    NodeList cfNodes = doc.getElementsByTagName(CUSTOM_FOLDER_ELEMENT);
    
    //-- Iterate the custom-folder nodes
    for(int i=0; i<cfNodes.getLength(); i++) {
      
      // getElementsByTagName returns only element nodes, so this cast cannot fail.
      Element adapterEl = (Element)cfNodes.item(i);
      
      ExtensionAttributes descriptors = getAttributes(adapterEl);

      // A missing attribute yields an empty string, not null, so the load below fails and only a
      // warning is logged.
      String factoryClassName = adapterEl.getAttribute(FACTORY_CLASS_ATTR);
      
      //-- Validate factory class load
      try {
        // The return value is ignored since this load is being done to validate
        // the ability to load the class using the classloader.
        Class.forName(factoryClassName, true, sourceLoader);
      } catch (Throwable t) {
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.logp(Level.WARNING, SOURCE_CLASS, method, 
                    "ERROR_LOADING_CUSTOM_FOLDER", 
                    new Object[] {null, factoryClassName}, t);
      }
      
      // The descriptor is built even when the class failed to load, so every custom-folder element
      // gives exactly one entry.
      CustomFolderDescriptor cf =
        new CustomFolderDescriptor(factoryClassName, descriptors);

      cfList.add(cf);
    }
    // Trimming releases the unused slots of the initial capacity of 10; an empty document returns
    // an empty list, never null.
    cfList.trimToSize();
    return cfList;
  }
}
