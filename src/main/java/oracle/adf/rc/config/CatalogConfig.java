package oracle.adf.rc.config;

import oracle.adf.rc.security.SecurityManager;
import oracle.adf.rc.spi.connection.ConnectionContextProvider;
import oracle.adf.rc.spi.el.ELProvider;
import oracle.adf.rc.spi.mds.MDSSessionProvider;

/**
 * CatalogConfig is the core configuration type for the metadata repository client.  
 * @see BasicCatalogConfig
 */
public interface CatalogConfig {
  //
  //  Methods to obtain configuration data:
  //
  /**
   * Get the RC instance name. 
   * @return the RC instance name.
   */
  public String getRCInstanceId();

  /**
   * Get the default catalog scope.
   * @return the default catalog scope for this metadata repository client.
   */
  public String getDefaultCatalogScope();

  /**
   * Get the default catalog registry. 
   * @return the default catalog registry for this metadata repository client.
   */
  public String getDefaultCatalogRegistry();

  /**
   * Get the default navigation scope.
   * @return the default navigation scope.
   */
  public String getDefaultNavigationScope();

  /**
   * Get the default navigation registry.
   * @return the default navigation registry for this metadata repository client. 
   */
  public String getDefaultNavigationRegistry();

  /**
   * Get the SecurityManager for this metadata repository client. 
   * @return the SecurityManager
   */
  public SecurityManager getSecurityManager();

  /**
   * Get the EL handler that is used to evaluate expressions in the metadata repository.  
   * @return the EL handler
   */
  public ELProvider getELProvider();

  /**
   * Get a boolean value indicating if <code>Beans.isDesignTime()</code>
   * is currently <code>true</code>.
   * @return true if Beans.isDesignTime() is <code>true</code>.
   */
  public boolean isDesignTime();

  /**
   * Gets the MDSSessionProvider - the MDSSessionProvider is used to create 
   * configured MDSSession objects. 
   * @return the MDSSessionProvider
   */
  public MDSSessionProvider getMDSSessionProvider();

  /**
   * Gets the ConnectionContextProvider. 
   * @return   the ConnectionContextProvider
   */
  public ConnectionContextProvider getConnectionContextProvider();

  /**
   * Releases all resources.
   */
  public void destroy();
  //
  //  Deprecated methods: 
  //
  /**
   * Get the environment type - this doesn't necessarily 
   * mean the same thing as Beans.isDesignTime().
   * 
   * @return the environment for this metadata repository client.
   * @see EnvironmentType
   */
  @Deprecated
  public EnvironmentType getEnvironmentType();
  
  /**
   * Gets the root MDS package.
   * @return the root MDS package.
   */
  @Deprecated
  public String getRootMdsPackage();

  /**
   * Get the default security principal of the metadata repository client.
   * Use the SecurityManager instead. 
   * @return the default security principal
   */
  @Deprecated
  public String getDefaultSecurityPrincipal();
 
  // ***************************************************************************
    // Default values for some metadata repository client parameters
    //
    public static final String DEFAULT_INSTANCE_ID  = "default.rc.instance";
    /**
     * Used by BasicCatalogConfig whenever a null or empty catalog scope is supplied.
     */
    public static final String DEFAULT_CATALOG_SCOPE = "/oracle/adf/rc/metadata";   
    /**
     * Used whenever a null or empty navigation scope is supplied; already starts with "/", so no
     * prefix is added.
     */
    public static final String DEFAULT_NAVIGATION_SCOPE = "/";
    /**
     * BasicCatalogConfig does not apply this default; a null environment type is rejected there.
     */
    public static final EnvironmentType DEFAULT_ENVIRONMENT_TYPE = EnvironmentType.GENERIC_RUNTIME;

    // No longer configurable
    public static final String DEFAULT_PRINCIPAL    = "public";
  // **************************************************************************************************
}
