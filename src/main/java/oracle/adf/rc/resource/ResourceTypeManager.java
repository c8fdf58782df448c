package oracle.adf.rc.resource;

import java.beans.Beans;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.extension.ExtensionRegistryFactory;
import oracle.adf.rc.extension.ResourceTypeRegistry;
import oracle.adfinternal.rc.extension.ExtensionLoader;
import oracle.adfinternal.rc.extension.ExtensionLoaderFactory;

/**
 * <code>ResourceTypeManager</code> manages the resource types that describe metadata about resources.
 * <p/>
 * When not owned by an RCInstance and not in design-time mode, an instance maintains a registry of
 * resource types per application class loader, populated from the extensions that loader provides.
 */
public class ResourceTypeManager
{
    /**
     * Method to retrieve an instance of <code>ResourceTypeManager</code> based on the supplied <code>RCSession</code>.
     * When a <code>RCSession</code> is supplied, the <code>ResourceTypeManager</code>
     * instance returned by this method belongs to the RCInstance of the session. Otherwise
     * a shared instance is returned.
     *
     * @param session the session for the ResourceTypeManager or null if not available.
     * @return An instance of <code>ResourceTypeManager</code>
     * @catalog.threadsafe
     */
    public static ResourceTypeManager getInstance(RCSession session)
    {
        ResourceTypeManager retval = null;
        // A session always resolves to its RCInstance's manager; only the sessionless path shares
        // the single lazily created instance.
        if (session != null)
        {
            retval = session.getRCInstance().getResourceTypeManager();
        }
        else
        {
            // The class-level lock makes sure concurrent first calls create only one shared
            // manager.
            synchronized (sLock)
            {
                if (sManager == null)
                {
                    sManager = new ResourceTypeManager(null);
                }
            }
            retval = sManager;
        }
        return retval;
    }

    /**
     * Method to retrieve the shared instance of <code>ResourceTypeManager</code>.
     * <p/>
     * This instance maintains a mapping of resource type registries keyed on the
     * context class loader of the calling thread.
     *
     * @return An instance of <code>ResourceTypeManager</code>
     * @see #getInstance(oracle.adf.rc.core.RCSession)
     * @catalog.threadsafe
     * @deprecated
     * Use {@link #getInstance(RCSession)} instead.
     */
    @Deprecated
    public static ResourceTypeManager getInstance()
    {
        return getInstance((RCSession)null);
    }

    /**
     * Creates a ResourceTypeManager instance for a specific {@link RCInstance} container.
     *
     * @param instance The instance
     */
    public ResourceTypeManager(RCInstance instance)
    {
        mOwningInstance = instance;
    }

    /**
     * Find a resource type that matches the resource instance specified.
     *
     * @param res the resource to get the type from.
     * @return A ResourceType or null if there is no registered ResourceType that can be found
     * @throws CatalogException for catalog errors
     */
    public ResourceType findResourceType(Resource res) throws CatalogException
    {
        ResourceTypeRegistry registry = getApplicationRegistry();
        return registry.findResourceType(res);
    }

    /**
     * Gets a resource type by it's unique identifier.
     *
     * @param id the resource type id to query
     * @return A ResourceType or null if there is no registered ResourceType that can be found
     */
    public ResourceType getResourceType(String id)
    {
        ResourceTypeRegistry registry = getApplicationRegistry();
        return registry.getResourceType(id);
    }

    /**
     * Get a list of all the instances that are of class type
     * <code>ResourceType</code>
     *
     * @return A <code>Map</code> of <code>String</code> keys and <code>ResourceType</code> values.
     */
    public Map getResourceTypes()
    {
        ResourceTypeRegistry registry = getApplicationRegistry();
        return registry.getResourceTypes();
    }

    /**
     * Called to destroy the <code>ResourceTypeManager</code>.  This method should be called when the parent
     * RCInstance is being destroyed.
     *
     * @catalog.nonthreadsafe
     */
    public void destroy()
    {
        // After destroy the map is null, and a later call without an owning instance rebuilds it
        // from scratch.
        if (mApplicationRegistryMap != null)
        {
            mApplicationRegistryMap.clear();
            mApplicationRegistryMap = null;
        }
        mOwningInstance = null;
    }

    // ====================================================================
    // Private methods
    // ====================================================================

    private ResourceTypeRegistry getApplicationRegistry()
    {
        ResourceTypeRegistry registry = null;
        // Design time takes precedence over an owning instance and always uses the shared
        // registry.
        if (Beans.isDesignTime())
        {
            // In design-time mode, we return the shared registry's resource types.
            registry = ExtensionRegistryFactory.getExtensionRegistry(null).getResourceTypes();
        }
        else
        {
            if (mOwningInstance != null)
            {
                // An RCInstance is available.
                registry = mOwningInstance.getExtensionRegistry().getResourceTypes();
            }
            else
            {
                // No RCInstance available; use a registry per context class loader.
                final ClassLoader appLoader = Thread.currentThread().getContextClassLoader();
                // The per-instance lock covers creating the map, the lookup and the first
                // population, so extensions for one loader load only once.
                synchronized (mLock)
                {
                    if (mApplicationRegistryMap == null)
                    {
                        // WeakHashMap keys let a registry be dropped once its class loader is
                        // unreachable, avoiding loader leaks.
                        mApplicationRegistryMap = new WeakHashMap(10);
                    }
                    registry = mApplicationRegistryMap.get(appLoader);
                    if (registry == null)
                    {
                        registry = new ResourceTypeRegistry();
                        final ExtensionLoader extLoader = ExtensionLoaderFactory.getExtensionLoader();
                        extLoader.loadExtensions(appLoader);
                        extLoader.populateRegistry(registry);
                        // The registry is stored only after it has been populated, so no caller
                        // sees a half-filled registry.
                        mApplicationRegistryMap.put(appLoader, registry);
                    }
                }
            }
        }
        return registry;
    }

    // ====================================================================
    // Private variables
    // ====================================================================

    private RCInstance mOwningInstance = null;
    private static ResourceTypeManager sManager = null;

    // When not owned by an RCInstance and not in design-time mode, registries are kept
    // per application class loader.
    private Map<ClassLoader, ResourceTypeRegistry> mApplicationRegistryMap = null;

    // ======================================================================
    // Private constants
    // ======================================================================

    private Object mLock = new Object();

    private static final String SOURCE_CLASS = ResourceTypeManager.class.getName();
    private static final Object sLock = new Object();
}
