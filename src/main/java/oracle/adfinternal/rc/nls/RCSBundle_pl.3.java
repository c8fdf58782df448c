package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

public class RCSBundle_pl extends ListResourceBundle
{

  public static final String  FAILED_TO_CLOSE_SUBCONTEXT_DOCUMENTED ="FAILED_TO_CLOSE_SUBCONTEXT.DOCUMENTED" ;  

  public static final String  MISSING_ENVIRONMENT                = "MISSING_ENVIRONMENT" ;       
  public static final String  MISSING_ENVIRONMENT_MSGID          = "MISSING_ENVIRONMENT"+".MSGID" ;
  public static final String  MISSING_ENVIRONMENT_CAUSE          = "MISSING_ENVIRONMENT"+".CAUSE" ;
  public static final String  MISSING_ENVIRONMENT_ACTION         = "MISSING_ENVIRONMENT"+".ACTION" ;
  public static final String  MISSING_ENVIRONMENT_TYPE           = "MISSING_ENVIRONMENT"+".TYPE" ;
  public static final String  MISSING_ENVIRONMENT_CATEGORY       = "MISSING_ENVIRONMENT"+".CATEGORY" ;
  public static final String  MISSING_ENVIRONMENT_LEVEL          = "MISSING_ENVIRONMENT"+".LEVEL" ;
  public static final String  MISSING_ENVIRONMENT_DOCUMENTED     = "MISSING_ENVIRONMENT"+".DOCUMENTED" ;

  public static final String  INVALID_ENVIRONMENT                = "INVALID_ENVIRONMENT" ;       
  public static final String  INVALID_ENVIRONMENT_MSGID          = "INVALID_ENVIRONMENT"+".MSGID" ;
  public static final String  INVALID_ENVIRONMENT_CAUSE          = "INVALID_ENVIRONMENT"+".CAUSE" ;
  public static final String  INVALID_ENVIRONMENT_ACTION         = "INVALID_ENVIRONMENT"+".ACTION" ;
  public static final String  INVALID_ENVIRONMENT_TYPE           = "INVALID_ENVIRONMENT"+".TYPE" ;
  public static final String  INVALID_ENVIRONMENT_CATEGORY       = "INVALID_ENVIRONMENT"+".CATEGORY" ;
  public static final String  INVALID_ENVIRONMENT_LEVEL          = "INVALID_ENVIRONMENT"+".LEVEL" ;
  public static final String  INVALID_ENVIRONMENT_DOCUMENTED     = "INVALID_ENVIRONMENT"+".DOCUMENTED" ;

  public static final String  CONNECTION_TYPE_LOOKUP_FAILURE                  = "CONNECTION_TYPE_LOOKUP_FAILURE" ;          public static final String  CONNECTION_TYPE_LOOKUP_FAILURE_MSGID            = "CONNECTION_TYPE_LOOKUP_FAILURE"+".MSGID" ;
  public static final String  CONNECTION_TYPE_LOOKUP_FAILURE_CAUSE            = "CONNECTION_TYPE_LOOKUP_FAILURE"+".CAUSE" ;
  public static final String  CONNECTION_TYPE_LOOKUP_FAILURE_ACTION           = "CONNECTION_TYPE_LOOKUP_FAILURE"+".ACTION" ;
  public static final String  CONNECTION_TYPE_LOOKUP_FAILURE_TYPE             = "CONNECTION_TYPE_LOOKUP_FAILURE"+".TYPE" ;
  public static final String  CONNECTION_TYPE_LOOKUP_FAILURE_CATEGORY         = "CONNECTION_TYPE_LOOKUP_FAILURE"+".CATEGORY" ;
  public static final String  CONNECTION_TYPE_LOOKUP_FAILURE_LEVEL            = "CONNECTION_TYPE_LOOKUP_FAILURE"+ ".LEVEL";
  public static final String  CONNECTION_TYPE_LOOKUP_FAILURE_DOCUMENTED       = "CONNECTION_TYPE_LOOKUP_FAILURE"+".DOCUMENTED" ;

  public static final String  INITIAL_CTX_FACTORY_RETURNED_NULL                   = "INITIAL_CTX_FACTORY_RETURNED_NULL" ;                  public static final String  INITIAL_CTX_FACTORY_RETURNED_NULL_MSGID             = "INITIAL_CTX_FACTORY_RETURNED_NULL"+".MSGID" ;
  public static final String  INITIAL_CTX_FACTORY_RETURNED_NULL_CAUSE             = "INITIAL_CTX_FACTORY_RETURNED_NULL"+".CAUSE" ;
  public static final String  INITIAL_CTX_FACTORY_RETURNED_NULL_ACTION            = "INITIAL_CTX_FACTORY_RETURNED_NULL"+".ACTION" ;
  public static final String  INITIAL_CTX_FACTORY_RETURNED_NULL_TYPE              = "INITIAL_CTX_FACTORY_RETURNED_NULL"+".TYPE" ;
  public static final String  INITIAL_CTX_FACTORY_RETURNED_NULL_CATEGORY          = "INITIAL_CTX_FACTORY_RETURNED_NULL"+".CATEGORY" ;
  public static final String  INITIAL_CTX_FACTORY_RETURNED_NULL_LEVEL             = "INITIAL_CTX_FACTORY_RETURNED_NULL"+ ".LEVEL";
  public static final String  INITIAL_CTX_FACTORY_RETURNED_NULL_DOCUMENTED        = "INITIAL_CTX_FACTORY_RETURNED_NULL"+".DOCUMENTED" ;

  public static final String  INITIAL_CTX_FACTORY_NOT_CATALOG_CTX                  = "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX" ;                public static final String  INITIAL_CTX_FACTORY_NOT_CATALOG_CTX_MSGID            = "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX"+".MSGID" ;
  public static final String  INITIAL_CTX_FACTORY_NOT_CATALOG_CTX_CAUSE            = "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX"+".CAUSE" ;
  public static final String  INITIAL_CTX_FACTORY_NOT_CATALOG_CTX_ACTION           = "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX"+".ACTION" ;
  public static final String  INITIAL_CTX_FACTORY_NOT_CATALOG_CTX_TYPE             = "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX"+".TYPE" ;
  public static final String  INITIAL_CTX_FACTORY_NOT_CATALOG_CTX_CATEGORY         = "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX"+".CATEGORY" ;
  public static final String  INITIAL_CTX_FACTORY_NOT_CATALOG_CTX_LEVEL            = "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX"+ ".LEVEL";
  public static final String  INITIAL_CTX_FACTORY_NOT_CATALOG_CTX_DOCUMENTED       = "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX"+".DOCUMENTED" ;

  public static final String  CONNECTION_TYPE_NOT_FOUND                  = "CONNECTION_TYPE_NOT_FOUND" ;          public static final String  CONNECTION_TYPE_NOT_FOUND_MSGID            = "CONNECTION_TYPE_NOT_FOUND"+".MSGID" ;
  public static final String  CONNECTION_TYPE_NOT_FOUND_CAUSE            = "CONNECTION_TYPE_NOT_FOUND"+".CAUSE" ;
  public static final String  CONNECTION_TYPE_NOT_FOUND_ACTION           = "CONNECTION_TYPE_NOT_FOUND"+".ACTION" ;
  public static final String  CONNECTION_TYPE_NOT_FOUND_TYPE             = "CONNECTION_TYPE_NOT_FOUND"+".TYPE" ;
  public static final String  CONNECTION_TYPE_NOT_FOUND_CATEGORY         = "CONNECTION_TYPE_NOT_FOUND"+".CATEGORY" ;
  public static final String  CONNECTION_TYPE_NOT_FOUND_LEVEL            = "CONNECTION_TYPE_NOT_FOUND"+ ".LEVEL";
  public static final String  CONNECTION_TYPE_NOT_FOUND_DOCUMENTED       = "CONNECTION_TYPE_NOT_FOUND"+".DOCUMENTED" ;

  public static final String  GET_INITIAL_CTX_FAILED_WITH_CAUSE                  = "GET_INITIAL_CTX_FAILED_WITH_CAUSE" ;                  public static final String  GET_INITIAL_CTX_FAILED_WITH_CAUSE_MSGID             = "GET_INITIAL_CTX_FAILED_WITH_CAUSE"+".MSGID" ;
  public static final String  GET_INITIAL_CTX_FAILED_WITH_CAUSE_CAUSE             = "GET_INITIAL_CTX_FAILED_WITH_CAUSE"+".CAUSE" ;
  public static final String  GET_INITIAL_CTX_FAILED_WITH_CAUSE_ACTION            = "GET_INITIAL_CTX_FAILED_WITH_CAUSE"+".ACTION" ;
  public static final String  GET_INITIAL_CTX_FAILED_WITH_CAUSE_TYPE              = "GET_INITIAL_CTX_FAILED_WITH_CAUSE"+".TYPE" ;
  public static final String  GET_INITIAL_CTX_FAILED_WITH_CAUSE_CATEGORY          = "GET_INITIAL_CTX_FAILED_WITH_CAUSE"+".CATEGORY" ;
  public static final String  GET_INITIAL_CTX_FAILED_WITH_CAUSE_LEVEL             = "GET_INITIAL_CTX_FAILED_WITH_CAUSE"+ ".LEVEL";
  public static final String  GET_INITIAL_CTX_FAILED_WITH_CAUSE_DOCUMENTED        = "GET_INITIAL_CTX_FAILED_WITH_CAUSE"+".DOCUMENTED" ;

  public static final String  ERROR_LOADING_CUSTOM_FOLDER                  = "ERROR_LOADING_CUSTOM_FOLDER" ;
  public static final String  ERROR_LOADING_CUSTOM_FOLDER_MSGID            = "ERROR_LOADING_CUSTOM_FOLDER"+".MSGID" ;
  public static final String  ERROR_LOADING_CUSTOM_FOLDER_CAUSE            = "ERROR_LOADING_CUSTOM_FOLDER"+".CAUSE" ;
  public static final String  ERROR_LOADING_CUSTOM_FOLDER_ACTION           = "ERROR_LOADING_CUSTOM_FOLDER"+".ACTION" ;
  public static final String  ERROR_LOADING_CUSTOM_FOLDER_TYPE             = "ERROR_LOADING_CUSTOM_FOLDER"+".TYPE" ;
  public static final String  ERROR_LOADING_CUSTOM_FOLDER_CATEGORY         = "ERROR_LOADING_CUSTOM_FOLDER"+".CATEGORY" ;
  public static final String  ERROR_LOADING_CUSTOM_FOLDER_LEVEL            = "ERROR_LOADING_CUSTOM_FOLDER"+ ".LEVEL";
  public static final String  ERROR_LOADING_CUSTOM_FOLDER_DOCUMENTED       = "ERROR_LOADING_CUSTOM_FOLDER"+".DOCUMENTED" ;

  public static final String  CATALOG_NOT_FOUND                  = "CATALOG_NOT_FOUND" ;         public static final String  CATALOG_NOT_FOUND_MSGID            = "CATALOG_NOT_FOUND"+".MSGID" ;
  public static final String  CATALOG_NOT_FOUND_CAUSE            = "CATALOG_NOT_FOUND"+".CAUSE" ;
  public static final String  CATALOG_NOT_FOUND_ACTION           = "CATALOG_NOT_FOUND"+".ACTION" ;
  public static final String  CATALOG_NOT_FOUND_TYPE             = "CATALOG_NOT_FOUND"+".TYPE" ;
  public static final String  CATALOG_NOT_FOUND_CATEGORY         = "CATALOG_NOT_FOUND"+".CATEGORY" ;
  public static final String  CATALOG_NOT_FOUND_LEVEL            = "CATALOG_NOT_FOUND"+ ".LEVEL";
  public static final String  CATALOG_NOT_FOUND_DOCUMENTED       = "CATALOG_NOT_FOUND"+".DOCUMENTED" ;

  public static final String  DUPLICATE_CATALOG_ID                = "DUPLICATE_CATALOG_ID" ;      
  public static final String  DUPLICATE_CATALOG_ID_MSGID          = "DUPLICATE_CATALOG_ID"+".MSGID" ;
  public static final String  DUPLICATE_CATALOG_ID_CAUSE          = "DUPLICATE_CATALOG_ID"+".CAUSE" ;
  public static final String  DUPLICATE_CATALOG_ID_ACTION         = "DUPLICATE_CATALOG_ID"+".ACTION" ;
  public static final String  DUPLICATE_CATALOG_ID_TYPE           = "DUPLICATE_CATALOG_ID"+".TYPE" ;
  public static final String  DUPLICATE_CATALOG_ID_CATEGORY       = "DUPLICATE_CATALOG_ID"+".CATEGORY" ;
  public static final String  DUPLICATE_CATALOG_ID_LEVEL          = "DUPLICATE_CATALOG_ID"+ ".LEVEL";
  public static final String  DUPLICATE_CATALOG_ID_DOCUMENTED     = "DUPLICATE_CATALOG_ID"+".DOCUMENTED" ;

  public static final String  INVALID_CATALOG_ID                = "INVALID_CATALOG_ID" ;        
  public static final String  INVALID_CATALOG_ID_MSGID          = "INVALID_CATALOG_ID"+".MSGID" ;
  public static final String  INVALID_CATALOG_ID_CAUSE          = "INVALID_CATALOG_ID"+".CAUSE" ;
  public static final String  INVALID_CATALOG_ID_ACTION         = "INVALID_CATALOG_ID"+".ACTION" ;
  public static final String  INVALID_CATALOG_ID_TYPE           = "INVALID_CATALOG_ID"+".TYPE" ;
  public static final String  INVALID_CATALOG_ID_CATEGORY       = "INVALID_CATALOG_ID"+".CATEGORY" ;
  public static final String  INVALID_CATALOG_ID_LEVEL          = "INVALID_CATALOG_ID"+ ".LEVEL";
  public static final String  INVALID_CATALOG_ID_DOCUMENTED     = "INVALID_CATALOG_ID"+".DOCUMENTED" ;

  public static final String  RENAME_CATALOG_FAILURE                  = "RENAME_CATALOG_FAILURE" ;      
  public static final String  RENAME_CATALOG_FAILURE_MSGID            = "RENAME_CATALOG_FAILURE"+".MSGID" ;
  public static final String  RENAME_CATALOG_FAILURE_CAUSE            = "RENAME_CATALOG_FAILURE"+".CAUSE" ;
  public static final String  RENAME_CATALOG_FAILURE_ACTION           = "RENAME_CATALOG_FAILURE"+".ACTION" ;
  public static final String  RENAME_CATALOG_FAILURE_TYPE             = "RENAME_CATALOG_FAILURE"+".TYPE" ;
  public static final String  RENAME_CATALOG_FAILURE_CATEGORY         = "RENAME_CATALOG_FAILURE"+".CATEGORY" ;
  public static final String  RENAME_CATALOG_FAILURE_LEVEL            = "RENAME_CATALOG_FAILURE"+ ".LEVEL";
  public static final String  RENAME_CATALOG_FAILURE_DOCUMENTED       = "RENAME_CATALOG_FAILURE"+".DOCUMENTED" ;

  public static final String  RENAME_CATALOG_SUCCESS                  = "RENAME_CATALOG_SUCCESS" ;      
  public static final String  RENAME_CATALOG_SUCCESS_MSGID            = "RENAME_CATALOG_SUCCESS"+".MSGID" ;
  public static final String  RENAME_CATALOG_SUCCESS_TYPE             = "RENAME_CATALOG_SUCCESS"+".TYPE" ;
  public static final String  RENAME_CATALOG_SUCCESS_CATEGORY         = "RENAME_CATALOG_SUCCESS"+".CATEGORY" ;
  public static final String  RENAME_CATALOG_SUCCESS_LEVEL            = "RENAME_CATALOG_SUCCESS"+ ".LEVEL";
  public static final String  RENAME_CATALOG_SUCCESS_DOCUMENTED       = "RENAME_CATALOG_SUCCESS"+".DOCUMENTED" ;

  public static final String  DELETE_CATALOG_FAILURE                  = "DELETE_CATALOG_FAILURE" ;      
  public static final String  DELETE_CATALOG_FAILURE_MSGID            = "DELETE_CATALOG_FAILURE"+".MSGID" ;
  public static final String  DELETE_CATALOG_FAILURE_CAUSE            = "DELETE_CATALOG_FAILURE"+".CAUSE" ;
  public static final String  DELETE_CATALOG_FAILURE_ACTION           = "DELETE_CATALOG_FAILURE"+".ACTION" ;
  public static final String  DELETE_CATALOG_FAILURE_TYPE             = "DELETE_CATALOG_FAILURE"+".TYPE" ;
  public static final String  DELETE_CATALOG_FAILURE_CATEGORY         = "DELETE_CATALOG_FAILURE"+".CATEGORY" ;
  public static final String  DELETE_CATALOG_FAILURE_LEVEL            = "DELETE_CATALOG_FAILURE"+ ".LEVEL";
  public static final String  DELETE_CATALOG_FAILURE_DOCUMENTED       = "DELETE_CATALOG_FAILURE"+".DOCUMENTED" ;

  public static final String  DELETE_CATALOG_SUCCESS                  = "DELETE_CATALOG_SUCCESS" ;      
  public static final String  DELETE_CATALOG_SUCCESS_MSGID            = "DELETE_CATALOG_SUCCESS"+".MSGID" ;
  public static final String  DELETE_CATALOG_SUCCESS_TYPE             = "DELETE_CATALOG_SUCCESS"+".TYPE" ;
  public static final String  DELETE_CATALOG_SUCCESS_CATEGORY         = "DELETE_CATALOG_SUCCESS"+".CATEGORY" ;
  public static final String  DELETE_CATALOG_SUCCESS_LEVEL            = "DELETE_CATALOG_SUCCESS"+ ".LEVEL";
  public static final String  DELETE_CATALOG_SUCCESS_DOCUMENTED       = "DELETE_CATALOG_SUCCESS"+".DOCUMENTED" ;   

  public static final String  REMOVE_CATALOG_ELEMENT_SUCCESS                  = "REMOVE_CATALOG_ELEMENT_SUCCESS" ;      
  public static final String  REMOVE_CATALOG_ELEMENT_SUCCESS_MSGID            = "REMOVE_CATALOG_ELEMENT_SUCCESS"+".MSGID" ;
  public static final String  REMOVE_CATALOG_ELEMENT_SUCCESS_TYPE             = "REMOVE_CATALOG_ELEMENT_SUCCESS"+".TYPE" ;
  public static final String  REMOVE_CATALOG_ELEMENT_SUCCESS_CATEGORY         = "REMOVE_CATALOG_ELEMENT_SUCCESS"+".CATEGORY" ;
  public static final String  REMOVE_CATALOG_ELEMENT_SUCCESS_LEVEL            = "REMOVE_CATALOG_ELEMENT_SUCCESS"+ ".LEVEL";
  public static final String  REMOVE_CATALOG_ELEMENT_SUCCESS_DOCUMENTED       = "REMOVE_CATALOG_ELEMENT_SUCCESS"+".DOCUMENTED" ;

  public static final String  REMOVE_CATALOG_ELEMENT_FAILURE                  = "REMOVE_CATALOG_ELEMENT_FAILURE" ;      
  public static final String  REMOVE_CATALOG_ELEMENT_FAILURE_MSGID            = "REMOVE_CATALOG_ELEMENT_FAILURE"+".MSGID" ;
  public static final String  REMOVE_CATALOG_ELEMENT_FAILURE_CAUSE            = "REMOVE_CATALOG_ELEMENT_FAILURE"+".CAUSE" ;
  public static final String  REMOVE_CATALOG_ELEMENT_FAILURE_ACTION           = "REMOVE_CATALOG_ELEMENT_FAILURE"+".ACTION" ;
  public static final String  REMOVE_CATALOG_ELEMENT_FAILURE_TYPE             = "REMOVE_CATALOG_ELEMENT_FAILURE"+".TYPE" ;
  public static final String  REMOVE_CATALOG_ELEMENT_FAILURE_CATEGORY         = "REMOVE_CATALOG_ELEMENT_FAILURE"+".CATEGORY" ;
  public static final String  REMOVE_CATALOG_ELEMENT_FAILURE_LEVEL            = "REMOVE_CATALOG_ELEMENT_FAILURE"+ ".LEVEL";
  public static final String  REMOVE_CATALOG_ELEMENT_FAILURE_DOCUMENTED       = "REMOVE_CATALOG_ELEMENT_FAILURE"+".DOCUMENTED" ;

  public static final String  ADD_CATALOG_ELEMENT_SUCCESS                  = "ADD_CATALOG_ELEMENT_SUCCESS" ;      
  public static final String  ADD_CATALOG_ELEMENT_SUCCESS_MSGID            = "ADD_CATALOG_ELEMENT_SUCCESS"+".MSGID" ;
  public static final String  ADD_CATALOG_ELEMENT_SUCCESS_TYPE             = "ADD_CATALOG_ELEMENT_SUCCESS"+".TYPE" ;
  public static final String  ADD_CATALOG_ELEMENT_SUCCESS_CATEGORY         = "ADD_CATALOG_ELEMENT_SUCCESS"+".CATEGORY" ;
  public static final String  ADD_CATALOG_ELEMENT_SUCCESS_LEVEL            = "ADD_CATALOG_ELEMENT_SUCCESS"+ ".LEVEL";
  public static final String  ADD_CATALOG_ELEMENT_SUCCESS_DOCUMENTED       = "ADD_CATALOG_ELEMENT_SUCCESS"+".DOCUMENTED" ;

  public static final String  ADD_CATALOG_ELEMENT_FAILURE                  = "ADD_CATALOG_ELEMENT_FAILURE" ;      
  public static final String  ADD_CATALOG_ELEMENT_FAILURE_MSGID            = "ADD_CATALOG_ELEMENT_FAILURE"+".MSGID" ;
  public static final String  ADD_CATALOG_ELEMENT_FAILURE_CAUSE            = "ADD_CATALOG_ELEMENT_FAILURE"+".CAUSE" ;
  public static final String  ADD_CATALOG_ELEMENT_FAILURE_ACTION           = "ADD_CATALOG_ELEMENT_FAILURE"+".ACTION" ;
  public static final String  ADD_CATALOG_ELEMENT_FAILURE_TYPE             = "ADD_CATALOG_ELEMENT_FAILURE"+".TYPE" ;
  public static final String  ADD_CATALOG_ELEMENT_FAILURE_CATEGORY         = "ADD_CATALOG_ELEMENT_FAILURE"+".CATEGORY" ;
  public static final String  ADD_CATALOG_ELEMENT_FAILURE_LEVEL            = "ADD_CATALOG_ELEMENT_FAILURE"+ ".LEVEL";
  public static final String  ADD_CATALOG_ELEMENT_FAILURE_DOCUMENTED       = "ADD_CATALOG_ELEMENT_FAILURE"+".DOCUMENTED" ;
}
