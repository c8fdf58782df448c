package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

public class RCSBundle_no extends ListResourceBundle
{
  /*-----------------------------------------------------------
   * Localizable messages and debug strings
   *-----------------------------------------------------------
   */

  // Name of the resource bundle supplying message id suffixes
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String PORTLET_PRODUCERS = "PORTLET_PRODUCERS";
  public static final String PORTLET_PRODUCERS_DESC = "PORTLET_PRODUCERS_DESC";

  // Local resource descriptions and accessible descriptions
  public static final String RESOURCE_LIBRARY_TITLE = "RESOURCE_LIBRARY_TITLE";
  public static final String RESOURCE_LIBRARY_DESCRIPTION = "RESOURCE_LIBRARY_DESCRIPTION";
  public static final String RESOURCE_LIBRARY_TOOL_TIP = "RESOURCE_LIBRARY_TOOL_TIP";

  public static final String RL_CONNECTIONS_TITLE = "RL_CONNECTIONS_TITLE";
  public static final String RL_CONNECTIONS_DESCRIPTION = "RL_CONNECTIONS_DESCRIPTION";
  public static final String RL_CONNECTIONS_TOOL_TIP = "RL_CONNECTIONS_TOOL_TIP";

  public static final String RL_TASK_FLOWS_TITLE = "RL_TASK_FLOWS_TITLE";
  public static final String RL_TASK_FLOWS_DESCRIPTION = "RL_TASK_FLOWS_DESCRIPTION";
  public static final String RL_TASK_FLOWS_TOOL_TIP = "RL_TASK_FLOWS_TOOL_TIP";

  public static final String RL_DATA_CONTROLS_TITLE = "RL_DATA_CONTROLS_TITLE";
  public static final String RL_DATA_CONTROLS_DESCRIPTION = "RL_DATA_CONTROLS_DESCRIPTION";
  public static final String RL_DATA_CONTROLS_TOOL_TIP = "RL_DATA_CONTROLS_TOOL_TIP";

  public static final String RL_CUSTOM_FOLDERS_TITLE = "RL_CUSTOM_FOLDERS_TITLE";
  public static final String RL_CUSTOM_FOLDERS_DESCRIPTION = "RL_CUSTOM_FOLDERS_DESCRIPTION";
  public static final String RL_CUSTOM_FOLDERS_TOOL_TIP = "RL_CUSTOM_FOLDERS_TOOL_TIP";

  public static final String RL_COMPONENTS_TITLE = "RL_COMPONENTS_TITLE";
  public static final String RL_COMPONENTS_DESCRIPTION = "RL_COMPONENTS_DESCRIPTION";
  public static final String RL_COMPONENTS_TOOL_TIP = "RL_COMPONENTS_TOOL_TIP";  

  // Localized permission names
  public static final String PERMISSION_MANAGE  = "PERMISSION_MANAGE";
  public static final String PERMISSION_CREATE  = "PERMISSION_CREATE";
  public static final String PERMISSION_DELETE  = "PERMISSION_DELETE";
  public static final String PERMISSION_EDIT  = "PERMISSION_EDIT";
  public static final String PERMISSION_CUSTOMIZE  = "PERMISSION_CUSTOMIZE";
  public static final String PERMISSION_VIEW  = "PERMISSION_VIEW"; 
  /*-----------------------------------------------------------
   * Constant error ids
   *-----------------------------------------------------------
   */

  /* Unexpected error */
  public static final String UNEXPECTED_ERROR                   =
                   "UNEXPECTED_ERROR";
  public static final String UNEXPECTED_ERROR_MSGID             =
                   UNEXPECTED_ERROR + ".MSGID";
  public static final String UNEXPECTED_ERROR_CAUSE             =
                   UNEXPECTED_ERROR + ".CAUSE";
  public static final String UNEXPECTED_ERROR_ACTION            =
                   UNEXPECTED_ERROR + ".ACTION";
  public static final String UNEXPECTED_ERROR_TYPE              =
                   UNEXPECTED_ERROR + ".TYPE";
  public static final String UNEXPECTED_ERROR_CATEGORY          =
                   UNEXPECTED_ERROR + ".CATEGORY";
  public static final String UNEXPECTED_ERROR_LEVEL             =
                   UNEXPECTED_ERROR + ".LEVEL";
  public static final String UNEXPECTED_ERROR_DOCUMENTED        =
                   UNEXPECTED_ERROR + ".DOCUMENTED";

  /* Caught exception */
  public static final String CAUGHT_EXCEPTION                   =
                   "CAUGHT_EXCEPTION";
  public static final String CAUGHT_EXCEPTION_MSGID             =
                   CAUGHT_EXCEPTION + ".MSGID";
  public static final String CAUGHT_EXCEPTION_CAUSE             =
                   CAUGHT_EXCEPTION + ".CAUSE";
  public static final String CAUGHT_EXCEPTION_ACTION            =
                   CAUGHT_EXCEPTION + ".ACTION";
  public static final String CAUGHT_EXCEPTION_TYPE              =
                   CAUGHT_EXCEPTION + ".TYPE";
  public static final String CAUGHT_EXCEPTION_CATEGORY          =
                   CAUGHT_EXCEPTION + ".CATEGORY";
  public static final String CAUGHT_EXCEPTION_LEVEL             =
                   CAUGHT_EXCEPTION + ".LEVEL";
  public static final String CAUGHT_EXCEPTION_DOCUMENTED        =
                   CAUGHT_EXCEPTION + ".DOCUMENTED";

  /* Instantiation exception */
  public static final String INSTANTIATION_EXCEPTION            =
                   "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID      =
                   INSTANTIATION_EXCEPTION + ".MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE      =
                   INSTANTIATION_EXCEPTION + ".CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION     =
                   INSTANTIATION_EXCEPTION + ".ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE       =
                   INSTANTIATION_EXCEPTION + ".TYPE";
  public static final String INSTANTIATION_EXCEPTION_CATEGORY   =
                   INSTANTIATION_EXCEPTION + ".CATEGORY";
  public static final String INSTANTIATION_EXCEPTION_LEVEL      =
                   INSTANTIATION_EXCEPTION + ".LEVEL";
  public static final String INSTANTIATION_EXCEPTION_DOCUMENTED =
                   INSTANTIATION_EXCEPTION + ".DOCUMENTED";

  /* Missing parameter */
  public static final String MISSING_PARAMETER                  =
                   "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID            =
                   MISSING_PARAMETER + ".MSGID";
  public static final String MISSING_PARAMETER_CAUSE            =
                   MISSING_PARAMETER + ".CAUSE";
  public static final String MISSING_PARAMETER_ACTION           =
                   MISSING_PARAMETER + ".ACTION";
  public static final String MISSING_PARAMETER_TYPE             =
                   MISSING_PARAMETER + ".TYPE";
  public static final String MISSING_PARAMETER_CATEGORY         =
                   MISSING_PARAMETER + ".CATEGORY";
  public static final String MISSING_PARAMETER_LEVEL            =
                   MISSING_PARAMETER + ".LEVEL";
  public static final String MISSING_PARAMETER_DOCUMENTED       =
                   MISSING_PARAMETER + ".DOCUMENTED";

  /* Missing resource bundle */
  public static final String MISSING_RESOURCE_BUNDLE            =
                   "MISSING_RESOURCE_BUNDLE";
  public static final String MISSING_RESOURCE_BUNDLE_MSGID      =
                   MISSING_RESOURCE_BUNDLE + ".MSGID";
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE      =
                   MISSING_RESOURCE_BUNDLE + ".CAUSE";
  public static final String MISSING_RESOURCE_BUNDLE_ACTION     =
                   MISSING_RESOURCE_BUNDLE + ".ACTION";
  public static final String MISSING_RESOURCE_BUNDLE_TYPE       =
                   MISSING_RESOURCE_BUNDLE + ".TYPE";
  public static final String MISSING_RESOURCE_BUNDLE_CATEGORY   =
                   MISSING_RESOURCE_BUNDLE + ".CATEGORY";
  public static final String MISSING_RESOURCE_BUNDLE_LEVEL      =
                   MISSING_RESOURCE_BUNDLE + ".LEVEL";
  public static final String MISSING_RESOURCE_BUNDLE_DOCUMENTED =
                   MISSING_RESOURCE_BUNDLE + ".DOCUMENTED";

  /* Missing text resource */
  public static final String MISSING_TEXT_RESOURCE            =
                   "MISSING_TEXT_RESOURCE";
  public static final String MISSING_TEXT_RESOURCE_MSGID      =
                   MISSING_TEXT_RESOURCE + ".MSGID";
  public static final String MISSING_TEXT_RESOURCE_CAUSE      =
                   MISSING_TEXT_RESOURCE + ".CAUSE";
  public static final String MISSING_TEXT_RESOURCE_ACTION     =
                   MISSING_TEXT_RESOURCE + ".ACTION";
  public static final String MISSING_TEXT_RESOURCE_TYPE       =
                   MISSING_TEXT_RESOURCE + ".TYPE";
  public static final String MISSING_TEXT_RESOURCE_CATEGORY   =
                   MISSING_TEXT_RESOURCE + ".CATEGORY";
  public static final String MISSING_TEXT_RESOURCE_LEVEL      =
                   MISSING_TEXT_RESOURCE + ".LEVEL";
  public static final String MISSING_TEXT_RESOURCE_DOCUMENTED =
                   MISSING_TEXT_RESOURCE + ".DOCUMENTED";
            
  /* Invalid parameter */
  public static final String INVALID_PARAMETER                  =
                   "INVALID_PARAMETER";
  public static final String INVALID_PARAMETER_MSGID            =
                   INVALID_PARAMETER + ".MSGID";
  public static final String INVALID_PARAMETER_CAUSE            =
                   INVALID_PARAMETER + ".CAUSE";
  public static final String INVALID_PARAMETER_ACTION           =
                   INVALID_PARAMETER + ".ACTION";
  public static final String INVALID_PARAMETER_TYPE             =
                   INVALID_PARAMETER + ".TYPE";
  public static final String INVALID_PARAMETER_CATEGORY         =
                   INVALID_PARAMETER + ".CATEGORY";
  public static final String INVALID_PARAMETER_LEVEL            =
                   INVALID_PARAMETER + ".LEVEL";
  public static final String INVALID_PARAMETER_DOCUMENTED       =
                   INVALID_PARAMETER + ".DOCUMENTED";

  /* Invalid parameter type */
  public static final String INVALID_PARAMETER_TYPE1                 =
                   "INVALID_PARAMETER_TYPE";
  public static final String INVALID_PARAMETER_TYPE_MSGID            =
                   INVALID_PARAMETER_TYPE1 + ".MSGID";
  public static final String INVALID_PARAMETER_TYPE_CAUSE            =
                   INVALID_PARAMETER_TYPE1 + ".CAUSE";
  public static final String INVALID_PARAMETER_TYPE_ACTION           =
                   INVALID_PARAMETER_TYPE1 + ".ACTION";
  public static final String INVALID_PARAMETER_TYPE_TYPE             =
                   INVALID_PARAMETER_TYPE1 + ".TYPE";
  public static final String INVALID_PARAMETER_TYPE_CATEGORY         =
                   INVALID_PARAMETER_TYPE1 + ".CATEGORY";
  public static final String INVALID_PARAMETER_TYPE_LEVEL            =
                   INVALID_PARAMETER_TYPE1 + ".LEVEL";
  public static final String INVALID_PARAMETER_TYPE_DOCUMENTED       =
                   INVALID_PARAMETER_TYPE1 + ".DOCUMENTED";

  /* Operation not supported */
  public static final String OPERATION_NOT_SUPPORTED            =
                   "OPERATION_NOT_SUPPORTED";
  public static final String OPERATION_NOT_SUPPORTED_MSGID      =
                   OPERATION_NOT_SUPPORTED + ".MSGID";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE      =
                   OPERATION_NOT_SUPPORTED + ".CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION     =
                   OPERATION_NOT_SUPPORTED + ".ACTION";
  public static final String OPERATION_NOT_SUPPORTED_TYPE       =
                   OPERATION_NOT_SUPPORTED + ".TYPE";
  public static final String OPERATION_NOT_SUPPORTED_CATEGORY   =
                   OPERATION_NOT_SUPPORTED + ".CATEGORY";
  public static final String OPERATION_NOT_SUPPORTED_LEVEL      =
                   OPERATION_NOT_SUPPORTED + ".LEVEL";
  public static final String OPERATION_NOT_SUPPORTED_DOCUMENTED =
                   OPERATION_NOT_SUPPORTED + ".DOCUMENTED";

  /* Invalid name */
  public static final String INVALID_NAME                       =
                   "INVALID_NAME";
  public static final String INVALID_NAME_MSGID                 =
                   INVALID_NAME + ".MSGID";
  public static final String INVALID_NAME_CAUSE                 =
                   INVALID_NAME + ".CAUSE";
  public static final String INVALID_NAME_ACTION                =
                   INVALID_NAME + ".ACTION";
  public static final String INVALID_NAME_TYPE                  =
                   INVALID_NAME + ".TYPE";
  public static final String INVALID_NAME_CATEGORY              =
                   INVALID_NAME + ".CATEGORY";
  public static final String INVALID_NAME_LEVEL                 =
                   INVALID_NAME + ".LEVEL";
  public static final String INVALID_NAME_DOCUMENTED            =
                   INVALID_NAME + ".DOCUMENTED";

  /* Name not found */
  public static final String NAME_NOT_FOUND                     =
                   "NAME_NOT_FOUND";
  public static final String NAME_NOT_FOUND_MSGID               =
                   NAME_NOT_FOUND + ".MSGID";
  public static final String NAME_NOT_FOUND_CAUSE               =
                   NAME_NOT_FOUND + ".CAUSE";
  public static final String NAME_NOT_FOUND_ACTION              =
                   NAME_NOT_FOUND + ".ACTION";
  public static final String NAME_NOT_FOUND_TYPE                =
                   NAME_NOT_FOUND + ".TYPE";
  public static final String NAME_NOT_FOUND_CATEGORY            =
                   NAME_NOT_FOUND + ".CATEGORY";
  public static final String NAME_NOT_FOUND_LEVEL               =
                   NAME_NOT_FOUND + ".LEVEL";
  public static final String NAME_NOT_FOUND_DOCUMENTED          =
                   NAME_NOT_FOUND + ".DOCUMENTED";

  /* Failed to initialize class */
  public static final String FAILED_TO_INITIALIZE_CLASS                  =
                   "FAILED_TO_INITIALIZE_CLASS";
  public static final String FAILED_TO_INITIALIZE_CLASS_MSGID            =
                   FAILED_TO_INITIALIZE_CLASS + ".MSGID";
  public static final String FAILED_TO_INITIALIZE_CLASS_CAUSE            =
                   FAILED_TO_INITIALIZE_CLASS + ".CAUSE";
  public static final String FAILED_TO_INITIALIZE_CLASS_ACTION           =
                   FAILED_TO_INITIALIZE_CLASS + ".ACTION";
  public static final String FAILED_TO_INITIALIZE_CLASS_TYPE             =
                   FAILED_TO_INITIALIZE_CLASS + ".TYPE";
  public static final String FAILED_TO_INITIALIZE_CLASS_CATEGORY         =
                   FAILED_TO_INITIALIZE_CLASS + ".CATEGORY";
  public static final String FAILED_TO_INITIALIZE_CLASS_LEVEL            =
                   FAILED_TO_INITIALIZE_CLASS + ".LEVEL";
  public static final String FAILED_TO_INITIALIZE_CLASS_DOCUMENTED       =
                   FAILED_TO_INITIALIZE_CLASS + ".DOCUMENTED";

  /* Invalid MDS reference */
  public static final String INVALID_MDS_REFERENCE                           =
                   "INVALID_MDS_REFERENCE";
  public static final String INVALID_MDS_REFERENCE_MSGID                     =
                   INVALID_MDS_REFERENCE + ".MSGID";
  public static final String INVALID_MDS_REFERENCE_CAUSE                     =
                   INVALID_MDS_REFERENCE + ".CAUSE";
  public static final String INVALID_MDS_REFERENCE_ACTION                    =
                   INVALID_MDS_REFERENCE + ".ACTION";
  public static final String INVALID_MDS_REFERENCE_TYPE                      =
                   INVALID_MDS_REFERENCE + ".TYPE";
  public static final String INVALID_MDS_REFERENCE_CATEGORY                  =
                   INVALID_MDS_REFERENCE + ".CATEGORY";
  public static final String INVALID_MDS_REFERENCE_LEVEL                     =
                   INVALID_MDS_REFERENCE + ".LEVEL";
  public static final String INVALID_MDS_REFERENCE_DOCUMENTED                =
                   INVALID_MDS_REFERENCE + ".DOCUMENTED";

  /* Flush changes failure */
  public static final String FLUSH_CHANGES_FAILURE                           =
                   "FLUSH_CHANGES_FAILURE";
  public static final String FLUSH_CHANGES_FAILURE_MSGID                     =
                   FLUSH_CHANGES_FAILURE + ".MSGID";
  public static final String FLUSH_CHANGES_FAILURE_CAUSE                     =
                   FLUSH_CHANGES_FAILURE + ".CAUSE";
  public static final String FLUSH_CHANGES_FAILURE_ACTION                    =
                   FLUSH_CHANGES_FAILURE + ".ACTION";
  public static final String FLUSH_CHANGES_FAILURE_TYPE                      =
                   FLUSH_CHANGES_FAILURE + ".TYPE";
  public static final String FLUSH_CHANGES_FAILURE_CATEGORY                  =
                   FLUSH_CHANGES_FAILURE + ".CATEGORY";
  public static final String FLUSH_CHANGES_FAILURE_LEVEL                     =
                   FLUSH_CHANGES_FAILURE + ".LEVEL";
  public static final String FLUSH_CHANGES_FAILURE_DOCUMENTED                =
                   FLUSH_CHANGES_FAILURE + ".DOCUMENTED";

  /* Cancel changes failure */
  public static final String CANCEL_CHANGES_FAILURE                          =
                   "CANCEL_CHANGES_FAILURE";
  public static final String CANCEL_CHANGES_FAILURE_MSGID                    =
                   CANCEL_CHANGES_FAILURE + ".MSGID";
  public static final String CANCEL_CHANGES_FAILURE_CAUSE                    =
                   CANCEL_CHANGES_FAILURE + ".CAUSE";
  public static final String CANCEL_CHANGES_FAILURE_ACTION                   =
                   CANCEL_CHANGES_FAILURE + ".ACTION";
  public static final String CANCEL_CHANGES_FAILURE_TYPE                     =
                   CANCEL_CHANGES_FAILURE + ".TYPE";
  public static final String CANCEL_CHANGES_FAILURE_CATEGORY                 =
                   CANCEL_CHANGES_FAILURE + ".CATEGORY";
  public static final String CANCEL_CHANGES_FAILURE_LEVEL                    =
                   CANCEL_CHANGES_FAILURE + ".LEVEL";
  public static final String CANCEL_CHANGES_FAILURE_DOCUMENTED               =
                   CANCEL_CHANGES_FAILURE + ".DOCUMENTED";

  /* Failed conversion from catalog ref to uri */
  public static final String FAILED_CATALOG_REF_TO_URI                       =
                   "FAILED_CATALOG_REF_TO_URI";
  public static final String FAILED_CATALOG_REF_TO_URI_MSGID                 =
                   FAILED_CATALOG_REF_TO_URI + ".MSGID";
  public static final String FAILED_CATALOG_REF_TO_URI_CAUSE                 =
                   FAILED_CATALOG_REF_TO_URI + ".CAUSE";
  public static final String FAILED_CATALOG_REF_TO_URI_ACTION                =
                   FAILED_CATALOG_REF_TO_URI + ".ACTION";
  public static final String FAILED_CATALOG_REF_TO_URI_TYPE                  =
                   FAILED_CATALOG_REF_TO_URI + ".TYPE";
  public static final String FAILED_CATALOG_REF_TO_URI_CATEGORY              =
                   FAILED_CATALOG_REF_TO_URI + ".CATEGORY";
  public static final String FAILED_CATALOG_REF_TO_URI_LEVEL                 =
                   FAILED_CATALOG_REF_TO_URI + ".LEVEL";
  public static final String FAILED_CATALOG_REF_TO_URI_DOCUMENTED            =
                   FAILED_CATALOG_REF_TO_URI + ".DOCUMENTED";

  /* Failed conversion from uri to catalog ref */
  public static final String FAILED_URI_TO_CATALOG_REF                       =
                   "FAILED_URI_TO_CATALOG_REF";
  public static final String FAILED_URI_TO_CATALOG_REF_MSGID                 =
                   FAILED_URI_TO_CATALOG_REF + ".MSGID";
  public static final String FAILED_URI_TO_CATALOG_REF_CAUSE                 =
                   FAILED_URI_TO_CATALOG_REF + ".CAUSE";
  public static final String FAILED_URI_TO_CATALOG_REF_ACTION                =
                   FAILED_URI_TO_CATALOG_REF + ".ACTION";
  public static final String FAILED_URI_TO_CATALOG_REF_TYPE                  =
                   FAILED_URI_TO_CATALOG_REF + ".TYPE";
  public static final String FAILED_URI_TO_CATALOG_REF_CATEGORY              =
                   FAILED_URI_TO_CATALOG_REF + ".CATEGORY";
  public static final String FAILED_URI_TO_CATALOG_REF_LEVEL                 =
                   FAILED_URI_TO_CATALOG_REF + ".LEVEL";
  public static final String FAILED_URI_TO_CATALOG_REF_DOCUMENTED            =
                   FAILED_URI_TO_CATALOG_REF + ".DOCUMENTED";

  /* Failed conversion from repository reference to uri */
  public static final String FAILED_REPOS_REF_TO_URI                         =
                   "FAILED_REPOS_REF_TO_URI";
  public static final String FAILED_REPOS_REF_TO_URI_MSGID                   =
                   FAILED_REPOS_REF_TO_URI + ".MSGID";
  public static final String FAILED_REPOS_REF_TO_URI_CAUSE                   =
                   FAILED_REPOS_REF_TO_URI + ".CAUSE";
  public static final String FAILED_REPOS_REF_TO_URI_ACTION                  =
                   FAILED_REPOS_REF_TO_URI + ".ACTION";
  public static final String FAILED_REPOS_REF_TO_URI_TYPE                    =
                   FAILED_REPOS_REF_TO_URI + ".TYPE";
  public static final String FAILED_REPOS_REF_TO_URI_CATEGORY                =
                   FAILED_REPOS_REF_TO_URI + ".CATEGORY";
  public static final String FAILED_REPOS_REF_TO_URI_LEVEL                   =
                   FAILED_REPOS_REF_TO_URI + ".LEVEL";
  public static final String FAILED_REPOS_REF_TO_URI_DOCUMENTED              =
                   FAILED_REPOS_REF_TO_URI + ".DOCUMENTED";

  /* Failed conversion from uri to repository reference */
  public static final String FAILED_URI_TO_REPOS_REF                         =
                   "FAILED_URI_TO_REPOS_REF";
  public static final String FAILED_URI_TO_REPOS_REF_MSGID                   =
                   FAILED_URI_TO_REPOS_REF + ".MSGID";
}
