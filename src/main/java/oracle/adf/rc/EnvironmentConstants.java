package oracle.adf.rc;

/**
 * Defines well-known attribute keys to be used in conjunction with the
 * javax.naming.Context.getEnvironment() and Context.addToEnvironment() methods.
 */
public interface EnvironmentConstants
{

  /////////////////////////////////////////////////////////////////////////////
  // CONSTANT DEFINITIONS
  /////////////////////////////////////////////////////////////////////////////

  /**
   * The environment attribute key used to store the configuration data as a
   * CatalogConfig instance in a javax.naming.Context.
   */
  public static final String CATALOG_CONFIG_ENV =
    "oracle.adf.rc.catalogConfig";

  /**
   * The environment attribute key used to store the oracle.adf.rc.catalog.Model 
   * instance associated with the javax.naming.Context.
   */
  public static final String CATALOG_DEFINITION_ENV =
    "oracle.adf.rc.catalogDefinition";

  /**
   * The environment attribute key used to store the connections as an
   * AdfJndiContext instance in a javax.naming.Context.
   */
  public static final String CONNECTION_CONTEXT_ENV =
    "oracle.adf.rc.connectionCtx";

  /**
   * The environment attribute key used to store the name of the initial
   * navigable root of a catalog within the catalog repository. 
   */
  public static final String INITIAL_CONTEXT_NAME_ENV =
    "oracle.adf.rc.initialCtxName";

  /**
   * The environment attribute key used to store the session locale 
   * as a Java Locale instance.
   */
  public static final String LOCALE_ENV = 
    "oracle.adf.rc.locale";

  /**
   * The environment attribute key used to store the input parameters of the 
   * synchronization request.
   */
  public static final String PARAMETERS_ENV = 
    "oracle.adf.rc.parameters";

  /**
   * The environment attribute key used to store the location of the catalog 
   * structure being processed as a oracle.adf.rc.core.CatalogReference 
   * instance.
   */
  public static final String CATALOG_REFERENCE_ENV =
    "oracle.adf.rc.catalogReference";

  /**
   * The environment attribute key used to store the location of the repository
   * service within the RC instance as an oracle.adf.rc.core.RepositoryReference 
   * instance.
   */
  public static final String REPOSITORY_REFERENCE_ENV =
    "oracle.adf.rc.repositoryReference";

  /***
   * The environment attribute key used to store the path string associated with 
   * a given catalog reference.
   */
  public static final String PATH_ENV = 
    "oracle.adf.rc.path";

  /**
   * The environment attribute key used to store the current scope id in a 
   * javax.naming.Context.
   */
  public static final String SCOPE_ID_ENV = 
    "oracle.adf.rc.scopeId";

  /**
   * The environment attribute key used to store the global ID of the current
   * repository provider.
   */
  public static final String PROVIDER_ID_ENV =
    "oracle.adf.rc.providerId";

  /**
   * The environment attribute key used to store the path from the root of a
   * repository provider's structure to the current repository folder.
   */
  public static final String PROVIDER_NAMESPACE_ENV =
    "oracle.adf.rc.providerNamespace";

  /**
   * The environment attribute key used to store the name of the current catalog
   * being processed.
   */
  public static final String CATALOG_NAMESPACE_ENV = 
    "oracle.adf.rc.catalogNamespace";

  /**
   * The environment attribute key used to store the connection manager.
   */
  public static final String CONNECTION_MANAGER_ENV =
    "oracle.adf.rc.connectionManager";

}
