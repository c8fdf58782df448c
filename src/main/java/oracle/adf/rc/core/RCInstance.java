package oracle.adf.rc.core;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.logging.Level;

import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.adapter.classpath.ClasspathContextFactory;
import oracle.adf.rc.config.CatalogConfig;
import oracle.adf.rc.config.ConfigurationException;
import oracle.adf.rc.core.event.InstanceEvent;
import oracle.adf.rc.core.event.InstanceEventListener;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.extension.ExtensionRegistry;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.rc.spi.plugin.item.CatalogItemFactory;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.config.AdfCatalogConfig;
import oracle.adfinternal.rc.core.RCInstanceImpl;

/**
 * Representation of a RC runtime instance.
 */
public abstract class RCInstance
{
  // initial size for the instance map
  private static final int INSTANCE_MAP_SIZE = 10;

  // source class used for logging
  private static final String SOURCE_CLASS = RCInstance.class.getName();

  // repository of available instances
  private static Map sInstances = new HashMap(INSTANCE_MAP_SIZE);

  // instance lock, used to synchronize creation/destruction
  private static Object sLock = new Object();

  // listener lock
  private static Object sListenerLock = new Object();

  // list of event listeners
  private static List<InstanceEventListener> sInstanceListeners =
            new ArrayList<InstanceEventListener>(10);


  /**
   * Returns the RCInstance for the given instance id, or null
   * if it does not exist.
   * 
   * @param instanceId instance id for seek-and-find
   * 
   * @return instance or <code>null</code> if none found.
   */
  public static RCInstance findInstance(String instanceId)
  {
    RCInstance instance = null;

    // sLock guards the plain HashMap. Every get, put and remove on sInstances happens while
    // holding it.
    synchronized (sLock)
    {
      // HashMap accepts a null key, so a null id is looked up rather than rejected.
      instance = (RCInstance)sInstances.get(instanceId);
    }

    return instance;
  }


  /**
   * Creates a new RCInstance using the current ADF context.
   * 
   * The current ADF context is used to acquire the configuration
   * for the instance. Uses CatalogUtils.getApplicationId() 
   * to identify the instance.<br/><br/>
   * 
   * If the ADF Context is not available, use the other 
   * RCInstance.createInstance() method. 
   * 
   * @return RCInstance instance
   *
   * @throws InstanceAlreadyExistsException with error code {@code INSTANCE_ALREADY_EXISTS} if an
   *         instance already exists for this application ID.
   * @throws ConfigurationException if the configuration can not be acquired.
   */
  public static RCInstance createInstance()
    throws ConfigurationException, InstanceAlreadyExistsException
  {
    // get the instance id
    String instanceId = CatalogUtils.getApplicationId();
    RCInstance retval = null;

    // The existence check and the registration happen in one hold of sLock, so two threads cannot
    // both register the same id. The second gets InstanceAlreadyExistsException. Java monitors are
    // reentrant, so the nested calls that lock sLock again do not block.
    synchronized (sLock)
    {
      // make sure this instance is not already in the system
      checkNotExists(instanceId);

      ADFContext adfCtx = ADFContext.getCurrent();

      // get a value of the current configuration
      AdfCatalogConfig config = AdfCatalogConfig.getConfiguration(adfCtx);

      // create a new instance
      retval = RCInstance.createInstanceInternal(instanceId, config);
    }

    return retval;
  }


  /**
   * Create a new RC instance. 
   * 
   * @param instanceId instance id for find-and-get
   * @param adfConfigUrl URL for application specific configuration.
   * 
   * @return RCInstance instance.
   * 
   * @throws ConfigurationException with error code 
   *         {@code ERROR_CREATING_RCINSTANCE} if an error occurs creating the instance.
   *         This is a fatal error; an instance will not be created.
   * @throws InstanceAlreadyExistsException with error code {@code INSTANCE_ALREADY_EXISTS} 
   *         if an instance already exists for this ID.
   */
  public static RCInstance createInstance(String instanceId, URL adfConfigUrl)
    throws ConfigurationException,  InstanceAlreadyExistsException
  {
    String method = "createInstance()";
    RCInstance retval = null;

    // Configuration loading runs while sLock is held, so all lookups and creations wait until it
    // finishes.
    synchronized (sLock)
    {
      // make sure this instance is not already in the system
      checkNotExists(instanceId);

      // checkNotExists sits outside the try. A duplicate id is thrown without unregistering the
      // named context belonging to the instance already registered under that id.
      try
      {
        // try to get a matching configuration from the store
        AdfCatalogConfig config = AdfCatalogConfig.getConfiguration(instanceId, adfConfigUrl);

        // create a new instance
        retval = RCInstance.createInstanceInternal(instanceId, config);
      }
      catch (InstanceAlreadyExistsException iaee)
      {
        // On any failure after the existence check, the ADF named context for instanceId is
        // unregistered before the exception leaves.
        ADFContext.unregisterNamedContext(instanceId);

        // rethrow this exception
        throw iaee;
      }
      catch (ConfigurationException ce)
      {
        ADFContext.unregisterNamedContext(instanceId);

        // rethrow this exception
        throw ce;
      }
      catch (Throwable t)
      {
        // then we have some other problem
        ADFContext.unregisterNamedContext(instanceId);

        // create a new exception
        ConfigurationException ce = new ConfigurationException(t,
                             "ERROR_CREATING_RCINSTANCE",
                             new Object[] { instanceId });

        // log this exception
        ADFLogger logger = CatalogLogger.getADFLogger();
        // Any other Throwable, Errors included, is wrapped as ERROR_CREATING_RCINSTANCE and logged
        // before being thrown.
        logger.throwing(SOURCE_CLASS, "createInstance()", ce);

        // and rethrow it
        throw ce;
      }
    }

    return retval;
  }

  /**
   * Creates a new RC instance.  Adds the instance to the RCInstance repository,
   * and notifies all listeners of the new instance.
   *
   * @param config the catalog configuration for the new instance
   * @return The newly created RCInstance.
   */
  public static RCInstance createInstance(CatalogConfig config)
    throws InstanceAlreadyExistsException
  {
    String method = "createInstance()";

    // check required parameters
    CatalogUtils.checkNotNull(SOURCE_CLASS, "createInstance()", "config", config);

    // get id from the configuration
    String id = config.getRCInstanceId();
    // A missing id is rejected before sLock is taken.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, "createInstance()", "config.getRCInstanceId()", id);

    // lock the instance
    RCInstance instance = null;

    synchronized (sLock)
    {
      // check to see if this instance exists - if so throw an exception
      checkNotExists(id);

      // create a new instance
      instance = RCInstance.createInstanceInternal(id, config);
    }

    return instance;
  }


  /**
   * Locates the RCInstance for the given instance id. If the RCInstance does not exist,
   * it is created and added to the RCInstance registry.
   * 
   * @param instanceId the instance id
   * @param configURL the URL for configuration file to use for creating the RCInstance.
   * @return Associated RCInstance for the given instance id.
   */
  public static RCInstance getOrCreateInstance(
                                        String instanceId,
                                        URL configURL)
      throws ConfigurationException
  {
    String method = "getOrCreateInstance()";
    RCInstance retval = null;
    
    synchronized (sLock)
    {
      // findInstance takes sLock again while it is already held. This is allowed because monitors
      // are reentrant.
      retval = findInstance(instanceId);
      if (retval == null)
      {
        try
        {
          // createInstance repeats the existence check under the same lock hold, so it should not
          // find an instance here. If it does, the exception becomes UNEXPECTED_ERROR.
          retval = createInstance(instanceId, configURL);
        }
        catch (InstanceAlreadyExistsException iaee)
        {
          // this should not occur since we just checked for an instance with this id,
          // and we are synchronized.
          ConfigurationException ce =
                  new ConfigurationException(iaee, "UNEXPECTED_ERROR", null, null, null);

          // log this error
          ADFLogger logger = CatalogLogger.getADFLogger();
          // The original InstanceAlreadyExistsException is logged, not the wrapping
          // ConfigurationException.
          logger.throwing(Level.SEVERE, SOURCE_CLASS, method, iaee);

          // now rethrow this exception
          throw ce;
        }
      }
    }
    
    return retval;
  }
  
  /**
   * Locates the RCInstance for the current ADFContext. If the RCInstance does not exist,
   * it is created and added to the RCInstance registry.
   * 
   * @return Associated RCInstance for the current ADF context.
   */
  public static RCInstance getOrCreateInstance()
      throws ConfigurationException
  {
    RCInstance retval = null;
    
    String instanceId = CatalogUtils.getApplicationId();
    // Unlike createInstance(), an existing instance for this id is returned instead of raising
    // InstanceAlreadyExistsException.
    synchronized (sLock)
    {
      // first look for an existing instance
      retval = findInstance(instanceId);

      // if not found, create a new instance
      if (retval == null)
      {
        ADFContext adfCtx = ADFContext.getCurrent();

        // get a value of the current configuration
        AdfCatalogConfig config = AdfCatalogConfig.getConfiguration(adfCtx);
        
        // create a new instance
        retval = RCInstance.createInstanceInternal(instanceId, config);
      }
    }
    
    return retval;
  }

  /**
   * Locates the RCInstance for the given catalog configuration.  If the RCInstance does not exist,
   * it is created and added to the RCInstance registry.
   * 
   * @param config A catalog configuration.
   * @return Associated RCInstance for the given configuration.
   */
  public static final RCInstance getOrCreateInstance(CatalogConfig config)
  {
    String method = "getOrCreateInstance()";

    // get id from the configuration
    String id = config.getRCInstanceId();
    CatalogUtils.checkRequiredString(SOURCE_CLASS, "getOrCreateInstance()",
                                     "config.getRCInstanceId()", id);

    RCInstance retval = null;

    // Lookup and creation share one lock hold, so concurrent callers with the same id get the same
    // instance.
    synchronized (sLock)
    {
      // get an existing instance by RCInstance id
      retval = findInstance(id);

      // if not found, create a new instance
      if (findInstance(id) == null)
      {
        // When an instance already exists, retval keeps the one found above.
        retval = RCInstance.createInstanceInternal(id, config);
      }
    }

    return retval;
  }

  /**
   * Destroy the RCInstance with the specified id.
   *
   * @param id RCInstance id to destroy
   */
  public static final void destroyInstance(String id)
  {
    RCInstance instance = findInstance(id);
    if(instance != null)
    {
      RCInstance.destroyInstance(instance);
    }
  }

  /**
   * Destroy a RCInstance and free any associated resources.
   *
   * @param instance The RCInstance to destroy.
   */
  public static final void destroyInstance(RCInstance instance)
  {
    String method = "destroyInstance()";

    // check required parameters
    CatalogUtils.checkNotNull(SOURCE_CLASS, "destroyInstance()", "instance", instance);

    String id = instance.getInstanceId();
    // Listeners are told first, while the instance is still whole, then its internals are torn
    // down, then it is unregistered. sLock is held throughout, so no lookup can return it
    // mid-teardown. If a listener or destroyInternals throws, the instance stays registered.
    synchronized (sLock)
    {
      // notify that the instance is destroyed
      RCInstance.notifyInstanceDestroyed(instance);

      // call instance internals destroy
      instance.destroyInternals();

      // remove this instance
      sInstances.remove(id);
    }
  }

  /**
   * Adds the specified listener to the list of listeners for this RCInstance.
   *
   * @param listener The instance event listener.
   */
  public static void addInstanceEventListener(InstanceEventListener listener)
  {
    String method = "addInstanceEventListener";

    // check required parameters
    CatalogUtils.checkNotNull(SOURCE_CLASS, "addInstanceEventListener", "listener", listener);

    // Copy-on-write. A new list replaces the field, so dispatch loops, which iterate without
    // sListenerLock, never see a list change under them. A listener already present is not added
    // twice.
    synchronized (sListenerLock)
    {
      // if this listener is not registered yet, add it
      if (!sInstanceListeners.contains(listener))
      {
        // create a new listener list
        ArrayList<InstanceEventListener> revisedList =
                     new ArrayList<InstanceEventListener>(sInstanceListeners);

        // add the listener to the new list
        revisedList.add(listener);

        // save the list in the static field
        sInstanceListeners = revisedList;
      }
    }
  }

  /**
   * Removes the specified listener from the list of listeners for this RCInstance.
   *
   * @param listener The instance event listener.
   */
  public static void removeInstanceEventListener(InstanceEventListener listener)
  {
    String method = "removeInstanceEventListener";

    // check required parameters
    CatalogUtils.checkNotNull(SOURCE_CLASS, "removeInstanceEventListener", "listener", listener);

    // Removing an unregistered listener leaves the contents unchanged, but the list object is
    // still replaced.
    synchronized (sListenerLock)
    {
      // create a new listener list
      ArrayList<InstanceEventListener> revisedList =
                     new ArrayList<InstanceEventListener>(sInstanceListeners);

      // remove the listener from the new list
      revisedList.remove(listener);

      // save the list in the static field
      sInstanceListeners = revisedList;
    }
  }

  /**
   * Notifies all instance event listeners that a new instance has been created.
   *
   * @param instance The newly created instance
   */
  private static void notifyInstanceCreated(RCInstance instance)
  {
    String method = "dispatchInstanceCreated";

    // check required parameters
    CatalogUtils.checkNotNull(SOURCE_CLASS, "dispatchInstanceCreated", "instance", instance);

    // build the event
    InstanceEvent event = new InstanceEvent(instance);

    // notify each listener
    for (InstanceEventListener listener : sInstanceListeners)
    {
      // Iterates the list as it was when the loop began. A listener that throws stops the
      // remaining listeners and propagates to the creator, after the instance has already been put
      // in the registry.
      listener.instanceCreated(event);
    }
  }

  /**
   * Notifies all instance event listeners that this instance is to be destroyed.
   *
   * @param instance The instance to be destroyed
   */
  private static void notifyInstanceDestroyed(RCInstance instance)
  {
    String method = "dispatchInstanceDestroyed";

    // check required parameters
    CatalogUtils.checkNotNull(SOURCE_CLASS, "dispatchInstanceDestroyed", "instance", instance);

    // build the event
    InstanceEvent event = new InstanceEvent(instance);

    // notify each listener
    for (InstanceEventListener listener : sInstanceListeners)
    {
      // Runs before destroyInternals, so listeners receive an instance whose internals are still
      // intact.
      listener.instanceDestroyed(event);
    }
  }


  /**
   * Check that the specified instance id is absent from our map.
   * If it is present, generate an exception.
   *
   * @param instanceId the instance Id to check
   * 
   * @throws InstanceAlreadyExistsException if an instance already exists with this id.
   */
  private static void checkNotExists(String instanceId)
    throws InstanceAlreadyExistsException
  {
    String method = "checkNotExists()";

    // The check is only meaningful against concurrent creation when sLock is held. Every caller
    // here holds it.
    if (findInstance(instanceId) != null)
    {
      InstanceAlreadyExistsException ce =
          new InstanceAlreadyExistsException("INSTANCE_ALREADY_EXISTS",
                                             new Object[] { instanceId });

      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing(SOURCE_CLASS, "checkNotExists()", ce);
      throw ce;
    }
  }


  /**
   * Creates a new RCInstance.  Adds the instance to the RCInstance registry,
   * and notifies all listeners of the new instance.
   *
   * @param instanceId the instance id
   * @param config the catalog configuration for the new instance
   * @return The newly created RCInstance.
   */
  public static RCInstance createInstanceInternal(String instanceId, CatalogConfig config)
  {
    String method = "createInstance()";

    // check required parameters
    CatalogUtils.checkNotNull(SOURCE_CLASS, "createInstance()", "config", config);
    
    // lock the instance
    RCInstance instance = null;

    // No existence check is made here. put replaces any instance already under instanceId without
    // destroying it, so callers check first under sLock. Listeners are notified while sLock is
    // held.
    synchronized (sLock)
    {
      // create a new instance
      instance = new RCInstanceImpl(instanceId, config);

      // add the instance to the registry
      sInstances.put(instanceId, instance);

      // notify that a new instance has been created
      RCInstance.notifyInstanceCreated(instance);
    }

    return instance;
  }


  
  /**
   * Creates a new RCSession for the given properties.
   * 
   * @param props
   *          properties to use in the new session
   * 
   * @return A new instance of a RCSession.
   * 
   * @throws CatalogException if the session can not be created.
   */
  public abstract RCSession createSession(SessionProperties props) throws CatalogException;


  /**
   * Returns the JNDI context used for connections of this RCInstance.
   *
   * @return RC AdfJndiContext instance
   */
  public abstract AdfJndiContext getConnectionContext() throws CatalogException;

  
  /**
   * Indicates whether this RCInstance has an associated ADFContext.
   * 
   * @return <code>true</code>, if an associated ADFContext is available,
   *         <code>false</code> if no context is associated.
   */
  public abstract boolean hasADFContext();

  /**
   * Returns the ADFContext for this instance.
   * 
   * @return ADFContext the associated ADFContext.
   * 
   * @throws ConfigurationException if the ADFContext can not be created.
   */
  public abstract ADFContext getADFContext() throws ConfigurationException;
  
  /**
   * Object equality.
   * 
   * @param obj Another instance.
   * @return Boolean indicating whether the object contains the same data as the
   *         current instance.
   */
  public abstract boolean equals(Object obj);


  /**
   * Returns the catalog configuration used by this instance.
   */
  public abstract CatalogConfig getCatalogConfig();


  /**
   * Gets the extension registry.
   *
   * @return An ExtensionRegistry object.
   */
  public abstract ExtensionRegistry getExtensionRegistry();

  /**
   * Get the adapter manager.
   *
   * @return An RCAdapterManager object.
   */
  public abstract RCAdapterManager getAdapterManager();
  
  /**
   * 
   * @return CatalogItemFactory
   */
  public abstract CatalogItemFactory getCatalogItemFactory();

  /**
   * Get the resource type manager.
   *
   * @return The ResourceTypeManager object used by this instance.
   */
  public abstract ResourceTypeManager getResourceTypeManager();

  /**
   * Get the manager used to secure RCInstances.
   *
   * @return A SecurityManager object.
   */
  public abstract oracle.adf.rc.security.SecurityManager getSecurityManager();

  /**
   * Gets the ClasspathContextFactory for this RCInstance.
   * 
   * @return ClasspathContextFactory
   */
  public abstract ClasspathContextFactory getClasspathContextFactory();

  
  /**
   * Gets the shared timer for this RCInstance.
   * @return The shared Timer for this instance.
   */
  public abstract Timer getTimer();


  /**
   * This returns the instance ID of the RCInstance.
   * 
   * @return The unique ID for this instance.
   */
  public abstract String getInstanceId();


  /**
   * Close this RCInstance and free its resources.
   */
  public abstract void destroy();

  /**
   * Destroys this RCInstance and frees associated resources. This should only be called by
   * destroyInstance().
   */
  protected abstract void destroyInternals();
}
