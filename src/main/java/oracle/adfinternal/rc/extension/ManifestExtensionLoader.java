package oracle.adfinternal.rc.extension;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;

import oracle.adf.rc.extension.AdapterRegistry;
import oracle.adf.rc.extension.CustomFolderDescriptor;
import oracle.adf.rc.extension.ExtensionTypeRegistry;
import oracle.adf.rc.extension.ItemFactoryDescriptor;
import oracle.adf.rc.extension.ItemFactoryRegistry;
import oracle.adf.rc.extension.ItemSecurityDescriptor;
import oracle.adf.rc.extension.RCAdapter;
import oracle.adf.rc.extension.ResourceTypeRegistry;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.XmlUtils;

import org.w3c.dom.Document;

/**
 * This class locates and loads extensions from JAR manifests.
 */
public final class ManifestExtensionLoader
  implements ExtensionLoader
{
  /** The manifest name that is searched for on the classpath */
  private static final String MANIFEST_NAME = "META-INF/rc_ext.xml";

  /**
   * This class's name: for logging
   */
  private static final String SOURCE_CLASS = 
    ManifestExtensionLoader.class.getName();

  /**
   * This method's name: for logging
   */
  private static final String PROCESS_MANIFESTS = "processManifests()";
  
  /** The Xml Adapter Handler */
  private XMLAdapterHandler mAdapterHandler = new XMLAdapterHandler();
  
  /** The Xml ResourceType Handler */
  private XMLResourceTypeHandler mResourceTypeHandler = 
    new XMLResourceTypeHandler();

  /** The Xml Catalog Item Factory Handler */
  private XMLCatalogItemFactoryHandler mCatalogItemHandler = 
    new XMLCatalogItemFactoryHandler();
  
  /** The Xml CustomFolder Handler */
  private XmlCustomFolderHandler mCustomFolderHandler = 
    new XmlCustomFolderHandler();
  
  /** The XML Item security handlers */
  private XmlItemSecurityHandler mItemSecurityHandler = 
    new XmlItemSecurityHandler();

  /** Collection of discovered adapters */
  private Collection<RCAdapter> mAdapters = null;

  /** Collection of discovered item factories */
  private Collection<ItemFactoryDescriptor> mItemFactories = null;

  /** Collection of discovered custom folders */
  private Collection<CustomFolderDescriptor> mCustomFolders = null;

  /** Collection of discovered resource types */
  private Collection<ResourceType> mResourceTypes = null;

  /** Collection of Item Security Helpers */
  private Collection<ItemSecurityDescriptor> mItemSecurityDescriptors = null;

  /** Logger instance */
  private ADFLogger mLogger = null;
  

  /**
   * Constructor.
   */
  public ManifestExtensionLoader()
  {
    // The logger is fetched once per loader instance and reused for all manifests.
    mLogger = CatalogLogger.getADFLogger();
  }


  /**
   * Populates an <code>ResourceTypeRegistry</code> with the resource types
   * discovered during the extension process
   * @param registry the registry to add to
   */
  public void populateRegistry(ResourceTypeRegistry registry)
  {
    // mResourceTypes is null until loadExtensions has run, so every populate method throws
    // NullPointerException if called first.
    for(ResourceType type : mResourceTypes)
    {
      registry.register(type);
    }
  }


  /**
   * Populates an <code>AdapterRegistry</code> with the RC adapters
   * discovered during the extension process
   * @param registry the registry to add to
   */
  public void populateRegistry(AdapterRegistry registry)
  {
    for(RCAdapter adapter : mAdapters)
    {
      registry.register(adapter);
    }
  }


  /**
   * Populates an <code>ItemFactoryRegistry</code> with the RC Item Factories
   * discovered during the extension process
   * @param registry the registry to add to
   */
  public void populateRegistry(ItemFactoryRegistry registry)
  {
    for(ItemFactoryDescriptor plugin: mItemFactories)
    {
      registry.register(plugin);
    }
  }


  /**
   * Populates an <code>ExtensionTypeRegistry</code> with the custom folders
   * discovered during the extension process. Custom folders are keyed
   * by full class name
   * @param registry the registry to add to
   */
  public void populateCustomFolderRegistry(
    ExtensionTypeRegistry<CustomFolderDescriptor> registry)
  {
    for(CustomFolderDescriptor cf : mCustomFolders)
    {
      registry.register(cf);
    }
  }
  
  /**
   * Populates an <code>ExtensionTypeRegistry</code> with the custom item 
   * security helpers discovered during the extension process. Custom item 
   * security helpers are keyed
   * by full class name
   * @param registry the registry to add to
   */
  public void populateItemSecurityRegistry(
    ExtensionTypeRegistry<ItemSecurityDescriptor> registry)
  {
    for(ItemSecurityDescriptor descriptor : mItemSecurityDescriptors)
    {
      registry.register(descriptor);
    }
  }


  /**
   * This method searches the rc_ext.xml manifest file in all jars found
   * on the classpath for registered RCExtensions
   * @param sourceLoader The source classloader to load the classes with
   */
  public void loadExtensions(ClassLoader sourceLoader)
  {
    // Every call starts from fresh collections, so a repeated load replaces earlier results
    // instead of adding to them.
    mAdapters = new ArrayList<RCAdapter>(10);
    mItemFactories = new ArrayList<ItemFactoryDescriptor>(10);
    mCustomFolders = new ArrayList<CustomFolderDescriptor>(10);
    mItemSecurityDescriptors = new ArrayList<ItemSecurityDescriptor>(10);
    mResourceTypes = new ArrayList<ResourceType>(50);

    // getResources returns one URL per classpath entry holding the manifest, so several jars can
    // each contribute extensions.
    Enumeration extensions = getExtensionManifests(sourceLoader);
    // A null enumeration, from a lookup failure, leaves all collections empty rather than failing.
    while(extensions != null && extensions.hasMoreElements())
    {
      URL manifestUrl = null;
      // A failure in one manifest is logged and skipped; the other manifests are still processed.
      try
      {
        manifestUrl = (URL)extensions.nextElement();
        // The stream is never closed here; a maintainer adding resource handling should close it
        // after parsing.
        InputStream is = manifestUrl.openStream();
        Document doc = XmlUtils.parse(is);
        // The handlers run in sequence, so an exception in a later handler loses that manifest's
        // later kinds while keeping the earlier ones.
        mAdapters.addAll(mAdapterHandler.processDocument(doc, sourceLoader));
        mItemFactories.addAll(mCatalogItemHandler.processDocument(doc));
        mCustomFolders.addAll(
              mCustomFolderHandler.processDocument(doc, sourceLoader));
        mItemSecurityDescriptors.addAll(
              mItemSecurityHandler.processDocument(doc, sourceLoader));
        mResourceTypes.addAll(mResourceTypeHandler.processDocument(doc));
      }
      catch (Exception e)
      {
        // Only the manifest URL is logged; the exception itself is dropped, and manifestUrl is
        // null if nextElement failed.
        mLogger.logp(ADFLogger.WARNING, SOURCE_CLASS, PROCESS_MANIFESTS,
                 "ERROR_PROCESSING_EXTENSION", manifestUrl);
      }
    }
  }


  /**
   * Returns null on an I/O error or when no enumeration is produced, and logs a warning in either
   * case.
   */
  private Enumeration getExtensionManifests(ClassLoader sourceLoader)
  {
    Enumeration extensions = null;
    try
    {
      extensions = sourceLoader.getResources(MANIFEST_NAME);
    }
    catch (IOException ioe)
    {
      mLogger.logp(ADFLogger.INTERNAL_ERROR, SOURCE_CLASS, PROCESS_MANIFESTS,
                   "ERROR_LOCATING_EXTENSIONS", ioe);
    }

    if(extensions == null)
    {
      mLogger.logp(ADFLogger.WARNING, SOURCE_CLASS, PROCESS_MANIFESTS,
                   "NO_EXTENSIONS_FOUND");
    }
    
    return extensions;
  }
}
