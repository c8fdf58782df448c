package oracle.adfinternal.rc.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.rc.extension.ExtensionAttributes;
import oracle.adf.rc.extension.ItemSecurityDescriptor;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class XmlItemSecurityHandler extends BaseXmlHandler {
  private static final String SOURCE_CLASS =
    XmlItemSecurityHandler.class.getName();

  private static final String ITEM_SECURITY_ELEMENT = "item-security-helper";
  private static final String HELPER_CLASS_ATTR = "class"; 

  /**
   * 
   * @param doc                - Document
   * @param sourceLoader       - classLoader used to load plugin classes 
   * @return                   - an List containing ItemSecurityDescriptor
   *                             instances.  If no descriptors are found,
   *                             an empty List is returned.
   * 
   */
  public List<ItemSecurityDescriptor> processDocument(Document doc,
                                                      ClassLoader sourceLoader) {
    final String method = "processDocument";

    //-- List to hold ItemSecurityDescriptor
    // Initialize List size to 10.
    ArrayList<ItemSecurityDescriptor> descriptors =
      new ArrayList<ItemSecurityDescriptor>(10);

    //-- Get nodes of interest
    NodeList cfNodes = doc.getElementsByTagName(ITEM_SECURITY_ELEMENT);

    //-- Iterate the item-security-helper nodes
    for (int i = 0; i < cfNodes.getLength(); i++) {

      Element adapterEl = (Element)cfNodes.item(i);
      
      ExtensionAttributes attributes = getAttributes(adapterEl);

      // An absent class attribute gives an empty string, whose load fails and is only logged as a
      // warning.
      String factoryClassName = adapterEl.getAttribute(HELPER_CLASS_ATTR);
      
      //-- Validate helper class load
      try {
        // The return value is ignored since this load is being done to validate
        // the ability to load the class using the classloader.
        Class.forName(factoryClassName, true, sourceLoader);
      } catch (Throwable t) {
        ADFLogger logger = CatalogLogger.getADFLogger();
        // This reuses the custom-folder message key, so the warning text refers to a custom
        // folder.
        logger.logp(Level.WARNING, SOURCE_CLASS, method, 
                    "ERROR_LOADING_CUSTOM_FOLDER", 
                    new Object[] {null, factoryClassName}, t);
      }
      
      // Added whether or not the load succeeded, so each item-security-helper element yields one
      // descriptor.
      ItemSecurityDescriptor descriptor =
        new ItemSecurityDescriptor(factoryClassName, attributes);

      descriptors.add(descriptor);
    }
    // Trims the capacity of 10; with no matching elements an empty list is returned.
    descriptors.trimToSize();
    return descriptors;
  }


}
