/*
 * Represents one resource catalog instance, identified by an id and backed by a CatalogConfig.
 * Helper objects such as the extension registry, adapter manager, item factory, resource type
 * manager, item security manager, classpath context factory and timer are built only when first
 * requested and then reused. Sessions are produced through RCSessionFactory with this instance as
 * their owner. destroyInternals, run from finalize or the base class teardown, destroys the config
 * and each helper that exists under the shared lock, then clears the references.
 */
package oracle.adfinternal.rc.core;

import java.util.Timer;

import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.adapter.RCAdapterManagerFactory;
import oracle.adf.rc.adapter.classpath.ClasspathContextFactory;
import oracle.adf.rc.config.CatalogConfig;
import oracle.adf.rc.config.ConfigurationException;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RCSessionFactory;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.extension.ExtensionRegistry;
import oracle.adf.rc.extension.ExtensionRegistryFactory;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.rc.security.ItemSecurityManager;
import oracle.adf.rc.spi.connection.ConnectionContextProvider;
import oracle.adf.rc.spi.plugin.item.CatalogItemFactory;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adfinternal.rc.config.AdfCatalogConfig;

/**
 * The Catalog Internal RCInstance class
 *
 * @see oracle.adf.rc.config.CatalogConfig
 */
public class RCInstanceImpl extends RCInstance
{
  /**
   * Only the id and config are stored here; every helper object is created later by its getter.
   */
  public RCInstanceImpl(
     String        instanceId,
     CatalogConfig config
  )
  {
    mInstanceId = instanceId;
    mConfig     = config;
  }

  /**
   * Create a new RCSession to the Resource Catalog. Use RCSession.destroy() to free up resources used by the session.
   */
  public RCSession createSession(
      SessionProperties props
  )
    throws CatalogException
  {
    return RCSessionFactory.create( this, props );
  }
  
  public AdfJndiContext getConnectionContext() throws CatalogException
  {
    final String METHOD = "getConnectionContext()";
    // The method either returns the provider's context or, when the config has no provider, logs
    // and throws a ConfigurationException naming this instance id and the missing
    // connection-context-provider parameter.
    ConnectionContextProvider ccp = getCatalogConfig().getConnectionContextProvider();
    if (ccp != null)
      return ccp.getConnectionContext();
    
    ConfigurationException ce = new ConfigurationException( "MISSING_CONFIG_PARAMETER", new Object[] {
        getInstanceId(), "connection-context-provider" });
    CatalogLogger.getADFLogger().throwing( SOURCE_CLASS, METHOD, ce );
    throw ce;
  }

  @Override
  public boolean hasADFContext() 
  {
    boolean retval = false;
    // True only for an AdfCatalogConfig; getADFContext uses the same test, so the two stay
    // consistent.
    if (mConfig instanceof AdfCatalogConfig)
    {
      retval = true;
    }
    return retval;
  }

  @Override
  public ADFContext getADFContext() throws ConfigurationException 
  {
    ADFContext retval = null;
    // Any other config type yields null rather than an exception.
    if (mConfig instanceof AdfCatalogConfig)
    {
      AdfCatalogConfig adfConfig = (AdfCatalogConfig)mConfig;
      retval = adfConfig.getADFContext();
    }
    return retval;
  }

  @Override
  public boolean equals( Object obj )
  {
    boolean retval = false;
    // Equality rests on the instance id alone, and the other object may be any RCInstance
    // subclass, so two instances with the same id but different configs compare equal.
    if (obj instanceof RCInstance)
    {
      RCInstance that = (RCInstance) obj;
      retval = this.getInstanceId().equals( that.getInstanceId() );
    }
    return retval;
  }

  public CatalogConfig getCatalogConfig() 
  {
    return mConfig;
  }

  @Override
  public ExtensionRegistry getExtensionRegistry()
  {
    if (mExtensionRegistry == null)
    {
      // Creation happens under mLock, the same lock destroyInternals holds during teardown.
      synchronized (mLock)
      {
        mExtensionRegistry = ExtensionRegistryFactory.getExtensionRegistry(this);
      }
    }
    return mExtensionRegistry;
  }

  @Override
  public RCAdapterManager getAdapterManager()
  {
    if (mAdapterManager == null)
    {
      synchronized (mLock)
      {
        mAdapterManager = RCAdapterManagerFactory.getAdapterManager(this);
      }
    }
    return mAdapterManager;
  }

  @Override
  public CatalogItemFactory getCatalogItemFactory()
  {
    if (mCatalogItemFactory == null)
    {
      synchronized (mLock)
      {
        mCatalogItemFactory = new CatalogItemFactory(this);
      }
    }
    return mCatalogItemFactory;
  }

  @Override
  public ResourceTypeManager getResourceTypeManager()
  {
    if (mResourceTypeManager == null)
    {
      synchronized (mLock)
      {
        mResourceTypeManager = new ResourceTypeManager(this);
      }
    }
    return mResourceTypeManager;
  }

  @Override
  public oracle.adf.rc.security.SecurityManager getSecurityManager() 
  {
    // Not cached; each call reads the security manager from the current config.
    return mConfig.getSecurityManager();
  }

  @Override
  public String getInstanceId() 
  {
    return mInstanceId;
  }
  
  @Override
  protected void destroyInternals()
  {
    // The config is destroyed first, then each helper that was created; the timer is cancelled,
    // which stops its thread, and all references are cleared inside the same lock.
    synchronized (mLock)
    {
      if (mConfig != null)            mConfig.destroy();
      if (mExtensionRegistry != null) mExtensionRegistry.destroy();
      if (mAdapterManager != null)    mAdapterManager.destroy();
      if (mResourceTypeManager != null)    mResourceTypeManager.destroy();
      if (mCatalogItemFactory != null) mCatalogItemFactory.destroy();
      if (mItemSecurityManager != null) mItemSecurityManager.destroy();
      if (mTimer != null)             mTimer.cancel();

      mInstanceId          = null;
      mConfig              = null;
      mExtensionRegistry   = null;
      mAdapterManager      = null;
      mCatalogItemFactory  = null;
      mResourceTypeManager = null;
      mItemSecurityManager = null;
      mTimer               = null;
    }
  }
  
  public void destroy()
  {
    // Teardown is delegated to the static RCInstance.destroyInstance with this instance.
    RCInstance.destroyInstance(this);
  }
  
  public ItemSecurityManager getItemSecurityManager()
  {
    // Unlike the registry, adapter, factory and type manager getters, this getter and
    // getClasspathContextFactory create their object without taking mLock.
    if (mItemSecurityManager == null)
    {
      mItemSecurityManager = new ItemSecurityManager( getCatalogConfig() );
    }
    return mItemSecurityManager;
  }
  
  public ClasspathContextFactory getClasspathContextFactory()
  {
    if (mClasspathContextFactory == null)
    {
      mClasspathContextFactory = ClasspathContextFactory.newInstance( this );
    }
    
    return mClasspathContextFactory;
  }
  
  /**
   * Return the Java Timer instance associated with this RCInstance.
   */
  public Timer getTimer()
  {
      // Both the null check and the creation run inside the lock, so concurrent callers share one
      // Timer. An id of cat1, for example, names the timer thread RCTimer.cat1.
      synchronized (mLock)
      {
        if (mTimer == null)
        {
          StringBuilder name = new StringBuilder( 100 );
          name.append( "RCTimer." );
          name.append( getInstanceId() );
          mTimer = new Timer( name.toString() );
        }
    }

    return mTimer;
  }

  public void finalize()
  {
    // Collection runs the same teardown as an explicit destroy.
    destroyInternals();
  }

  private String mInstanceId = null;
  private CatalogConfig                mConfig               = null;
  private ExtensionRegistry            mExtensionRegistry    = null;
  private RCAdapterManager             mAdapterManager     = null;
  private CatalogItemFactory           mCatalogItemFactory = null;
  private ResourceTypeManager          mResourceTypeManager = null;
  private ItemSecurityManager          mItemSecurityManager = null;
  private ClasspathContextFactory      mClasspathContextFactory = null;
  private Timer                        mTimer = null;

  /**
   * Shared monitor for lazy helper creation, timer creation and teardown.
   */
  private Object                        mLock = new Object();
  
  /**
   * Passed to the catalog logger as the source class of thrown exceptions.
   */
  private static final String SOURCE_CLASS = RCInstanceImpl.class.getName();
}
