package oracle.adfinternal.rc.extension;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.rc.extension.ItemFactoryDescriptor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Interprets RC plugins described in the rc_ext.xml manifest.
 */
public final class XMLCatalogItemFactoryHandler
{
  //###///////////////////////////////// Constants ///////////////////////////
  //
  
  /**
   * This class's name: for logging
   */
  private static final String SOURCE_CLASS = 
    XMLCatalogItemFactoryHandler.class.getName();

  /**
   * This method's name: for logging
   */
  private static final String PROCESS_DOC = "processDocument()";

  /**
   * Attribute representing the legacy RC item factory element
   */
  private static final String CIF_ELEMENT_OLD = "catalogItemFactory";

  /**
   * Attribute representing the current RC item factory element
   */
  private static final String CIF_ELEMENT_NEW = "catalog-item-factory";
  
  /**
   * Attribute representing the class name for an RC item factory
   */
  private static final String CIF_CLASS_NAME_ATTR = "class";
  
  /** Constructor. */
  public XMLCatalogItemFactoryHandler()
  {
  }


  //###//////////////////////////// Public Methods ///////////////////////////
  //
  /**
   * Returns a list the parsed document
   * @param doc The extension XML document to inspect
   * @return list of items from the doc
   */
  public List<ItemFactoryDescriptor> processDocument(Document doc)
  {
    // Legacy elements are collected first, then current ones, so list order follows element kind
    // rather than document order.
    ArrayList<ItemFactoryDescriptor> plugins =
      new ArrayList<ItemFactoryDescriptor>(10);
    
    NodeList pluginNodes = doc.getElementsByTagName(CIF_ELEMENT_OLD);
    for(int i = 0; i < pluginNodes.getLength(); i++)
    {
      Element pluginEl = (Element)pluginNodes.item(i);
      // An element written under both names appears twice; nothing here removes duplicates.
      processElement(plugins, pluginEl);
    }
    pluginNodes = doc.getElementsByTagName(CIF_ELEMENT_NEW);
    for(int i = 0; i < pluginNodes.getLength(); i++)
    {
      Element pluginEl = (Element)pluginNodes.item(i);
      processElement(plugins, pluginEl);
    }

    plugins.trimToSize();

    return plugins;
  }


  private void processElement(List<ItemFactoryDescriptor> plugins,
                                Element pluginEl)
  {
    // The class is only named, never loaded here; a missing attribute gives an empty class name.
    String className = pluginEl.getAttribute(CIF_CLASS_NAME_ATTR);

    ItemFactoryDescriptor descriptor = 
      new ItemFactoryDescriptor(className, null);
    plugins.add(descriptor);
  }
}
