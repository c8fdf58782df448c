package oracle.adf.rc.export;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;

/**
 * Manages registered helpers.
 *
 */
public class TransferHelperManager
{
  
  /**
   * The singleton is created lazily under sLock; the read after the synchronized block sees the
   * value set inside it.
   */
  private static TransferHelperManager sManager = null;
  private static final Object sLock = new Object();

  /**
   * The map has weak keys, so a registry and its helpers can be collected once their context
   * ClassLoader is no longer reachable, for example after an application is undeployed.
   */
  private Map<ClassLoader, TransferHelperRegistry> mApplicationRegistryMap = 
    new WeakHashMap<ClassLoader, TransferHelperRegistry>(10);
  private Object mLock = new Object();

  private ADFLogger mLogger = null;

  /**
   * Obtains the singleton instance
   * @return singleton instance
   */
  public static TransferHelperManager getInstance()
  {
    // The whole check-and-create sequence runs under the lock, so two threads calling this
    // together still end up with only one instance.
    synchronized(sLock)
    {
      if ( sManager == null )
        sManager = 
          new TransferHelperManager();
    }  
    return sManager;
  }

  /**
   * Constructor
   */
  private TransferHelperManager()
  {
    mLogger = CatalogLogger.getADFLogger();
  }
  
  /**
   * Register a helper so the user may perform actions for the transfer
   *
   * @param helper helper to register
   */
  public void register(TransferHelper helper) 
  {
    // A helper registers against the calling thread's context ClassLoader, so it is invoked only
    // for transfers run under that same loader.
    TransferHelperRegistry registry = getApplicationRegistry();
    registry.register(helper);
  }

  /**
   * Invokes prepareTransfer() on all helpers registered for the
   * current application
   * @param transferCtx context for the transfer operation
   * @throws Exception on error
   */
  void invokePrepareTransfer(TransferContext transferCtx)
    throws Exception
  {
    TransferHelperRegistry registry = getApplicationRegistry();
 
    // Helpers run in registration order; the first exception thrown stops the remaining helpers
    // from being called.
    for(TransferHelper helper :registry.getHelpers())
    {
      helper.prepareTransfer(transferCtx);
    }
  }

  /** 
   * Invokes prepareObjectTransfer() on all helpers registered for the
   * current application
   * @param transferCtx context for the transfer operation
   * @param type type of object being imported
   * @param action TransferAction that will occur to the imported object
   * @param id identifier of the object within RC
   * @throws Exception on error
   */
  void invokePrepareObjectTransfer(TransferContext transferCtx,
                                   TransferObjectType type,TransferAction action,
                                   String id)
    throws Exception
  {
    TransferHelperRegistry registry = getApplicationRegistry();
 
    for(TransferHelper helper :registry.getHelpers())
    {
      helper.prepareObjectTransfer(transferCtx, type, action, id);
    }
  }

  /**
   * Invokes finalizeObjectTransfer() on all helpers registered for the
   * current application
   * @param transferCtx context for the transfer operation
   * @param result result of the object transfer
   * @throws Exception if the operation fails
   */
  void invokeFinalizeObjectTransfer(TransferContext transferCtx, TransferResult result)
    throws Exception
  {
    TransferHelperRegistry registry = getApplicationRegistry();
 
    for(TransferHelper helper :registry.getHelpers())
    {
      helper.finalizeObjectTransfer(transferCtx, result);
    }
  }

  /**
   * Invokes finalizeTransfer() on all helpers registered for the
   * current application
   * @param transferCtx
   *          context for the transfer operation
   * @throws Exception
   *           if the operation fails
   */
  void invokeFinalizeTransfer(TransferContext transferCtx)
    throws Exception
  {
    TransferHelperRegistry registry = getApplicationRegistry();
 
    for(TransferHelper helper :registry.getHelpers())
    {
      helper.finalizeTransfer(transferCtx);
    }
  }

  /**
   * Obtain TransferHelperRegistry for the current Application (considering
   * the ClassLoader)
   *
   * @return registry
   */
  private TransferHelperRegistry getApplicationRegistry()
  {
    // A null context ClassLoader is used as a key too; WeakHashMap accepts a null key, and that
    // entry is not cleared by collection.
    ClassLoader appLoader = Thread.currentThread().getContextClassLoader();

    TransferHelperRegistry registry = null;
    // The lookup and creation happen together under mLock, so two threads do not create separate
    // registries for the same loader.
    synchronized (mLock)
    {
      registry = mApplicationRegistryMap.get(appLoader);
      if (registry == null)
      {
        registry = new TransferHelperRegistry();
        mApplicationRegistryMap.put(appLoader, registry);
      }
    }

    // Once the registry is returned it is used outside the lock, and register and getHelpers lock
    // nothing themselves.
    return registry;
  }

  /**
   * Maintains list of registered helpers scoped by ClassLoader, allowing
   * importing of multiple instances of the Import/Export APIs (i.e. in
   * separate Applications/ClassLoaders) to have helper services supplied
   * by those Applications/ClassLoaders being invoked only for import/export
   * operations executing within (the environment of) those Applications/
   * ClassLoaders.
   */
  private class TransferHelperRegistry
  {
    /**
     * Register the specified helper
     * @param helper Helper to be registered
     */
    private void register(TransferHelper helper)
    {
      // Duplicate registrations are not checked, so the same helper added twice is called twice.
      mHelpers.add(helper);
    }
    
    /** 
     * Obtain the helpers registered with this component
     * @return Collection of TransferHelper types
     */
    private Collection<TransferHelper> getHelpers()
    {
      // in case of the unlikely event that the caller modifies
      // something while being processed, create a copy of the
      // collection that shields the list from direct updates
      // by the caller
      Collection<TransferHelper> helpersCopy =
        new ArrayList<TransferHelper>(mHelpers);
      // Iterating over this copy keeps a register call made during invocation from disturbing the
      // loop; the copy is made without a lock.
      return helpersCopy;
    }

    /**
     * This list is held per ClassLoader, and ArrayList keeps helpers in registration order.
     */
    private Collection<TransferHelper> mHelpers =
      new ArrayList<TransferHelper>(10); 

  }
}
