package oracle.adfinternal.rc.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.resource.DefaultResourceType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Interprets resource types described in the rc_ext.xml manifest.
 */
public final class XMLResourceTypeHandler
{
  //###///////////////////////////////// Constants ///////////////////////////
  //
  
  /**
   * This class's name: for logging
   */
  private static final String SOURCE_CLASS = 
    XMLResourceTypeHandler.class.getName();

  /**
   * This method's name: for logging
   */
  private static final String PROCESS_DOC = "processDocument()";

  /**
   * Attribute representing the legacy RC resource type element
   */
  private static final String RT_ELEMENT_OLD = "resourceType";

  /**
   * Attribute representing the current RC resource type element
   */
  private static final String RT_ELEMENT_NEW = "resource-type";
  
  /**
   * Attribute representing the class name for a custom resource type
   */
  private static final String RT_CLASS_NAME_ATTR = "class";
  
  /** 
   * Attribute representing the resource type id
   */
  private static final String RT_ID_ATTR = "id";
  
  /**
   * Attribute representing a string key for the resource name
   */
  private static final String RT_NAME_KEY_ATTR = "nameKey";
  
  /**
   * Attribute representing a string key for the resource description
   */
  private static final String RT_DESC_KEY_ATTR = "descriptionKey";

  /**
   * Attribute representing the resource bundle name for a custom 
   * resource type
   */
  private static final String RT_BUNDLE_NAME_ATTR = "resourceBundleClass";
  
  /**
   * Attribute representing a string key for the resource type small icon
   */
  private static final String RT_SMALL_ICON_ATTR = "smallIcon";
  
  /**
   * Attribute representing a string key for the resource type large icon
   */
  private static final String RT_LARGE_ICON_ATTR = "largeIcon";

  /**
   * Attribute representing an extension mapping
   */
  private static final String MAPPING_ELEMENT = "mapping";
  
  /**
   * Attribute representing an extenstion within a mapping
   */
  private static final String EXTENSION_ATTR = "extension";
  
  /**
   * Attribute representing an mime type within a mapping
   */
  private static final String MIME_TYPE_ATTR = "mimeType";
  
  /** Constructor. */
  public XMLResourceTypeHandler()
  {
  }


  //###//////////////////////////// Public Methods ///////////////////////////
  //
  /**
   * Returns a list the parsed document
   * @param doc The extension XML document to inspect
   * @return list of items from the doc
   */
  public List<ResourceType> processDocument(Document doc)
  {
    // Classes load through the context loader rather than the loader passed to the other handlers,
    // so both must see the extension jars.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    ArrayList<ResourceType> typeList = new ArrayList<ResourceType>(10);
    
    // Legacy and current element names are both accepted, legacy entries first.
    NodeList resourceTypeNodes = doc.getElementsByTagName(RT_ELEMENT_OLD);
    for(int i = 0; i < resourceTypeNodes.getLength(); i++)
    {
      Element resTypeEl = (Element)resourceTypeNodes.item(i);
      processElement(loader, resTypeEl, typeList);
    }

    resourceTypeNodes = doc.getElementsByTagName(RT_ELEMENT_NEW);
    for(int i = 0; i < resourceTypeNodes.getLength(); i++)
    {
      Element resTypeEl = (Element)resourceTypeNodes.item(i);
      processElement(loader, resTypeEl, typeList);
    }

    typeList.trimToSize();

    return typeList;
  }


  private void processElement(ClassLoader loader, 
                              Element resTypeEl, 
                              List<ResourceType> typeList)
  {
    String className = resTypeEl.getAttribute(RT_CLASS_NAME_ATTR);

    // An empty or absent class attribute selects a declarative type built from attributes instead
    // of a custom class.
    if(className != null && !className.equals(""))
    {
      try
      {
        // A custom type needs a public no-argument constructor and must implement ResourceType; a
        // failure is logged and skipped.
        Class resTypeClass = Class.forName(className, true, loader);
        ResourceType type = (ResourceType)resTypeClass.newInstance();

        typeList.add(type);
      }
      catch (Exception e)
      {
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.logp(Level.WARNING, SOURCE_CLASS, PROCESS_DOC,
                         "ERROR_LOADING_RESOURCE_TYPE", new Object[] {className}, e);
      }
    }
    else
    {
      // Simple resource types
      DefaultResourceType srt = 
        new DefaultResourceType(resTypeEl.getAttribute(RT_ID_ATTR),
                                resTypeEl.getAttribute(RT_BUNDLE_NAME_ATTR),
                                resTypeEl.getAttribute(RT_NAME_KEY_ATTR),
                                resTypeEl.getAttribute(RT_DESC_KEY_ATTR),
                                resTypeEl.getAttribute(RT_SMALL_ICON_ATTR),
                                resTypeEl.getAttribute(RT_LARGE_ICON_ATTR));
      
      // Populate default extensions
      processExtensions(resTypeEl, srt);
      
      typeList.add(srt);
    }
  }
  
  private void processExtensions(Element resTypeEl, 
                                 DefaultResourceType type)
  {
    // Searches all descendants, so mappings nested deeper within this element are also picked up.
    NodeList extNodes = resTypeEl.getElementsByTagName(MAPPING_ELEMENT);
    for(int i = 0; i < extNodes.getLength(); i++)
    {
      Element mappingEl = (Element)extNodes.item(i);
      // Missing extension or mimeType attributes are passed on as empty strings.
      type.addExtension(mappingEl.getAttribute(EXTENSION_ATTR), 
                        mappingEl.getAttribute(MIME_TYPE_ATTR));
    }
  }
}
