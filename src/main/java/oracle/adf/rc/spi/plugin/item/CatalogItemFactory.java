package oracle.adf.rc.spi.plugin.item;

import java.beans.Beans;
import java.net.URL;
import java.util.Hashtable;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.extension.ExtensionRegistryFactory;
import oracle.adf.rc.extension.ItemFactoryRegistry;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.extension.ExtensionLoader;
import oracle.adfinternal.rc.extension.ExtensionLoaderFactory;

/**
 * Supports creation of new instances of catalog item objects.
 *
 */
public final class CatalogItemFactory
{
  private static final String SOURCE_CLASS = CatalogItemFactory.class.getName();
  private static CatalogItemFactory sFactory = null;
  private static final Object sLock = new Object();
  private RCInstance mOwningInstance = null;
  /**
   * Keyed weakly by context class loader, so an entry goes away once its application's loader is
   * collected.
   */
  private Map<ClassLoader, ItemFactoryRegistry> mApplicationRegistryMap =
    new WeakHashMap<ClassLoader, ItemFactoryRegistry>(10);
  private final Object mLock = new Object();

  /**
   * Return a shared instance of the catalog item factory.
   *
   * @return A shared instance of the catalog item factory
   * @deprecated Use {@link #getInstance(RCSession)} instead.
   */
  @Deprecated
  public static CatalogItemFactory getInstance()
  {
    return CatalogItemFactory.getInstance(null);
  }

  /**
   * Return the catalog item factory of the session's instance, or a shared instance if no
   * session is given.
   *
   * @param session an instance of an {@link RCSession}.
   * @return The catalog item factory
   */
  public static CatalogItemFactory getInstance(RCSession session)
  {
    CatalogItemFactory retval = null;

    if (session != null)
    {
      // With a session, the factory belongs to that session's instance and no shared one is
      // created.
      retval = session.getRCInstance().getCatalogItemFactory();
    }
    else
    {
      // Lazily creates the shared factory once; the lock keeps concurrent first callers from each
      // building a separate instance.
      synchronized(sLock)
      {
        if (sFactory == null)
        {
          sFactory = new CatalogItemFactory(null);
        }
      }
      retval = sFactory;
    }
    return retval;
  }

  public CatalogItemFactory(RCInstance instance)
  {
    mOwningInstance = instance;
  }

  /**
   * Create an instance of a catalog item from the specified URL.
   *
   * @param itemUrl The URL for the catalog item.
   * @param reposRef The reference to the repository to which the item must be added or associated.
   * @param catalogRef The reference to the catalog to which the item must be added or associated.
   * @param env Request-based variables that must be used to configure the catalog item.
   *
   * @return The new {@link CatalogItem} object, or {@code null} if no plug-in created one.
   */
  public CatalogItem createItem(URL itemUrl, RepositoryReference reposRef,
                                CatalogReference catalogRef, Hashtable env)
  {
    final String METHOD = "createItem()";

    // Check that the method parameters aren't null.
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "itemUrl", itemUrl);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "reposRef", reposRef);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "catalogRef", catalogRef);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "env", env);

    CatalogItem retval = null;
    ItemFactoryRegistry registry = getApplicationRegistry();

    // Plug-ins are tried in registry order; the first one to return a non-null item wins, so order
    // decides which plug-in handles a URL.
    for (CatalogItemFactoryPlugin p : registry.getPlugins())
    {
      retval = p.createItem(itemUrl, reposRef, catalogRef, env);
      if (retval != null)
        break;
    }

    // Null when no plug-in accepted the URL, including when the registry holds no plug-ins.
    return retval;
  }

/**
 * Destroys the existing instance of this object.
 */
  public void destroy()
  {
    /*
     * Ensure that all references to the
     * ExtensionLoader and ItemFactoryRegistry are released.
     */
    if (mApplicationRegistryMap != null)
    {
      mApplicationRegistryMap.clear();
      // Set to null after clearing; a later standalone lookup recreates the map instead of
      // failing.
      mApplicationRegistryMap = null;
    }

    mOwningInstance = null;
  }

/**
 * Returns the catalog item factory registry that contains
 * the executable plug-ins for this factory.
 *
 * @return The factory registry.
 */
  private ItemFactoryRegistry getApplicationRegistry()
  {
    ItemFactoryRegistry registry = null;

    // Design time takes priority and always uses the global registry, whatever the owning instance
    // is.
    if (Beans.isDesignTime())
    {
      registry = ExtensionRegistryFactory.getExtensionRegistry(null).getCatalogItemFactories();
    }
    else if (mOwningInstance != null) // Runtime operation
    {
      registry = mOwningInstance.getExtensionRegistry().getCatalogItemFactories();
    }
    else // Standalone runtime operation
    {
      // In standalone mode, registries are kept per context class loader, so each application sees
      // only its own extensions.
      ClassLoader appLoader = Thread.currentThread().getContextClassLoader();
      synchronized(mLock)
      {
        // The map may have been nulled by destroy(), so it is rebuilt here on demand.
        if (mApplicationRegistryMap == null)
        {
          mApplicationRegistryMap = new WeakHashMap<ClassLoader, ItemFactoryRegistry>(10);
        }
      // Optimization: Use an old or existing registry to avoid
      // repeatedly loading extensions.
        registry = mApplicationRegistryMap.get(appLoader);
        // Extensions are loaded and the registry populated only on the first lookup per loader;
        // the lock keeps this to a single load per loader.
        if (registry == null)
        {
          registry = new ItemFactoryRegistry();
          ExtensionLoader extLoader = ExtensionLoaderFactory.getExtensionLoader();
          extLoader.loadExtensions(appLoader);
          extLoader.populateRegistry(registry);
          mApplicationRegistryMap.put(appLoader, registry);
        }
      }
    }
    return registry;
  }
}
