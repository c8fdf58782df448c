package oracle.adfinternal.rc.extension;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.extension.AdapterRegistry;
import oracle.adf.rc.extension.CustomFolderDescriptor;
import oracle.adf.rc.extension.ExtensionRegistry;
import oracle.adf.rc.extension.ExtensionTypeRegistry;
import oracle.adf.rc.extension.ItemFactoryRegistry;
import oracle.adf.rc.extension.ItemSecurityDescriptor;
import oracle.adf.rc.extension.ResourceTypeRegistry;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Stores Extensions that are valid for the current execution,
 * each registry is stored on an RCInstance
 */
public final class RuntimeExtensionRegistry
      implements ExtensionRegistry
{
  /** This class's name: for logging */
  private static final String SOURCE_CLASS =
    RuntimeExtensionRegistry.class.getName();
    
  /**
   * Creates an ExtensionRegistry for the specified RCInstance
   * @param instance the owning RCInstance
   */
  public RuntimeExtensionRegistry(RCInstance instance)
  {
    String method = "constructor";

    // Rejects a null instance before any registry is built.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "instance", instance);

    mOwningInstance = instance;
    // Registries are filled eagerly in the constructor, so extension classes are loaded when the
    // instance is created.
    loadExtensions();
  }


  /**
   * Returns the item factory registry
   * @return registry instance
   */
  public ItemFactoryRegistry getCatalogItemFactories()
  {
    return mItemFactoryRegistry;
  }


  /**
   * Returns the adapter registry
   * @return registry instance
   */
  public AdapterRegistry getAdapters()
  {
    return mAdapterRegistry;
  }


  /**
   * Returns the custom folder registry
   * @return registry instance
   */
  public ExtensionTypeRegistry<CustomFolderDescriptor> getCustomFolders()
  {
    return mCustomFolderRegistry;
  }
  
  /**
   * Returns the item security helper registry
   * @return registry instance
   */
  public ExtensionTypeRegistry<ItemSecurityDescriptor> 
    getItemSecurityHelpers()
  {
    return mItemSecurityRegistry;
  }

 
  /**
   * Returns the resource type registry
   * @return registry instance
   */
  public ResourceTypeRegistry getResourceTypes()
  {
    return mResourceTypeRegistry;
  }


  /**
   * Discards the current registries and reloads all extensions
   */
  public void refresh()
  {
    // Old registries are destroyed before the new ones exist, so getters can return null if
    // loading then throws.
    cleanupInternal();
    loadExtensions();
  }


  /**
   * Releases all resources associated with this extension
   */
  public void destroy()
  {
    // After destroy every getter returns null until refresh is called.
    cleanupInternal();
  }


  /**
   * Creates instances of all registered extensions
   */
  private void loadExtensions()
  {
    // initialize instance variables
    mItemFactoryRegistry = new ItemFactoryRegistry();
    // Each registry is a new object, so references obtained before a refresh point to destroyed
    // registries.
    mAdapterRegistry = new AdapterRegistry();
    mCustomFolderRegistry = new ExtensionTypeRegistry<CustomFolderDescriptor>();
    mItemSecurityRegistry = 
      new ExtensionTypeRegistry<ItemSecurityDescriptor>();
    mResourceTypeRegistry = new ResourceTypeRegistry();

    // The calling thread's context loader decides which jars are scanned, so refreshing on another
    // thread may find different extensions.
    ClassLoader sourceLoader = Thread.currentThread().getContextClassLoader();
    
    // A new loader is created on every load, so no discovered state is shared between refreshes.
    ExtensionLoader extensionLoader = ExtensionLoaderFactory.getExtensionLoader();
    extensionLoader.loadExtensions(sourceLoader);
    extensionLoader.populateRegistry(mItemFactoryRegistry);
    extensionLoader.populateRegistry(mAdapterRegistry);
    extensionLoader.populateCustomFolderRegistry(mCustomFolderRegistry);
    extensionLoader.populateItemSecurityRegistry(mItemSecurityRegistry);
    extensionLoader.populateRegistry(mResourceTypeRegistry);
  }


  /**
   * Null checks make cleanup idempotent, and each field is cleared so a second destroy does
   * nothing.
   */
  private void cleanupInternal()
  {
    if (mItemFactoryRegistry != null)
    {
      mItemFactoryRegistry.destroy();
      mItemFactoryRegistry = null;
    }

    if (mAdapterRegistry != null)
    {
      mAdapterRegistry.destroy();
      mAdapterRegistry = null;
    }

    if (mCustomFolderRegistry != null)
    {
      mCustomFolderRegistry.destroy();
      mCustomFolderRegistry = null;
    }

    if (mItemSecurityRegistry != null)
    {
      mItemSecurityRegistry.destroy();
      mItemSecurityRegistry = null;
    }

    if (mResourceTypeRegistry != null)
    {
      mResourceTypeRegistry.destroy();
      mResourceTypeRegistry = null;
    }
  }

  
  //###//////////////////////////////// Variables ////////////////////////////
  //
  
  /** The owning RC instance */
  private RCInstance mOwningInstance = null;

  /** The item factory registry */
  private ItemFactoryRegistry mItemFactoryRegistry = null;

  /* The adapter map */
  private AdapterRegistry mAdapterRegistry = null;

  /** The custom folder map */
  private ExtensionTypeRegistry<CustomFolderDescriptor> mCustomFolderRegistry = null;

  /** The item security helper registry */
  private ExtensionTypeRegistry<ItemSecurityDescriptor> mItemSecurityRegistry = null;
  
  /* The resource type registry */
  private ResourceTypeRegistry mResourceTypeRegistry = null;
}
