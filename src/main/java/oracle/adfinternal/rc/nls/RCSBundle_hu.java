/*
 * Supplies the Hungarian text for the resource catalog service's messages as a ListResourceBundle,
 * looked up by string key through the standard ResourceBundle API for the Hungarian locale.
 * getContents hands the single static contents table to ListResourceBundle, which builds its
 * key-to-value map from it the first time a key is looked up. Each message has a base key whose
 * value is the display text, which may hold MessageFormat placeholders such as {0}. Most messages
 * also have sibling keys with the suffixes .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and
 * .DOCUMENTED that hold the message's metadata as strings. Many CAUSE and ACTION values and some
 * trace texts stay in English. A key missing here is looked up in the parent bundle by the usual
 * ResourceBundle fallback.
 */
package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

/**
 * Hungarian message resource table for the resource catalog service.
 */
public class RCSBundle_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first loads its lookup map and copies each {key, value}
   * row into that map. A null key or value makes that load throw NullPointerException. If a key
   * appears twice, the later row replaces the earlier one. Because the map is built only once,
   * changing the array after the first lookup has no effect on the values getString returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Each inner array is one {String key, Object value} pair, and the first entry is a flag whose
   * value is "true". Placeholder numbers refer to argument positions, not their order in the text,
   * so a translation may reorder them. For example, formatting INVALID_PARAMETER with the
   * arguments ("mode", "7") gives "Érvénytelen a(z) [mode] paraméter értéke: [7]." The LEVEL
   * values are numeric strings, "1" or "32", and the MSGID values follow the RCS-nnnnn pattern.
   * Rows are grouped by comment: general errors, configuration, adapters, catalog, search,
   * transfer sets, pooling and plain trace texts, the last of which carry no metadata keys.
   */
  static final Object[][] contents = new Object[][] 
  {
    // General resource bundle configuration
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PORTLET_PRODUCERS","Portletszolg\u00E1ltat\u00F3k"},
    {"PORTLET_PRODUCERS_DESC","Az alkalmaz\u00E1sban regisztr\u00E1lt portletszolg\u00E1ltat\u00F3k"},
    {"RESOURCE_LIBRARY_TITLE","Alap\u00E9rtelmezett er\u0151forr\u00E1s k\u00F6nyvt\u00E1r"},
    {"RESOURCE_LIBRARY_DESCRIPTION","Az er\u0151forr\u00E1s k\u00F6nyvt\u00E1r a rendelkez\u00E9sre \u00E1ll\u00F3 er\u0151forr\u00E1sokat jelen\u00EDti meg"},
    {"RESOURCE_LIBRARY_TOOL_TIP","Az er\u0151forr\u00E1s k\u00F6nyvt\u00E1r a rendelkez\u00E9sre \u00E1ll\u00F3 er\u0151forr\u00E1sokat jelen\u00EDti meg"},
    {"RL_CONNECTIONS_TITLE","Kapcsolatok"},
    {"RL_CONNECTIONS_DESCRIPTION","Az alkalmaz\u00E1shoz regisztr\u00E1lt kapcsolatok"},
    {"RL_CONNECTIONS_TOOL_TIP","Az alkalmaz\u00E1shoz regisztr\u00E1lt kapcsolatok"},
    {"RL_TASK_FLOWS_TITLE","Feladatfolyamatok"},
    {"RL_TASK_FLOWS_DESCRIPTION","Az alkalmaz\u00E1s \u00E1ltal el\u00E9rhet\u0151 feladatfolyamatok"},
    {"RL_TASK_FLOWS_TOOL_TIP","Az alkalmaz\u00E1s \u00E1ltal el\u00E9rhet\u0151 feladatfolyamatok"},
    {"RL_DATA_CONTROLS_TITLE","Adatvez\u00E9rl\u0151k"},
    {"RL_DATA_CONTROLS_DESCRIPTION","Az alkalmaz\u00E1s \u00E1ltal el\u00E9rhet\u0151 adatvez\u00E9rl\u0151k"},
    {"RL_DATA_CONTROLS_TOOL_TIP","Az alkalmaz\u00E1s \u00E1ltal el\u00E9rhet\u0151 adatvez\u00E9rl\u0151k"},
    {"RL_CUSTOM_FOLDERS_TITLE","Egy\u00E9ni mapp\u00E1k"},
    {"RL_CUSTOM_FOLDERS_DESCRIPTION","Az alkalmaz\u00E1shoz regisztr\u00E1lt egy\u00E9ni mapp\u00E1k"},
    {"RL_CUSTOM_FOLDERS_TOOL_TIP","Az alkalmaz\u00E1shoz regisztr\u00E1lt egy\u00E9ni mapp\u00E1k"},
    {"RL_COMPONENTS_TITLE","\u00D6sszetev\u0151k"},
    {"RL_COMPONENTS_DESCRIPTION","Az alkalmaz\u00E1shoz regisztr\u00E1lt \u00F6sszetev\u0151k"},
    {"RL_COMPONENTS_TOOL_TIP","Az alkalmaz\u00E1shoz regisztr\u00E1lt \u00F6sszetev\u0151k"},

    //
    // Permission names
    //
    {"PERMISSION_MANAGE", "Kezel\u00E9s" },
    {"PERMISSION_CREATE", "L\u00E9trehoz\u00E1s"},
    {"PERMISSION_DELETE", "T\u00F6rl\u00E9s"},
    {"PERMISSION_EDIT", "Szerkeszt\u00E9s"},
    {"PERMISSION_CUSTOMIZE", "Testreszab\u00E1s"},
    {"PERMISSION_VIEW", "Megtekint\u00E9s"},

    //
    // General purpose error and exceptions
    //

    {"UNEXPECTED_ERROR",                 "v\u00E1ratlan hiba t\u00F6rt\u00E9nt"},
    {"UNEXPECTED_ERROR.MSGID",           "RCS-00001"},
    {"UNEXPECTED_ERROR.CAUSE",           "An exception was raised by an underlying component."},
    {"UNEXPECTED_ERROR.ACTION",          "Review the exception details for more information. " +
                                         "If the information provided is not sufficient to resolve the issue, " +
                                         "then contact Oracle Support Services."},
    {"UNEXPECTED_ERROR.TYPE",            "INCIDENT_ERROR"},
    {"UNEXPECTED_ERROR.CATEGORY",        "Logging"},
    {"UNEXPECTED_ERROR.LEVEL",           "1"},
    {"UNEXPECTED_ERROR.DOCUMENTED",      "Yes"},

    {"CAUGHT_EXCEPTION",                 "v\u00E1ratlan hiba t\u00F6rt\u00E9nt"},
    {"CAUGHT_EXCEPTION.MSGID",           "RCS-00002"},
    {"CAUGHT_EXCEPTION.CAUSE",           "An exception was raised by an underlying component."},
    {"CAUGHT_EXCEPTION.ACTION",          "Review the exception details for more information. " +
                                         "If the information provided is not sufficient to resolve the issue, " +
                                         "then contact Oracle Support Services."},
    {"CAUGHT_EXCEPTION.TYPE",            "INCIDENT_ERROR"},
    {"CAUGHT_EXCEPTION.CATEGORY",        "Logging"},
    {"CAUGHT_EXCEPTION.LEVEL",           "1"},
    {"CAUGHT_EXCEPTION.DOCUMENTED",      "Yes"},

    {"INSTANTIATION_EXCEPTION",               "Nem hozhat\u00F3 l\u00E9tre a(z) [{0}] oszt\u00E1ly p\u00E9ld\u00E1nya."},
    {"INSTANTIATION_EXCEPTION.MSGID",         "RCS-00003"},
    {"INSTANTIATION_EXCEPTION.CAUSE",         "The class could be found in the classpath"},
    {"INSTANTIATION_EXCEPTION.ACTION",        "Ensure the class is included in the application classpath"},
    {"INSTANTIATION_EXCEPTION.TYPE",          "ERROR"},
    {"INSTANTIATION_EXCEPTION.CATEGORY",      "Programmatic"},
    {"INSTANTIATION_EXCEPTION.LEVEL",         "1"},
    {"INSTANTIATION_EXCEPTION.DOCUMENTED",    "Yes"},

    {"MISSING_PARAMETER",                     "A k\u00F6telez\u0151 [{0}] param\u00E9ter hi\u00E1nyzik vagy null \u00E9rt\u00E9k\u0171."},
    {"MISSING_PARAMETER.MSGID",               "RCS-00004"},
    {"MISSING_PARAMETER.CAUSE",               "An attempt was made to invoke a method without passing all the required parameters"},
    {"MISSING_PARAMETER.ACTION",              "Ensure all required parameters are passed to the method"},
    {"MISSING_PARAMETER.TYPE",                "ERROR"},
    {"MISSING_PARAMETER.CATEGORY",            "Programmatic"},
    {"MISSING_PARAMETER.LEVEL",               "1"},
    {"MISSING_PARAMETER.DOCUMENTED",          "Yes"},

    {"MISSING_RESOURCE_BUNDLE",               "Nem tal\u00E1lhat\u00F3 a(z) [{0}] er\u0151forr\u00E1sk\u00F6teg."},
    {"MISSING_RESOURCE_BUNDLE.MSGID",         "RCS-00005"},
    {"MISSING_RESOURCE_BUNDLE.CAUSE",         "The resource bundle could not be found on the classpath"},
    {"MISSING_RESOURCE_BUNDLE.ACTION",        "Ensure the resource bundle is included in the application classpath"},
    {"MISSING_RESOURCE_BUNDLE.TYPE",          "ERROR"},
    {"MISSING_RESOURCE_BUNDLE.CATEGORY",      "Configuration"},
    {"MISSING_RESOURCE_BUNDLE.LEVEL",         "1"},
    {"MISSING_RESOURCE_BUNDLE.DOCUMENTED",    "Yes"},

    {"MISSING_TEXT_RESOURCE",                 "nem tal\u00E1lhat\u00F3 a(z) [{1}] er\u0151forr\u00E1s a(z) [{0}] er\u0151for\u00E1sk\u00F6tegben"},
    {"MISSING_TEXT_RESOURCE.MSGID",           "RCS-00006"},
    {"MISSING_TEXT_RESOURCE.CAUSE",           "An attempt was made to load a text resource from a resource bundle but the resource was not found. The resource key was used instead."},
    {"MISSING_TEXT_RESOURCE.ACTION",          "Add the missing resource to the resource bundle or correct the resource reference."},
    {"MISSING_TEXT_RESOURCE.TYPE",            "ERROR"},
    {"MISSING_TEXT_RESOURCE.CATEGORY",        "Programmatic"},
    {"MISSING_TEXT_RESOURCE.LEVEL",           "1"},
    {"MISSING_TEXT_RESOURCE.DOCUMENTED",      "Yes"},

    {"INVALID_PARAMETER",                     "\u00C9rv\u00E9nytelen a(z) [{0}] param\u00E9ter \u00E9rt\u00E9ke: [{1}]."},
    {"INVALID_PARAMETER.MSGID",               "RCS-00007"},
    {"INVALID_PARAMETER.CAUSE",               "An invalid parameter value was passed to the method"},
    {"INVALID_PARAMETER.ACTION",              "Contact Oracle Support Services"},
    {"INVALID_PARAMETER.TYPE",                "INCIDENT_ERROR"},
    {"INVALID_PARAMETER.CATEGORY",            "Programmatic"},
    {"INVALID_PARAMETER.LEVEL",               "1"},
    {"INVALID_PARAMETER.DOCUMENTED",          "Yes"},

    {"INVALID_PARAMETER_TYPE",                "A(z) [{0}] param\u00E9ter sz\u00E1m\u00E1ra v\u00E1rt t\u00EDpus [{1}], a kapott t\u00EDpus [{2}]."},
    {"INVALID_PARAMETER_TYPE.MSGID",          "RCS-00008"},
    {"INVALID_PARAMETER_TYPE.CAUSE",          "An attempt was made to read a parameter value but the parameter type was invalid"},
    {"INVALID_PARAMETER_TYPE.ACTION",         "Contact Oracle Support Services"},
    {"INVALID_PARAMETER_TYPE.TYPE",           "INCIDENT_ERROR"},
    {"INVALID_PARAMETER_TYPE.CATEGORY",       "Programmatic"},
    {"INVALID_PARAMETER_TYPE.LEVEL",          "1"},
    {"INVALID_PARAMETER_TYPE.DOCUMENTED",     "Yes"},

    {"OPERATION_NOT_SUPPORTED",               "A(z) [{0}] m\u0171velet nem t\u00E1mogatott ebben a v\u00E1ltozatban."},
    {"OPERATION_NOT_SUPPORTED.MSGID",         "RCS-00009"},
    {"OPERATION_NOT_SUPPORTED.CAUSE",         "An attempt was made to invoke a method that is not supported in this release"},
    {"OPERATION_NOT_SUPPORTED.ACTION",        "Contact Oracle Support Services"},
    {"OPERATION_NOT_SUPPORTED.TYPE",          "INCIDENT_ERROR"},
    {"OPERATION_NOT_SUPPORTED.CATEGORY",      "Programmatic"},
    {"OPERATION_NOT_SUPPORTED.LEVEL",         "1"},
    {"OPERATION_NOT_SUPPORTED.DOCUMENTED",    "Yes"},

    {"INVALID_NAME",                          "\u00C9rv\u00E9nytelen n\u00E9v az er\u0151forr\u00E1s-katal\u00F3gus objektuma sz\u00E1m\u00E1ra: [{0}]"},
    {"INVALID_NAME.MSGID",                    "RCS-00010"},
    {"INVALID_NAME.CAUSE",                    "An attempt was made to access a resource catalog object using a name that does not conform to the required structure or format"},
    {"INVALID_NAME.ACTION",                   "Contact Oracle Support Services"},
    {"INVALID_NAME.TYPE",                     "INCIDENT_ERROR"},
    {"INVALID_NAME.CATEGORY",                 "Programmatic"},
    {"INVALID_NAME.LEVEL",                    "1"},
    {"INVALID_NAME.DOCUMENTED",               "Yes"},

    {"NAME_NOT_FOUND",                        "A(z) [{0}] n\u00E9vhez nem kapcsol\u00F3dnak objektumok."},
    {"NAME_NOT_FOUND.MSGID",                  "RCS-00011"},
    {"NAME_NOT_FOUND.CAUSE",                  "An attempt was made to find an object using the specified name. No object was bound to that name."},
    {"NAME_NOT_FOUND.ACTION",                 "Verify that the named object has not been renamed or deleted and re-try the operation."},
    {"NAME_NOT_FOUND.TYPE",                   "ERROR"},
    {"NAME_NOT_FOUND.CATEGORY",               "Logging"},
    {"NAME_NOT_FOUND.LEVEL",                  "1"},
    {"NAME_NOT_FOUND.DOCUMENTED",             "Yes"},

    {"FAILED_TO_INITIALIZE_CLASS",            "Hiba t\u00F6rt\u00E9nt az oszt\u00E1ly inicializ\u00E1l\u00E1sakor."},
    {"FAILED_TO_INITIALIZE_CLASS.MSGID",      "RCS-00012"},
    {"FAILED_TO_INITIALIZE_CLASS.CAUSE",      "An unexpected error occurred during execution of a static initializer while loading a Java class. The class could not be loaded"},
    {"FAILED_TO_INITIALIZE_CLASS.ACTION",     "Contact Oracle Support Services"},
    {"FAILED_TO_INITIALIZE_CLASS.TYPE",       "INCIDENT_ERROR"},
    {"FAILED_TO_INITIALIZE_CLASS.CATEGORY",   "Programmatic"},
    {"FAILED_TO_INITIALIZE_CLASS.LEVEL",      "1"},
    {"FAILED_TO_INITIALIZE_CLASS.DOCUMENTED", "Yes"},

    {"INVALID_MDS_REFERENCE",                 "\u00C9rv\u00E9nytelen MDS-hivatkoz\u00E1s: [{0}]"},
    {"INVALID_MDS_REFERENCE.MSGID",           "RCS-00013"},
    {"INVALID_MDS_REFERENCE.CAUSE",           "An attempt was made to create an MDS Reference from a String that does not conform to the required format"},
    {"INVALID_MDS_REFERENCE.ACTION",          "Contact Oracle Support Services"},
    {"INVALID_MDS_REFERENCE.TYPE",            "INCIDENT_ERROR"},
    {"INVALID_MDS_REFERENCE.CATEGORY",        "Programmatic"},
    {"INVALID_MDS_REFERENCE.LEVEL",           "1"},
    {"INVALID_MDS_REFERENCE.DOCUMENTED",      "Yes"},

    {"FLUSH_CHANGES_FAILURE",                 "Hiba t\u00F6rt\u00E9nt a(z) [{0}] RCSession f\u00FCgg\u0151ben l\u00E9v\u0151 m\u00F3dos\u00EDt\u00E1sainak ki\u00FCr\u00EDt\u00E9sekor."},
    {"FLUSH_CHANGES_FAILURE.MSGID",           "RCS-00014"},
    {"FLUSH_CHANGES_FAILURE.CAUSE",           "An exception was raised by an underlying component."},
    {"FLUSH_CHANGES_FAILURE.ACTION",          "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services."},
    {"FLUSH_CHANGES_FAILURE.TYPE",            "INCIDENT_ERROR"},
    {"FLUSH_CHANGES_FAILURE.CATEGORY",        "Logging"},
    {"FLUSH_CHANGES_FAILURE.LEVEL",           "1"},
    {"FLUSH_CHANGES_FAILURE.DOCUMENTED",      "Yes"},

    {"CANCEL_CHANGES_FAILURE",                "Hiba t\u00F6rt\u00E9nt a(z) [{0}] RCSession f\u00FCgg\u0151ben l\u00E9v\u0151 m\u00F3dos\u00EDt\u00E1sainak visszavon\u00E1sakor."},
    {"CANCEL_CHANGES_FAILURE.MSGID",          "RCS-00015"},
    {"CANCEL_CHANGES_FAILURE.CAUSE",          "An exception was raised by an underlying component."},
    {"CANCEL_CHANGES_FAILURE.ACTION",         "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services."},
    {"CANCEL_CHANGES_FAILURE.TYPE",           "INCIDENT_ERROR"},
    {"CANCEL_CHANGES_FAILURE.CATEGORY",       "Logging"},
    {"CANCEL_CHANGES_FAILURE.LEVEL",          "1"},
    {"CANCEL_CHANGES_FAILURE.DOCUMENTED",     "Yes"},

    {"FAILED_CATALOG_REF_TO_URI",             "Hiba t\u00F6rt\u00E9nt az URI [{0}] katal\u00F3gusazonos\u00EDt\u00F3val \u00E9s [{1}] katal\u00F3gusel\u00E9r\u00E9si \u00FAtvonallal t\u00F6rt\u00E9n\u0151 l\u00E9trehoz\u00E1sakor."},
    {"FAILED_CATALOG_REF_TO_URI.MSGID",       "RCS-00016"},
    {"FAILED_CATALOG_REF_TO_URI.CAUSE",       "The catalog id or catalog path contain characters that are invalid in a URI"},
    {"FAILED_CATALOG_REF_TO_URI.ACTION",      "Contact Oracle Support Services"},
    {"FAILED_CATALOG_REF_TO_URI.TYPE",        "INCIDENT_ERROR"},
    {"FAILED_CATALOG_REF_TO_URI.CATEGORY",    "Programmatic"},
    {"FAILED_CATALOG_REF_TO_URI.LEVEL",       "1"},
    {"FAILED_CATALOG_REF_TO_URI.DOCUMENTED",  "Yes"},

    {"FAILED_URI_TO_CATALOG_REF",             "[{1}] hiba t\u00F6rt\u00E9nt a katal\u00F3gushivatkoz\u00E1s [{0}] URI alapj\u00E1n t\u00F6rt\u00E9n\u0151 l\u00E9trehoz\u00E1sakor."},
    {"FAILED_URI_TO_CATALOG_REF.MSGID",       "RCS-00017"},
    {"FAILED_URI_TO_CATALOG_REF.CAUSE",       "The specified URI could not be parsed either because it is not a Catalog Reference URI or the URI is corrupt"},
    {"FAILED_URI_TO_CATALOG_REF.ACTION",      "Contact Oracle Support Services"},
    {"FAILED_URI_TO_CATALOG_REF.TYPE",        "INCIDENT_ERROR"},
    {"FAILED_URI_TO_CATALOG_REF.CATEGORY",    "Programmatic"},
    {"FAILED_URI_TO_CATALOG_REF.LEVEL",       "1"},
    {"FAILED_URI_TO_CATALOG_REF.DOCUMENTED",  "Yes"},

    {"FAILED_REPOS_REF_TO_URI",               "Hiba t\u00F6rt\u00E9nt az URI [{0}] adatt\u00E1rral \u00E9s [{1}] adatt\u00E1r-el\u00E9r\u00E9si \u00FAtvonallal t\u00F6rt\u00E9n\u0151 l\u00E9trehoz\u00E1sakor."},
    {"FAILED_REPOS_REF_TO_URI.MSGID",         "RCS-00018"},
    {"FAILED_REPOS_REF_TO_URI.CAUSE",         "The repository id or repository path contain characters that are invalid in a URI"},
    {"FAILED_REPOS_REF_TO_URI.ACTION",        "Contact Oracle Support Services"},
    {"FAILED_REPOS_REF_TO_URI.TYPE",          "INCIDENT_ERROR"},
    {"FAILED_REPOS_REF_TO_URI.CATEGORY",      "Programmatic"},
    {"FAILED_REPOS_REF_TO_URI.LEVEL",         "1"},
    {"FAILED_REPOS_REF_TO_URI.DOCUMENTED",    "Yes"},

    {"FAILED_URI_TO_REPOS_REF",               "Hiba t\u00F6rt\u00E9nt az adatt\u00E1r-hivatkoz\u00E1s [{0}] URI alapj\u00E1n t\u00F6rt\u00E9n\u0151 l\u00E9trehoz\u00E1sakor."},
    {"FAILED_URI_TO_REPOS_REF.MSGID",         "RCS-00019"},
    {"FAILED_URI_TO_REPOS_REF.CAUSE",         "The specified URI could not be parsed either because it is not a repository reference URI or the URI is corrupt"},
    {"FAILED_URI_TO_REPOS_REF.ACTION",        "Contact Oracle Support Services"},
    {"FAILED_URI_TO_REPOS_REF.TYPE",          "INCIDENT_ERROR"},
    {"FAILED_URI_TO_REPOS_REF.CATEGORY",      "Programmatic"},
    {"FAILED_URI_TO_REPOS_REF.LEVEL",         "1"},
    {"FAILED_URI_TO_REPOS_REF.DOCUMENTED",    "Yes"},

    {"ATTRIBUTE_INVALID_DATA_TYPE",           "Nem t\u00E1mogatott [{1}] adatt\u00EDpus a(z) [{0}] attrib\u00FAtumle\u00EDr\u00F3ban."},
    {"ATTRIBUTE_INVALID_DATA_TYPE.MSGID",     "RCS-00020"},
    {"ATTRIBUTE_INVALID_DATA_TYPE.CAUSE",     "An attempt was made to create an attribute descriptor using an invalid data type"},
    {"ATTRIBUTE_INVALID_DATA_TYPE.ACTION",    "Change the attribute descriptor to use a supported data type."},
    {"ATTRIBUTE_INVALID_DATA_TYPE.TYPE",      "ERROR"},
    {"ATTRIBUTE_INVALID_DATA_TYPE.CATEGORY",  "Programmatic"},
    {"ATTRIBUTE_INVALID_DATA_TYPE.LEVEL",     "1"},
    {"ATTRIBUTE_INVALID_DATA_TYPE.DOCUMENTED","Yes"},

    {"ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE",         "[{0}] hiba t\u00F6rt\u00E9nt a(z) [{1}] attrib\u00FAtumle\u00EDr\u00F3 alap\u00E9rtelmezett [{2}] \u00E9rt\u00E9k\u00E9nek be\u00E1ll\u00EDt\u00E1sakor."},
    {"ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.MSGID",   "RCS-00021"},
    {"ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.CAUSE",   "Review the cause included in the message for more details"},
    {"ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.ACTION",
      "Take appropriate action based on the cause included in the message and any underlying exceptions"},
    {"ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.TYPE",        "ERROR"},
    {"ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.CATEGORY",    "Programmatic"},
    {"ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.LEVEL",       "1"},
    {"ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.DOCUMENTED",  "Yes"},

    {"SESSION_PROPERTIES_LOCKED",             "A munkamenet inicializ\u00E1l\u00E1sa ut\u00E1n a tulajdons\u00E1gai nem m\u00F3dos\u00EDthat\u00F3k."},
    {"SESSION_PROPERTIES_LOCKED.MSGID",       "RCS-00022"},
    {"SESSION_PROPERTIES_LOCKED.CAUSE",       "An attempt was made to modify the properties of a resource catalog session " +
                                              "after the session had been initialized"},
    {"SESSION_PROPERTIES_LOCKED.ACTION",      "Contact Oracle Support Services"},
    {"SESSION_PROPERTIES_LOCKED.TYPE",        "INCIDENT_ERROR"},
    {"SESSION_PROPERTIES_LOCKED.CATEGORY",    "Programmatic"},
    {"SESSION_PROPERTIES_LOCKED.LEVEL",       "1"},
    {"SESSION_PROPERTIES_LOCKED.DOCUMENTED",  "Yes"},

    {"ILLEGAL_CATALOG_OPERATION",             "A(z) [{0}] m\u0171velet az aktu\u00E1lis munkamenetben nem megengedett."},
    {"ILLEGAL_CATALOG_OPERATION.MSGID",       "RCS-00023"},
    {"ILLEGAL_CATALOG_OPERATION.CAUSE",       "An attempt was made to perform a catalog related operation in a session " +
                                              "configured for connection operations only"},
    {"ILLEGAL_CATALOG_OPERATION.ACTION",      "Contact Oracle Support Services"},
    {"ILLEGAL_CATALOG_OPERATION.TYPE",        "INCIDENT_ERROR"},
    {"ILLEGAL_CATALOG_OPERATION.CATEGORY",    "Programmatic"},
    {"ILLEGAL_CATALOG_OPERATION.LEVEL",       "1"},
    {"ILLEGAL_CATALOG_OPERATION.DOCUMENTED",  "Yes"},

    {"FLUSH_CHANGES_SUCCESS",       "a f\u00FCgg\u0151 v\u00E1ltoztat\u00E1sok ki\u00FCr\u00EDt\u00E9se a k\u00F6vetkez\u0151 munkamenetn\u00E9l " +
                                    "megt\u00F6rt\u00E9nt: [{0}]"},
    {"FLUSH_CHANGES_SUCCESS.MSGID",       "RCS-00024"},
    {"FLUSH_CHANGES_SUCCESS.TYPE",        "TRACE"},
    {"FLUSH_CHANGES_SUCCESS.CATEGORY",    "Logging"},
    {"FLUSH_CHANGES_SUCCESS.LEVEL",       "1"},
    {"FLUSH_CHANGES_SUCCESS.DOCUMENTED",  "Yes"},

    {"CANCEL_CHANGES_SUCCESS",        "Az \u00F6sszes f\u00FCgg\u0151ben l\u00E9v\u0151 v\u00E1ltoztat\u00E1s visszavon\u00E1sa megt\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 " +
                                      "munkamenetn\u00E9l: [{0}]."},
    {"CANCEL_CHANGES_SUCCESS.MSGID",      "RCS-00025"},
    {"CANCEL_CHANGES_SUCCESS.TYPE",       "TRACE"},
    {"CANCEL_CHANGES_SUCCESS.CATEGORY",   "Logging"},
    {"CANCEL_CHANGES_SUCCESS.LEVEL",      "1"},
    {"CANCEL_CHANGES_SUCCESS.DOCUMENTED", "Yes"},

    {"OPERATION_INTERRUPTED",         "A m\u0171velet megszak\u00EDtva. M\u0171velet=[{0}]. Ok=[{1}]"},
    {"OPERATION_INTERRUPTED.MSGID",   "RCS-00026"},
    {"OPERATION_INTERRUPTED.CAUSE",   "An operation was canceled by a user. This usually happens when the operation " +
                                      "was taking too long to complete."},
    {"OPERATION_INTERRUPTED.ACTION",  "No action is necessary"},
    {"OPERATION_INTERRUPTED.TYPE",    "NOTIFICATION"},
    {"OPERATION_INTERRUPTED.CATEGORY",   "Logging"},
    {"OPERATION_INTERRUPTED.LEVEL",   "1"},
    {"OPERATION_INTERRUPTED.DOCUMENTED",  "Yes"},

    {"SEARCH_INTERRUPTED",         "A keres\u00E9s megszak\u00EDtva. Gy\u00F6k\u00E9rk\u00F6rnyezet=[{0}]. " +
                                   "Kiv\u00E9tel=[{1}]. Ok=[{2}]."},
    {"SEARCH_INTERRUPTED.MSGID",   "RCS-00027"},
    {"SEARCH_INTERRUPTED.CAUSE",   "A search operation was canceled by a user because it may have taken too long to complete"},
    {"SEARCH_INTERRUPTED.ACTION",  "No action is necessary"},
    {"SEARCH_INTERRUPTED.TYPE",    "NOTIFICATION"},
    {"SEARCH_INTERRUPTED.CATEGORY",   "Logging"},
    {"SEARCH_INTERRUPTED.LEVEL",   "1"},
    {"SEARCH_INTERRUPTED.DOCUMENTED",  "Yes"},

    {"IMMUTABLE_OBJECT",        "Hiba t\u00F6rt\u00E9nt a nem m\u00F3dos\u00EDthat\u00F3 n\u00E9vobjektum m\u00F3dos\u00EDt\u00E1s\u00E1ra tett k\u00EDs\u00E9rlet k\u00F6zben"},
    {"IMMUTABLE_OBJECT.MSGID",   "RCS-00028"},
    {"IMMUTABLE_OBJECT.CAUSE",   "A client program attempted to modify a immutable object"},
    {"IMMUTABLE_OBJECT.ACTION",  "Correct the client so it does not attempt to modify immutable objects"},
    {"IMMUTABLE_OBJECT.TYPE",    "ERROR"},
    {"IMMUTABLE_OBJECT.CATEGORY",        "Programmatic"},
    {"IMMUTABLE_OBJECT.LEVEL",           "1"},
    {"IMMUTABLE_OBJECT.DOCUMENTED",      "Yes"},

    {"OPERATION_NOT_SUPPORTED_IN_WEBAPP",        "a(z) [{0}] m\u0171velet nem t\u00E1mogatott a webes alkalmaz\u00E1sban. " +
                                                 "Hagyja j\u00F3v\u00E1 a m\u00F3dos\u00EDt\u00E1sokat az ADFContext haszn\u00E1lat\u00E1val"},
    {"OPERATION_NOT_SUPPORTED_IN_WEBAPP.MSGID",    "RCS-00029"},
    {"OPERATION_NOT_SUPPORTED_IN_WEBAPP.CAUSE",    "An attempt was made to invoke a method that is not supported in a web application"},
    {"OPERATION_NOT_SUPPORTED_IN_WEBAPP.ACTION",   "Use ADFContext to commit changes to MDS or connections"},
    {"OPERATION_NOT_SUPPORTED_IN_WEBAPP.TYPE",     "WARNING"},
    {"OPERATION_NOT_SUPPORTED_IN_WEBAPP.CATEGORY", "Programmatic"},
    {"OPERATION_NOT_SUPPORTED_IN_WEBAPP.LEVEL",    "1"},
    {"OPERATION_NOT_SUPPORTED_IN_WEBAPP.DOCUMENTED",    "Yes"},

    {"INVALID_ID_BAD_SYNTAX",        "A katal\u00F3guselem azonos\u00EDt\u00F3ja [{0}] \u00E9rv\u00E9nytelen karaktereket tartalmaz. " +
                                     "A k\u00F6vetkez\u0151 karakterek haszn\u00E1lhat\u00F3k: a-z, A-Z, 0-9, _ \u00E9s ."},
    {"INVALID_ID_BAD_SYNTAX.MSGID",    "RCS-00030"},
    {"INVALID_ID_BAD_SYNTAX.CAUSE",    "Invalid characters were detected in a catalog element ID while attempting to add " +
                                       "the element to a catalog"},
    {"INVALID_ID_BAD_SYNTAX.ACTION",   "Use IDs that contain only the allowable characters"},
    {"INVALID_ID_BAD_SYNTAX.TYPE",     "WARNING"},
    {"INVALID_ID_BAD_SYNTAX.CATEGORY", "Programmatic"},
    {"INVALID_ID_BAD_SYNTAX.LEVEL",    "1"},
    {"INVALID_ID_BAD_SYNTAX.DOCUMENTED",    "Yes"},

    {"INVALID_ID_NOT_UNIQUE",        "A katal\u00F3guselem azonos\u00EDt\u00F3ja [{0}] nem egyedi a katal\u00F3gusban [{1}]"},
    {"INVALID_ID_NOT_UNIQUE.MSGID",    "RCS-00031"},
    {"INVALID_ID_NOT_UNIQUE.CAUSE",    "I to add the element to a catalog"},
    {"INVALID_ID_NOT_UNIQUE.ACTION",   "Use an ID that is unique within the scope of the catalog definition"},
    {"INVALID_ID_NOT_UNIQUE.TYPE",     "WARNING"},
    {"INVALID_ID_NOT_UNIQUE.CATEGORY", "Programmatic"},
    {"INVALID_ID_NOT_UNIQUE.LEVEL",    "1"},
    {"INVALID_ID_NOT_UNIQUE.DOCUMENTED",    "Yes"},

    //
    // Configuration and Startup Exceptions
    //

    {"RCS_NOT_CONFIGURED",                    "Az er\u0151forr\u00E1s-katal\u00F3gus szolg\u00E1ltat\u00E1sa nincs konfigur\u00E1lva ehhez az alkalmaz\u00E1shoz."},
    {"RCS_NOT_CONFIGURED.MSGID",              "RCS-01000"},
    {"RCS_NOT_CONFIGURED.CAUSE",              "Configuration parameters for the resource catalog service could not be found in the " +
                                              "application's adf-config.xml file"},
    {"RCS_NOT_CONFIGURED.ACTION",             "Refer to the resource catalog service documentation and add the necessary " +
                                              "configuration parameters to the application's adf-config.xml file"},
    {"RCS_NOT_CONFIGURED.TYPE",               "ERROR"},
    {"RCS_NOT_CONFIGURED.CATEGORY",           "Configuration"},
    {"RCS_NOT_CONFIGURED.LEVEL",              "1"},
    {"RCS_NOT_CONFIGURED.DOCUMENTED",         "Yes"},

    {"MISSING_CONFIG_PARAMETER",              "Hi\u00E1nyzik a(z) [{1}] konfigur\u00E1ci\u00F3s param\u00E9ter az er\u0151forr\u00E1s-katal\u00F3gus [{0}] p\u00E9ld\u00E1ny\u00E1b\u00F3l."},
    {"MISSING_CONFIG_PARAMETER.MSGID",        "RCS-01001"},
    {"MISSING_CONFIG_PARAMETER.CAUSE",        "A required configuration parameter was not specified in the adf-config.xml file."},
    {"MISSING_CONFIG_PARAMETER.ACTION",       "Refer to the resource catalog service documentation and add the missing " +
                                              "configuration parameter to the configuration file"},
    {"MISSING_CONFIG_PARAMETER.TYPE",         "ERROR"},
    {"MISSING_CONFIG_PARAMETER.CATEGORY",     "Configuration"},
    {"MISSING_CONFIG_PARAMETER.LEVEL",        "1"},
    {"MISSING_CONFIG_PARAMETER.DOCUMENTED",   "Yes"},

    {"INVALID_CONFIG_PARAMETER",              "\u00C9rv\u00E9nytelen konfigur\u00E1ci\u00F3s param\u00E9ter. RCInstance=[{0}] Param\u00E9ter=[{1}] " +
                                              "\u00C9rv\u00E9nytelen \u00E9rt\u00E9k=[{2}] Helyettes\u00EDt\u0151 \u00E9rt\u00E9k=[{3}]"},
    {"INVALID_CONFIG_PARAMETER.MSGID",        "RCS-01002"},
    {"INVALID_CONFIG_PARAMETER.CAUSE",        "The resource catalog service was configured with an invalid parameter value"},
    {"INVALID_CONFIG_PARAMETER.ACTION",       "Refer to the resource catalog service documentation and correct the " +
                                              "configuration parameters"},
    {"INVALID_CONFIG_PARAMETER.TYPE",         "ERROR"},
    {"INVALID_CONFIG_PARAMETER.CATEGORY",     "Configuration"},
    {"INVALID_CONFIG_PARAMETER.LEVEL",        "1"},
    {"INVALID_CONFIG_PARAMETER.DOCUMENTED",   "Yes"},

    {"MDS_INITIALIZATION_FAILURE",            "Hiba t\u00F6rt\u00E9nt a(z) [{0}] MDS-p\u00E9ld\u00E1ny inicializ\u00E1l\u00E1sakor."},
    {"MDS_INITIALIZATION_FAILURE.MSGID",      "RCS-01003"},
    {"MDS_INITIALIZATION_FAILURE.CAUSE",      "The MDS instance used by the resource catalog service could not be " +
                                              "initialized due to an previous error"},
    {"MDS_INITIALIZATION_FAILURE.ACTION",     "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services."},
    {"MDS_INITIALIZATION_FAILURE.TYPE",       "ERROR"},
    {"MDS_INITIALIZATION_FAILURE.CATEGORY",   "Configuration"},
    {"MDS_INITIALIZATION_FAILURE.LEVEL",      "1"},
    {"MDS_INITIALIZATION_FAILURE.DOCUMENTED", "Yes"},

    {"INSTANCE_ALREADY_EXISTS",               "M\u00E1r van [{0}] azonos\u00EDt\u00F3j\u00FA er\u0151forr\u00E1skatal\u00F3gus-p\u00E9ld\u00E1ny."},
    {"INSTANCE_ALREADY_EXISTS.MSGID",         "RCS-01004"},
    {"INSTANCE_ALREADY_EXISTS.CAUSE",         "An attempt was made to create a new resource catalog instance using an ID" +
                                              " that is already in use by another instance."},
    {"INSTANCE_ALREADY_EXISTS.ACTION",        "Verify that the instance Id specified in adf-config.xml is unique. " +
                                              "If it is unique, verify that the application code is not attempting " +
                                              "to create multiple instances with the same ID instead of re-using an " +
                                              "existing instance."},
    {"INSTANCE_ALREADY_EXISTS.TYPE",          "ERROR"},
    {"INSTANCE_ALREADY_EXISTS.CATEGORY",      "Configuration"},
    {"INSTANCE_ALREADY_EXISTS.LEVEL",         "1"},
    {"INSTANCE_ALREADY_EXISTS.DOCUMENTED",    "Yes"},

    {"CONNECTION_PROVIDER_ERROR",             "Hiba t\u00F6rt\u00E9nt a kapcsolatk\u00F6rnyezet [{0}] kapcsolatk\u00F6rnyezet-szolg\u00E1ltat\u00F3 " +
                                              "haszn\u00E1lat\u00E1val t\u00F6rt\u00E9n\u0151 beolvas\u00E1sakor."},
    {"CONNECTION_PROVIDER_ERROR.MSGID",       "RCS-01005"},
    {"CONNECTION_PROVIDER_ERROR.CAUSE",       "An exception was raised by an underlying component."},
    {"CONNECTION_PROVIDER_ERROR.ACTION",      "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"CONNECTION_PROVIDER_ERROR.TYPE",        "INCIDENT_ERROR"},
    {"CONNECTION_PROVIDER_ERROR.CATEGORY",    "Configuration"},
    {"CONNECTION_PROVIDER_ERROR.LEVEL",       "1"},
    {"CONNECTION_PROVIDER_ERROR.DOCUMENTED",  "Yes"},


    {"MDS_SESSION_PROVIDER_ERROR",            "Hiba t\u00F6rt\u00E9nt az MDS-munkamenet beolvas\u00E1sakor a(z) [{0}] munkamenet-szolg\u00E1ltat\u00F3b\u00F3l."},
    {"MDS_SESSION_PROVIDER_ERROR.MSGID",      "RCS-01006"},
    {"MDS_SESSION_PROVIDER_ERROR.CAUSE",      "An exception was raised by an underlying component."},
    {"MDS_SESSION_PROVIDER_ERROR.ACTION",     "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"MDS_SESSION_PROVIDER_ERROR.TYPE",       "INCIDENT_ERROR"},
    {"MDS_SESSION_PROVIDER_ERROR.CATEGORY",   "Configuration"},
    {"MDS_SESSION_PROVIDER_ERROR.LEVEL",      "1"},
    {"MDS_SESSION_PROVIDER_ERROR.DOCUMENTED", "Yes"},



    {"NAMED_ADF_CTX_NOT_REGISTERED",          "Nincs regisztr\u00E1lt ADFContext ehhez a n\u00E9vhez: [{0}]."},
    {"NAMED_ADF_CTX_NOT_REGISTERED.MSGID",    "RCS-01007"},
    {"NAMED_ADF_CTX_NOT_REGISTERED.CAUSE",    "The named ADFContext required by the resource catalog service " +
                                              "cannot be found"},
    {"NAMED_ADF_CTX_NOT_REGISTERED.ACTION",   "Contact Oracle Support Services"},
    {"NAMED_ADF_CTX_NOT_REGISTERED.TYPE",     "INCIDENT_ERROR"},
    {"NAMED_ADF_CTX_NOT_REGISTERED.CATEGORY", "Configuration"},
    {"NAMED_ADF_CTX_NOT_REGISTERED.LEVEL",    "1"},
    {"NAMED_ADF_CTX_NOT_REGISTERED.DOCUMENTED",   "Yes"},

    {"FAILED_TO_INITIALIZE_CA",               "Hiba t\u00F6rt\u00E9nt a kapcsolatk\u00F6rnyezet inicializ\u00E1l\u00E1sakor."},
    {"FAILED_TO_INITIALIZE_CA.MSGID",         "RCS-01008"},
    {"FAILED_TO_INITIALIZE_CA.CAUSE",         "An exception was raised by an underlying component."},
    {"FAILED_TO_INITIALIZE_CA.ACTION",        "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"FAILED_TO_INITIALIZE_CA.TYPE",          "INCIDENT_ERROR"},
    {"FAILED_TO_INITIALIZE_CA.CATEGORY",      "Configuration"},
    {"FAILED_TO_INITIALIZE_CA.LEVEL",         "1"},
    {"FAILED_TO_INITIALIZE_CA.DOCUMENTED",    "Yes"},

    {"FAILED_TO_CREATE_CONNECTIONS_MO",       "Hiba t\u00F6rt\u00E9nt a kapcsolatok metaadat-objektum\u00E1nak l\u00E9trehoz\u00E1sakor a k\u00F6vetkez\u0151 el\u00E9r\u00E9si \u00FAtvonalon: [{0}]."},
    {"FAILED_TO_CREATE_CONNECTIONS_MO.MSGID", "RCS-01009"},
    {"FAILED_TO_CREATE_CONNECTIONS_MO.CAUSE", "An exception was raised by an underlying component."},
    {"FAILED_TO_CREATE_CONNECTIONS_MO.ACTION","Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"FAILED_TO_CREATE_CONNECTIONS_MO.TYPE",  "INCIDENT_ERROR"},
    {"FAILED_TO_CREATE_CONNECTIONS_MO.CATEGORY",  "Logging"},
    {"FAILED_TO_CREATE_CONNECTIONS_MO.LEVEL", "1"},
    {"FAILED_TO_CREATE_CONNECTIONS_MO.DOCUMENTED","Yes"},

    {"FAILED_TO_DELETE_CONNECTIONS_MO",       "Hiba t\u00F6rt\u00E9nt a kapcsolatok metaadat-objektum\u00E1nak t\u00F6rl\u00E9sekor a k\u00F6vetkez\u0151 " +
                                              "el\u00E9r\u00E9si \u00FAtvonalon: [{0}]."},
    {"FAILED_TO_DELETE_CONNECTIONS_MO.MSGID", "RCS-01010"},
    {"FAILED_TO_DELETE_CONNECTIONS_MO.CAUSE", "An exception was raised by an underlying component."},
    {"FAILED_TO_DELETE_CONNECTIONS_MO.ACTION","Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"FAILED_TO_DELETE_CONNECTIONS_MO.TYPE",  "INCIDENT_ERROR"},
    {"FAILED_TO_DELETE_CONNECTIONS_MO.CATEGORY",  "Logging"},
    {"FAILED_TO_DELETE_CONNECTIONS_MO.LEVEL", "1"},
    {"FAILED_TO_DELETE_CONNECTIONS_MO.DOCUMENTED","Yes"},

    {"FAILED_TO_OPEN_CONNECTIONS_MO",         "Hiba t\u00F6rt\u00E9nt a kapcsolatok metaadat-objektum\u00E1nak megnyit\u00E1sakor a k\u00F6vetkez\u0151 " +
                                              "el\u00E9r\u00E9si \u00FAtvonalon: [{0}]."},
    {"FAILED_TO_OPEN_CONNECTIONS_MO.MSGID",   "RCS-01011"},
    {"FAILED_TO_OPEN_CONNECTIONS_MO.CAUSE",   "An exception was raised by an underlying component."},
    {"FAILED_TO_OPEN_CONNECTIONS_MO.ACTION",  "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"FAILED_TO_OPEN_CONNECTIONS_MO.TYPE",    "INCIDENT_ERROR"},
    {"FAILED_TO_OPEN_CONNECTIONS_MO.CATEGORY","Logging"},
    {"FAILED_TO_OPEN_CONNECTIONS_MO.LEVEL",   "1"},
    {"FAILED_TO_OPEN_CONNECTIONS_MO.DOCUMENTED",  "Yes"},

    {"ERROR_LOCATING_EXTENSIONS",             "Hiba t\u00F6rt\u00E9nt az er\u0151forr\u00E1s-katal\u00F3gus kiterjeszt\u00E9seinek megkeres\u00E9sekor."},
    {"ERROR_LOCATING_EXTENSIONS.MSGID",       "RCS-01012"},
    {"ERROR_LOCATING_EXTENSIONS.CAUSE",       "An exception was raised while attempting to find resource catalog " +
                                              "extensions from the classpath"},
    {"ERROR_LOCATING_EXTENSIONS.ACTION",      "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"ERROR_LOCATING_EXTENSIONS.TYPE",        "INCIDENT_ERROR"},
    {"ERROR_LOCATING_EXTENSIONS.CATEGORY",    "Configuration"},
    {"ERROR_LOCATING_EXTENSIONS.LEVEL",       "1"},
    {"ERROR_LOCATING_EXTENSIONS.DOCUMENTED",  "Yes"},

    {"NO_EXTENSIONS_FOUND",                   "Nem tal\u00E1lhat\u00F3k az er\u0151forr\u00E1s-katal\u00F3gus kiterjeszt\u00E9sei az oszt\u00E1lyel\u00E9r\u00E9si \u00FAtvonalon."},
    {"NO_EXTENSIONS_FOUND.MSGID",             "RCS-01013"},
    {"NO_EXTENSIONS_FOUND.CAUSE",             "The classpath did not include any jars that declare resource catalog " +
                                              "extensions. The resource catalog requires at least one connection " +
                                              "type and one resource catalog adapter to function."},
    {"NO_EXTENSIONS_FOUND.ACTION",            "Add one or more jar files containing these extensions to your application classpath"},
    {"NO_EXTENSIONS_FOUND.TYPE",              "WARNING"},
    {"NO_EXTENSIONS_FOUND.CATEGORY",          "Configuration"},
    {"NO_EXTENSIONS_FOUND.LEVEL",             "1"},
    {"NO_EXTENSIONS_FOUND.DOCUMENTED",        "Yes"},

    {"ERROR_PROCESSING_EXTENSION",            "Hiba t\u00F6rt\u00E9nt az er\u0151forr\u00E1s-katal\u00F3gus kiterjeszt\u00E9s\u00E9nek feldolgoz\u00E1sakor " +
                                              "a k\u00F6vetkez\u0151 URL-n\u00E9l: [{0}]."},
    {"ERROR_PROCESSING_EXTENSION.MSGID",      "RCS-01014"},
    {"ERROR_PROCESSING_EXTENSION.CAUSE",      "An exception was raised while loading a resource catalog extension. " +
                                              "Failure to load one extension does not prevent other extensions from loading"},
    {"ERROR_PROCESSING_EXTENSION.ACTION",     "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"ERROR_PROCESSING_EXTENSION.TYPE",       "INCIDENT_ERROR"},
    {"ERROR_PROCESSING_EXTENSION.CATEGORY",   "Configuration"},
    {"ERROR_PROCESSING_EXTENSION.LEVEL",      "1"},
    {"ERROR_PROCESSING_EXTENSION.DOCUMENTED", "Yes"},    

    {"ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN",         "Hiba t\u00F6rt\u00E9nt a(z) [{0}] CatalogItemFactoryPlugin p\u00E9ld\u00E1ny\u00E1nak l\u00E9trehoz\u00E1sakor."},
    {"ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.MSGID",   "RCS-01015"},
    {"ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.CAUSE",   "The specified plugin could not be instantiated or does not " +
                                                          "implement the required interface. Failure to load one plugin does " +
                                                          "not prevent the loading of others."},
    {"ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.ACTION",  "Add the missing class to the classpath, modify the class to " +
                                                          "implement the correct interface or remove the declaration from " +
                                                          "META-INF/rc_ext.xml"},
    {"ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.TYPE",    "ERROR"},
    {"ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.CATEGORY", "Configuration"},
    {"ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.LEVEL",   "1"},
    {"ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.DOCUMENTED", "Yes"},

    {"ERROR_LOADING_RESOURCE_TYPE",           "Hiba t\u00F6rt\u00E9nt a(z) {0} er\u0151forr\u00E1st\u00EDpus l\u00E9trehoz\u00E1sakor."},
    {"ERROR_LOADING_RESOURCE_TYPE.MSGID",     "RCS-01016"},
    {"ERROR_LOADING_RESOURCE_TYPE.CAUSE",     "The specified plugin class could not be instantiated or does not " +
                                              "implement the required interface. Failure to load one plugin does " +
                                              "not prevent the loading of others."},
    {"ERROR_LOADING_RESOURCE_TYPE.ACTION",    "Add the missing class to the classpath, modify the class to " +
                                              "implement the correct interface or remove the declaration from " +
                                              "META-INF/rc_ext.xml"},
    {"ERROR_LOADING_RESOURCE_TYPE.TYPE",      "ERROR"},
    {"ERROR_LOADING_RESOURCE_TYPE.CATEGORY",  "Configuration"},
    {"ERROR_LOADING_RESOURCE_TYPE.LEVEL",     "1"},
    {"ERROR_LOADING_RESOURCE_TYPE.DOCUMENTED","Yes"},

    {"DUPLICATE_RESOURCE_TYPE",               "Ism\u00E9tl\u0151d\u0151 er\u0151forr\u00E1st\u00EDpus: [{0}]."},
    {"DUPLICATE_RESOURCE_TYPE.MSGID",         "RCS-01017"},
    {"DUPLICATE_RESOURCE_TYPE.CAUSE",         "A Resource Type with the specified ID has already been loaded. " +
                                              "The duplicate was ignored"},
    {"DUPLICATE_RESOURCE_TYPE.ACTION",        "Remove the declaration for the duplicate resource type from " +
                                              "META-INF/rc_ext.xml"},
    {"DUPLICATE_RESOURCE_TYPE.TYPE",          "WARNING"},
    {"DUPLICATE_RESOURCE_TYPE.CATEGORY",      "Configuration"},
    {"DUPLICATE_RESOURCE_TYPE.LEVEL",         "1"},
    {"DUPLICATE_RESOURCE_TYPE.DOCUMENTED",    "Yes"},

    {"RESOURCE_TYPE_REGISTERED",              "successfully registered resource type [{0}]"},
    {"RESOURCE_TYPE_REGISTERED.MSGID",        "RCS-01018"},
    {"RESOURCE_TYPE_REGISTERED.TYPE",         "TRACE"},
    {"RESOURCE_TYPE_REGISTERED.CATEGORY",     "Logging"},
    {"RESOURCE_TYPE_REGISTERED.LEVEL",        "1"},
    {"RESOURCE_TYPE_REGISTERED.DOCUMENTED",   "Yes"},

    {"CONFIG_DIRECTORY_NOT_FOUND",            "Az er\u0151forr\u00E1s-katal\u00F3gus konfigur\u00E1ci\u00F3s f\u00E1jljainak [{0}] c\u00E9lk\u00F6nyvt\u00E1ra nem l\u00E9tezik."},
    {"CONFIG_DIRECTORY_NOT_FOUND.MSGID",      "RCS-01019"},
    {"CONFIG_DIRECTORY_NOT_FOUND.CAUSE",      "An attempt was made to dynamically create a resource catalog instance, but " +
                                              "the target directory specified by the client does not exist."},
    {"CONFIG_DIRECTORY_NOT_FOUND.ACTION",     "Create the target directory or configure the client to use a different " +
                                              "directory for the resource catalog configuration files"},
    {"CONFIG_DIRECTORY_NOT_FOUND.TYPE",       "ERROR"},
    {"CONFIG_DIRECTORY_NOT_FOUND.CATEGORY",   "Configuration"},
    {"CONFIG_DIRECTORY_NOT_FOUND.LEVEL",      "1"},
    {"CONFIG_DIRECTORY_NOT_FOUND.DOCUMENTED", "Yes"},

    {"CONFIG_PATH_NOT_DIRECTORY",             "Nem \u00E9rv\u00E9nyes az er\u0151forr\u00E1s-katal\u00F3gus konfigur\u00E1ci\u00F3s f\u00E1jljainak c\u00E9lk\u00E9nt megadott el\u00E9r\u00E9si \u00FAtvonala: [{0}]."},
    {"CONFIG_PATH_NOT_DIRECTORY.MSGID",       "RCS-01020"},
    {"CONFIG_PATH_NOT_DIRECTORY.CAUSE",       "An attempt was made to dynamically create a resource catalog instance, " +
                                              "but the target path specified by the client is not a directory"},
    {"CONFIG_PATH_NOT_DIRECTORY.ACTION",      "Configure the client to use a different path for the resource catalog " +
                                              "configuration files. The path must be a directory"},
    {"CONFIG_PATH_NOT_DIRECTORY.TYPE",        "ERROR"},
    {"CONFIG_PATH_NOT_DIRECTORY.CATEGORY",    "Configuration"},
    {"CONFIG_PATH_NOT_DIRECTORY.LEVEL",       "1"},
    {"CONFIG_PATH_NOT_DIRECTORY.DOCUMENTED",  "Yes"},

    {"CONFIG_DIRECTORY_NOT_READABLE",         "Nem olvashat\u00F3 az er\u0151forr\u00E1s-katal\u00F3gus konfigur\u00E1ci\u00F3s f\u00E1jljainak [{0}] c\u00E9lk\u00F6nyvt\u00E1ra."},
    {"CONFIG_DIRECTORY_NOT_READABLE.MSGID",   "RCS-01021"},
    {"CONFIG_DIRECTORY_NOT_READABLE.CAUSE",   "An attempt was made to dynamically create a resource catalog instance, " +
                                              "but the target directory specified by the client is not readable"},
    {"CONFIG_DIRECTORY_NOT_READABLE.ACTION",  "Change the permissions on the target directory so it is readable or " +
                                              "configure the client to use a different path for the resource catalog " +
                                              "configuration files."},
    {"CONFIG_DIRECTORY_NOT_READABLE.TYPE",    "ERROR"},
    {"CONFIG_DIRECTORY_NOT_READABLE.CATEGORY","Configuration"},
    {"CONFIG_DIRECTORY_NOT_READABLE.LEVEL",   "1"},
    {"CONFIG_DIRECTORY_NOT_READABLE.DOCUMENTED",  "Yes"},

    {"CONFIG_DIRECTORY_NOT_WRITABLE",         "Nem \u00EDrhat\u00F3 az er\u0151forr\u00E1s-katal\u00F3gus konfigur\u00E1ci\u00F3s f\u00E1jljainak [{0}] c\u00E9lk\u00F6nyvt\u00E1ra."},
    {"CONFIG_DIRECTORY_NOT_WRITABLE.MSGID",   "RCS-01022"},
    {"CONFIG_DIRECTORY_NOT_WRITABLE.CAUSE",   "An attempt was made to dynamically create a resource catalog instance, " +
                                              "but the target directory specified by the client is not writable"},
    {"CONFIG_DIRECTORY_NOT_WRITABLE.ACTION",  "Change the permissions on the target directory so it is writable or " +
                                              "configure the client to use a different path for the resource catalog " +
                                              "configuration files."},
    {"CONFIG_DIRECTORY_NOT_WRITABLE.TYPE",    "ERROR"},
    {"CONFIG_DIRECTORY_NOT_WRITABLE.CATEGORY","Configuration"},
    {"CONFIG_DIRECTORY_NOT_WRITABLE.LEVEL",   "1"},
    {"CONFIG_DIRECTORY_NOT_WRITABLE.DOCUMENTED",  "Yes"},

    {"ADFCONTEXT_ALREADY_REGISTERED",         "M\u00E1r van [{0}] n\u00E9vvel regisztr\u00E1lt ADFContext."},
    {"ADFCONTEXT_ALREADY_REGISTERED.MSGID",   "RCS-01023"},
    {"ADFCONTEXT_ALREADY_REGISTERED.CAUSE",   "The named ADFContext required by the resource catalog Service cannot be " +
                                              "registered using the specified name because the name is already in use"},
    {"ADFCONTEXT_ALREADY_REGISTERED.ACTION",  "Contact Oracle Support Services"},
    {"ADFCONTEXT_ALREADY_REGISTERED.TYPE",    "INCIDENT_ERROR"},
    {"ADFCONTEXT_ALREADY_REGISTERED.CATEGORY","Configuration"},
    {"ADFCONTEXT_ALREADY_REGISTERED.LEVEL",   "1"},
    {"ADFCONTEXT_ALREADY_REGISTERED.DOCUMENTED",  "Yes"},

    {"ERROR_CREATING_RCINSTANCE",             "Hiba t\u00F6rt\u00E9nt az er\u0151forr\u00E1s-katal\u00F3gus p\u00E9ld\u00E1ny\u00E1nak l\u00E9trehoz\u00E1sakor."},
    {"ERROR_CREATING_RCINSTANCE.MSGID",       "RCS-01024"},
    {"ERROR_CREATING_RCINSTANCE.CAUSE",       "An exception was raised by an underlying component."},
    {"ERROR_CREATING_RCINSTANCE.ACTION",      "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services."},
    {"ERROR_CREATING_RCINSTANCE.TYPE",        "INCIDENT_ERROR"},
    {"ERROR_CREATING_RCINSTANCE.CATEGORY",    "Configuration"},
    {"ERROR_CREATING_RCINSTANCE.LEVEL",       "1"},
    {"ERROR_CREATING_RCINSTANCE.DOCUMENTED",  "Yes"},

    {"CONFIG_TEMPLATE_NOT_FOUND",             "Nem tal\u00E1lhat\u00F3 [{0}] konfigur\u00E1ci\u00F3s sablon."},
    {"CONFIG_TEMPLATE_NOT_FOUND.MSGID",       "RCS-01025"},
    {"CONFIG_TEMPLATE_NOT_FOUND.CAUSE",       "The specified configuration file template could not be found on the " +
                                              "application classpath"},
    {"CONFIG_TEMPLATE_NOT_FOUND.ACTION",      "Ensure the missing template is included in the classpath"},
    {"CONFIG_TEMPLATE_NOT_FOUND.TYPE",        "ERROR"},
    {"CONFIG_TEMPLATE_NOT_FOUND.CATEGORY",    "Configuration"},
    {"CONFIG_TEMPLATE_NOT_FOUND.LEVEL",       "1"},
    {"CONFIG_TEMPLATE_NOT_FOUND.DOCUMENTED",  "Yes"},

    {"ERROR_CONFIGURING_SECURITY_MANAGER",        "hiba t\u00F6rt\u00E9nt az er\u0151forr\u00E1s-katal\u00F3gus biztons\u00E1gi kezel\u0151j\u00E9nek inicializ\u00E1l\u00E1sakor"},
    {"ERROR_CONFIGURING_SECURITY_MANAGER.MSGID",  "RCS-01026"},
    {"ERROR_CONFIGURING_SECURITY_MANAGER.CAUSE",  "An exception was raised while initializing the resource catalog security manager"},
    {"ERROR_CONFIGURING_SECURITY_MANAGER.ACTION", "Review the exception details for more information. " +
                                                  "If the information provided is not sufficient to resolve the issue, " +
                                                  "then contact Oracle Support Services."},
    {"ERROR_CONFIGURING_SECURITY_MANAGER.TYPE",   "INCIDENT_ERROR"},
    {"ERROR_CONFIGURING_SECURITY_MANAGER.CATEGORY", "Configuration"},
    {"ERROR_CONFIGURING_SECURITY_MANAGER.LEVEL",  "1"},
    {"ERROR_CONFIGURING_SECURITY_MANAGER.DOCUMENTED", "Yes"},

    {"ERROR_CREATING_CONFIG_DIRECTORY",       "hiba t\u00F6rt\u00E9nt a(z) {0}\" k\u00F6nyvt\u00E1r l\u00E9trehoz\u00E1sakor"},
    {"ERROR_CREATING_CONFIG_DIRECTORY.MSGID", "RCS-01027"},
    {"ERROR_CREATING_CONFIG_DIRECTORY.CAUSE", "An attempt to create a directory for the resource catalog configuration " +
                                              "files failed"},
    {"ERROR_CREATING_CONFIG_DIRECTORY.ACTION","Change the permissions on the directories in the path so they are " +
                                              "writable or configure the client to use a different path for the " +
                                              "resource catalog configuration files."},
    {"ERROR_CREATING_CONFIG_DIRECTORY.TYPE",  "ERROR"},
    {"ERROR_CREATING_CONFIG_DIRECTORY.CATEGORY",  "Configuration"},
    {"ERROR_CREATING_CONFIG_DIRECTORY.LEVEL", "1"},
    {"ERROR_CREATING_CONFIG_DIRECTORY.DOCUMENTED",   "Yes"},

    {"ERROR_CREATING_CONFIG_FILE", "hiba t\u00F6rt\u00E9nt a(z) {0}\" konfigur\u00E1ci\u00F3s f\u00E1jl l\u00E9trehoz\u00E1sakor"},
    {"ERROR_CREATING_CONFIG_FILE.MSGID",      "RCS-01028"},
    {"ERROR_CREATING_CONFIG_FILE.CAUSE",      "An attempt to create a resource catalog configuration file failed"},
    {"ERROR_CREATING_CONFIG_FILE.ACTION",     "Change the permissions on the directories in the path so they are " +
                                              "writable or configure the client to use a different path for the " +
                                              "resource catalog configuration files."},
    {"ERROR_CREATING_CONFIG_FILE.TYPE",       "ERROR"},
    {"ERROR_CREATING_CONFIG_FILE.CATEGORY",   "Configuration"},
    {"ERROR_CREATING_CONFIG_FILE.LEVEL",      "1"},
    {"ERROR_CREATING_CONFIG_FILE.DOCUMENTED", "Yes"},

    {"DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED",        "nem lett konfigur\u00E1lva az alap\u00E9rtelmezett er\u0151forr\u00E1sk\u00F6nyvt\u00E1r a katal\u00F3gus szerkeszt\u00E9s\u00E9hez "},
    {"DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.MSGID",  "RCS-01029"},
    {"DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.CAUSE",  "An attempt was made to open the default resource library for catalogs, but a " +
                                                      "resource library has not been configured in adf-config.xml"},
    {"DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.ACTION", "configure the default resource library in adf-config.xml"},
    {"DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.TYPE",   "WARNING"},
    {"DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.CATEGORY","Configuration"},
    {"DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.LEVEL",  "1"},
    {"DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.DOCUMENTED",   "Yes"},

    {"DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED",       "nem lett konfigur\u00E1lva az alap\u00E9rtelmezett er\u0151forr\u00E1sk\u00F6nyvt\u00E1r a navig\u00E1ci\u00F3s modell szerkeszt\u00E9s\u00E9hez "},
    {"DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.MSGID", "RCS-01030"},
    {"DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.CAUSE", "An attempt was made to open the default resource library for navigation models, " +
                                                       "but a resource library has not been configured in adf-config.xml"},
    {"DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.ACTION", "configure the default resource library in adf-config.xml"},
    {"DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.TYPE",  "WARNING"},
    {"DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.CATEGORY","Configuration"},
    {"DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.LEVEL", "1"},
    {"DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.DOCUMENTED", "Yes"},


    {"INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY", "Az oracle.adf.rc.classpathcontext.expires rendszertulajdons\u00E1g \u00E9rt\u00E9ke csak sz\u00E1m lehet."},
    {"INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.MSGID", "RCS-01031"},
    {"INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.CAUSE", "The system property has been specified, but the value is not numeric"},
    {"INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.ACTION", "Change the value ot the system property to a numeric value or remove it."},
    {"INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.TYPE",   "WARNING"},
    {"INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.CATEGORY","Configuration"},
    {"INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.LEVEL",   "1"},
    {"INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.DOCUMENTED",   "Yes"},

    //
    // Connection CatalogAdapter Exceptions
    //

    {"CONNECTION_LOOKUP_FAILED",              "Hiba t\u00F6rt\u00E9nt a(z) [{0}] kapcsolat kikeres\u00E9sekor."},
    {"CONNECTION_LOOKUP_FAILED.MSGID",        "RCS-02000"},
    {"CONNECTION_LOOKUP_FAILED.CAUSE",        "An exception was raised by an underlying component."},
    {"CONNECTION_LOOKUP_FAILED.ACTION",       "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"CONNECTION_LOOKUP_FAILED.TYPE",         "INCIDENT_ERROR"},
    {"CONNECTION_LOOKUP_FAILED.CATEGORY",     "Logging"},
    {"CONNECTION_LOOKUP_FAILED.LEVEL",        "1"},
    {"CONNECTION_LOOKUP_FAILED.DOCUMENTED",   "Yes"},

    {"CONNECTION_NOT_FOUND",                  "Nem tal\u00E1lhat\u00F3 [{0}] kapcsolat."},
    {"CONNECTION_NOT_FOUND.MSGID",            "RCS-02001"},
    {"CONNECTION_NOT_FOUND.CAUSE",            "The specified connection could not be found. The connection " +
                                              "may have been deleted or renamed"},
    {"CONNECTION_NOT_FOUND.ACTION",           "Create a new connection with the specified ID"},
    {"CONNECTION_NOT_FOUND.TYPE",             "ERROR"},
    {"CONNECTION_NOT_FOUND.CATEGORY",         "Configuration"},
    {"CONNECTION_NOT_FOUND.LEVEL",            "1"},
    {"CONNECTION_NOT_FOUND.DOCUMENTED",       "Yes"},

    {"REGISTERED_ADAPTER",                    "registered resource catalog adapter factory [{2}] for connection type [{1}]"},
    {"REGISTERED_ADAPTER.MSGID",              "RCS-02002"},
    {"REGISTERED_ADAPTER.TYPE",               "TRACE"},
    {"REGISTERED_ADAPTER.CATEGORY",           "Logging"},
    {"REGISTERED_ADAPTER.LEVEL",              "1"},
    {"REGISTERED_ADAPTER.DOCUMENTED",         "Yes"},

    {"ERROR_LOADING_ADAPTER",                 "Hiba t\u00F6rt\u00E9nt az er\u0151forr\u00E1s-katal\u00F3gus [{1}] csatol\u00F3k\u00E9sz\u00EDt\u0151j\u00E9nek regisztr\u00E1l\u00E1sakor a(z) [{0}] kapcsolatt\u00EDpus sz\u00E1m\u00E1ra."},
    {"ERROR_LOADING_ADAPTER.MSGID",           "RCS-02003"},
    {"ERROR_LOADING_ADAPTER.CAUSE",           "An exception was raised while registering the resource catalog adapter"},
    {"ERROR_LOADING_ADAPTER.ACTION",          "Verify the connection type registered and that the resource catalog " +
                                              "adapter factory class is included in the application classpath"},
    {"ERROR_LOADING_ADAPTER.TYPE",            "ERROR"},
    {"ERROR_LOADING_ADAPTER.CATEGORY",        "Logging"},
    {"ERROR_LOADING_ADAPTER.LEVEL",           "1"},
    {"ERROR_LOADING_ADAPTER.DOCUMENTED",      "Yes"},

    {"DUPLICATE_ADAPTER",                     "A(z) [{0}] kapcsolatt\u00EDpushoz m\u00E1r van regisztr\u00E1lt er\u0151forr\u00E1skatal\u00F3gus-csatol\u00F3. " +
                                              "Az ism\u00E9tl\u0151d\u0151 csatol\u00F3 figyelmen k\u00EDv\u00FCl hagyva."},
    {"DUPLICATE_ADAPTER.MSGID",               "RCS-02004"},
    {"DUPLICATE_ADAPTER.CAUSE",               "Two or more META-INF/rc_ext.xml files found on the application classpath include " +
                                              "resource catalog adapter declarations for the same connection type."},
    {"DUPLICATE_ADAPTER.ACTION",              "Remove the duplicate adapter declarations from the application classpath"},
    {"DUPLICATE_ADAPTER.TYPE",                "WARNING"},
    {"DUPLICATE_ADAPTER.CATEGORY",            "Logging"},
    {"DUPLICATE_ADAPTER.LEVEL",               "1"},
    {"DUPLICATE_ADAPTER.DOCUMENTED",          "Yes"},

    {"INVALID_ADAPTER",                       "A(z) [{0}] kapcsolatt\u00EDpus [{1}] er\u0151forr\u00E1skatal\u00F3gus-csatol\u00F3j\u00E1nak k\u00E9sz\u00EDt\u0151je " +
                                              "nem val\u00F3s\u00EDtja meg a sz\u00FCks\u00E9ges fel\u00FCleteket."},
    {"INVALID_ADAPTER.MSGID",                 "RCS-02005"},
    {"INVALID_ADAPTER.CAUSE",                 "Resource catalog adapters are required to implemented a specific set of " +
                                              "interfaces. The specified adapter does not implement one or more of these interfaces."},
    {"INVALID_ADAPTER.ACTION",                "If the adapter was provided by Oracle, contact Oracle Support Services. " +
                                              "Otherwise contact the provider of the adapter"},
    {"INVALID_ADAPTER.TYPE",                  "INCIDENT_ERROR"},
    {"INVALID_ADAPTER.CATEGORY",              "Logging"},
    {"INVALID_ADAPTER.LEVEL",                 "1"},
    {"INVALID_ADAPTER.DOCUMENTED",            "Yes"},

    {"ADAPTER_NOT_FOUND",                     "Nem tal\u00E1lhat\u00F3 er\u0151forr\u00E1skatal\u00F3gus-csatol\u00F3 a(z) {0} kapcsolatt\u00EDpushoz."},
    {"ADAPTER_NOT_FOUND.MSGID",               "RCS-02006"},
    {"ADAPTER_NOT_FOUND.CAUSE",               "A resource catalog adapter has not been registered for the specified " +
                                              "connection type."},
    {"ADAPTER_NOT_FOUND.ACTION",              "Add an appropriate resource catalog adapter implementation to the " +
                                              "application classpath"},
    {"ADAPTER_NOT_FOUND.TYPE",                "ERROR"},
    {"ADAPTER_NOT_FOUND.CATEGORY",            "Logging"},
    {"ADAPTER_NOT_FOUND.LEVEL",               "1"},
    {"ADAPTER_NOT_FOUND.DOCUMENTED",          "Yes"},

    {"INITIAL_CTX_FACTORY_FOUND",             "found resource catalog adapter factory [{1}] for connection type [{0}]"},
    {"INITIAL_CTX_FACTORY_FOUND.MSGID",       "RCS-02007"},
    {"INITIAL_CTX_FACTORY_FOUND.TYPE",        "TRACE"},
    {"INITIAL_CTX_FACTORY_FOUND.CATEGORY",    "Logging"},
    {"INITIAL_CTX_FACTORY_FOUND.LEVEL",       "32"},
    {"INITIAL_CTX_FACTORY_FOUND.DOCUMENTED",  "No"},

    {"CREATED_INITIAL_CTX",                   "created InitialContext for repository [{0}], repository Path [{1}] using InitialContextFactory [{2}]"},
    {"CREATED_INITIAL_CTX.MSGID",             "RCS-02008"},
    {"CREATED_INITIAL_CTX.TYPE",              "TRACE"},
    {"CREATED_INITIAL_CTX.CATEGORY",          "Logging"},
    {"CREATED_INITIAL_CTX.LEVEL",             "32"},
    {"CREATED_INITIAL_CTX.DOCUMENTED",        "No"},

    {"GET_INITIAL_CTX_FAILED",                "Hiba t\u00F6rt\u00E9nt az InitialContext l\u00E9trehoz\u00E1sakor a(z) [{0}] azonos\u00EDt\u00F3val \u00E9s [{1}] " +
                                              "el\u00E9r\u00E9si \u00FAttal rendelkez\u0151 adatt\u00E1r sz\u00E1m\u00E1ra [{2}] InitialContextFactory haszn\u00E1lat\u00E1val."},
    {"GET_INITIAL_CTX_FAILED.MSGID",          "RCS-02009"},
    {"GET_INITIAL_CTX_FAILED.CAUSE",          "An exception was raised by an underlying component."},
    {"GET_INITIAL_CTX_FAILED.ACTION",         "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"GET_INITIAL_CTX_FAILED.TYPE",           "INCIDENT_ERROR"},
    {"GET_INITIAL_CTX_FAILED.CATEGORY",       "Logging"},
    {"GET_INITIAL_CTX_FAILED.LEVEL",          "1"},
    {"GET_INITIAL_CTX_FAILED.DOCUMENTED",     "Yes"},


    {"FAILED_TO_CLOSE_SUBCONTEXT",            "Hiba t\u00F6rt\u00E9nt a(z) [{0}] r\u00E9szk\u00F6rnyezet bez\u00E1r\u00E1sakor a(z) [{1}] azonos\u00EDt\u00F3val \u00E9s [{2}] " +
                                              "el\u00E9r\u00E9si \u00FAttal rendelkez\u0151 adatt\u00E1r sz\u00E1m\u00E1ra."},
    {"FAILED_TO_CLOSE_SUBCONTEXT.MSGID",      "RCS-02010"},
    {"FAILED_TO_CLOSE_SUBCONTEXT.CAUSE",      "An exception was raised by an underlying component."},
    {"FAILED_TO_CLOSE_SUBCONTEXT.ACTION",     "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"FAILED_TO_CLOSE_SUBCONTEXT.TYPE",       "INCIDENT_ERROR"},
    {"FAILED_TO_CLOSE_SUBCONTEXT.CATEGORY",   "Logging"},
    {"FAILED_TO_CLOSE_SUBCONTEXT.LEVEL",      "1"},
    {"FAILED_TO_CLOSE_SUBCONTEXT.DOCUMENTED", "Yes"},

    {"MISSING_ENVIRONMENT",                   "Nem tal\u00E1lhat\u00F3 az er\u0151forr\u00E1s-katal\u00F3gus [{0}] k\u00F6rnyezeti param\u00E9tere."},
    {"MISSING_ENVIRONMENT.MSGID",             "RCS-02011"},
    {"MISSING_ENVIRONMENT.CAUSE",             "An expected parameter could not be found in the resource catalog environment hashtable"},
    {"MISSING_ENVIRONMENT.ACTION",            "Contact Oracle Support Services"},
    {"MISSING_ENVIRONMENT.TYPE",              "INCIDENT_ERROR"},
    {"MISSING_ENVIRONMENT.CATEGORY",          "Programmatic"},
    {"MISSING_ENVIRONMENT.LEVEL",             "1"},
    {"MISSING_ENVIRONMENT.DOCUMENTED",        "Yes"},

    {"INVALID_ENVIRONMENT",                   "\u00C9rv\u00E9nytelen az er\u0151forr\u00E1s-katal\u00F3gus [{0}] k\u00F6rnyezeti param\u00E9ter\u00E9nek \u00E9rt\u00E9ke: [{1}]."},
    {"INVALID_ENVIRONMENT.MSGID",             "RCS-02012"},
    {"INVALID_ENVIRONMENT.CAUSE",             "An attempt was made to read a resource catalog environment variable but the variable contained an invalid value."},
    {"INVALID_ENVIRONMENT.ACTION",            "Contact Oracle Support Services"},
    {"INVALID_ENVIRONMENT.TYPE",              "INCIDENT_ERROR"},
    {"INVALID_ENVIRONMENT.CATEGORY",          "Programmatic"},
    {"INVALID_ENVIRONMENT.LEVEL",             "1"},
    {"INVALID_ENVIRONMENT.DOCUMENTED",        "Yes"},

    {"CONNECTION_TYPE_LOOKUP_FAILURE",        "Hiba t\u00F6rt\u00E9nt a(z) [{0}] kapcsolat t\u00EDpus\u00E1nak beolvas\u00E1sakor."},
    {"CONNECTION_TYPE_LOOKUP_FAILURE.MSGID",  "RCS-02013"},
    {"CONNECTION_TYPE_LOOKUP_FAILURE.CAUSE",  "An exception was raised by an underlying component."},
    {"CONNECTION_TYPE_LOOKUP_FAILURE.ACTION", "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"CONNECTION_TYPE_LOOKUP_FAILURE.TYPE",   "INCIDENT_ERROR"},
    {"CONNECTION_TYPE_LOOKUP_FAILURE.CATEGORY", "Programmatic"},
    {"CONNECTION_TYPE_LOOKUP_FAILURE.LEVEL",  "1"},
    {"CONNECTION_TYPE_LOOKUP_FAILURE.DOCUMENTED", "Yes"},

    {"INITIAL_CTX_FACTORY_RETURNED_NULL",         "Az er\u0151forr\u00E1s-katal\u00F3gus [{0}] csatol\u00F3k\u00E9sz\u00EDt\u0151je " +
                                                  "null \u00E9rt\u00E9ket adott vissza a(z) [{1}] adatt\u00E1r-hivatkoz\u00E1shoz."},
    {"INITIAL_CTX_FACTORY_RETURNED_NULL.MSGID",   "RCS-02014"},
    {"INITIAL_CTX_FACTORY_RETURNED_NULL.CAUSE",   "The resource catalog adapter factory returned null when a " +
                                                  "CatalogContext object was expected."},
    {"INITIAL_CTX_FACTORY_RETURNED_NULL.ACTION",  "If the resource catalog adapter was provided by Oracle, " +
                                                  "contact Oracle Support Services. Otherwise contact the provider " +
                                                  "of the adapter"},
    {"INITIAL_CTX_FACTORY_RETURNED_NULL.TYPE",    "INCIDENT_ERROR"},
    {"INITIAL_CTX_FACTORY_RETURNED_NULL.CATEGORY","Programmatic"},
    {"INITIAL_CTX_FACTORY_RETURNED_NULL.LEVEL",   "1"},
    {"INITIAL_CTX_FACTORY_RETURNED_NULL.DOCUMENTED",  "Yes"},

    {"INITIAL_CTX_FACTORY_NOT_CATALOG_CTX",       "Az er\u0151forr\u00E1s-katal\u00F3gus [{0}] csatol\u00F3k\u00E9sz\u00EDt\u0151je v\u00E1ratlan " +
                                                  "[{1}] objektumt\u00EDpust adott vissza a(z) [{2}] adatt\u00E1r-hivatkoz\u00E1shoz."},
    {"INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.MSGID", "RCS-02015"},
    {"INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.CAUSE", "The resource catalog adapter factory returned an invalid object type. " +
                                                  "Adapter factories are required to return an instance or " +
                                                  "oracle.adf.rc.core.CatalogContext."},
    {"INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.ACTION","If the InitialContextFactory was provided by Oracle, " +
                                                  "contact Oracle Support Services. Otherwise contact the " +
                                                  "provider of the InitialContextFactory"},
    {"INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.TYPE",  "INCIDENT_ERROR"},
    {"INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.CATEGORY",  "Programmatic"},
    {"INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.LEVEL", "1"},
    {"INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.DOCUMENTED","Yes"},

    {"CONNECTION_TYPE_NOT_FOUND",             "Nem tal\u00E1lhat\u00F3 a(z) [{0}] kapcsolat t\u00EDpusa."},
    {"CONNECTION_TYPE_NOT_FOUND.MSGID",       "RCS-02016"},
    {"CONNECTION_TYPE_NOT_FOUND.CAUSE",       "The resource catalog service could not determine the connection " +
                                              "type of the specified connection."},
    {"CONNECTION_TYPE_NOT_FOUND.ACTION",      "Declare the connection type in META-INF/rc_ext.xml (runtime) " +
                                              "or META-INF/extension.xml (designtime)."},
    {"CONNECTION_TYPE_NOT_FOUND.TYPE",        "WARNING"},
    {"CONNECTION_TYPE_NOT_FOUND.CATEGORY",    "Programmatic"},
    {"CONNECTION_TYPE_NOT_FOUND.LEVEL",       "1"},
    {"CONNECTION_TYPE_NOT_FOUND.DOCUMENTED",  "Yes"},

    {"GET_INITIAL_CTX_FAILED_WITH_CAUSE",         "Hiba t\u00F6rt\u00E9nt az InitialContext l\u00E9trehoz\u00E1sakor a(z) [{0}] " +
                                                  "azonos\u00EDt\u00F3val \u00E9s [{1}] el\u00E9r\u00E9si \u00FAttal rendelkez\u0151 " +
                                                  "adatt\u00E1r sz\u00E1m\u00E1ra [{2}] InitialContextFactory haszn\u00E1lat\u00E1val. " +
                                                  "Hiba: [{3}]"},
    {"GET_INITIAL_CTX_FAILED_WITH_CAUSE.MSGID",   "RCS-02017"},
    {"GET_INITIAL_CTX_FAILED_WITH_CAUSE.CAUSE",   "An exception was raised by an underlying component."},
    {"GET_INITIAL_CTX_FAILED_WITH_CAUSE.ACTION",  "Review the exception details for more information. " +
                                                  "If the information provided is not sufficient to resolve the issue, " +
                                                  "then contact Oracle Support Services. "},
    {"GET_INITIAL_CTX_FAILED_WITH_CAUSE.TYPE",    "INCIDENT_ERROR"},
    {"GET_INITIAL_CTX_FAILED_WITH_CAUSE.CATEGORY","Logging"},
    {"GET_INITIAL_CTX_FAILED_WITH_CAUSE.LEVEL",   "1"},
    {"GET_INITIAL_CTX_FAILED_WITH_CAUSE.DOCUMENTED", "Yes"},

    {"ERROR_LOADING_CUSTOM_FOLDER",           "hiba t\u00F6rt\u00E9nt az egy\u00E9ni mappa [{1}] k\u00E9sz\u00EDt\u0151j\u00E9nek regisztr\u00E1l\u00E1sakor"},
    {"ERROR_LOADING_CUSTOM_FOLDER.MSGID",     "RCS-02018"},
    {"ERROR_LOADING_CUSTOM_FOLDER.CAUSE",     "An exception was raised while registering the custom folder"},
    {"ERROR_LOADING_CUSTOM_FOLDER.ACTION",    "Verify the custom folder factory class is included in the application classpath"},
    {"ERROR_LOADING_CUSTOM_FOLDER.TYPE",      "WARNING"},
    {"ERROR_LOADING_CUSTOM_FOLDER.CATEGORY",  "Logging"},
    {"ERROR_LOADING_CUSTOM_FOLDER.LEVEL",     "1"},
    {"ERROR_LOADING_CUSTOM_FOLDER.DOCUMENTED","Yes"},


    //
    // Catalog Exceptions
    //

    {"CATALOG_NOT_FOUND",                     "nem tal\u00E1lhat\u00F3 er\u0151forr\u00E1s-katal\u00F3gus az MDS hivatkoz\u00E1s alapj\u00E1n: {0}"},
    {"CATALOG_NOT_FOUND.MSGID",               "RCS-03000"},
    {"CATALOG_NOT_FOUND.CAUSE",               "An attempt was made to open a resource catalog, but the catalog could not " +
                                              "be found"},
    {"CATALOG_NOT_FOUND.ACTION",              "Verify the catalog exists in the MDS repository. If the document exists, " +
                                              "check the resource catalog configuration settings in adf-config.xml"},
    {"CATALOG_NOT_FOUND.TYPE",                "INCIDENT_ERROR"},
    {"CATALOG_NOT_FOUND.CATEGORY",            "Logging"},
    {"CATALOG_NOT_FOUND.LEVEL",               "1"},
    {"CATALOG_NOT_FOUND.DOCUMENTED",          "Yes"},

    {"DUPLICATE_CATALOG_ID",                  "m\u00E1r van {0} MDS hivatkoz\u00E1s\u00FA katal\u00F3gus"},
    {"DUPLICATE_CATALOG_ID.MSGID",            "RCS-03001"},
    {"DUPLICATE_CATALOG_ID.CAUSE",            "A resource catalog with the specified MDS reference already exists."},
    {"DUPLICATE_CATALOG_ID.ACTION",           "Open the existing catalog or choose a different MDS reference if " +
                                              "you want to create a new catalog."},
    {"DUPLICATE_CATALOG_ID.TYPE",             "WARNING"},
    {"DUPLICATE_CATALOG_ID.CATEGORY",         "Logging"},
    {"DUPLICATE_CATALOG_ID.LEVEL",            "1"},
    {"DUPLICATE_CATALOG_ID.DOCUMENTED",       "Yes"},

    {"INVALID_CATALOG_ID",                    "A(z) {0} MDS hivatkoz\u00E1s \u00E9rv\u00E9nytelen"},
    {"INVALID_CATALOG_ID.MSGID",              "RCS-03002"},
    {"INVALID_CATALOG_ID.CAUSE",              "The MDS reference generated using the specified scope and id was rejected by MDS"},
    {"INVALID_CATALOG_ID.ACTION",             "Use an ID whose structure and characters meets the requirements for MDS references."},
    {"INVALID_CATALOG_ID.TYPE",               "ERROR"},
    {"INVALID_CATALOG_ID.CATEGORY",           "Logging"},
    {"INVALID_CATALOG_ID.LEVEL",              "1"},
    {"INVALID_CATALOG_ID.DOCUMENTED",         "Yes"},

    {"RENAME_CATALOG_FAILURE",                "Hiba t\u00F6rt\u00E9nt a(z) [{0}] katal\u00F3gus [{1}] n\u00E9vre t\u00F6rt\u00E9n\u0151 \u00E1tnevez\u00E9sekor."},
    {"RENAME_CATALOG_FAILURE.MSGID",          "RCS-03003"},
    {"RENAME_CATALOG_FAILURE.CAUSE",          "An exception was raised by an underlying component."},
    {"RENAME_CATALOG_FAILURE.ACTION",         "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"RENAME_CATALOG_FAILURE.TYPE",           "INCIDENT_ERROR"},
    {"RENAME_CATALOG_FAILURE.CATEGORY",       "Logging"},
    {"RENAME_CATALOG_FAILURE.LEVEL",          "1"},
    {"RENAME_CATALOG_FAILURE.DOCUMENTED",     "Yes"},

    {"RENAME_CATALOG_SUCCESS",                "Az er\u0151forr\u00E1s-katal\u00F3gus \u00E1tnevez\u00E9se [{0}] n\u00E9vr\u0151l [{1}] n\u00E9vre megt\u00F6rt\u00E9nt."},
    {"RENAME_CATALOG_SUCCESS.MSGID",          "RCS-03004"},
    {"RENAME_CATALOG_SUCCESS.TYPE",           "NOTIFICATION"},
    {"RENAME_CATALOG_SUCCESS.CATEGORY",       "Logging"},
    {"RENAME_CATALOG_SUCCESS.LEVEL",          "1"},
    {"RENAME_CATALOG_SUCCESS.DOCUMENTED",     "Yes"},

    {"DELETE_CATALOG_FAILURE",                "Hiba t\u00F6rt\u00E9nt a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gus t\u00F6rl\u00E9sekor a k\u00F6vetkez\u0151 MDS-el\u00E9r\u00E9si \u00FAtvonalon: [{1}]."},
    {"DELETE_CATALOG_FAILURE.MSGID",          "RCS-03005"},
    {"DELETE_CATALOG_FAILURE.CAUSE",          "An exception was raised by an underlying component."},
    {"DELETE_CATALOG_FAILURE.ACTION",         "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"DELETE_CATALOG_FAILURE.TYPE",           "INCIDENT_ERROR"},
    {"DELETE_CATALOG_FAILURE.CATEGORY",       "Logging"},
    {"DELETE_CATALOG_FAILURE.LEVEL",          "1"},
    {"DELETE_CATALOG_FAILURE.DOCUMENTED",     "Yes"},

    {"DELETE_CATALOG_SUCCESS",                "A(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gus t\u00F6rl\u00E9se megt\u00F6rt\u00E9nt."},
    {"DELETE_CATALOG_SUCCESS.MSGID",          "RCS-03006"},
    {"DELETE_CATALOG_SUCCESS.TYPE",           "NOTIFICATION"},
    {"DELETE_CATALOG_SUCCESS.CATEGORY",       "Logging"},
    {"DELETE_CATALOG_SUCCESS.LEVEL",          "1"},
    {"DELETE_CATALOG_SUCCESS.DOCUMENTED",     "Yes"},

    {"REMOVE_CATALOG_ELEMENT_SUCCESS", "removed element [{1}] from folder [{2}] in resource catalog [{0}]"},
    {"REMOVE_CATALOG_ELEMENT_SUCCESS.MSGID",  "RCS-03007"},
    {"REMOVE_CATALOG_ELEMENT_SUCCESS.TYPE",   "TRACE"},
    {"REMOVE_CATALOG_ELEMENT_SUCCESS.CATEGORY",   "Logging"},
    {"REMOVE_CATALOG_ELEMENT_SUCCESS.LEVEL",  "1"},
    {"REMOVE_CATALOG_ELEMENT_SUCCESS.DOCUMENTED", "Yes"},

    {"REMOVE_CATALOG_ELEMENT_FAILURE",        "Hiba t\u00F6rt\u00E9nt a(z) [{1}] elem elt\u00E1vol\u00EDt\u00E1sakor a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusb\u00F3l."},
    {"REMOVE_CATALOG_ELEMENT_FAILURE.MSGID",  "RCS-03008"},
    {"REMOVE_CATALOG_ELEMENT_FAILURE.CAUSE",  "An exception was raised by an underlying component."},
    {"REMOVE_CATALOG_ELEMENT_FAILURE.ACTION", "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"REMOVE_CATALOG_ELEMENT_FAILURE.TYPE",   "INCIDENT_ERROR"},
    {"REMOVE_CATALOG_ELEMENT_FAILURE.CATEGORY",   "Logging"},
    {"REMOVE_CATALOG_ELEMENT_FAILURE.LEVEL",  "1"},
    {"REMOVE_CATALOG_ELEMENT_FAILURE.DOCUMENTED", "Yes"},

    {"ADD_CATALOG_ELEMENT_SUCCESS", "added element [{1}] to folder [{2}] in resource catalog [{0}]"},
    {"ADD_CATALOG_ELEMENT_SUCCESS.MSGID",     "RCS-03009"},
    {"ADD_CATALOG_ELEMENT_SUCCESS.TYPE",      "TRACE"},
    {"ADD_CATALOG_ELEMENT_SUCCESS.CATEGORY",  "Logging"},
    {"ADD_CATALOG_ELEMENT_SUCCESS.LEVEL",     "1"},
    {"ADD_CATALOG_ELEMENT_SUCCESS.DOCUMENTED","Yes"},

    {"ADD_CATALOG_ELEMENT_FAILURE",    "Hiba t\u00F6rt\u00E9nt a(z) [{1}] elem hozz\u00E1ad\u00E1sakor " +
                                       "a(z) [{2}] sz\u00FCl\u0151elemhez a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban."},
    {"ADD_CATALOG_ELEMENT_FAILURE.MSGID",     "RCS-03010"},
    {"ADD_CATALOG_ELEMENT_FAILURE.CAUSE",     "An exception was raised by an underlying component."},
    {"ADD_CATALOG_ELEMENT_FAILURE.ACTION",    "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"ADD_CATALOG_ELEMENT_FAILURE.TYPE",      "INCIDENT_ERROR"},
    {"ADD_CATALOG_ELEMENT_FAILURE.CATEGORY",  "Logging"},
    {"ADD_CATALOG_ELEMENT_FAILURE.LEVEL",     "1"},
    {"ADD_CATALOG_ELEMENT_FAILURE.DOCUMENTED","Yes"},


    {"ELEMENT_ADDED_EVENT_FAILURE", "Hiba t\u00F6rt\u00E9nt egy elementAdded esem\u00E9ny feldolgoz\u00E1sakor. " +
                                    "Er\u0151forr\u00E1s-katal\u00F3gus: [{0}], mappa: [{2}], elem: [{3}]."},
    {"ELEMENT_ADDED_EVENT_FAILURE.MSGID",     "RCS-03011"},
    {"ELEMENT_ADDED_EVENT_FAILURE.CAUSE",     "An exception was raised by an underlying component."},
    {"ELEMENT_ADDED_EVENT_FAILURE.ACTION",    "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"ELEMENT_ADDED_EVENT_FAILURE.TYPE",      "INCIDENT_ERROR"},
    {"ELEMENT_ADDED_EVENT_FAILURE.CATEGORY",  "Logging"},
    {"ELEMENT_ADDED_EVENT_FAILURE.LEVEL",     "1"},
    {"ELEMENT_ADDED_EVENT_FAILURE.DOCUMENTED","Yes"},

    {"ELEMENT_MODIFIED_EVENT_FAILURE", "Hiba t\u00F6rt\u00E9nt egy elementModified esem\u00E9ny feldolgoz\u00E1sakor. " +
                                       "Er\u0151forr\u00E1s-katal\u00F3gus: [{0}], mappa: [{2}], elem: [{3}]."},
    {"ELEMENT_MODIFIED_EVENT_FAILURE.MSGID",  "RCS-03012"},
    {"ELEMENT_MODIFIED_EVENT_FAILURE.CAUSE",  "An exception was raised by an underlying component."},
    {"ELEMENT_MODIFIED_EVENT_FAILURE.ACTION", "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"ELEMENT_MODIFIED_EVENT_FAILURE.TYPE",   "INCIDENT_ERROR"},
    {"ELEMENT_MODIFIED_EVENT_FAILURE.CATEGORY",   "Logging"},
    {"ELEMENT_MODIFIED_EVENT_FAILURE.LEVEL",  "1"},
    {"ELEMENT_MODIFIED_EVENT_FAILURE.DOCUMENTED", "Yes"},

    {"ELEMENT_RENAMED_EVENT_FAILURE", "Hiba t\u00F6rt\u00E9nt egy elementRenamed esem\u00E9ny feldolgoz\u00E1sakor: " +
                                      "[{2}] elem \u00E1tnevez\u00E9se [{3}] n\u00E9vre [{1}] mapp\u00E1ban \u00E9s [{0}] " +
                                      "er\u0151forr\u00E1s-katal\u00F3gusban."},
    {"ELEMENT_RENAMED_EVENT_FAILURE.MSGID",   "RCS-03013"},
    {"ELEMENT_RENAMED_EVENT_FAILURE.CAUSE",   "An exception was raised by an underlying component."},
    {"ELEMENT_RENAMED_EVENT_FAILURE.ACTION",  "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"ELEMENT_RENAMED_EVENT_FAILURE.TYPE",    "INCIDENT_ERROR"},
    {"ELEMENT_RENAMED_EVENT_FAILURE.CATEGORY","Logging"},
    {"ELEMENT_RENAMED_EVENT_FAILURE.LEVEL",   "1"},
    {"ELEMENT_RENAMED_EVENT_FAILURE.DOCUMENTED",  "Yes"},

    {"UNKNOWN_ELEMENT_TYPE",                  "Ismeretlen [{1}:{2}] elem a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban."},
    {"UNKNOWN_ELEMENT_TYPE.MSGID",            "RCS-03014"},
    {"UNKNOWN_ELEMENT_TYPE.CAUSE",            "The resource catalog definition contains an unrecognized element type. " +
                                              "The element was ignored."},
    {"UNKNOWN_ELEMENT_TYPE.ACTION",           "Remove the invalid element from the resource catalog definition"},
    {"UNKNOWN_ELEMENT_TYPE.TYPE",             "WARNING"},
    {"UNKNOWN_ELEMENT_TYPE.CATEGORY",         "Logging"},
    {"UNKNOWN_ELEMENT_TYPE.LEVEL",            "1"},
    {"UNKNOWN_ELEMENT_TYPE.DOCUMENTED",       "Yes"},


    {"ERROR_IN_CATALOG",             "A(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gus [{1}] eleme [{2}] hiba miatt " +
                                     "ki van z\u00E1rva a katal\u00F3gusb\u00F3l."},
    {"ERROR_IN_CATALOG.MSGID",       "RCS-03015"},
    {"ERROR_IN_CATALOG.CAUSE",       "An exception was raised by an underlying component that prevented the " +
                                     "specified element from being included in the catalog."},
    {"ERROR_IN_CATALOG.ACTION",      "Review the exception details for more information. " +
                                     "If the information provided is not sufficient to resolve the issue, " +
                                     "then contact Oracle Support Services. "},
    {"ERROR_IN_CATALOG.TYPE",        "INCIDENT_ERROR"},
    {"ERROR_IN_CATALOG.CATEGORY",    "Logging"},
    {"ERROR_IN_CATALOG.LEVEL",       "1"},
    {"ERROR_IN_CATALOG.DOCUMENTED",  "Yes"},


    {"FAILED_TO_PROCESS_FOLDER_DEF",           "Hiba t\u00F6rt\u00E9nt a(z) [{1}] mappa l\u00E9trehoz\u00E1sakor a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban. " +
                                               "A mappa figyelmen k\u00EDv\u00FCl hagyva."},
    {"FAILED_TO_PROCESS_FOLDER_DEF.MSGID",     "RCS-03016"},
    {"FAILED_TO_PROCESS_FOLDER_DEF.CAUSE",     "An exception was raised by an underlying component."},
    {"FAILED_TO_PROCESS_FOLDER_DEF.ACTION",    "Review the exception details for more information. " +
                                               "If the information provided is not sufficient to resolve the issue, " +
                                               "then contact Oracle Support Services. "},
    {"FAILED_TO_PROCESS_FOLDER_DEF.TYPE",      "INCIDENT_ERROR"},
    {"FAILED_TO_PROCESS_FOLDER_DEF.CATEGORY",  "Logging"},
    {"FAILED_TO_PROCESS_FOLDER_DEF.LEVEL",     "1"},
    {"FAILED_TO_PROCESS_FOLDER_DEF.DOCUMENTED","Yes"},

    {"FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF",  "Hiba t\u00F6rt\u00E9nt a(z) [{1}] dinamikus mappa l\u00E9trehoz\u00E1sakor " +
                                              "a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban. A dinamikus mappa " +
                                              "figyelmen k\u00EDv\u00FCl hagyva."},
    {"FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.MSGID",     "RCS-03017"},
    {"FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.CAUSE",     "An exception was raised by an underlying component."},
    {"FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.ACTION",    "Review the exception details for more information. " +
                                                       "If the information provided is not sufficient to resolve the issue, " +
                                                       "then contact Oracle Support Services. "},
    {"FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.TYPE",      "INCIDENT_ERROR"},
    {"FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.CATEGORY",  "Logging"},
    {"FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.LEVEL",     "1"},
    {"FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.DOCUMENTED","Yes"},

    {"FAILED_TO_PROCESS_EXPRESSION_FILTER",  "Hiba t\u00F6rt\u00E9nt a(z) [{1}] mappa [{2}] kifejez\u00E9ssz\u0171r\u0151j\u00E9nek " +
                                             "feldolgoz\u00E1sakor a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban. A sz\u0171r\u0151 " +
                                             "figyelmen k\u00EDv\u00FCl hagyva."},
    {"FAILED_TO_PROCESS_EXPRESSION_FILTER.MSGID",     "RCS-03018"},
    {"FAILED_TO_PROCESS_EXPRESSION_FILTER.CAUSE",     "An exception was raised by an underlying component."},
    {"FAILED_TO_PROCESS_EXPRESSION_FILTER.ACTION",    "Review the exception details for more information. " +
                                                      "If the information provided is not sufficient to resolve the issue, " +
                                                      "then contact Oracle Support Services. "},
    {"FAILED_TO_PROCESS_EXPRESSION_FILTER.TYPE",      "INCIDENT_ERROR"},
    {"FAILED_TO_PROCESS_EXPRESSION_FILTER.CATEGORY",  "Logging"},
    {"FAILED_TO_PROCESS_EXPRESSION_FILTER.LEVEL",     "1"},
    {"FAILED_TO_PROCESS_EXPRESSION_FILTER.DOCUMENTED","Yes"},

    {"FAILED_TO_PROCESS_CUSTOM_FILTER",  "Hiba t\u00F6rt\u00E9nt a(z) [{1}] mappa [{2}] egy\u00E9ni sz\u0171r\u0151j\u00E9nek l\u00E9trehoz\u00E1sakor " +
                                         "a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban. A mappa figyelmen k\u00EDv\u00FCl hagyva. " +
                                         "Sz\u0171r\u0151oszt\u00E1ly: [{3}]."},
    {"FAILED_TO_PROCESS_CUSTOM_FILTER.MSGID",     "RCS-03019"},
    {"FAILED_TO_PROCESS_CUSTOM_FILTER.CAUSE",     "An exception was raised by an underlying component."},
    {"FAILED_TO_PROCESS_CUSTOM_FILTER.ACTION",    "Review the exception details for more information. " +
                                                  "If the information provided is not sufficient to resolve the issue, " +
                                                  "then contact Oracle Support Services. "},
    {"FAILED_TO_PROCESS_CUSTOM_FILTER.TYPE",      "INCIDENT_ERROR"},
    {"FAILED_TO_PROCESS_CUSTOM_FILTER.CATEGORY",  "Logging"},
    {"FAILED_TO_PROCESS_CUSTOM_FILTER.LEVEL",     "1"},
    {"FAILED_TO_PROCESS_CUSTOM_FILTER.DOCUMENTED","Yes"},

    {"FAILED_TO_PROCESS_CUSTOM_FOLDER",        "Hiba t\u00F6rt\u00E9nt a(z) [{1}] egy\u00E9ni mappa l\u00E9trehoz\u00E1sakor a(z) " +
                                               "[{0}] er\u0151forr\u00E1s-katal\u00F3gusban. Az egy\u00E9ni mappa figyelmen k\u00EDv\u00FCl " +
                                               "hagyva. K\u00E9sz\u00EDt\u00E9si oszt\u00E1ly: [{2}]."},
    {"FAILED_TO_PROCESS_CUSTOM_FOLDER.MSGID",     "RCS-03020"},
    {"FAILED_TO_PROCESS_CUSTOM_FOLDER.CAUSE",     "An exception was raised by an underlying component."},
    {"FAILED_TO_PROCESS_CUSTOM_FOLDER.ACTION",    "Review the exception details for more information. " +
                                                  "If the information provided is not sufficient to resolve the issue, " +
                                                  "then contact Oracle Support Services. "},
    {"FAILED_TO_PROCESS_CUSTOM_FOLDER.TYPE",      "INCIDENT_ERROR"},
    {"FAILED_TO_PROCESS_CUSTOM_FOLDER.CATEGORY",  "Logging"},
    {"FAILED_TO_PROCESS_CUSTOM_FOLDER.LEVEL",     "1"},
    {"FAILED_TO_PROCESS_CUSTOM_FOLDER.DOCUMENTED","Yes"},

    {"FAILED_TO_RESOLVE_REPOSITORY_REFERENCE",        "Nem tal\u00E1lhat\u00F3 az er\u0151forr\u00E1s [{0}] " +
                                                      "adatt\u00E1r \u00E9s [{1}] adatt\u00E1r-el\u00E9r\u00E9si \u00FAt alapj\u00E1n. " +
                                                      "Lehet, hogy az adatt\u00E1r nem \u00E9rhet\u0151 el, vagy az " +
                                                      "er\u0151forr\u00E1st t\u00F6r\u00F6lt\u00E9k vagy \u00E1tnevezt\u00E9k."},
    {"FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.MSGID",  "RCS-03021"},
    {"FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.CAUSE",  "The source repository may be temporarily inaccessible or " +
                                                      "the resource may have been deleted or renamed in the source " +
                                                      "repository."},
    {"FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.ACTION", "Refresh the parent folder see the revised contents"},
    {"FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.TYPE",   "WARNING"},
    {"FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.CATEGORY",   "Logging"},
    {"FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.LEVEL",  "1"},
    {"FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.DOCUMENTED", "Yes"},

    {"INVALID_OBJECT_TYPE",                   "V\u00E1ratlan a(z) [{3}] adatt\u00E1r \u00E9s [{4}] adatt\u00E1r-el\u00E9r\u00E9si \u00FAt alapj\u00E1n " +
                                              "visszakapott objektumt\u00EDpus a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban. " +
                                              "A(z) [{5}] csatol\u00F3 a v\u00E1rt [{1}] helyett [{2}] t\u00EDpust adott vissza."},
    {"INVALID_OBJECT_TYPE.MSGID",             "RCS-03022"},
    {"INVALID_OBJECT_TYPE.CAUSE",             "A resource catalog adapter returned an unexpected item type"},
    {"INVALID_OBJECT_TYPE.ACTION",            "Contact Oracle Support Services"},
    {"INVALID_OBJECT_TYPE.TYPE",              "INCIDENT_ERROR"},
    {"INVALID_OBJECT_TYPE.CATEGORY",          "Logging"},
    {"INVALID_OBJECT_TYPE.LEVEL",             "1"},
    {"INVALID_OBJECT_TYPE.DOCUMENTED",        "Yes"},

    {"FAILED_TO_PROCESS_DYN_FOLDER_SRC",      "Hiba t\u00F6rt\u00E9nt a(z) [{3}] el\u00E9r\u00E9si \u00FAtvonalon l\u00E9v\u0151 " +
                                              "[{2}] forr\u00E1sadatt\u00E1r lek\u00E9rdez\u00E9sekor a(z) [{1}] dinamikus mappa " +
                                              "sz\u00E1m\u00E1ra a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban. A dinamikus " +
                                              "mappa forr\u00E1sa figyelmen k\u00EDv\u00FCl hagyva."},
    {"FAILED_TO_PROCESS_DYN_FOLDER_SRC.MSGID",    "RCS-03023"},
    {"FAILED_TO_PROCESS_DYN_FOLDER_SRC.CAUSE",    "An exception was raised by an underlying component."},
    {"FAILED_TO_PROCESS_DYN_FOLDER_SRC.ACTION",   "Review the exception details for more information. " +
                                                  "If the information provided is not sufficient to resolve the issue, " +
                                                  "then contact Oracle Support Services. "},
    {"FAILED_TO_PROCESS_DYN_FOLDER_SRC.TYPE",     "INCIDENT_ERROR"},
    {"FAILED_TO_PROCESS_DYN_FOLDER_SRC.CATEGORY", "Logging"},
    {"FAILED_TO_PROCESS_DYN_FOLDER_SRC.LEVEL",    "1"},
    {"FAILED_TO_PROCESS_DYN_FOLDER_SRC.DOCUMENTED", "Yes"},

    {"NULL_CUSTOM_CONTENT_PROVIDER",          "A(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban l\u00E9v\u0151 [{1}] egy\u00E9ni " +
                                              "tartalomelem nem ad meg CustomContextProvider oszt\u00E1lyt. Az elem figyelmen " +
                                              "k\u00EDv\u00FCl hagyva."},
    {"NULL_CUSTOM_CONTENT_PROVIDER.MSGID",    "RCS-03024"},
    {"NULL_CUSTOM_CONTENT_PROVIDER.CAUSE",    "The specified custom content element does not include a class " +
                                              "attribute specifying the CustomContentProvider implementation. " +
                                              "This attribute is required."},
    {"NULL_CUSTOM_CONTENT_PROVIDER.ACTION",   "Add the missing attribute to the specified element or remove it from the catalog."},
    {"NULL_CUSTOM_CONTENT_PROVIDER.TYPE",     "ERROR"},
    {"NULL_CUSTOM_CONTENT_PROVIDER.CATEGORY", "Logging"},
    {"NULL_CUSTOM_CONTENT_PROVIDER.LEVEL",    "1"},
    {"NULL_CUSTOM_CONTENT_PROVIDER.DOCUMENTED",   "Yes"},

    {"INVALID_CUSTOM_CONTENT_PROVIDER",       "A(z) [{1}] CustomContent elem \u00E1ltal a(z) [{0}] " +
                                              "modellben hivatkozott [{2}] oszt\u00E1ly nem " +
                                              "CustomContentProvider"},
    {"INVALID_CUSTOM_CONTENT_PROVIDER.MSGID", "RCS-03025"},
    {"INVALID_CUSTOM_CONTENT_PROVIDER.CAUSE", "CustomContent elements must implement either CustomContentProvider " +
                                              "or CustomContentProviderV2"},
    {"INVALID_CUSTOM_CONTENT_PROVIDER.ACTION","Update the specified element to reference a valid provider " +
                                              "or remove the element from the definition"},
    {"INVALID_CUSTOM_CONTENT_PROVIDER.TYPE",  "ERROR"},
    {"INVALID_CUSTOM_CONTENT_PROVIDER.CATEGORY",  "Logging"},
    {"INVALID_CUSTOM_CONTENT_PROVIDER.LEVEL", "1"},
    {"INVALID_CUSTOM_CONTENT_PROVIDER.DOCUMENTED",  "Yes"},

    {"FAILED_TO_INSTANTIATE_DEFINITION_FILTER",    "Hiba t\u00F6rt\u00E9nt a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban a(z) [{1}] " +
                                                   "katal\u00F3gusdefin\u00EDci\u00F3s sz\u0171r\u0151 p\u00E9ld\u00E1ny\u00E1nak l\u00E9trehoz\u00E1sakor. " +
                                                   "A sz\u0171r\u0151 figyelmen k\u00EDv\u00FCl hagyva."},
    {"FAILED_TO_INSTANTIATE_DEFINITION_FILTER.MSGID",     "RCS-03026"},
    {"FAILED_TO_INSTANTIATE_DEFINITION_FILTER.CAUSE",     "The specified class could not be found in the application classpath."},
    {"FAILED_TO_INSTANTIATE_DEFINITION_FILTER.ACTION",    "Verify the specified class is included in the application classpath."},
    {"FAILED_TO_INSTANTIATE_DEFINITION_FILTER.TYPE",      "ERROR"},
    {"FAILED_TO_INSTANTIATE_DEFINITION_FILTER.CATEGORY",  "Logging"},
    {"FAILED_TO_INSTANTIATE_DEFINITION_FILTER.LEVEL",     "1"},
    {"FAILED_TO_INSTANTIATE_DEFINITION_FILTER.DOCUMENTED","Yes"},

    {"INVALID_DEFINITION_FILTER_CLASS",       "A(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban l\u00E9v\u0151 " +
                                              "[{1}] katal\u00F3gusdefin\u00EDci\u00F3s sz\u0171r\u0151 nem " +
                                              "val\u00F3s\u00EDtja meg az oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter fel\u00FCletet. A sz\u0171r\u0151 figyelmen " +
                                              "k\u00EDv\u00FCl hagyva."},
    {"INVALID_DEFINITION_FILTER_CLASS.MSGID", "RCS-03027"},
    {"INVALID_DEFINITION_FILTER_CLASS.CAUSE", "The specified filter class does not implement the required interface."},
    {"INVALID_DEFINITION_FILTER_CLASS.ACTION","Modify the specified class so it implements the required interface " +
                                              "or replace it with one that does."},
    {"INVALID_DEFINITION_FILTER_CLASS.TYPE",  "ERROR"},
    {"INVALID_DEFINITION_FILTER_CLASS.CATEGORY",  "Logging"},
    {"INVALID_DEFINITION_FILTER_CLASS.LEVEL", "1"},
    {"INVALID_DEFINITION_FILTER_CLASS.DOCUMENTED",  "Yes"},

    {"CATALOG_DEF_FILTER_ERROR",              "Hiba t\u00F6rt\u00E9nt a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban " +
                                              "l\u00E9v\u0151 [{2}] katal\u00F3gusdefin\u00EDci\u00F3s sz\u0171r\u0151 h\u00EDv\u00E1sakor. " +
                                              "A sz\u0171r\u0151 figyelmen k\u00EDv\u00FCl hagyva."},
    {"CATALOG_DEF_FILTER_ERROR.MSGID",        "RCS-03028"},
    {"CATALOG_DEF_FILTER_ERROR.CAUSE",        "An exception was raised by the catalog definition filter"},
    {"CATALOG_DEF_FILTER_ERROR.ACTION",       "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"CATALOG_DEF_FILTER_ERROR.TYPE",         "INCIDENT_ERROR"},
    {"CATALOG_DEF_FILTER_ERROR.CATEGORY",     "Logging"},
    {"CATALOG_DEF_FILTER_ERROR.LEVEL",        "1"},
    {"CATALOG_DEF_FILTER_ERROR.DOCUMENTED",   "Yes"},

    {"GET_CUSTOM_FOLDER_CTX_FAILED",          "Hiba t\u00F6rt\u00E9nt az egy\u00E9ni mappa l\u00E9trehoz\u00E1sakor a(z) [{1}] " +
                                              "InitialContextFactory haszn\u00E1lat\u00E1val a(z) [{0}] " +
                                              "er\u0151forr\u00E1s-katal\u00F3gusban. Az egy\u00E9ni mappa figyelmen " +
                                              "k\u00EDv\u00FCl hagyva."},
    {"GET_CUSTOM_FOLDER_CTX_FAILED.MSGID",    "RCS-03029"},
    {"GET_CUSTOM_FOLDER_CTX_FAILED.CAUSE",    "An exception was raised by an underlying component."},
    {"GET_CUSTOM_FOLDER_CTX_FAILED.ACTION",   "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"GET_CUSTOM_FOLDER_CTX_FAILED.TYPE",     "INCIDENT_ERROR"},
    {"GET_CUSTOM_FOLDER_CTX_FAILED.CATEGORY", "Logging"},
    {"GET_CUSTOM_FOLDER_CTX_FAILED.LEVEL",    "1"},
    {"GET_CUSTOM_FOLDER_CTX_FAILED.DOCUMENTED",   "Yes"},

    {"FOLDER_REFRESH_ERROR",   "Hiba t\u00F6rt\u00E9nt a(z) [{0}] katal\u00F3gusban " +
                               "l\u00E9v\u0151 [{1}] mappa tartalm\u00E1nak friss\u00EDt\u00E9sekor. " +
                               "Egyes gyermekelemek bet\u00F6lt\u00E9se val\u00F3sz\u00EDn\u0171leg nem t\u00F6rt\u00E9nt meg."},
    {"FOLDER_REFRESH_ERROR.MSGID",            "RCS-03030"},
    {"FOLDER_REFRESH_ERROR.CAUSE",            "An exception was raised by an underlying component."},
    {"FOLDER_REFRESH_ERROR.ACTION",           "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"FOLDER_REFRESH_ERROR.TYPE",             "INCIDENT_ERROR"},
    {"FOLDER_REFRESH_ERROR.CATEGORY",         "Logging"},
    {"FOLDER_REFRESH_ERROR.LEVEL",            "1"},
    {"FOLDER_REFRESH_ERROR.DOCUMENTED",       "Yes"},

    {"CREATE_CATALOG_ITEM_ERROR",             "Hiba t\u00F6rt\u00E9nt a(z) [{1}] katal\u00F3guselem l\u00E9trehoz\u00E1sakor " +
                                              "a(z) [{0}] katal\u00F3gusban. A katal\u00F3guselem figyelmen " +
                                              "k\u00EDv\u00FCl hagyva."},
    {"CREATE_CATALOG_ITEM_ERROR.MSGID",       "RCS-03031"},
    {"CREATE_CATALOG_ITEM_ERROR.CAUSE",       "An exception was raised by an underlying component."},
    {"CREATE_CATALOG_ITEM_ERROR.ACTION",      "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"CREATE_CATALOG_ITEM_ERROR.TYPE",        "INCIDENT_ERROR"},
    {"CREATE_CATALOG_ITEM_ERROR.CATEGORY",    "Logging"},
    {"CREATE_CATALOG_ITEM_ERROR.LEVEL",       "1"},
    {"CREATE_CATALOG_ITEM_ERROR.DOCUMENTED",  "Yes"},

    {"TRANSIENT_ELEMENT_NOT_ALLOWED",   "Hiba t\u00F6rt\u00E9nt az \u00E1tmeneti katal\u00F3guselem " +
                                        "felv\u00E9telekor az \u00E1lland\u00F3 katal\u00F3gusmapp\u00E1ba."},
    {"TRANSIENT_ELEMENT_NOT_ALLOWED.MSGID",   "RCS-03032"},
    {"TRANSIENT_ELEMENT_NOT_ALLOWED.CAUSE",   "Transient catalog elements can only be added to catalogs " +
                                              "by CustomContentProviders. They cannot be added to persistent " +
                                              "catalog definitions."},
    {"TRANSIENT_ELEMENT_NOT_ALLOWED.ACTION",  "Change the client code that is invoking the specified API so " +
                                              "it uses PersistentElements instead of TransientElements."},
    {"TRANSIENT_ELEMENT_NOT_ALLOWED.TYPE",    "ERROR"},
    {"TRANSIENT_ELEMENT_NOT_ALLOWED.CATEGORY","Programmatic"},
    {"TRANSIENT_ELEMENT_NOT_ALLOWED.LEVEL",   "1"},
    {"TRANSIENT_ELEMENT_NOT_ALLOWED.DOCUMENTED", "Yes"},

    {"TRANSIENT_ELEMENT_OP_NOT_SUPPORTED",   "A(z) [{0}] fel\u00FClet [{1}] m\u0171velete nem " +
                                             "alkalmazhat\u00F3 \u00E1tmeneti elemekre."},
    {"TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.MSGID",  "RCS-03033"},
    {"TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.CAUSE",  "An attempt was made to invoke an unsupported operation on a transient catalog element."},
    {"TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.ACTION", "Change the client code that it does not invoke the specified method."},
    {"TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.TYPE",   "ERROR"},
    {"TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.CATEGORY","Programmatic"},
    {"TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.LEVEL",  "1"},
    {"TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.DOCUMENTED", "Yes"},

    {"PERSISTENT_ELEMENT_NOT_ALLOWED",   "\u00C1lland\u00F3 katal\u00F3guselem \u00E1tmeneti katal\u00F3gusmapp\u00E1ba val\u00F3 " +
                                         "felv\u00E9tel\u00E9re t\u00F6rt\u00E9nt k\u00EDs\u00E9rlet."},
    {"PERSISTENT_ELEMENT_NOT_ALLOWED.MSGID",  "RCS-03034"},
    {"PERSISTENT_ELEMENT_NOT_ALLOWED.CAUSE",  "Transient catalog folders are intended for use by " +
                                              "CustomContentProviders. They can only contain other " +
                                              "transient elements"},
    {"PERSISTENT_ELEMENT_NOT_ALLOWED.ACTION", "Change the client code so it uses TransientElements instead " +
                                              "of PersistentElements"},
    {"PERSISTENT_ELEMENT_NOT_ALLOWED.TYPE",   "ERROR"},
    {"PERSISTENT_ELEMENT_NOT_ALLOWED.CATEGORY",  "Programmatic"},
    {"PERSISTENT_ELEMENT_NOT_ALLOWED.LEVEL",  "1"},
    {"PERSISTENT_ELEMENT_NOT_ALLOWED.DOCUMENTED", "Yes"},


    {"FAILED_TO_RESOLVE_REPOSITORY_ELEMENT",        "Nem oldhat\u00F3 fel az " +
                                                    "adatt\u00E1r-hivatkoz\u00E1s [{2}] adatt\u00E1r \u00E9s " +
                                                    "[{3}] el\u00E9r\u00E9si \u00FAt alapj\u00E1n a(z) [{0}] katal\u00F3gus " +
                                                    "[{1}] elem\u00E9n\u00E9l."},
    {"FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.MSGID", "RCS-03035"},
    {"FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.CAUSE",
        "The specified repository element could not be resolved because the repository or repository path could not be found."},
    {"FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.ACTION",
        "Verify that the catalog entry is correct, the repository exists in your application and the repository path is valid."},
    {"FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.TYPE", "ERROR"},
    {"FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.CATEGORY", "Logging"},
    {"FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.LEVEL", "1"},
    {"FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.DOCUMENTED", "Yes"},

    {"FAILED_TO_RESOLVE_RESOURCE_ELEMENT",      "Nem oldhat\u00F3 fel az er\u0151forr\u00E1s-hivatkoz\u00E1s " +
                                                "[{2}] adatt\u00E1r \u00E9s [{3}] el\u00E9r\u00E9si \u00FAt alapj\u00E1n " +
                                                "a(z) [{0}] katal\u00F3gus [{1}] elem\u00E9n\u00E9l."},
    {"FAILED_TO_RESOLVE_RESOURCE_ELEMENT.MSGID", "RCS-03036"},
    {"FAILED_TO_RESOLVE_RESOURCE_ELEMENT.CAUSE",
        "The specified resource element could not be resolved because the repository or repository path could not be found."},
    {"FAILED_TO_RESOLVE_RESOURCE_ELEMENT.ACTION",
        "Verify that the catalog entry is correct, the repository exists in your application and the repository path is valid."},
    {"FAILED_TO_RESOLVE_RESOURCE_ELEMENT.TYPE", "ERROR"},
    {"FAILED_TO_RESOLVE_RESOURCE_ELEMENT.CATEGORY", "Logging"},
    {"FAILED_TO_RESOLVE_RESOURCE_ELEMENT.LEVEL", "1"},
    {"FAILED_TO_RESOLVE_RESOURCE_ELEMENT.DOCUMENTED", "Yes"},


    {"CATALOG_OPEN_ERROR",   "Hiba t\u00F6rt\u00E9nt a(z) [{0}] katal\u00F3gus megnyit\u00E1sakor."},
    {"CATALOG_OPEN_ERROR.MSGID","RCS-03037"},
    {"CATALOG_OPEN_ERROR.CAUSE",  "An exception was raised by an underlying component."},
    {"CATALOG_OPEN_ERROR.ACTION", "Review the exception details for more information. " +
                                  "If the information provided is not sufficient to resolve the issue, " +
                                  "then contact Oracle Support Services. "},
    {"CATALOG_OPEN_ERROR.TYPE", "INCIDENT_ERROR"},
    {"CATALOG_OPEN_ERROR.CATEGORY","Logging"},
    {"CATALOG_OPEN_ERROR.LEVEL",   "1"},
    {"CATALOG_OPEN_ERROR.DOCUMENTED", "Yes"},

    {"FAILED_TO_PROCESS_COMPONENT",   "hiba t\u00F6rt\u00E9nt a(z) [{1}] \u00F6sszetev\u0151 " +
                                      "l\u00E9trehoz\u00E1sakor a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban"},
    {"FAILED_TO_PROCESS_COMPONENT.MSGID",     "RCS-03038"},
    {"FAILED_TO_PROCESS_COMPONENT.CAUSE",     "An exception was raised by an underlying component."},
    {"FAILED_TO_PROCESS_COMPONENT.ACTION",    "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"FAILED_TO_PROCESS_COMPONENT.TYPE",      "INCIDENT_ERROR"},
    {"FAILED_TO_PROCESS_COMPONENT.CATEGORY",  "Logging"},
    {"FAILED_TO_PROCESS_COMPONENT.LEVEL",     "1"},
    {"FAILED_TO_PROCESS_COMPONENT.DOCUMENTED","Yes"},

    {"FAILED_TO_PROCESS_CATALOG",   "hiba t\u00F6rt\u00E9nt a(z) [{1}] katal\u00F3gus befoglal\u00E1sakor " +
                                    "a(z) [{0}] katal\u00F3gusba"},
    {"FAILED_TO_PROCESS_CATALOG.MSGID",       "RCS-03039"},
    {"FAILED_TO_PROCESS_CATALOG.CAUSE",       "An exception was raised by an underlying component."},
    {"FAILED_TO_PROCESS_CATALOG.ACTION",      "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"FAILED_TO_PROCESS_CATALOG.TYPE",        "INCIDENT_ERROR"},
    {"FAILED_TO_PROCESS_CATALOG.CATEGORY",    "Logging"},
    {"FAILED_TO_PROCESS_CATALOG.LEVEL",       "1"},
    {"FAILED_TO_PROCESS_CATALOG.DOCUMENTED",  "Yes"},

    {"FAILED_TO_AUGMENT_ITEM",   "hiba t\u00F6rt\u00E9nt a(z) [{1}] elem attrib\u00FAtumainak vagy " +
                                 "param\u00E9tereinek gyarap\u00EDt\u00E1sakor a(z) [{0}] " +
                                 "er\u0151forr\u00E1s-katal\u00F3gusban"},
    {"FAILED_TO_AUGMENT_ITEM.MSGID",          "RCS-03040"},
    {"FAILED_TO_AUGMENT_ITEM.CAUSE",          "An exception was raised by an underlying component."},
    {"FAILED_TO_AUGMENT_ITEM.ACTION",         "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"FAILED_TO_AUGMENT_ITEM.TYPE",           "INCIDENT_ERROR"},
    {"FAILED_TO_AUGMENT_ITEM.CATEGORY",       "Logging"},
    {"FAILED_TO_AUGMENT_ITEM.LEVEL",          "1"},
    {"FAILED_TO_AUGMENT_ITEM.DOCUMENTED",     "Yes"},

    {"ENV_PARAMETER_NOT_FOUND",   "A k\u00F6rnyezeti hash t\u00E1bl\u00E1b\u00F3l hi\u00E1nyzik a(z) {0} param\u00E9ter."},
    {"ENV_PARAMETER_NOT_FOUND.MSGID",         "RCS-03041"},
    {"ENV_PARAMETER_NOT_FOUND.CAUSE",         "An expected parameter is missing or null. This usually occurs in adapter unit tests " +
                                              "that do not correctly configure the environment hashtable"},
    {"ENV_PARAMETER_NOT_FOUND.ACTION",        "Call RCAdapterManager.createEnv() or RCAdapterManager.augmentEnv() to correctly " +
                                              "prepare the environment hashtable."},
    {"ENV_PARAMETER_NOT_FOUND.TYPE",          "WARNING"},
    {"ENV_PARAMETER_NOT_FOUND.CATEGORY",      "Logging"},
    {"ENV_PARAMETER_NOT_FOUND.LEVEL",         "1"},
    {"ENV_PARAMETER_NOT_FOUND.DOCUMENTED",    "Yes"},

    {"CANNOT_CACHE_NULL_ITEM",   "k\u00EDs\u00E9rlet t\u00F6rt\u00E9nt null \u00E9rt\u00E9k " +
                                 "gyors\u00EDt\u00F3t\u00E1raz\u00E1s\u00E1ra a(z) [{1}] elem r\u00E9sz\u00E9re a(z) " +
                                 "[{0}] katal\u00F3gusban"},
    {"CANNOT_CACHE_NULL_ITEM.MSGID",          "RCS-03042"},
    {"CANNOT_CACHE_NULL_ITEM.CAUSE",          "An attempt was made to cache a null value in a catalog folder."},
    {"CANNOT_CACHE_NULL_ITEM.ACTION",         "Review the exception details to determine the underlying cause."},
    {"CANNOT_CACHE_NULL_ITEM.TYPE",           "WARNING"},
    {"CANNOT_CACHE_NULL_ITEM.CATEGORY",       "Logging"},
    {"CANNOT_CACHE_NULL_ITEM.LEVEL",          "1"},
    {"CANNOT_CACHE_NULL_ITEM.DOCUMENTED",     "Yes"},

    // ELHelper messages
    {"EL_CONTEXT_PROVIDER_NOT_CONFIGURED",        "Az EL kifejez\u00E9s ki\u00E9rt\u00E9kel\u00E9s\u00E9hez nem \u00E9rhet\u0151 el az ELContextProvider"},
    {"EL_CONTEXT_PROVIDER_NOT_CONFIGURED.MSGID",  "RCS-03043"},
    {"EL_CONTEXT_PROVIDER_NOT_CONFIGURED.CAUSE",  "This error occurs when attempting to use EL expressions in an application " +
                                                  "that does not use JSF and has not been configured with an ELContextProvider"},
    {"EL_CONTEXT_PROVIDER_NOT_CONFIGURED.ACTION", "Configure the RCS with a suitable ELContextProvider or remove EL expressions " +
                                                  "from your catalog definitions."},
    {"EL_CONTEXT_PROVIDER_NOT_CONFIGURED.TYPE",   "WARNING"},
    {"EL_CONTEXT_PROVIDER_NOT_CONFIGURED.CATEGORY","Logging"},
    {"EL_CONTEXT_PROVIDER_NOT_CONFIGURED.LEVEL",  "1"},
    {"EL_CONTEXT_PROVIDER_NOT_CONFIGURED.DOCUMENTED",  "Yes"},

    {"EL_CONTEXT_NOT_AVAILABLE",              "Hiba t\u00F6rt\u00E9nt az EL kifejez\u00E9s felold\u00E1sakor. Nem \u00E9rhet\u0151 el ELContext"},
    {"EL_CONTEXT_NOT_AVAILABLE.MSGID",        "RCS-03044"},
    {"EL_CONTEXT_NOT_AVAILABLE.CAUSE",        "This error may occur when attempting to use EL expressions in an application " +
                                              "that does not use JSF or if the configured ELContextProvider returns an error."},
    {"EL_CONTEXT_NOT_AVAILABLE.ACTION",       "If using EL expressions outside of a Faces environment, you need to provide a " +
                                              "suitable ELContextProvider in the RCS configuration in adf-config.xml"},
    {"EL_CONTEXT_NOT_AVAILABLE.TYPE",         "WARNING"},
    {"EL_CONTEXT_NOT_AVAILABLE.CATEGORY",     "Logging"},
    {"EL_CONTEXT_NOT_AVAILABLE.LEVEL",        "1"},
    {"EL_CONTEXT_NOT_AVAILABLE.DOCUMENTED",   "Yes"},

    {"EL_FACESCONTEXT__NOT_AVAILABLE",        "Hiba t\u00F6rt\u00E9nt a FacesContext k\u00F6rnyezetre hivatkoz\u00E1skor."},
    {"EL_FACESCONTEXT__NOT_AVAILABLE.MSGID",  "RCS-03045"},
    {"EL_FACESCONTEXT__NOT_AVAILABLE.CAUSE",  "This error occurs when attempting to use EL expressions in an application " +
                                              "that does not use JSF"},
    {"EL_FACESCONTEXT__NOT_AVAILABLE.ACTION", "If using EL expressions outside of a Faces environment, you need to provide a " +
                                              "suitable ELContextProvider in the RCS configuration in adf-config.xml"},
    {"EL_FACESCONTEXT__NOT_AVAILABLE.TYPE",   "WARNING"},
    {"EL_FACESCONTEXT__NOT_AVAILABLE.CATEGORY","Logging"},
    {"EL_FACESCONTEXT__NOT_AVAILABLE.LEVEL",  "1"},
    {"EL_FACESCONTEXT__NOT_AVAILABLE.DOCUMENTED",  "Yes"},

    {"EL_NOT_EL_EXPRESSION",                  "a(z) [{0}] nem oldhat\u00F3 fel EL kifejez\u00E9sk\u00E9nt"},
    {"EL_NOT_EL_EXPRESSION.MSGID",            "RCS-03046"},
    {"EL_NOT_EL_EXPRESSION.CAUSE",            "This error occurs when attempting to resolve a string that is not an EL expression"},
    {"EL_NOT_EL_EXPRESSION.ACTION",           "Check the string is an EL expression before attempting to resolve using ELHelper"},
    {"EL_NOT_EL_EXPRESSION.TYPE",             "WARNING"},
    {"EL_NOT_EL_EXPRESSION.CATEGORY",         "Programmatic"},
    {"EL_NOT_EL_EXPRESSION.LEVEL",            "1"},
    {"EL_NOT_EL_EXPRESSION.DOCUMENTED",       "Yes"},

    {"EL_FAILURE_RESOLVING_EL",               "Hiba t\u00F6rt\u00E9nt a(z) [{0}] EL kifejez\u00E9s felold\u00E1sakor"},
    {"EL_FAILURE_RESOLVING_EL.MSGID",         "RCS-03047"},
    {"EL_FAILURE_RESOLVING_EL.CAUSE",         "The EL resolution process resulted in an error"},
    {"EL_FAILURE_RESOLVING_EL.ACTION",        "Review related exception messages for the root cause."},
    {"EL_FAILURE_RESOLVING_EL.TYPE",          "WARNING"},
    {"EL_FAILURE_RESOLVING_EL.CATEGORY",      "Logging"},
    {"EL_FAILURE_RESOLVING_EL.LEVEL",         "1"},
    {"EL_FAILURE_RESOLVING_EL.DOCUMENTED",    "Yes"},

    {"ERROR_LOADING_CC_PROVIDER",             "Hiba t\u00F6rt\u00E9nt a(z) [{0}] er\u0151forr\u00E1s-katal\u00F3gusban [{1}] " +
                                              "egy\u00E9ni tartalomelemmel hivatkozott [{2}] p\u00E9ld\u00E1ny\u00E1nak " +
                                              "l\u00E9trehoz\u00E1sakor."},
    {"ERROR_LOADING_CC_PROVIDER.MSGID",       "RCS-03048"},
    {"ERROR_LOADING_CC_PROVIDER.CAUSE",       "The specified class could not be found in the application classpath."},
    {"ERROR_LOADING_CC_PROVIDER.ACTION",      "Add the specified class to the application classpath."},
    {"ERROR_LOADING_CC_PROVIDER.TYPE",        "ERROR"},
    {"ERROR_LOADING_CC_PROVIDER.CATEGORY",    "Logging"},
    {"ERROR_LOADING_CC_PROVIDER.LEVEL",       "1"},
    {"ERROR_LOADING_CC_PROVIDER.DOCUMENTED",  "Yes"},

    {"CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL",  "A(z) [{1}] CustomContent elem \u00E1ltal hivatkozott [{2}] CustomContentProvider nem t\u00E1mogatott " +
                                                "a(z) [{0}] navig\u00E1ci\u00F3s modellben"},
    {"CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.MSGID",  "RCS-03049"},
    {"CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.CAUSE",  "The CustomContentProvider interface is not supported in navigation models "},
    {"CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.ACTION", "Change your implementation to use oracle.adf.rc.spi.plugin.catalog.CustomContentProviderV2"},
    {"CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.TYPE",   "ERROR"},
    {"CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.CATEGORY","Logging"},
    {"CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.LEVEL",  "1"},
    {"CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.DOCUMENTED",  "Yes"},

    {"ERROR_WRAPPING_RESOURCE_OBJECT",        "hiba a(z) [{2}] t\u00EDpus\u00FA [{1}] er\u0151forr\u00E1snak " +
                                              "a(z) [{0}] katal\u00F3gusba helyez\u00E9sekor"},
    {"ERROR_WRAPPING_RESOURCE_OBJECT.MSGID",  "RCS-03050"},
    {"ERROR_WRAPPING_RESOURCE_OBJECT.CAUSE",  "An error occurred while wrapping a resource, component or URL element"},
    {"ERROR_WRAPPING_RESOURCE_OBJECT.ACTION", "Review related exceptions for more information"},
    {"ERROR_WRAPPING_RESOURCE_OBJECT.TYPE",   "ERROR"},
    {"ERROR_WRAPPING_RESOURCE_OBJECT.CATEGORY","Logging"},
    {"ERROR_WRAPPING_RESOURCE_OBJECT.LEVEL",  "1"},
    {"ERROR_WRAPPING_RESOURCE_OBJECT.DOCUMENTED",  "Yes"},

    {"ERROR_INSERT_BEFORE_NOT_FOUND",         "hiba t\u00F6rt\u00E9nt a(z) {0} elem {1} elem el\u00E9 t\u00F6rt\u00E9n\u0151 besz\u00FAr\u00E1sakor. A(z) " +
                                              "{1} elem nem tal\u00E1lhat\u00F3."},
    {"ERROR_INSERT_BEFORE_NOT_FOUND.MSGID",   "RCS-03051"},
    {"ERROR_INSERT_BEFORE_NOT_FOUND.CAUSE",   "While attempting to insert a new element relative to a specified element, " +
                                              "the specified element could not be found."},
    {"ERROR_INSERT_BEFORE_NOT_FOUND.ACTION",  "Verify the specified element exists in the target folder"},
    {"ERROR_INSERT_BEFORE_NOT_FOUND.TYPE",    "ERROR"},
    {"ERROR_INSERT_BEFORE_NOT_FOUND.CATEGORY","Programmatic"},
    {"ERROR_INSERT_BEFORE_NOT_FOUND.LEVEL",   "1"},
    {"ERROR_INSERT_BEFORE_NOT_FOUND.DOCUMENTED",  "Yes"},

    {"ERROR_INSERT_AFTER_NOT_FOUND",          "hiba t\u00F6rt\u00E9nt a(z) {0} elem {1} elem ut\u00E1n t\u00F6rt\u00E9n\u0151 besz\u00FAr\u00E1sakor. " +
                                              "A(z) {1} elem nem tal\u00E1lhat\u00F3."},
    {"ERROR_INSERT_AFTER_NOT_FOUND.MSGID",    "RCS-03052"},
    {"ERROR_INSERT_AFTER_NOT_FOUND.CAUSE",    "While attempting to insert a new element relative to a specified element, " +
                                              "the specified element could not be found."},
    {"ERROR_INSERT_AFTER_NOT_FOUND.ACTION",   "Verify the specified element exists in the target folder"},
    {"ERROR_INSERT_AFTER_NOT_FOUND.TYPE",     "ERROR"},
    {"ERROR_INSERT_AFTER_NOT_FOUND.CATEGORY", "Programmatic"},
    {"ERROR_INSERT_AFTER_NOT_FOUND.LEVEL",    "1"},
    {"ERROR_INSERT_AFTER_NOT_FOUND.DOCUMENTED",  "Yes"},

    {"ERROR_CANNOT_MERGE_CONTEXTS",           "Nem egyes\u00EDthet\u0151k a(z) {1} elem " +
                                              "al\u00E1rendeltjei " +
                                              "a(z) {0} katal\u00F3gusban ilyen CatalogContext " +
                                              "mellett"},
    {"ERROR_CANNOT_MERGE_CONTEXTS.MSGID",     "RCS-03053"},
    {"ERROR_CANNOT_MERGE_CONTEXTS.CAUSE",     "element definition resolves to an object that has children but the element " +
                                              "defines its own children. The children cannot be merged"},
    {"ERROR_CANNOT_MERGE_CONTEXTS.ACTION",    "Remove the child elements from the definition"},
    {"ERROR_CANNOT_MERGE_CONTEXTS.TYPE",      "ERROR"},
    {"ERROR_CANNOT_MERGE_CONTEXTS.CATEGORY",  "Programmatic"},
    {"ERROR_CANNOT_MERGE_CONTEXTS.LEVEL",     "1"},
    {"ERROR_CANNOT_MERGE_CONTEXTS.DOCUMENTED",  "Yes"},

    {"EL_END_OF_EXPRESSION_NOT_FOUND",        "Nem tal\u00E1lhat\u00F3 az EL kifejez\u00E9s v\u00E9ge [{0}]"},
    {"EL_END_OF_EXPRESSION_NOT_FOUND.MSGID",  "RCS-03054"},
    {"EL_END_OF_EXPRESSION_NOT_FOUND.CAUSE",  "while parsing an EL expression, the end of the expression could not be found"},
    {"EL_END_OF_EXPRESSION_NOT_FOUND.ACTION", "remove or correct the expression"},
    {"EL_END_OF_EXPRESSION_NOT_FOUND.TYPE",   "WARNING"},
    {"EL_END_OF_EXPRESSION_NOT_FOUND.CATEGORY","Logging"},
    {"EL_END_OF_EXPRESSION_NOT_FOUND.LEVEL",  "1"},
    {"EL_END_OF_EXPRESSION_NOT_FOUND.DOCUMENTED",  "Yes"},

    //---------------------------------------------
    //  Search Messages
    //---------------------------------------------

    {"PREDICATE_EXCEPTION",                   "Hiba t\u00F6rt\u00E9nt a(z) [{0}] predik\u00E1tum feldolgoz\u00E1sakor."},
    {"PREDICATE_EXCEPTION.MSGID",             "RCS-04000"},
    {"PREDICATE_EXCEPTION.CAUSE",             "An exception was raised by an underlying component."},
    {"PREDICATE_EXCEPTION.ACTION",            "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"PREDICATE_EXCEPTION.TYPE",              "INCIDENT_ERROR"},
    {"PREDICATE_EXCEPTION.CATEGORY",          "Logging"},
    {"PREDICATE_EXCEPTION.LEVEL",             "1"},
    {"PREDICATE_EXCEPTION.DOCUMENTED",        "Yes"},

    {"INVALID_QUERY_EXPRESSION",              "\u00C9rv\u00E9nytelen lek\u00E9rdez\u00E9si kifejez\u00E9s: [{0}]."},
    {"INVALID_QUERY_EXPRESSION.MSGID",        "RCS-04001"},
    {"INVALID_QUERY_EXPRESSION.CAUSE",        "The query string does not conform to the JNDI query syntax (RFC 2254)"},
    {"INVALID_QUERY_EXPRESSION.ACTION",       "Use a query string that conforms to the JNDI query syntax (RFC 2254)"},
    {"INVALID_QUERY_EXPRESSION.TYPE",         "ERROR"},
    {"INVALID_QUERY_EXPRESSION.CATEGORY",     "Programmatic"},
    {"INVALID_QUERY_EXPRESSION.LEVEL",        "1"},
    {"INVALID_QUERY_EXPRESSION.DOCUMENTED",   "Yes"},

    {"INVALID_WILDCARD_EXPRESSION",           "A(z) [{0}] lek\u00E9rdez\u00E9si kifejez\u00E9sben " +
                                              "\u00E9rv\u00E9nytelen a helyettes\u00EDt\u0151 karakterek szintaxisa."},
    {"INVALID_WILDCARD_EXPRESSION.MSGID",     "RCS-04002"},
    {"INVALID_WILDCARD_EXPRESSION.CAUSE",     "Wildcards can only be used with the EQUALS operator"},
    {"INVALID_WILDCARD_EXPRESSION.ACTION",    "Modify the query expression so wildcards are only used with the EQUALS operator"},
    {"INVALID_WILDCARD_EXPRESSION.TYPE",      "ERROR"},
    {"INVALID_WILDCARD_EXPRESSION.CATEGORY",  "Programmatic"},
    {"INVALID_WILDCARD_EXPRESSION.LEVEL",     "1"},
    {"INVALID_WILDCARD_EXPRESSION.DOCUMENTED","Yes"},

    {"ATTRIBUTE_NOT_COMPARABLE",              "A(z) [{0}] attrib\u00FAtum [{1}] t\u00EDpusa nem " +
                                              "val\u00F3s\u00EDt meg \u00F6sszehasonl\u00EDthat\u00F3 fel\u00FCletet."},
    {"ATTRIBUTE_NOT_COMPARABLE.MSGID",        "RCS-04003"},
    {"ATTRIBUTE_NOT_COMPARABLE.CAUSE",        "The specified attribute value is of an unsupported data type that " +
                                              "does not implement the Comparable interface. All attributes " +
                                              "declared as searchable by a resource catalog adapter schema must " +
                                              "implement this interface. "},
    {"ATTRIBUTE_NOT_COMPARABLE.ACTION",       "Modify the resource catalog schema for the source adapter so this " +
                                              "attribute is not searchable or modify the attribute's datatype " +
                                              "so it is Comparable."},
    {"ATTRIBUTE_NOT_COMPARABLE.TYPE",         "ERROR"},
    {"ATTRIBUTE_NOT_COMPARABLE.CATEGORY",     "Logging"},
    {"ATTRIBUTE_NOT_COMPARABLE.LEVEL",        "1"},
    {"ATTRIBUTE_NOT_COMPARABLE.DOCUMENTED",   "Yes"},

    {"EXCEPTION_COMPARING_CATALOG_ITEMS",     "Hiba t\u00F6rt\u00E9nt a katal\u00F3gus [{0}] elem\u00E9nek " +
                                              "[{1}] elemmel t\u00F6rt\u00E9n\u0151 \u00F6sszehasonl\u00EDt\u00E1sakor."},
    {"EXCEPTION_COMPARING_CATALOG_ITEMS.MSGID",   "RCS-04004"},
    {"EXCEPTION_COMPARING_CATALOG_ITEMS.CAUSE",   "An exception was raised by an underlying component."},
    {"EXCEPTION_COMPARING_CATALOG_ITEMS.ACTION",  "Review the exception details for more information. " +
                                                  "If the information provided is not sufficient to resolve the issue, " +
                                                  "then contact Oracle Support Services. "},
    {"EXCEPTION_COMPARING_CATALOG_ITEMS.TYPE",    "INCIDENT_ERROR"},
    {"EXCEPTION_COMPARING_CATALOG_ITEMS.CATEGORY","Logging"},
    {"EXCEPTION_COMPARING_CATALOG_ITEMS.LEVEL",   "1"},
    {"EXCEPTION_COMPARING_CATALOG_ITEMS.DOCUMENTED",  "Yes"},

    {"EVALUATING_ATTRIBUTE_PREDICATE",        "evaluating attribute predicate [{0}]"},
    {"EVALUATING_ATTRIBUTE_PREDICATE.MSGID",  "RCS-04005"},
    {"EVALUATING_ATTRIBUTE_PREDICATE.TYPE",   "TRACE"},
    {"EVALUATING_ATTRIBUTE_PREDICATE.CATEGORY",   "Logging"},
    {"EVALUATING_ATTRIBUTE_PREDICATE.LEVEL",  "32"},
    {"EVALUATING_ATTRIBUTE_PREDICATE.DOCUMENTED",  "Yes"},

    {"EVALUATED_ATTRIBUTE_PREDICATE",         "returning [{1}] for attribute expression [{0}]"},
    {"EVALUATED_ATTRIBUTE_PREDICATE.MSGID",   "RCS-04006"},
    {"EVALUATED_ATTRIBUTE_PREDICATE.TYPE",    "TRACE"},
    {"EVALUATED_ATTRIBUTE_PREDICATE.CATEGORY",    "Logging"},
    {"EVALUATED_ATTRIBUTE_PREDICATE.LEVEL",   "32"},
    {"EVALUATED_ATTRIBUTE_PREDICATE.DOCUMENTED",  "Yes"},

    {"STRING_COMPARE",                        "returning [{3}] for string comparison \"[{0}] [{1}] [{2}]\""},
    {"STRING_COMPARE.MSGID",                  "RCS-04007"},
    {"STRING_COMPARE.TYPE",                   "TRACE"},
    {"STRING_COMPARE.CATEGORY",               "Logging"},
    {"STRING_COMPARE.LEVEL",                  "32"},
    {"STRING_COMPARE.DOCUMENTED",             "Yes"},

    {"NUMBER_COMPARE",                        "returning [{3}] for numeric comparison \"[{0}] [{1}] [{2}]\""},
    {"NUMBER_COMPARE.MSGID",                  "RCS-04008"},
    {"NUMBER_COMPARE.TYPE",                   "TRACE"},
    {"NUMBER_COMPARE.CATEGORY",               "Logging"},
    {"NUMBER_COMPARE.LEVEL",                  "32"},
    {"NUMBER_COMPARE.DOCUMENTED",             "Yes"},

    {"DATE_COMPARE",                          "returning [{3}] for date comparison \"[{0}] [{1}] [{2}]\""},
    {"DATE_COMPARE.MSGID",                    "RCS-04009"},
    {"DATE_COMPARE.TYPE",                     "TRACE"},
    {"DATE_COMPARE.CATEGORY",                 "Logging"},
    {"DATE_COMPARE.LEVEL",                    "32"},
    {"DATE_COMPARE.DOCUMENTED",               "Yes"},

    {"FAILED_SEARCH_IN_CATALOG_FOLDER",       "An error has occurred while searching folder [{1}] in catalog [{0}]. " +
                                              "The folder was skipped. Implementation class=[{2}]"},
    {"FAILED_SEARCH_IN_CATALOG_FOLDER.MSGID", "RCS-04010"},
    {"FAILED_SEARCH_IN_CATALOG_FOLDER.CAUSE", "An exception was raised by an underlying component."},
    {"FAILED_SEARCH_IN_CATALOG_FOLDER.ACTION","Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"FAILED_SEARCH_IN_CATALOG_FOLDER.TYPE",  "INCIDENT_ERROR"},
    {"FAILED_SEARCH_IN_CATALOG_FOLDER.CATEGORY",  "Logging"},
    {"FAILED_SEARCH_IN_CATALOG_FOLDER.LEVEL", "1"},
    {"FAILED_SEARCH_IN_CATALOG_FOLDER.DOCUMENTED",  "Yes"},

    {"FAILED_SEARCH_IN_REPOSITORY_FOLDER",    "An error has occurred while searching folder [{1}] in repository [{0}]. " +
                                              "The folder was skipped. Implementation class=[{2}]"},
    {"FAILED_SEARCH_IN_REPOSITORY_FOLDER.MSGID",  "RCS-04011"},
    {"FAILED_SEARCH_IN_REPOSITORY_FOLDER.CAUSE",  "An exception was raised by an underlying component."},
    {"FAILED_SEARCH_IN_REPOSITORY_FOLDER.ACTION", "Review the exception details for more information. " +
                                                  "If the information provided is not sufficient to resolve the issue, " +
                                                  "then contact Oracle Support Services. "},
    {"FAILED_SEARCH_IN_REPOSITORY_FOLDER.TYPE",   "INCIDENT_ERROR"},
    {"FAILED_SEARCH_IN_REPOSITORY_FOLDER.CATEGORY",   "Logging"},
    {"FAILED_SEARCH_IN_REPOSITORY_FOLDER.LEVEL",  "1"},
    {"FAILED_SEARCH_IN_REPOSITORY_FOLDER.DOCUMENTED",  "Yes"},


    {"FAILED_SEARCH_IN_CUSTOM_FOLDER",        "An error has occurred while searching custom folder [{1}] in catalog [{0}]. " +
                                              "The folder was skipped. Implementation class=[{2}]"},
    {"FAILED_SEARCH_IN_CUSTOM_FOLDER.MSGID",  "RCS-04012"},
    {"FAILED_SEARCH_IN_CUSTOM_FOLDER.CAUSE",  "An exception was raised by an underlying component."},
    {"FAILED_SEARCH_IN_CUSTOM_FOLDER.ACTION", "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"FAILED_SEARCH_IN_CUSTOM_FOLDER.TYPE",   "INCIDENT_ERROR"},
    {"FAILED_SEARCH_IN_CUSTOM_FOLDER.CATEGORY",   "Logging"},
    {"FAILED_SEARCH_IN_CUSTOM_FOLDER.LEVEL",  "1"},
    {"FAILED_SEARCH_IN_CUSTOM_FOLDER.DOCUMENTED",  "Yes"},

    {"UNSUPPORTED_DATA_TYPE_IN_COMPARISON",   "attribute [{0}], value [{1}], has an unsupported data type [{2}]"},
    {"UNSUPPORTED_DATA_TYPE_IN_COMPARISON.MSGID", "RCS-04013"},
    {"UNSUPPORTED_DATA_TYPE_IN_COMPARISON.CAUSE", "An attribute returned a value with an unsupported data type. The value was converted to a String."},
    {"UNSUPPORTED_DATA_TYPE_IN_COMPARISON.ACTION", "Ensure that the values for all resource catalog attributes correspond " +
                                                   "to one of the supported data types defined by oracle.adf.rc.attribute.AttributeConstants"},
    {"UNSUPPORTED_DATA_TYPE_IN_COMPARISON.TYPE",  "NOTIFICATION"},
    {"UNSUPPORTED_DATA_TYPE_IN_COMPARISON.CATEGORY",   "Logging"},
    {"UNSUPPORTED_DATA_TYPE_IN_COMPARISON.LEVEL", "1"},
    {"UNSUPPORTED_DATA_TYPE_IN_COMPARISON.DOCUMENTED",  "Yes"},

    //---------------------------------------------
    //  Transfer Set Messages
    //---------------------------------------------

    {"TRANSFER_FAILURE",                      "Hiba t\u00F6rt\u00E9nt a(z) [{0}] \u00E1tvitelk\u00E9szlet feldolgoz\u00E1sakor."},
    {"TRANSFER_FAILURE.MSGID",                "RCS-05000"},
    {"TRANSFER_FAILURE.CAUSE",                "An exception was raised by an underlying component."},
    {"TRANSFER_FAILURE.ACTION",               "Review the exception details for more information. " +
                                              "If the information provided is not sufficient to resolve the issue, " +
                                              "then contact Oracle Support Services. "},
    {"TRANSFER_FAILURE.TYPE",                 "INCIDENT_ERROR"},
    {"TRANSFER_FAILURE.CATEGORY",             "Logging"},
    {"TRANSFER_FAILURE.LEVEL",                "1"},
    {"TRANSFER_FAILURE.DOCUMENTED",           "Yes"},

    {"TRANSFER_SUCCESS",                      "A(z) [{0}] \u00E1tvitelk\u00E9szlet feldolgoz\u00E1sa sikeresen " +
                                              "megt\u00F6rt\u00E9nt."},
    {"TRANSFER_SUCCESS.MSGID",                "RCS-05001"},
    {"TRANSFER_SUCCESS.TYPE",                 "NOTIFICATION"},
    {"TRANSFER_SUCCESS.CATEGORY",             "Logging"},
    {"TRANSFER_SUCCESS.LEVEL",                "1"},
    {"TRANSFER_SUCCESS.DOCUMENTED",           "Yes"},

    {"TRANSFER_SET_EMPTY",                    "A(z) [{0}] \u00E1tvitelk\u00E9szlet \u00FCres."},
    {"TRANSFER_SET_EMPTY.MSGID",              "RCS-05002"},
    {"TRANSFER_SET_EMPTY.CAUSE",              "The transfer set did not include any connection or catalog entries."},
    {"TRANSFER_SET_EMPTY.ACTION",             "Create a transfer set containing at least one connection or one catalog " +
                                              "and then repeat the operation."},
    {"TRANSFER_SET_EMPTY.TYPE",               "ERROR"},
    {"TRANSFER_SET_EMPTY.CATEGORY",           "Logging"},
    {"TRANSFER_SET_EMPTY.LEVEL",              "1"},
    {"TRANSFER_SET_EMPTY.DOCUMENTED",         "Yes"},

    {"TRANSFER_CONNECTIONS_FAILURE",          "Hiba t\u00F6rt\u00E9nt a(z) [{0}] \u00E1tvitelk\u00E9szletben l\u00E9v\u0151 " +
                                              "kapcsolatok \u00E1tvitelekor. A hib\u00E1t jelz\u0151 vez\u00E9rl\u0151elem [{1}] \u00E9rt\u00E9ket kapott."},
    {"TRANSFER_CONNECTIONS_FAILURE.MSGID",    "RCS-05003"},
    {"TRANSFER_CONNECTIONS_FAILURE.CAUSE",    "An exception was raised by an underlying component and the transfer " +
                                              "process was configured to fail when encountering an error."},
    {"TRANSFER_CONNECTIONS_FAILURE.ACTION",   "Review the cause of the failure, correct it, and then restart the " +
                                              "transfer process. Alternatively, change the failure controls to " +
                                              "ignore errors."},
    {"TRANSFER_CONNECTIONS_FAILURE.TYPE",     "NOTIFICATION"},
    {"TRANSFER_CONNECTIONS_FAILURE.CATEGORY", "Logging"},
    {"TRANSFER_CONNECTIONS_FAILURE.LEVEL",    "1"},
    {"TRANSFER_CONNECTIONS_FAILURE.DOCUMENTED", "Yes"},

    {"TRANSFER_CONNECTION_FAILURE",           "Hiba t\u00F6rt\u00E9nt a(z) [{0}] \u00E1tvitelk\u00E9szletben l\u00E9v\u0151 [{1}] kapcsolat " +
                                              "\u00E1tvitelekor. A hib\u00E1t jelz\u0151 vez\u00E9rl\u0151elem [{2}] \u00E9rt\u00E9ket kapott."},
    {"TRANSFER_CONNECTION_FAILURE.MSGID",     "RCS-05004"},
    {"TRANSFER_CONNECTION_FAILURE.CAUSE",     "An exception was raised by an underlying component and the transfer " +
                                              "process was configured to fail when encountering an error."},
    {"TRANSFER_CONNECTION_FAILURE.ACTION",    "Review the cause of the failure, correct it, and then restart the " +
                                              "transfer process. Alternatively, change the failure controls to " +
                                              "ignore errors."},
    {"TRANSFER_CONNECTION_FAILURE.TYPE",      "NOTIFICATION"},
    {"TRANSFER_CONNECTION_FAILURE.CATEGORY",  "Logging"},
    {"TRANSFER_CONNECTION_FAILURE.LEVEL",     "1"},
    {"TRANSFER_CONNECTION_FAILURE.DOCUMENTED","Yes"},

    {"TRANSFER_CONNECTION_ALREADY_EXISTS",    "A(z) [{0}] \u00E1tvitelk\u00E9szletben szerepl\u0151 [{1}] " +
                                              "kapcsolatazonos\u00EDt\u00F3 m\u00E1r l\u00E9tezik a c\u00E9lk\u00F6rnyezetben. " +
                                              "Az ism\u00E9tl\u0151d\u00E9st jelz\u0151 vez\u00E9rl\u0151elem [{2}] \u00E9rt\u00E9ket kapott."},
    {"TRANSFER_CONNECTION_ALREADY_EXISTS.MSGID", "RCS-05005"},
    {"TRANSFER_CONNECTION_ALREADY_EXISTS.CAUSE", "A connection included in the specified transfer set already exists " +
                                                 "in the target environment and the duplicates control is set to fail " +
                                                 "upon detecting a duplicate."},
    {"TRANSFER_CONNECTION_ALREADY_EXISTS.ACTION", "Remove the duplicate connection from the target environment and " +
                                                  "then restart the transfer process. Alternatively, change the " +
                                                  "duplicates control to overwrite or ignore duplicates."},
    {"TRANSFER_CONNECTION_ALREADY_EXISTS.TYPE",  "NOTIFICATION"},
    {"TRANSFER_CONNECTION_ALREADY_EXISTS.CATEGORY", "Logging"},
    {"TRANSFER_CONNECTION_ALREADY_EXISTS.LEVEL", "1"},
    {"TRANSFER_CONNECTION_ALREADY_EXISTS.DOCUMENTED", "Yes"},

    {"TRANSFER_CATALOGS_FAILURE",             "Hiba t\u00F6rt\u00E9nt a(z) [{0}] \u00E1tvitelk\u00E9szletben l\u00E9v\u0151 " +
                                              "katal\u00F3gusok \u00E1tvitelekor. A hib\u00E1t jelz\u0151 vez\u00E9rl\u0151elem [{1}] " +
                                              "\u00E9rt\u00E9ket kapott."},
    {"TRANSFER_CATALOGS_FAILURE.MSGID",       "RCS-05006"},
    {"TRANSFER_CATALOGS_FAILURE.CAUSE",       "An exception was raised by an underlying component and the transfer " +
                                              "process was configured to fail when encountering an error."},
    {"TRANSFER_CATALOGS_FAILURE.ACTION",      "Review the cause of the failure, correct it, and then restart the " +
                                              "transfer process. Alternatively, change the failure controls to " +
                                              "ignore errors."},
    {"TRANSFER_CATALOGS_FAILURE.TYPE",        "NOTIFICATION"},
    {"TRANSFER_CATALOGS_FAILURE.CATEGORY",    "Logging"},
    {"TRANSFER_CATALOGS_FAILURE.LEVEL",       "1"},
    {"TRANSFER_CATALOGS_FAILURE.DOCUMENTED",  "Yes"},

    {"TRANSFER_CATALOG_FAILURE",              "Hiba t\u00F6rt\u00E9nt a(z) [{0}] \u00E1tvitelk\u00E9szletben l\u00E9v\u0151 " +
                                              "[{1}] katal\u00F3gus \u00E1tvitelekor. A hib\u00E1t jelz\u0151 vez\u00E9rl\u0151elem " +
                                              "[{2}] \u00E9rt\u00E9ket kapott."},
    {"TRANSFER_CATALOG_FAILURE.MSGID",        "RCS-05007"},
    {"TRANSFER_CATALOG_FAILURE.CAUSE",        "An exception was raised by an underlying component and the transfer " +
                                              "process was configured to fail when encountering an error."},
    {"TRANSFER_CATALOG_FAILURE.ACTION",       "Review the cause of the failure, correct it, and then restart the " +
                                              "transfer process. Alternatively, change the failure controls to " +
                                              "ignore errors."},
    {"TRANSFER_CATALOG_FAILURE.TYPE",         "NOTIFICATION"},
    {"TRANSFER_CATALOG_FAILURE.CATEGORY",     "Logging"},
    {"TRANSFER_CATALOG_FAILURE.LEVEL",        "1"},
    {"TRANSFER_CATALOG_FAILURE.DOCUMENTED",   "Yes"},

    {"TRANSFER_CATALOG_ALREADY_EXISTS",       "A(z) [{0}] \u00E1tvitelk\u00E9szletben l\u00E9v\u0151 [{1}] katal\u00F3gusazonos\u00EDt\u00F3 m\u00E1r " +
                                              "l\u00E9tezik a c\u00E9lk\u00F6rnyezetben. Az ism\u00E9tl\u0151d\u00E9st jel\u00F6l\u0151 " +
                                              "vez\u00E9rl\u0151elem [{2}] \u00E9rt\u00E9ket kapott."},
    {"TRANSFER_CATALOG_ALREADY_EXISTS.MSGID", "RCS-05008"},
    {"TRANSFER_CATALOG_ALREADY_EXISTS.CAUSE", "A catalog included in the specified transfer set already exists in " +
                                              "the target environment and the duplicates control is set to fail " +
                                              "upon detecting a duplicate."},
    {"TRANSFER_CATALOG_ALREADY_EXISTS.ACTION","Remove the duplicate catalog from the target environment and then " +
                                              "restart the transfer process. Alternatively, change the duplicates " +
                                              "control to overwrite or ignore duplicates."},
    {"TRANSFER_CATALOG_ALREADY_EXISTS.TYPE",  "NOTIFICATION"},
    {"TRANSFER_CATALOG_ALREADY_EXISTS.CATEGORY", "Logging"},
    {"TRANSFER_CATALOG_ALREADY_EXISTS.LEVEL", "1"},
    {"TRANSFER_CATALOG_ALREADY_EXISTS.DOCUMENTED", "Yes"},

    //---------------------------------------------
    //  Object Pooling Messages
    //---------------------------------------------
    {"POOLING_DESTROY_ERROR",    "V\u00E1ratlan hiba t\u00F6rt\u00E9nt a k\u00E9szletezett objektum megsemmis\u00EDt\u00E9sekor. K\u00E9szlet=[{0}]."},
    {"POOLING_DESTROY_ERROR.MSGID", "RCS-06001"},
    {"POOLING_DESTROY_ERROR.CAUSE", "Review the root cause of the exception for more details."},
    {"POOLING_DESTROY_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services"},
    {"POOLING_DESTROY_ERROR.TYPE",  "INCIDENT_ERROR"},
    {"POOLING_DESTROY_ERROR.CATEGORY", "Logging"},
    {"POOLING_DESTROY_ERROR.LEVEL",    "1"},
    {"POOLING_DESTROY_ERROR.DOCUMENTED","Yes"},

    {"POOLING_DESTROY_IN_USE",    "Mem\u00F3riafelszabad\u00EDt\u00E1si hiba \u00E9szlelhet\u0151 a(z) [{0}] objektumk\u00E9szlet megsemmis\u00EDt\u00E9sekor. " +
                                  "A haszn\u00E1latban l\u00E9v\u0151 elemek sz\u00E1ma: [{1}]."},
    {"POOLING_DESTROY_IN_USE.MSGID", "RCS-06002"},
    {"POOLING_DESTROY_IN_USE.CAUSE", "An attempt was made to destroy an object pool when objects were still in use. This is a potential memory leak"},
    {"POOLING_DESTROY_IN_USE.ACTION", "Identify the clients of the object pool and ensure all objects are returned to the pool before it is destroyed."},
    {"POOLING_DESTROY_IN_USE.TYPE",  "WARNING"},
    {"POOLING_DESTROY_IN_USE.CATEGORY", "Programmatic"},
    {"POOLING_DESTROY_IN_USE.LEVEL",    "1"},
    {"POOLING_DESTROY_IN_USE.DOCUMENTED", "Yes"},

   //
   // Generic OJDL Messages
   //
   {"DUMP_VARIABLE",          "Variable [{0}] = [{1}]"},
   {"RETURNING",              "Returning [{0}]"},
   {"FETCH_MUTABLE_MO",       "Fetching mutable MO [{0}]"},
   {"FETCH_IMMUTABLE_MO",     "Fetching immutable MO [{0}]"},

   {"SECURITY_ITEM_NOT_ACCESSIBLE",       "Catalog item is not accessible. Catalog=[{0}] Item=[{1}]"},

   //
   // Object pool trace messages
   //
   {"POOLING_CREATED",                "Pool has been created. Pool=[{0}] Factory=[{2}]"},
   {"POOLING_RETURN_NEW_INSTANCE",    "Available pool is empty. Creating new instance. Pool=[{0}] New Object=[{1}]"},
   {"POOLING_RETURN_FROM_POOL",       "Returning instance from pool. Pool=[{0}] Returned Object=[{1}]"},
   {"POOLING_OBJECT_ALREADY_RELEASED","An attempt was made to release an object that has already been released. Pool=[{0}] Object=[{1}]"},
   {"POOLING_OBJECT_NOT_FROM_POOL",   "An attempt was made to release an object that is not from this pool. Pool=[{0}] Object=[{1}]"},
   {"POOLING_RELEASED_OBJECT_DESTROYED", "Available pool is full. Destroying released object. Pool=[{0}] Released object=[{1}]"},
   {"POOLING_RELEASED_OBJECT_RETURNED", "Returning released object to pool. Pool=[{0}] Released object=[{1}]"},
   {"POOLING_STATISTICS",              "Pool stats. Pool=[{0}] maxSize=[{1}] availablePoolSize=[{2}] inUsePoolSize=[{3}]"},
   {"POOLING_DESTROYED",               "Pool has been destroyed. Pool=[{0}]"},
   //
   // utility messages
   //
   {"CANNOT_DETERMINE_NAMESPACE", "Cannot determine nameInNamespace for item [{0}] in context [{1}]"}
  };

}
