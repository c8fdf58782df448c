package oracle.adf.rc.config;

import java.beans.Beans;

import oracle.adf.rc.exception.MissingParameterException;
import oracle.adf.rc.security.SecurityManager;
import oracle.adf.rc.spi.connection.ConnectionContextProvider;
import oracle.adf.rc.spi.el.ELProvider;
import oracle.adf.rc.spi.mds.MDSSessionProvider;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.config.NullMDSSessionProvider;
import oracle.adfinternal.rc.security.NullSecurityManager;

/**
 * Provides default (no-op or no configuration needed) implementations for 
 * many of the CatalogConfig methods. This base implementation defines the 
 * methods in the interface without throwing <code>OperationNotSupportedException</code> 
 */
public class BasicCatalogConfig implements CatalogConfig {
  //
  //  Family of "initialize" methods used to set up this configuration.
  //
  /**
   * Initializes this configuration. <code>defaultSecurityPrincipal_notUsed</code> is ignored;
   * the navigation scope, security manager and EL provider get their defaults.
   */
  public void initialize(String rcInstanceId, 
                         EnvironmentType envType,
                         String mdsPackagePrefix, 
                         MDSSessionProvider sessionProvider, 
                         ConnectionContextProvider connectionProvider,
                         String defaultSecurityPrincipal_notUsed)
                         throws MissingParameterException, ConfigurationException
  {
    // Order matters only for failures: the ID and session provider are stored before a null
    // connection provider or null environment type aborts the call, leaving this object partly
    // initialized.
    setRCInstanceId(rcInstanceId);
    setMDSSessionProvider(sessionProvider);
    setConnectionContextProvider(connectionProvider);
    setDefaultCatalogScope(mdsPackagePrefix);
    // Passing null selects DEFAULT_NAVIGATION_SCOPE, "/"; the catalog and navigation registries
    // are not touched, so they keep whatever value they held before, null on a fresh object.
    setDefaultNavigationScope(null);   // defaults to '/'
    setEnvironmentType(envType);
    // Null installs a NullSecurityManager, so getSecurityManager() never returns null after this
    // call.
    setSecurityManager(null);   // pick up null security mgr
    // Unlike the security manager, a null EL provider is stored as null; callers of
    // getELProvider() must handle null.
    setELProvider(null);
  }

  /**
   * Initializes this configuration with the complete set of parameters.
   */
  public void initialize(String rcInstanceId, 
                         String defaultCatalogScope,
                         String defaultCatalogRegistry,
                         String defaultNavigationScope,
                         String defaultNavigationRegistry,
                         EnvironmentType envType,
                         MDSSessionProvider sessionProvider, 
                         ConnectionContextProvider connectionProvider, 
                         SecurityManager securityManager,
                         ELProvider elProvider)
                         throws MissingParameterException, ConfigurationException {
    // Same order as the shorter initialize: a null connection provider or environment type throws
    // after the earlier fields are already set.
    setRCInstanceId(rcInstanceId);
    setMDSSessionProvider(sessionProvider);
    setConnectionContextProvider(connectionProvider);
    setDefaultCatalogScope(defaultCatalogScope);   
    // A null or empty registry keeps the previous value, so calling initialize again cannot clear
    // a registry set by an earlier call.
    setDefaultCatalogRegistry(defaultCatalogRegistry);   
    setDefaultNavigationScope(defaultNavigationScope);   // defaults to '/'
    setDefaultNavigationRegistry(defaultNavigationRegistry);
    setEnvironmentType(envType);
    setSecurityManager(securityManager);
    setELProvider(elProvider);   
  }

  /**
   * @see oracle.adf.rc.config.CatalogConfig#getRCInstanceId()
   */
  public String getRCInstanceId() {
    return mRCInstanceId;
  }

  /**
   * @see oracle.adf.rc.config.CatalogConfig#getEnvironmentType()
   */
  public EnvironmentType getEnvironmentType() {
    return mEnvironmentType;
  }

  /**
   * @see oracle.adf.rc.config.CatalogConfig#getMDSSessionProvider()
   */
  public MDSSessionProvider getMDSSessionProvider() {
    return mSessionProvider;
  }

  /**
   * @see oracle.adf.rc.config.CatalogConfig#getConnectionContextProvider()
   */
  public ConnectionContextProvider getConnectionContextProvider() {
    return mConnectionContextProvider;
  }

  /**
   * @see oracle.adf.rc.config.CatalogConfig#getRootMdsPackage()
   */
  @Deprecated
  public String getRootMdsPackage() {
    // Same value as getDefaultCatalogScope(), always with a leading "/" once a scope has been set.
    return getDefaultCatalogScope();
  }

  /**
   * @see oracle.adf.rc.config.CatalogConfig#getDefaultCatalogScope()
   */
  public String getDefaultCatalogScope() {
    return mDefaultCatalogScope;
  }

  /**
   * @see oracle.adf.rc.config.CatalogConfig#getDefaultCatalogRegistry()
   */
  public String getDefaultCatalogRegistry() {
    return mDefaultCatalogRegistry;
  }

  /**
   * @see oracle.adf.rc.config.CatalogConfig#getDefaultNavigationScope()
   */
  public String getDefaultNavigationScope() {
    return mDefaultNavigationScope;
  }

  /**
   * @see oracle.adf.rc.config.CatalogConfig#getDefaultNavigationRegistry()
   */
  public String getDefaultNavigationRegistry() { 
    return mDefaultNavigationRegistry;
  }
  
  /**
   * @see oracle.adf.rc.config.CatalogConfig#getDefaultSecurityPrincipal()
   */
  @Deprecated
  public String getDefaultSecurityPrincipal() {
    // Never set by any method shown; always CatalogConfig.DEFAULT_PRINCIPAL.
    return mDefaultSecurityPrincipal;
  }

  /**
   * @see oracle.adf.rc.config.CatalogConfig#getSecurityManager()
   */
  public SecurityManager getSecurityManager() {
    return mSecurityManager;
  }
  
  /**
   * @see oracle.adf.rc.config.CatalogConfig#getELProvider()
   */
  public ELProvider getELProvider() {
    return mELProvider;
  }
  
  /**
   * @see oracle.adf.rc.config.CatalogConfig#isDesignTime()
   */
  public boolean isDesignTime() {
    // Reads the JavaBeans global design-time flag on each call, independent of the environment
    // type passed to initialize.
    return Beans.isDesignTime();
  }

  /**
   * Default implementation is no-op.
   * @see oracle.adf.rc.config.CatalogConfig#destroy()
   */
  public void destroy() {
    // No default implementation provided
  }

  //
  // The following methods are helper methods used by subclasses:
  //
  /**
   * Sets the RCInstance ID for the metadata repository client.
   * @param instanceId  the instance name
   */
  protected final void setRCInstanceId(String instanceId) {
    mRCInstanceId = instanceId;
  }
  
  /**
   * Set the session provider used when creating MDSSession objects for the 
   * metadata repository. If <code>null</code> is passed in, a 
   * <code>NullMDSSessionProvider</code> is used.
   * @param sessionProvider   the session provider to be used by the metadata repository
   */
  protected final void setMDSSessionProvider(MDSSessionProvider sessionProvider) {
    if (sessionProvider == null) {
      // A fresh NullMDSSessionProvider is created on each null call, so getMDSSessionProvider()
      // never returns null after this runs.
      mSessionProvider = new NullMDSSessionProvider();
    } else {
      mSessionProvider = sessionProvider;
    }
  }

  /**
   * Sets the ConnectionContextProvider used to fetch ConnectionContext objects.
   * The provider must not be <code>null</code>.
   * @param provider  the connection context provider
   */
  protected final void setConnectionContextProvider(ConnectionContextProvider provider) {
    final String METHOD = "setConnectionContextProvider()";
    // Fails fast on null so later code can use the provider without a null check; the field is
    // left unchanged when the check throws.
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "provider", provider);
    mConnectionContextProvider = provider;
  }
  
  /**
   * Sets the environment type. Normally this method is called by initialize().
   * The environment type must not be <code>null</code>.
   * @param envType   the RC environment
   */
  protected final void setEnvironmentType(EnvironmentType envType) {
    final String METHOD = "setEnvironmentType()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "envType", envType);
    mEnvironmentType = envType;
  }

  /**
   * Sets the default catalog scope. If <code>defaultScope</code> is <code>null</code> or a zero
   * length string, then DEFAULT_CATALOG_SCOPE is used.  If the <code>defaultScope</code> provided
   * is a non-null, non-empty string then we prepend a "/" if necessary (if it is not already present).
   * Normally this method is called by <code>initialize()</code>.
   * @param defaultScope  the default catalog scope
   */
  protected final void setDefaultCatalogScope(String defaultScope) throws ConfigurationException {
    // Only a leading "/" is added; trailing slashes and inner content are kept as given, e.g.
    // "a/b" becomes "/a/b" and "/a/" stays "/a/".
    if (defaultScope != null  && defaultScope.length() > 0) {
      if (!defaultScope.startsWith("/")) {
        mDefaultCatalogScope = "/" + defaultScope; 
      }
      else {
        mDefaultCatalogScope = defaultScope;
      }
    } else {
      // Null and "" both fall back to "/oracle/adf/rc/metadata".
      mDefaultCatalogScope = DEFAULT_CATALOG_SCOPE;
    }
  }

  /**
   * Sets the default catalog registry, prepending a "/" if necessary. A <code>null</code> or
   * empty value leaves the registry unchanged. Normally this method is called by <code>initialize()</code>.
   * @param defaultRegistry   the default catalog registry
   */
  protected final void setDefaultCatalogRegistry(String defaultRegistry) throws ConfigurationException {
    // Unlike the scope setters there is no else branch: null or "" leaves the current registry
    // value in place rather than resetting it.
    if (defaultRegistry != null  && defaultRegistry.length() > 0) {
      if (!defaultRegistry.startsWith("/")) {
        mDefaultCatalogRegistry = "/" + defaultRegistry; 
      }
      else {
        mDefaultCatalogRegistry = defaultRegistry;
      }
    }
  }

  /**
   * Sets the default navigation scope, prepending a "/" if necessary. If <code>defaultScope</code>
   * is <code>null</code> or empty, DEFAULT_NAVIGATION_SCOPE is used. Normally this method is 
   * called by <code>initialize()</code>.
   * @param defaultScope the navigation scope
   */
  protected final void setDefaultNavigationScope(String defaultScope) throws ConfigurationException {
    if (defaultScope != null  && defaultScope.length() > 0) {
      if (!defaultScope.startsWith("/")) {
        mDefaultNavigationScope = "/" + defaultScope; 
      }
      else {
        mDefaultNavigationScope = defaultScope;
      }
    } else {
      // Null and "" both fall back to "/".
      mDefaultNavigationScope = DEFAULT_NAVIGATION_SCOPE;
    }
  }

  /**
   * Sets the default navigation registry, prepending a "/" if necessary. A <code>null</code> or
   * empty value leaves the registry unchanged. Normally this method is called by <code>initialize()</code>.
   * @param defaultRegistry the default navigation registry
   */
  protected final void setDefaultNavigationRegistry(String defaultRegistry) throws ConfigurationException {
    // As with the catalog registry, null or "" leaves the current value untouched.
    if (defaultRegistry != null  && defaultRegistry.length() > 0) {
      if (!defaultRegistry.startsWith("/")) {
        mDefaultNavigationRegistry = "/" + defaultRegistry; 
      }
      else {
        mDefaultNavigationRegistry = defaultRegistry;
      }
    }
  }
  
  /**
   * Sets the security manager for the metadata repository.  Normally this method is called by 
   * initialize().  
   * If a <code>null</code> parameter is supplied then a <code>NullSecurityManager</code> is set.
   * @param mgr   the security manager
   * @see oracle.adfinternal.rc.security.NullSecurityManager
   */
  protected final void setSecurityManager(SecurityManager mgr) {
    if (mgr == null) {
      mSecurityManager = new NullSecurityManager();
    } 
    else {
      mSecurityManager = mgr;
    }
  }

  /**
   * Sets the EL provider for the metadata repository.  Normally this method is called by 
   * initialize(). A <code>null</code> value is stored as is.
   * @param provider   the EL provider
   */
  protected final void setELProvider(ELProvider provider) {
    mELProvider = provider;
  }
  
  /**
   * Returns the logger for this class. 
   * @return the logger for this class. 
   */
  protected final ADFLogger getLogger() {
    // Lazily fetched on first use; unsynchronized, so concurrent first calls may each fetch the
    // logger, which is harmless as the last assignment wins.
    if (mLogger == null) {
      mLogger   = CatalogLogger.getADFLogger();
    }
    return mLogger;
  }

  // **********************************************************************
  // SOURCE_CLASS constant used for logging purposes
  private static final String SOURCE_CLASS = BasicCatalogConfig.class.getName();

  // The rc instance ID passed into initialize()
  private String              mRCInstanceId               = null;
  // The default catalog scope passed to initialize()
  private String              mDefaultCatalogScope        = null;
  // The default registry passed to initialize()
  private String              mDefaultCatalogRegistry     = null;
  // The default navigation scope passed to initialize()
  private String              mDefaultNavigationScope     = null;
  // The default navigation registry passed to initialize()
  private String              mDefaultNavigationRegistry  = null;
  // The installed SecurityManager
  private SecurityManager     mSecurityManager            = null;
  // The installed ELProvider
  private ELProvider          mELProvider                      = null;
  // The installed MDSSessionProvider
  private MDSSessionProvider  mSessionProvider            = null;
  
  // The environment type passed in to initialize()
  private EnvironmentType     mEnvironmentType            = null;
  // The ConnectionContextProvider passed in to initialize()
  private ConnectionContextProvider  mConnectionContextProvider   = null;
  // The default security principal (no longer configurable).
  private String              mDefaultSecurityPrincipal   = CatalogConfig.DEFAULT_PRINCIPAL;
  // The logger for this class
  private ADFLogger           mLogger                     = null;
  // **********************************************************************
}
