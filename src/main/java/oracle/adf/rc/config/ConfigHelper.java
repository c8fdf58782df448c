package oracle.adf.rc.config;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import oracle.adf.rc.core.InstanceAlreadyExistsException;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.exception.OperationNotSupportedException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * Maintains configuration information for an RC instance, and sets up the configuration files
 * based on the current base path provided via the constructor. 
 * 
 * @see ConfigTemplateSet
 */
public class ConfigHelper {

  /**
   * Constructor.
   * @param basePath   the path for RC configuration
   * @param templates  the config template set to use
   * @throws IllegalArgumentException if requirements for this class are not honored
   */
  public ConfigHelper(String basePath, ConfigTemplateSet templates)  {
    // The constructor fails with an exception if the path is empty, the templates are null, or the
    // directory is unusable.
    initialize(basePath, templates);
  }
  
  /**
   * Constructor using the JPS template set.
   * @param basePath           the path for RC configuration
   * @param createDirectory    ignored; the directory is always created if it does not exist
   * 
   * @throws IllegalArgumentException if requirements for this class are not honored
   */
  public ConfigHelper(String basePath, boolean createDirectory)  {
    // The createDirectory flag is never read; initialize always calls mkdirs when the path is
    // missing.
    ConfigTemplateSet defaultTemplateSet = ConfigTemplateSet.jpsTemplateSet();
    initialize(basePath, defaultTemplateSet);
  }

  /**
   * Gets the "adf-config.xml" path.
   * @return the adf-config.xml path
   * @deprecated
   */
  @Deprecated
  public String getAdfConfigPath() {
    ConfigTemplateSet templates = getConfigTemplates();
    return templates.getAdfConfigPath(mBasePath);
  }
  
  /**
   * Gets the credential store path - if a subclass has to provide a credential store
   * for backward compatibility, then it should override this method to be useful.
   * @return the credential store path, if any.
   * @deprecated
   */
  @Deprecated
  public String getCredentialStorePath() {
    // Always throws here; subclasses that need a credential store path must override this method.
    throw new OperationNotSupportedException();
  }
  
  /**
   * Creates an RCInstance with the specified name and
   * URL of "adf-config.xml" file for the installation.
   * @param instanceId   the name of the RCInstance
   * @return    the new RCInstance
   * @throws InstanceAlreadyExistsException   if an RCInstance object identified by <code>instanceId</code> exists.
   * @throws CatalogException   if the "adf-config.xml" is invalid.
   */
  public RCInstance createRCInstance(String instanceId)
                       throws InstanceAlreadyExistsException, CatalogException {

    final String METHOD = "createRCInstance()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD,  "instanceId", instanceId);
    
    RCInstance instance = null;
    
    // Config files are rendered before the instance is created so that the adf-config.xml URL
    // points at an existing file.
    createConfigFiles();
    try {
      instance = RCInstance.createInstance(instanceId, getAdfConfigUrl());
    }
    catch (MalformedURLException mue) {
      // A malformed URL from the template set is reported as an unexpected error, because the base
      // path was already validated in the constructor.
      CatalogException ce = 
        new CatalogException(mue, "UNEXPECTED_ERROR", null,
                              null, null);
      getLogger().throwing(SOURCE_CLASS, METHOD, ce);
      throw ce;
    }
    return instance;
  }
  
  
  /**
   * Determine if the <code>adf-config.xml</code> file for this instance of ConfigHelper exists.
   * @return boolean <code>true</code> if the adf-config.xml file exists
   */
  public boolean exists() {
    boolean retval = false;
    try {
      // Any failure, such as a malformed URL or a URI that is not a file URI, is treated as "does
      // not exist" rather than propagated.
      File adfConfig    = new File(getAdfConfigUrl().toURI());
      retval = adfConfig.exists();
    }
    catch (Exception e) {
      retval = false;
    }
    return retval;
  }
  
  /**
   * Gets the URL of the "adf-config.xml" associated with the base path
   * of this instance of ConfigHelper.
   * @return The URL of "adf-config.xml" file
   * @throws MalformedURLException
   */
  public URL getAdfConfigUrl() throws MalformedURLException {
    ConfigTemplateSet templates = getConfigTemplates();
    return templates.getAdfConfigUrl(mBasePath);
  }
  
  /**
   * Renders the configuration files associated with the base path.
   * 
   * @deprecated use createConfigFiles() instead.
   * 
   * @throws CatalogException if there is a problem while rendering the XML.
   */
  @Deprecated
  public void createAdfConfig() throws CatalogException {
    createConfigFiles();
  }

  /**
   * Renders the configuration files associated with the base path.
   * 
   * @deprecated use createConfigFiles() instead.
   * 
   * @throws CatalogException if there is a problem while rendering the XML.
   */
  @Deprecated
  public void createCredentialStore() throws CatalogException {
    createConfigFiles();
  }
  
  /**
   * Renders the configuration files associated with the base path
   * provided when this instance of ConfigHelper was constructed. 
   * 
   * @throws CatalogException if there is a problem while rendering the XML.
   */
  public void createConfigFiles() throws CatalogException {
    ConfigTemplateSet templates = getConfigTemplates();
    // Holds only with assertions enabled; the constructor already rejects null templates.
    assert(templates != null);
    templates.createConfigFiles(mBasePath);
  }

  // *************************************************************************************
  
  /**
   * Gets the ConfigTemplateSet used to render the configuration files by this instance.
   * @return the ConfigTemplateSet for configuration file rendering.
   */
  protected ConfigTemplateSet getConfigTemplates() {
    return mTemplateSet;
  }
  // *************************************************************************************

  private void initialize(String configPath, ConfigTemplateSet templates)  {
    
    final String METHOD = "constructor";
    
    // Both checks run before any field is set, so an invalid argument leaves no partially set
    // state.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD,  "basePath", configPath);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "templates", templates);
    
    mTemplateSet = templates;
    
    ADFLogger logger = getLogger();
    // Guarded so the parameter array is built only when FINE logging is on.
    if (logger.isFine()) {
      logger.logp(Level.FINE, SOURCE_CLASS, METHOD, 
                  "Base path for configuration is [{0}]", 
                  new Object[]{configPath});
    }
    
    // Escape the backslashes in the configPath supplied by the client:    
    mBasePath    = configPath.replace("\\", "\\\\");
    
    // The File is built from the escaped path, so a Windows path is probed with doubled
    // backslashes.
    File baseDirectory   = new File(mBasePath);
    if (!baseDirectory.exists()) {
      // The mkdirs result is ignored; failure is detected by the isDirectory check that follows.
      baseDirectory.mkdirs();
    }
    // Catches both a failed mkdirs and a path that names an existing regular file.
    if (!baseDirectory.isDirectory()) {
      InvalidParameterException ipe = 
        new InvalidParameterException("CONFIG_PATH_NOT_DIRECTORY", 
                                      new Object[] { configPath });
      getLogger().throwing(SOURCE_CLASS, METHOD, ipe);
      throw ipe;
    }
    // Read and write access are both required because the template set both reads and writes
    // configuration files under this directory.
    if (!baseDirectory.canRead()) {
      InvalidParameterException ipe = 
        new InvalidParameterException("CONFIG_DIRECTORY_NOT_READABLE", 
                                      new Object[] { configPath });
      getLogger().throwing(SOURCE_CLASS, METHOD, ipe);
      throw ipe;
    }
    if (!baseDirectory.canWrite()) {
      InvalidParameterException ipe = 
        new InvalidParameterException("CONFIG_DIRECTORY_NOT_WRITABLE", 
                                      new Object[] { configPath });
      getLogger().throwing(SOURCE_CLASS, METHOD, ipe);
      throw ipe;
    }
  }
  
  private ADFLogger getLogger() {
    if (mLogger == null) {
      mLogger  = CatalogLogger.getADFLogger();
    }
    return mLogger;
  }  

  // *************************************************************
  // ***  PRIVATE INSTANCE properties
  // *************************************************************

  // SOURCE_CLASS constant used for logging purposes
  private static final String SOURCE_CLASS = ConfigHelper.class.getName();

  // The base path upon which all other configuration files are built
  private  String mBasePath = null;
  // Generates configuration files based on some simplified rules
  private  ConfigTemplateSet mTemplateSet = null;
  
  // The internal reference to the logger for this class.
  private  ADFLogger mLogger = null;
}
