package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

public class RCSBundle_ru extends ListResourceBundle
{
  /**
   * A string reference key to a string explaining
   * that the user registered an invalid class for
   * the definition filter.
   */
  public final static String INVALID_DEFINITION_FILTER_CLASS_MSGID = "INVALID_DEFINITION_FILTER_CLASS.MSGID";
  /**
   * A string reference key to a string explaining
   * that the user registered an invalid class for
   * the definition filter.
   */
  public final static String INVALID_DEFINITION_FILTER_CLASS_CAUSE = "INVALID_DEFINITION_FILTER_CLASS.CAUSE";
  /**
   * A string reference key to a string explaining
   * that the user registered an invalid class for
   * the definition filter.
   */
  public final static String INVALID_DEFINITION_FILTER_CLASS_ACTION = "INVALID_DEFINITION_FILTER_CLASS.ACTION";
  /**
   * A string reference key to a string explaining
   * that the user registered an invalid class for
   * the definition filter.
   */
  public final static String INVALID_DEFINITION_FILTER_CLASS_TYPE = "INVALID_DEFINITION_FILTER_CLASS.TYPE";
  /**
   * A string reference key to a string explaining
   * that the user registered an invalid class for
   * the definition filter.
   */
  public final static String INVALID_DEFINITION_FILTER_CLASS_CATEGORY = "INVALID_DEFINITION_FILTER_CLASS.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that the user registered an invalid class for
   * the definition filter.
   */
  public final static String INVALID_DEFINITION_FILTER_CLASS_LEVEL = "INVALID_DEFINITION_FILTER_CLASS.LEVEL";
  /**
   * A string reference key to a string explaining
   * that the user registered an invalid class for
   * the definition filter.
   */
  public final static String INVALID_DEFINITION_FILTER_CLASS_DOCUMENTED = "INVALID_DEFINITION_FILTER_CLASS.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that an error occurred while filtering the catalog
   * definition.
   */
  public final static String CATALOG_DEF_FILTER_ERROR = "CATALOG_DEF_FILTER_ERROR";
  /**
   * A string reference key to a string explaining
   * that an error occurred while filtering the catalog
   * definition.
   */
  public final static String CATALOG_DEF_FILTER_ERROR_MSGID = "CATALOG_DEF_FILTER_ERROR.MSGID";
  /**
   * A string reference key to a string explaining
   * that an error occurred while filtering the catalog
   * definition.
   */
  public final static String CATALOG_DEF_FILTER_ERROR_CAUSE = "CATALOG_DEF_FILTER_ERROR.CAUSE";
  /**
   * A string reference key to a string explaining
   * that an error occurred while filtering the catalog
   * definition.
   */
  public final static String CATALOG_DEF_FILTER_ERROR_ACTION = "CATALOG_DEF_FILTER_ERROR.ACTION";
  /**
   * A string reference key to a string explaining
   * that an error occurred while filtering the catalog
   * definition.
   */
  public final static String CATALOG_DEF_FILTER_ERROR_TYPE = "CATALOG_DEF_FILTER_ERROR.TYPE";
  /**
   * A string reference key to a string explaining
   * that an error occurred while filtering the catalog
   * definition.
   */
  public final static String CATALOG_DEF_FILTER_ERROR_CATEGORY = "CATALOG_DEF_FILTER_ERROR.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that an error occurred while filtering the catalog
   * definition.
   */
  public final static String CATALOG_DEF_FILTER_ERROR_LEVEL = "CATALOG_DEF_FILTER_ERROR.LEVEL";
  /**
   * A string reference key to a string explaining
   * that an error occurred while filtering the catalog
   * definition.
   */
  public final static String CATALOG_DEF_FILTER_ERROR_DOCUMENTED = "CATALOG_DEF_FILTER_ERROR.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that an error occurred while getting a custom folder
   * context.
   */
  public final static String GET_CUSTOM_FOLDER_CTX_FAILED = "GET_CUSTOM_FOLDER_CTX_FAILED";
  /**
   * A string reference key to a string explaining
   * that an error occurred while getting a custom folder
   * context.
   */
  public final static String GET_CUSTOM_FOLDER_CTX_FAILED_MSGID = "GET_CUSTOM_FOLDER_CTX_FAILED.MSGID";
  /**
   * A string reference key to a string explaining
   * that an error occurred while getting a custom folder
   * context.
   */
  public final static String GET_CUSTOM_FOLDER_CTX_FAILED_CAUSE = "GET_CUSTOM_FOLDER_CTX_FAILED.CAUSE";
  /**
   * A string reference key to a string explaining
   * that an error occurred while getting a custom folder
   * context.
   */
  public final static String GET_CUSTOM_FOLDER_CTX_FAILED_ACTION = "GET_CUSTOM_FOLDER_CTX_FAILED.ACTION";
  /**
   * A string reference key to a string explaining
   * that an error occurred while getting a custom folder
   * context.
   */
  public final static String GET_CUSTOM_FOLDER_CTX_FAILED_TYPE = "GET_CUSTOM_FOLDER_CTX_FAILED.TYPE";
  /**
   * A string reference key to a string explaining
   * that an error occurred while getting a custom folder
   * context.
   */
  public final static String GET_CUSTOM_FOLDER_CTX_FAILED_CATEGORY = "GET_CUSTOM_FOLDER_CTX_FAILED.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that an error occurred while getting a custom folder
   * context.
   */
  public final static String GET_CUSTOM_FOLDER_CTX_FAILED_LEVEL = "GET_CUSTOM_FOLDER_CTX_FAILED.LEVEL";
  /**
   * A string reference key to a string explaining
   * that an error occurred while getting a custom folder
   * context.
   */
  public final static String GET_CUSTOM_FOLDER_CTX_FAILED_DOCUMENTED = "GET_CUSTOM_FOLDER_CTX_FAILED.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that an error occurred while refreshing a folder.
   */
  public final static String FOLDER_REFRESH_ERROR = "FOLDER_REFRESH_ERROR";
  /**
   * A string reference key to a string explaining
   * that an error occurred while refreshing a folder.
   */
  public final static String FOLDER_REFRESH_ERROR_MSGID = "FOLDER_REFRESH_ERROR.MSGID";
  /**
   * A string reference key to a string explaining
   * that an error occurred while refreshing a folder.
   */
  public final static String FOLDER_REFRESH_ERROR_CAUSE = "FOLDER_REFRESH_ERROR.CAUSE";
  /**
   * A string reference key to a string explaining
   * that an error occurred while refreshing a folder.
   */
  public final static String FOLDER_REFRESH_ERROR_ACTION = "FOLDER_REFRESH_ERROR.ACTION";
  /**
   * A string reference key to a string explaining
   * that an error occurred while refreshing a folder.
   */
  public final static String FOLDER_REFRESH_ERROR_TYPE = "FOLDER_REFRESH_ERROR.TYPE";
  /**
   * A string reference key to a string explaining
   * that an error occurred while refreshing a folder.
   */
  public final static String FOLDER_REFRESH_ERROR_CATEGORY = "FOLDER_REFRESH_ERROR.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that an error occurred while refreshing a folder.
   */
  public final static String FOLDER_REFRESH_ERROR_LEVEL = "FOLDER_REFRESH_ERROR.LEVEL";
  /**
   * A string reference key to a string explaining
   * that an error occurred while refreshing a folder.
   */
  public final static String FOLDER_REFRESH_ERROR_DOCUMENTED = "FOLDER_REFRESH_ERROR.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that an error occurred while creating the catalog item.
   */
  public final static String CREATE_CATALOG_ITEM_ERROR = "CREATE_CATALOG_ITEM_ERROR";
  /**
   * A string reference key to a string explaining
   * that an error occurred while creating the catalog item.
   */
  public final static String CREATE_CATALOG_ITEM_ERROR_MSGID = "CREATE_CATALOG_ITEM_ERROR.MSGID";
  /**
   * A string reference key to a string explaining
   * that an error occurred while creating the catalog item.
   */
  public final static String CREATE_CATALOG_ITEM_ERROR_CAUSE = "CREATE_CATALOG_ITEM_ERROR.CAUSE";
  /**
   * A string reference key to a string explaining
   * that an error occurred while creating the catalog item.
   */
  public final static String CREATE_CATALOG_ITEM_ERROR_ACTION = "CREATE_CATALOG_ITEM_ERROR.ACTION";
  /**
   * A string reference key to a string explaining
   * that an error occurred while creating the catalog item.
   */
  public final static String CREATE_CATALOG_ITEM_ERROR_TYPE = "CREATE_CATALOG_ITEM_ERROR.TYPE";
  /**
   * A string reference key to a string explaining
   * that an error occurred while creating the catalog item.
   */
  public final static String CREATE_CATALOG_ITEM_ERROR_CATEGORY = "CREATE_CATALOG_ITEM_ERROR.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that an error occurred while creating the catalog item.
   */
  public final static String CREATE_CATALOG_ITEM_ERROR_LEVEL = "CREATE_CATALOG_ITEM_ERROR.LEVEL";
  /**
   * A string reference key to a string explaining
   * that an error occurred while creating the catalog item.
   */
  public final static String CREATE_CATALOG_ITEM_ERROR_DOCUMENTED = "CREATE_CATALOG_ITEM_ERROR.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that a transient element is not allowed.
   */
  public final static String TRANSIENT_ELEMENT_NOT_ALLOWED = "TRANSIENT_ELEMENT_NOT_ALLOWED";
  /**
   * A string reference key to a string explaining
   * that a transient element is not allowed.
   */
  public final static String TRANSIENT_ELEMENT_NOT_ALLOWED_MSGID = "TRANSIENT_ELEMENT_NOT_ALLOWED.MSGID";
  /**
   * A string reference key to a string explaining
   * that a transient element is not allowed.
   */
  public final static String TRANSIENT_ELEMENT_NOT_ALLOWED_CAUSE = "TRANSIENT_ELEMENT_NOT_ALLOWED.CAUSE";
  /**
   * A string reference key to a string explaining
   * that a transient element is not allowed.
   */
  public final static String TRANSIENT_ELEMENT_NOT_ALLOWED_ACTION = "TRANSIENT_ELEMENT_NOT_ALLOWED.ACTION";
  /**
   * A string reference key to a string explaining
   * that a transient element is not allowed.
   */
  public final static String TRANSIENT_ELEMENT_NOT_ALLOWED_TYPE = "TRANSIENT_ELEMENT_NOT_ALLOWED.TYPE";
  /**
   * A string reference key to a string explaining
   * that a transient element is not allowed.
   */
  public final static String TRANSIENT_ELEMENT_NOT_ALLOWED_CATEGORY = "TRANSIENT_ELEMENT_NOT_ALLOWED.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that a transient element is not allowed.
   */
  public final static String TRANSIENT_ELEMENT_NOT_ALLOWED_LEVEL = "TRANSIENT_ELEMENT_NOT_ALLOWED.LEVEL";
  /**
   * A string reference key to a string explaining
   * that a transient element is not allowed.
   */
  public final static String TRANSIENT_ELEMENT_NOT_ALLOWED_DOCUMENTED = "TRANSIENT_ELEMENT_NOT_ALLOWED.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that an operation is not supported for a transient
   * element.
   */
  public final static String TRANSIENT_ELEMENT_OP_NOT_SUPPORTED = "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED";
  /**
   * A string reference key to a string explaining
   * that an operation is not supported for a transient
   * element.
   */
  public final static String TRANSIENT_ELEMENT_OP_NOT_SUPPORTED_MSGID = "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.MSGID";
  /**
   * A string reference key to a string explaining
   * that an operation is not supported for a transient
   * element.
   */
  public final static String TRANSIENT_ELEMENT_OP_NOT_SUPPORTED_CAUSE = "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.CAUSE";
  /**
   * A string reference key to a string explaining
   * that an operation is not supported for a transient
   * element.
   */
  public final static String TRANSIENT_ELEMENT_OP_NOT_SUPPORTED_ACTION = "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.ACTION";
  /**
   * A string reference key to a string explaining
   * that an operation is not supported for a transient
   * element.
   */
  public final static String TRANSIENT_ELEMENT_OP_NOT_SUPPORTED_TYPE = "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.TYPE";
  /**
   * A string reference key to a string explaining
   * that an operation is not supported for a transient
   * element.
   */
  public final static String TRANSIENT_ELEMENT_OP_NOT_SUPPORTED_CATEGORY = "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that an operation is not supported for a transient
   * element.
   */
  public final static String TRANSIENT_ELEMENT_OP_NOT_SUPPORTED_LEVEL = "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.LEVEL";
  /**
   * A string reference key to a string explaining
   * that an operation is not supported for a transient
   * element.
   */
  public final static String TRANSIENT_ELEMENT_OP_NOT_SUPPORTED_DOCUMENTED = "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that a persistent element is not allowed.
   */
  public final static String PERSISTENT_ELEMENT_NOT_ALLOWED = "PERSISTENT_ELEMENT_NOT_ALLOWED";
  /**
   * A string reference key to a string explaining
   * that a persistent element is not allowed.
   */
  public final static String PERSISTENT_ELEMENT_NOT_ALLOWED_MSGID = "PERSISTENT_ELEMENT_NOT_ALLOWED.MSGID";
  /**
   * A string reference key to a string explaining
   * that a persistent element is not allowed.
   */
  public final static String PERSISTENT_ELEMENT_NOT_ALLOWED_CAUSE = "PERSISTENT_ELEMENT_NOT_ALLOWED.CAUSE";
  /**
   * A string reference key to a string explaining
   * that a persistent element is not allowed.
   */
  public final static String PERSISTENT_ELEMENT_NOT_ALLOWED_ACTION = "PERSISTENT_ELEMENT_NOT_ALLOWED.ACTION";
  /**
   * A string reference key to a string explaining
   * that a persistent element is not allowed.
   */
  public final static String PERSISTENT_ELEMENT_NOT_ALLOWED_TYPE = "PERSISTENT_ELEMENT_NOT_ALLOWED.TYPE";
  /**
   * A string reference key to a string explaining
   * that a persistent element is not allowed.
   */
  public final static String PERSISTENT_ELEMENT_NOT_ALLOWED_CATEGORY = "PERSISTENT_ELEMENT_NOT_ALLOWED.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that a persistent element is not allowed.
   */
  public final static String PERSISTENT_ELEMENT_NOT_ALLOWED_LEVEL = "PERSISTENT_ELEMENT_NOT_ALLOWED.LEVEL";
  /**
   * A string reference key to a string explaining
   * that a persistent element is not allowed.
   */
  public final static String PERSISTENT_ELEMENT_NOT_ALLOWED_DOCUMENTED = "PERSISTENT_ELEMENT_NOT_ALLOWED.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that a repository element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_REPOSITORY_ELEMENT = "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT";
  /**
   * A string reference key to a string explaining
   * that a repository element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_REPOSITORY_ELEMENT_MSGID = "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.MSGID";
  /**
   * A string reference key to a string explaining
   * that a repository element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_REPOSITORY_ELEMENT_CAUSE = "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.CAUSE";
  /**
   * A string reference key to a string explaining
   * that a repository element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_REPOSITORY_ELEMENT_ACTION = "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.ACTION";
  /**
   * A string reference key to a string explaining
   * that a repository element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_REPOSITORY_ELEMENT_TYPE = "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.TYPE";
  /**
   * A string reference key to a string explaining
   * that a repository element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_REPOSITORY_ELEMENT_CATEGORY = "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that a repository element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_REPOSITORY_ELEMENT_LEVEL = "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.LEVEL";
  /**
   * A string reference key to a string explaining
   * that a repository element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_REPOSITORY_ELEMENT_DOCUMENTED = "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that a resource element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_RESOURCE_ELEMENT = "FAILED_TO_RESOLVE_RESOURCE_ELEMENT";
  /**
   * A string reference key to a string explaining
   * that a resource element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_RESOURCE_ELEMENT_MSGID = "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.MSGID";
  /**
   * A string reference key to a string explaining
   * that a resource element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_RESOURCE_ELEMENT_CAUSE = "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.CAUSE";
  /**
   * A string reference key to a string explaining
   * that a resource element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_RESOURCE_ELEMENT_ACTION = "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.ACTION";
  /**
   * A string reference key to a string explaining
   * that a resource element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_RESOURCE_ELEMENT_TYPE = "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.TYPE";
  /**
   * A string reference key to a string explaining
   * that a resource element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_RESOURCE_ELEMENT_CATEGORY = "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that a resource element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_RESOURCE_ELEMENT_LEVEL = "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.LEVEL";
  /**
   * A string reference key to a string explaining
   * that a resource element could not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_RESOURCE_ELEMENT_DOCUMENTED = "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be opened.
   */
  public final static String CATALOG_OPEN_ERROR = "CATALOG_OPEN_ERROR";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be opened.
   */
  public final static String CATALOG_OPEN_ERROR_MSGID = "CATALOG_OPEN_ERROR.MSGID";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be opened.
   */
  public final static String CATALOG_OPEN_ERROR_CAUSE = "CATALOG_OPEN_ERROR.CAUSE";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be opened.
   */
  public final static String CATALOG_OPEN_ERROR_ACTION = "CATALOG_OPEN_ERROR.ACTION";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be opened.
   */
  public final static String CATALOG_OPEN_ERROR_TYPE = "CATALOG_OPEN_ERROR.TYPE";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be opened.
   */
  public final static String CATALOG_OPEN_ERROR_CATEGORY = "CATALOG_OPEN_ERROR.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be opened.
   */
  public final static String CATALOG_OPEN_ERROR_LEVEL = "CATALOG_OPEN_ERROR.LEVEL";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be opened.
   */
  public final static String CATALOG_OPEN_ERROR_DOCUMENTED = "CATALOG_OPEN_ERROR.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that a component could not be processed.
   */
  public final static String FAILED_TO_PROCESS_COMPONENT = "FAILED_TO_PROCESS_COMPONENT";
  /**
   * A string reference key to a string explaining
   * that a component could not be processed.
   */
  public final static String FAILED_TO_PROCESS_COMPONENT_MSGID = "FAILED_TO_PROCESS_COMPONENT.MSGID";
  /**
   * A string reference key to a string explaining
   * that a component could not be processed.
   */
  public final static String FAILED_TO_PROCESS_COMPONENT_CAUSE = "FAILED_TO_PROCESS_COMPONENT.CAUSE";
  /**
   * A string reference key to a string explaining
   * that a component could not be processed.
   */
  public final static String FAILED_TO_PROCESS_COMPONENT_ACTION = "FAILED_TO_PROCESS_COMPONENT.ACTION";
  /**
   * A string reference key to a string explaining
   * that a component could not be processed.
   */
  public final static String FAILED_TO_PROCESS_COMPONENT_TYPE = "FAILED_TO_PROCESS_COMPONENT.TYPE";
  /**
   * A string reference key to a string explaining
   * that a component could not be processed.
   */
  public final static String FAILED_TO_PROCESS_COMPONENT_CATEGORY = "FAILED_TO_PROCESS_COMPONENT.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that a component could not be processed.
   */
  public final static String FAILED_TO_PROCESS_COMPONENT_LEVEL = "FAILED_TO_PROCESS_COMPONENT.LEVEL";
  /**
   * A string reference key to a string explaining
   * that a component could not be processed.
   */
  public final static String FAILED_TO_PROCESS_COMPONENT_DOCUMENTED = "FAILED_TO_PROCESS_COMPONENT.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be processed.
   */
  public final static String FAILED_TO_PROCESS_CATALOG = "FAILED_TO_PROCESS_CATALOG";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be processed.
   */
  public final static String FAILED_TO_PROCESS_CATALOG_MSGID = "FAILED_TO_PROCESS_CATALOG.MSGID";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be processed.
   */
  public final static String FAILED_TO_PROCESS_CATALOG_CAUSE = "FAILED_TO_PROCESS_CATALOG.CAUSE";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be processed.
   */
  public final static String FAILED_TO_PROCESS_CATALOG_ACTION = "FAILED_TO_PROCESS_CATALOG.ACTION";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be processed.
   */
  public final static String FAILED_TO_PROCESS_CATALOG_TYPE = "FAILED_TO_PROCESS_CATALOG.TYPE";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be processed.
   */
  public final static String FAILED_TO_PROCESS_CATALOG_CATEGORY = "FAILED_TO_PROCESS_CATALOG.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be processed.
   */
  public final static String FAILED_TO_PROCESS_CATALOG_LEVEL = "FAILED_TO_PROCESS_CATALOG.LEVEL";
  /**
   * A string reference key to a string explaining
   * that a catalog could not be processed.
   */
  public final static String FAILED_TO_PROCESS_CATALOG_DOCUMENTED = "FAILED_TO_PROCESS_CATALOG.DOCUMENTED";
  /**
   * A string reference key to a string explaining
   * that an item could not be augmented.
   */
  public final static String FAILED_TO_AUGMENT_ITEM = "FAILED_TO_AUGMENT_ITEM";
  /**
   * A string reference key to a string explaining
   * that an item could not be augmented.
   */
  public final static String FAILED_TO_AUGMENT_ITEM_MSGID = "FAILED_TO_AUGMENT_ITEM.MSGID";
  /**
   * A string reference key to a string explaining
   * that an item could not be augmented.
   */
  public final static String FAILED_TO_AUGMENT_ITEM_CAUSE = "FAILED_TO_AUGMENT_ITEM.CAUSE";
  /**
   * A string reference key to a string explaining
   * that an item could not be augmented.
   */
  public final static String FAILED_TO_AUGMENT_ITEM_ACTION = "FAILED_TO_AUGMENT_ITEM.ACTION";
  /**
   * A string reference key to a string explaining
   * that an item could not be augmented.
   */
  public final static String FAILED_TO_AUGMENT_ITEM_TYPE = "FAILED_TO_AUGMENT_ITEM.TYPE";
  /**
   * A string reference key to a string explaining
   * that an item could not be augmented.
   */
  public final static String FAILED_TO_AUGMENT_ITEM_CATEGORY = "FAILED_TO_AUGMENT_ITEM.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that an item could not be augmented.
   */
  public final static String FAILED_TO_AUGMENT_ITEM_LEVEL = "FAILED_TO_AUGMENT_ITEM.LEVEL";
  /**
   * A string reference key to a string explaining
   * that an item could not be augmented.
   */
  public final static String FAILED_TO_AUGMENT_ITEM_DOCUMENTED = "FAILED_TO_AUGMENT_ITEM.DOCUMENTED";

  /**
   * A string reference key to a string explaining
   * that an environment parameter could not be found.
   */
  public final static String ENV_PARAMETER_NOT_FOUND = "ENV_PARAMETER_NOT_FOUND";
  /**
   * A string reference key to a string explaining
   * that an environment parameter could not be found.
   */
  public final static String ENV_PARAMETER_NOT_FOUND_MSGID = "ENV_PARAMETER_NOT_FOUND.MSGID";
  /**
   * A string reference key to a string explaining
   * that an environment parameter could not be found.
   */
  public final static String ENV_PARAMETER_NOT_FOUND_CAUSE = "ENV_PARAMETER_NOT_FOUND.CAUSE";
  /**
   * A string reference key to a string explaining
   * that an environment parameter could not be found.
   */
  public final static String ENV_PARAMETER_NOT_FOUND_ACTION = "ENV_PARAMETER_NOT_FOUND.ACTION";
  /**
   * A string reference key to a string explaining
   * that an environment parameter could not be found.
   */
  public final static String ENV_PARAMETER_NOT_FOUND_TYPE = "ENV_PARAMETER_NOT_FOUND.TYPE";
  /**
   * A string reference key to a string explaining
   * that an environment parameter could not be found.
   */
  public final static String ENV_PARAMETER_NOT_FOUND_CATEGORY = "ENV_PARAMETER_NOT_FOUND.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that an environment parameter could not be found.
   */
  public final static String ENV_PARAMETER_NOT_FOUND_LEVEL = "ENV_PARAMETER_NOT_FOUND.LEVEL";
  /**
   * A string reference key to a string explaining
   * that an environment parameter could not be found.
   */
  public final static String ENV_PARAMETER_NOT_FOUND_DOCUMENTED = "ENV_PARAMETER_NOT_FOUND.DOCUMENTED";

  /**
   * A string reference key to a string explaining
   * that an item could not be cached because the item provided
   *         was <code>null</code>.
   */
  public final static String CANNOT_CACHE_NULL_ITEM = "CANNOT_CACHE_NULL_ITEM";
  /**
   * A string reference key to a string explaining
   * that an item could not be cached because the item provided
   *         was <code>null</code>.
   */
  public final static String CANNOT_CACHE_NULL_ITEM_MSGID = "CANNOT_CACHE_NULL_ITEM.MSGID";
  /**
   * A string reference key to a string explaining
   * that an item could not be cached because the item provided
   *         was <code>null</code>.
   */
  public final static String CANNOT_CACHE_NULL_ITEM_CAUSE = "CANNOT_CACHE_NULL_ITEM.CAUSE";
  /**
   * A string reference key to a string explaining
   * that an item could not be cached because the item provided
   *         was <code>null</code>.
   */
  public final static String CANNOT_CACHE_NULL_ITEM_ACTION = "CANNOT_CACHE_NULL_ITEM.ACTION";
  /**
   * A string reference key to a string explaining
   * that an item could not be cached because the item provided
   *         was <code>null</code>.
   */
  public final static String CANNOT_CACHE_NULL_ITEM_TYPE = "CANNOT_CACHE_NULL_ITEM.TYPE";
  /**
   * A string reference key to a string explaining
   * that an item could not be cached because the item provided
   *         was <code>null</code>.
   */
  public final static String CANNOT_CACHE_NULL_ITEM_CATEGORY = "CANNOT_CACHE_NULL_ITEM.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that an item could not be cached because the item provided
   *         was <code>null</code>.
   */
  public final static String CANNOT_CACHE_NULL_ITEM_LEVEL = "CANNOT_CACHE_NULL_ITEM.LEVEL";
  /**
   * A string reference key to a string explaining
   * that an item could not be cached because the item provided
   *         was <code>null</code>.
   */
  public final static String CANNOT_CACHE_NULL_ITEM_DOCUMENTED = "CANNOT_CACHE_NULL_ITEM.DOCUMENTED";

  /**
   * A string reference key to a string explaining
   * that no EL context provider is configured.
   */
  public final static String EL_CONTEXT_PROVIDER_NOT_CONFIGURED = "EL_CONTEXT_PROVIDER_NOT_CONFIGURED";
  /**
   * A string reference key to a string explaining
   * that no EL context provider is configured.
   */
  public final static String EL_CONTEXT_PROVIDER_NOT_CONFIGURED_MSGID = "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.MSGID";
  /**
   * A string reference key to a string explaining
   * that no EL context provider is configured.
   */
  public final static String EL_CONTEXT_PROVIDER_NOT_CONFIGURED_CAUSE = "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.CAUSE";
  /**
   * A string reference key to a string explaining
   * that no EL context provider is configured.
   */
  public final static String EL_CONTEXT_PROVIDER_NOT_CONFIGURED_ACTION = "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.ACTION";
  /**
   * A string reference key to a string explaining
   * that no EL context provider is configured.
   */
  public final static String EL_CONTEXT_PROVIDER_NOT_CONFIGURED_TYPE = "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.TYPE";
  /**
   * A string reference key to a string explaining
   * that no EL context provider is configured.
   */
  public final static String EL_CONTEXT_PROVIDER_NOT_CONFIGURED_CATEGORY = "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.CATEGORY";
  /**
   * A string reference key to a string explaining
   * that no EL context provider is configured.
   */
  public final static String EL_CONTEXT_PROVIDER_NOT_CONFIGURED_LEVEL = "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.LEVEL";
  /**
   * A string reference key to a string explaining
   * that no EL context provider is configured.
   */
  public final static String EL_CONTEXT_PROVIDER_NOT_CONFIGURED_DOCUMENTED = "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.DOCUMENTED";
}
