/*
 * Finds the InitialContextFactory adapter for a connection type and turns it, or a model or custom
 * folder class, into a CatalogContext for an RC session. Registration and lookup go to an
 * AdapterRegistry picked per call: the design-time registry, the owning RCInstance's registry once
 * initialize has run, or else one cached per thread context class loader. Each context-creating
 * path fills a JNDI environment Hashtable through augmentEnvInternal before asking a factory or
 * building a FolderContext, and wraps a successful result with CatalogContextWrapper. Failures
 * become null, a BrokenContext when the session enables error markers, or a thrown exception.
 */
package oracle.adf.rc.adapter;

import java.beans.Beans;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.config.CatalogConfig;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.BrokenContext;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.extension.AdapterRegistry;
import oracle.adf.rc.extension.ExtensionRegistryFactory;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.dms.Activity;
import oracle.adfinternal.rc.dms.ActivityFactory;
import oracle.adfinternal.rc.dms.DmsUtils;
import oracle.adfinternal.rc.dms.Module;
import oracle.adfinternal.rc.dms.Operation;
import oracle.adfinternal.rc.dms.State;
import oracle.adfinternal.rc.extension.ExtensionLoader;
import oracle.adfinternal.rc.extension.ExtensionLoaderFactory;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;
import oracle.adfinternal.rc.jndi.FolderContext;

//--------------------------------------------------------------------
/**
 * A repository provider (an adapter) SPI manager that can locate adapters
 * and create the repository context for an adapter.
 */
public class RCAdapterManager 
{
  /**
   * Reserved repository id: getInitialContext uses the RC instance's classpath context factory for
   * it instead of resolving a connection type.
   */
  public static final String APPLICATION_CLASSPATH = "application.classpath";
  /**
   * Reserved repository id: getInitialContext obtains its factory through CatalogUtils.newInstance
   * from the class named by MDS_CONTEXT_FACTORY, on each call.
   */
  public static final String APPLICATION_MDS = "application.mds";

  /**
   * The class name of the MDS initial context factory instantiated
   * dynamically when required by the RC service.
   */
  private static final String MDS_CONTEXT_FACTORY = 
    "oracle.adf.rc" 
    + ".adapter.mds.MDSContextFactory";
    
  //////////////////////////////////////////////////////////////////////
  private static final String SOURCE_CLASS = 
    RCAdapterManager.class.getName();

  //--------------------------------------------------------------------
  /**
   * Retrieves an instance of a manager for the given RC instance context.
   * <p>
   * This method is useful for clients who need to interact with SPI 
   * implementations that are part of an RC instance but not the current 
   * application.  Clients with a valid RC session may also use this method to
   * ensure that adapters are cross-integration-safe.
   *
   * @param session The session for which the manager is and must be unique
   * @return A RCAdapterManager instance
   */
  private static RCAdapterManager sManager = null;
  /**
   * Guards the lazy creation of sManager, the manager shared by callers that have no session.
   */
  private static final Object sLock = new Object();

  /**
   * With a session, returns the adapter manager owned by the session's RC instance. Without one,
   * creates a single process-wide manager on the first call through RCAdapterManagerFactory and
   * returns that same manager to every later session-less caller; the check and assignment happen
   * under sLock so concurrent first calls cannot create two.
   */
  @Deprecated
  public static RCAdapterManager getInstance(RCSession session)
  {
    RCAdapterManager retval = null;
    if(session != null) {
      RCInstance rcInstance = session.getRCInstance();
      retval = rcInstance.getAdapterManager();
    } else {
      synchronized(sLock) {
        if(sManager == null) {
          sManager = RCAdapterManagerFactory.getAdapterManager(null);
        }
      }        
      retval = sManager;
    }
    return retval;
  }// getInstance()

  @Deprecated
  public static RCAdapterManager getInstance()
  {
     // Same as getInstance(null): always the shared session-less manager.
     return getInstance(null);
   }
  
  //--------------------------------------------------------------------
  public static Hashtable 
  createEnv(
    RCSession           session,
    Model               model,
    RepositoryReference reposRef,
    CatalogReference    catalogRef)
    throws NamingException
  {
    String method = "augmentEnv()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);

    // Static, so it works on the manager of the session's RC instance; passing a null existing env
    // makes augmentEnvInternal start a fresh table.
    RCAdapterManager mgr = session.getRCInstance().getAdapterManager();
    return mgr.augmentEnvInternal(session, model, reposRef, catalogRef, null);
  }// createEnv()

  //--------------------------------------------------------------------
  public static Hashtable 
  augmentEnv(
    Hashtable           env,
    RCSession           session,
    Model               model,
    RepositoryReference reposRef,
    CatalogReference    catalogRef)
    throws NamingException
  {
    String method = "augmentEnv()";
    
    // The env table is filled in place and also returned; unlike createEnv, a null table is
    // rejected here.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "env", env);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);

    RCInstance        instance = session.getRCInstance();
    RCAdapterManager  mgr      = instance.getAdapterManager();
    
    return mgr.augmentEnvInternal(session, model, reposRef, catalogRef, env);
  }// augmentEnv()

  //--------------------------------------------------------------------
  public RCAdapterManager() 
  { 
  }

  /**
   * Binding an instance here makes getApplicationRegistry use that instance's extension registry;
   * the no-argument constructor leaves mOwningInstance null until initialize is called.
   */
  public RCAdapterManager(RCInstance rcInstance) 
  { 
    initialize(rcInstance);
  }

  //--------------------------------------------------------------------
  public void initialize(RCInstance rcInstance)
  { 
    String method = "initialize";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "rcInstance", rcInstance);

    // From here on, registry calls use this instance's extension registry instead of the
    // per-class-loader cache, except at design time.
    mOwningInstance = rcInstance;
  }

  //--------------------------------------------------------------------
  public void 
  register(ConnectionType type, InitialContextFactory factory)
    throws CatalogException
  {
    String method = "register";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "type", type);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "factory", factory);

    // The registry depends on design-time mode, the owning instance and, without one, the calling
    // thread's context class loader, so a factory registered here is found only by lookups that
    // resolve to the same registry.
    AdapterRegistry registry = getApplicationRegistry();
    registry.register(type, factory);
  }

  //--------------------------------------------------------------------
  public InitialContextFactory 
  lookup(ConnectionType type)
    throws AdapterNotFoundException
  {
    String method = "lookup";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "type", type);

    AdapterRegistry registry = getApplicationRegistry();
    return registry.lookup(type);
  }

  //--------------------------------------------------------------------
  public Collection<ConnectionType>
  getConnectionTypes()
  {
    AdapterRegistry registry = getApplicationRegistry();
    // Reports the types of whichever registry this call resolves to, which can differ between
    // class loaders when no instance is owned.
    return registry.getConnectionTypes();
  }

  //--------------------------------------------------------------------
  public boolean
  hasAdapter(ConnectionType type)
  {
    AdapterRegistry registry = getApplicationRegistry();
    return registry.hasAdapter(type);
  }

  //--------------------------------------------------------------------
  public CatalogContext 
  getInitialContext(RCSession session, String connId, Hashtable env)
  {
    String method = "getInitialContext()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "connId", connId);

    // Addresses the repository root: the connection id with an empty path, and no catalog or
    // catalog reference.
    RepositoryReference reposRef = 
      new RepositoryReference(connId, CatalogConstants.EMPTY_NAME);

    return getInitialContext(session, reposRef, null, null, env);
  }// getInitialContext()

  //--------------------------------------------------------------------
  public CatalogContext 
  getInitialContext(
    RCSession           session, 
    RepositoryReference reposRef,
    Catalog catalog, 
    CatalogReference    catalogRef,
    Hashtable           env)
  {
    String method = "getInitialContext()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "reposRef", reposRef);

    ADFLogger logger = CatalogLogger.getADFLogger();
    CatalogContext retval = null;
    InitialContextFactory factory = null;
    Hashtable extendedEnv = null;

    try {
      // A missing reference is replaced with an empty CatalogReference so the environment always
      // carries a reference and a namespace.
      CatalogReference localCatalogRef = catalogRef;
      if (localCatalogRef == null) {
        localCatalogRef = new CatalogReference();
      }
      
      // grab the appropriate context factory
      ConnectionManager mgr = session.getConnectionManager();
      // The two reserved ids are tested before the connection manager is consulted, so they need
      // no configured connection.
      if (reposRef.getRepositoryId().equals(APPLICATION_CLASSPATH)) {
        RCInstance rcInstance = session.getRCInstance();
        factory = rcInstance.getClasspathContextFactory();
      }
      else if (reposRef.getRepositoryId().equals(APPLICATION_MDS)) {
        factory = (InitialContextFactory)
          CatalogUtils.newInstance(
            MDS_CONTEXT_FACTORY,
            RCAdapterManager.class);
      }
      else {
        ConnectionType type = 
          mgr.getConnectionType(reposRef.getRepositoryId());
        // An unknown connection id returns null directly from inside the try block, so no
        // BrokenContext is produced even when error markers are enabled.
        if (type == null) {
          logger.logp(Level.WARNING, SOURCE_CLASS, method, 
                      "CONNECTION_TYPE_NOT_FOUND", 
                      new Object[]{reposRef.getRepositoryId()});
          return null;
        }
        // A failure here is caught below while extendedEnv is still null, which is why the catch
        // builds an empty Hashtable for BrokenContext.
        factory = lookup(type);
      }

      // The Catalog argument is passed in the Model position, and a caller-supplied env is filled
      // in place.
      extendedEnv = 
        augmentEnvInternal(session, catalog, reposRef, localCatalogRef, env);

      Context newCtx = factory.getInitialContext(extendedEnv);
      // A null context, or one that is not a CatalogContext, is logged and yields null; these
      // cases do not go through the error-marker path.
      if(newCtx == null) {
        logger.logp(Level.WARNING, SOURCE_CLASS, method, 
                "INITIAL_CTX_FACTORY_RETURNED_NULL", 
                new Object[]{reposRef, factory.getClass()});
        retval = null;
      }
      else if ( !(newCtx instanceof CatalogContext) ) {
        logger.logp(Level.WARNING, SOURCE_CLASS, method, 
                "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX", 
                new Object[]{reposRef, factory.getClass()});
        retval = null;
      }
      else {   
        CatalogContext catalogCtx = (CatalogContext) newCtx;
        retval = CatalogContextWrapper.wrapContext(catalogCtx);
        logger.logp(Level.FINE, SOURCE_CLASS, method, 
                "CREATED_INITIAL_CTX", 
                new Object[]{reposRef.getRepositoryId(),
                             reposRef.getRepositoryPath(), 
                             factory});
      }
    }
    catch(Throwable t) {
      // Any Throwable from the creation steps, errors included, ends here, so the result is either
      // null or, with error markers enabled, a BrokenContext carrying the reference, environment,
      // factory class name and cause.
      retval = null;
      SessionProperties props = session.getSessionProperties();
      if(props.isErrorMarkerEnabled()) {
        String factoryClass = (factory == null ? null : factory.getClass().getName());
        try {
          // extendedEnv is still null if the failure came before augmentEnvInternal finished, for
          // example in lookup or in loading the MDS factory.
          extendedEnv = (extendedEnv == null ?  new Hashtable() : extendedEnv);
          retval = new BrokenContext(reposRef, catalogRef, extendedEnv, factoryClass, t);
        } catch (NamingException ne) {
          // If even the BrokenContext cannot be built, retval stays null and the reason is only
          // logged at FINE.
          logger.logp(Level.FINE, SOURCE_CLASS, method, "Failed to create BrokenContext", 
                      ne);
        }
      }
      String factoryClass = (factory == null ? null : factory.getClass().getName());
      // At FINE the warning carries the full Throwable; at plain WARNING only its localized
      // message is added as a parameter, so no stack trace is logged.
      if (logger.isFine()) {
        logger.logp(Level.WARNING, SOURCE_CLASS, method, 
                    "GET_INITIAL_CTX_FAILED", 
                    new Object[]{reposRef.getRepositoryId(),
                                 reposRef.getRepositoryPath(), 
                                 factoryClass}, 
                    t);
      }
      else if (logger.isWarning()) {
        String rootCause = t.getLocalizedMessage();
        
        logger.logp(Level.WARNING, SOURCE_CLASS, method, 
                    "GET_INITIAL_CTX_FAILED_WITH_CAUSE", 
                    new Object[]{reposRef.getRepositoryId(),
                                 reposRef.getRepositoryPath(), 
                                 factoryClass, 
                                 rootCause});
      }
    }

    return retval;
  }// getInitialContext()
  
  //--------------------------------------------------------------------
  @Deprecated
  public CatalogContext 
  createCustomFolderContext(
    RCSession        session, 
    String           initialContextFactoryClass,
    Model               model,
    CatalogReference    catalogRef,
    Hashtable           env)
    throws NamingException
  {
    // Deprecated form: delegates to the path-taking overload with a null path.
    return createCustomFolderContext(session,
                                     initialContextFactoryClass,
                                     null,
                                     model,
                                     catalogRef,
                                     env);
  }
      
  public CatalogContext 
  createCustomFolderContext(
    RCSession        session, 
    String           initialContextFactoryClass,
    String           path,
    Model               model,
    CatalogReference    catalogRef,
    Hashtable           env)
    throws NamingException
  {
    final String METHOD = "createCustomFolderContext()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "session", session);
    CatalogUtils.checkNotNull(
                    SOURCE_CLASS, 
                    METHOD, 
                    "initialContextFactoryClass", 
                    initialContextFactoryClass);

    // The environment is built before the factory class is loaded, so a caller-supplied env is
    // filled even if creation then fails.
    Hashtable extendedEnv = augmentEnvInternal(session,
                                               model,
                                               null,
                                               catalogRef,
                                               env);
                                               
    ClassLoader ldr = Thread.currentThread().getContextClassLoader();
    CatalogContext ctx = null;
    InitialContextFactory factory = null;
    try {
      // The factory class is resolved and initialized through the thread's context class loader,
      // so it must be visible to the calling application rather than only to this class.
      Class factoryClass = Class.forName(initialContextFactoryClass, 
                                         true, 
                                         ldr);
      factory = (InitialContextFactory) factoryClass.newInstance();
      // A factory returning something other than a CatalogContext raises ClassCastException here,
      // which the catch handles like any other failure; a null result is returned as null without
      // wrapping.
      ctx = (CatalogContext) factory.getInitialContext(extendedEnv);
      if (ctx != null)
        ctx = CatalogContextWrapper.wrapContext(ctx);
    }
    catch (Exception e) {
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(Level.WARNING, SOURCE_CLASS, METHOD, 
                  "GET_CUSTOM_FOLDER_CTX_FAILED", 
                  new Object[]{model.getId(),
                               initialContextFactoryClass},
                  e);
      SessionProperties props = session.getSessionProperties();
      // Without error markers the failure is rethrown wrapped in a CatalogException; with them, a
      // BrokenContext is returned after the warning has been logged.
      if(!props.isErrorMarkerEnabled()) {
        CatalogException ce = new CatalogException(e);      
        throw ce;
      }
      // the factory is still unset when its class could not be loaded
      String factoryClassName = (factory == null ? initialContextFactoryClass
                                                 : factory.getClass().getName());
      // This BrokenContext form takes no repository reference and receives the caller's env
      // argument rather than extendedEnv.
      ctx = new BrokenContext(catalogRef, env, factoryClassName, e);
    }
    return ctx;
  }// createCustomFolderContext()

  //--------------------------------------------------------------------
  public CatalogContext 
  createCustomFolderContext(
    RCSession        session, 
    CustomFolder     customFolder,
    Model               model,
    CatalogReference    catalogRef,
    Hashtable           env)
    throws NamingException
  {
    final String METHOD = "createCustomFolderContext()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "session", session);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "customFolder", customFolder);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "catalogRef", catalogRef);

    ELHelper helper = session.getELHelper();
    // The configured factory class name may be an EL expression; it is resolved against the
    // session before the class is loaded.
    String factoryClass = helper.resolveIfNeeded(customFolder.getInitialContextFactoryClass());

    return createCustomFolderContext(session, factoryClass, null, model, catalogRef, env);
  }// createCustomFolderContext()

  //--------------------------------------------------------------------
  public CatalogContext 
  createInitialModelContext(
    RCSession        session, 
    Model               model,
    Hashtable           env)
    throws NamingException
  {
    // The activity brackets the operation: started and tagged with the model id, stopped on
    // success, failed with the exception otherwise, and cleaned up in every case by the finally
    // block.
    Activity activity = ActivityFactory.create(session, Module.catalogs, 
                          Operation.create_initial_context, 
                          DmsUtils.DEFAULT_LOG_LEVEL);
    CatalogContext initialCtx = null;
    try {
      activity.start();
      activity.setState(State.catalog_id, model.getId());

      // The catalog reference is built from the model itself, and the FolderContext below gets a
      // null parent, so this context is a root.
      CatalogReference ref = new CatalogReference(model);

      // augmentEnv rejects a null env, so callers must supply one; the same table, now filled, is
      // handed to FolderContext.
      augmentEnv(env, session, model, null, ref);

      initialCtx = new FolderContext(null, ref, model, env);
      initialCtx = CatalogContextWrapper.wrapContext(initialCtx);
          
      activity.stop();
    }
    catch (NamingException ne) {
      activity.fail(ne);
      throw ne;
    }
    catch (Throwable t) {
      // A NamingException passes through unchanged; any other Throwable is wrapped in a
      // CatalogException after the activity is marked failed.
      activity.fail(t);
      CatalogException ce = new CatalogException(t);      
      throw ce;
    }
    finally {
      activity.cleanup();
    }
    
    return initialCtx;
  }// createInitialModelContext()

  //--------------------------------------------------------------------
  public CatalogContext 
  createNestedModelContext(
    RCSession        session, 
    Model               model,
    CatalogContext      parentCtx,
    CatalogReference    catalogRef,
    Hashtable           env)
    throws NamingException
  {
    Activity activity = ActivityFactory.create(session, Module.catalogs, 
                          Operation.create_nested_context, 
                          DmsUtils.DEFAULT_LOG_LEVEL);
    CatalogContext nestedCtx = null;
    try {
      activity.start();
      activity.setState(State.catalog_id, model.getId());

      augmentEnv(env, session, model, null, catalogRef);

      // parentCtx is cast to FolderContext; any other context type fails with ClassCastException,
      // which the Throwable clause wraps in a CatalogException.
      nestedCtx = new FolderContext((FolderContext)parentCtx,
                                    catalogRef,
                                    model,
                                    env);
      nestedCtx = CatalogContextWrapper.wrapContext(nestedCtx);
          
      activity.stop();
    }
    catch (NamingException ne) {
      activity.fail(ne);
      throw ne;
    }
    catch (Throwable t) {
      activity.fail(t);
      CatalogException ce = new CatalogException(t);      
      throw ce;
    }
    finally {
      activity.cleanup();
    }
    
    return nestedCtx;
  }// createNestedModelContext()

  //--------------------------------------------------------------------
  public void destroy()
  {
    // Only the per-class-loader cache is cleared; design-time and owning-instance registries are
    // untouched, and a later session-less lookup repopulates the cache from the extensions.
    if (mApplicationRegistryMap != null)
      mApplicationRegistryMap.clear();
  }

  //--------------------------------------------------------------------
  private Hashtable 
  augmentEnvInternal(
    RCSession              session,
    Model                  model,
    RepositoryReference    reposRef,         
    CatalogReference       catalogRef,
    Hashtable              existingEnv)
    throws NamingException
  {
    String method = "augmentEnvInternal()";
  
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);

    // A supplied table is filled in place and returned as is, otherwise a new one is created;
    // values already stored under the same keys are overwritten.
    Hashtable         env      = null;
    if(existingEnv != null) {
      env = existingEnv;
    }
    else {
      int initialCapacity = 10;
      env = new Hashtable(initialCapacity);
    }
    
    ConnectionManager mgr      = session.getConnectionManager();
    AdfJndiContext    connCtx  = session.getRCInstance().getConnectionContext();
    CatalogConfig     config   = session.getRCInstance().getCatalogConfig();

    // The session here, and the model below, are stored under literal keys rather than
    // EnvironmentConstants entries.
    env.put("oracle.adf.rc.session.env", 
            session);
    env.put(EnvironmentConstants.CONNECTION_CONTEXT_ENV, 
            connCtx);
    env.put(EnvironmentConstants.CATALOG_CONFIG_ENV, 
            config);
    env.put(EnvironmentConstants.LOCALE_ENV,
            session.getLocale());
    // Repository entries are written only when a reference is given; with a null reposRef, any
    // such entries already in a supplied table are left as they were.
    if (reposRef != null) {
      env.put(EnvironmentConstants.REPOSITORY_REFERENCE_ENV,
              reposRef);
      env.put(EnvironmentConstants.PROVIDER_ID_ENV,
              reposRef.getRepositoryId());
      env.put(EnvironmentConstants.PROVIDER_NAMESPACE_ENV,
              reposRef.getRepositoryPath().toString());
    }
    if (model != null) {
      env.put("oracle.adf.rc.catalog.env", model);
    }
    // Defaulting to an empty reference keeps CATALOG_REFERENCE_ENV and CATALOG_NAMESPACE_ENV
    // always present, the namespace being the string form of the reference's name in the catalog.
    if (catalogRef == null) {
      catalogRef = new CatalogReference();
    }
    env.put(EnvironmentConstants.CATALOG_REFERENCE_ENV, catalogRef);

    String namespace = catalogRef.getNameInCatalog().toString();
    env.put(EnvironmentConstants.CATALOG_NAMESPACE_ENV, 
            namespace);
    env.put(EnvironmentConstants.CONNECTION_MANAGER_ENV, 
            mgr);
    
    return env;
  }// augmentEnvInternal()

  //--------------------------------------------------------------------
  private AdapterRegistry getApplicationRegistry()
  {
    AdapterRegistry registry = null;
    // At design time a shared registry is used regardless of any owning instance.
    if (Beans.isDesignTime()) {
      registry = 
        ExtensionRegistryFactory.getExtensionRegistry(null).getAdapters();
    }
    else if (mOwningInstance != null) {
      registry = mOwningInstance.getExtensionRegistry().getAdapters();
    }
    else {
      // without an owning instance, registries are kept per application
      // class loader and populated from its extensions on first use
      ClassLoader appLoader = Thread.currentThread().getContextClassLoader();
      // The map and its entries are created under mLock, so each class loader's extensions are
      // loaded and its registry populated once per manager, and concurrent first calls share the
      // same registry.
      synchronized (mLock) {
        if (mApplicationRegistryMap == null) {
          int initialCapacity = 10;
          // Weak keys let an entry be dropped once its class loader is no longer otherwise
          // reachable.
          mApplicationRegistryMap = 
            new WeakHashMap<ClassLoader, AdapterRegistry>(initialCapacity);
        }
        registry = mApplicationRegistryMap.get(appLoader);
        if (registry == null) { 
          registry = new AdapterRegistry();
          ExtensionLoader extLoader = 
            ExtensionLoaderFactory.getExtensionLoader();
          extLoader.loadExtensions(appLoader);
          extLoader.populateRegistry(registry);

          mApplicationRegistryMap.put(appLoader, registry);
        }
      }
    }

    return registry;
  }// getApplicationRegistry()

  //////////////////////////////////////////////////////////////////////
  private RCInstance mOwningInstance;
  /**
   * Null until the first session-less registry lookup; destroy checks for that.
   */
  private Map<ClassLoader, AdapterRegistry> mApplicationRegistryMap;
  /**
   * Per manager, not static, so separate managers keep and guard separate caches.
   */
  private Object mLock = new Object();

}// RCAdapterManager
