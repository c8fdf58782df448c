package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

/**
 * Message key constants for the error and status messages and their
 * MSGID, CAUSE, ACTION, TYPE, CATEGORY, LEVEL and DOCUMENTED entries.
 */
public class RCSBundle_zh_TW extends ListResourceBundle
{    
  /**
   * Message key for log info ERROR_CREATING_RCINSTANCE.
   */
  public final static String ERROR_CREATING_RCINSTANCE =   
    "ERROR_CREATING_RCINSTANCE";

  /**
   * Message key for log info ERROR_CREATING_RCINSTANCE.MSGID.
   */
  public final static String ERROR_CREATING_RCINSTANCE_MSGID = 
    "ERROR_CREATING_RCINSTANCE.MSGID";

  /**
   * Message key for log info ERROR_CREATING_RCINSTANCE.CAUSE.
   */
  public final static String ERROR_CREATING_RCINSTANCE_CAUSE = 
    "ERROR_CREATING_RCINSTANCE.CAUSE";

  /**
   * Message key for log info ERROR_CREATING_RCINSTANCE.ACTION.
   */
  public final static String ERROR_CREATING_RCINSTANCE_ACTION = 
    "ERROR_CREATING_RCINSTANCE.ACTION";

  /**
   * Message key for log info ERROR_CREATING_RCINSTANCE.TYPE.
   */
  public final static String ERROR_CREATING_RCINSTANCE_TYPE = 
    "ERROR_CREATING_RCINSTANCE.TYPE";

  /**
   * Message key for log info ERROR_CREATING_RCINSTANCE.CATEGORY.
   */
  public final static String ERROR_CREATING_RCINSTANCE_CATEGORY = 
    "ERROR_CREATING_RCINSTANCE.CATEGORY";

  /**
   * Message key for log info ERROR_CREATING_RCINSTANCE.LEVEL.
   */
  public final static String ERROR_CREATING_RCINSTANCE_LEVEL = 
    "ERROR_CREATING_RCINSTANCE.LEVEL";

  /**
   * Message key for log info ERROR_CREATING_RCINSTANCE.DOCUMENTED.
   */
  public final static String ERROR_CREATING_RCINSTANCE_DOCUMENTED = 
    "ERROR_CREATING_RCINSTANCE.DOCUMENTED";

  /**
   * Message key for log info CONFIG_TEMPLATE_NOT_FOUND.
   */
  public final static String CONFIG_TEMPLATE_NOT_FOUND =   
    "CONFIG_TEMPLATE_NOT_FOUND";

  /**
   * Message key for log info CONFIG_TEMPLATE_NOT_FOUND.MSGID.
   */
  public final static String CONFIG_TEMPLATE_NOT_FOUND_MSGID = 
    "CONFIG_TEMPLATE_NOT_FOUND.MSGID";

  /**
   * Message key for log info CONFIG_TEMPLATE_NOT_FOUND.CAUSE.
   */
  public final static String CONFIG_TEMPLATE_NOT_FOUND_CAUSE = 
    "CONFIG_TEMPLATE_NOT_FOUND.CAUSE";

  /**
   * Message key for log info CONFIG_TEMPLATE_NOT_FOUND.ACTION.
   */
  public final static String CONFIG_TEMPLATE_NOT_FOUND_ACTION = 
    "CONFIG_TEMPLATE_NOT_FOUND.ACTION";

  /**
   * Message key for log info CONFIG_TEMPLATE_NOT_FOUND.TYPE.
   */
  public final static String CONFIG_TEMPLATE_NOT_FOUND_TYPE = 
    "CONFIG_TEMPLATE_NOT_FOUND.TYPE";

  /**
   * Message key for log info CONFIG_TEMPLATE_NOT_FOUND.CATEGORY.
   */
  public final static String CONFIG_TEMPLATE_NOT_FOUND_CATEGORY = 
    "CONFIG_TEMPLATE_NOT_FOUND.CATEGORY";

  /**
   * Message key for log info CONFIG_TEMPLATE_NOT_FOUND.LEVEL.
   */
  public final static String CONFIG_TEMPLATE_NOT_FOUND_LEVEL = 
    "CONFIG_TEMPLATE_NOT_FOUND.LEVEL";

  /**
   * Message key for log info CONFIG_TEMPLATE_NOT_FOUND.DOCUMENTED.
   */
  public final static String CONFIG_TEMPLATE_NOT_FOUND_DOCUMENTED = 
    "CONFIG_TEMPLATE_NOT_FOUND.DOCUMENTED";

  /**
   * Message key for log info ERROR_CONFIGURING_SECURITY_MANAGER.
   */
  public final static String ERROR_CONFIGURING_SECURITY_MANAGER =   
    "ERROR_CONFIGURING_SECURITY_MANAGER";

  /**
   * Message key for log info ERROR_CONFIGURING_SECURITY_MANAGER.MSGID.
   */
  public final static String ERROR_CONFIGURING_SECURITY_MANAGER_MSGID = 
    "ERROR_CONFIGURING_SECURITY_MANAGER.MSGID";

  /**
   * Message key for log info ERROR_CONFIGURING_SECURITY_MANAGER.CAUSE.
   */
  public final static String ERROR_CONFIGURING_SECURITY_MANAGER_CAUSE = 
    "ERROR_CONFIGURING_SECURITY_MANAGER.CAUSE";

  /**
   * Message key for log info ERROR_CONFIGURING_SECURITY_MANAGER.ACTION.
   */
  public final static String ERROR_CONFIGURING_SECURITY_MANAGER_ACTION = 
    "ERROR_CONFIGURING_SECURITY_MANAGER.ACTION";

  /**
   * Message key for log info ERROR_CONFIGURING_SECURITY_MANAGER.TYPE.
   */
  public final static String ERROR_CONFIGURING_SECURITY_MANAGER_TYPE = 
    "ERROR_CONFIGURING_SECURITY_MANAGER.TYPE";

  /**
   * Message key for log info ERROR_CONFIGURING_SECURITY_MANAGER.CATEGORY.
   */
  public final static String ERROR_CONFIGURING_SECURITY_MANAGER_CATEGORY = 
    "ERROR_CONFIGURING_SECURITY_MANAGER.CATEGORY";

  /**
   * Message key for log info ERROR_CONFIGURING_SECURITY_MANAGER.LEVEL.
   */
  public final static String ERROR_CONFIGURING_SECURITY_MANAGER_LEVEL = 
    "ERROR_CONFIGURING_SECURITY_MANAGER.LEVEL";

  /**
   * Message key for log info ERROR_CONFIGURING_SECURITY_MANAGER.DOCUMENTED.
   */
  public final static String ERROR_CONFIGURING_SECURITY_MANAGER_DOCUMENTED = 
    "ERROR_CONFIGURING_SECURITY_MANAGER.DOCUMENTED";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_DIRECTORY.
   */
  public final static String ERROR_CREATING_CONFIG_DIRECTORY =   
    "ERROR_CREATING_CONFIG_DIRECTORY";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_DIRECTORY.MSGID.
   */
  public final static String ERROR_CREATING_CONFIG_DIRECTORY_MSGID = 
    "ERROR_CREATING_CONFIG_DIRECTORY.MSGID";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_DIRECTORY.CAUSE.
   */
  public final static String ERROR_CREATING_CONFIG_DIRECTORY_CAUSE = 
    "ERROR_CREATING_CONFIG_DIRECTORY.CAUSE";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_DIRECTORY.ACTION.
   */
  public final static String ERROR_CREATING_CONFIG_DIRECTORY_ACTION = 
    "ERROR_CREATING_CONFIG_DIRECTORY.ACTION";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_DIRECTORY.TYPE.
   */
  public final static String ERROR_CREATING_CONFIG_DIRECTORY_TYPE = 
    "ERROR_CREATING_CONFIG_DIRECTORY.TYPE";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_DIRECTORY.CATEGORY.
   */
  public final static String ERROR_CREATING_CONFIG_DIRECTORY_CATEGORY = 
    "ERROR_CREATING_CONFIG_DIRECTORY.CATEGORY";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_DIRECTORY.LEVEL.
   */
  public final static String ERROR_CREATING_CONFIG_DIRECTORY_LEVEL = 
    "ERROR_CREATING_CONFIG_DIRECTORY.LEVEL";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_DIRECTORY.DOCUMENTED.
   */
  public final static String ERROR_CREATING_CONFIG_DIRECTORY_DOCUMENTED = 
    "ERROR_CREATING_CONFIG_DIRECTORY.DOCUMENTED";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_FILE.
   */
  public final static String ERROR_CREATING_CONFIG_FILE =   
    "ERROR_CREATING_CONFIG_FILE";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_FILE.MSGID.
   */
  public final static String ERROR_CREATING_CONFIG_FILE_MSGID = 
    "ERROR_CREATING_CONFIG_FILE.MSGID";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_FILE.CAUSE.
   */
  public final static String ERROR_CREATING_CONFIG_FILE_CAUSE = 
    "ERROR_CREATING_CONFIG_FILE.CAUSE";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_FILE.ACTION.
   */
  public final static String ERROR_CREATING_CONFIG_FILE_ACTION = 
    "ERROR_CREATING_CONFIG_FILE.ACTION";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_FILE.TYPE.
   */
  public final static String ERROR_CREATING_CONFIG_FILE_TYPE = 
    "ERROR_CREATING_CONFIG_FILE.TYPE";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_FILE.CATEGORY.
   */
  public final static String ERROR_CREATING_CONFIG_FILE_CATEGORY = 
    "ERROR_CREATING_CONFIG_FILE.CATEGORY";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_FILE.LEVEL.
   */
  public final static String ERROR_CREATING_CONFIG_FILE_LEVEL = 
    "ERROR_CREATING_CONFIG_FILE.LEVEL";

  /**
   * Message key for log info ERROR_CREATING_CONFIG_FILE.DOCUMENTED.
   */
  public final static String ERROR_CREATING_CONFIG_FILE_DOCUMENTED = 
    "ERROR_CREATING_CONFIG_FILE.DOCUMENTED";

  /**
   * Message key for log info DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.
   */
  public final static String DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED =   
    "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED";

  /**
   * Message key for log info DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.MSGID.
   */
  public final static String DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED_MSGID = 
    "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.MSGID";

  /**
   * Message key for log info DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.CAUSE.
   */
  public final static String DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED_CAUSE = 
    "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.CAUSE";

  /**
   * Message key for log info DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.ACTION.
   */
  public final static String DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED_ACTION = 
    "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.ACTION";

  /**
   * Message key for log info DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.TYPE.
   */
  public final static String DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED_TYPE = 
    "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.TYPE";

  /**
   * Message key for log info DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.CATEGORY.
   */
  public final static String DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED_CATEGORY = 
    "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.CATEGORY";

  /**
   * Message key for log info DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.LEVEL.
   */
  public final static String DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED_LEVEL = 
    "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.LEVEL";

  /**
   * Message key for log info DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.DOCUMENTED.
   */
  public final static String DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED_DOCUMENTED = 
    "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.DOCUMENTED";

  /**
   * Message key for log info DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.
   */
  public final static String DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED =   
    "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED";

  /**
   * Message key for log info DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.MSGID.
   */
  public final static String DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED_MSGID = 
    "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.MSGID";

  /**
   * Message key for log info DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.CAUSE.
   */
  public final static String DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED_CAUSE = 
    "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.CAUSE";

  /**
   * Message key for log info DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.ACTION.
   */
  public final static String DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED_ACTION = 
    "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.ACTION";

  /**
   * Message key for log info DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.TYPE.
   */
  public final static String DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED_TYPE = 
    "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.TYPE";

  /**
   * Message key for log info DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.CATEGORY.
   */
  public final static String DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED_CATEGORY = 
    "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.CATEGORY";

  /**
   * Message key for log info DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.LEVEL.
   */
  public final static String DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED_LEVEL = 
    "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.LEVEL";

  /**
   * Message key for log info DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.DOCUMENTED.
   */
  public final static String DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED_DOCUMENTED = 
    "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.DOCUMENTED";

  /**
   * Message key for log info INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.
   */
  public final static String INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY =   
    "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY";

  /**
   * Message key for log info INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.MSGID.
   */
  public final static String INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY_MSGID = 
    "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.MSGID";

  /**
   * Message key for log info INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.CAUSE.
   */
  public final static String INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY_CAUSE = 
    "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.CAUSE";

  /**
   * Message key for log info INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.ACTION.
   */
  public final static String INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY_ACTION = 
    "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.ACTION";

  /**
   * Message key for log info INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.TYPE.
   */
  public final static String INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY_TYPE = 
    "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.TYPE";

  /**
   * Message key for log info INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.CATEGORY.
   */
  public final static String INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY_CATEGORY = 
    "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.CATEGORY";

  /**
   * Message key for log info INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.LEVEL.
   */
  public final static String INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY_LEVEL = 
    "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.LEVEL";

  /**
   * Message key for log info INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.DOCUMENTED.
   */
  public final static String INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY_DOCUMENTED = 
    "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.DOCUMENTED";

  /**
   * Message key for log info CONNECTION_LOOKUP_FAILED.
   */
  public final static String CONNECTION_LOOKUP_FAILED =   
    "CONNECTION_LOOKUP_FAILED";

  /**
   * Message key for log info CONNECTION_LOOKUP_FAILED.MSGID.
   */
  public final static String CONNECTION_LOOKUP_FAILED_MSGID = 
    "CONNECTION_LOOKUP_FAILED.MSGID";

  /**
   * Message key for log info CONNECTION_LOOKUP_FAILED.CAUSE.
   */
  public final static String CONNECTION_LOOKUP_FAILED_CAUSE = 
    "CONNECTION_LOOKUP_FAILED.CAUSE";

  /**
   * Message key for log info CONNECTION_LOOKUP_FAILED.ACTION.
   */
  public final static String CONNECTION_LOOKUP_FAILED_ACTION = 
    "CONNECTION_LOOKUP_FAILED.ACTION";

  /**
   * Message key for log info CONNECTION_LOOKUP_FAILED.TYPE.
   */
  public final static String CONNECTION_LOOKUP_FAILED_TYPE = 
    "CONNECTION_LOOKUP_FAILED.TYPE";

  /**
   * Message key for log info CONNECTION_LOOKUP_FAILED.CATEGORY.
   */
  public final static String CONNECTION_LOOKUP_FAILED_CATEGORY = 
    "CONNECTION_LOOKUP_FAILED.CATEGORY";

  /**
   * Message key for log info CONNECTION_LOOKUP_FAILED.LEVEL.
   */
  public final static String CONNECTION_LOOKUP_FAILED_LEVEL = 
    "CONNECTION_LOOKUP_FAILED.LEVEL";

  /**
   * Message key for log info CONNECTION_LOOKUP_FAILED.DOCUMENTED.
   */
  public final static String CONNECTION_LOOKUP_FAILED_DOCUMENTED = 
    "CONNECTION_LOOKUP_FAILED.DOCUMENTED";

  /**
   * Message key for log info CONNECTION_NOT_FOUND.
   */
  public final static String CONNECTION_NOT_FOUND =   
    "CONNECTION_NOT_FOUND";

  /**
   * Message key for log info CONNECTION_NOT_FOUND.MSGID.
   */
  public final static String CONNECTION_NOT_FOUND_MSGID = 
    "CONNECTION_NOT_FOUND.MSGID";

  /**
   * Message key for log info CONNECTION_NOT_FOUND.CAUSE.
   */
  public final static String CONNECTION_NOT_FOUND_CAUSE = 
    "CONNECTION_NOT_FOUND.CAUSE";

  /**
   * Message key for log info CONNECTION_NOT_FOUND.ACTION.
   */
  public final static String CONNECTION_NOT_FOUND_ACTION = 
    "CONNECTION_NOT_FOUND.ACTION";

  /**
   * Message key for log info CONNECTION_NOT_FOUND.TYPE.
   */
  public final static String CONNECTION_NOT_FOUND_TYPE = 
    "CONNECTION_NOT_FOUND.TYPE";

  /**
   * Message key for log info CONNECTION_NOT_FOUND.CATEGORY.
   */
  public final static String CONNECTION_NOT_FOUND_CATEGORY = 
    "CONNECTION_NOT_FOUND.CATEGORY";

  /**
   * Message key for log info CONNECTION_NOT_FOUND.LEVEL.
   */
  public final static String CONNECTION_NOT_FOUND_LEVEL = 
    "CONNECTION_NOT_FOUND.LEVEL";

  /**
   * Message key for log info CONNECTION_NOT_FOUND.DOCUMENTED.
   */
  public final static String CONNECTION_NOT_FOUND_DOCUMENTED = 
    "CONNECTION_NOT_FOUND.DOCUMENTED";

  /**
   * Message key for log info REGISTERED_ADAPTER.
   */
  public final static String REGISTERED_ADAPTER =   
    "REGISTERED_ADAPTER";

  /**
   * Message key for log info REGISTERED_ADAPTER.MSGID.
   */
  public final static String REGISTERED_ADAPTER_MSGID = 
    "REGISTERED_ADAPTER.MSGID";

  /**
   * Message key for log info REGISTERED_ADAPTER.TYPE.
   */
  public final static String REGISTERED_ADAPTER_TYPE = 
    "REGISTERED_ADAPTER.TYPE";

  /**
   * Message key for log info REGISTERED_ADAPTER.CATEGORY.
   */
  public final static String REGISTERED_ADAPTER_CATEGORY = 
    "REGISTERED_ADAPTER.CATEGORY";

  /**
   * Message key for log info REGISTERED_ADAPTER.LEVEL.
   */
  public final static String REGISTERED_ADAPTER_LEVEL = 
    "REGISTERED_ADAPTER.LEVEL";

  /**
   * Message key for log info REGISTERED_ADAPTER.DOCUMENTED.
   */
  public final static String REGISTERED_ADAPTER_DOCUMENTED = 
    "REGISTERED_ADAPTER.DOCUMENTED";

  /**
   * Message key for log info ERROR_LOADING_ADAPTER.
   */
  public final static String ERROR_LOADING_ADAPTER =   
    "ERROR_LOADING_ADAPTER";

  /**
   * Message key for log info ERROR_LOADING_ADAPTER.MSGID.
   */
  public final static String ERROR_LOADING_ADAPTER_MSGID = 
    "ERROR_LOADING_ADAPTER.MSGID";

  /**
   * Message key for log info ERROR_LOADING_ADAPTER.CAUSE.
   */
  public final static String ERROR_LOADING_ADAPTER_CAUSE = 
    "ERROR_LOADING_ADAPTER.CAUSE";

  /**
   * Message key for log info ERROR_LOADING_ADAPTER.ACTION.
   */
  public final static String ERROR_LOADING_ADAPTER_ACTION = 
    "ERROR_LOADING_ADAPTER.ACTION";

  /**
   * Message key for log info ERROR_LOADING_ADAPTER.TYPE.
   */
  public final static String ERROR_LOADING_ADAPTER_TYPE = 
    "ERROR_LOADING_ADAPTER.TYPE";

  /**
   * Message key for log info ERROR_LOADING_ADAPTER.CATEGORY.
   */
  public final static String ERROR_LOADING_ADAPTER_CATEGORY = 
    "ERROR_LOADING_ADAPTER.CATEGORY";

  /**
   * Message key for log info ERROR_LOADING_ADAPTER.LEVEL.
   */
  public final static String ERROR_LOADING_ADAPTER_LEVEL = 
    "ERROR_LOADING_ADAPTER.LEVEL";

  /**
   * Message key for log info ERROR_LOADING_ADAPTER.DOCUMENTED.
   */
  public final static String ERROR_LOADING_ADAPTER_DOCUMENTED = 
    "ERROR_LOADING_ADAPTER.DOCUMENTED";

  /**
   * Message key for log info DUPLICATE_ADAPTER.
   */
  public final static String DUPLICATE_ADAPTER =   
    "DUPLICATE_ADAPTER";

  /**
   * Message key for log info DUPLICATE_ADAPTER.MSGID.
   */
  public final static String DUPLICATE_ADAPTER_MSGID = 
    "DUPLICATE_ADAPTER.MSGID";

  /**
   * Message key for log info DUPLICATE_ADAPTER.CAUSE.
   */
  public final static String DUPLICATE_ADAPTER_CAUSE = 
    "DUPLICATE_ADAPTER.CAUSE";

  /**
   * Message key for log info DUPLICATE_ADAPTER.ACTION.
   */
  public final static String DUPLICATE_ADAPTER_ACTION = 
    "DUPLICATE_ADAPTER.ACTION";

  /**
   * Message key for log info DUPLICATE_ADAPTER.TYPE.
   */
  public final static String DUPLICATE_ADAPTER_TYPE = 
    "DUPLICATE_ADAPTER.TYPE";

  /**
   * Message key for log info DUPLICATE_ADAPTER.CATEGORY.
   */
  public final static String DUPLICATE_ADAPTER_CATEGORY = 
    "DUPLICATE_ADAPTER.CATEGORY";

  /**
   * Message key for log info DUPLICATE_ADAPTER.LEVEL.
   */
  public final static String DUPLICATE_ADAPTER_LEVEL = 
    "DUPLICATE_ADAPTER.LEVEL";

  /**
   * Message key for log info DUPLICATE_ADAPTER.DOCUMENTED.
   */
  public final static String DUPLICATE_ADAPTER_DOCUMENTED = 
    "DUPLICATE_ADAPTER.DOCUMENTED";

  /**
   * Message key for log info INVALID_ADAPTER.
   */
  public final static String INVALID_ADAPTER =   
    "INVALID_ADAPTER";

  /**
   * Message key for log info INVALID_ADAPTER.MSGID.
   */
  public final static String INVALID_ADAPTER_MSGID = 
    "INVALID_ADAPTER.MSGID";

  /**
   * Message key for log info INVALID_ADAPTER.CAUSE.
   */
  public final static String INVALID_ADAPTER_CAUSE = 
    "INVALID_ADAPTER.CAUSE";

  /**
   * Message key for log info INVALID_ADAPTER.ACTION.
   */
  public final static String INVALID_ADAPTER_ACTION = 
    "INVALID_ADAPTER.ACTION";

  /**
   * Message key for log info INVALID_ADAPTER.TYPE.
   */
  public final static String INVALID_ADAPTER_TYPE = 
    "INVALID_ADAPTER.TYPE";

  /**
   * Message key for log info INVALID_ADAPTER.CATEGORY.
   */
  public final static String INVALID_ADAPTER_CATEGORY = 
    "INVALID_ADAPTER.CATEGORY";

  /**
   * Message key for log info INVALID_ADAPTER.LEVEL.
   */
  public final static String INVALID_ADAPTER_LEVEL = 
    "INVALID_ADAPTER.LEVEL";

  /**
   * Message key for log info INVALID_ADAPTER.DOCUMENTED.
   */
  public final static String INVALID_ADAPTER_DOCUMENTED = 
    "INVALID_ADAPTER.DOCUMENTED";

  /**
   * Message key for log info ADAPTER_NOT_FOUND.
   */
  public final static String ADAPTER_NOT_FOUND =   
    "ADAPTER_NOT_FOUND";

  /**
   * Message key for log info ADAPTER_NOT_FOUND.MSGID.
   */
  public final static String ADAPTER_NOT_FOUND_MSGID = 
    "ADAPTER_NOT_FOUND.MSGID";

  /**
   * Message key for log info ADAPTER_NOT_FOUND.CAUSE.
   */
  public final static String ADAPTER_NOT_FOUND_CAUSE = 
    "ADAPTER_NOT_FOUND.CAUSE";

  /**
   * Message key for log info ADAPTER_NOT_FOUND.ACTION.
   */
  public final static String ADAPTER_NOT_FOUND_ACTION = 
    "ADAPTER_NOT_FOUND.ACTION";

  /**
   * Message key for log info ADAPTER_NOT_FOUND.TYPE.
   */
  public final static String ADAPTER_NOT_FOUND_TYPE = 
    "ADAPTER_NOT_FOUND.TYPE";

  /**
   * Message key for log info ADAPTER_NOT_FOUND.CATEGORY.
   */
  public final static String ADAPTER_NOT_FOUND_CATEGORY = 
    "ADAPTER_NOT_FOUND.CATEGORY";

  /**
   * Message key for log info ADAPTER_NOT_FOUND.LEVEL.
   */
  public final static String ADAPTER_NOT_FOUND_LEVEL = 
    "ADAPTER_NOT_FOUND.LEVEL";

  /**
   * Message key for log info ADAPTER_NOT_FOUND.DOCUMENTED.
   */
  public final static String ADAPTER_NOT_FOUND_DOCUMENTED = 
    "ADAPTER_NOT_FOUND.DOCUMENTED";

  /**
   * Message key for log info INITIAL_CTX_FACTORY_FOUND.
   */
  public final static String INITIAL_CTX_FACTORY_FOUND =   
    "INITIAL_CTX_FACTORY_FOUND";

  /**
   * Message key for log info INITIAL_CTX_FACTORY_FOUND.MSGID.
   */
  public final static String INITIAL_CTX_FACTORY_FOUND_MSGID = 
    "INITIAL_CTX_FACTORY_FOUND.MSGID";

  /**
   * Message key for log info INITIAL_CTX_FACTORY_FOUND.TYPE.
   */
  public final static String INITIAL_CTX_FACTORY_FOUND_TYPE = 
    "INITIAL_CTX_FACTORY_FOUND.TYPE";

  /**
   * Message key for log info INITIAL_CTX_FACTORY_FOUND.CATEGORY.
   */
  public final static String INITIAL_CTX_FACTORY_FOUND_CATEGORY = 
    "INITIAL_CTX_FACTORY_FOUND.CATEGORY";

  /**
   * Message key for log info INITIAL_CTX_FACTORY_FOUND.LEVEL.
   */
  public final static String INITIAL_CTX_FACTORY_FOUND_LEVEL = 
    "INITIAL_CTX_FACTORY_FOUND.LEVEL";

  /**
   * Message key for log info INITIAL_CTX_FACTORY_FOUND.DOCUMENTED.
   */
  public final static String INITIAL_CTX_FACTORY_FOUND_DOCUMENTED = 
    "INITIAL_CTX_FACTORY_FOUND.DOCUMENTED";

  /**
   * Message key for log info CREATED_INITIAL_CTX.
   */
  public final static String CREATED_INITIAL_CTX =   
    "CREATED_INITIAL_CTX";

  /**
   * Message key for log info CREATED_INITIAL_CTX.MSGID.
   */
  public final static String CREATED_INITIAL_CTX_MSGID = 
    "CREATED_INITIAL_CTX.MSGID";

  /**
   * Message key for log info CREATED_INITIAL_CTX.TYPE.
   */
  public final static String CREATED_INITIAL_CTX_TYPE = 
    "CREATED_INITIAL_CTX.TYPE";

  /**
   * Message key for log info CREATED_INITIAL_CTX.CATEGORY.
   */
  public final static String CREATED_INITIAL_CTX_CATEGORY = 
    "CREATED_INITIAL_CTX.CATEGORY";

  /**
   * Message key for log info CREATED_INITIAL_CTX.LEVEL.
   */
  public final static String CREATED_INITIAL_CTX_LEVEL = 
    "CREATED_INITIAL_CTX.LEVEL";

  /**
   * Message key for log info CREATED_INITIAL_CTX.DOCUMENTED.
   */
  public final static String CREATED_INITIAL_CTX_DOCUMENTED = 
    "CREATED_INITIAL_CTX.DOCUMENTED";

  /**
   * Message key for log info GET_INITIAL_CTX_FAILED.
   */
  public final static String GET_INITIAL_CTX_FAILED =   
    "GET_INITIAL_CTX_FAILED";

  /**
   * Message key for log info GET_INITIAL_CTX_FAILED.MSGID.
   */
  public final static String GET_INITIAL_CTX_FAILED_MSGID = 
    "GET_INITIAL_CTX_FAILED.MSGID";

  /**
   * Message key for log info GET_INITIAL_CTX_FAILED.CAUSE.
   */
  public final static String GET_INITIAL_CTX_FAILED_CAUSE = 
    "GET_INITIAL_CTX_FAILED.CAUSE";

  /**
   * Message key for log info GET_INITIAL_CTX_FAILED.ACTION.
   */
  public final static String GET_INITIAL_CTX_FAILED_ACTION = 
    "GET_INITIAL_CTX_FAILED.ACTION";

  /**
   * Message key for log info GET_INITIAL_CTX_FAILED.TYPE.
   */
  public final static String GET_INITIAL_CTX_FAILED_TYPE = 
    "GET_INITIAL_CTX_FAILED.TYPE";

  /**
   * Message key for log info GET_INITIAL_CTX_FAILED.CATEGORY.
   */
  public final static String GET_INITIAL_CTX_FAILED_CATEGORY = 
    "GET_INITIAL_CTX_FAILED.CATEGORY";

  /**
   * Message key for log info GET_INITIAL_CTX_FAILED.LEVEL.
   */
  public final static String GET_INITIAL_CTX_FAILED_LEVEL = 
    "GET_INITIAL_CTX_FAILED.LEVEL";

  /**
   * Message key for log info GET_INITIAL_CTX_FAILED.DOCUMENTED.
   */
  public final static String GET_INITIAL_CTX_FAILED_DOCUMENTED = 
    "GET_INITIAL_CTX_FAILED.DOCUMENTED";

  /**
   * Message key for log info FAILED_TO_CLOSE_SUBCONTEXT.
   */
  public final static String FAILED_TO_CLOSE_SUBCONTEXT =   
    "FAILED_TO_CLOSE_SUBCONTEXT";

  /**
   * Message key for log info FAILED_TO_CLOSE_SUBCONTEXT.MSGID.
   */
  public final static String FAILED_TO_CLOSE_SUBCONTEXT_MSGID = 
    "FAILED_TO_CLOSE_SUBCONTEXT.MSGID";

  /**
   * Message key for log info FAILED_TO_CLOSE_SUBCONTEXT.CAUSE.
   */
  public final static String FAILED_TO_CLOSE_SUBCONTEXT_CAUSE = 
    "FAILED_TO_CLOSE_SUBCONTEXT.CAUSE";

  /**
   * Message key for log info FAILED_TO_CLOSE_SUBCONTEXT.ACTION.
   */
  public final static String FAILED_TO_CLOSE_SUBCONTEXT_ACTION = 
    "FAILED_TO_CLOSE_SUBCONTEXT.ACTION";

  /**
   * Message key for log info FAILED_TO_CLOSE_SUBCONTEXT.TYPE.
   */
  public final static String FAILED_TO_CLOSE_SUBCONTEXT_TYPE = 
    "FAILED_TO_CLOSE_SUBCONTEXT.TYPE";

  /**
   * Message key for log info FAILED_TO_CLOSE_SUBCONTEXT.CATEGORY.
   */
  public final static String FAILED_TO_CLOSE_SUBCONTEXT_CATEGORY = 
    "FAILED_TO_CLOSE_SUBCONTEXT.CATEGORY";

  /**
   * Message key for log info FAILED_TO_CLOSE_SUBCONTEXT.LEVEL.
   */
  public final static String FAILED_TO_CLOSE_SUBCONTEXT_LEVEL = 
    "FAILED_TO_CLOSE_SUBCONTEXT.LEVEL";

}
