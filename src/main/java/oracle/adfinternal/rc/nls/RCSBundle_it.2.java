package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

/*
 * String constants that hold the message keys and resource labels of the
 * Italian bundle.
 */
public class RCSBundle_it extends ListResourceBundle {
    static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // ---------------------------------------------------------------------
    // Start of translatable UI strings.
    // ---------------------------------------------------------------------
    static public final String PORTLET_PRODUCERS = "PORTLET_PRODUCERS";
    static public final String PORTLET_PRODUCERS_DESC = "PORTLET_PRODUCERS_DESC";
    static public final String RESOURCE_LIBRARY_TITLE = "RESOURCE_LIBRARY_TITLE";
    static public final String RESOURCE_LIBRARY_DESCRIPTION = "RESOURCE_LIBRARY_DESCRIPTION";
    static public final String RESOURCE_LIBRARY_TOOL_TIP = "RESOURCE_LIBRARY_TOOL_TIP";
    static public final String RL_CONNECTIONS_TITLE = "RL_CONNECTIONS_TITLE";
    static public final String RL_CONNECTIONS_DESCRIPTION = "RL_CONNECTIONS_DESCRIPTION";
    static public final String RL_CONNECTIONS_TOOL_TIP = "RL_CONNECTIONS_TOOL_TIP";
    static public final String RL_TASK_FLOWS_TITLE = "RL_TASK_FLOWS_TITLE";
    static public final String RL_TASK_FLOWS_DESCRIPTION = "RL_TASK_FLOWS_DESCRIPTION";
    static public final String RL_TASK_FLOWS_TOOL_TIP = "RL_TASK_FLOWS_TOOL_TIP";
    static public final String RL_DATA_CONTROLS_TITLE = "RL_DATA_CONTROLS_TITLE";
    static public final String RL_DATA_CONTROLS_DESCRIPTION = "RL_DATA_CONTROLS_DESCRIPTION";
    static public final String RL_DATA_CONTROLS_TOOL_TIP = "RL_DATA_CONTROLS_TOOL_TIP";
    static public final String RL_CUSTOM_FOLDERS_TITLE = "RL_CUSTOM_FOLDERS_TITLE";
    static public final String RL_CUSTOM_FOLDERS_DESCRIPTION = "RL_CUSTOM_FOLDERS_DESCRIPTION";
    static public final String RL_CUSTOM_FOLDERS_TOOL_TIP = "RL_CUSTOM_FOLDERS_TOOL_TIP";
    static public final String RL_COMPONENTS_TITLE = "RL_COMPONENTS_TITLE";
    static public final String RL_COMPONENTS_DESCRIPTION = "RL_COMPONENTS_DESCRIPTION";
    static public final String RL_COMPONENTS_TOOL_TIP = "RL_COMPONENTS_TOOL_TIP";

    // Permissions
    static public final String PERMISSION_MANAGE = "PERMISSION_MANAGE";
    static public final String PERMISSION_CREATE = "PERMISSION_CREATE";
    static public final String PERMISSION_DELETE = "PERMISSION_DELETE";
    static public final String PERMISSION_EDIT = "PERMISSION_EDIT";
    static public final String PERMISSION_CUSTOMIZE = "PERMISSION_CUSTOMIZE";
    static public final String PERMISSION_VIEW = "PERMISSION_VIEW";

    // ---------------------------------------------------------------------
    // Start of message catalog. !!! DO NOT TRANSLATE THE KEYS !!!
    // ---------------------------------------------------------------------
    static public final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    static public final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
    static public final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
    static public final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
    static public final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
    static public final String UNEXPECTED_ERROR_CATEGORY = "UNEXPECTED_ERROR.CATEGORY";
    static public final String UNEXPECTED_ERROR_LEVEL = "UNEXPECTED_ERROR.LEVEL";
    static public final String UNEXPECTED_ERROR_DOCUMENTED = "UNEXPECTED_ERROR.DOCUMENTED";

    static public final String CAUGHT_EXCEPTION = "CAUGHT_EXCEPTION";
    static public final String CAUGHT_EXCEPTION_MSGID = "CAUGHT_EXCEPTION.MSGID";
    static public final String CAUGHT_EXCEPTION_CAUSE = "CAUGHT_EXCEPTION.CAUSE";
    static public final String CAUGHT_EXCEPTION_ACTION = "CAUGHT_EXCEPTION.ACTION";
    static public final String CAUGHT_EXCEPTION_TYPE = "CAUGHT_EXCEPTION.TYPE";
    static public final String CAUGHT_EXCEPTION_CATEGORY = "CAUGHT_EXCEPTION.CATEGORY";
    static public final String CAUGHT_EXCEPTION_LEVEL = "CAUGHT_EXCEPTION.LEVEL";
    static public final String CAUGHT_EXCEPTION_DOCUMENTED = "CAUGHT_EXCEPTION.DOCUMENTED";

    static public final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    static public final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    static public final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    static public final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    static public final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    static public final String INSTANTIATION_EXCEPTION_CATEGORY = "INSTANTIATION_EXCEPTION.CATEGORY";
    static public final String INSTANTIATION_EXCEPTION_LEVEL = "INSTANTIATION_EXCEPTION.LEVEL";
    static public final String INSTANTIATION_EXCEPTION_DOCUMENTED = "INSTANTIATION_EXCEPTION.DOCUMENTED";

    static public final String MISSING_PARAMETER = "MISSING_PARAMETER";
    static public final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
    static public final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
    static public final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
    static public final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
    static public final String MISSING_PARAMETER_CATEGORY = "MISSING_PARAMETER.CATEGORY";
    static public final String MISSING_PARAMETER_LEVEL = "MISSING_PARAMETER.LEVEL";
    static public final String MISSING_PARAMETER_DOCUMENTED = "MISSING_PARAMETER.DOCUMENTED";

    static public final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
    static public final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
    static public final String MISSING_RESOURCE_BUNDLE_CAUSE =
        "MISSING_RESOURCE_BUNDLE.CAUSE";
    static public final String MISSING_RESOURCE_BUNDLE_ACTION =
        "MISSING_RESOURCE_BUNDLE.ACTION";
    static public final String MISSING_RESOURCE_BUNDLE_TYPE =
        "MISSING_RESOURCE_BUNDLE.TYPE";
    static public final String MISSING_RESOURCE_BUNDLE_CATEGORY =
        "MISSING_RESOURCE_BUNDLE.CATEGORY";
    static public final String MISSING_RESOURCE_BUNDLE_LEVEL =
        "MISSING_RESOURCE_BUNDLE.LEVEL";
    static public final String MISSING_RESOURCE_BUNDLE_DOCUMENTED =
        "MISSING_RESOURCE_BUNDLE.DOCUMENTED";

    static public final String MISSING_TEXT_RESOURCE = "MISSING_TEXT_RESOURCE";
    static public final String MISSING_TEXT_RESOURCE_MSGID = "MISSING_TEXT_RESOURCE.MSGID";
    static public final String MISSING_TEXT_RESOURCE_CAUSE = "MISSING_TEXT_RESOURCE.CAUSE";
    static public final String MISSING_TEXT_RESOURCE_ACTION = "MISSING_TEXT_RESOURCE.ACTION";
    static public final String MISSING_TEXT_RESOURCE_TYPE = "MISSING_TEXT_RESOURCE.TYPE";
    static public final String MISSING_TEXT_RESOURCE_CATEGORY = "MISSING_TEXT_RESOURCE.CATEGORY";
    static public final String MISSING_TEXT_RESOURCE_LEVEL = "MISSING_TEXT_RESOURCE.LEVEL";
    static public final String MISSING_TEXT_RESOURCE_DOCUMENTED =
        "MISSING_TEXT_RESOURCE.DOCUMENTED";

    static public final String INVALID_PARAMETER = "INVALID_PARAMETER";
    static public final String INVALID_PARAMETER_MSGID = "INVALID_PARAMETER.MSGID";
    static public final String INVALID_PARAMETER_CAUSE = "INVALID_PARAMETER.CAUSE";
    static public final String INVALID_PARAMETER_ACTION = "INVALID_PARAMETER.ACTION";
    static public final String INVALID_PARAMETER_TYPE = "INVALID_PARAMETER.TYPE";
    static public final String INVALID_PARAMETER_CATEGORY = "INVALID_PARAMETER.CATEGORY";
    static public final String INVALID_PARAMETER_LEVEL = "INVALID_PARAMETER.LEVEL";
    static public final String INVALID_PARAMETER_DOCUMENTED =
        "INVALID_PARAMETER.DOCUMENTED";

    static public final String INVALID_PARAMETER_TYPE1 = "INVALID_PARAMETER_TYPE";
    static public final String INVALID_PARAMETER_TYPE_MSGID = "INVALID_PARAMETER_TYPE.MSGID";
    static public final String INVALID_PARAMETER_TYPE_CAUSE = "INVALID_PARAMETER_TYPE.CAUSE";
    static public final String INVALID_PARAMETER_TYPE_ACTION =
        "INVALID_PARAMETER_TYPE.ACTION";
    static public final String INVALID_PARAMETER_TYPE_TYPE = "INVALID_PARAMETER_TYPE.TYPE";
    static public final String INVALID_PARAMETER_TYPE_CATEGORY =
        "INVALID_PARAMETER_TYPE.CATEGORY";
    static public final String INVALID_PARAMETER_TYPE_LEVEL = "INVALID_PARAMETER_TYPE.LEVEL";
    static public final String INVALID_PARAMETER_TYPE_DOCUMENTED =
        "INVALID_PARAMETER_TYPE.DOCUMENTED";

    static public final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    static public final String OPERATION_NOT_SUPPORTED_MSGID =
        "OPERATION_NOT_SUPPORTED.MSGID";
    static public final String OPERATION_NOT_SUPPORTED_CAUSE =
        "OPERATION_NOT_SUPPORTED.CAUSE";
    static public final String OPERATION_NOT_SUPPORTED_ACTION =
        "OPERATION_NOT_SUPPORTED.ACTION";
    static public final String OPERATION_NOT_SUPPORTED_TYPE =
        "OPERATION_NOT_SUPPORTED.TYPE";
    static public final String OPERATION_NOT_SUPPORTED_CATEGORY =
        "OPERATION_NOT_SUPPORTED.CATEGORY";
    static public final String OPERATION_NOT_SUPPORTED_LEVEL =
        "OPERATION_NOT_SUPPORTED.LEVEL";
    static public final String OPERATION_NOT_SUPPORTED_DOCUMENTED =
        "OPERATION_NOT_SUPPORTED.DOCUMENTED";

    static public final String INVALID_NAME = "INVALID_NAME";
    static public final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
    static public final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
    static public final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
    static public final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
    static public final String INVALID_NAME_CATEGORY = "INVALID_NAME.CATEGORY";
    static public final String INVALID_NAME_LEVEL = "INVALID_NAME.LEVEL";
    static public final String INVALID_NAME_DOCUMENTED = "INVALID_NAME.DOCUMENTED";

    static public final String NAME_NOT_FOUND = "NAME_NOT_FOUND";
    static public final String NAME_NOT_FOUND_MSGID = "NAME_NOT_FOUND.MSGID";
    static public final String NAME_NOT_FOUND_CAUSE = "NAME_NOT_FOUND.CAUSE";
    static public final String NAME_NOT_FOUND_ACTION = "NAME_NOT_FOUND.ACTION";
    static public final String NAME_NOT_FOUND_TYPE = "NAME_NOT_FOUND.TYPE";
    static public final String NAME_NOT_FOUND_CATEGORY = "NAME_NOT_FOUND.CATEGORY";
    static public final String NAME_NOT_FOUND_LEVEL = "NAME_NOT_FOUND.LEVEL";
    static public final String NAME_NOT_FOUND_DOCUMENTED = "NAME_NOT_FOUND.DOCUMENTED";

    static public final String FAILED_TO_INITIALIZE_CLASS = "FAILED_TO_INITIALIZE_CLASS";
    static public final String FAILED_TO_INITIALIZE_CLASS_MSGID =
        "FAILED_TO_INITIALIZE_CLASS.MSGID";
    static public final String FAILED_TO_INITIALIZE_CLASS_CAUSE =
        "FAILED_TO_INITIALIZE_CLASS.CAUSE";
    static public final String FAILED_TO_INITIALIZE_CLASS_ACTION =
        "FAILED_TO_INITIALIZE_CLASS.ACTION";
    static public final String FAILED_TO_INITIALIZE_CLASS_TYPE =
        "FAILED_TO_INITIALIZE_CLASS.TYPE";
    static public final String FAILED_TO_INITIALIZE_CLASS_CATEGORY =
        "FAILED_TO_INITIALIZE_CLASS.CATEGORY";
    static public final String FAILED_TO_INITIALIZE_CLASS_LEVEL =
        "FAILED_TO_INITIALIZE_CLASS.LEVEL";
    static public final String FAILED_TO_INITIALIZE_CLASS_DOCUMENTED =
        "FAILED_TO_INITIALIZE_CLASS.DOCUMENTED";

    static public final String INVALID_MDS_REFERENCE = "INVALID_MDS_REFERENCE";
    static public final String INVALID_MDS_REFERENCE_MSGID = "INVALID_MDS_REFERENCE.MSGID";
    static public final String INVALID_MDS_REFERENCE_CAUSE = "INVALID_MDS_REFERENCE.CAUSE";
    static public final String INVALID_MDS_REFERENCE_ACTION =
        "INVALID_MDS_REFERENCE.ACTION";
    static public final String INVALID_MDS_REFERENCE_TYPE = "INVALID_MDS_REFERENCE.TYPE";
    static public final String INVALID_MDS_REFERENCE_CATEGORY =
        "INVALID_MDS_REFERENCE.CATEGORY";
    static public final String INVALID_MDS_REFERENCE_LEVEL = "INVALID_MDS_REFERENCE.LEVEL";
    static public final String INVALID_MDS_REFERENCE_DOCUMENTED =
        "INVALID_MDS_REFERENCE.DOCUMENTED";

    static public final String FLUSH_CHANGES_FAILURE = "FLUSH_CHANGES_FAILURE";
    static public final String FLUSH_CHANGES_FAILURE_MSGID =
        "FLUSH_CHANGES_FAILURE.MSGID";
    static public final String FLUSH_CHANGES_FAILURE_CAUSE =
        "FLUSH_CHANGES_FAILURE.CAUSE";
    static public final String FLUSH_CHANGES_FAILURE_ACTION =
        "FLUSH_CHANGES_FAILURE.ACTION";
    static public final String FLUSH_CHANGES_FAILURE_TYPE =
        "FLUSH_CHANGES_FAILURE.TYPE";
    static public final String FLUSH_CHANGES_FAILURE_CATEGORY =
        "FLUSH_CHANGES_FAILURE.CATEGORY";
    static public final String FLUSH_CHANGES_FAILURE_LEVEL =
        "FLUSH_CHANGES_FAILURE.LEVEL";
    static public final String FLUSH_CHANGES_FAILURE_DOCUMENTED =
        "FLUSH_CHANGES_FAILURE.DOCUMENTED";

    static public final String CANCEL_CHANGES_FAILURE = "CANCEL_CHANGES_FAILURE";
    static public final String CANCEL_CHANGES_FAILURE_MSGID =
        "CANCEL_CHANGES_FAILURE.MSGID";
    static public final String CANCEL_CHANGES_FAILURE_CAUSE =
        "CANCEL_CHANGES_FAILURE.CAUSE";
    static public final String CANCEL_CHANGES_FAILURE_ACTION =
        "CANCEL_CHANGES_FAILURE.ACTION";
    static public final String CANCEL_CHANGES_FAILURE_TYPE =
        "CANCEL_CHANGES_FAILURE.TYPE";
    static public final String CANCEL_CHANGES_FAILURE_CATEGORY =
        "CANCEL_CHANGES_FAILURE.CATEGORY";
    static public final String CANCEL_CHANGES_FAILURE_LEVEL =
        "CANCEL_CHANGES_FAILURE.LEVEL";
    static public final String CANCEL_CHANGES_FAILURE_DOCUMENTED =
        "CANCEL_CHANGES_FAILURE.DOCUMENTED";

    static public final String FAILED_CATALOG_REF_TO_URI = "FAILED_CATALOG_REF_TO_URI";
    static public final String FAILED_CATALOG_REF_TO_URI_MSGID =
        "FAILED_CATALOG_REF_TO_URI.MSGID";
    static public final String FAILED_CATALOG_REF_TO_URI_CAUSE =
        "FAILED_CATALOG_REF_TO_URI.CAUSE";
    static public final String FAILED_CATALOG_REF_TO_URI_ACTION =
        "FAILED_CATALOG_REF_TO_URI.ACTION";
    static public final String FAILED_CATALOG_REF_TO_URI_TYPE =
        "FAILED_CATALOG_REF_TO_URI.TYPE";
    static public final String FAILED_CATALOG_REF_TO_URI_CATEGORY =
        "FAILED_CATALOG_REF_TO_URI.CATEGORY";
    static public final String FAILED_CATALOG_REF_TO_URI_LEVEL =
        "FAILED_CATALOG_REF_TO_URI.LEVEL";
    static public final String FAILED_CATALOG_REF_TO_URI_DOCUMENTED =
        "FAILED_CATALOG_REF_TO_URI.DOCUMENTED";

    static public final String FAILED_URI_TO_CATALOG_REF = "FAILED_URI_TO_CATALOG_REF";
    static public final String FAILED_URI_TO_CATALOG_REF_MSGID =
        "FAILED_URI_TO_CATALOG_REF.MSGID";
    static public final String FAILED_URI_TO_CATALOG_REF_CAUSE =
        "FAILED_URI_TO_CATALOG_REF.CAUSE";
    static public final String FAILED_URI_TO_CATALOG_REF_ACTION =
        "FAILED_URI_TO_CATALOG_REF.ACTION";
    static public final String FAILED_URI_TO_CATALOG_REF_TYPE =
        "FAILED_URI_TO_CATALOG_REF.TYPE";
    static public final String FAILED_URI_TO_CATALOG_REF_CATEGORY =
        "FAILED_URI_TO_CATALOG_REF.CATEGORY";
    static public final String FAILED_URI_TO_CATALOG_REF_LEVEL =
        "FAILED_URI_TO_CATALOG_REF.LEVEL";
    static public final String FAILED_URI_TO_CATALOG_REF_DOCUMENTED =
        "FAILED_URI_TO_CATALOG_REF.DOCUMENTED";

    static public final String FAILED_REPOS_REF_TO_URI = "FAILED_REPOS_REF_TO_URI";
    static public final String FAILED_REPOS_REF_TO_URI_MSGID =
        "FAILED_REPOS_REF_TO_URI.MSGID";
    static public final String FAILED_REPOS_REF_TO_URI_CAUSE =
        "FAILED_REPOS_REF_TO_URI.CAUSE";
    static public final String FAILED_REPOS_REF_TO_URI_ACTION =
        "FAILED_REPOS_REF_TO_URI.ACTION";
    static public final String FAILED_REPOS_REF_TO_URI_TYPE =
        "FAILED_REPOS_REF_TO_URI.TYPE";
    static public final String FAILED_REPOS_REF_TO_URI_CATEGORY =
        "FAILED_REPOS_REF_TO_URI.CATEGORY";
    static public final String FAILED_REPOS_REF_TO_URI_LEVEL =
        "FAILED_REPOS_REF_TO_URI.LEVEL";
    static public final String FAILED_REPOS_REF_TO_URI_DOCUMENTED =
        "FAILED_REPOS_REF_TO_URI.DOCUMENTED";

    static public final String FAILED_URI_TO_REPOS_REF = "FAILED_URI_TO_REPOS_REF";
    static public final String FAILED_URI_TO_REPOS_REF_MSGID =
        "FAILED_URI_TO_REPOS_REF.MSGID";

}
