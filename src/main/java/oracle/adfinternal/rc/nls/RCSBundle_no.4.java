package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

// Message-key constants for comparison, catalog and folder search, transfer,
// and pooling messages.
public class RCSBundle_no extends ListResourceBundle
{

  public static final String  EVALUATED_ATTRIBUTE_PREDICATE_CATEGORY =
                              "EVALUATED_ATTRIBUTE_PREDICATE.CATEGORY";
  public static final String  EVALUATED_ATTRIBUTE_PREDICATE_LEVEL =
                              "EVALUATED_ATTRIBUTE_PREDICATE.LEVEL";
  public static final String  EVALUATED_ATTRIBUTE_PREDICATE_DOCUMENTED =
                              "EVALUATED_ATTRIBUTE_PREDICATE.DOCUMENTED";
  
  public final static String  STRING_COMPARE = "STRING_COMPARE";
  public static final String  STRING_COMPARE_MSGID =
                              STRING_COMPARE + ".MSGID";
  public static final String  STRING_COMPARE_TYPE =
                              STRING_COMPARE + ".TYPE";
  public static final String  STRING_COMPARE_CATEGORY =
                              STRING_COMPARE + ".CATEGORY";
  public static final String  STRING_COMPARE_LEVEL =
                              STRING_COMPARE + ".LEVEL";
  public static final String  STRING_COMPARE_DOCUMENTED =
                              STRING_COMPARE + ".DOCUMENTED";
  
  public static final String  NUMBER_COMPARE = "NUMBER_COMPARE";
  public static final String  NUMBER_COMPARE_MSGID =
                              NUMBER_COMPARE + ".MSGID";
  public static final String  NUMBER_COMPARE_TYPE =
                              NUMBER_COMPARE + ".TYPE";
  public static final String  NUMBER_COMPARE_CATEGORY =
                              NUMBER_COMPARE + ".CATEGORY";
  public static final String  NUMBER_COMPARE_LEVEL =
                              NUMBER_COMPARE + ".LEVEL";
  public static final String  NUMBER_COMPARE_DOCUMENTED =
                              NUMBER_COMPARE + ".DOCUMENTED";

  public static final String  DATE_COMPARE = "DATE_COMPARE";
  public static final String  DATE_COMPARE_MSGID =
                              DATE_COMPARE + ".MSGID";
  public static final String  DATE_COMPARE_TYPE =
                              DATE_COMPARE + ".TYPE";
  public static final String  DATE_COMPARE_CATEGORY =
                              DATE_COMPARE + ".CATEGORY";
  public static final String  DATE_COMPARE_LEVEL =
                              DATE_COMPARE + ".LEVEL";
  public static final String  DATE_COMPARE_DOCUMENTED =
                              DATE_COMPARE + ".DOCUMENTED";

  public final static String  FAILED_SEARCH_IN_CATALOG_FOLDER =
                               "FAILED_SEARCH_IN_CATALOG_FOLDER";
  public static final String  FAILED_SEARCH_IN_CATALOG_FOLDER_MSGID =
                              FAILED_SEARCH_IN_CATALOG_FOLDER + ".MSGID";
  public static final String  FAILED_SEARCH_IN_CATALOG_FOLDER_CAUSE =
                              FAILED_SEARCH_IN_CATALOG_FOLDER + ".CAUSE";
  public static final String  FAILED_SEARCH_IN_CATALOG_FOLDER_ACTION =
                              FAILED_SEARCH_IN_CATALOG_FOLDER + ".ACTION";
  public static final String  FAILED_SEARCH_IN_CATALOG_FOLDER_TYPE =
                              FAILED_SEARCH_IN_CATALOG_FOLDER + ".TYPE";
  public static final String  FAILED_SEARCH_IN_CATALOG_FOLDER_CATEGORY =
                              FAILED_SEARCH_IN_CATALOG_FOLDER + ".CATEGORY";
  public static final String  FAILED_SEARCH_IN_CATALOG_FOLDER_LEVEL =
                              FAILED_SEARCH_IN_CATALOG_FOLDER + ".LEVEL";
  public static final String  FAILED_SEARCH_IN_CATALOG_FOLDER_DOCUMENTED =
                              FAILED_SEARCH_IN_CATALOG_FOLDER + ".DOCUMENTED";

  public final static String  FAILED_SEARCH_IN_REPOSITORY_FOLDER =
                              "FAILED_SEARCH_IN_REPOSITORY_FOLDER";
  public static final String  FAILED_SEARCH_IN_REPOSITORY_FOLDER_MSGID =
                              FAILED_SEARCH_IN_REPOSITORY_FOLDER + ".MSGID";
  public static final String  FAILED_SEARCH_IN_REPOSITORY_FOLDER_CAUSE =
                              FAILED_SEARCH_IN_REPOSITORY_FOLDER + ".CAUSE";
  public static final String  FAILED_SEARCH_IN_REPOSITORY_FOLDER_ACTION =
                              FAILED_SEARCH_IN_REPOSITORY_FOLDER + ".ACTION";
  public static final String  FAILED_SEARCH_IN_REPOSITORY_FOLDER_TYPE =
                              FAILED_SEARCH_IN_REPOSITORY_FOLDER + ".TYPE";
  public static final String  FAILED_SEARCH_IN_REPOSITORY_FOLDER_CATEGORY =
                              FAILED_SEARCH_IN_REPOSITORY_FOLDER + ".CATEGORY";
  public static final String  FAILED_SEARCH_IN_REPOSITORY_FOLDER_LEVEL =
                              FAILED_SEARCH_IN_REPOSITORY_FOLDER + ".LEVEL";
  public static final String  FAILED_SEARCH_IN_REPOSITORY_FOLDER_DOCUMENTED =
                              FAILED_SEARCH_IN_REPOSITORY_FOLDER + ".DOCUMENTED";

  public final static String  FAILED_SEARCH_IN_CUSTOM_FOLDER =
                              "FAILED_SEARCH_IN_CUSTOM_FOLDER";
  public static final String  FAILED_SEARCH_IN_CUSTOM_FOLDER_MSGID =
                              FAILED_SEARCH_IN_CUSTOM_FOLDER + ".MSGID";
  public static final String  FAILED_SEARCH_IN_CUSTOM_FOLDER_CAUSE =
                              FAILED_SEARCH_IN_CUSTOM_FOLDER + ".CAUSE";
  public static final String  FAILED_SEARCH_IN_CUSTOM_FOLDER_ACTION =
                              FAILED_SEARCH_IN_CUSTOM_FOLDER + ".ACTION";
  public static final String  FAILED_SEARCH_IN_CUSTOM_FOLDER_TYPE =
                              FAILED_SEARCH_IN_CUSTOM_FOLDER + ".TYPE";
  public static final String  FAILED_SEARCH_IN_CUSTOM_FOLDER_CATEGORY =
                              FAILED_SEARCH_IN_CUSTOM_FOLDER + ".CATEGORY";
  public static final String  FAILED_SEARCH_IN_CUSTOM_FOLDER_LEVEL =
                              FAILED_SEARCH_IN_CUSTOM_FOLDER + ".LEVEL";
  public static final String  FAILED_SEARCH_IN_CUSTOM_FOLDER_DOCUMENTED =
                              FAILED_SEARCH_IN_CUSTOM_FOLDER + ".DOCUMENTED";

  public final static String  UNSUPPORTED_DATA_TYPE_IN_COMPARISON =
                              "UNSUPPORTED_DATA_TYPE_IN_COMPARISON";
  public static final String  UNSUPPORTED_DATA_TYPE_IN_COMPARISON_MSGID =
                              UNSUPPORTED_DATA_TYPE_IN_COMPARISON + ".MSGID";
  public static final String  UNSUPPORTED_DATA_TYPE_IN_COMPARISON_CAUSE =
                              UNSUPPORTED_DATA_TYPE_IN_COMPARISON + ".CAUSE";
  public static final String  UNSUPPORTED_DATA_TYPE_IN_COMPARISON_ACTION =
                              UNSUPPORTED_DATA_TYPE_IN_COMPARISON + ".ACTION";
  public static final String  UNSUPPORTED_DATA_TYPE_IN_COMPARISON_TYPE =
                              UNSUPPORTED_DATA_TYPE_IN_COMPARISON + ".TYPE";
  public static final String  UNSUPPORTED_DATA_TYPE_IN_COMPARISON_CATEGORY =
                              UNSUPPORTED_DATA_TYPE_IN_COMPARISON + ".CATEGORY";
  public static final String  UNSUPPORTED_DATA_TYPE_IN_COMPARISON_LEVEL =
                              UNSUPPORTED_DATA_TYPE_IN_COMPARISON + ".LEVEL";
  public static final String UNSUPPORTED_DATA_TYPE_IN_COMPARISON_DOCUMENTED =
                             UNSUPPORTED_DATA_TYPE_IN_COMPARISON + ".DOCUMENTED";

  public final static String TRANSFER_FAILURE = "TRANSFER_FAILURE";
  public static final String TRANSFER_FAILURE_MSGID =
                             TRANSFER_FAILURE + ".MSGID";
  public static final String TRANSFER_FAILURE_CAUSE =
                             TRANSFER_FAILURE + ".CAUSE";
  public static final String TRANSFER_FAILURE_ACTION =
                             TRANSFER_FAILURE + ".ACTION";
  public static final String TRANSFER_FAILURE_TYPE =
                             TRANSFER_FAILURE + ".TYPE";
  public static final String TRANSFER_FAILURE_CATEGORY =
                             TRANSFER_FAILURE + ".CATEGORY";
  public static final String TRANSFER_FAILURE_LEVEL =
                             TRANSFER_FAILURE + ".LEVEL";
  public static final String TRANSFER_FAILURE_DOCUMENTED =
                             TRANSFER_FAILURE + ".DOCUMENTED";

  public final static String TRANSFER_SUCCESS = "TRANSFER_SUCCESS";
  public static final String TRANSFER_SUCCESS_MSGID =
                             TRANSFER_SUCCESS + ".MSGID";
  public static final String TRANSFER_SUCCESS_TYPE =
                             TRANSFER_SUCCESS + ".TYPE";
  public static final String TRANSFER_SUCCESS_CATEGORY =
                             TRANSFER_SUCCESS + ".CATEGORY";
  public static final String TRANSFER_SUCCESS_LEVEL =
                             TRANSFER_SUCCESS + ".LEVEL";
  public static final String TRANSFER_SUCCESS_DOCUMENTED =
                             TRANSFER_SUCCESS + ".DOCUMENTED";

  public final static String TRANSFER_SET_EMPTY =
                             "TRANSFER_SET_EMPTY";
  public static final String TRANSFER_SET_EMPTY_MSGID =
                             TRANSFER_SET_EMPTY + ".MSGID";
  public static final String TRANSFER_SET_EMPTY_CAUSE =
                             TRANSFER_SET_EMPTY + ".CAUSE";
  public static final String TRANSFER_SET_EMPTY_ACTION =
                             TRANSFER_SET_EMPTY + ".ACTION";
  public static final String TRANSFER_SET_EMPTY_TYPE =
                             TRANSFER_SET_EMPTY + ".TYPE";
  public static final String TRANSFER_SET_EMPTY_CATEGORY =
                             TRANSFER_SET_EMPTY + ".CATEGORY";
  public static final String TRANSFER_SET_EMPTY_LEVEL =
                             TRANSFER_SET_EMPTY + ".LEVEL";
  public static final String TRANSFER_SET_EMPTY_DOCUMENTED =
                             TRANSFER_SET_EMPTY + ".DOCUMENTED";

  public final static String TRANSFER_CONNECTIONS_FAILURE = 
                             "TRANSFER_CONNECTIONS_FAILURE";
  public static final String TRANSFER_CONNECTIONS_FAILURE_MSGID =
                             TRANSFER_CONNECTIONS_FAILURE + ".MSGID";
  public static final String TRANSFER_CONNECTIONS_FAILURE_CAUSE =
                             TRANSFER_CONNECTIONS_FAILURE + ".CAUSE";
  public static final String TRANSFER_CONNECTIONS_FAILURE_ACTION =
                             TRANSFER_CONNECTIONS_FAILURE + ".ACTION";
  public static final String TRANSFER_CONNECTIONS_FAILURE_TYPE =
                             TRANSFER_CONNECTIONS_FAILURE + ".TYPE";
  public static final String TRANSFER_CONNECTIONS_FAILURE_CATEGORY =
                             TRANSFER_CONNECTIONS_FAILURE + ".CATEGORY";
  public static final String TRANSFER_CONNECTIONS_FAILURE_LEVEL =
                             TRANSFER_CONNECTIONS_FAILURE + ".LEVEL";
  public static final String TRANSFER_CONNECTIONS_FAILURE_DOCUMENTED =
                             TRANSFER_CONNECTIONS_FAILURE + ".DOCUMENTED";

  public final static String TRANSFER_CONNECTION_FAILURE = 
                             "TRANSFER_CONNECTION_FAILURE";
  public static final String TRANSFER_CONNECTION_FAILURE_MSGID =
                             TRANSFER_CONNECTION_FAILURE + ".MSGID";
  public static final String TRANSFER_CONNECTION_FAILURE_CAUSE =
                             TRANSFER_CONNECTION_FAILURE + ".CAUSE";
  public static final String TRANSFER_CONNECTION_FAILURE_ACTION =
                             TRANSFER_CONNECTION_FAILURE + ".ACTION";
  public static final String TRANSFER_CONNECTION_FAILURE_TYPE =
                             TRANSFER_CONNECTION_FAILURE + ".TYPE";
  public static final String TRANSFER_CONNECTION_FAILURE_CATEGORY =
                             TRANSFER_CONNECTION_FAILURE + ".CATEGORY";
  public static final String TRANSFER_CONNECTION_FAILURE_LEVEL =
                             TRANSFER_CONNECTION_FAILURE + ".LEVEL";
  public static final String TRANSFER_CONNECTION_FAILURE_DOCUMENTED =
                             TRANSFER_CONNECTION_FAILURE + ".DOCUMENTED";

  public final static String TRANSFER_CONNECTION_ALREADY_EXISTS =
                             "TRANSFER_CONNECTION_ALREADY_EXISTS";
  public static final String TRANSFER_CONNECTION_ALREADY_EXISTS_MSGID =
                             TRANSFER_CONNECTION_ALREADY_EXISTS + ".MSGID";
  public static final String TRANSFER_CONNECTION_ALREADY_EXISTS_CAUSE =
                             TRANSFER_CONNECTION_ALREADY_EXISTS + ".CAUSE";
  public static final String TRANSFER_CONNECTION_ALREADY_EXISTS_ACTION =
                             TRANSFER_CONNECTION_ALREADY_EXISTS + ".ACTION";
  public static final String TRANSFER_CONNECTION_ALREADY_EXISTS_TYPE =
                             TRANSFER_CONNECTION_ALREADY_EXISTS + ".TYPE";
  public static final String TRANSFER_CONNECTION_ALREADY_EXISTS_CATEGORY =
                             TRANSFER_CONNECTION_ALREADY_EXISTS + ".CATEGORY";
  public static final String TRANSFER_CONNECTION_ALREADY_EXISTS_LEVEL =
                             TRANSFER_CONNECTION_ALREADY_EXISTS + ".LEVEL";
  public static final String TRANSFER_CONNECTION_ALREADY_EXISTS_DOCUMENTED =
                             TRANSFER_CONNECTION_ALREADY_EXISTS + ".DOCUMENTED";

  public final static String TRANSFER_CATALOGS_FAILURE = 
                             "TRANSFER_CATALOGS_FAILURE";
  public static final String TRANSFER_CATALOGS_FAILURE_MSGID =
                             TRANSFER_CATALOGS_FAILURE + ".MSGID";
  public static final String TRANSFER_CATALOGS_FAILURE_CAUSE =
                             TRANSFER_CATALOGS_FAILURE + ".CAUSE";
  public static final String TRANSFER_CATALOGS_FAILURE_ACTION =
                             TRANSFER_CATALOGS_FAILURE + ".ACTION";
  public static final String TRANSFER_CATALOGS_FAILURE_TYPE =
                             TRANSFER_CATALOGS_FAILURE + ".TYPE";
  public static final String TRANSFER_CATALOGS_FAILURE_CATEGORY =
                             TRANSFER_CATALOGS_FAILURE + ".CATEGORY";
  public static final String TRANSFER_CATALOGS_FAILURE_LEVEL =
                             TRANSFER_CATALOGS_FAILURE + ".LEVEL";
  public static final String TRANSFER_CATALOGS_FAILURE_DOCUMENTED =
                             TRANSFER_CATALOGS_FAILURE + ".DOCUMENTED";

  public final static String TRANSFER_CATALOG_FAILURE = 
                             "TRANSFER_CATALOG_FAILURE";
  public static final String TRANSFER_CATALOG_FAILURE_MSGID =
                             TRANSFER_CATALOG_FAILURE + ".MSGID";
  public static final String TRANSFER_CATALOG_FAILURE_CAUSE =
                             TRANSFER_CATALOG_FAILURE + ".CAUSE";
  public static final String TRANSFER_CATALOG_FAILURE_ACTION =
                             TRANSFER_CATALOG_FAILURE + ".ACTION";
  public static final String TRANSFER_CATALOG_FAILURE_TYPE =
                             TRANSFER_CATALOG_FAILURE + ".TYPE";
  public static final String TRANSFER_CATALOG_FAILURE_CATEGORY =
                             TRANSFER_CATALOG_FAILURE + ".CATEGORY";
  public static final String TRANSFER_CATALOG_FAILURE_LEVEL =
                             TRANSFER_CATALOG_FAILURE + ".LEVEL";
  public static final String TRANSFER_CATALOG_FAILURE_DOCUMENTED =
                             TRANSFER_CATALOG_FAILURE + ".DOCUMENTED";

  public final static String TRANSFER_CATALOG_ALREADY_EXISTS =
                             "TRANSFER_CATALOG_ALREADY_EXISTS";
  public static final String TRANSFER_CATALOG_ALREADY_EXISTS_MSGID =
                             TRANSFER_CATALOG_ALREADY_EXISTS + ".MSGID";
  public static final String TRANSFER_CATALOG_ALREADY_EXISTS_CAUSE =
                             TRANSFER_CATALOG_ALREADY_EXISTS + ".CAUSE";
  public static final String TRANSFER_CATALOG_ALREADY_EXISTS_ACTION =
                             TRANSFER_CATALOG_ALREADY_EXISTS + ".ACTION";
  public static final String TRANSFER_CATALOG_ALREADY_EXISTS_TYPE =
                             TRANSFER_CATALOG_ALREADY_EXISTS + ".TYPE";
  public static final String TRANSFER_CATALOG_ALREADY_EXISTS_CATEGORY =
                             TRANSFER_CATALOG_ALREADY_EXISTS + ".CATEGORY";
  public static final String TRANSFER_CATALOG_ALREADY_EXISTS_LEVEL =
                             TRANSFER_CATALOG_ALREADY_EXISTS + ".LEVEL";
  public static final String TRANSFER_CATALOG_ALREADY_EXISTS_DOCUMENTED =
                             TRANSFER_CATALOG_ALREADY_EXISTS + ".DOCUMENTED";

  public final static String  POOLING_DESTROY_ERROR = "POOLING_DESTROY_ERROR";
  public static final String  POOLING_DESTROY_ERROR_MSGID =
                              POOLING_DESTROY_ERROR + ".MSGID";
  public static final String  POOLING_DESTROY_ERROR_CAUSE =
                              POOLING_DESTROY_ERROR + ".CAUSE";
  public static final String  POOLING_DESTROY_ERROR_ACTION =
                              POOLING_DESTROY_ERROR + ".ACTION";
  public static final String  POOLING_DESTROY_ERROR_TYPE =
                              POOLING_DESTROY_ERROR + ".TYPE";
  public static final String  POOLING_DESTROY_ERROR_CATEGORY =
                              POOLING_DESTROY_ERROR + ".CATEGORY";
  public static final String  POOLING_DESTROY_ERROR_LEVEL =
                              POOLING_DESTROY_ERROR + ".LEVEL";
  public static final String  POOLING_DESTROY_ERROR_DOCUMENTED =
                              POOLING_DESTROY_ERROR + ".DOCUMENTED";

  public final static String  POOLING_DESTROY_IN_USE = "POOLING_DESTROY_IN_USE";
  public static final String  POOLING_DESTROY_IN_USE_MSGID =
                              POOLING_DESTROY_IN_USE + ".MSGID";
  public static final String  POOLING_DESTROY_IN_USE_CAUSE =
                              POOLING_DESTROY_IN_USE + ".CAUSE";
  public static final String  POOLING_DESTROY_IN_USE_ACTION =
                              POOLING_DESTROY_IN_USE + ".ACTION";
  public static final String  POOLING_DESTROY_IN_USE_TYPE =
                              POOLING_DESTROY_IN_USE + ".TYPE";
  public static final String  POOLING_DESTROY_IN_USE_CATEGORY =
                              POOLING_DESTROY_IN_USE + ".CATEGORY";
  public static final String  POOLING_DESTROY_IN_USE_LEVEL =
                              POOLING_DESTROY_IN_USE + ".LEVEL";
  public static final String  POOLING_DESTROY_IN_USE_DOCUMENTED =
                              POOLING_DESTROY_IN_USE + ".DOCUMENTED";

  public final static String  DUMP_VARIABLE = "DUMP_VARIABLE";

  public final static String  RETURNING = "RETURNING";

  public static final String  FETCH_MUTABLE_MO = "FETCH_MUTABLE_MO";
  public static final String  FETCH_IMMUTABLE_MO = "FETCH_IMMUTABLE_MO";

  public static final String  SECURITY_ITEM_NOT_ACCESSIBLE =
                              "SECURITY_ITEM_NOT_ACCESSIBLE";

  public final static String  POOLING_CREATED = "POOLING_CREATED";
  public final static String  POOLING_RETURN_NEW_INSTANCE =
                              "POOLING_RETURN_NEW_INSTANCE";
  public final static String  POOLING_RETURN_FROM_POOL =
                              "POOLING_RETURN_FROM_POOL";
  public final static String  POOLING_OBJECT_ALREADY_RELEASED =
                              "POOLING_OBJECT_ALREADY_RELEASED";
  public final static String  POOLING_OBJECT_NOT_FROM_POOL =
                              "POOLING_OBJECT_NOT_FROM_POOL";
  public final static String  POOLING_RELEASED_OBJECT_DESTROYED =
                              "POOLING_RELEASED_OBJECT_DESTROYED";
  public final static String  POOLING_RELEASED_OBJECT_RETURNED =
                              "POOLING_RELEASED_OBJECT_RETURNED";
  public final static String  POOLING_STATISTICS = "POOLING_STATISTICS";
  public final static String  POOLING_DESTROYED = "POOLING_DESTROYED";
  public final static String  CANNOT_DETERMINE_NAMESPACE =
                              "CANNOT_DETERMINE_NAMESPACE";
}
