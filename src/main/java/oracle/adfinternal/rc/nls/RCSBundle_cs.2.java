package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

public class RCSBundle_cs extends ListResourceBundle
{
   public static final String MDS_SESSION_PROVIDER_ERROR_CATEGORY                      = "MDS_SESSION_PROVIDER_ERROR.CATEGORY";
   public static final String MDS_SESSION_PROVIDER_ERROR_LEVEL                         = "MDS_SESSION_PROVIDER_ERROR.LEVEL";
   public static final String MDS_SESSION_PROVIDER_ERROR_DOCUMENTED                    = "MDS_SESSION_PROVIDER_ERROR.DOCUMENTED";

   public static final String NAMED_ADF_CTX_NOT_REGISTERED                             = "NAMED_ADF_CTX_NOT_REGISTERED";

   public static final String NAMED_ADF_CTX_NOT_REGISTERED_MSGID                       = NAMED_ADF_CTX_NOT_REGISTERED + ".MSGID";
   public static final String NAMED_ADF_CTX_NOT_REGISTERED_CAUSE                       = NAMED_ADF_CTX_NOT_REGISTERED + ".CAUSE";
   public static final String NAMED_ADF_CTX_NOT_REGISTERED_ACTION                      = NAMED_ADF_CTX_NOT_REGISTERED + ".ACTION";
   public static final String NAMED_ADF_CTX_NOT_REGISTERED_TYPE                        = NAMED_ADF_CTX_NOT_REGISTERED + ".TYPE";
   public static final String NAMED_ADF_CTX_NOT_REGISTERED_CATEGORY                    = NAMED_ADF_CTX_NOT_REGISTERED + ".CATEGORY";
   public static final String NAMED_ADF_CTX_NOT_REGISTERED_LEVEL                       = NAMED_ADF_CTX_NOT_REGISTERED + ".LEVEL";
   public static final String NAMED_ADF_CTX_NOT_REGISTERED_DOCUMENTED                  = NAMED_ADF_CTX_NOT_REGISTERED + ".DOCUMENTED";

   public static final String FAILED_TO_INITIALIZE_CA                                  = "FAILED_TO_INITIALIZE_CA";

   public static final String FAILED_TO_INITIALIZE_CA_MSGID                            = FAILED_TO_INITIALIZE_CA + ".MSGID";
   public static final String FAILED_TO_INITIALIZE_CA_CAUSE                            = FAILED_TO_INITIALIZE_CA + ".CAUSE";
   public static final String FAILED_TO_INITIALIZE_CA_ACTION                           = FAILED_TO_INITIALIZE_CA + ".ACTION";
   public static final String FAILED_TO_INITIALIZE_CA_TYPE                             = FAILED_TO_INITIALIZE_CA + ".TYPE";
   public static final String FAILED_TO_INITIALIZE_CA_CATEGORY                         = FAILED_TO_INITIALIZE_CA + ".CATEGORY";
   public static final String FAILED_TO_INITIALIZE_CA_LEVEL                            = FAILED_TO_INITIALIZE_CA + ".LEVEL";
   public static final String FAILED_TO_INITIALIZE_CA_DOCUMENTED                       = FAILED_TO_INITIALIZE_CA + ".DOCUMENTED";

   public static final String FAILED_TO_CREATE_CONNECTIONS_MO                          = "FAILED_TO_CREATE_CONNECTIONS_MO";

   public static final String FAILED_TO_CREATE_CONNECTIONS_MO_MSGID                    = FAILED_TO_CREATE_CONNECTIONS_MO + ".MSGID";
   public static final String FAILED_TO_CREATE_CONNECTIONS_MO_CAUSE                    = FAILED_TO_CREATE_CONNECTIONS_MO + ".CAUSE";
   public static final String FAILED_TO_CREATE_CONNECTIONS_MO_ACTION                   = FAILED_TO_CREATE_CONNECTIONS_MO + ".ACTION";
   public static final String FAILED_TO_CREATE_CONNECTIONS_MO_TYPE                     = FAILED_TO_CREATE_CONNECTIONS_MO + ".TYPE";
   public static final String FAILED_TO_CREATE_CONNECTIONS_MO_CATEGORY                 = FAILED_TO_CREATE_CONNECTIONS_MO + ".CATEGORY";
   public static final String FAILED_TO_CREATE_CONNECTIONS_MO_LEVEL                    = FAILED_TO_CREATE_CONNECTIONS_MO + ".LEVEL";
   public static final String FAILED_TO_CREATE_CONNECTIONS_MO_DOCUMENTED               = FAILED_TO_CREATE_CONNECTIONS_MO + ".DOCUMENTED";

   public static final String FAILED_TO_DELETE_CONNECTIONS_MO                          = "FAILED_TO_DELETE_CONNECTIONS_MO";

   public static final String FAILED_TO_DELETE_CONNECTIONS_MO_MSGID                    = FAILED_TO_DELETE_CONNECTIONS_MO + ".MSGID";
   public static final String FAILED_TO_DELETE_CONNECTIONS_MO_CAUSE                    = FAILED_TO_DELETE_CONNECTIONS_MO + ".CAUSE";
   public static final String FAILED_TO_DELETE_CONNECTIONS_MO_ACTION                   = FAILED_TO_DELETE_CONNECTIONS_MO + ".ACTION";
   public static final String FAILED_TO_DELETE_CONNECTIONS_MO_TYPE                     = FAILED_TO_DELETE_CONNECTIONS_MO + ".TYPE";
   public static final String FAILED_TO_DELETE_CONNECTIONS_MO_CATEGORY                 = FAILED_TO_DELETE_CONNECTIONS_MO + ".CATEGORY";
   public static final String FAILED_TO_DELETE_CONNECTIONS_MO_LEVEL                    = FAILED_TO_DELETE_CONNECTIONS_MO + ".LEVEL";
   public static final String FAILED_TO_DELETE_CONNECTIONS_MO_DOCUMENTED               = FAILED_TO_DELETE_CONNECTIONS_MO + ".DOCUMENTED";

   public static final String FAILED_TO_OPEN_CONNECTIONS_MO                            = "FAILED_TO_OPEN_CONNECTIONS_MO";

   public static final String FAILED_TO_OPEN_CONNECTIONS_MO_MSGID                      = FAILED_TO_OPEN_CONNECTIONS_MO + ".MSGID";
   public static final String FAILED_TO_OPEN_CONNECTIONS_MO_CAUSE                      = FAILED_TO_OPEN_CONNECTIONS_MO + ".CAUSE";
   public static final String FAILED_TO_OPEN_CONNECTIONS_MO_ACTION                     = FAILED_TO_OPEN_CONNECTIONS_MO + ".ACTION";
   public static final String FAILED_TO_OPEN_CONNECTIONS_MO_TYPE                       = FAILED_TO_OPEN_CONNECTIONS_MO + ".TYPE";
   public static final String FAILED_TO_OPEN_CONNECTIONS_MO_CATEGORY                   = FAILED_TO_OPEN_CONNECTIONS_MO + ".CATEGORY";
   public static final String FAILED_TO_OPEN_CONNECTIONS_MO_LEVEL                      = FAILED_TO_OPEN_CONNECTIONS_MO + ".LEVEL";
   public static final String FAILED_TO_OPEN_CONNECTIONS_MO_DOCUMENTED                 = FAILED_TO_OPEN_CONNECTIONS_MO + ".DOCUMENTED";

   public static final String ERROR_LOCATING_EXTENSIONS                                = "ERROR_LOCATING_EXTENSIONS";

   public static final String ERROR_LOCATING_EXTENSIONS_MSGID                          = ERROR_LOCATING_EXTENSIONS + ".MSGID";
   public static final String ERROR_LOCATING_EXTENSIONS_CAUSE                          = ERROR_LOCATING_EXTENSIONS + ".CAUSE";
   public static final String ERROR_LOCATING_EXTENSIONS_ACTION                         = ERROR_LOCATING_EXTENSIONS + ".ACTION";
   public static final String ERROR_LOCATING_EXTENSIONS_TYPE                           = ERROR_LOCATING_EXTENSIONS + ".TYPE";
   public static final String ERROR_LOCATING_EXTENSIONS_CATEGORY                       = ERROR_LOCATING_EXTENSIONS + ".CATEGORY";
   public static final String ERROR_LOCATING_EXTENSIONS_LEVEL                          = ERROR_LOCATING_EXTENSIONS + ".LEVEL";
   public static final String ERROR_LOCATING_EXTENSIONS_DOCUMENTED                     = ERROR_LOCATING_EXTENSIONS + ".DOCUMENTED";

   public static final String NO_EXTENSIONS_FOUND                                      = "NO_EXTENSIONS_FOUND";

   public static final String NO_EXTENSIONS_FOUND_MSGID                                = NO_EXTENSIONS_FOUND + ".MSGID";
   public static final String NO_EXTENSIONS_FOUND_CAUSE                                = NO_EXTENSIONS_FOUND + ".CAUSE";
   public static final String NO_EXTENSIONS_FOUND_ACTION                               = NO_EXTENSIONS_FOUND + ".ACTION";
   public static final String NO_EXTENSIONS_FOUND_TYPE                                 = NO_EXTENSIONS_FOUND + ".TYPE";
   public static final String NO_EXTENSIONS_FOUND_CATEGORY                             = NO_EXTENSIONS_FOUND + ".CATEGORY";
   public static final String NO_EXTENSIONS_FOUND_LEVEL                                = NO_EXTENSIONS_FOUND + ".LEVEL";
   public static final String NO_EXTENSIONS_FOUND_DOCUMENTED                           = NO_EXTENSIONS_FOUND + ".DOCUMENTED";

   public static final String ERROR_PROCESSING_EXTENSION                               = "ERROR_PROCESSING_EXTENSION";

   public static final String ERROR_PROCESSING_EXTENSION_MSGID                         = ERROR_PROCESSING_EXTENSION + ".MSGID";
   public static final String ERROR_PROCESSING_EXTENSION_CAUSE                         = ERROR_PROCESSING_EXTENSION + ".CAUSE";
   public static final String ERROR_PROCESSING_EXTENSION_ACTION                        = ERROR_PROCESSING_EXTENSION + ".ACTION";
   public static final String ERROR_PROCESSING_EXTENSION_TYPE                          = ERROR_PROCESSING_EXTENSION + ".TYPE";
   public static final String ERROR_PROCESSING_EXTENSION_CATEGORY                      = ERROR_PROCESSING_EXTENSION + ".CATEGORY";
   public static final String ERROR_PROCESSING_EXTENSION_LEVEL                         = ERROR_PROCESSING_EXTENSION + ".LEVEL";
   public static final String ERROR_PROCESSING_EXTENSION_DOCUMENTED                    = ERROR_PROCESSING_EXTENSION + ".DOCUMENTED";

   public static final String ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN               = "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN";

   public static final String ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN_MSGID         = ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN + ".MSGID";
   public static final String ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN_CAUSE         = ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN + ".CAUSE";
   public static final String ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN_ACTION        = ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN + ".ACTION";
   public static final String ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN_TYPE          = ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN + ".TYPE";
   public static final String ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN_CATEGORY      = ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN + ".CATEGORY";
   public static final String ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN_LEVEL         = ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN + ".LEVEL";
   public static final String ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN_DOCUMENTED    = ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN + ".DOCUMENTED";

   public static final String ERROR_LOADING_RESOURCE_TYPE                              = "ERROR_LOADING_RESOURCE_TYPE";

   public static final String ERROR_LOADING_RESOURCE_TYPE_MSGID                        = ERROR_LOADING_RESOURCE_TYPE + ".MSGID";
   public static final String ERROR_LOADING_RESOURCE_TYPE_CAUSE                        = ERROR_LOADING_RESOURCE_TYPE + ".CAUSE";
   public static final String ERROR_LOADING_RESOURCE_TYPE_ACTION                       = ERROR_LOADING_RESOURCE_TYPE + ".ACTION";
   public static final String ERROR_LOADING_RESOURCE_TYPE_TYPE                         = ERROR_LOADING_RESOURCE_TYPE + ".TYPE";
   public static final String ERROR_LOADING_RESOURCE_TYPE_CATEGORY                     = ERROR_LOADING_RESOURCE_TYPE + ".CATEGORY";
   public static final String ERROR_LOADING_RESOURCE_TYPE_LEVEL                        = ERROR_LOADING_RESOURCE_TYPE + ".LEVEL";
   public static final String ERROR_LOADING_RESOURCE_TYPE_DOCUMENTED                   = ERROR_LOADING_RESOURCE_TYPE + ".DOCUMENTED";

   public static final String DUPLICATE_RESOURCE_TYPE                                  = "DUPLICATE_RESOURCE_TYPE";

   public static final String DUPLICATE_RESOURCE_TYPE_MSGID                            = DUPLICATE_RESOURCE_TYPE + ".MSGID";
   public static final String DUPLICATE_RESOURCE_TYPE_CAUSE                            = DUPLICATE_RESOURCE_TYPE + ".CAUSE";
   public static final String DUPLICATE_RESOURCE_TYPE_ACTION                           = DUPLICATE_RESOURCE_TYPE + ".ACTION";
   public static final String DUPLICATE_RESOURCE_TYPE_TYPE                             = DUPLICATE_RESOURCE_TYPE + ".TYPE";
   public static final String DUPLICATE_RESOURCE_TYPE_CATEGORY                         = DUPLICATE_RESOURCE_TYPE + ".CATEGORY";
   public static final String DUPLICATE_RESOURCE_TYPE_LEVEL                            = DUPLICATE_RESOURCE_TYPE + ".LEVEL";
   public static final String DUPLICATE_RESOURCE_TYPE_DOCUMENTED                       = DUPLICATE_RESOURCE_TYPE + ".DOCUMENTED";

   public static final String RESOURCE_TYPE_REGISTERED                                 = "RESOURCE_TYPE_REGISTERED";

   public static final String RESOURCE_TYPE_REGISTERED_MSGID                           = RESOURCE_TYPE_REGISTERED + ".MSGID";
   public static final String RESOURCE_TYPE_REGISTERED_TYPE                            = RESOURCE_TYPE_REGISTERED + ".TYPE";
   public static final String RESOURCE_TYPE_REGISTERED_CATEGORY                        = RESOURCE_TYPE_REGISTERED + ".CATEGORY";
   public static final String RESOURCE_TYPE_REGISTERED_LEVEL                           = RESOURCE_TYPE_REGISTERED + ".LEVEL";
   public static final String RESOURCE_TYPE_REGISTERED_DOCUMENTED                      = RESOURCE_TYPE_REGISTERED + ".DOCUMENTED";

   public static final String CONFIG_DIRECTORY_NOT_FOUND                               = "CONFIG_DIRECTORY_NOT_FOUND";

   public static final String CONFIG_DIRECTORY_NOT_FOUND_MSGID                         = CONFIG_DIRECTORY_NOT_FOUND + ".MSGID";
   public static final String CONFIG_DIRECTORY_NOT_FOUND_CAUSE                         = CONFIG_DIRECTORY_NOT_FOUND + ".CAUSE";
   public static final String CONFIG_DIRECTORY_NOT_FOUND_ACTION                        = CONFIG_DIRECTORY_NOT_FOUND + ".ACTION";
   public static final String CONFIG_DIRECTORY_NOT_FOUND_TYPE                          = CONFIG_DIRECTORY_NOT_FOUND + ".TYPE";
   public static final String CONFIG_DIRECTORY_NOT_FOUND_CATEGORY                      = CONFIG_DIRECTORY_NOT_FOUND + ".CATEGORY";
   public static final String CONFIG_DIRECTORY_NOT_FOUND_LEVEL                         = CONFIG_DIRECTORY_NOT_FOUND + ".LEVEL";
   public static final String CONFIG_DIRECTORY_NOT_FOUND_DOCUMENTED                    = CONFIG_DIRECTORY_NOT_FOUND + ".DOCUMENTED";

   public static final String CONFIG_PATH_NOT_DIRECTORY                                = "CONFIG_PATH_NOT_DIRECTORY";

   public static final String CONFIG_PATH_NOT_DIRECTORY_MSGID                          = CONFIG_PATH_NOT_DIRECTORY + ".MSGID";
   public static final String CONFIG_PATH_NOT_DIRECTORY_CAUSE                          = CONFIG_PATH_NOT_DIRECTORY + ".CAUSE";
   public static final String CONFIG_PATH_NOT_DIRECTORY_ACTION                         = CONFIG_PATH_NOT_DIRECTORY + ".ACTION";
   public static final String CONFIG_PATH_NOT_DIRECTORY_TYPE                           = CONFIG_PATH_NOT_DIRECTORY + ".TYPE";
   public static final String CONFIG_PATH_NOT_DIRECTORY_CATEGORY                       = CONFIG_PATH_NOT_DIRECTORY + ".CATEGORY";
   public static final String CONFIG_PATH_NOT_DIRECTORY_LEVEL                          = CONFIG_PATH_NOT_DIRECTORY + ".LEVEL";
   public static final String CONFIG_PATH_NOT_DIRECTORY_DOCUMENTED                     = CONFIG_PATH_NOT_DIRECTORY + ".DOCUMENTED";

   public static final String CONFIG_DIRECTORY_NOT_READABLE                            = "CONFIG_DIRECTORY_NOT_READABLE";

   public static final String CONFIG_DIRECTORY_NOT_READABLE_MSGID                      = CONFIG_DIRECTORY_NOT_READABLE + ".MSGID";
   public static final String CONFIG_DIRECTORY_NOT_READABLE_CAUSE                      = CONFIG_DIRECTORY_NOT_READABLE + ".CAUSE";
   public static final String CONFIG_DIRECTORY_NOT_READABLE_ACTION                     = CONFIG_DIRECTORY_NOT_READABLE + ".ACTION";
   public static final String CONFIG_DIRECTORY_NOT_READABLE_TYPE                       = CONFIG_DIRECTORY_NOT_READABLE + ".TYPE";
   public static final String CONFIG_DIRECTORY_NOT_READABLE_CATEGORY                   = CONFIG_DIRECTORY_NOT_READABLE + ".CATEGORY";
   public static final String CONFIG_DIRECTORY_NOT_READABLE_LEVEL                      = CONFIG_DIRECTORY_NOT_READABLE + ".LEVEL";
   public static final String CONFIG_DIRECTORY_NOT_READABLE_DOCUMENTED                 = CONFIG_DIRECTORY_NOT_READABLE + ".DOCUMENTED";

   public static final String CONFIG_DIRECTORY_NOT_WRITABLE                            = "CONFIG_DIRECTORY_NOT_WRITABLE";

   public static final String CONFIG_DIRECTORY_NOT_WRITABLE_MSGID                      = CONFIG_DIRECTORY_NOT_WRITABLE + ".MSGID";
   public static final String CONFIG_DIRECTORY_NOT_WRITABLE_CAUSE                      = CONFIG_DIRECTORY_NOT_WRITABLE + ".CAUSE";
   public static final String CONFIG_DIRECTORY_NOT_WRITABLE_ACTION                     = CONFIG_DIRECTORY_NOT_WRITABLE + ".ACTION";
   public static final String CONFIG_DIRECTORY_NOT_WRITABLE_TYPE                       = CONFIG_DIRECTORY_NOT_WRITABLE + ".TYPE";
   public static final String CONFIG_DIRECTORY_NOT_WRITABLE_CATEGORY                   = CONFIG_DIRECTORY_NOT_WRITABLE + ".CATEGORY";
   public static final String CONFIG_DIRECTORY_NOT_WRITABLE_LEVEL                      = CONFIG_DIRECTORY_NOT_WRITABLE + ".LEVEL";
   public static final String CONFIG_DIRECTORY_NOT_WRITABLE_DOCUMENTED                 = CONFIG_DIRECTORY_NOT_WRITABLE + ".DOCUMENTED";

   public static final String ADFCONTEXT_ALREADY_REGISTERED                            = "ADFCONTEXT_ALREADY_REGISTERED";

   public static final String ADFCONTEXT_ALREADY_REGISTERED_MSGID                      = ADFCONTEXT_ALREADY_REGISTERED + ".MSGID";
   public static final String ADFCONTEXT_ALREADY_REGISTERED_CAUSE                      = ADFCONTEXT_ALREADY_REGISTERED + ".CAUSE";
   public static final String ADFCONTEXT_ALREADY_REGISTERED_ACTION                     = ADFCONTEXT_ALREADY_REGISTERED + ".ACTION";
   public static final String ADFCONTEXT_ALREADY_REGISTERED_TYPE                       = ADFCONTEXT_ALREADY_REGISTERED + ".TYPE";
   public static final String ADFCONTEXT_ALREADY_REGISTERED_CATEGORY                   = ADFCONTEXT_ALREADY_REGISTERED + ".CATEGORY";
   public static final String ADFCONTEXT_ALREADY_REGISTERED_LEVEL                      = ADFCONTEXT_ALREADY_REGISTERED + ".LEVEL";
   public static final String ADFCONTEXT_ALREADY_REGISTERED_DOCUMENTED                 = ADFCONTEXT_ALREADY_REGISTERED + ".DOCUMENTED";

}
