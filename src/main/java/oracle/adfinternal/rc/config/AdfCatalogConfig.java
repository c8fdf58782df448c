package oracle.adfinternal.rc.config;

import java.beans.Beans;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.NameAlreadyBoundException;

import oracle.adf.rc.config.CatalogConfig;
import oracle.adf.rc.config.ConfigurationException;
import oracle.adf.rc.config.EnvironmentType;
import oracle.adf.rc.core.InstanceAlreadyExistsException;
import oracle.adf.rc.exception.MissingParameterException;
import oracle.adf.rc.security.SecurityManager;
import oracle.adf.rc.spi.connection.ConnectionContextProvider;
import oracle.adf.rc.spi.el.ELProvider;
import oracle.adf.rc.spi.mds.MDSSessionProvider;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.connection.AdfConnectionContextProvider;
import oracle.adfinternal.rc.el.OracleELProvider;
import oracle.adfinternal.rc.security.NullSecurityManager;

/**
 * Provides the ADF implementation of the {@code CatalogConfig} SPI.
 */
public final class AdfCatalogConfig
  implements CatalogConfig
{
  /**
   * The name of the namespace for the ADF Resource Catalog configuration.
   */
  public static final String NAMESPACE_URI = "http://xmlns.oracle.com/adf/rcs/adf-config";

  /**
   * The name of the root element for the ADF Resource Catalog configuration.
   */
  public static final String ADF_RCS_CONFIG_ELEMENT_NAME = "adf-rcs-config";
  
  /**
   * The name of the attribute on the {@code <adf-rcs-config>} element which
   * specifies whether this context is to be constructed with a reference to
   * the test model.
   */
  public static final String TEST_MODE = "test-mode";

  /**
   * Shared constant for the name of the &lt;rcs-config&gt; element.
   */
  public static final String RCS_CONFIG_ELEMENT_NAME = "rcs-config";

  /**
   * Shared constant for the name of the &lt;catalog-config&gt; element.
   */
  public static final String CATALOG_CONFIG_ELEMENT_NAME = "catalog-config";

  /**
   * Shared constant for the name of the &lt;site-structure-config&gt; element.
   * @deprecated Use {@link #NAVIGATION_CONFIG_ELEMENT_NAME} 
   */
  public static final String STRUCTURE_CONFIG_ELEMENT_NAME =
                                                           "site-structure-config";

  /**
   * Shared constant for the name of the &lt;navigation-config&gt; element.
   */
  public static final String NAVIGATION_CONFIG_ELEMENT_NAME =
                                                           "navigation-config";

  /**
   * The name of the attribute on the {@code <catalog-config>} element used
   * to specify the default MDS scope to use in a particular environment.
   */
  public static final String DEFAULT_SCOPE_ATTR = "default-scope";
  
  /**
   * The name of the attribute on the {@code <catalog-config>} element used
   * to specify the default MDS library to use in a particular environment.
   * @deprecated Use {@link #DEFAULT_REGISTRY_ATTR}
   */
  public static final String DEFAULT_LIBRARY_ATTR = "default-library";

  /**
   * The name of the attribute on the {@code <catalog-config>} or
   * {@code <navigation-config>} element used
   * to specify the default MDS registry to use in a particular environment.
   */
  public static final String DEFAULT_REGISTRY_ATTR = "default-registry";

  /**
   * The name of the &lt;security-manager&gt; element.
   */
  public static final String SECURITY_MANAGER_ELEMENT_NAME = "security-manager";

  /**
   * The name of the &lt;el-provider&gt; element.
   */
  public static final String EL_PROVIDER_ELEMENT_NAME = "el-provider";

  /**
   * The name of the class attribute on elements which provide implementations
   * for various providers.
   */
  public static final String CLASS_ATTR = "class-name";
  
  /**
   * The name of the key used to store the configuration object as it is
   * parsed from the <b>adf-config.xml</b> file.
   */
  public static final String STORED_RESULT_KEY =
    "storedResult";

  /**
   * The key under which the Resource Catalog instance ID is stored
   * in the configuration {@code Map}.
   */
  public static final String INSTANCE_ID =
    "instance-id";

  /**
   * The key under which the MDS package prefix path is stored
   * in the configuration {@code Map}.
   */
  public static final String MDS_PACKAGE_PREFIX =
    "mds-package-prefix";

  /**
   * The key under which the default MDS catalog scope is stored
   * in the configuration {@code Map}.
   */
  public static final String DEFAULT_CATALOG_SCOPE_KEY =
    "default-catalog-scope";

  /**
   * The key under which the default MDS catalog library is stored
   * in the configuration {@code Map}.
   * @deprecated
   */
  public static final String DEFAULT_CATALOG_REGISTRY_KEY =
    "default-catalog-library";

  /**
   * The key under which the default MDS navigation scope is stored
   * in the configuration {@code Map}.
   */
  public static final String DEFAULT_NAVIGATION_SCOPE_KEY =
    "default-navigation-scope";

  /**
   * The key under which the default MDS navigation registry is stored
   * in the configuration {@code Map}.
   */
  public static final String DEFAULT_NAVIGATION_REGISTRY_KEY =
    "default-navigation-registry";

  /**
   * The key under which the security manager class is stored
   * in the configuration {@code Map}.
   */
  public static final String SECURITY_MANAGER =
    "security-manager";

  /**
   * The key under which the expression language provider class is stored
   * in the configuration {@code Map}.
   */
  public static final String EL_PROVIDER =
    "el-provider";

  /**
   * The key under which the environment type keyword is stored.
   */
  public static final String ENVIRONMENT_TYPE =
    "environment-type";
  
  /**
   * The key under which the ADF Connection Context Provider implementation
   * is stored in the parsed configuration cache.
   */
  public static final String CONNECTION_CONTEXT_PROVIDER =
    "connection-context-provider";

  /**
   * The key under which the MDS Session Provider implementation is stored
   * in the parsed configuration cache.
   */
  public static final String MDS_SESSION_PROVIDER =
    "mds-session-provider";

  /**
   * Returns the <i>per-application</i> {@code AdfCatalogConfig} instance
   * caching the Resource Catalog configuration information from the
   * <b>adf-config.xml</b> file.
   * @param adfCtx The ADF context.
   * @return The {@code AdfCatalogConfig} instance with parsed
   * configuration information.
   * @throws ConfigurationException if an error occurs while parsing
   * the <b>adf-config.xml</b> file.
   */
  public static AdfCatalogConfig getConfiguration(
    ADFContext adfCtx)
    throws ConfigurationException
  {
    // The method name used in log and check messages is a fixed label and does not match this
    // method's signature.
    final String method = "getInstance(ADFConfig)";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "adfCtx", adfCtx);

    // Each call builds a fresh wrapper around the cached parameter map, so initialization runs
    // again on every call and no state is shared between callers.
    AdfCatalogConfig config = getConfigurationInternal(adfCtx);
    if (!config.isInitialized())
    {
      // A null context name means the instance ID comes from the application ID and the session
      // providers use the current ADFContext rather than a named one.
      config.initialize(null, false);
    }

    return config;
  }

  /**
   * Returns the configuration for a named ADFContext, registering that context from the given URL
   * when it is not yet registered. A context registered here is marked private, so destroy
   * unregisters it.
   */
  public static AdfCatalogConfig getConfiguration(
    String adfCtxName,
    URL    adfConfigUrl)
    throws MissingParameterException,
           InstanceAlreadyExistsException,
           ConfigurationException
  {
    final String method = "constructor";
    // The name must be a non-empty string. The URL is only checked later, when registration is
    // needed.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "adfCtxName", adfCtxName);

    AdfCatalogConfig retval = null;
    ADFContext       adfCtx = null;
    try
    {
      // Attempt to retrieve the configuration if this context name already
      // has an instance in the ADFContext:
      adfCtx = ADFContext.get(adfCtxName);
      // Any RuntimeException from the lookup or from initialization is taken to mean the name is
      // not registered, and control falls through to the registration path.
      retval = getConfigurationInternal(adfCtx);
      if (!retval.isInitialized())
      {
        // false: this instance did not register the context, so destroy must not unregister it.
        retval.initialize(adfCtxName, false);
      }
    }
    catch (RuntimeException re)
    {
      try
      {
        // The URL is required only when the named context has to be registered here.
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "adfConfigUrl", adfConfigUrl);
        
        ADFContext.registerNamedContext(adfCtxName, adfConfigUrl);
        adfCtx = ADFContext.get(adfCtxName);
        retval = getConfigurationInternal(adfCtx);
        if (!retval.isInitialized())
        {
          // true records that this instance owns the registration, so destroy will unregister it.
          retval.initialize(adfCtxName, true);
        }
      }
      catch (NameAlreadyBoundException nabe)
      {
        // Possible concurrency issue in ADFContext:
        InstanceAlreadyExistsException iaee =
          new InstanceAlreadyExistsException(
                                             nabe,
                                             "ADFCONTEXT_ALREADY_REGISTERED",
                                             new Object[]{ adfCtxName });
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.throwing(
                        Level.SEVERE,
                        SOURCE_CLASS,
                        method,
                        iaee);
        throw iaee;
      }
      catch (Exception ee)
      {
        ConfigurationException ce =
          new ConfigurationException(
                                     ee,
                                     "NAMED_ADF_CTX_NOT_REGISTERED",
                                     new Object[]{ adfCtxName });
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.throwing(
                        Level.SEVERE,
                        SOURCE_CLASS,
                        method,
                        ce);
        throw ce;
      }
    }
    catch (Exception e)
    {
      ConfigurationException ce =
        new ConfigurationException(
                                   e,
                                   "NAMED_ADF_CTX_NOT_REGISTERED",
                                   new Object[]{ adfCtxName });
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing(
                      Level.SEVERE,
                      SOURCE_CLASS,
                      method,
                      ce);
      throw ce;
    }

    return retval;
  }

  private static AdfCatalogConfig getConfigurationInternal(
    ADFContext adfCtx)
    throws ConfigurationException
  {
    AdfCatalogConfig retval     = null;
    // The map stored under NAMESPACE_URI is the one returned by
    // AdfConfigCallbackHandler.parseADFConfiguration.
    ADFConfig        adfConfig  = adfCtx.getADFConfig();
    // The map is used directly, not copied, so this instance sees the same map object the callback
    // handler produced.
    Map              paramMap   = (Map)
      adfConfig.getConfigObject(
                                AdfCatalogConfig.NAMESPACE_URI);
    if (paramMap != null)
    {
      retval = new AdfCatalogConfig(paramMap);
    }

    // Create a simple wrapper with an empty map so the init methods fall back to their defaults
    // instead of failing on a missing map.
    if (retval == null)
    {
      // Create a simple wrapper with an empty map so that calls to
      // getDefaultCatalogScope, getDefaultCatalogRegistry, and
      // getRCInstanceId don't result in NPEs:
      retval = new AdfCatalogConfig(new HashMap(0));
    }

    return retval;
  }

  /**
   * Constructs an {@code AdfCatalogConfig} instance using the {@link Map}
   * of parsed configuration information.
   * @param params The {@link Map} of parsed configuration information.
   */
  AdfCatalogConfig(
    Map<String, String> params)
  {
    // The map is read with get only and is never changed by this class.
    mParamMap      = params;
    mIsInitialized = false;
  }

  @Override
  public String getRCInstanceId()
  {
    // This is null until initialize has run. The public factories always initialize before
    // returning.
    return mRCInstanceId;
  }

  @Override
  public EnvironmentType getEnvironmentType()
  {
    return mEnvironmentType;
  }

  @Override
  public MDSSessionProvider getMDSSessionProvider()
  {
    return mSessionProvider;
  }

  @Override
  public ConnectionContextProvider getConnectionContextProvider()
  {
    return mConnectionContextProvider;
  }

  /**
   * Returns the configured MDS catalog "root package".
   * 
   * @return The configured MDS catalog "root package".
   * 
   * @deprecated Use {@link #getDefaultCatalogScope()}
   */
  @Override
  @Deprecated
  public String getRootMdsPackage()
  {
    return getDefaultCatalogScope();
  }

  /**
   * Returns the configured default catalog scope.
   * 
   * @return The configured default catalog scope, or the Resource Catalog
   * metadata package if no default catalog scope was configured.
   */
  @Override
  public String getDefaultCatalogScope()
  {
    return mDefaultCatalogScope;
  }

  /**
   * Returns the configured default catalog registry/library.  If a default
   * catalog scope is configured but a default catalog library/registry
   * is not configured, the configuration lookup code uses this
   * method to determine the catalog registry which should be used in
   * conjunction with the default catalog scope.
   * 
   * @return The configured default catalog registry, or {@code null} if
   * no default catalog registry was configured.  A consumer of this API
   * will generally use the application's current metadata registry in
   * this case.
   */
  @Override
  public String getDefaultCatalogRegistry()
  {
    return mDefaultCatalogRegistry;
  }

  /**
   * Returns the configured default navigation scope.
   * 
   * @return The configured default navigation scope, or the MDS root
   * if no default navigation scope was configured.
   */
  @Override
  public String getDefaultNavigationScope()
  {
    return mDefaultNavigationScope;
  }

  /**
   * Returns the configured default navigation registry/library.  If a
   * default navigation scope is configured but a default navigation
   * library/registry is not configured, the configuration lookup code
   * uses this method to determine the navigation registry which should
   * be used in conjunction with the default navigation scope.
   * 
   * @return The configured default navigation registry, or {@code null}
   * if no default navigation registry was configured.  A consumer of
   * this API will generally use the application's current metadata
   * registry in this case.
   */
  @Override
  public String getDefaultNavigationRegistry()
  {
    return mDefaultNavigationRegistry;
  }

  /**
   * Returns the {@link SecurityManager} implementation to use when filtering
   * nodes based on whether the current user is authorized to view nodes.
   * 
   * @return The {@link SecurityManager} implementation to use when
   * filtering nodes based on whether the current user is authorized to
   * view nodes.
   */
  @Override
  public SecurityManager getSecurityManager()
  {
    return mSecurityManager;
  }

  @Override
  public ELProvider getELProvider()
  {
    // Lazily instantiate the EL provider:
    if (mELProvider == null)
    {
      initELProvider();
    }

    // This can still be null at design time or when instantiation failed. In that case every call
    // retries the instantiation.
    return mELProvider;
  }

  /**
   * Returns {@code true} if the Resource Catalog is executing in a
   * design time environment.
   */
  @Override
  public boolean isDesignTime()
  {
    // This uses the JavaBeans design-time flag, not the configured EnvironmentType.
    return Beans.isDesignTime();
  }

  /**
   * Returns the name of the {@link ADFContext} this configuration
   * information is associated with.
   * @return the name of the {@link ADFContext} this configuration
   * information is associated with, or {@code null} if this
   * configuration information is not associated with a named
   * {@link ADFContext}.
   */
  public String getAdfCtxName()
  {
    return mAdfCtxName;
  }
  
  /**
   * Returns {@code true} if the underlying {@link ADFContext} is initialized
   * with a reference to the test model which enables support for security
   * operations outside of the JDeveloper Design Time environment.
   * @return {@code true} if the underlying {@link ADFContext} is initialized
   * with a reference to the test model which enables support for security
   * operations outside of the JDeveloper Design Time environment.
   */
  public boolean isTestModeEnabled()
  {
    return mIsTestModeEnabled;
  }

  /**
   * Returns the default security "username" to pass to MDS for
   * security operations such as creating MDSInstance references.
   * 
   * @return the default security "username" to pass to MDS for
   * security operations such as creating MDSInstance references.
   * 
   * @deprecated
   */
  @Override
  @Deprecated
  public String getDefaultSecurityPrincipal()
  {
    // This is always the fixed value "public", because nothing in this class assigns it.
    return mDefaultSecurityPrincipal;
  }

  /**
   * Returns the named {@link ADFContext} implementation this configuration
   * data exists in.
   * @return the named {@link ADFContext} implementation this configuration
   * data exists in.
   */
  public ADFContext getADFContext()
    throws ConfigurationException
  {
    // With a null name this resolves to whatever CatalogUtils maps a null name to. The security
    // manager setup relies on that result.
    return CatalogUtils.getADFContextForName(mAdfCtxName);
  }

  /**
   * Cleans up any resources associated with this instance, such as
   * unregistering the named {@link ADFContext} this instance registered.
   */
  @Override
  public void destroy()
  {
    // Only contexts registered by getConfiguration(String, URL) are unregistered. Contexts that
    // existed before are left in place.
    if (mIsPrivateNamedContext)
    {
      ADFContext.unregisterNamedContext(mAdfCtxName);
    }
  }
  
  private boolean isInitialized()
  {
    return mIsInitialized;
  }

  // Finishes initializing this instance:
  private void initialize(
    String adfCtxName,
    boolean isPrivateNamedContext)
    throws ConfigurationException
  {
    // Order matters. Test mode must be read before initSecurityManager, and the environment type
    // must be set before the providers are built from it. The name must be assigned first because
    // initInstanceId and getADFContext read it.
    mAdfCtxName = adfCtxName;
    mIsPrivateNamedContext = isPrivateNamedContext;
    initTestMode();
    initInstanceId();
    initCatalogs();
    initNavigations();
    initEnvironmentType();
    
    // Create the ADFContext-specific session provider objects:
    mSessionProvider =
      new AdfSessionProvider(
                             mEnvironmentType,
                             adfCtxName);
    mConnectionContextProvider =
        new AdfConnectionContextProvider(
                               mEnvironmentType,
                               adfCtxName);

    initSecurityManager();
    
    // This is set only when every step succeeds. A ConfigurationException leaves the instance
    // uninitialized.
    mIsInitialized = true;
  }

  private void initInstanceId()
    throws ConfigurationException
  {
    // A non-empty context name doubles as the Resource Catalog instance ID. Unnamed contexts use
    // the application ID instead. The parsed INSTANCE_ID entry is not consulted here.
    if ((mAdfCtxName != null) &&
        (mAdfCtxName.length() > 0))
    {
      mRCInstanceId = mAdfCtxName;
    }
    else
    {
      mRCInstanceId = CatalogUtils.getApplicationId();
    }
  }

  private void initEnvironmentType()
  {
    final String method = "getEnvironmentType";
    // The value must exactly match an EnvironmentType constant name, including case. An empty
    // value counts as unset.
    String envTypeStr = mParamMap.get(ENVIRONMENT_TYPE);
    if ((envTypeStr != null) &&
        (envTypeStr.length() > 0))
    {
      try
      {
        mEnvironmentType = EnvironmentType.valueOf(envTypeStr);
      }
      catch (IllegalArgumentException iae)
      {
        // An unknown value falls back to the standard runtime and is logged at CONFIG level rather
        // than failing initialization.
        mEnvironmentType = EnvironmentType.ADF_RUNTIME;
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.logp(
                    Level.CONFIG,
                    SOURCE_CLASS,
                    method,
                    "INVALID_CONFIG_PARAMETER",
                    new Object[]{ getRCInstanceId(),
                                  ENVIRONMENT_TYPE,
                                  envTypeStr,
                                  EnvironmentType.ADF_RUNTIME });
      }
    }
    else
    {
      // If the environment type is not set,
      // assume it is the standard runtime:
      mEnvironmentType = EnvironmentType.ADF_RUNTIME;
    }
  }

  private void initCatalogs()
  {
    // Read the default catalog scope.  If not set, default to the
    // "root package" for the Resource Catalog:
    mDefaultCatalogScope = "/oracle/adf/rc/metadata";
    String configuredScope = mParamMap.get(DEFAULT_CATALOG_SCOPE_KEY);
    if ((configuredScope != null) &&
        (configuredScope.length() > 0))
    {
      // Example: a configured "foo/bar" becomes "/foo/bar". An empty value keeps the default.
      mDefaultCatalogScope = fixupMdsPath(configuredScope);
    }

    mDefaultCatalogRegistry = null;
    String configuredLibrary = mParamMap.get(DEFAULT_CATALOG_REGISTRY_KEY);
    if ((configuredLibrary != null) &&
        (configuredLibrary.length() > 0))
    {
      // This reads the key holding either default-registry or the deprecated default-library
      // value, as merged by the callback handler.
      mDefaultCatalogRegistry = fixupMdsPath(configuredLibrary);
    }
  }

  private void initNavigations()
  {
    // Read the default navigation scope.  If not set, default to the
    // MDS root:
    mDefaultNavigationScope = "/";
    String configuredScope = mParamMap.get(DEFAULT_NAVIGATION_SCOPE_KEY);
    if ((configuredScope != null) &&
        (configuredScope.length() > 0))
    {
      mDefaultNavigationScope = fixupMdsPath(configuredScope);
    }

    mDefaultNavigationRegistry = null;
    String configuredLibrary =
      mParamMap.get(DEFAULT_NAVIGATION_REGISTRY_KEY);
    if ((configuredLibrary != null) &&
        (configuredLibrary.length() > 0))
    {
      mDefaultNavigationRegistry = fixupMdsPath(configuredLibrary);
    }
  }

  /**
   * Only a missing leading "/" is added. Trailing slashes and doubled separators are left
   * unchanged. The path must be non-null.
   */
  private String fixupMdsPath(
    String path)
  {
    // This utility method makes sure that the MDS path gets
    // used in the expected format; namely, "/" as the root:
    String retval = null;

    // Ensure that the path is prefixed with the "/" separator:
    if (!(path.startsWith("/")))
    {
      retval = "/" + path;
    }
    else
    {
      retval = path;
    }

    return retval;
  }

  @SuppressWarnings("unchecked")
  private void initSecurityManager()
    throws ConfigurationException
  {
    final String method = "initSecurityManager()";

    // By default, no security filtering is applied:
    mSecurityManager = new NullSecurityManager();
    boolean loadingConfiguredClass = false;

    try
    {
      ADFContext adfCtx = getADFContext();
      // The configured manager is used in test mode, or at runtime when authorization is enabled.
      // At design time without test mode it is never used.
      if (isTestModeEnabled() ||
          (!(adfCtx.isDesignTime()) &&
          adfCtx.getSecurityContext().isAuthorizationEnabled()))
      {
        String securityManagerClass =
          mParamMap.get(SECURITY_MANAGER);
        if ((securityManagerClass != null) &&
            (securityManagerClass.length() > 0))
        {
          loadingConfiguredClass = true;
          mSecurityManager = (SecurityManager)
            CatalogUtils.newInstance(securityManagerClass);
        }
      }
    }
    catch (Throwable t)
    {
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(
                  Level.SEVERE,
                  SOURCE_CLASS,
                  method,
                  "ERROR_CONFIGURING_SECURITY_MANAGER",
                  t);
      // A configured manager that cannot be loaded fails the initialization, so authorization is
      // never left without filtering.
      if (loadingConfiguredClass)
      {
        throw new ConfigurationException(t, "ERROR_CONFIGURING_SECURITY_MANAGER", new Object[0]);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void initELProvider()
  {
    final String method = "initELProvider()";
    String providerClass = null;

    try
    {
      if (isDesignTime())
      {
        // No EL provider at design time:
        mELProvider = null;
      }
      else
      {
        providerClass = mParamMap.get(EL_PROVIDER);
        // An empty string is not null, so an <el-provider> element without class-name leads to a
        // failed instantiation and a null provider instead of the default.
        if (providerClass != null)
        {
          mELProvider = (ELProvider)
            CatalogUtils.newInstance(providerClass);
        }
        else
        {
          mELProvider = new OracleELProvider();
        }
      }
    }
    catch (Throwable t)
    {
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(
                  Level.CONFIG,
                  SOURCE_CLASS,
                  method,
                  "INSTANTIATION_EXCEPTION",
                  new Object[]{ providerClass },
                  t);
      mELProvider = null;
    }
  }

  private void initTestMode()
  {
    mIsTestModeEnabled = false;
    String testModeStr = mParamMap.get(TEST_MODE);
    if ((testModeStr != null) &&
        (testModeStr.length() > 0))
    {
      // Any value other than a case-insensitive "true" disables test mode.
      mIsTestModeEnabled = Boolean.parseBoolean(testModeStr);
    }
  }

  private String mAdfCtxName = null;
  private boolean mIsPrivateNamedContext = false;
  private boolean mIsInitialized = false;
  private Map<String, String> mParamMap = null;
  private boolean mIsTestModeEnabled = false;
  private String mRCInstanceId = null;
  private SecurityManager mSecurityManager = null;
  private ELProvider mELProvider = null;

  private String mDefaultCatalogScope = null;
  private String mDefaultCatalogRegistry = null;
  private String mDefaultNavigationScope = null;
  private String mDefaultNavigationRegistry = null;
  private EnvironmentType mEnvironmentType = EnvironmentType.ADF_RUNTIME;

  private MDSSessionProvider mSessionProvider = null;
  private ConnectionContextProvider mConnectionContextProvider = null;

  // Default security "username" passed to MDS for security operations:
  private String mDefaultSecurityPrincipal = "public";

  private static final String SOURCE_CLASS =
    AdfCatalogConfig.class.getName();
}
