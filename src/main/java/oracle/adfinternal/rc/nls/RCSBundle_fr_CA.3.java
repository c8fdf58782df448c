package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

// French (Canada) resource bundle; these constants are the message keys it uses.
public class RCSBundle_fr_CA extends ListResourceBundle
{
  //@comment # Expression Language Messages

  public final static String EL_CONTEXT_NOT_AVAILABLE = 
                                  "EL_CONTEXT_NOT_AVAILABLE";
  public final static String EL_CONTEXT_NOT_AVAILABLE_MSGID = 
                                  "EL_CONTEXT_NOT_AVAILABLE.MSGID";
  public final static String EL_CONTEXT_NOT_AVAILABLE_CAUSE = 
                                  "EL_CONTEXT_NOT_AVAILABLE.CAUSE";
  public final static String EL_CONTEXT_NOT_AVAILABLE_ACTION = 
                                  "EL_CONTEXT_NOT_AVAILABLE.ACTION";
  public final static String EL_CONTEXT_NOT_AVAILABLE_TYPE = 
                                  "EL_CONTEXT_NOT_AVAILABLE.TYPE";
  public final static String EL_CONTEXT_NOT_AVAILABLE_CATEGORY = 
                                  "EL_CONTEXT_NOT_AVAILABLE.CATEGORY";
  public final static String EL_CONTEXT_NOT_AVAILABLE_LEVEL = 
                                  "EL_CONTEXT_NOT_AVAILABLE.LEVEL";
  public final static String EL_CONTEXT_NOT_AVAILABLE_DOCUMENTED = 
                                  "EL_CONTEXT_NOT_AVAILABLE.DOCUMENTED";

  public final static String EL_FACESCONTEXT__NOT_AVAILABLE = 
                                  "EL_FACESCONTEXT__NOT_AVAILABLE";
  public final static String EL_FACESCONTEXT__NOT_AVAILABLE_MSGID = 
                                  "EL_FACESCONTEXT__NOT_AVAILABLE.MSGID";
  public final static String EL_FACESCONTEXT__NOT_AVAILABLE_CAUSE = 
                                  "EL_FACESCONTEXT__NOT_AVAILABLE.CAUSE";
  public final static String EL_FACESCONTEXT__NOT_AVAILABLE_ACTION = 
                                  "EL_FACESCONTEXT__NOT_AVAILABLE.ACTION";
  public final static String EL_FACESCONTEXT__NOT_AVAILABLE_TYPE = 
                                  "EL_FACESCONTEXT__NOT_AVAILABLE.TYPE";
  public final static String EL_FACESCONTEXT__NOT_AVAILABLE_CATEGORY = 
                                  "EL_FACESCONTEXT__NOT_AVAILABLE.CATEGORY";
  public final static String EL_FACESCONTEXT__NOT_AVAILABLE_LEVEL = 
                                  "EL_FACESCONTEXT__NOT_AVAILABLE.LEVEL";
  public final static String EL_FACESCONTEXT__NOT_AVAILABLE_DOCUMENTED = 
                                  "EL_FACESCONTEXT__NOT_AVAILABLE.DOCUMENTED";

  public final static String EL_NOT_EL_EXPRESSION = 
                                  "EL_NOT_EL_EXPRESSION";
  public final static String EL_NOT_EL_EXPRESSION_MSGID = 
                                  "EL_NOT_EL_EXPRESSION.MSGID";
  public final static String EL_NOT_EL_EXPRESSION_CAUSE = 
                                  "EL_NOT_EL_EXPRESSION.CAUSE";
  public final static String EL_NOT_EL_EXPRESSION_ACTION = 
                                  "EL_NOT_EL_EXPRESSION.ACTION";
  public final static String EL_NOT_EL_EXPRESSION_TYPE = 
                                  "EL_NOT_EL_EXPRESSION.TYPE";
  public final static String EL_NOT_EL_EXPRESSION_CATEGORY = 
                                  "EL_NOT_EL_EXPRESSION.CATEGORY";
  public final static String EL_NOT_EL_EXPRESSION_LEVEL = 
                                  "EL_NOT_EL_EXPRESSION.LEVEL";
  public final static String EL_NOT_EL_EXPRESSION_DOCUMENTED = 
                                  "EL_NOT_EL_EXPRESSION.DOCUMENTED";

  public final static String EL_FAILURE_RESOLVING_EL = 
                                  "EL_FAILURE_RESOLVING_EL";
  public final static String EL_FAILURE_RESOLVING_EL_MSGID = 
                                  "EL_FAILURE_RESOLVING_EL.MSGID";
  public final static String EL_FAILURE_RESOLVING_EL_CAUSE = 
                                  "EL_FAILURE_RESOLVING_EL.CAUSE";
  public final static String EL_FAILURE_RESOLVING_EL_ACTION = 
                                  "EL_FAILURE_RESOLVING_EL.ACTION";
  public final static String EL_FAILURE_RESOLVING_EL_TYPE = 
                                  "EL_FAILURE_RESOLVING_EL.TYPE";
  public final static String EL_FAILURE_RESOLVING_EL_CATEGORY = 
                                  "EL_FAILURE_RESOLVING_EL.CATEGORY";
  public final static String EL_FAILURE_RESOLVING_EL_LEVEL = 
                                  "EL_FAILURE_RESOLVING_EL.LEVEL";
  public final static String EL_FAILURE_RESOLVING_EL_DOCUMENTED = 
                                  "EL_FAILURE_RESOLVING_EL.DOCUMENTED";

  //@comment # CC Provider Messages

  public final static String ERROR_LOADING_CC_PROVIDER = 
                                  "ERROR_LOADING_CC_PROVIDER";
  public final static String ERROR_LOADING_CC_PROVIDER_MSGID = 
                                  "ERROR_LOADING_CC_PROVIDER.MSGID";
  public final static String ERROR_LOADING_CC_PROVIDER_CAUSE      = 
                                  "ERROR_LOADING_CC_PROVIDER.CAUSE";
  public final static String ERROR_LOADING_CC_PROVIDER_ACTION = 
                                  "ERROR_LOADING_CC_PROVIDER.ACTION";
  public final static String ERROR_LOADING_CC_PROVIDER_TYPE = 
                                  "ERROR_LOADING_CC_PROVIDER.TYPE";
  public final static String ERROR_LOADING_CC_PROVIDER_CATEGORY = 
                                  "ERROR_LOADING_CC_PROVIDER.CATEGORY";
  public final static String ERROR_LOADING_CC_PROVIDER_LEVEL = 
                                  "ERROR_LOADING_CC_PROVIDER.LEVEL";
  public final static String ERROR_LOADING_CC_PROVIDER_DOCUMENTED = 
                                  "ERROR_LOADING_CC_PROVIDER.DOCUMENTED";

  public final static String CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL = 
                                  "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL";
  public final static String CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_MSGID = 
                                  "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.MSGID";
  public final static String CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_CAUSE      = 
                                  "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.CAUSE";
  public final static String CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_ACTION = 
                                  "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.ACTION";
  public final static String CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_TYPE = 
                                  "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.TYPE";
  public final static String CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_CATEGORY = 
                                  "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.CATEGORY";
  public final static String CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_LEVEL = 
                                  "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.LEVEL";
  public final static String CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL_DOCUMENTED = 
                                  "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.DOCUMENTED";

  //@comment # Resource Wrapping Messages

  public final static String ERROR_WRAPPING_RESOURCE_OBJECT = 
                                  "ERROR_WRAPPING_RESOURCE_OBJECT";
  public final static String ERROR_WRAPPING_RESOURCE_OBJECT_MSGID = 
                                  "ERROR_WRAPPING_RESOURCE_OBJECT.MSGID";
  public final static String ERROR_WRAPPING_RESOURCE_OBJECT_CAUSE      = 
                                  "ERROR_WRAPPING_RESOURCE_OBJECT.CAUSE";
  public final static String ERROR_WRAPPING_RESOURCE_OBJECT_ACTION = 
                                  "ERROR_WRAPPING_RESOURCE_OBJECT.ACTION";
  public final static String ERROR_WRAPPING_RESOURCE_OBJECT_TYPE = 
                                  "ERROR_WRAPPING_RESOURCE_OBJECT.TYPE";
  public final static String ERROR_WRAPPING_RESOURCE_OBJECT_CATEGORY = 
                                  "ERROR_WRAPPING_RESOURCE_OBJECT.CATEGORY";
  public final static String ERROR_WRAPPING_RESOURCE_OBJECT_LEVEL = 
                                  "ERROR_WRAPPING_RESOURCE_OBJECT.LEVEL";
  public final static String ERROR_WRAPPING_RESOURCE_OBJECT_DOCUMENTED = 
                                  "ERROR_WRAPPING_RESOURCE_OBJECT.DOCUMENTED";

  //@comment # Insert Before / After Messages

  public final static String ERROR_INSERT_BEFORE_NOT_FOUND = 
                                  "ERROR_INSERT_BEFORE_NOT_FOUND";
  public final static String ERROR_INSERT_BEFORE_NOT_FOUND_MSGID = 
                                  "ERROR_INSERT_BEFORE_NOT_FOUND.MSGID";
  public final static String ERROR_INSERT_BEFORE_NOT_FOUND_CAUSE      = 
                                  "ERROR_INSERT_BEFORE_NOT_FOUND.CAUSE";
  public final static String ERROR_INSERT_BEFORE_NOT_FOUND_ACTION = 
                                  "ERROR_INSERT_BEFORE_NOT_FOUND.ACTION";
  public final static String ERROR_INSERT_BEFORE_NOT_FOUND_TYPE = 
                                  "ERROR_INSERT_BEFORE_NOT_FOUND.TYPE";
  public final static String ERROR_INSERT_BEFORE_NOT_FOUND_CATEGORY = 
                                  "ERROR_INSERT_BEFORE_NOT_FOUND.CATEGORY";
  public final static String ERROR_INSERT_BEFORE_NOT_FOUND_LEVEL = 
                                  "ERROR_INSERT_BEFORE_NOT_FOUND.LEVEL";
  public final static String ERROR_INSERT_BEFORE_NOT_FOUND_DOCUMENTED = 
                                  "ERROR_INSERT_BEFORE_NOT_FOUND.DOCUMENTED";

  public final static String ERROR_INSERT_AFTER_NOT_FOUND = 
                                  "ERROR_INSERT_AFTER_NOT_FOUND";
  public final static String ERROR_INSERT_AFTER_NOT_FOUND_MSGID = 
                                  "ERROR_INSERT_AFTER_NOT_FOUND.MSGID";
  public final static String ERROR_INSERT_AFTER_NOT_FOUND_CAUSE      = 
                                  "ERROR_INSERT_AFTER_NOT_FOUND.CAUSE";
  public final static String ERROR_INSERT_AFTER_NOT_FOUND_ACTION = 
                                  "ERROR_INSERT_AFTER_NOT_FOUND.ACTION";
  public final static String ERROR_INSERT_AFTER_NOT_FOUND_TYPE = 
                                  "ERROR_INSERT_AFTER_NOT_FOUND.TYPE";
  public final static String ERROR_INSERT_AFTER_NOT_FOUND_CATEGORY = 
                                  "ERROR_INSERT_AFTER_NOT_FOUND.CATEGORY";
  public final static String ERROR_INSERT_AFTER_NOT_FOUND_LEVEL = 
                                  "ERROR_INSERT_AFTER_NOT_FOUND.LEVEL";
  public final static String ERROR_INSERT_AFTER_NOT_FOUND_DOCUMENTED = 
                                  "ERROR_INSERT_AFTER_NOT_FOUND.DOCUMENTED";

  //@comment # Context Merging

  public final static String ERROR_CANNOT_MERGE_CONTEXTS = 
                                  "ERROR_CANNOT_MERGE_CONTEXTS";
  public final static String ERROR_CANNOT_MERGE_CONTEXTS_MSGID = 
                                  "ERROR_CANNOT_MERGE_CONTEXTS.MSGID";
  public final static String ERROR_CANNOT_MERGE_CONTEXTS_CAUSE      = 
                                  "ERROR_CANNOT_MERGE_CONTEXTS.CAUSE";
  public final static String ERROR_CANNOT_MERGE_CONTEXTS_ACTION = 
                                  "ERROR_CANNOT_MERGE_CONTEXTS.ACTION";
  public final static String ERROR_CANNOT_MERGE_CONTEXTS_TYPE = 
                                  "ERROR_CANNOT_MERGE_CONTEXTS.TYPE";
  public final static String ERROR_CANNOT_MERGE_CONTEXTS_CATEGORY = 
                                  "ERROR_CANNOT_MERGE_CONTEXTS.CATEGORY";
  public final static String ERROR_CANNOT_MERGE_CONTEXTS_LEVEL = 
                                  "ERROR_CANNOT_MERGE_CONTEXTS.LEVEL";
  public final static String ERROR_CANNOT_MERGE_CONTEXTS_DOCUMENTED = 
                                  "ERROR_CANNOT_MERGE_CONTEXTS.DOCUMENTED";

  //@comment # Parsing Messages

  public final static String EL_END_OF_EXPRESSION_NOT_FOUND = 
                                  "EL_END_OF_EXPRESSION_NOT_FOUND";
  public final static String EL_END_OF_EXPRESSION_NOT_FOUND_MSGID = 
                                  "EL_END_OF_EXPRESSION_NOT_FOUND.MSGID";
  public final static String EL_END_OF_EXPRESSION_NOT_FOUND_CAUSE      = 
                                  "EL_END_OF_EXPRESSION_NOT_FOUND.CAUSE";
  public final static String EL_END_OF_EXPRESSION_NOT_FOUND_ACTION = 
                                  "EL_END_OF_EXPRESSION_NOT_FOUND.ACTION";
  public final static String EL_END_OF_EXPRESSION_NOT_FOUND_TYPE = 
                                  "EL_END_OF_EXPRESSION_NOT_FOUND.TYPE";
  public final static String EL_END_OF_EXPRESSION_NOT_FOUND_CATEGORY = 
                                  "EL_END_OF_EXPRESSION_NOT_FOUND.CATEGORY";
  public final static String EL_END_OF_EXPRESSION_NOT_FOUND_LEVEL = 
                                  "EL_END_OF_EXPRESSION_NOT_FOUND.LEVEL";
  public final static String EL_END_OF_EXPRESSION_NOT_FOUND_DOCUMENTED = 
                                  "EL_END_OF_EXPRESSION_NOT_FOUND.DOCUMENTED";

  public final static String PREDICATE_EXCEPTION = 
                                  "PREDICATE_EXCEPTION";
  public final static String PREDICATE_EXCEPTION_MSGID = 
                                  "PREDICATE_EXCEPTION.MSGID";
  public final static String PREDICATE_EXCEPTION_CAUSE      = 
                                  "PREDICATE_EXCEPTION.CAUSE";
  public final static String PREDICATE_EXCEPTION_ACTION = 
                                  "PREDICATE_EXCEPTION.ACTION";
  public final static String PREDICATE_EXCEPTION_TYPE = 
                                  "PREDICATE_EXCEPTION.TYPE";
  public final static String PREDICATE_EXCEPTION_CATEGORY = 
                                  "PREDICATE_EXCEPTION.CATEGORY";
  public final static String PREDICATE_EXCEPTION_LEVEL = 
                                  "PREDICATE_EXCEPTION.LEVEL";
  public final static String PREDICATE_EXCEPTION_DOCUMENTED = 
                                  "PREDICATE_EXCEPTION.DOCUMENTED";

  public final static String INVALID_QUERY_EXPRESSION = 
                                  "INVALID_QUERY_EXPRESSION";
  public final static String INVALID_QUERY_EXPRESSION_MSGID = 
                                  "INVALID_QUERY_EXPRESSION.MSGID";
  public final static String INVALID_QUERY_EXPRESSION_CAUSE      = 
                                  "INVALID_QUERY_EXPRESSION.CAUSE";
  public final static String INVALID_QUERY_EXPRESSION_ACTION = 
                                  "INVALID_QUERY_EXPRESSION.ACTION";
  public final static String INVALID_QUERY_EXPRESSION_TYPE = 
                                  "INVALID_QUERY_EXPRESSION.TYPE";
  public final static String INVALID_QUERY_EXPRESSION_CATEGORY = 
                                  "INVALID_QUERY_EXPRESSION.CATEGORY";
  public final static String INVALID_QUERY_EXPRESSION_LEVEL = 
                                  "INVALID_QUERY_EXPRESSION.LEVEL";
  public final static String INVALID_QUERY_EXPRESSION_DOCUMENTED = 
                                  "INVALID_QUERY_EXPRESSION.DOCUMENTED";

  public final static String INVALID_WILDCARD_EXPRESSION = 
                                  "INVALID_WILDCARD_EXPRESSION";
  public final static String INVALID_WILDCARD_EXPRESSION_MSGID = 
                                  "INVALID_WILDCARD_EXPRESSION.MSGID";
  public final static String INVALID_WILDCARD_EXPRESSION_CAUSE      = 
                                  "INVALID_WILDCARD_EXPRESSION.CAUSE";
  public final static String INVALID_WILDCARD_EXPRESSION_ACTION = 
                                  "INVALID_WILDCARD_EXPRESSION.ACTION";
  public final static String INVALID_WILDCARD_EXPRESSION_TYPE = 
                                  "INVALID_WILDCARD_EXPRESSION.TYPE";
  public final static String INVALID_WILDCARD_EXPRESSION_CATEGORY = 
                                  "INVALID_WILDCARD_EXPRESSION.CATEGORY";
  public final static String INVALID_WILDCARD_EXPRESSION_LEVEL = 
                                  "INVALID_WILDCARD_EXPRESSION.LEVEL";
  public final static String INVALID_WILDCARD_EXPRESSION_DOCUMENTED = 
                                  "INVALID_WILDCARD_EXPRESSION.DOCUMENTED";

  //@comment # Predicate Resolution Messages

  public final static String ATTRIBUTE_NOT_COMPARABLE = 
                                  "ATTRIBUTE_NOT_COMPARABLE";
  public final static String ATTRIBUTE_NOT_COMPARABLE_MSGID = 
                                  "ATTRIBUTE_NOT_COMPARABLE.MSGID";
  public final static String ATTRIBUTE_NOT_COMPARABLE_CAUSE = 
                                  "ATTRIBUTE_NOT_COMPARABLE.CAUSE";
  public final static String ATTRIBUTE_NOT_COMPARABLE_ACTION = 
                                  "ATTRIBUTE_NOT_COMPARABLE.ACTION";
  public final static String ATTRIBUTE_NOT_COMPARABLE_TYPE = 
                                  "ATTRIBUTE_NOT_COMPARABLE.TYPE";
  public final static String ATTRIBUTE_NOT_COMPARABLE_CATEGORY = 
                                  "ATTRIBUTE_NOT_COMPARABLE.CATEGORY";
  public final static String ATTRIBUTE_NOT_COMPARABLE_LEVEL = 
                                  "ATTRIBUTE_NOT_COMPARABLE.LEVEL";
  public final static String ATTRIBUTE_NOT_COMPARABLE_DOCUMENTED = 
                                  "ATTRIBUTE_NOT_COMPARABLE.DOCUMENTED";

  public final static String EXCEPTION_COMPARING_CATALOG_ITEMS = 
                                  "EXCEPTION_COMPARING_CATALOG_ITEMS";
  public final static String EXCEPTION_COMPARING_CATALOG_ITEMS_MSGID = 
                                  "EXCEPTION_COMPARING_CATALOG_ITEMS.MSGID";
  public final static String EXCEPTION_COMPARING_CATALOG_ITEMS_CAUSE = 
                                  "EXCEPTION_COMPARING_CATALOG_ITEMS.CAUSE";
  public final static String EXCEPTION_COMPARING_CATALOG_ITEMS_ACTION = 
                                  "EXCEPTION_COMPARING_CATALOG_ITEMS.ACTION";
  public final static String EXCEPTION_COMPARING_CATALOG_ITEMS_TYPE = 
                                  "EXCEPTION_COMPARING_CATALOG_ITEMS.TYPE";
  public final static String EXCEPTION_COMPARING_CATALOG_ITEMS_CATEGORY = 
                                  "EXCEPTION_COMPARING_CATALOG_ITEMS.CATEGORY";
  public final static String EXCEPTION_COMPARING_CATALOG_ITEMS_LEVEL = 
                                  "EXCEPTION_COMPARING_CATALOG_ITEMS.LEVEL";
  public final static String EXCEPTION_COMPARING_CATALOG_ITEMS_DOCUMENTED = 
                                  "EXCEPTION_COMPARING_CATALOG_ITEMS.DOCUMENTED";

  public final static String EVALUATING_ATTRIBUTE_PREDICATE = 
                                  "EVALUATING_ATTRIBUTE_PREDICATE";
  public final static String EVALUATING_ATTRIBUTE_PREDICATE_MSGID = 
                                  "EVALUATING_ATTRIBUTE_PREDICATE.MSGID";
  public final static String EVALUATING_ATTRIBUTE_PREDICATE_TYPE = 
                                  "EVALUATING_ATTRIBUTE_PREDICATE.TYPE";
  public final static String EVALUATING_ATTRIBUTE_PREDICATE_CATEGORY = 
                                  "EVALUATING_ATTRIBUTE_PREDICATE.CATEGORY";
  public final static String EVALUATING_ATTRIBUTE_PREDICATE_LEVEL = 
                                  "EVALUATING_ATTRIBUTE_PREDICATE.LEVEL";
  public final static String EVALUATING_ATTRIBUTE_PREDICATE_DOCUMENTED = 
                                  "EVALUATING_ATTRIBUTE_PREDICATE.DOCUMENTED";

  public final static String EVALUATED_ATTRIBUTE_PREDICATE = 
                                  "EVALUATED_ATTRIBUTE_PREDICATE";
  public final static String EVALUATED_ATTRIBUTE_PREDICATE_MSGID = 
                                  "EVALUATED_ATTRIBUTE_PREDICATE.MSGID";
  public final static String EVALUATED_ATTRIBUTE_PREDICATE_TYPE = 
                                  "EVALUATED_ATTRIBUTE_PREDICATE.TYPE";
}
