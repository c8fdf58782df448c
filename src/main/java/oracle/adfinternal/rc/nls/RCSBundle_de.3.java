package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

// --------------------------------------------------------------------------------------------------
// This file shows one part of the RCSBundle_de class. This part declares the
// message key constants for element events, folder and filter processing,
// repository references, and content provider errors.
// --------------------------------------------------------------------------------------------------
public class RCSBundle_de extends ListResourceBundle
{ 

 // The type of error is :"ELEMENT_ADDED_EVENT_FAILURE"
  public static final String ELEMENT_ADDED_EVENT_FAILURE = 
                                           "ELEMENT_ADDED_EVENT_FAILURE";

  // The message id is "ELEMENT_ADDED_EVENT_FAILURE.MSGID"
   public static final String ELEMENT_ADDED_EVENT_FAILURE_MSGID = "ELEMENT_ADDED_EVENT_FAILURE" + 
                                             ".MSGID";
  public static final String ELEMENT_ADDED_EVENT_FAILURE_CAUSE  =  ELEMENT_ADDED_EVENT_FAILURE + ".CAUSE";

  public static final String ELEMENT_ADDED_EVENT_FAILURE_ACTION  =  ELEMENT_ADDED_EVENT_FAILURE + ".ACTION";

  public static final String ELEMENT_ADDED_EVENT_FAILURE_TYPE  =  ELEMENT_ADDED_EVENT_FAILURE + ".TYPE";

  public static final String ELEMENT_ADDED_EVENT_FAILURE_CATEGORY  =  ELEMENT_ADDED_EVENT_FAILURE + ".CATEGORY";

  public static final String ELEMENT_ADDED_EVENT_FAILURE_LEVEL  =  ELEMENT_ADDED_EVENT_FAILURE + ".LEVEL";

  public static final String ELEMENT_ADDED_EVENT_FAILURE_DOCUMENTED  =  ELEMENT_ADDED_EVENT_FAILURE + ".DOCUMENTED";

  // The type of error is :"ELEMENT_MODIFIED_EVENT_FAILURE"
  public static final String ELEMENT_MODIFIED_EVENT_FAILURE = 
                                            "ELEMENT_MODIFIED_EVENT_FAILURE";

  // The message id is "ELEMENT_MODIFIED_EVENT_FAILURE.MSGID"
  public static final String ELEMENT_MODIFIED_EVENT_FAILURE_MSGID = "ELEMENT_MODIFIED_EVENT_FAILURE" + 
                                             ".MSGID";
  public static final String ELEMENT_MODIFIED_EVENT_FAILURE_CAUSE  =  ELEMENT_MODIFIED_EVENT_FAILURE + ".CAUSE";

  public static final String ELEMENT_MODIFIED_EVENT_FAILURE_ACTION  =  ELEMENT_MODIFIED_EVENT_FAILURE + ".ACTION";

  public static final String ELEMENT_MODIFIED_EVENT_FAILURE_TYPE  =  ELEMENT_MODIFIED_EVENT_FAILURE + ".TYPE";

  public static final String ELEMENT_MODIFIED_EVENT_FAILURE_CATEGORY  =  ELEMENT_MODIFIED_EVENT_FAILURE + ".CATEGORY";

  public static final String ELEMENT_MODIFIED_EVENT_FAILURE_LEVEL  =  ELEMENT_MODIFIED_EVENT_FAILURE + ".LEVEL";

  public static final String ELEMENT_MODIFIED_EVENT_FAILURE_DOCUMENTED  =  ELEMENT_MODIFIED_EVENT_FAILURE + ".DOCUMENTED";

  // The type of error is :"ELEMENT_RENAMED_EVENT_FAILURE"
  public static final String ELEMENT_RENAMED_EVENT_FAILURE = 
                                           "ELEMENT_RENAMED_EVENT_FAILURE";

  // The message id is "ELEMENT_RENAMED_EVENT_FAILURE.MSGID"
  public static final String ELEMENT_RENAMED_EVENT_FAILURE_MSGID = "ELEMENT_RENAMED_EVENT_FAILURE" + 
                                             ".MSGID";
  public static final String ELEMENT_RENAMED_EVENT_FAILURE_CAUSE  =  ELEMENT_RENAMED_EVENT_FAILURE + ".CAUSE";

  public static final String ELEMENT_RENAMED_EVENT_FAILURE_ACTION  =  ELEMENT_RENAMED_EVENT_FAILURE + ".ACTION";

  public static final String ELEMENT_RENAMED_EVENT_FAILURE_TYPE  =  ELEMENT_RENAMED_EVENT_FAILURE + ".TYPE";

  public static final String ELEMENT_RENAMED_EVENT_FAILURE_CATEGORY  =  ELEMENT_RENAMED_EVENT_FAILURE + ".CATEGORY";

  public static final String ELEMENT_RENAMED_EVENT_FAILURE_LEVEL  =  ELEMENT_RENAMED_EVENT_FAILURE + ".LEVEL";

  public static final String ELEMENT_RENAMED_EVENT_FAILURE_DOCUMENTED  =  ELEMENT_RENAMED_EVENT_FAILURE + ".DOCUMENTED";

  // The type of error is :"UNKNOWN_ELEMENT_TYPE"
  public static final String UNKNOWN_ELEMENT_TYPE = 
                                           "UNKNOWN_ELEMENT_TYPE";

  // The message id is "UNKNOWN_ELEMENT_TYPE.MSGID"
  public static final String UNKNOWN_ELEMENT_TYPE_MSGID = "UNKNOWN_ELEMENT_TYPE" + 
                                             ".MSGID";
  public static final String UNKNOWN_ELEMENT_TYPE_CAUSE  =  UNKNOWN_ELEMENT_TYPE + ".CAUSE";

  public static final String UNKNOWN_ELEMENT_TYPE_ACTION  =  UNKNOWN_ELEMENT_TYPE + ".ACTION";

  public static final String UNKNOWN_ELEMENT_TYPE_TYPE  =  UNKNOWN_ELEMENT_TYPE + ".TYPE";

  public static final String UNKNOWN_ELEMENT_TYPE_CATEGORY  =  UNKNOWN_ELEMENT_TYPE + ".CATEGORY";

  public static final String UNKNOWN_ELEMENT_TYPE_LEVEL  =  UNKNOWN_ELEMENT_TYPE + ".LEVEL";

  public static final String UNKNOWN_ELEMENT_TYPE_DOCUMENTED  =  UNKNOWN_ELEMENT_TYPE + ".DOCUMENTED";

  // The type of error is :"ERROR_IN_CATALOG"
  public static final String ERROR_IN_CATALOG = 
                                           "ERROR_IN_CATALOG";

  // The message id is "ERROR_IN_CATALOG.MSGID"
  public static final String ERROR_IN_CATALOG_MSGID = "ERROR_IN_CATALOG" + 
                                             ".MSGID";
  public static final String ERROR_IN_CATALOG_CAUSE  =  ERROR_IN_CATALOG + ".CAUSE";

  public static final String ERROR_IN_CATALOG_ACTION  =  ERROR_IN_CATALOG + ".ACTION";

  public static final String ERROR_IN_CATALOG_TYPE  =  ERROR_IN_CATALOG + ".TYPE";

  public static final String ERROR_IN_CATALOG_CATEGORY  =  ERROR_IN_CATALOG + ".CATEGORY";

  public static final String ERROR_IN_CATALOG_LEVEL  =  ERROR_IN_CATALOG + ".LEVEL";

  public static final String ERROR_IN_CATALOG_DOCUMENTED  =  ERROR_IN_CATALOG + ".DOCUMENTED";

  // The type of error is :"FAILED_TO_PROCESS_FOLDER_DEF"
  public static final String FAILED_TO_PROCESS_FOLDER_DEF = 
                                           "FAILED_TO_PROCESS_FOLDER_DEF";

  // The message id is "FAILED_TO_PROCESS_FOLDER_DEF.MSGID"
  public static final String FAILED_TO_PROCESS_FOLDER_DEF_MSGID = "FAILED_TO_PROCESS_FOLDER_DEF" + 
                                             ".MSGID";
  public static final String FAILED_TO_PROCESS_FOLDER_DEF_CAUSE  =  FAILED_TO_PROCESS_FOLDER_DEF + ".CAUSE";

  public static final String FAILED_TO_PROCESS_FOLDER_DEF_ACTION  =  FAILED_TO_PROCESS_FOLDER_DEF + ".ACTION";

  public static final String FAILED_TO_PROCESS_FOLDER_DEF_TYPE  =  FAILED_TO_PROCESS_FOLDER_DEF + ".TYPE";

  public static final String FAILED_TO_PROCESS_FOLDER_DEF_CATEGORY  =  FAILED_TO_PROCESS_FOLDER_DEF + ".CATEGORY";

  public static final String FAILED_TO_PROCESS_FOLDER_DEF_LEVEL  =  FAILED_TO_PROCESS_FOLDER_DEF + ".LEVEL";

  public static final String FAILED_TO_PROCESS_FOLDER_DEF_DOCUMENTED  =  FAILED_TO_PROCESS_FOLDER_DEF + ".DOCUMENTED";

  // The type of error is :"FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF"
  public static final String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF = 
                                           "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF";

  // The message id is "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.MSGID"
  public static final String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_MSGID = "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF" + 
                                             ".MSGID";
  public static final String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_CAUSE  =  FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF + ".CAUSE";

  public static final String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_ACTION  =  FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF + ".ACTION";

  public static final String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_TYPE  =  FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF + ".TYPE";

  public static final String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_CATEGORY  =  FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF + ".CATEGORY";

  public static final String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_LEVEL  =  FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF + ".LEVEL";

  public static final String FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_DOCUMENTED  =  FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF + ".DOCUMENTED";

  // The type of error is :"FAILED_TO_PROCESS_EXPRESSION_FILTER"
  public static final String FAILED_TO_PROCESS_EXPRESSION_FILTER = 
                                           "FAILED_TO_PROCESS_EXPRESSION_FILTER";

  // The message id is "FAILED_TO_PROCESS_EXPRESSION_FILTER.MSGID"
  public static final String FAILED_TO_PROCESS_EXPRESSION_FILTER_MSGID = "FAILED_TO_PROCESS_EXPRESSION_FILTER" + 
                                             ".MSGID";
  public static final String FAILED_TO_PROCESS_EXPRESSION_FILTER_CAUSE  =  FAILED_TO_PROCESS_EXPRESSION_FILTER + ".CAUSE";

  public static final String FAILED_TO_PROCESS_EXPRESSION_FILTER_ACTION  =  FAILED_TO_PROCESS_EXPRESSION_FILTER + ".ACTION";

  public static final String FAILED_TO_PROCESS_EXPRESSION_FILTER_TYPE  =  FAILED_TO_PROCESS_EXPRESSION_FILTER + ".TYPE";

  public static final String FAILED_TO_PROCESS_EXPRESSION_FILTER_CATEGORY  =  FAILED_TO_PROCESS_EXPRESSION_FILTER + ".CATEGORY";

  public static final String FAILED_TO_PROCESS_EXPRESSION_FILTER_LEVEL  =  FAILED_TO_PROCESS_EXPRESSION_FILTER + ".LEVEL";

  public static final String FAILED_TO_PROCESS_EXPRESSION_FILTER_DOCUMENTED  =  FAILED_TO_PROCESS_EXPRESSION_FILTER + ".DOCUMENTED";

  // The type of error is :"FAILED_TO_PROCESS_CUSTOM_FILTER"
  public static final String FAILED_TO_PROCESS_CUSTOM_FILTER = 
                                           "FAILED_TO_PROCESS_CUSTOM_FILTER";

  // The message id is "FAILED_TO_PROCESS_CUSTOM_FILTER.MSGID"
  public static final String FAILED_TO_PROCESS_CUSTOM_FILTER_MSGID = "FAILED_TO_PROCESS_CUSTOM_FILTER" + 
                                             ".MSGID";
  public static final String FAILED_TO_PROCESS_CUSTOM_FILTER_CAUSE  =  FAILED_TO_PROCESS_CUSTOM_FILTER + ".CAUSE";

  public static final String FAILED_TO_PROCESS_CUSTOM_FILTER_ACTION  =  FAILED_TO_PROCESS_CUSTOM_FILTER + ".ACTION";

  public static final String FAILED_TO_PROCESS_CUSTOM_FILTER_TYPE  =  FAILED_TO_PROCESS_CUSTOM_FILTER + ".TYPE";

  public static final String FAILED_TO_PROCESS_CUSTOM_FILTER_CATEGORY  =  FAILED_TO_PROCESS_CUSTOM_FILTER + ".CATEGORY";

  public static final String FAILED_TO_PROCESS_CUSTOM_FILTER_LEVEL  =  FAILED_TO_PROCESS_CUSTOM_FILTER + ".LEVEL";

  public static final String FAILED_TO_PROCESS_CUSTOM_FILTER_DOCUMENTED  =  FAILED_TO_PROCESS_CUSTOM_FILTER + ".DOCUMENTED";

  // The type of error is :"FAILED_TO_PROCESS_CUSTOM_FOLDER"
  public static final String FAILED_TO_PROCESS_CUSTOM_FOLDER = 
                                           "FAILED_TO_PROCESS_CUSTOM_FOLDER";

  // The message id is "FAILED_TO_PROCESS_CUSTOM_FOLDER.MSGID"
  public static final String FAILED_TO_PROCESS_CUSTOM_FOLDER_MSGID = "FAILED_TO_PROCESS_CUSTOM_FOLDER" + 
                                             ".MSGID";
  public static final String FAILED_TO_PROCESS_CUSTOM_FOLDER_CAUSE  =  FAILED_TO_PROCESS_CUSTOM_FOLDER + ".CAUSE";

  public static final String FAILED_TO_PROCESS_CUSTOM_FOLDER_ACTION  =  FAILED_TO_PROCESS_CUSTOM_FOLDER + ".ACTION";

  public static final String FAILED_TO_PROCESS_CUSTOM_FOLDER_TYPE  =  FAILED_TO_PROCESS_CUSTOM_FOLDER + ".TYPE";

  public static final String FAILED_TO_PROCESS_CUSTOM_FOLDER_CATEGORY  =  FAILED_TO_PROCESS_CUSTOM_FOLDER + ".CATEGORY";

  public static final String FAILED_TO_PROCESS_CUSTOM_FOLDER_LEVEL  =  FAILED_TO_PROCESS_CUSTOM_FOLDER + ".LEVEL";

  public static final String FAILED_TO_PROCESS_CUSTOM_FOLDER_DOCUMENTED  =  FAILED_TO_PROCESS_CUSTOM_FOLDER + ".DOCUMENTED";

  // The type of error is :"FAILED_TO_RESOLVE_REPOSITORY_REFERENCE"
  public static final String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE = 
                                           "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE";

  // The message id is "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.MSGID"
  public static final String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_MSGID = "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE" + 
                                             ".MSGID";
  public static final String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_CAUSE  =  FAILED_TO_RESOLVE_REPOSITORY_REFERENCE + ".CAUSE";

  public static final String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_ACTION  =  FAILED_TO_RESOLVE_REPOSITORY_REFERENCE + ".ACTION";

  public static final String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_TYPE  =  FAILED_TO_RESOLVE_REPOSITORY_REFERENCE + ".TYPE";

  public static final String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_CATEGORY  =  FAILED_TO_RESOLVE_REPOSITORY_REFERENCE + ".CATEGORY";

  public static final String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_LEVEL  =  FAILED_TO_RESOLVE_REPOSITORY_REFERENCE + ".LEVEL";

  public static final String FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_DOCUMENTED  =  FAILED_TO_RESOLVE_REPOSITORY_REFERENCE + ".DOCUMENTED";

  // The type of error is :"INVALID_OBJECT_TYPE"
  public static final String INVALID_OBJECT_TYPE = 
                                           "INVALID_OBJECT_TYPE";

  // The message id is "INVALID_OBJECT_TYPE.MSGID"
  public static final String INVALID_OBJECT_TYPE_MSGID = "INVALID_OBJECT_TYPE" + 
                                             ".MSGID";
  public static final String INVALID_OBJECT_TYPE_CAUSE  =  INVALID_OBJECT_TYPE + ".CAUSE";

  public static final String INVALID_OBJECT_TYPE_ACTION  =  INVALID_OBJECT_TYPE + ".ACTION";

  public static final String INVALID_OBJECT_TYPE_TYPE  =  INVALID_OBJECT_TYPE + ".TYPE";

  public static final String INVALID_OBJECT_TYPE_CATEGORY  =  INVALID_OBJECT_TYPE + ".CATEGORY";

  public static final String INVALID_OBJECT_TYPE_LEVEL  =  INVALID_OBJECT_TYPE + ".LEVEL";

  public static final String INVALID_OBJECT_TYPE_DOCUMENTED  =  INVALID_OBJECT_TYPE + ".DOCUMENTED";

  // The type of error is :"FAILED_TO_PROCESS_DYN_FOLDER_SRC"
  public static final String FAILED_TO_PROCESS_DYN_FOLDER_SRC = 
                                           "FAILED_TO_PROCESS_DYN_FOLDER_SRC";

  // The message id is "FAILED_TO_PROCESS_DYN_FOLDER_SRC.MSGID"
  public static final String FAILED_TO_PROCESS_DYN_FOLDER_SRC_MSGID = "FAILED_TO_PROCESS_DYN_FOLDER_SRC" + 
                                             ".MSGID";
  public static final String FAILED_TO_PROCESS_DYN_FOLDER_SRC_CAUSE  =  FAILED_TO_PROCESS_DYN_FOLDER_SRC + ".CAUSE";

  public static final String FAILED_TO_PROCESS_DYN_FOLDER_SRC_ACTION  =  FAILED_TO_PROCESS_DYN_FOLDER_SRC + ".ACTION";

  public static final String FAILED_TO_PROCESS_DYN_FOLDER_SRC_TYPE  =  FAILED_TO_PROCESS_DYN_FOLDER_SRC + ".TYPE";

  public static final String FAILED_TO_PROCESS_DYN_FOLDER_SRC_CATEGORY  =  FAILED_TO_PROCESS_DYN_FOLDER_SRC + ".CATEGORY";

  public static final String FAILED_TO_PROCESS_DYN_FOLDER_SRC_LEVEL  =  FAILED_TO_PROCESS_DYN_FOLDER_SRC + ".LEVEL";

  public static final String FAILED_TO_PROCESS_DYN_FOLDER_SRC_DOCUMENTED  =  FAILED_TO_PROCESS_DYN_FOLDER_SRC + ".DOCUMENTED";

  // The type of error is :"NULL_CUSTOM_CONTENT_PROVIDER"
  public static final String NULL_CUSTOM_CONTENT_PROVIDER = 
                                           "NULL_CUSTOM_CONTENT_PROVIDER";

  // The message id is "NULL_CUSTOM_CONTENT_PROVIDER.MSGID"
  public static final String NULL_CUSTOM_CONTENT_PROVIDER_MSGID = "NULL_CUSTOM_CONTENT_PROVIDER" + 
                                             ".MSGID";
  public static final String NULL_CUSTOM_CONTENT_PROVIDER_CAUSE  =  NULL_CUSTOM_CONTENT_PROVIDER + ".CAUSE";

  public static final String NULL_CUSTOM_CONTENT_PROVIDER_ACTION  =  NULL_CUSTOM_CONTENT_PROVIDER + ".ACTION";

  public static final String NULL_CUSTOM_CONTENT_PROVIDER_TYPE  =  NULL_CUSTOM_CONTENT_PROVIDER + ".TYPE";

  public static final String NULL_CUSTOM_CONTENT_PROVIDER_CATEGORY  =  NULL_CUSTOM_CONTENT_PROVIDER + ".CATEGORY";

  public static final String NULL_CUSTOM_CONTENT_PROVIDER_LEVEL  =  NULL_CUSTOM_CONTENT_PROVIDER + ".LEVEL";

  public static final String NULL_CUSTOM_CONTENT_PROVIDER_DOCUMENTED  =  NULL_CUSTOM_CONTENT_PROVIDER + ".DOCUMENTED";

  // The type of error is :"INVALID_CUSTOM_CONTENT_PROVIDER"
  public static final String INVALID_CUSTOM_CONTENT_PROVIDER = 
                                           "INVALID_CUSTOM_CONTENT_PROVIDER";

  // The message id is "INVALID_CUSTOM_CONTENT_PROVIDER.MSGID"
  public static final String INVALID_CUSTOM_CONTENT_PROVIDER_MSGID = "INVALID_CUSTOM_CONTENT_PROVIDER" + 
                                             ".MSGID";
  public static final String INVALID_CUSTOM_CONTENT_PROVIDER_CAUSE  =  INVALID_CUSTOM_CONTENT_PROVIDER + ".CAUSE";

  public static final String INVALID_CUSTOM_CONTENT_PROVIDER_ACTION  =  INVALID_CUSTOM_CONTENT_PROVIDER + ".ACTION";

  public static final String INVALID_CUSTOM_CONTENT_PROVIDER_TYPE  =  INVALID_CUSTOM_CONTENT_PROVIDER + ".TYPE";

  public static final String INVALID_CUSTOM_CONTENT_PROVIDER_CATEGORY  =  INVALID_CUSTOM_CONTENT_PROVIDER + ".CATEGORY";

  public static final String INVALID_CUSTOM_CONTENT_PROVIDER_LEVEL  =  INVALID_CUSTOM_CONTENT_PROVIDER + ".LEVEL";

  public static final String INVALID_CUSTOM_CONTENT_PROVIDER_DOCUMENTED  =  INVALID_CUSTOM_CONTENT_PROVIDER + ".DOCUMENTED";

  // The type of error is :"FAILED_TO_INSTANTIATE_DEFINITION_FILTER"
  public static final String FAILED_TO_INSTANTIATE_DEFINITION_FILTER = 
                                           "FAILED_TO_INSTANTIATE_DEFINITION_FILTER";

  // The message id is "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.MSGID"
  public static final String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_MSGID = "FAILED_TO_INSTANTIATE_DEFINITION_FILTER" + 
                                             ".MSGID";
  public static final String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_CAUSE  =  FAILED_TO_INSTANTIATE_DEFINITION_FILTER + ".CAUSE";

  public static final String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_ACTION  =  FAILED_TO_INSTANTIATE_DEFINITION_FILTER + ".ACTION";

  public static final String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_TYPE  =  FAILED_TO_INSTANTIATE_DEFINITION_FILTER + ".TYPE";

  public static final String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_CATEGORY  =  FAILED_TO_INSTANTIATE_DEFINITION_FILTER + ".CATEGORY";

  public static final String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_LEVEL  =  FAILED_TO_INSTANTIATE_DEFINITION_FILTER + ".LEVEL";

  public static final String FAILED_TO_INSTANTIATE_DEFINITION_FILTER_DOCUMENTED  =  FAILED_TO_INSTANTIATE_DEFINITION_FILTER + ".DOCUMENTED";

  // The type of error is :"INVALID_DEFINITION_FILTER_CLASS"
  public static final String INVALID_DEFINITION_FILTER_CLASS = 
                                           "INVALID_DEFINITION_FILTER_CLASS";

}
