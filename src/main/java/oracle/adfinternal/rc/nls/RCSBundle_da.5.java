package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

/**
 * Resource key constants of the Danish RCS resource bundle.
 */
public class RCSBundle_da extends ListResourceBundle
{

// Documented values for the category "EVALUATED_ATTRIBUTE_PREDICATE"
  /**
   * Category identifier for the message "EVALUATED_ATTRIBUTE_PREDICATE". Generated from source identifier
   * EVALUATED_ATTRIBUTE_PREDICATE.CATEGORY.
   */
  public final static String EVALUATED_ATTRIBUTE_PREDICATE_CATEGORY = "EVALUATED_ATTRIBUTE_PREDICATE.CATEGORY";

  /**
   * Level identifier for the message "EVALUATED_ATTRIBUTE_PREDICATE". Generated from source identifier
   * EVALUATED_ATTRIBUTE_PREDICATE.LEVEL.
   */
  public final static String EVALUATED_ATTRIBUTE_PREDICATE_LEVEL = "EVALUATED_ATTRIBUTE_PREDICATE.LEVEL";

  /**
   * Documentation link identifier for the message "EVALUATED_ATTRIBUTE_PREDICATE". Generated from source identifier
   * EVALUATED_ATTRIBUTE_PREDICATE.DOCUMENTED.
   */
  public final static String EVALUATED_ATTRIBUTE_PREDICATE_DOCUMENTED = "EVALUATED_ATTRIBUTE_PREDICATE.DOCUMENTED";

// Message "STRING_COMPARE"
  /**
   * Message identifier for the message "STRING_COMPARE". Generated from source identifier
   * STRING_COMPARE.
   */
  public final static String STRING_COMPARE = "STRING_COMPARE";

  /**
   * Message id identifier for the message "STRING_COMPARE". Generated from source identifier
   * STRING_COMPARE.MSGID.
   */
  public final static String STRING_COMPARE_MSGID = "STRING_COMPARE.MSGID";

  /**
   * Type identifier for the message "STRING_COMPARE". Generated from source identifier
   * STRING_COMPARE.TYPE.
   */
  public final static String STRING_COMPARE_TYPE = "STRING_COMPARE.TYPE";

// Documented values for the category "STRING_COMPARE"
  /**
   * Category identifier for the message "STRING_COMPARE". Generated from source identifier
   * STRING_COMPARE.CATEGORY.
   */
  public final static String STRING_COMPARE_CATEGORY = "STRING_COMPARE.CATEGORY";

  /**
   * Level identifier for the message "STRING_COMPARE". Generated from source identifier
   * STRING_COMPARE.LEVEL.
   */
  public final static String STRING_COMPARE_LEVEL = "STRING_COMPARE.LEVEL";

  /**
   * Documentation link identifier for the message "STRING_COMPARE". Generated from source identifier
   * STRING_COMPARE.DOCUMENTED.
   */
  public final static String STRING_COMPARE_DOCUMENTED = "STRING_COMPARE.DOCUMENTED";

// Message "NUMBER_COMPARE"
  /**
   * Message identifier for the message "NUMBER_COMPARE". Generated from source identifier
   * NUMBER_COMPARE.
   */
  public final static String NUMBER_COMPARE = "NUMBER_COMPARE";

  /**
   * Message id identifier for the message "NUMBER_COMPARE". Generated from source identifier
   * NUMBER_COMPARE.MSGID.
   */
  public final static String NUMBER_COMPARE_MSGID = "NUMBER_COMPARE.MSGID";

  /**
   * Type identifier for the message "NUMBER_COMPARE". Generated from source identifier
   * NUMBER_COMPARE.TYPE.
   */
  public final static String NUMBER_COMPARE_TYPE = "NUMBER_COMPARE.TYPE";

// Documented values for the category "NUMBER_COMPARE"
  /**
   * Category identifier for the message "NUMBER_COMPARE". Generated from source identifier
   * NUMBER_COMPARE.CATEGORY.
   */
  public final static String NUMBER_COMPARE_CATEGORY = "NUMBER_COMPARE.CATEGORY";

  /**
   * Level identifier for the message "NUMBER_COMPARE". Generated from source identifier
   * NUMBER_COMPARE.LEVEL.
   */
  public final static String NUMBER_COMPARE_LEVEL = "NUMBER_COMPARE.LEVEL";

  /**
   * Documentation link identifier for the message "NUMBER_COMPARE". Generated from source identifier
   * NUMBER_COMPARE.DOCUMENTED.
   */
  public final static String NUMBER_COMPARE_DOCUMENTED = "NUMBER_COMPARE.DOCUMENTED";

// Message "DATE_COMPARE"
  /**
   * Message identifier for the message "DATE_COMPARE". Generated from source identifier
   * DATE_COMPARE.
   */
  public final static String DATE_COMPARE = "DATE_COMPARE";

  /**
   * Message id identifier for the message "DATE_COMPARE". Generated from source identifier
   * DATE_COMPARE.MSGID.
   */
  public final static String DATE_COMPARE_MSGID = "DATE_COMPARE.MSGID";

  /**
   * Type identifier for the message "DATE_COMPARE". Generated from source identifier
   * DATE_COMPARE.TYPE.
   */
  public final static String DATE_COMPARE_TYPE = "DATE_COMPARE.TYPE";

// Documented values for the category "DATE_COMPARE"
  /**
   * Category identifier for the message "DATE_COMPARE". Generated from source identifier
   * DATE_COMPARE.CATEGORY.
   */
  public final static String DATE_COMPARE_CATEGORY = "DATE_COMPARE.CATEGORY";

  /**
   * Level identifier for the message "DATE_COMPARE". Generated from source identifier
   * DATE_COMPARE.LEVEL.
   */
  public final static String DATE_COMPARE_LEVEL = "DATE_COMPARE.LEVEL";

  /**
   * Documentation link identifier for the message "DATE_COMPARE". Generated from source identifier
   * DATE_COMPARE.DOCUMENTED.
   */
  public final static String DATE_COMPARE_DOCUMENTED = "DATE_COMPARE.DOCUMENTED";

// Message "FAILED_SEARCH_IN_CATALOG_FOLDER"
  /**
   * Message identifier for the message "FAILED_SEARCH_IN_CATALOG_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CATALOG_FOLDER.
   */
  public final static String FAILED_SEARCH_IN_CATALOG_FOLDER = "FAILED_SEARCH_IN_CATALOG_FOLDER";

  /**
   * Message id identifier for the message "FAILED_SEARCH_IN_CATALOG_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CATALOG_FOLDER.MSGID.
   */
  public final static String FAILED_SEARCH_IN_CATALOG_FOLDER_MSGID = "FAILED_SEARCH_IN_CATALOG_FOLDER.MSGID";

  /**
   * Cause identifier for the message "FAILED_SEARCH_IN_CATALOG_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CATALOG_FOLDER.CAUSE.
   */
  public final static String FAILED_SEARCH_IN_CATALOG_FOLDER_CAUSE = "FAILED_SEARCH_IN_CATALOG_FOLDER.CAUSE";

  /**
   * Action identifier for the message "FAILED_SEARCH_IN_CATALOG_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CATALOG_FOLDER.ACTION.
   */
  public final static String FAILED_SEARCH_IN_CATALOG_FOLDER_ACTION = "FAILED_SEARCH_IN_CATALOG_FOLDER.ACTION";

  /**
   * Type identifier for the message "FAILED_SEARCH_IN_CATALOG_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CATALOG_FOLDER.TYPE.
   */
  public final static String FAILED_SEARCH_IN_CATALOG_FOLDER_TYPE = "FAILED_SEARCH_IN_CATALOG_FOLDER.TYPE";

// Documented values for the category "FAILED_SEARCH_IN_CATALOG_FOLDER"
  /**
   * Category identifier for the message "FAILED_SEARCH_IN_CATALOG_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CATALOG_FOLDER.CATEGORY.
   */
  public final static String FAILED_SEARCH_IN_CATALOG_FOLDER_CATEGORY = "FAILED_SEARCH_IN_CATALOG_FOLDER.CATEGORY";

  /**
   * Level identifier for the message "FAILED_SEARCH_IN_CATALOG_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CATALOG_FOLDER.LEVEL.
   */
  public final static String FAILED_SEARCH_IN_CATALOG_FOLDER_LEVEL = "FAILED_SEARCH_IN_CATALOG_FOLDER.LEVEL";

  /**
   * Documentation link identifier for the message "FAILED_SEARCH_IN_CATALOG_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CATALOG_FOLDER.DOCUMENTED.
   */
  public final static String FAILED_SEARCH_IN_CATALOG_FOLDER_DOCUMENTED = "FAILED_SEARCH_IN_CATALOG_FOLDER.DOCUMENTED";

// Message "FAILED_SEARCH_IN_REPOSITORY_FOLDER"
  /**
   * Message identifier for the message "FAILED_SEARCH_IN_REPOSITORY_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_REPOSITORY_FOLDER.
   */
  public final static String FAILED_SEARCH_IN_REPOSITORY_FOLDER = "FAILED_SEARCH_IN_REPOSITORY_FOLDER";

  /**
   * Message id identifier for the message "FAILED_SEARCH_IN_REPOSITORY_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_REPOSITORY_FOLDER.MSGID.
   */
  public final static String FAILED_SEARCH_IN_REPOSITORY_FOLDER_MSGID = "FAILED_SEARCH_IN_REPOSITORY_FOLDER.MSGID";

  /**
   * Cause identifier for the message "FAILED_SEARCH_IN_REPOSITORY_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_REPOSITORY_FOLDER.CAUSE.
   */
  public final static String FAILED_SEARCH_IN_REPOSITORY_FOLDER_CAUSE = "FAILED_SEARCH_IN_REPOSITORY_FOLDER.CAUSE";

  /**
   * Action identifier for the message "FAILED_SEARCH_IN_REPOSITORY_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_REPOSITORY_FOLDER.ACTION.
   */
  public final static String FAILED_SEARCH_IN_REPOSITORY_FOLDER_ACTION = "FAILED_SEARCH_IN_REPOSITORY_FOLDER.ACTION";

  /**
   * Type identifier for the message "FAILED_SEARCH_IN_REPOSITORY_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_REPOSITORY_FOLDER.TYPE.
   */
  public final static String FAILED_SEARCH_IN_REPOSITORY_FOLDER_TYPE = "FAILED_SEARCH_IN_REPOSITORY_FOLDER.TYPE";

// Documented values for the category "FAILED_SEARCH_IN_REPOSITORY_FOLDER"
  /**
   * Category identifier for the message "FAILED_SEARCH_IN_REPOSITORY_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_REPOSITORY_FOLDER.CATEGORY.
   */
  public final static String FAILED_SEARCH_IN_REPOSITORY_FOLDER_CATEGORY = "FAILED_SEARCH_IN_REPOSITORY_FOLDER.CATEGORY";

  /**
   * Level identifier for the message "FAILED_SEARCH_IN_REPOSITORY_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_REPOSITORY_FOLDER.LEVEL.
   */
  public final static String FAILED_SEARCH_IN_REPOSITORY_FOLDER_LEVEL = "FAILED_SEARCH_IN_REPOSITORY_FOLDER.LEVEL";

  /**
   * Documentation link identifier for the message "FAILED_SEARCH_IN_REPOSITORY_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_REPOSITORY_FOLDER.DOCUMENTED.
   */
  public final static String FAILED_SEARCH_IN_REPOSITORY_FOLDER_DOCUMENTED = "FAILED_SEARCH_IN_REPOSITORY_FOLDER.DOCUMENTED";

// Message "FAILED_SEARCH_IN_CUSTOM_FOLDER"
  /**
   * Message identifier for the message "FAILED_SEARCH_IN_CUSTOM_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CUSTOM_FOLDER.
   */
  public final static String FAILED_SEARCH_IN_CUSTOM_FOLDER = "FAILED_SEARCH_IN_CUSTOM_FOLDER";

  /**
   * Message id identifier for the message "FAILED_SEARCH_IN_CUSTOM_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CUSTOM_FOLDER.MSGID.
   */
  public final static String FAILED_SEARCH_IN_CUSTOM_FOLDER_MSGID = "FAILED_SEARCH_IN_CUSTOM_FOLDER.MSGID";

  /**
   * Cause identifier for the message "FAILED_SEARCH_IN_CUSTOM_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CUSTOM_FOLDER.CAUSE.
   */
  public final static String FAILED_SEARCH_IN_CUSTOM_FOLDER_CAUSE = "FAILED_SEARCH_IN_CUSTOM_FOLDER.CAUSE";

  /**
   * Action identifier for the message "FAILED_SEARCH_IN_CUSTOM_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CUSTOM_FOLDER.ACTION.
   */
  public final static String FAILED_SEARCH_IN_CUSTOM_FOLDER_ACTION = "FAILED_SEARCH_IN_CUSTOM_FOLDER.ACTION";

  /**
   * Type identifier for the message "FAILED_SEARCH_IN_CUSTOM_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CUSTOM_FOLDER.TYPE.
   */
  public final static String FAILED_SEARCH_IN_CUSTOM_FOLDER_TYPE = "FAILED_SEARCH_IN_CUSTOM_FOLDER.TYPE";

// Documented values for the category "FAILED_SEARCH_IN_CUSTOM_FOLDER"
  /**
   * Category identifier for the message "FAILED_SEARCH_IN_CUSTOM_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CUSTOM_FOLDER.CATEGORY.
   */
  public final static String FAILED_SEARCH_IN_CUSTOM_FOLDER_CATEGORY = "FAILED_SEARCH_IN_CUSTOM_FOLDER.CATEGORY";

  /**
   * Level identifier for the message "FAILED_SEARCH_IN_CUSTOM_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CUSTOM_FOLDER.LEVEL.
   */
  public final static String FAILED_SEARCH_IN_CUSTOM_FOLDER_LEVEL = "FAILED_SEARCH_IN_CUSTOM_FOLDER.LEVEL";

  /**
   * Documentation link identifier for the message "FAILED_SEARCH_IN_CUSTOM_FOLDER". Generated from source identifier
   * FAILED_SEARCH_IN_CUSTOM_FOLDER.DOCUMENTED.
   */
  public final static String FAILED_SEARCH_IN_CUSTOM_FOLDER_DOCUMENTED = "FAILED_SEARCH_IN_CUSTOM_FOLDER.DOCUMENTED";

// Message "UNSUPPORTED_DATA_TYPE_IN_COMPARISON"
  /**
   * Message identifier for the message "UNSUPPORTED_DATA_TYPE_IN_COMPARISON". Generated from source identifier
   * UNSUPPORTED_DATA_TYPE_IN_COMPARISON.
   */
  public final static String UNSUPPORTED_DATA_TYPE_IN_COMPARISON = "UNSUPPORTED_DATA_TYPE_IN_COMPARISON";

  /**
   * Message id identifier for the message "UNSUPPORTED_DATA_TYPE_IN_COMPARISON". Generated from source identifier
   * UNSUPPORTED_DATA_TYPE_IN_COMPARISON.MSGID.
   */
  public final static String UNSUPPORTED_DATA_TYPE_IN_COMPARISON_MSGID = "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.MSGID";

  /**
   * Cause identifier for the message "UNSUPPORTED_DATA_TYPE_IN_COMPARISON". Generated from source identifier
   * UNSUPPORTED_DATA_TYPE_IN_COMPARISON.CAUSE.
   */
  public final static String UNSUPPORTED_DATA_TYPE_IN_COMPARISON_CAUSE = "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.CAUSE";

  /**
   * Action identifier for the message "UNSUPPORTED_DATA_TYPE_IN_COMPARISON". Generated from source identifier
   * UNSUPPORTED_DATA_TYPE_IN_COMPARISON.ACTION.
   */
  public final static String UNSUPPORTED_DATA_TYPE_IN_COMPARISON_ACTION = "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.ACTION";

  /**
   * Type identifier for the message "UNSUPPORTED_DATA_TYPE_IN_COMPARISON". Generated from source identifier
   * UNSUPPORTED_DATA_TYPE_IN_COMPARISON.TYPE.
   */
  public final static String UNSUPPORTED_DATA_TYPE_IN_COMPARISON_TYPE = "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.TYPE";

// Documented values for the category "UNSUPPORTED_DATA_TYPE_IN_COMPARISON"
  /**
   * Category identifier for the message "UNSUPPORTED_DATA_TYPE_IN_COMPARISON". Generated from source identifier
   * UNSUPPORTED_DATA_TYPE_IN_COMPARISON.CATEGORY.
   */
  public final static String UNSUPPORTED_DATA_TYPE_IN_COMPARISON_CATEGORY = "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.CATEGORY";

  /**
   * Level identifier for the message "UNSUPPORTED_DATA_TYPE_IN_COMPARISON". Generated from source identifier
   * UNSUPPORTED_DATA_TYPE_IN_COMPARISON.LEVEL.
   */
  public final static String UNSUPPORTED_DATA_TYPE_IN_COMPARISON_LEVEL = "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.LEVEL";

  /**
   * Documentation link identifier for the message "UNSUPPORTED_DATA_TYPE_IN_COMPARISON". Generated from source identifier
   * UNSUPPORTED_DATA_TYPE_IN_COMPARISON.DOCUMENTED.
   */
  public final static String UNSUPPORTED_DATA_TYPE_IN_COMPARISON_DOCUMENTED = "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.DOCUMENTED";

// Message "TRANSFER_FAILURE"
  /**
   * Message identifier for the message "TRANSFER_FAILURE". Generated from source identifier
   * TRANSFER_FAILURE.
   */
  public final static String TRANSFER_FAILURE = "TRANSFER_FAILURE";

  /**
   * Message id identifier for the message "TRANSFER_FAILURE". Generated from source identifier
   * TRANSFER_FAILURE.MSGID.
   */
  public final static String TRANSFER_FAILURE_MSGID = "TRANSFER_FAILURE.MSGID";

  /**
   * Cause identifier for the message "TRANSFER_FAILURE". Generated from source identifier
   * TRANSFER_FAILURE.CAUSE.
   */
  public final static String TRANSFER_FAILURE_CAUSE = "TRANSFER_FAILURE.CAUSE";

  /**
   * Action identifier for the message "TRANSFER_FAILURE". Generated from source identifier
   * TRANSFER_FAILURE.ACTION.
   */
  public final static String TRANSFER_FAILURE_ACTION = "TRANSFER_FAILURE.ACTION";

  /**
   * Type identifier for the message "TRANSFER_FAILURE". Generated from source identifier
   * TRANSFER_FAILURE.TYPE.
   */
  public final static String TRANSFER_FAILURE_TYPE = "TRANSFER_FAILURE.TYPE";

// Documented values for the category "TRANSFER_FAILURE"
  /**
   * Category identifier for the message "TRANSFER_FAILURE". Generated from source identifier
   * TRANSFER_FAILURE.CATEGORY.
   */
  public final static String TRANSFER_FAILURE_CATEGORY = "TRANSFER_FAILURE.CATEGORY";

  /**
   * Level identifier for the message "TRANSFER_FAILURE". Generated from source identifier
   * TRANSFER_FAILURE.LEVEL.
   */
  public final static String TRANSFER_FAILURE_LEVEL = "TRANSFER_FAILURE.LEVEL";

  /**
   * Documentation link identifier for the message "TRANSFER_FAILURE". Generated from source identifier
   * TRANSFER_FAILURE.DOCUMENTED.
   */
  public final static String TRANSFER_FAILURE_DOCUMENTED = "TRANSFER_FAILURE.DOCUMENTED";

// Message "TRANSFER_SUCCESS"
  /**
   * Message identifier for the message "TRANSFER_SUCCESS". Generated from source identifier
   * TRANSFER_SUCCESS.
   */
  public final static String TRANSFER_SUCCESS = "TRANSFER_SUCCESS";

  /**
   * Message id identifier for the message "TRANSFER_SUCCESS". Generated from source identifier
   * TRANSFER_SUCCESS.MSGID.
   */
  public final static String TRANSFER_SUCCESS_MSGID = "TRANSFER_SUCCESS.MSGID";

  /**
   * Type identifier for the message "TRANSFER_SUCCESS". Generated from source identifier
   * TRANSFER_SUCCESS.TYPE.
   */
  public final static String TRANSFER_SUCCESS_TYPE = "TRANSFER_SUCCESS.TYPE";

// Documented values for the category "TRANSFER_SUCCESS"
  /**
   * Category identifier for the message "TRANSFER_SUCCESS". Generated from source identifier
   * TRANSFER_SUCCESS.CATEGORY.
   */
  public final static String TRANSFER_SUCCESS_CATEGORY = "TRANSFER_SUCCESS.CATEGORY";

  /**
   * Level identifier for the message "TRANSFER_SUCCESS". Generated from source identifier
   * TRANSFER_SUCCESS.LEVEL.
   */
  public final static String TRANSFER_SUCCESS_LEVEL = "TRANSFER_SUCCESS.LEVEL";

  /**
   * Documentation link identifier for the message "TRANSFER_SUCCESS". Generated from source identifier
   * TRANSFER_SUCCESS.DOCUMENTED.
   */
  public final static String TRANSFER_SUCCESS_DOCUMENTED = "TRANSFER_SUCCESS.DOCUMENTED";

// Message "TRANSFER_SET_EMPTY"
  /**
   * Message identifier for the message "TRANSFER_SET_EMPTY". Generated from source identifier
   * TRANSFER_SET_EMPTY.
   */
  public final static String TRANSFER_SET_EMPTY = "TRANSFER_SET_EMPTY";

  /**
   * Message id identifier for the message "TRANSFER_SET_EMPTY". Generated from source identifier
   * TRANSFER_SET_EMPTY.MSGID.
   */
  public final static String TRANSFER_SET_EMPTY_MSGID = "TRANSFER_SET_EMPTY.MSGID";

  /**
   * Cause identifier for the message "TRANSFER_SET_EMPTY". Generated from source identifier
   * TRANSFER_SET_EMPTY.CAUSE.
   */
  public final static String TRANSFER_SET_EMPTY_CAUSE = "TRANSFER_SET_EMPTY.CAUSE";

  /**
   * Action identifier for the message "TRANSFER_SET_EMPTY". Generated from source identifier
   * TRANSFER_SET_EMPTY.ACTION.
   */
  public final static String TRANSFER_SET_EMPTY_ACTION = "TRANSFER_SET_EMPTY.ACTION";

  /**
   * Type identifier for the message "TRANSFER_SET_EMPTY". Generated from source identifier
   * TRANSFER_SET_EMPTY.TYPE.
   */
  public final static String TRANSFER_SET_EMPTY_TYPE = "TRANSFER_SET_EMPTY.TYPE";

// Documented values for the category "TRANSFER_SET_EMPTY"
  /**
   * Category identifier for the message "TRANSFER_SET_EMPTY". Generated from source identifier
   * TRANSFER_SET_EMPTY.CATEGORY.
   */
  public final static String TRANSFER_SET_EMPTY_CATEGORY = "TRANSFER_SET_EMPTY.CATEGORY";

  /**
   * Level identifier for the message "TRANSFER_SET_EMPTY". Generated from source identifier
   * TRANSFER_SET_EMPTY.LEVEL.
   */
  public final static String TRANSFER_SET_EMPTY_LEVEL = "TRANSFER_SET_EMPTY.LEVEL";

  /**
   * Documentation link identifier for the message "TRANSFER_SET_EMPTY". Generated from source identifier
   * TRANSFER_SET_EMPTY.DOCUMENTED.
   */
  public final static String TRANSFER_SET_EMPTY_DOCUMENTED = "TRANSFER_SET_EMPTY.DOCUMENTED";

// Message "TRANSFER_CONNECTIONS_FAILURE"
  /**
   * Message identifier for the message "TRANSFER_CONNECTIONS_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTIONS_FAILURE.
   */
  public final static String TRANSFER_CONNECTIONS_FAILURE = "TRANSFER_CONNECTIONS_FAILURE";

  /**
   * Message id identifier for the message "TRANSFER_CONNECTIONS_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTIONS_FAILURE.MSGID.
   */
  public final static String TRANSFER_CONNECTIONS_FAILURE_MSGID = "TRANSFER_CONNECTIONS_FAILURE.MSGID";

  /**
   * Cause identifier for the message "TRANSFER_CONNECTIONS_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTIONS_FAILURE.CAUSE.
   */
  public final static String TRANSFER_CONNECTIONS_FAILURE_CAUSE = "TRANSFER_CONNECTIONS_FAILURE.CAUSE";

  /**
   * Action identifier for the message "TRANSFER_CONNECTIONS_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTIONS_FAILURE.ACTION.
   */
  public final static String TRANSFER_CONNECTIONS_FAILURE_ACTION = "TRANSFER_CONNECTIONS_FAILURE.ACTION";

  /**
   * Type identifier for the message "TRANSFER_CONNECTIONS_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTIONS_FAILURE.TYPE.
   */
  public final static String TRANSFER_CONNECTIONS_FAILURE_TYPE = "TRANSFER_CONNECTIONS_FAILURE.TYPE";

// Documented values for the category "TRANSFER_CONNECTIONS_FAILURE"
  /**
   * Category identifier for the message "TRANSFER_CONNECTIONS_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTIONS_FAILURE.CATEGORY.
   */
  public final static String TRANSFER_CONNECTIONS_FAILURE_CATEGORY = "TRANSFER_CONNECTIONS_FAILURE.CATEGORY";

  /**
   * Level identifier for the message "TRANSFER_CONNECTIONS_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTIONS_FAILURE.LEVEL.
   */
  public final static String TRANSFER_CONNECTIONS_FAILURE_LEVEL = "TRANSFER_CONNECTIONS_FAILURE.LEVEL";

  /**
   * Documentation link identifier for the message "TRANSFER_CONNECTIONS_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTIONS_FAILURE.DOCUMENTED.
   */
  public final static String TRANSFER_CONNECTIONS_FAILURE_DOCUMENTED = "TRANSFER_CONNECTIONS_FAILURE.DOCUMENTED";

// Message "TRANSFER_CONNECTION_FAILURE"
  /**
   * Message identifier for the message "TRANSFER_CONNECTION_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTION_FAILURE.
   */
  public final static String TRANSFER_CONNECTION_FAILURE = "TRANSFER_CONNECTION_FAILURE";

  /**
   * Message id identifier for the message "TRANSFER_CONNECTION_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTION_FAILURE.MSGID.
   */
  public final static String TRANSFER_CONNECTION_FAILURE_MSGID = "TRANSFER_CONNECTION_FAILURE.MSGID";

  /**
   * Cause identifier for the message "TRANSFER_CONNECTION_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTION_FAILURE.CAUSE.
   */
  public final static String TRANSFER_CONNECTION_FAILURE_CAUSE = "TRANSFER_CONNECTION_FAILURE.CAUSE";

  /**
   * Action identifier for the message "TRANSFER_CONNECTION_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTION_FAILURE.ACTION.
   */
  public final static String TRANSFER_CONNECTION_FAILURE_ACTION = "TRANSFER_CONNECTION_FAILURE.ACTION";

  /**
   * Type identifier for the message "TRANSFER_CONNECTION_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTION_FAILURE.TYPE.
   */
  public final static String TRANSFER_CONNECTION_FAILURE_TYPE = "TRANSFER_CONNECTION_FAILURE.TYPE";

// Documented values for the category "TRANSFER_CONNECTION_FAILURE"
  /**
   * Category identifier for the message "TRANSFER_CONNECTION_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTION_FAILURE.CATEGORY.
   */
  public final static String TRANSFER_CONNECTION_FAILURE_CATEGORY = "TRANSFER_CONNECTION_FAILURE.CATEGORY";

  /**
   * Level identifier for the message "TRANSFER_CONNECTION_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTION_FAILURE.LEVEL.
   */
  public final static String TRANSFER_CONNECTION_FAILURE_LEVEL = "TRANSFER_CONNECTION_FAILURE.LEVEL";

  /**
   * Documentation link identifier for the message "TRANSFER_CONNECTION_FAILURE". Generated from source identifier
   * TRANSFER_CONNECTION_FAILURE.DOCUMENTED.
   */
  public final static String TRANSFER_CONNECTION_FAILURE_DOCUMENTED = "TRANSFER_CONNECTION_FAILURE.DOCUMENTED";

// Message "TRANSFER_CONNECTION_ALREADY_EXISTS"
  /**
   * Message identifier for the message "TRANSFER_CONNECTION_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CONNECTION_ALREADY_EXISTS.
   */
  public final static String TRANSFER_CONNECTION_ALREADY_EXISTS = "TRANSFER_CONNECTION_ALREADY_EXISTS";

  /**
   * Message id identifier for the message "TRANSFER_CONNECTION_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CONNECTION_ALREADY_EXISTS.MSGID.
   */
  public final static String TRANSFER_CONNECTION_ALREADY_EXISTS_MSGID = "TRANSFER_CONNECTION_ALREADY_EXISTS.MSGID";

  /**
   * Cause identifier for the message "TRANSFER_CONNECTION_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CONNECTION_ALREADY_EXISTS.CAUSE.
   */
  public final static String TRANSFER_CONNECTION_ALREADY_EXISTS_CAUSE = "TRANSFER_CONNECTION_ALREADY_EXISTS.CAUSE";

  /**
   * Action identifier for the message "TRANSFER_CONNECTION_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CONNECTION_ALREADY_EXISTS.ACTION.
   */
  public final static String TRANSFER_CONNECTION_ALREADY_EXISTS_ACTION = "TRANSFER_CONNECTION_ALREADY_EXISTS.ACTION";

  /**
   * Type identifier for the message "TRANSFER_CONNECTION_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CONNECTION_ALREADY_EXISTS.TYPE.
   */
  public final static String TRANSFER_CONNECTION_ALREADY_EXISTS_TYPE = "TRANSFER_CONNECTION_ALREADY_EXISTS.TYPE";

// Documented values for the category "TRANSFER_CONNECTION_ALREADY_EXISTS"
  /**
   * Category identifier for the message "TRANSFER_CONNECTION_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CONNECTION_ALREADY_EXISTS.CATEGORY.
   */
  public final static String TRANSFER_CONNECTION_ALREADY_EXISTS_CATEGORY = "TRANSFER_CONNECTION_ALREADY_EXISTS.CATEGORY";

  /**
   * Level identifier for the message "TRANSFER_CONNECTION_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CONNECTION_ALREADY_EXISTS.LEVEL.
   */
  public final static String TRANSFER_CONNECTION_ALREADY_EXISTS_LEVEL = "TRANSFER_CONNECTION_ALREADY_EXISTS.LEVEL";

  /**
   * Documentation link identifier for the message "TRANSFER_CONNECTION_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CONNECTION_ALREADY_EXISTS.DOCUMENTED.
   */
  public final static String TRANSFER_CONNECTION_ALREADY_EXISTS_DOCUMENTED = "TRANSFER_CONNECTION_ALREADY_EXISTS.DOCUMENTED";

// Message "TRANSFER_CATALOGS_FAILURE"
  /**
   * Message identifier for the message "TRANSFER_CATALOGS_FAILURE". Generated from source identifier
   * TRANSFER_CATALOGS_FAILURE.
   */
  public final static String TRANSFER_CATALOGS_FAILURE = "TRANSFER_CATALOGS_FAILURE";

  /**
   * Message id identifier for the message "TRANSFER_CATALOGS_FAILURE". Generated from source identifier
   * TRANSFER_CATALOGS_FAILURE.MSGID.
   */
  public final static String TRANSFER_CATALOGS_FAILURE_MSGID = "TRANSFER_CATALOGS_FAILURE.MSGID";

  /**
   * Cause identifier for the message "TRANSFER_CATALOGS_FAILURE". Generated from source identifier
   * TRANSFER_CATALOGS_FAILURE.CAUSE.
   */
  public final static String TRANSFER_CATALOGS_FAILURE_CAUSE = "TRANSFER_CATALOGS_FAILURE.CAUSE";

  /**
   * Action identifier for the message "TRANSFER_CATALOGS_FAILURE". Generated from source identifier
   * TRANSFER_CATALOGS_FAILURE.ACTION.
   */
  public final static String TRANSFER_CATALOGS_FAILURE_ACTION = "TRANSFER_CATALOGS_FAILURE.ACTION";

  /**
   * Type identifier for the message "TRANSFER_CATALOGS_FAILURE". Generated from source identifier
   * TRANSFER_CATALOGS_FAILURE.TYPE.
   */
  public final static String TRANSFER_CATALOGS_FAILURE_TYPE = "TRANSFER_CATALOGS_FAILURE.TYPE";

// Documented values for the category "TRANSFER_CATALOGS_FAILURE"
  /**
   * Category identifier for the message "TRANSFER_CATALOGS_FAILURE". Generated from source identifier
   * TRANSFER_CATALOGS_FAILURE.CATEGORY.
   */
  public final static String TRANSFER_CATALOGS_FAILURE_CATEGORY = "TRANSFER_CATALOGS_FAILURE.CATEGORY";

  /**
   * Level identifier for the message "TRANSFER_CATALOGS_FAILURE". Generated from source identifier
   * TRANSFER_CATALOGS_FAILURE.LEVEL.
   */
  public final static String TRANSFER_CATALOGS_FAILURE_LEVEL = "TRANSFER_CATALOGS_FAILURE.LEVEL";

  /**
   * Documentation link identifier for the message "TRANSFER_CATALOGS_FAILURE". Generated from source identifier
   * TRANSFER_CATALOGS_FAILURE.DOCUMENTED.
   */
  public final static String TRANSFER_CATALOGS_FAILURE_DOCUMENTED = "TRANSFER_CATALOGS_FAILURE.DOCUMENTED";

// Message "TRANSFER_CATALOG_FAILURE"
  /**
   * Message identifier for the message "TRANSFER_CATALOG_FAILURE". Generated from source identifier
   * TRANSFER_CATALOG_FAILURE.
   */
  public final static String TRANSFER_CATALOG_FAILURE = "TRANSFER_CATALOG_FAILURE";

  /**
   * Message id identifier for the message "TRANSFER_CATALOG_FAILURE". Generated from source identifier
   * TRANSFER_CATALOG_FAILURE.MSGID.
   */
  public final static String TRANSFER_CATALOG_FAILURE_MSGID = "TRANSFER_CATALOG_FAILURE.MSGID";

  /**
   * Cause identifier for the message "TRANSFER_CATALOG_FAILURE". Generated from source identifier
   * TRANSFER_CATALOG_FAILURE.CAUSE.
   */
  public final static String TRANSFER_CATALOG_FAILURE_CAUSE = "TRANSFER_CATALOG_FAILURE.CAUSE";

  /**
   * Action identifier for the message "TRANSFER_CATALOG_FAILURE". Generated from source identifier
   * TRANSFER_CATALOG_FAILURE.ACTION.
   */
  public final static String TRANSFER_CATALOG_FAILURE_ACTION = "TRANSFER_CATALOG_FAILURE.ACTION";

  /**
   * Type identifier for the message "TRANSFER_CATALOG_FAILURE". Generated from source identifier
   * TRANSFER_CATALOG_FAILURE.TYPE.
   */
  public final static String TRANSFER_CATALOG_FAILURE_TYPE = "TRANSFER_CATALOG_FAILURE.TYPE";

// Documented values for the category "TRANSFER_CATALOG_FAILURE"
  /**
   * Category identifier for the message "TRANSFER_CATALOG_FAILURE". Generated from source identifier
   * TRANSFER_CATALOG_FAILURE.CATEGORY.
   */
  public final static String TRANSFER_CATALOG_FAILURE_CATEGORY = "TRANSFER_CATALOG_FAILURE.CATEGORY";

  /**
   * Level identifier for the message "TRANSFER_CATALOG_FAILURE". Generated from source identifier
   * TRANSFER_CATALOG_FAILURE.LEVEL.
   */
  public final static String TRANSFER_CATALOG_FAILURE_LEVEL = "TRANSFER_CATALOG_FAILURE.LEVEL";

  /**
   * Documentation link identifier for the message "TRANSFER_CATALOG_FAILURE". Generated from source identifier
   * TRANSFER_CATALOG_FAILURE.DOCUMENTED.
   */
  public final static String TRANSFER_CATALOG_FAILURE_DOCUMENTED = "TRANSFER_CATALOG_FAILURE.DOCUMENTED";

// Message "TRANSFER_CATALOG_ALREADY_EXISTS"
  /**
   * Message identifier for the message "TRANSFER_CATALOG_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CATALOG_ALREADY_EXISTS.
   */
  public final static String TRANSFER_CATALOG_ALREADY_EXISTS = "TRANSFER_CATALOG_ALREADY_EXISTS";

  /**
   * Message id identifier for the message "TRANSFER_CATALOG_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CATALOG_ALREADY_EXISTS.MSGID.
   */
  public final static String TRANSFER_CATALOG_ALREADY_EXISTS_MSGID = "TRANSFER_CATALOG_ALREADY_EXISTS.MSGID";

  /**
   * Cause identifier for the message "TRANSFER_CATALOG_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CATALOG_ALREADY_EXISTS.CAUSE.
   */
  public final static String TRANSFER_CATALOG_ALREADY_EXISTS_CAUSE = "TRANSFER_CATALOG_ALREADY_EXISTS.CAUSE";

  /**
   * Action identifier for the message "TRANSFER_CATALOG_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CATALOG_ALREADY_EXISTS.ACTION.
   */
  public final static String TRANSFER_CATALOG_ALREADY_EXISTS_ACTION = "TRANSFER_CATALOG_ALREADY_EXISTS.ACTION";

  /**
   * Type identifier for the message "TRANSFER_CATALOG_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CATALOG_ALREADY_EXISTS.TYPE.
   */
  public final static String TRANSFER_CATALOG_ALREADY_EXISTS_TYPE = "TRANSFER_CATALOG_ALREADY_EXISTS.TYPE";

// Documented values for the category "TRANSFER_CATALOG_ALREADY_EXISTS"
  /**
   * Category identifier for the message "TRANSFER_CATALOG_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CATALOG_ALREADY_EXISTS.CATEGORY.
   */
  public final static String TRANSFER_CATALOG_ALREADY_EXISTS_CATEGORY = "TRANSFER_CATALOG_ALREADY_EXISTS.CATEGORY";

  /**
   * Level identifier for the message "TRANSFER_CATALOG_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CATALOG_ALREADY_EXISTS.LEVEL.
   */
  public final static String TRANSFER_CATALOG_ALREADY_EXISTS_LEVEL = "TRANSFER_CATALOG_ALREADY_EXISTS.LEVEL";

  /**
   * Documentation link identifier for the message "TRANSFER_CATALOG_ALREADY_EXISTS". Generated from source identifier
   * TRANSFER_CATALOG_ALREADY_EXISTS.DOCUMENTED.
   */
  public final static String TRANSFER_CATALOG_ALREADY_EXISTS_DOCUMENTED = "TRANSFER_CATALOG_ALREADY_EXISTS.DOCUMENTED";

// Message "POOLING_DESTROY_ERROR"
  /**
   * Message identifier for the message "POOLING_DESTROY_ERROR". Generated from source identifier
   * POOLING_DESTROY_ERROR.
   */
  public final static String POOLING_DESTROY_ERROR = "POOLING_DESTROY_ERROR";

  /**
   * Message id identifier for the message "POOLING_DESTROY_ERROR". Generated from source identifier
   * POOLING_DESTROY_ERROR.MSGID.
   */
  public final static String POOLING_DESTROY_ERROR_MSGID = "POOLING_DESTROY_ERROR.MSGID";

  /**
   * Cause identifier for the message "POOLING_DESTROY_ERROR". Generated from source identifier
   * POOLING_DESTROY_ERROR.CAUSE.
   */
  public final static String POOLING_DESTROY_ERROR_CAUSE = "POOLING_DESTROY_ERROR.CAUSE";

  /**
   * Action identifier for the message "POOLING_DESTROY_ERROR". Generated from source identifier
   * POOLING_DESTROY_ERROR.ACTION.
   */
  public final static String POOLING_DESTROY_ERROR_ACTION = "POOLING_DESTROY_ERROR.ACTION";

  /**
   * Type identifier for the message "POOLING_DESTROY_ERROR". Generated from source identifier
   * POOLING_DESTROY_ERROR.TYPE.
   */
  public final static String POOLING_DESTROY_ERROR_TYPE = "POOLING_DESTROY_ERROR.TYPE";

// Documented values for the category "POOLING_DESTROY_ERROR"
  /**
   * Category identifier for the message "POOLING_DESTROY_ERROR". Generated from source identifier
   * POOLING_DESTROY_ERROR.CATEGORY.
   */
  public final static String POOLING_DESTROY_ERROR_CATEGORY = "POOLING_DESTROY_ERROR.CATEGORY";

  /**
   * Level identifier for the message "POOLING_DESTROY_ERROR". Generated from source identifier
   * POOLING_DESTROY_ERROR.LEVEL.
   */
  public final static String POOLING_DESTROY_ERROR_LEVEL = "POOLING_DESTROY_ERROR.LEVEL";

  /**
   * Documentation link identifier for the message "POOLING_DESTROY_ERROR". Generated from source identifier
   * POOLING_DESTROY_ERROR.DOCUMENTED.
   */
  public final static String POOLING_DESTROY_ERROR_DOCUMENTED = "POOLING_DESTROY_ERROR.DOCUMENTED";

// Message "POOLING_DESTROY_IN_USE"
  /**
   * Message identifier for the message "POOLING_DESTROY_IN_USE". Generated from source identifier
   * POOLING_DESTROY_IN_USE.
   */
  public final static String POOLING_DESTROY_IN_USE = "POOLING_DESTROY_IN_USE";

  /**
   * Message id identifier for the message "POOLING_DESTROY_IN_USE". Generated from source identifier
   * POOLING_DESTROY_IN_USE.MSGID.
   */
  public final static String POOLING_DESTROY_IN_USE_MSGID = "POOLING_DESTROY_IN_USE.MSGID";

  /**
   * Cause identifier for the message "POOLING_DESTROY_IN_USE". Generated from source identifier
   * POOLING_DESTROY_IN_USE.CAUSE.
   */
  public final static String POOLING_DESTROY_IN_USE_CAUSE = "POOLING_DESTROY_IN_USE.CAUSE";

  /**
   * Action identifier for the message "POOLING_DESTROY_IN_USE". Generated from source identifier
   * POOLING_DESTROY_IN_USE.ACTION.
   */
  public final static String POOLING_DESTROY_IN_USE_ACTION = "POOLING_DESTROY_IN_USE.ACTION";

  /**
   * Type identifier for the message "POOLING_DESTROY_IN_USE". Generated from source identifier
   * POOLING_DESTROY_IN_USE.TYPE.
   */
  public final static String POOLING_DESTROY_IN_USE_TYPE = "POOLING_DESTROY_IN_USE.TYPE";

// Documented values for the category "POOLING_DESTROY_IN_USE"
  /**
   * Category identifier for the message "POOLING_DESTROY_IN_USE". Generated from source identifier
   * POOLING_DESTROY_IN_USE.CATEGORY.
   */
  public final static String POOLING_DESTROY_IN_USE_CATEGORY = "POOLING_DESTROY_IN_USE.CATEGORY";

  /**
   * Level identifier for the message "POOLING_DESTROY_IN_USE". Generated from source identifier
   * POOLING_DESTROY_IN_USE.LEVEL.
   */
  public final static String POOLING_DESTROY_IN_USE_LEVEL = "POOLING_DESTROY_IN_USE.LEVEL";

  /**
   * Documentation link identifier for the message "POOLING_DESTROY_IN_USE". Generated from source identifier
   * POOLING_DESTROY_IN_USE.DOCUMENTED.
   */
  public final static String POOLING_DESTROY_IN_USE_DOCUMENTED = "POOLING_DESTROY_IN_USE.DOCUMENTED";

// Message "DUMP_VARIABLE"
  /**
   * Message identifier for the message "DUMP_VARIABLE". Generated from source identifier
   * DUMP_VARIABLE.
   */
  public final static String DUMP_VARIABLE = "DUMP_VARIABLE";

// Message "RETURNING"
  /**
   * Message identifier for the message "RETURNING". Generated from source identifier
   * RETURNING.
   */
  public final static String RETURNING = "RETURNING";

// Message "FETCH_MUTABLE_MO"
  /**
   * Message identifier for the message "FETCH_MUTABLE_MO". Generated from source identifier
   * FETCH_MUTABLE_MO.
   */
  public final static String FETCH_MUTABLE_MO = "FETCH_MUTABLE_MO";

// Message "FETCH_IMMUTABLE_MO"
  /**
   * Message identifier for the message "FETCH_IMMUTABLE_MO". Generated from source identifier
   * FETCH_IMMUTABLE_MO.
   */
  public final static String FETCH_IMMUTABLE_MO = "FETCH_IMMUTABLE_MO";

// Message "SECURITY_ITEM_NOT_ACCESSIBLE"
  /**
   * Message identifier for the message "SECURITY_ITEM_NOT_ACCESSIBLE". Generated from source identifier
   * SECURITY_ITEM_NOT_ACCESSIBLE.
   */
  public final static String SECURITY_ITEM_NOT_ACCESSIBLE = "SECURITY_ITEM_NOT_ACCESSIBLE";

// Message "POOLING_CREATED"
  /**
   * Message identifier for the message "POOLING_CREATED". Generated from source identifier
   * POOLING_CREATED.
   */
  public final static String POOLING_CREATED = "POOLING_CREATED";

// Message "POOLING_RETURN_NEW_INSTANCE"
  /**
   * Message identifier for the message "POOLING_RETURN_NEW_INSTANCE". Generated from source identifier
   * POOLING_RETURN_NEW_INSTANCE.
   */
  public final static String POOLING_RETURN_NEW_INSTANCE = "POOLING_RETURN_NEW_INSTANCE";

// Message "POOLING_RETURN_FROM_POOL"
  /**
   * Message identifier for the message "POOLING_RETURN_FROM_POOL". Generated from source identifier
   * POOLING_RETURN_FROM_POOL.
   */
  public final static String POOLING_RETURN_FROM_POOL = "POOLING_RETURN_FROM_POOL";

// Message "POOLING_OBJECT_ALREADY_RELEASED"
  /**
   * Message identifier for the message "POOLING_OBJECT_ALREADY_RELEASED". Generated from source identifier
   * POOLING_OBJECT_ALREADY_RELEASED.
   */
  public final static String POOLING_OBJECT_ALREADY_RELEASED = "POOLING_OBJECT_ALREADY_RELEASED";

// Message "POOLING_OBJECT_NOT_FROM_POOL"
  /**
   * Message identifier for the message "POOLING_OBJECT_NOT_FROM_POOL". Generated from source identifier
   * POOLING_OBJECT_NOT_FROM_POOL.
   */
  public final static String POOLING_OBJECT_NOT_FROM_POOL = "POOLING_OBJECT_NOT_FROM_POOL";

// Message "POOLING_RELEASED_OBJECT_DESTROYED"
  /**
   * Message identifier for the message "POOLING_RELEASED_OBJECT_DESTROYED". Generated from source identifier
   * POOLING_RELEASED_OBJECT_DESTROYED.
   */
  public final static String POOLING_RELEASED_OBJECT_DESTROYED = "POOLING_RELEASED_OBJECT_DESTROYED";

// Message "POOLING_RELEASED_OBJECT_RETURNED"
  /**
   * Message identifier for the message "POOLING_RELEASED_OBJECT_RETURNED". Generated from source identifier
   * POOLING_RELEASED_OBJECT_RETURNED.
   */
  public final static String POOLING_RELEASED_OBJECT_RETURNED = "POOLING_RELEASED_OBJECT_RETURNED";

// Message "POOLING_STATISTICS"
  /**
   * Message identifier for the message "POOLING_STATISTICS". Generated from source identifier
   * POOLING_STATISTICS.
   */
  public final static String POOLING_STATISTICS = "POOLING_STATISTICS";

// Message "POOLING_DESTROYED"
  /**
   * Message identifier for the message "POOLING_DESTROYED". Generated from source identifier
   * POOLING_DESTROYED.
   */
  public final static String POOLING_DESTROYED = "POOLING_DESTROYED";

// Message "CANNOT_DETERMINE_NAMESPACE"
  /**
   * Message identifier for the message "CANNOT_DETERMINE_NAMESPACE". Generated from source identifier
   * CANNOT_DETERMINE_NAMESPACE.
   */
  public final static String CANNOT_DETERMINE_NAMESPACE = "CANNOT_DETERMINE_NAMESPACE";
}
