package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

public class RCSBundle_pt extends ListResourceBundle
{

  /**
   * Key for the Element Added Exception description
   **/
  static public final String   ELEMENT_ADDED_EVENT_FAILURE
                                  = "ELEMENT_ADDED_EVENT_FAILURE";

  static public final String   ELEMENT_ADDED_EVENT_FAILURE_MSGID
                                  = "ELEMENT_ADDED_EVENT_FAILURE.MSGID";

  static public final String   ELEMENT_ADDED_EVENT_FAILURE_CAUSE
                                  = "ELEMENT_ADDED_EVENT_FAILURE.CAUSE";

  static public final String   ELEMENT_ADDED_EVENT_FAILURE_ACTION
                                  = "ELEMENT_ADDED_EVENT_FAILURE.ACTION";

  static public final String   ELEMENT_ADDED_EVENT_FAILURE_TYPE
                                  = "ELEMENT_ADDED_EVENT_FAILURE.TYPE";

  static public final String  ELEMENT_ADDED_EVENT_FAILURE_CATEGORY
                                  = "ELEMENT_ADDED_EVENT_FAILURE.CATEGORY";

  static public final String  ELEMENT_ADDED_EVENT_FAILURE_LEVEL
                                  = "ELEMENT_ADDED_EVENT_FAILURE.LEVEL";

  static public final String  ELEMENT_ADDED_EVENT_FAILURE_DOCUMENTED
                                  = "ELEMENT_ADDED_EVENT_FAILURE.DOCUMENTED";

  /**
   * Key for the Element Modified Exception description
   **/
  static public final String   ELEMENT_MODIFIED_EVENT_FAILURE
                                  = "ELEMENT_MODIFIED_EVENT_FAILURE";

  static public final String   ELEMENT_MODIFIED_EVENT_FAILURE_MSGID
                                  = "ELEMENT_MODIFIED_EVENT_FAILURE.MSGID";

  static public final String   ELEMENT_MODIFIED_EVENT_FAILURE_CAUSE
                                  = "ELEMENT_MODIFIED_EVENT_FAILURE.CAUSE";

  static public final String   ELEMENT_MODIFIED_EVENT_FAILURE_ACTION
                                  = "ELEMENT_MODIFIED_EVENT_FAILURE.ACTION";

  static public final String   ELEMENT_MODIFIED_EVENT_FAILURE_TYPE
                                  = "ELEMENT_MODIFIED_EVENT_FAILURE.TYPE";

  static public final String  ELEMENT_MODIFIED_EVENT_FAILURE_CATEGORY
                                  = "ELEMENT_MODIFIED_EVENT_FAILURE.CATEGORY";

  static public final String  ELEMENT_MODIFIED_EVENT_FAILURE_LEVEL
                                  = "ELEMENT_MODIFIED_EVENT_FAILURE.LEVEL";

  static public final String  ELEMENT_MODIFIED_EVENT_FAILURE_DOCUMENTED
                                  = "ELEMENT_MODIFIED_EVENT_FAILURE.DOCUMENTED";

  /**
   * Key for the Element Renamed Exception description
   **/
  static public final String   ELEMENT_RENAMED_EVENT_FAILURE
                                  = "ELEMENT_RENAMED_EVENT_FAILURE";

  static public final String   ELEMENT_RENAMED_EVENT_FAILURE_MSGID
                                  = "ELEMENT_RENAMED_EVENT_FAILURE.MSGID";

  static public final String   ELEMENT_RENAMED_EVENT_FAILURE_CAUSE
                                  = "ELEMENT_RENAMED_EVENT_FAILURE.CAUSE";

  static public final String   ELEMENT_RENAMED_EVENT_FAILURE_ACTION
                                  = "ELEMENT_RENAMED_EVENT_FAILURE.ACTION";

  static public final String   ELEMENT_RENAMED_EVENT_FAILURE_TYPE
                                  = "ELEMENT_RENAMED_EVENT_FAILURE.TYPE";

  static public final String  ELEMENT_RENAMED_EVENT_FAILURE_CATEGORY
                                  = "ELEMENT_RENAMED_EVENT_FAILURE.CATEGORY";

  static public final String  ELEMENT_RENAMED_EVENT_FAILURE_LEVEL
                                  = "ELEMENT_RENAMED_EVENT_FAILURE.LEVEL";

  static public final String  ELEMENT_RENAMED_EVENT_FAILURE_DOCUMENTED
                                  = "ELEMENT_RENAMED_EVENT_FAILURE.DOCUMENTED";

  /**
   * Key for the Unknown Element Type Exception description
   **/
  static public final String   UNKNOWN_ELEMENT_TYPE
                                  = "UNKNOWN_ELEMENT_TYPE";

  static public final String   UNKNOWN_ELEMENT_TYPE_MSGID
                                  = "UNKNOWN_ELEMENT_TYPE.MSGID";

  static public final String   UNKNOWN_ELEMENT_TYPE_CAUSE
                                  = "UNKNOWN_ELEMENT_TYPE.CAUSE";

  static public final String   UNKNOWN_ELEMENT_TYPE_ACTION
                                  = "UNKNOWN_ELEMENT_TYPE.ACTION";

  static public final String   UNKNOWN_ELEMENT_TYPE_TYPE
                                  = "UNKNOWN_ELEMENT_TYPE.TYPE";

  static public final String  UNKNOWN_ELEMENT_TYPE_CATEGORY
                                  = "UNKNOWN_ELEMENT_TYPE.CATEGORY";

  static public final String  UNKNOWN_ELEMENT_TYPE_LEVEL
                                  = "UNKNOWN_ELEMENT_TYPE.LEVEL";

  static public final String  UNKNOWN_ELEMENT_TYPE_DOCUMENTED
                                  = "UNKNOWN_ELEMENT_TYPE.DOCUMENTED";

  /*
   * Key for the Failed to Load Catalog Exception description
   */

  static public final String ERROR_IN_CATALOG = "ERROR_IN_CATALOG";

  static public final String ERROR_IN_CATALOG_MSGID
                                = "ERROR_IN_CATALOG.MSGID"; //NOI18N

  static public final String ERROR_IN_CATALOG_CAUSE
                                = "ERROR_IN_CATALOG.CAUSE";

  static public final String ERROR_IN_CATALOG_ACTION
                                = "ERROR_IN_CATALOG.ACTION";

  static public final String ERROR_IN_CATALOG_TYPE
                                = "ERROR_IN_CATALOG.TYPE";

  static public final String ERROR_IN_CATALOG_CATEGORY
                                = "ERROR_IN_CATALOG.CATEGORY";

  static public final String ERROR_IN_CATALOG_LEVEL
                                = "ERROR_IN_CATALOG.LEVEL";

  static public final String ERROR_IN_CATALOG_DOCUMENTED
                                = "ERROR_IN_CATALOG.DOCUMENTED";
  /**
   * Key for the Failed to process folder definition exception description.
   **/
  static public final String   FAILED_TO_PROCESS_FOLDER_DEF =
                               "FAILED_TO_PROCESS_FOLDER_DEF";

  static public final String   FAILED_TO_PROCESS_FOLDER_DEF_MSGID=
                               "FAILED_TO_PROCESS_FOLDER_DEF.MSGID";

  static public final String   FAILED_TO_PROCESS_FOLDER_DEF_CAUSE=
                               "FAILED_TO_PROCESS_FOLDER_DEF.CAUSE";

  static public final String   FAILED_TO_PROCESS_FOLDER_DEF_ACTION=
                               "FAILED_TO_PROCESS_FOLDER_DEF.ACTION";

  static public final String   FAILED_TO_PROCESS_FOLDER_DEF_TYPE =
                               "FAILED_TO_PROCESS_FOLDER_DEF.TYPE";

  static public final String   FAILED_TO_PROCESS_FOLDER_DEF_CATEGORY =
                               "FAILED_TO_PROCESS_FOLDER_DEF.CATEGORY";

  static public final String  FAILED_TO_PROCESS_FOLDER_DEF_LEVEL=
                               "FAILED_TO_PROCESS_FOLDER_DEF.LEVEL";

  static public final String  FAILED_TO_PROCESS_FOLDER_DEF_DOCUMENTED=
                               "FAILED_TO_PROCESS_FOLDER_DEF.DOCUMENTED";
  /**
   * Key for the Failed to process dyn folder definition exception description.
   **/
  static public final String   FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF =
                               "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF";

  static public final String   FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_MSGID=
                               "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.MSGID";

  static public final String   FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_CAUSE=
                               "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.CAUSE";

  static public final String   FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_ACTION=
                               "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.ACTION";

  static public final String   FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_TYPE =
                               "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.TYPE";

  static public final String   FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_CATEGORY =
                               "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.CATEGORY";

  static public final String  FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_LEVEL=
                               "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.LEVEL";

  static public final String  FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF_DOCUMENTED=
                               "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.DOCUMENTED";
  /**
   * Key for the Failed to process expression filter definition exception description.
   **/
  static public final String   FAILED_TO_PROCESS_EXPRESSION_FILTER =
                               "FAILED_TO_PROCESS_EXPRESSION_FILTER";

  static public final String   FAILED_TO_PROCESS_EXPRESSION_FILTER_MSGID=
                               "FAILED_TO_PROCESS_EXPRESSION_FILTER.MSGID";

  static public final String   FAILED_TO_PROCESS_EXPRESSION_FILTER_CAUSE=
                               "FAILED_TO_PROCESS_EXPRESSION_FILTER.CAUSE";

  static public final String   FAILED_TO_PROCESS_EXPRESSION_FILTER_ACTION=
                               "FAILED_TO_PROCESS_EXPRESSION_FILTER.ACTION";

  static public final String   FAILED_TO_PROCESS_EXPRESSION_FILTER_TYPE =
                               "FAILED_TO_PROCESS_EXPRESSION_FILTER.TYPE";

  static public final String   FAILED_TO_PROCESS_EXPRESSION_FILTER_CATEGORY =
                               "FAILED_TO_PROCESS_EXPRESSION_FILTER.CATEGORY";

  static public final String  FAILED_TO_PROCESS_EXPRESSION_FILTER_LEVEL=
                               "FAILED_TO_PROCESS_EXPRESSION_FILTER.LEVEL";

  static public final String  FAILED_TO_PROCESS_EXPRESSION_FILTER_DOCUMENTED=
                               "FAILED_TO_PROCESS_EXPRESSION_FILTER.DOCUMENTED";

  /**
   * Key for the Failed to process custom filter definition exception description.
   **/
  static public final String   FAILED_TO_PROCESS_CUSTOM_FILTER =
                               "FAILED_TO_PROCESS_CUSTOM_FILTER";

  static public final String   FAILED_TO_PROCESS_CUSTOM_FILTER_MSGID=
                               "FAILED_TO_PROCESS_CUSTOM_FILTER.MSGID";

  static public final String   FAILED_TO_PROCESS_CUSTOM_FILTER_CAUSE=
                               "FAILED_TO_PROCESS_CUSTOM_FILTER.CAUSE";

  static public final String   FAILED_TO_PROCESS_CUSTOM_FILTER_ACTION=
                               "FAILED_TO_PROCESS_CUSTOM_FILTER.ACTION";

  static public final String   FAILED_TO_PROCESS_CUSTOM_FILTER_TYPE =
                               "FAILED_TO_PROCESS_CUSTOM_FILTER.TYPE";

  static public final String   FAILED_TO_PROCESS_CUSTOM_FILTER_CATEGORY =
                               "FAILED_TO_PROCESS_CUSTOM_FILTER.CATEGORY";

  static public final String  FAILED_TO_PROCESS_CUSTOM_FILTER_LEVEL=
                               "FAILED_TO_PROCESS_CUSTOM_FILTER.LEVEL";

  static public final String  FAILED_TO_PROCESS_CUSTOM_FILTER_DOCUMENTED=
                               "FAILED_TO_PROCESS_CUSTOM_FILTER.DOCUMENTED";

  /**
   * Key for the Failed to process custom folder definition exception description.
   **/
  static public final String   FAILED_TO_PROCESS_CUSTOM_FOLDER =
                               "FAILED_TO_PROCESS_CUSTOM_FOLDER";

  static public final String   FAILED_TO_PROCESS_CUSTOM_FOLDER_MSGID=
                               "FAILED_TO_PROCESS_CUSTOM_FOLDER.MSGID";

  static public final String   FAILED_TO_PROCESS_CUSTOM_FOLDER_CAUSE=
                               "FAILED_TO_PROCESS_CUSTOM_FOLDER.CAUSE";

  static public final String   FAILED_TO_PROCESS_CUSTOM_FOLDER_ACTION=
                               "FAILED_TO_PROCESS_CUSTOM_FOLDER.ACTION";

  static public final String   FAILED_TO_PROCESS_CUSTOM_FOLDER_TYPE =
                               "FAILED_TO_PROCESS_CUSTOM_FOLDER.TYPE";

  static public final String   FAILED_TO_PROCESS_CUSTOM_FOLDER_CATEGORY =
                               "FAILED_TO_PROCESS_CUSTOM_FOLDER.CATEGORY";

  static public final String  FAILED_TO_PROCESS_CUSTOM_FOLDER_LEVEL=
                               "FAILED_TO_PROCESS_CUSTOM_FOLDER.LEVEL";

  static public final String  FAILED_TO_PROCESS_CUSTOM_FOLDER_DOCUMENTED=
                               "FAILED_TO_PROCESS_CUSTOM_FOLDER.DOCUMENTED";

  /**
   * Key for the Failed to resolve repository reference exception description.
   **/
  static public final String   FAILED_TO_RESOLVE_REPOSITORY_REFERENCE =
                               "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE";

  static public final String   FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_MSGID=
                               "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.MSGID";

  static public final String   FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_CAUSE=
                               "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.CAUSE";

  static public final String   FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_ACTION=
                               "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.ACTION";

  static public final String   FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_TYPE =
                               "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.TYPE";

  static public final String   FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_CATEGORY =
                               "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.CATEGORY";

  static public final String  FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_LEVEL=
                               "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.LEVEL";

  static public final String  FAILED_TO_RESOLVE_REPOSITORY_REFERENCE_DOCUMENTED=
                               "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.DOCUMENTED";

  /**
   * Key for the Invalid object type exception description.
   **/
  static public final String   INVALID_OBJECT_TYPE =
                               "INVALID_OBJECT_TYPE";

  static public final String   INVALID_OBJECT_TYPE_MSGID=
                               "INVALID_OBJECT_TYPE.MSGID";

  static public final String   INVALID_OBJECT_TYPE_CAUSE=
                               "INVALID_OBJECT_TYPE.CAUSE";

  static public final String   INVALID_OBJECT_TYPE_ACTION=
                               "INVALID_OBJECT_TYPE.ACTION";

  static public final String   INVALID_OBJECT_TYPE_TYPE =
                               "INVALID_OBJECT_TYPE.TYPE";

  static public final String   INVALID_OBJECT_TYPE_CATEGORY =
                               "INVALID_OBJECT_TYPE.CATEGORY";

  static public final String  INVALID_OBJECT_TYPE_LEVEL=
                               "INVALID_OBJECT_TYPE.LEVEL";

  static public final String  INVALID_OBJECT_TYPE_DOCUMENTED=
                               "INVALID_OBJECT_TYPE.DOCUMENTED";

  /**
   * Key for the Failed to process dynamic folder source definition exception description.
   **/
  static public final String   FAILED_TO_PROCESS_DYN_FOLDER_SRC =
                               "FAILED_TO_PROCESS_DYN_FOLDER_SRC";

  static public final String   FAILED_TO_PROCESS_DYN_FOLDER_SRC_MSGID=
                               "FAILED_TO_PROCESS_DYN_FOLDER_SRC.MSGID";

  static public final String   FAILED_TO_PROCESS_DYN_FOLDER_SRC_CAUSE=
                               "FAILED_TO_PROCESS_DYN_FOLDER_SRC.CAUSE";

  static public final String   FAILED_TO_PROCESS_DYN_FOLDER_SRC_ACTION=
                               "FAILED_TO_PROCESS_DYN_FOLDER_SRC.ACTION";

  static public final String   FAILED_TO_PROCESS_DYN_FOLDER_SRC_TYPE =
                               "FAILED_TO_PROCESS_DYN_FOLDER_SRC.TYPE";

  static public final String   FAILED_TO_PROCESS_DYN_FOLDER_SRC_CATEGORY =
                               "FAILED_TO_PROCESS_DYN_FOLDER_SRC.CATEGORY";

  static public final String  FAILED_TO_PROCESS_DYN_FOLDER_SRC_LEVEL=
                               "FAILED_TO_PROCESS_DYN_FOLDER_SRC.LEVEL";

  static public final String  FAILED_TO_PROCESS_DYN_FOLDER_SRC_DOCUMENTED=
                               "FAILED_TO_PROCESS_DYN_FOLDER_SRC.DOCUMENTED";
 /**
   * Key for the Failed to process null custom content provider exception description.
   **/
  static public final String   NULL_CUSTOM_CONTENT_PROVIDER =
                               "NULL_CUSTOM_CONTENT_PROVIDER";

  static public final String   NULL_CUSTOM_CONTENT_PROVIDER_MSGID=
                               "NULL_CUSTOM_CONTENT_PROVIDER.MSGID";

  static public final String   NULL_CUSTOM_CONTENT_PROVIDER_CAUSE=
                               "NULL_CUSTOM_CONTENT_PROVIDER.CAUSE";

  static public final String   NULL_CUSTOM_CONTENT_PROVIDER_ACTION=
                               "NULL_CUSTOM_CONTENT_PROVIDER.ACTION";

  static public final String   NULL_CUSTOM_CONTENT_PROVIDER_TYPE =
                               "NULL_CUSTOM_CONTENT_PROVIDER.TYPE";

  static public final String   NULL_CUSTOM_CONTENT_PROVIDER_CATEGORY =
                               "NULL_CUSTOM_CONTENT_PROVIDER.CATEGORY";

  static public final String  NULL_CUSTOM_CONTENT_PROVIDER_LEVEL=
                               "NULL_CUSTOM_CONTENT_PROVIDER.LEVEL";

  static public final String  NULL_CUSTOM_CONTENT_PROVIDER_DOCUMENTED=
                               "NULL_CUSTOM_CONTENT_PROVIDER.DOCUMENTED";
 /**
   * Key for the Failed to process invalid custom content provider definition exception description.
   **/
  static public final String   INVALID_CUSTOM_CONTENT_PROVIDER =
                               "INVALID_CUSTOM_CONTENT_PROVIDER";

  static public final String   INVALID_CUSTOM_CONTENT_PROVIDER_MSGID=
                               "INVALID_CUSTOM_CONTENT_PROVIDER.MSGID";

  static public final String   INVALID_CUSTOM_CONTENT_PROVIDER_CAUSE=
                               "INVALID_CUSTOM_CONTENT_PROVIDER.CAUSE";

  static public final String   INVALID_CUSTOM_CONTENT_PROVIDER_ACTION=
                               "INVALID_CUSTOM_CONTENT_PROVIDER.ACTION";

  static public final String   INVALID_CUSTOM_CONTENT_PROVIDER_TYPE =
                               "INVALID_CUSTOM_CONTENT_PROVIDER.TYPE";

  static public final String   INVALID_CUSTOM_CONTENT_PROVIDER_CATEGORY =
                               "INVALID_CUSTOM_CONTENT_PROVIDER.CATEGORY";

  static public final String  INVALID_CUSTOM_CONTENT_PROVIDER_LEVEL=
                               "INVALID_CUSTOM_CONTENT_PROVIDER.LEVEL";

  static public final String  INVALID_CUSTOM_CONTENT_PROVIDER_DOCUMENTED=
                               "INVALID_CUSTOM_CONTENT_PROVIDER.DOCUMENTED";

  /**
   * Key for the Failed to instantiate definition filter exception description.
   **/
  static public final String   FAILED_TO_INSTANTIATE_DEFINITION_FILTER =
                               "FAILED_TO_INSTANTIATE_DEFINITION_FILTER";
  
  static public final String   FAILED_TO_INSTANTIATE_DEFINITION_FILTER_MSGID=
                               "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.MSGID";

  static public final String   FAILED_TO_INSTANTIATE_DEFINITION_FILTER_CAUSE=
                               "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.CAUSE";
  
  static public final String   FAILED_TO_INSTANTIATE_DEFINITION_FILTER_ACTION=
                               "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.ACTION";
  
  static public final String   FAILED_TO_INSTANTIATE_DEFINITION_FILTER_TYPE =
                               "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.TYPE";
  
  static public final String   FAILED_TO_INSTANTIATE_DEFINITION_FILTER_CATEGORY =
                               "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.CATEGORY";

  static public final String  FAILED_TO_INSTANTIATE_DEFINITION_FILTER_LEVEL=
                               "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.LEVEL";

  static public final String  FAILED_TO_INSTANTIATE_DEFINITION_FILTER_DOCUMENTED=
                               "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.DOCUMENTED";

  /**
   * Key for the Failed to process invalid definition filter class exception description.
   **/
  static public final String  INVALID_DEFINITION_FILTER_CLASS =
                               "INVALID_DEFINITION_FILTER_CLASS";

}
