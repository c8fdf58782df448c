package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

// Message key constants for EL expression, context, and attribute comparison errors.
public class RCSBundle_es extends ListResourceBundle
{
  static public final String                                      EL_CONTEXT_NOT_AVAILABLE = "EL_CONTEXT_NOT_AVAILABLE";
  static public final String                                      EL_CONTEXT_NOT_AVAILABLE_MSGID = "EL_CONTEXT_NOT_AVAILABLE.MSGID";
  static public final String                                      EL_CONTEXT_NOT_AVAILABLE_CAUSE = "EL_CONTEXT_NOT_AVAILABLE.CAUSE";
  static public final String                                      EL_CONTEXT_NOT_AVAILABLE_ACTION = "EL_CONTEXT_NOT_AVAILABLE.ACTION";
  static public final String                                      EL_CONTEXT_NOT_AVAILABLE_TYPE = "EL_CONTEXT_NOT_AVAILABLE.TYPE";
  static public final String                                      EL_CONTEXT_NOT_AVAILABLE_CATEGORY = "EL_CONTEXT_NOT_AVAILABLE.CATEGORY";
  static public final String                                      EL_CONTEXT_NOT_AVAILABLE_LEVEL = "EL_CONTEXT_NOT_AVAILABLE.LEVEL";
  static public final String                                      EL_CONTEXT_NOT_AVAILABLE_DOCUMENTED = "EL_CONTEXT_NOT_AVAILABLE.DOCUMENTED";

  static public final String                                      EL_FACESCONTEXT__NOT_AVAILABLE = "EL_FACESCONTEXT__NOT_AVAILABLE";
  static public final String                                      EL_FACESCONTEXT__NOT_AVAILABLE_MSGID = "EL_FACESCONTEXT__NOT_AVAILABLE.MSGID";
  static public final String                                      EL_FACESCONTEXT__NOT_AVAILABLE_CAUSE = "EL_FACESCONTEXT__NOT_AVAILABLE.CAUSE";
  static public final String                                      EL_FACESCONTEXT__NOT_AVAILABLE_ACTION = "EL_FACESCONTEXT__NOT_AVAILABLE.ACTION";
  static public final String                                      EL_FACESCONTEXT__NOT_AVAILABLE_TYPE = "EL_FACESCONTEXT__NOT_AVAILABLE.TYPE";
  static public final String                                      EL_FACESCONTEXT__NOT_AVAILABLE_CATEGORY = "EL_FACESCONTEXT__NOT_AVAILABLE.CATEGORY";
  static public final String                                      EL_FACESCONTEXT__NOT_AVAILABLE_LEVEL = "EL_FACESCONTEXT__NOT_AVAILABLE.LEVEL";
  static public final String                                      EL_FACESCONTEXT__NOT_AVAILABLE_DOCUMENTED = "EL_FACESCONTEXT__NOT_AVAILABLE.DOCUMENTED";


  /*
   *  <description>The given expression is not an EL expression.</description>
   */
  static public final String                                      EL_NOT_EL_EXPRESSION = "EL_NOT_EL_EXPRESSION";
  static public final String                                      EL_NOT_EL_EXPRESSION_MSGID = "EL_NOT_EL_EXPRESSION.MSGID";
  static public final String                                      EL_NOT_EL_EXPRESSION_CAUSE = "EL_NOT_EL_EXPRESSION.CAUSE";
  static public final String                                      EL_NOT_EL_EXPRESSION_ACTION = "EL_NOT_EL_EXPRESSION.ACTION";
  static public final String                                      EL_NOT_EL_EXPRESSION_TYPE = "EL_NOT_EL_EXPRESSION.TYPE";
  static public final String                                      EL_NOT_EL_EXPRESSION_CATEGORY = "EL_NOT_EL_EXPRESSION.CATEGORY";
  static public final String                                      EL_NOT_EL_EXPRESSION_LEVEL = "EL_NOT_EL_EXPRESSION.LEVEL";
  static public final String                                      EL_NOT_EL_EXPRESSION_DOCUMENTED = "EL_NOT_EL_EXPRESSION.DOCUMENTED";

  static public final String                                      EL_FAILURE_RESOLVING_EL = "EL_FAILURE_RESOLVING_EL";
  static public final String                                      EL_FAILURE_RESOLVING_EL_MSGID = "EL_FAILURE_RESOLVING_EL.MSGID";
  static public final String                                      EL_FAILURE_RESOLVING_EL_CAUSE = "EL_FAILURE_RESOLVING_EL.CAUSE";
  static public final String                                      EL_FAILURE_RESOLVING_EL_ACTION = "EL_FAILURE_RESOLVING_EL.ACTION";
  static public final String                                      EL_FAILURE_RESOLVING_EL_TYPE = "EL_FAILURE_RESOLVING_EL.TYPE";
  static public final String                                      EL_FAILURE_RESOLVING_EL_CATEGORY = "EL_FAILURE_RESOLVING_EL.CATEGORY";
  static public final String                                      EL_FAILURE_RESOLVING_EL_LEVEL = "EL_FAILURE_RESOLVING_EL.LEVEL";
  static public final String                                      EL_FAILURE_RESOLVING_EL_DOCUMENTED = "EL_FAILURE_RESOLVING_EL.DOCUMENTED";

  static public final String                                      ERROR_LOADING_CC_PROVIDER = "ERROR_LOADING_CC_PROVIDER";
  static public final String                                      ERROR_LOADING_CC_PROVIDER_MSGID = "ERROR_LOADING_CC_PROVIDER.MSGID";
  static public final String                                      ERROR_LOADING_CC_PROVIDER_CAUSE = "ERROR_LOADING_CC_PROVIDER.CAUSE";
  static public final String                                      ERROR_LOADING_CC_PROVIDER_ACTION = "ERROR_LOADING_CC_PROVIDER.ACTION";
  static public final String                                      ERROR_LOADING_CC_PROVIDER_TYPE = "ERROR_LOADING_CC_PROVIDER.TYPE";
  static public final String                                      ERROR_LOADING_CC_PROVIDER_CATEGORY = "ERROR_LOADING_CC_PROVIDER.CATEGORY";
  static public final String                                      ERROR_LOADING_CC_PROVIDER_LEVEL = "ERROR_LOADING_CC_PROVIDER.LEVEL";
  static public final String                                      ERROR_LOADING_CC_PROVIDER_DOCUMENTED = "ERROR_LOADING_CC_PROVIDER.DOCUMENTED";

  static public final String                                      CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL = "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL";
  static public final String                                      CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_MSGID = "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.MSGID";
  static public final String                                      CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_CAUSE = "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.CAUSE";
  static public final String                                      CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_ACTION = "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.ACTION";
  static public final String                                      CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_TYPE = "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.TYPE";
  static public final String                                      CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_CATEGORY = "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.CATEGORY";
  static public final String                                      CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_LEVEL = "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.LEVEL";
  static public final String                                      CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_DOCUMENTED = "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.DOCUMENTED";

  static public final String                                      ERROR_WRAPPING_RESOURCE_OBJECT = "ERROR_WRAPPING_RESOURCE_OBJECT";
  static public final String                                      ERROR_WRAPPING_RESOURCE_OBJECT_MSGID = "ERROR_WRAPPING_RESOURCE_OBJECT.MSGID";
  static public final String                                      ERROR_WRAPPING_RESOURCE_OBJECT_CAUSE = "ERROR_WRAPPING_RESOURCE_OBJECT.CAUSE";
  static public final String                                      ERROR_WRAPPING_RESOURCE_OBJECT_ACTION = "ERROR_WRAPPING_RESOURCE_OBJECT.ACTION";
  static public final String                                      ERROR_WRAPPING_RESOURCE_OBJECT_TYPE = "ERROR_WRAPPING_RESOURCE_OBJECT.TYPE";
  static public final String                                      ERROR_WRAPPING_RESOURCE_OBJECT_CATEGORY = "ERROR_WRAPPING_RESOURCE_OBJECT.CATEGORY";
  static public final String                                      ERROR_WRAPPING_RESOURCE_OBJECT_LEVEL = "ERROR_WRAPPING_RESOURCE_OBJECT.LEVEL";
  static public final String                                      ERROR_WRAPPING_RESOURCE_OBJECT_DOCUMENTED = "ERROR_WRAPPING_RESOURCE_OBJECT.DOCUMENTED";

  static public final String                                      ERROR_INSERT_BEFORE_NOT_FOUND = "ERROR_INSERT_BEFORE_NOT_FOUND";
  static public final String                                      ERROR_INSERT_BEFORE_NOT_FOUND_MSGID = "ERROR_INSERT_BEFORE_NOT_FOUND.MSGID";
  static public final String                                      ERROR_INSERT_BEFORE_NOT_FOUND_CAUSE = "ERROR_INSERT_BEFORE_NOT_FOUND.CAUSE";
  static public final String                                      ERROR_INSERT_BEFORE_NOT_FOUND_ACTION = "ERROR_INSERT_BEFORE_NOT_FOUND.ACTION";
  static public final String                                      ERROR_INSERT_BEFORE_NOT_FOUND_TYPE = "ERROR_INSERT_BEFORE_NOT_FOUND.TYPE";
  static public final String                                      ERROR_INSERT_BEFORE_NOT_FOUND_CATEGORY = "ERROR_INSERT_BEFORE_NOT_FOUND.CATEGORY";
  static public final String                                      ERROR_INSERT_BEFORE_NOT_FOUND_LEVEL = "ERROR_INSERT_BEFORE_NOT_FOUND.LEVEL";
  static public final String                                      ERROR_INSERT_BEFORE_NOT_FOUND_DOCUMENTED = "ERROR_INSERT_BEFORE_NOT_FOUND.DOCUMENTED";

  static public final String                                      ERROR_INSERT_AFTER_NOT_FOUND = "ERROR_INSERT_AFTER_NOT_FOUND";
  static public final String                                      ERROR_INSERT_AFTER_NOT_FOUND_MSGID = "ERROR_INSERT_AFTER_NOT_FOUND.MSGID";
  static public final String                                      ERROR_INSERT_AFTER_NOT_FOUND_CAUSE = "ERROR_INSERT_AFTER_NOT_FOUND.CAUSE";
  static public final String                                      ERROR_INSERT_AFTER_NOT_FOUND_ACTION = "ERROR_INSERT_AFTER_NOT_FOUND.ACTION";
  static public final String                                      ERROR_INSERT_AFTER_NOT_FOUND_TYPE = "ERROR_INSERT_AFTER_NOT_FOUND.TYPE";
  static public final String                                      ERROR_INSERT_AFTER_NOT_FOUND_CATEGORY = "ERROR_INSERT_AFTER_NOT_FOUND.CATEGORY";
  static public final String                                      ERROR_INSERT_AFTER_NOT_FOUND_LEVEL = "ERROR_INSERT_AFTER_NOT_FOUND.LEVEL";
  static public final String                                      ERROR_INSERT_AFTER_NOT_FOUND_DOCUMENTED = "ERROR_INSERT_AFTER_NOT_FOUND.DOCUMENTED";

  static public final String                                      ERROR_CANNOT_MERGE_CONTEXTS = "ERROR_CANNOT_MERGE_CONTEXTS";
  static public final String                                      ERROR_CANNOT_MERGE_CONTEXTS_MSGID = "ERROR_CANNOT_MERGE_CONTEXTS.MSGID";
  static public final String                                      ERROR_CANNOT_MERGE_CONTEXTS_CAUSE = "ERROR_CANNOT_MERGE_CONTEXTS.CAUSE";
  static public final String                                      ERROR_CANNOT_MERGE_CONTEXTS_ACTION = "ERROR_CANNOT_MERGE_CONTEXTS.ACTION";
  static public final String                                      ERROR_CANNOT_MERGE_CONTEXTS_TYPE = "ERROR_CANNOT_MERGE_CONTEXTS.TYPE";
  static public final String                                      ERROR_CANNOT_MERGE_CONTEXTS_CATEGORY = "ERROR_CANNOT_MERGE_CONTEXTS.CATEGORY";
  static public final String                                      ERROR_CANNOT_MERGE_CONTEXTS_LEVEL = "ERROR_CANNOT_MERGE_CONTEXTS.LEVEL";
  static public final String                                      ERROR_CANNOT_MERGE_CONTEXTS_DOCUMENTED = "ERROR_CANNOT_MERGE_CONTEXTS.DOCUMENTED";

  static public final String                                      EL_END_OF_EXPRESSION_NOT_FOUND = "EL_END_OF_EXPRESSION_NOT_FOUND";
  static public final String                                      EL_END_OF_EXPRESSION_NOT_FOUND_MSGID = "EL_END_OF_EXPRESSION_NOT_FOUND.MSGID";
  static public final String                                      EL_END_OF_EXPRESSION_NOT_FOUND_CAUSE = "EL_END_OF_EXPRESSION_NOT_FOUND.CAUSE";
  static public final String                                      EL_END_OF_EXPRESSION_NOT_FOUND_ACTION = "EL_END_OF_EXPRESSION_NOT_FOUND.ACTION";
  static public final String                                      EL_END_OF_EXPRESSION_NOT_FOUND_TYPE = "EL_END_OF_EXPRESSION_NOT_FOUND.TYPE";
  static public final String                                      EL_END_OF_EXPRESSION_NOT_FOUND_CATEGORY = "EL_END_OF_EXPRESSION_NOT_FOUND.CATEGORY";
  static public final String                                      EL_END_OF_EXPRESSION_NOT_FOUND_LEVEL = "EL_END_OF_EXPRESSION_NOT_FOUND.LEVEL";
  static public final String                                      EL_END_OF_EXPRESSION_NOT_FOUND_DOCUMENTED = "EL_END_OF_EXPRESSION_NOT_FOUND.DOCUMENTED";

  static public final String                                      PREDICATE_EXCEPTION = "PREDICATE_EXCEPTION";
  static public final String                                      PREDICATE_EXCEPTION_MSGID = "PREDICATE_EXCEPTION.MSGID";
  static public final String                                      PREDICATE_EXCEPTION_CAUSE = "PREDICATE_EXCEPTION.CAUSE";
  static public final String                                      PREDICATE_EXCEPTION_ACTION = "PREDICATE_EXCEPTION.ACTION";
  static public final String                                      PREDICATE_EXCEPTION_TYPE = "PREDICATE_EXCEPTION.TYPE";
  static public final String                                      PREDICATE_EXCEPTION_CATEGORY = "PREDICATE_EXCEPTION.CATEGORY";
  static public final String                                      PREDICATE_EXCEPTION_LEVEL = "PREDICATE_EXCEPTION.LEVEL";
  static public final String                                      PREDICATE_EXCEPTION_DOCUMENTED = "PREDICATE_EXCEPTION.DOCUMENTED";

  static public final String                                      INVALID_QUERY_EXPRESSION = "INVALID_QUERY_EXPRESSION";
  static public final String                                      INVALID_QUERY_EXPRESSION_MSGID = "INVALID_QUERY_EXPRESSION.MSGID";
  static public final String                                      INVALID_QUERY_EXPRESSION_CAUSE = "INVALID_QUERY_EXPRESSION.CAUSE";
  static public final String                                      INVALID_QUERY_EXPRESSION_ACTION = "INVALID_QUERY_EXPRESSION.ACTION";
  static public final String                                      INVALID_QUERY_EXPRESSION_TYPE = "INVALID_QUERY_EXPRESSION.TYPE";
  static public final String                                      INVALID_QUERY_EXPRESSION_CATEGORY = "INVALID_QUERY_EXPRESSION.CATEGORY";
  static public final String                                      INVALID_QUERY_EXPRESSION_LEVEL = "INVALID_QUERY_EXPRESSION.LEVEL";
  static public final String                                      INVALID_QUERY_EXPRESSION_DOCUMENTED = "INVALID_QUERY_EXPRESSION.DOCUMENTED";

  static public final String                                      INVALID_WILDCARD_EXPRESSION = "INVALID_WILDCARD_EXPRESSION";
  static public final String                                      INVALID_WILDCARD_EXPRESSION_MSGID = "INVALID_WILDCARD_EXPRESSION.MSGID";
  static public final String                                      INVALID_WILDCARD_EXPRESSION_CAUSE = "INVALID_WILDCARD_EXPRESSION.CAUSE";
  static public final String                                      INVALID_WILDCARD_EXPRESSION_ACTION = "INVALID_WILDCARD_EXPRESSION.ACTION";
  static public final String                                      INVALID_WILDCARD_EXPRESSION_TYPE = "INVALID_WILDCARD_EXPRESSION.TYPE";
  static public final String                                      INVALID_WILDCARD_EXPRESSION_CATEGORY = "INVALID_WILDCARD_EXPRESSION.CATEGORY";
  static public final String                                      INVALID_WILDCARD_EXPRESSION_LEVEL = "INVALID_WILDCARD_EXPRESSION.LEVEL";
  static public final String                                      INVALID_WILDCARD_EXPRESSION_DOCUMENTED = "INVALID_WILDCARD_EXPRESSION.DOCUMENTED";

  static public final String                                      ATTRIBUTE_NOT_COMPARABLE = "ATTRIBUTE_NOT_COMPARABLE";
  static public final String                                      ATTRIBUTE_NOT_COMPARABLE_MSGID = "ATTRIBUTE_NOT_COMPARABLE.MSGID";
  static public final String                                      ATTRIBUTE_NOT_COMPARABLE_CAUSE = "ATTRIBUTE_NOT_COMPARABLE.CAUSE";
  static public final String                                      ATTRIBUTE_NOT_COMPARABLE_ACTION = "ATTRIBUTE_NOT_COMPARABLE.ACTION";
  static public final String                                      ATTRIBUTE_NOT_COMPARABLE_TYPE = "ATTRIBUTE_NOT_COMPARABLE.TYPE";
  static public final String                                      ATTRIBUTE_NOT_COMPARABLE_CATEGORY = "ATTRIBUTE_NOT_COMPARABLE.CATEGORY";
  static public final String                                      ATTRIBUTE_NOT_COMPARABLE_LEVEL = "ATTRIBUTE_NOT_COMPARABLE.LEVEL";
  static public final String                                      ATTRIBUTE_NOT_COMPARABLE_DOCUMENTED = "ATTRIBUTE_NOT_COMPARABLE.DOCUMENTED";

  static public final String                                      EXCEPTION_COMPARING_CATALOG_ITEMS = "EXCEPTION_COMPARING_CATALOG_ITEMS";
  static public final String                                      EXCEPTION_COMPARING_CATALOG_ITEMS_MSGID = "EXCEPTION_COMPARING_CATALOG_ITEMS.MSGID";
  static public final String                                      EXCEPTION_COMPARING_CATALOG_ITEMS_CAUSE = "EXCEPTION_COMPARING_CATALOG_ITEMS.CAUSE";
  static public final String                                      EXCEPTION_COMPARING_CATALOG_ITEMS_ACTION = "EXCEPTION_COMPARING_CATALOG_ITEMS.ACTION";
  static public final String                                      EXCEPTION_COMPARING_CATALOG_ITEMS_TYPE = "EXCEPTION_COMPARING_CATALOG_ITEMS.TYPE";
  static public final String                                      EXCEPTION_COMPARING_CATALOG_ITEMS_CATEGORY = "EXCEPTION_COMPARING_CATALOG_ITEMS.CATEGORY";
  static public final String                                      EXCEPTION_COMPARING_CATALOG_ITEMS_LEVEL = "EXCEPTION_COMPARING_CATALOG_ITEMS.LEVEL";
  static public final String                                      EXCEPTION_COMPARING_CATALOG_ITEMS_DOCUMENTED = "EXCEPTION_COMPARING_CATALOG_ITEMS.DOCUMENTED";

  static public final String                                      EVALUATING_ATTRIBUTE_PREDICATE = "EVALUATING_ATTRIBUTE_PREDICATE";
  static public final String                                      EVALUATING_ATTRIBUTE_PREDICATE_MSGID = "EVALUATING_ATTRIBUTE_PREDICATE.MSGID";
  static public final String                                      EVALUATING_ATTRIBUTE_PREDICATE_TYPE = "EVALUATING_ATTRIBUTE_PREDICATE.TYPE";
  static public final String                                      EVALUATING_ATTRIBUTE_PREDICATE_CATEGORY = "EVALUATING_ATTRIBUTE_PREDICATE.CATEGORY";
  static public final String                                      EVALUATING_ATTRIBUTE_PREDICATE_LEVEL = "EVALUATING_ATTRIBUTE_PREDICATE.LEVEL";
  static public final String                                      EVALUATING_ATTRIBUTE_PREDICATE_DOCUMENTED = "EVALUATING_ATTRIBUTE_PREDICATE.DOCUMENTED";

  static public final String                                      EVALUATED_ATTRIBUTE_PREDICATE = "EVALUATED_ATTRIBUTE_PREDICATE";
  static public final String                                      EVALUATED_ATTRIBUTE_PREDICATE_MSGID = "EVALUATED_ATTRIBUTE_PREDICATE.MSGID";
  static public final String                                      EVALUATED_ATTRIBUTE_PREDICATE_TYPE = "EVALUATED_ATTRIBUTE_PREDICATE.TYPE";
}
