package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

// Resource bundle that declares the string keys for the element-event, folder,
// filter and content-provider error messages.
public class RCSBundle_iw extends ListResourceBundle
{

  public final static String ELEMENT_ADDED_EVENT_FAILURE = 
    "ELEMENT_ADDED_EVENT_FAILURE";

  // The key used to look up the Message ID associated with 
  // ELEMENT_ADDED_EVENT_FAILURE
  public final static String ELEMENT_ADDED_EVENT_FAILURE_MSGID =
    "ELEMENT_ADDED_EVENT_FAILURE.MSGID";

  // The key used to look up the cause associated with 
  // ELEMENT_ADDED_EVENT_FAILURE
  public final static String ELEMENT_ADDED_EVENT_FAILURE_CAUSE =
    "ELEMENT_ADDED_EVENT_FAILURE.CAUSE";

  // The key used to look up the action associated with 
  // ELEMENT_ADDED_EVENT_FAILURE
  public final static String ELEMENT_ADDED_EVENT_FAILURE_ACTION =
    "ELEMENT_ADDED_EVENT_FAILURE.ACTION";

  // The key used to look up the type associated with 
  // ELEMENT_ADDED_EVENT_FAILURE
  public final static String ELEMENT_ADDED_EVENT_FAILURE_TYPE =
    "ELEMENT_ADDED_EVENT_FAILURE.TYPE";

  // The key used to look up the category associated with 
  // ELEMENT_ADDED_EVENT_FAILURE
  public final static String ELEMENT_ADDED_EVENT_FAILURE_CATEGORY =
    "ELEMENT_ADDED_EVENT_FAILURE.CATEGORY";

  // The key used to look up the level associated with 
  // ELEMENT_ADDED_EVENT_FAILURE
  public final static String ELEMENT_ADDED_EVENT_FAILURE_LEVEL =
    "ELEMENT_ADDED_EVENT_FAILURE.LEVEL";

  // The key used to look up the documented entry associated with 
  // ELEMENT_ADDED_EVENT_FAILURE
  public final static String ELEMENT_ADDED_EVENT_FAILURE_DOCUMENTED =
    "ELEMENT_ADDED_EVENT_FAILURE.DOCUMENTED";

  public final static String ELEMENT_MODIFIED_EVENT_FAILURE = 
    "ELEMENT_MODIFIED_EVENT_FAILURE";

  // The key used to look up the Message ID associated with 
  // ELEMENT_MODIFIED_EVENT_FAILURE
  public final static String ELEMENT_MODIFIED_EVENT_FAILURE_MSGID =
    "ELEMENT_MODIFIED_EVENT_FAILURE.MSGID";

  // The key used to look up the cause associated with 
  // ELEMENT_MODIFIED_EVENT_FAILURE
  public final static String ELEMENT_MODIFIED_EVENT_FAILURE_CAUSE =
    "ELEMENT_MODIFIED_EVENT_FAILURE.CAUSE";

  // The key used to look up the action associated with 
  // ELEMENT_MODIFIED_EVENT_FAILURE
  public final static String ELEMENT_MODIFIED_EVENT_FAILURE_ACTION =
    "ELEMENT_MODIFIED_EVENT_FAILURE.ACTION";

  // The key used to look up the type associated with 
  // ELEMENT_MODIFIED_EVENT_FAILURE
  public final static String ELEMENT_MODIFIED_EVENT_FAILURE_TYPE =
    "ELEMENT_MODIFIED_EVENT_FAILURE.TYPE";

  // The key used to look up the category associated with 
  // ELEMENT_MODIFIED_EVENT_FAILURE
  public final static String ELEMENT_MODIFIED_EVENT_FAILURE_CATEGORY =
    "ELEMENT_MODIFIED_EVENT_FAILURE.CATEGORY";

  // The key used to look up the level associated with 
  // ELEMENT_MODIFIED_EVENT_FAILURE
  public final static String ELEMENT_MODIFIED_EVENT_FAILURE_LEVEL =
    "ELEMENT_MODIFIED_EVENT_FAILURE.LEVEL";

  // The key used to look up the documented entry associated with 
  // ELEMENT_MODIFIED_EVENT_FAILURE
  public final static String ELEMENT_MODIFIED_EVENT_FAILURE_DOCUMENTED =
    "ELEMENT_MODIFIED_EVENT_FAILURE.DOCUMENTED";

  public final static String ELEMENT_RENAMED_EVENT_FAILURE = 
    "ELEMENT_RENAMED_EVENT_FAILURE";

  // The key used to look up the Message ID associated with 
  // ELEMENT_RENAMED_EVENT_FAILURE
  public final static String ELEMENT_RENAMED_EVENT_FAILURE_MSGID =
    "ELEMENT_RENAMED_EVENT_FAILURE.MSGID";

  // The key used to look up the cause associated with 
  // ELEMENT_RENAMED_EVENT_FAILURE
  public final static String ELEMENT_RENAMED_EVENT_FAILURE_CAUSE =
    "ELEMENT_RENAMED_EVENT_FAILURE.CAUSE";

  // The key used to look up the action associated with 
  // ELEMENT_RENAMED_EVENT_FAILURE
  public final static String ELEMENT_RENAMED_EVENT_FAILURE_ACTION =
    "ELEMENT_RENAMED_EVENT_FAILURE.ACTION";

  // The key used to look up the type associated with 
  // ELEMENT_RENAMED_EVENT_FAILURE
  public final static String ELEMENT_RENAMED_EVENT_FAILURE_TYPE =
    "ELEMENT_RENAMED_EVENT_FAILURE.TYPE";

  // The key used to look up the category associated with 
  // ELEMENT_RENAMED_EVENT_FAILURE
  public final static String ELEMENT_RENAMED_EVENT_FAILURE_CATEGORY =
    "ELEMENT_RENAMED_EVENT_FAILURE.CATEGORY";

  // The key used to look up the level associated with 
  // ELEMENT_RENAMED_EVENT_FAILURE
  public final static String ELEMENT_RENAMED_EVENT_FAILURE_LEVEL =
    "ELEMENT_RENAMED_EVENT_FAILURE.LEVEL";

  // The key used to look up the documented entry associated with 
  // ELEMENT_RENAMED_EVENT_FAILURE
  public final static String ELEMENT_RENAMED_EVENT_FAILURE_DOCUMENTED =
    "ELEMENT_RENAMED_EVENT_FAILURE.DOCUMENTED";

  public final static String UNKNOWN_ELEMENT_TYPE = 
    "UNKNOWN_ELEMENT_TYPE";

  // The key used to look up the Message ID associated with 
  // UNKNOWN_ELEMENT_TYPE
  public final static String UNKNOWN_ELEMENT_TYPE_MSGID =
    "UNKNOWN_ELEMENT_TYPE.MSGID";

  // The key used to look up the cause associated with 
  // UNKNOWN_ELEMENT_TYPE
  public final static String UNKNOWN_ELEMENT_TYPE_CAUSE =
    "UNKNOWN_ELEMENT_TYPE.CAUSE";

  // The key used to look up the action associated with 
  // UNKNOWN_ELEMENT_TYPE
  public final static String UNKNOWN_ELEMENT_TYPE_ACTION =
    "UNKNOWN_ELEMENT_TYPE.ACTION";

  // The key used to look up the type associated with 
  // UNKNOWN_ELEMENT_TYPE
  public final static String UNKNOWN_ELEMENT_TYPE_TYPE =
    "UNKNOWN_ELEMENT_TYPE.TYPE";

  // The key used to look up the category associated with 
  // UNKNOWN_ELEMENT_TYPE
  public final static String UNKNOWN_ELEMENT_TYPE_CATEGORY =
    "UNKNOWN_ELEMENT_TYPE.CATEGORY";

  // The key used to look up the level associated with 
  // UNKNOWN_ELEMENT_TYPE
  public final static String UNKNOWN_ELEMENT_TYPE_LEVEL =
    "UNKNOWN_ELEMENT_TYPE.LEVEL";

  // The key used to look up the documented entry associated with 
  // UNKNOWN_ELEMENT_TYPE
  public final static String UNKNOWN_ELEMENT_TYPE_DOCUMENTED =
    "UNKNOWN_ELEMENT_TYPE.DOCUMENTED";

  public final static String ERROR_IN_CATALOG = 
    "ERROR_IN_CATALOG";

  // The key used to look up the Message ID associated with 
  // ERROR_IN_CATALOG
  public final static String ERROR_IN_CATALOG_MSGID =
    "ERROR_IN_CATALOG.MSGID";

  // The key used to look up the cause associated with 
  // ERROR_IN_CATALOG
  public final static String ERROR_IN_CATALOG_CAUSE =
    "ERROR_IN_CATALOG.CAUSE";

  // The key used to look up the action associated with 
  // ERROR_IN_CATALOG
  public final static String ERROR_IN_CATALOG_ACTION =
    "ERROR_IN_CATALOG.ACTION";

  // The key used to look up the type associated with 
  // ERROR_IN_CATALOG
  public final static String ERROR_IN_CATALOG_TYPE =
    "ERROR_IN_CATALOG.TYPE";

  // The key used to look up the category associated with 
  // ERROR_IN_CATALOG
  public final static String ERROR_IN_CATALOG_CATEGORY =
    "ERROR_IN_CATALOG.CATEGORY";

  // The key used to look up the level associated with 
  // ERROR_IN_CATALOG
  public final static String ERROR_IN_CATALOG_LEVEL =
    "ERROR_IN_CATALOG.LEVEL";

  // The key used to look up the documented entry associated with 
  // ERROR_IN_CATALOG
  public final static String ERROR_IN_CATALOG_DOCUMENTED =
    "ERROR_IN_CATALOG.DOCUMENTED";

  public final static String FAILED_TO_PROCESS_FOLDER_DEF = 
    "FAILED_TO_PROCESS_FOLDER_DEF";

  // The key used to look up the Message ID associated with 
  // FAILED_TO_PROCESS_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_FOLDER_DEF_MSGID =
    "FAILED_TO_PROCESS_FOLDER_DEF.MSGID";

  // The key used to look up the cause associated with 
  // FAILED_TO_PROCESS_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_FOLDER_DEF_CAUSE =
    "FAILED_TO_PROCESS_FOLDER_DEF.CAUSE";

  // The key used to look up the action associated with 
  // FAILED_TO_PROCESS_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_FOLDER_DEF_ACTION =
    "FAILED_TO_PROCESS_FOLDER_DEF.ACTION";

  // The key used to look up the type associated with 
  // FAILED_TO_PROCESS_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_FOLDER_DEF_TYPE =
    "FAILED_TO_PROCESS_FOLDER_DEF.TYPE";

  // The key used to look up the category associated with 
  // FAILED_TO_PROCESS_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_FOLDER_DEF_CATEGORY =
    "FAILED_TO_PROCESS_FOLDER_DEF.CATEGORY";

  // The key used to look up the level associated with 
  // FAILED_TO_PROCESS_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_FOLDER_DEF_LEVEL =
    "FAILED_TO_PROCESS_FOLDER_DEF.LEVEL";

  // The key used to look up the documented entry associated with 
  // FAILED_TO_PROCESS_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_FOLDER_DEF_DOCUMENTED =
    "FAILED_TO_PROCESS_FOLDER_DEF.DOCUMENTED";

  public final static String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF = 
    "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF";

  // The key used to look up the Message ID associated with 
  // FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_MSGID =
    "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.MSGID";

  // The key used to look up the cause associated with 
  // FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_CAUSE =
    "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.CAUSE";

  // The key used to look up the action associated with 
  // FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_ACTION =
    "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.ACTION";

  // The key used to look up the type associated with 
  // FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_TYPE =
    "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.TYPE";

  // The key used to look up the category associated with 
  // FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_CATEGORY =
    "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.CATEGORY";

  // The key used to look up the level associated with 
  // FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_LEVEL =
    "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.LEVEL";

  // The key used to look up the documented entry associated with 
  // FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF
  public final static String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_DOCUMENTED =
    "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.DOCUMENTED";

  public final static String FAILED_TO_PROCESS_EXPRESSION_FILTER = 
    "FAILED_TO_PROCESS_EXPRESSION_FILTER";

  // The key used to look up the Message ID associated with 
  // FAILED_TO_PROCESS_EXPRESSION_FILTER
  public final static String FAILED_TO_PROCESS_EXPRESSION_FILTER_MSGID =
    "FAILED_TO_PROCESS_EXPRESSION_FILTER.MSGID";

  // The key used to look up the cause associated with 
  // FAILED_TO_PROCESS_EXPRESSION_FILTER
  public final static String FAILED_TO_PROCESS_EXPRESSION_FILTER_CAUSE =
    "FAILED_TO_PROCESS_EXPRESSION_FILTER.CAUSE";

  // The key used to look up the action associated with 
  // FAILED_TO_PROCESS_EXPRESSION_FILTER
  public final static String FAILED_TO_PROCESS_EXPRESSION_FILTER_ACTION =
    "FAILED_TO_PROCESS_EXPRESSION_FILTER.ACTION";

  // The key used to look up the type associated with 
  // FAILED_TO_PROCESS_EXPRESSION_FILTER
  public final static String FAILED_TO_PROCESS_EXPRESSION_FILTER_TYPE =
    "FAILED_TO_PROCESS_EXPRESSION_FILTER.TYPE";

  // The key used to look up the category associated with 
  // FAILED_TO_PROCESS_EXPRESSION_FILTER
  public final static String FAILED_TO_PROCESS_EXPRESSION_FILTER_CATEGORY =
    "FAILED_TO_PROCESS_EXPRESSION_FILTER.CATEGORY";

  // The key used to look up the level associated with 
  // FAILED_TO_PROCESS_EXPRESSION_FILTER
  public final static String FAILED_TO_PROCESS_EXPRESSION_FILTER_LEVEL =
    "FAILED_TO_PROCESS_EXPRESSION_FILTER.LEVEL";

  // The key used to look up the documented entry associated with 
  // FAILED_TO_PROCESS_EXPRESSION_FILTER
  public final static String FAILED_TO_PROCESS_EXPRESSION_FILTER_DOCUMENTED =
    "FAILED_TO_PROCESS_EXPRESSION_FILTER.DOCUMENTED";

  public final static String FAILED_TO_PROCESS_CUSTOM_FILTER = 
    "FAILED_TO_PROCESS_CUSTOM_FILTER";

  // The key used to look up the Message ID associated with 
  // FAILED_TO_PROCESS_CUSTOM_FILTER
  public final static String FAILED_TO_PROCESS_CUSTOM_FILTER_MSGID =
    "FAILED_TO_PROCESS_CUSTOM_FILTER.MSGID";

  // The key used to look up the cause associated with 
  // FAILED_TO_PROCESS_CUSTOM_FILTER
  public final static String FAILED_TO_PROCESS_CUSTOM_FILTER_CAUSE =
    "FAILED_TO_PROCESS_CUSTOM_FILTER.CAUSE";

  // The key used to look up the action associated with 
  // FAILED_TO_PROCESS_CUSTOM_FILTER
  public final static String FAILED_TO_PROCESS_CUSTOM_FILTER_ACTION =
    "FAILED_TO_PROCESS_CUSTOM_FILTER.ACTION";

  // The key used to look up the type associated with 
  // FAILED_TO_PROCESS_CUSTOM_FILTER
  public final static String FAILED_TO_PROCESS_CUSTOM_FILTER_TYPE =
    "FAILED_TO_PROCESS_CUSTOM_FILTER.TYPE";

  // The key used to look up the category associated with 
  // FAILED_TO_PROCESS_CUSTOM_FILTER
  public final static String FAILED_TO_PROCESS_CUSTOM_FILTER_CATEGORY =
    "FAILED_TO_PROCESS_CUSTOM_FILTER.CATEGORY";

  // The key used to look up the level associated with 
  // FAILED_TO_PROCESS_CUSTOM_FILTER
  public final static String FAILED_TO_PROCESS_CUSTOM_FILTER_LEVEL =
    "FAILED_TO_PROCESS_CUSTOM_FILTER.LEVEL";

  // The key used to look up the documented entry associated with 
  // FAILED_TO_PROCESS_CUSTOM_FILTER
  public final static String FAILED_TO_PROCESS_CUSTOM_FILTER_DOCUMENTED =
    "FAILED_TO_PROCESS_CUSTOM_FILTER.DOCUMENTED";

  public final static String FAILED_TO_PROCESS_CUSTOM_FOLDER = 
    "FAILED_TO_PROCESS_CUSTOM_FOLDER";

  // The key used to look up the Message ID associated with 
  // FAILED_TO_PROCESS_CUSTOM_FOLDER
  public final static String FAILED_TO_PROCESS_CUSTOM_FOLDER_MSGID =
    "FAILED_TO_PROCESS_CUSTOM_FOLDER.MSGID";

  // The key used to look up the cause associated with 
  // FAILED_TO_PROCESS_CUSTOM_FOLDER
  public final static String FAILED_TO_PROCESS_CUSTOM_FOLDER_CAUSE =
    "FAILED_TO_PROCESS_CUSTOM_FOLDER.CAUSE";

  // The key used to look up the action associated with 
  // FAILED_TO_PROCESS_CUSTOM_FOLDER
  public final static String FAILED_TO_PROCESS_CUSTOM_FOLDER_ACTION =
    "FAILED_TO_PROCESS_CUSTOM_FOLDER.ACTION";

  // The key used to look up the type associated with 
  // FAILED_TO_PROCESS_CUSTOM_FOLDER
  public final static String FAILED_TO_PROCESS_CUSTOM_FOLDER_TYPE =
    "FAILED_TO_PROCESS_CUSTOM_FOLDER.TYPE";

  // The key used to look up the category associated with 
  // FAILED_TO_PROCESS_CUSTOM_FOLDER
  public final static String FAILED_TO_PROCESS_CUSTOM_FOLDER_CATEGORY =
    "FAILED_TO_PROCESS_CUSTOM_FOLDER.CATEGORY";

  // The key used to look up the level associated with 
  // FAILED_TO_PROCESS_CUSTOM_FOLDER
  public final static String FAILED_TO_PROCESS_CUSTOM_FOLDER_LEVEL =
    "FAILED_TO_PROCESS_CUSTOM_FOLDER.LEVEL";

  // The key used to look up the documented entry associated with 
  // FAILED_TO_PROCESS_CUSTOM_FOLDER
  public final static String FAILED_TO_PROCESS_CUSTOM_FOLDER_DOCUMENTED =
    "FAILED_TO_PROCESS_CUSTOM_FOLDER.DOCUMENTED";

  public final static String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE = 
    "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE";

  // The key used to look up the Message ID associated with 
  // FAILED_TO_RESOLVE_REPOSITORY_REFERENCE
  public final static String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_MSGID =
    "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.MSGID";

  // The key used to look up the cause associated with 
  // FAILED_TO_RESOLVE_REPOSITORY_REFERENCE
  public final static String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_CAUSE =
    "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.CAUSE";

  // The key used to look up the action associated with 
  // FAILED_TO_RESOLVE_REPOSITORY_REFERENCE
  public final static String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_ACTION =
    "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.ACTION";

  // The key used to look up the type associated with 
  // FAILED_TO_RESOLVE_REPOSITORY_REFERENCE
  public final static String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_TYPE =
    "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.TYPE";

  // The key used to look up the category associated with 
  // FAILED_TO_RESOLVE_REPOSITORY_REFERENCE
  public final static String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_CATEGORY =
    "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.CATEGORY";

  // The key used to look up the level associated with 
  // FAILED_TO_RESOLVE_REPOSITORY_REFERENCE
  public final static String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_LEVEL =
    "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.LEVEL";

  // The key used to look up the documented entry associated with 
  // FAILED_TO_RESOLVE_REPOSITORY_REFERENCE
  public final static String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_DOCUMENTED =
    "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.DOCUMENTED";

  public final static String INVALID_OBJECT_TYPE = 
    "INVALID_OBJECT_TYPE";

  // The key used to look up the Message ID associated with 
  // INVALID_OBJECT_TYPE
  public final static String INVALID_OBJECT_TYPE_MSGID =
    "INVALID_OBJECT_TYPE.MSGID";

  // The key used to look up the cause associated with 
  // INVALID_OBJECT_TYPE
  public final static String INVALID_OBJECT_TYPE_CAUSE =
    "INVALID_OBJECT_TYPE.CAUSE";

  // The key used to look up the action associated with 
  // INVALID_OBJECT_TYPE
  public final static String INVALID_OBJECT_TYPE_ACTION =
    "INVALID_OBJECT_TYPE.ACTION";

  // The key used to look up the type associated with 
  // INVALID_OBJECT_TYPE
  public final static String INVALID_OBJECT_TYPE_TYPE =
    "INVALID_OBJECT_TYPE.TYPE";

  // The key used to look up the category associated with 
  // INVALID_OBJECT_TYPE
  public final static String INVALID_OBJECT_TYPE_CATEGORY =
    "INVALID_OBJECT_TYPE.CATEGORY";

  // The key used to look up the level associated with 
  // INVALID_OBJECT_TYPE
  public final static String INVALID_OBJECT_TYPE_LEVEL =
    "INVALID_OBJECT_TYPE.LEVEL";

  // The key used to look up the documented entry associated with 
  // INVALID_OBJECT_TYPE
  public final static String INVALID_OBJECT_TYPE_DOCUMENTED =
    "INVALID_OBJECT_TYPE.DOCUMENTED";

  public final static String FAILED_TO_PROCESS_DYN_FOLDER_SRC = 
    "FAILED_TO_PROCESS_DYN_FOLDER_SRC";

  // The key used to look up the Message ID associated with 
  // FAILED_TO_PROCESS_DYN_FOLDER_SRC
  public final static String FAILED_TO_PROCESS_DYN_FOLDER_SRC_MSGID =
    "FAILED_TO_PROCESS_DYN_FOLDER_SRC.MSGID";

  // The key used to look up the cause associated with 
  // FAILED_TO_PROCESS_DYN_FOLDER_SRC
  public final static String FAILED_TO_PROCESS_DYN_FOLDER_SRC_CAUSE =
    "FAILED_TO_PROCESS_DYN_FOLDER_SRC.CAUSE";

  // The key used to look up the action associated with 
  // FAILED_TO_PROCESS_DYN_FOLDER_SRC
  public final static String FAILED_TO_PROCESS_DYN_FOLDER_SRC_ACTION =
    "FAILED_TO_PROCESS_DYN_FOLDER_SRC.ACTION";

  // The key used to look up the type associated with 
  // FAILED_TO_PROCESS_DYN_FOLDER_SRC
  public final static String FAILED_TO_PROCESS_DYN_FOLDER_SRC_TYPE =
    "FAILED_TO_PROCESS_DYN_FOLDER_SRC.TYPE";

  // The key used to look up the category associated with 
  // FAILED_TO_PROCESS_DYN_FOLDER_SRC
  public final static String FAILED_TO_PROCESS_DYN_FOLDER_SRC_CATEGORY =
    "FAILED_TO_PROCESS_DYN_FOLDER_SRC.CATEGORY";

  // The key used to look up the level associated with 
  // FAILED_TO_PROCESS_DYN_FOLDER_SRC
  public final static String FAILED_TO_PROCESS_DYN_FOLDER_SRC_LEVEL =
    "FAILED_TO_PROCESS_DYN_FOLDER_SRC.LEVEL";

  // The key used to look up the documented entry associated with 
  // FAILED_TO_PROCESS_DYN_FOLDER_SRC
  public final static String FAILED_TO_PROCESS_DYN_FOLDER_SRC_DOCUMENTED =
    "FAILED_TO_PROCESS_DYN_FOLDER_SRC.DOCUMENTED";

  public final static String NULL_CUSTOM_CONTENT_PROVIDER = 
    "NULL_CUSTOM_CONTENT_PROVIDER";

  // The key used to look up the Message ID associated with 
  // NULL_CUSTOM_CONTENT_PROVIDER
  public final static String NULL_CUSTOM_CONTENT_PROVIDER_MSGID =
    "NULL_CUSTOM_CONTENT_PROVIDER.MSGID";

  // The key used to look up the cause associated with 
  // NULL_CUSTOM_CONTENT_PROVIDER
  public final static String NULL_CUSTOM_CONTENT_PROVIDER_CAUSE =
    "NULL_CUSTOM_CONTENT_PROVIDER.CAUSE";

  // The key used to look up the action associated with 
  // NULL_CUSTOM_CONTENT_PROVIDER
  public final static String NULL_CUSTOM_CONTENT_PROVIDER_ACTION =
    "NULL_CUSTOM_CONTENT_PROVIDER.ACTION";

  // The key used to look up the type associated with 
  // NULL_CUSTOM_CONTENT_PROVIDER
  public final static String NULL_CUSTOM_CONTENT_PROVIDER_TYPE =
    "NULL_CUSTOM_CONTENT_PROVIDER.TYPE";

  // The key used to look up the category associated with 
  // NULL_CUSTOM_CONTENT_PROVIDER
  public final static String NULL_CUSTOM_CONTENT_PROVIDER_CATEGORY =
    "NULL_CUSTOM_CONTENT_PROVIDER.CATEGORY";

  // The key used to look up the level associated with 
  // NULL_CUSTOM_CONTENT_PROVIDER
  public final static String NULL_CUSTOM_CONTENT_PROVIDER_LEVEL =
    "NULL_CUSTOM_CONTENT_PROVIDER.LEVEL";

  // The key used to look up the documented entry associated with 
  // NULL_CUSTOM_CONTENT_PROVIDER
  public final static String NULL_CUSTOM_CONTENT_PROVIDER_DOCUMENTED =
    "NULL_CUSTOM_CONTENT_PROVIDER.DOCUMENTED";

  public final static String INVALID_CUSTOM_CONTENT_PROVIDER = 
    "INVALID_CUSTOM_CONTENT_PROVIDER";

  // The key used to look up the Message ID associated with 
  // INVALID_CUSTOM_CONTENT_PROVIDER
  public final static String INVALID_CUSTOM_CONTENT_PROVIDER_MSGID =
    "INVALID_CUSTOM_CONTENT_PROVIDER.MSGID";

  // The key used to look up the cause associated with 
  // INVALID_CUSTOM_CONTENT_PROVIDER
  public final static String INVALID_CUSTOM_CONTENT_PROVIDER_CAUSE =
    "INVALID_CUSTOM_CONTENT_PROVIDER.CAUSE";

  // The key used to look up the action associated with 
  // INVALID_CUSTOM_CONTENT_PROVIDER
  public final static String INVALID_CUSTOM_CONTENT_PROVIDER_ACTION =
    "INVALID_CUSTOM_CONTENT_PROVIDER.ACTION";

  // The key used to look up the type associated with 
  // INVALID_CUSTOM_CONTENT_PROVIDER
  public final static String INVALID_CUSTOM_CONTENT_PROVIDER_TYPE =
    "INVALID_CUSTOM_CONTENT_PROVIDER.TYPE";

  // The key used to look up the category associated with 
  // INVALID_CUSTOM_CONTENT_PROVIDER
  public final static String INVALID_CUSTOM_CONTENT_PROVIDER_CATEGORY =
    "INVALID_CUSTOM_CONTENT_PROVIDER.CATEGORY";

  // The key used to look up the level associated with 
  // INVALID_CUSTOM_CONTENT_PROVIDER
  public final static String INVALID_CUSTOM_CONTENT_PROVIDER_LEVEL =
    "INVALID_CUSTOM_CONTENT_PROVIDER.LEVEL";

  // The key used to look up the documented entry associated with 
  // INVALID_CUSTOM_CONTENT_PROVIDER
  public final static String INVALID_CUSTOM_CONTENT_PROVIDER_DOCUMENTED =
    "INVALID_CUSTOM_CONTENT_PROVIDER.DOCUMENTED";

  public final static String FAILED_TO_INSTANTIATE_DEFINITION_FILTER = 
    "FAILED_TO_INSTANTIATE_DEFINITION_FILTER";

  // The key used to look up the Message ID associated with 
  // FAILED_TO_INSTANTIATE_DEFINITION_FILTER
  public final static String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_MSGID =
    "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.MSGID";

  // The key used to look up the cause associated with 
  // FAILED_TO_INSTANTIATE_DEFINITION_FILTER
  public final static String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_CAUSE =
    "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.CAUSE";

  // The key used to look up the action associated with 
  // FAILED_TO_INSTANTIATE_DEFINITION_FILTER
  public final static String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_ACTION =
    "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.ACTION";

  // The key used to look up the type associated with 
  // FAILED_TO_INSTANTIATE_DEFINITION_FILTER
  public final static String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_TYPE =
    "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.TYPE";

  // The key used to look up the category associated with 
  // FAILED_TO_INSTANTIATE_DEFINITION_FILTER
  public final static String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_CATEGORY =
    "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.CATEGORY";

  // The key used to look up the level associated with 
  // FAILED_TO_INSTANTIATE_DEFINITION_FILTER
  public final static String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_LEVEL =
    "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.LEVEL";

  // The key used to look up the documented entry associated with 
  // FAILED_TO_INSTANTIATE_DEFINITION_FILTER
  public final static String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_DOCUMENTED =
    "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.DOCUMENTED";

  public final static String INVALID_DEFINITION_FILTER_CLASS = 
    "INVALID_DEFINITION_FILTER_CLASS";

}
