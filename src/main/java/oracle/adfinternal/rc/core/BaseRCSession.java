package oracle.adfinternal.rc.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.config.CatalogConfig;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.DuplicateNameException;
import oracle.adf.rc.exception.IllegalOperationException;
import oracle.adf.rc.exception.OperationNotSupportedException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.pool.RepositoryContextFactory;
import oracle.adfinternal.rc.pool.SimplePool;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

/**
 * Base implementation class for RCSession, from which other
 * sub-classes may derive. This implementation keeps pools of
 * repository contexts per repository id.
 */
public abstract class BaseRCSession
    implements RCSession
{
  /** Source class for logging */
  private static final String SOURCE_CLASS=BaseRCSession.class.getName();

  /**
   * Returns the MDS session used by this session.
   * @return the MDS session
   */
  public abstract MDSSession getMdsSession();

  /**
   * Returns the MDS session used by this session.
   * @param create implementation-defined flag
   * @return the MDS session
   */
  public abstract MDSSession getMdsSession(boolean create);

  /**
   * Constructs a new instance of RCSession.
   * @param rcInstance the instance that created this session
   * @param props the properties for this session
   * @throws CatalogException if a problem occurs
   */
  public BaseRCSession(RCInstance rcInstance, SessionProperties props)
    throws CatalogException
  {
    final String method="constructor";

    // Check to make sure the params aren't null, for safety.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, 
      "rcInstance", rcInstance);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, 
      "props", props);

    // Both arguments were checked non-null above, so mRCInstance and mSessionProps are non-null
    // from construction until destroy.
    mRCInstance = rcInstance;
    mSessionProps = props;
    mLogger = CatalogLogger.getADFLogger();
  }

  /**
   * Returns the RCInstance that created this session.
   * @return the RCInstance
   */
  public RCInstance getRCInstance()
  {
    return mRCInstance;
  }

  /**
   * Returns the username that created this RCSession. This
   * implementation always returns null.
   * @return null
   */
  public String getUsername()
  {
    // Subclasses that know the user are expected to override; this base always returns null.
    return null;
  }

  /**
   * Returns the session properties used to create this session.
   * @return the properties
   */
  public SessionProperties getSessionProperties()
  {
    return mSessionProps;
  }

  /**
   * List all catalogs registered in the default scope.
   * 
   * @param scope ignored; the default scope of the catalog manager is used
   * @return a collection of all catalogs
   * @throws CatalogException if a JRC error occurs
   * @deprecated use CatalogManager methods instead.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public Collection<Catalog> listCatalogs(int scope)
    throws CatalogException
  {
    // The scope argument is never read. Every lookup goes to the catalog manager's default scope.
    CatalogManager catMgr = getCatalogManager();
    String defaultScope = catMgr.getDefaultScope();
    return catMgr.list(defaultScope);
  }

  /**
   * List all catalogs registered in the default scope. 
   *  
   * @param scope ignored; the default scope of the catalog manager is used
   * @param isMutable should the objects returned be mutable. If false, all
   * catalogs will be returned as immutables.
   * @return a collection of all catalogs
   * @throws CatalogException if a JRC error occurs
   * @deprecated use CatalogManager methods instead.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public Collection<Catalog> listCatalogs(int scope, boolean isMutable)
    throws CatalogException
  {
    CatalogManager catMgr = getCatalogManager();
    String defaultScope = catMgr.getDefaultScope();
    Collection<Catalog> immutables = catMgr.list(defaultScope);

    Collection<Catalog> results = immutables;
    if( isMutable )
    {
      // Each catalog from the list is re-fetched for edit by its MO reference, so the mutable path
      // costs one extra manager call per catalog. With isMutable false the list result is returned
      // as-is.
      results = new ArrayList<Catalog>(immutables.size());
      for (Catalog c : immutables)
      {
        MOReference moRef = c.getMOReference();
        Catalog mutableCatalog = catMgr.edit(moRef);
        results.add(mutableCatalog);
      }
    }
    return results;
  }

  /**
   * Find a specific catalog. Not currently supported.
   *
   * @return never returns normally
   * @throws CatalogException always, as the operation is not supported
   * @deprecated this method is not supported.
   */
  @Deprecated
  public Collection<Catalog> findCatalog()
    throws CatalogException
  {
    throw new OperationNotSupportedException();
  }

  /**
   * Create a reference to an existing catalog in the default scope.
   *
   * @param catalogId the id of the catalog to be loaded
   * @throws DefinitionNotFoundException if the catalog is not found
   * @throws CatalogException if a JRC error occurs
   * @return the catalog
   * @deprecated use CatalogManager methods instead.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public Catalog getCatalog(String catalogId)
    throws DefinitionNotFoundException, CatalogException
  {
    CatalogManager catMgr = getCatalogManager();
    String defaultScope = catMgr.getDefaultScope();
    return catMgr.view(defaultScope, catalogId);
  }

  /**
   * Create a reference to an existing catalog, either in an editable 
   * state, or not.
   *
   * @param catalogId the id of the catalog to be loaded
   * @param isMutable true if the catalog should be mutable
   * @throws DefinitionNotFoundException if the catalog is not found
   * @throws CatalogException if a JRC error occurs
   * @return the catalog
   * @deprecated use CatalogManager methods instead.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public Catalog getCatalog(String catalogId, boolean isMutable)
    throws DefinitionNotFoundException, CatalogException
  {
    CatalogManager catMgr = getCatalogManager();
    String defaultScope = catMgr.getDefaultScope();
    Catalog retval = null;
    
    if (isMutable)
    {
      // A new catalog manager is built for each call through getCatalogManager; catMgr above is
      // used only to read the default scope.
      retval = getCatalogManager().edit(defaultScope, catalogId);
    }
    else
    {
      retval = getCatalogManager().view(defaultScope, catalogId);
    }

    return retval;
  }

  /**
   * Create a new catalog in the default scope.
   * 
   * @param id the id of the catalog to be created
   * @param name a descriptive name for the catalog
   * @param desc a description for the catalog
   * @param contact the contact person for the catalog
   * @throws DuplicateNameException if a catalog with the specified id already 
   *         exists
   * @throws CatalogException if a JRC error occurs
   * @return the catalog
   * @deprecated use CatalogManager methods instead.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public Catalog createCatalog(String id, String name, String desc,
    String contact)
    throws DuplicateNameException, CatalogException
  {
    CatalogManager catMgr = getCatalogManager();
    String defaultScope = catMgr.getDefaultScope();
    // The catalog is created first and then its name, description and contact are set on the
    // returned object. A DuplicateNameException from create leaves nothing to set.
    Catalog catalog = getCatalogManager().create(defaultScope, id);
    catalog.setName(name);
    catalog.setDescription(desc);
    catalog.setContact(contact);

    return catalog;
  }

  /**
   * Create a copy of an existing catalog in the default scope.
   *
   * @param id the id of the catalog to be created
   * @param name a descriptive name for the catalog
   * @param desc a description for the catalog
   * @param contact the contact person for the catalog
   * @param source the catalog to copy
   * @exception DuplicateNameException if a catalog with the specified id already 
   *            exists
   * @throws CatalogException if a JRC error occurs
   * @return the new catalog
   * @deprecated use CatalogManager methods instead.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public Catalog copyCatalog(String id, String name, String desc,
    String contact, Catalog source)
    throws DuplicateNameException, CatalogException
  {
    CatalogManager catMgr = getCatalogManager();
    String defaultScope = catMgr.getDefaultScope();
    // The copy is taken into the default scope under the new id, and then its descriptive fields
    // are overwritten with the given values.
    Catalog copy = getCatalogManager().copy(source, defaultScope, id);
    copy.setName(name);
    copy.setDescription(desc);
    copy.setContact(contact);

    return copy;
  }

  /**
   * Delete the catalog from the default scope.
   *
   * @param id the id of the catalog to remove
   * @throws CatalogException if a JRC error occurs
   * @deprecated use CatalogManager methods instead.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public void deleteCatalog(String id)
    throws CatalogException
  {
    CatalogManager catMgr = getCatalogManager();
    String defaultScope = catMgr.getDefaultScope();
    getCatalogManager().delete(defaultScope, id);
  }

  /**
   * Destroy this session and release all resources.
   */
  public void destroy()
  {
    // Any Throwable during cleanup is dropped, so destroy never throws. If clearRepositoryContexts
    // fails partway, the fields below are not nulled.
    try
    {
      // Pools
      clearRepositoryContexts();
      
      // After this, methods that read the session properties or the logger, such as
      // getCatalogManager through checkModelsEnabled, fail with a NullPointerException. The
      // session cannot be reused once destroyed.
      mSessionProps = null;
      mLogger = null;
      mELHelper = null;
      mDefaultSortControl = null;
      
    }
    catch(Throwable t)
    {
      // Errors during cleanup are ignored.
    }
  }

  /**
   * Check out an unused context for the provided repository id. This method
   * can return null if a CatalogException occurs.
   * 
   * @param reposId the id of the repository to fetch a context for
   * @return the context or null if one could not be loaded
   */
  public CatalogContext getRepositoryContext(String reposId)
  {
    final String method="getRepositoryContext()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "reposId", reposId);

    // First get the pool that matches this repository id.
    SimplePool<CatalogContext> ctxPool = mReposContexts.get(reposId);

    if( ctxPool == null )
    {
      // We haven't encountered this repository yet, create a new pool.
      RepositoryContextFactory factory = 
        new RepositoryContextFactory(this, reposId);
      ctxPool = new SimplePool<CatalogContext>(reposId, factory);
      // The pool is created lazily on first request for a repository id and kept for the life of
      // the session, so later calls for the same id reuse it. The map is a plain HashMap with no
      // locking, so two threads racing here can each create a pool and one put replaces the other.
      mReposContexts.put(reposId, ctxPool);
    }

    // Now that we have the pool for this repository, try to pull an
    // object from the pool.
    CatalogContext ctx = null;
    try
    {
      // A CatalogException from the pool is swallowed and the caller gets null, so every caller
      // must check the result before use.
      ctx = ctxPool.getPooledObject();
    }
    catch(CatalogException ce)
    {
      // There was a problem getting the object, return null.
      ctx = null;
    }

    return ctx;
  }

  /**
   * Release the context back to the pool for use by another operation.
   * 
   * @param reposId the id of the repository to return a context for
   * @param ctx the context to return
   */
  public void releaseRepositoryContext(String reposId, CatalogContext ctx)
  {
    final String method="releaseRepositoryContext()";

    // Release demands a non-empty id (checkRequiredString), while getRepositoryContext only checks
    // for null, so an empty id can check out a context that cannot be released through this
    // method.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "reposId", reposId);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "ctx", ctx);

    // Release this object back to the pool.
    SimplePool<CatalogContext> ctxPool = mReposContexts.get(reposId);

    // No pool exists for this id, either because no context was ever checked out for it or because
    // clearRepositoryContexts or destroy has run. The context is only logged at FINE and is not
    // returned to any pool.
    if( ctxPool == null )
    {
      // mLogger is null after destroy, so releasing a context whose pool still exists is the only
      // path that stays free of a NullPointerException once the session is destroyed.
      mLogger.logp(Level.FINE, SOURCE_CLASS, method, 
        "POOLING_OBJECT_NOT_FROM_POOL", new Object[] { reposId, ctx });
    }
    else
    {
      ctxPool.releasePooledObject(ctx);
    }
  }

  /**
   * Stop/remove all the pools of this session.
   */
  public void clearRepositoryContexts()
  {
    // Get all the context pools and call destroy to remove.
    Collection<SimplePool<CatalogContext>> contextPools = 
      mReposContexts.values();
    // Iterates the live values view of the map, so each pool is destroyed before the map is
    // cleared below; clearing first would leave nothing to destroy.
    for(SimplePool pool : contextPools )
    {
      pool.destroy();
    }

    // Now remove all the pools from the map
    mReposContexts.clear();
  }

  /**
   * Returns the catalog config being used by this session.
   * @return the catalog config
   */
  public CatalogConfig getCatalogConfig()
  {
    return mRCInstance.getCatalogConfig();
  }

  public CatalogManager getCatalogManager()
  {
    checkModelsEnabled("getCatalogManager");
    // Every call builds a new CatalogManagerImpl bound to the current MDS session. In
    // connections-only mode checkModelsEnabled throws before any manager is built.
    return new CatalogManagerImpl(this, getMdsSession());
  }

  public CatalogManager getCatalogManager(MDSSession mdsSession)
  {
    checkModelsEnabled("getCatalogManager");
    return new CatalogManagerImpl(this, mdsSession);
  }

  public NavigationManager getNavigationManager()
  {
    checkModelsEnabled("getNavigationManager");
    return new NavigationManagerImpl(this, getMdsSession());
  }
  
  public NavigationManager getNavigationManager(MDSSession mdsSession)
  {
    checkModelsEnabled("getNavigationManager");
    return new NavigationManagerImpl(this, mdsSession);
  }

  public oracle.adf.rc.security.SecurityManager getSecurityManager()
  {
    return mRCInstance.getSecurityManager();
  }

  public ELHelper getELHelper()
    throws CatalogException
  {
    // Lazily created on first use and cached until destroy clears it. Unsynchronized, so
    // concurrent first calls may each create an instance.
    if( mELHelper == null )
    {
      mELHelper = ELHelper.getInstance(this);
    }
    
    return mELHelper;
  }

  public SortControl getDefaultSortControl()
  {
    if(mDefaultSortControl == null)
    {
      // A sort control from the session properties takes precedence. Only when none is set is one
      // built from the session locale, and the result is cached either way.
      mDefaultSortControl = getSessionProperties().getDefaultSortControl();
      if(mDefaultSortControl == null)
      {
        mDefaultSortControl = new SortControl(getLocale());
      }
    }
    
    return mDefaultSortControl;
  }

  protected ADFLogger getLogger()
  {
    return mLogger;
  }

  private void checkModelsEnabled(String operation)
  {
    final String method="checkCatalogEnabled";

    IllegalOperationException ise;

    // Connections-only sessions reject all catalog and navigation manager access with
    // IllegalOperationException. The exception is logged as thrown before it propagates.
    if( mSessionProps.isConnectionsOnlyMode() )
    {
      ise = new IllegalOperationException("ILLEGAL_CATALOG_OPERATION", 
        new Object[] { operation });
      mLogger.throwing(SOURCE_CLASS, method, ise);
      throw ise;
    }
  }

  /** The instance that created this session. */
  private RCInstance mRCInstance = null;

  /** The properties used to create this session instance. */
  private SessionProperties mSessionProps = null;

  /** The EL helper for this session. */
  private ELHelper mELHelper = null;

  /** The default sort control for this session. */
  private SortControl mDefaultSortControl = null;

  /** The simple pool management within this session */
  private Map<String, SimplePool<CatalogContext>> mReposContexts =
    new HashMap<String, SimplePool<CatalogContext>>(10);

  /** The catalog logging utility. */
  private ADFLogger mLogger = null;

  
}
