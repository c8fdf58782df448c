/*
 * Supplies Danish text for the resource catalog service's messages through the standard Java
 * resource bundle mechanism. ResourceBundle.getBundle selects this class for a Danish locale by
 * its _da suffix. It then calls getContents once to build a key lookup table. Each message is
 * stored as a base key holding the text, plus sibling keys ending in .MSGID, .CAUSE, .ACTION,
 * .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED that hold its metadata. Only some of the texts are
 * Danish; the rest, and all the cause and action texts, are English. A key missing here falls
 * through to the parent bundle in the locale chain, if one exists.
 */
package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

// Danish message texts of the resource catalog service, served as a list resource bundle.
public class RCSBundle_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to fill its lookup map, and after that it answers
   * getString and getObject from the map. Keys and values must therefore be non-null, because the
   * base class rejects a null while loading.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Each caller and the base class's
    // lookup all read the same rows.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and every value is a String. For example,
   * getString("NAME_NOT_FOUND.MSGID") returns "RCS-00011", and getString("NAME_NOT_FOUND.LEVEL")
   * returns "1". Placeholders such as {0} and {1} are MessageFormat indexes, not positions in the
   * text. MISSING_TEXT_RESOURCE formatted with the arguments ("b", "k") gives "kan ikke finde
   * ressourcen [k] i ressource-bundlen [b]". Under MessageFormat, a doubled apostrophe such as
   * ID''et prints as a single apostrophe. Trace entries have no .CAUSE or .ACTION keys, so
   * getString on those keys throws MissingResourceException unless a parent bundle supplies them.
   */
  static final Object[][] contents = {

    // START OF MATERIAL TO LOCALIZE

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
    ,

    { "PORTLET_PRODUCERS", "Portlet-producenter" }
    ,
    { "PORTLET_PRODUCERS_DESC", "Portlet-producenter, der er registreret med applikationen" }
    ,
    { "RESOURCE_LIBRARY_TITLE", "Standardressourcebibliotek" }
    ,
    { "RESOURCE_LIBRARY_DESCRIPTION", "Ressourcebibliotek, der gør alle tilgængelige ressourcer synlige" }
    ,
    { "RESOURCE_LIBRARY_TOOL_TIP", "Ressourcebibliotek, der gør alle tilgængelige ressourcer synlige" }
    ,
    { "RL_CONNECTIONS_TITLE", "Forbindelser" }
    ,
     { "RL_CONNECTIONS_DESCRIPTION", "Forbindelser, der er registreret med applikationen" }
    ,
    { "RL_CONNECTIONS_TOOL_TIP", "Forbindelser, der er registreret med applikationen" }
    ,
    { "RL_TASK_FLOWS_TITLE", "Opgaveflow" }
    ,
     { "RL_TASK_FLOWS_DESCRIPTION", "Opgaveflows, der er tilgængelige for applikationen" }
    ,
    { "RL_TASK_FLOWS_TOOL_TIP", "Opgaveflows, der er tilgængelige for applikationen" }
    ,
    { "RL_DATA_CONTROLS_TITLE", "Datakontrolelementer" }
    ,
    { "RL_DATA_CONTROLS_DESCRIPTION", "Datakontrolelementer, som applikationen har adgang til" }
    ,
    { "RL_DATA_CONTROLS_TOOL_TIP", "Datakontrolelementer, som applikationen har adgang til" }
    ,
    { "RL_CUSTOM_FOLDERS_TITLE", "Tilpassede mapper" }
    ,
    { "RL_CUSTOM_FOLDERS_DESCRIPTION", "Tilpassede mapper, der er registreret med applikationen" }
    ,
    { "RL_CUSTOM_FOLDERS_TOOL_TIP", "Tilpassede mapper, der er registreret med applikationen" }
    ,
    { "RL_COMPONENTS_TITLE", "Komponenter" }
    ,
    { "RL_COMPONENTS_DESCRIPTION", "Komponenter, der er registreret med applikationen" }
    ,
    { "RL_COMPONENTS_TOOL_TIP", "Komponenter, der er registreret med applikationen" }
    ,
    { "PERMISSION_MANAGE", "Håndter" }
    ,
     { "PERMISSION_CREATE", "Opret" }
    ,
     { "PERMISSION_DELETE", "Slet" }
    ,
    { "PERMISSION_EDIT", "Rediger" }
    ,
    { "PERMISSION_CUSTOMIZE", "Tilpas" }
    ,
    { "PERMISSION_VIEW", "Vis" }

    ,

    { "UNEXPECTED_ERROR",  "uventet fejl er opstået" }
    ,
    { "UNEXPECTED_ERROR.MSGID",  "RCS-00001" }
    ,
    { "UNEXPECTED_ERROR.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "UNEXPECTED_ERROR.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services." }
    ,
    { "UNEXPECTED_ERROR.TYPE",  "INCIDENT_ERROR" }
    ,
    { "UNEXPECTED_ERROR.CATEGORY",  "Logging" }
    ,
    { "UNEXPECTED_ERROR.LEVEL",  "1" }
    ,
    { "UNEXPECTED_ERROR.DOCUMENTED",  "Yes" }
    ,

    { "CAUGHT_EXCEPTION",  "uventet fejl er opstået" }
    ,
    { "CAUGHT_EXCEPTION.MSGID",  "RCS-00002" }
    ,
    { "CAUGHT_EXCEPTION.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "CAUGHT_EXCEPTION.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services." }
    ,
    { "CAUGHT_EXCEPTION.TYPE",  "INCIDENT_ERROR" }
    ,
    { "CAUGHT_EXCEPTION.CATEGORY",  "Logging" }
    ,
    { "CAUGHT_EXCEPTION.LEVEL",  "1" }
    ,
    { "CAUGHT_EXCEPTION.DOCUMENTED",  "Yes" }
    ,


    { "INSTANTIATION_EXCEPTION",  "kunne ikke instantiere en instans af klasse [{0}]" }
    ,
    { "INSTANTIATION_EXCEPTION.MSGID",  "RCS-00003" }
    ,
    { "INSTANTIATION_EXCEPTION.CAUSE",  "The class could be found in the classpath" }
    ,
    { "INSTANTIATION_EXCEPTION.ACTION",  "Ensure the class is included in the application classpath" }
    ,
    { "INSTANTIATION_EXCEPTION.TYPE",  "ERROR" }
    ,
    { "INSTANTIATION_EXCEPTION.CATEGORY",  "Programmatic" }
    ,
    { "INSTANTIATION_EXCEPTION.LEVEL",  "1" }
    ,
    { "INSTANTIATION_EXCEPTION.DOCUMENTED",  "Yes" }
    ,

    { "MISSING_PARAMETER",  "en påkrævet parameter [{0}] mangler eller er NULL" }
    ,
    { "MISSING_PARAMETER.MSGID",  "RCS-00004" }
    ,
    { "MISSING_PARAMETER.CAUSE",  "An attempt was made to invoke a method without passing all the required parameters" }
    ,
    { "MISSING_PARAMETER.ACTION",  "Ensure all required parameters are passed to the method" }
    ,
    { "MISSING_PARAMETER.TYPE",  "ERROR" }
    ,
    { "MISSING_PARAMETER.CATEGORY",  "Programmatic" }
    ,
    { "MISSING_PARAMETER.LEVEL",  "1" }
    ,
    { "MISSING_PARAMETER.DOCUMENTED",  "Yes" }
    ,

    { "MISSING_RESOURCE_BUNDLE",  "kan ikke finde ressourcebundtet [{0}]" }
    ,
    { "MISSING_RESOURCE_BUNDLE.MSGID",  "RCS-00005" }
    ,
    { "MISSING_RESOURCE_BUNDLE.CAUSE",  "The resource bundle could not be found on the classpath" }
    ,
    { "MISSING_RESOURCE_BUNDLE.ACTION",  "Ensure the resource bundle is included in the application classpath" }
    ,
    { "MISSING_RESOURCE_BUNDLE.TYPE",  "ERROR" }
    ,
    { "MISSING_RESOURCE_BUNDLE.CATEGORY",  "Configuration" }
    ,
    { "MISSING_RESOURCE_BUNDLE.LEVEL",  "1" }
    ,
    { "MISSING_RESOURCE_BUNDLE.DOCUMENTED",  "Yes" }
    ,


    { "MISSING_TEXT_RESOURCE",  "kan ikke finde ressourcen [{1}] i ressource-bundlen [{0}]" }
    ,
    { "MISSING_TEXT_RESOURCE.MSGID",  "RCS-00006" }
    ,
    { "MISSING_TEXT_RESOURCE.CAUSE",  "An attempt was made to load a text resource from a resource bundle but the resource was not found. The resource key was used instead." }
    ,
    { "MISSING_TEXT_RESOURCE.ACTION",  "Add the missing resource to the resource bundle or correct the resource reference." }
    ,
    { "MISSING_TEXT_RESOURCE.TYPE",  "ERROR" }
    ,
    { "MISSING_TEXT_RESOURCE.CATEGORY",  "Programmatic" }
    ,
    { "MISSING_TEXT_RESOURCE.LEVEL",  "1" }
    ,
    { "MISSING_TEXT_RESOURCE.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_PARAMETER",  "værdien [{1}] for parameteren [{0}] er ugyldig" }
    ,
    { "INVALID_PARAMETER.MSGID",  "RCS-00007" }
    ,
    { "INVALID_PARAMETER.CAUSE",  "An invalid parameter value was passed to the method" }
    ,
    { "INVALID_PARAMETER.ACTION",  "Contact Oracle Support Services" }
    ,
    { "INVALID_PARAMETER.TYPE",  "INCIDENT_ERROR" }
    ,
    { "INVALID_PARAMETER.CATEGORY",  "Programmatic" }
    ,
    { "INVALID_PARAMETER.LEVEL",  "1" }
    ,
    { "INVALID_PARAMETER.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_PARAMETER_TYPE",  "forventede typen [{1}], men modtog typen [{2}] for parameteren [{0}]" }
    ,
    { "INVALID_PARAMETER_TYPE.MSGID",  "RCS-00008" }
    ,
    { "INVALID_PARAMETER_TYPE.CAUSE",  "An attempt was made to read a parameter value but the parameter type was invalid" }
    ,
    { "INVALID_PARAMETER_TYPE.ACTION",  "Contact Oracle Support Services" }
    ,
    { "INVALID_PARAMETER_TYPE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "INVALID_PARAMETER_TYPE.CATEGORY",  "Programmatic" }
    ,
    { "INVALID_PARAMETER_TYPE.LEVEL",  "1" }
    ,
    { "INVALID_PARAMETER_TYPE.DOCUMENTED",  "Yes" }
    ,

    { "OPERATION_NOT_SUPPORTED",  "operationen [{0}] understøttes ikke i denne release" }
    ,
    { "OPERATION_NOT_SUPPORTED.MSGID",  "RCS-00009" }
    ,
    { "OPERATION_NOT_SUPPORTED.CAUSE",  "An attempt was made to invoke a method that is not supported in this release" }
    ,
    { "OPERATION_NOT_SUPPORTED.ACTION",  "Contact Oracle Support Services" }
    ,
    { "OPERATION_NOT_SUPPORTED.TYPE",  "INCIDENT_ERROR" }
    ,
    { "OPERATION_NOT_SUPPORTED.CATEGORY",  "Programmatic" }
    ,
    { "OPERATION_NOT_SUPPORTED.LEVEL",  "1" }
    ,
    { "OPERATION_NOT_SUPPORTED.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_NAME",  "navnet [{0}] er ikke gyldigt for et ressourcekatalogobjekt" }
    ,
    { "INVALID_NAME.MSGID",  "RCS-00010" }
    ,
    { "INVALID_NAME.CAUSE",  "An attempt was made to access a resource catalog object using a name that does not conform to the required structure or format" }
    ,
    { "INVALID_NAME.ACTION",  "Contact Oracle Support Services" }
    ,
    { "INVALID_NAME.TYPE",  "INCIDENT_ERROR" }
    ,
    { "INVALID_NAME.CATEGORY",  "Programmatic" }
    ,
    { "INVALID_NAME.LEVEL",  "1" }
    ,
    { "INVALID_NAME.DOCUMENTED",  "Yes" }
    ,

    { "NAME_NOT_FOUND",  "der er ikke knyttet nogen objekter til navnet [{0}]" }
    ,
    { "NAME_NOT_FOUND.MSGID",  "RCS-00011" }
    ,
    { "NAME_NOT_FOUND.CAUSE",  "An attempt was made to find an object using the specified name. No object was bound to that name." }
    ,
    { "NAME_NOT_FOUND.ACTION",  "Verify that the named object has not been renamed or deleted and re-try the operation." }
    ,
    { "NAME_NOT_FOUND.TYPE",  "ERROR" }
    ,
    { "NAME_NOT_FOUND.CATEGORY",  "Logging" }
    ,
    { "NAME_NOT_FOUND.LEVEL",  "1" }
    ,
    { "NAME_NOT_FOUND.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_INITIALIZE_CLASS",  "fejl under initialisering af klasse" }
    ,
    { "FAILED_TO_INITIALIZE_CLASS.MSGID",  "RCS-00012" }
    ,
    { "FAILED_TO_INITIALIZE_CLASS.CAUSE",  "An unexpected error occurred during execution of a static initializer while loading a Java class. The class could not be loaded" }
    ,
    { "FAILED_TO_INITIALIZE_CLASS.ACTION",  "Contact Oracle Support Services" }
    ,
    { "FAILED_TO_INITIALIZE_CLASS.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_INITIALIZE_CLASS.CATEGORY",  "Programmatic" }
    ,
    { "FAILED_TO_INITIALIZE_CLASS.LEVEL",  "1" }
    ,
    { "FAILED_TO_INITIALIZE_CLASS.DOCUMENTED",  "Yes" }
    ,


    { "INVALID_MDS_REFERENCE",  "ugyldig MDS-reference [{0}]" }
    ,
    { "INVALID_MDS_REFERENCE.MSGID",  "RCS-00013" }
    ,
    { "INVALID_MDS_REFERENCE.CAUSE",  "An attempt was made to create an MDS Reference from a String that does not conform to the required format" }
    ,
    { "INVALID_MDS_REFERENCE.ACTION",  "Contact Oracle Support Services" }
    ,
    { "INVALID_MDS_REFERENCE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "INVALID_MDS_REFERENCE.CATEGORY",  "Programmatic" }
    ,
    { "INVALID_MDS_REFERENCE.LEVEL",  "1" }
    ,
    { "INVALID_MDS_REFERENCE.DOCUMENTED",  "Yes" }
    ,

    { "FLUSH_CHANGES_FAILURE",  "fejl under tømning af ventende ændringer for RCSession [{0}]" }
    ,
    { "FLUSH_CHANGES_FAILURE.MSGID",  "RCS-00014" }
    ,
    { "FLUSH_CHANGES_FAILURE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FLUSH_CHANGES_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services." }
    ,
    { "FLUSH_CHANGES_FAILURE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FLUSH_CHANGES_FAILURE.CATEGORY",  "Logging" }
    ,
    { "FLUSH_CHANGES_FAILURE.LEVEL",  "1" }
    ,
    { "FLUSH_CHANGES_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "CANCEL_CHANGES_FAILURE",  "fejl under annullering af ventende ændringer for RCSession [{0}]" }
    ,
    { "CANCEL_CHANGES_FAILURE.MSGID",  "RCS-00015" }
    ,
    { "CANCEL_CHANGES_FAILURE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "CANCEL_CHANGES_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services." }
    ,
    { "CANCEL_CHANGES_FAILURE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "CANCEL_CHANGES_FAILURE.CATEGORY",  "Logging" }
    ,
    { "CANCEL_CHANGES_FAILURE.LEVEL",  "1" }
    ,
    { "CANCEL_CHANGES_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_CATALOG_REF_TO_URI",  "fejl under oprettelse af en URI ved brug af katalog-ID''et [{0}] og katalogstien [{1}]" }
    ,
    { "FAILED_CATALOG_REF_TO_URI.MSGID",  "RCS-00016" }
    ,
    { "FAILED_CATALOG_REF_TO_URI.CAUSE",  "The catalog id or catalog path contain characters that are invalid in a URI" }
    ,
    { "FAILED_CATALOG_REF_TO_URI.ACTION",  "Contact Oracle Support Services" }
    ,
    { "FAILED_CATALOG_REF_TO_URI.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_CATALOG_REF_TO_URI.CATEGORY",  "Programmatic" }
    ,
    { "FAILED_CATALOG_REF_TO_URI.LEVEL",  "1" }
    ,
    { "FAILED_CATALOG_REF_TO_URI.DOCUMENTED",  "Yes" }
    ,


    { "FAILED_URI_TO_CATALOG_REF",  "fejl [{1}] under oprettelse af en katalogreference fra URI''en [{0}]" }
    ,
    { "FAILED_URI_TO_CATALOG_REF.MSGID",  "RCS-00017" }
    ,
    { "FAILED_URI_TO_CATALOG_REF.CAUSE",  "The specified URI could not be parsed either because it is not a Catalog Reference URI or the URI is corrupt" }
    ,
    { "FAILED_URI_TO_CATALOG_REF.ACTION",  "Contact Oracle Support Services" }
    ,
    { "FAILED_URI_TO_CATALOG_REF.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_URI_TO_CATALOG_REF.CATEGORY",  "Programmatic" }
    ,
    { "FAILED_URI_TO_CATALOG_REF.LEVEL",  "1" }
    ,
    { "FAILED_URI_TO_CATALOG_REF.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_REPOS_REF_TO_URI",  "fejl under oprettelse af en URI ved brug af informationsbasen [{0}] og informationsbasestien [{1}]" }
    ,
    { "FAILED_REPOS_REF_TO_URI.MSGID",  "RCS-00018" }
    ,
    { "FAILED_REPOS_REF_TO_URI.CAUSE",  "The repository id or repository path contain characters that are invalid in a URI" }
    ,
    { "FAILED_REPOS_REF_TO_URI.ACTION",  "Contact Oracle Support Services" }
    ,
    { "FAILED_REPOS_REF_TO_URI.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_REPOS_REF_TO_URI.CATEGORY",  "Programmatic" }
    ,
    { "FAILED_REPOS_REF_TO_URI.LEVEL",  "1" }
    ,
    { "FAILED_REPOS_REF_TO_URI.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_URI_TO_REPOS_REF",  "fejl under oprettelse af en informationsbasereference fra URI''en [{0}]" }
    ,
    { "FAILED_URI_TO_REPOS_REF.MSGID",  "RCS-00019" }
    ,
    { "FAILED_URI_TO_REPOS_REF.CAUSE",  "The specified URI could not be parsed either because it is not a repository reference URI or the URI is corrupt" }
    ,
    { "FAILED_URI_TO_REPOS_REF.ACTION",  "Contact Oracle Support Services" }
    ,
    { "FAILED_URI_TO_REPOS_REF.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_URI_TO_REPOS_REF.CATEGORY",  "Programmatic" }
    ,
    { "FAILED_URI_TO_REPOS_REF.LEVEL",  "1" }
    ,
    { "FAILED_URI_TO_REPOS_REF.DOCUMENTED",  "Yes" }
    ,

    { "ATTRIBUTE_INVALID_DATA_TYPE",  "datatypen [{1}] i attribut-descriptoren [{0}] understøttes ikke" }
    ,
    { "ATTRIBUTE_INVALID_DATA_TYPE.MSGID",  "RCS-00020" }
    ,
    { "ATTRIBUTE_INVALID_DATA_TYPE.CAUSE",  "An attempt was made to create an attribute descriptor using an invalid data type" }
    ,
    { "ATTRIBUTE_INVALID_DATA_TYPE.ACTION",  "Change the attribute descriptor to use a supported data type." }
    ,
    { "ATTRIBUTE_INVALID_DATA_TYPE.TYPE",  "ERROR" }
    ,
    { "ATTRIBUTE_INVALID_DATA_TYPE.CATEGORY",  "Programmatic" }
    ,
    { "ATTRIBUTE_INVALID_DATA_TYPE.LEVEL",  "1" }
    ,
    { "ATTRIBUTE_INVALID_DATA_TYPE.DOCUMENTED",  "Yes" }
    ,

    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE",  "fejl [{0}] under angivelse af standardværdien [{2}] i attribut-descriptoren [{1}]" }
    ,
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.MSGID",  "RCS-00021" }
    ,
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.CAUSE",  "Review the cause included in the message for more details" }
    ,
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.ACTION",  "Take appropriate action based on the cause included in the message and any underlying exceptions" }
    ,
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.TYPE",  "ERROR" }
    ,
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.CATEGORY",  "Programmatic" }
    ,
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.LEVEL",  "1" }
    ,
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.DOCUMENTED",  "Yes" }
    ,

    { "SESSION_PROPERTIES_LOCKED",  "Sessionsegenskaber kan ikke ændres, efter at sessionen er initialiseret." }
    ,
    { "SESSION_PROPERTIES_LOCKED.MSGID",  "RCS-00022" }
    ,
    { "SESSION_PROPERTIES_LOCKED.CAUSE",  "An attempt was made to modify the properties of a resource catalog session after the session had been initialized" }
    ,
    { "SESSION_PROPERTIES_LOCKED.ACTION",  "Contact Oracle Support Services" }
    ,
    { "SESSION_PROPERTIES_LOCKED.TYPE",  "INCIDENT_ERROR" }
    ,
    { "SESSION_PROPERTIES_LOCKED.CATEGORY",  "Programmatic" }
    ,
    { "SESSION_PROPERTIES_LOCKED.LEVEL",  "1" }
    ,
    { "SESSION_PROPERTIES_LOCKED.DOCUMENTED",  "Yes" }
    ,

    { "ILLEGAL_CATALOG_OPERATION",  "operationen [{0}] er ikke tilladt i den aktuelle session" }
    ,
    { "ILLEGAL_CATALOG_OPERATION.MSGID",  "RCS-00023" }
    ,
    { "ILLEGAL_CATALOG_OPERATION.CAUSE",  "An attempt was made to perform a catalog related operation in a session configured for connection operations only" }
    ,
    { "ILLEGAL_CATALOG_OPERATION.ACTION",  "Contact Oracle Support Services" }
    ,
    { "ILLEGAL_CATALOG_OPERATION.TYPE",  "INCIDENT_ERROR" }
    ,
    { "ILLEGAL_CATALOG_OPERATION.CATEGORY",  "Programmatic" }
    ,
    { "ILLEGAL_CATALOG_OPERATION.LEVEL",  "1" }
    ,
    { "ILLEGAL_CATALOG_OPERATION.DOCUMENTED",  "Yes" }
    ,


    { "FLUSH_CHANGES_SUCCESS",  "ventende ændringer er tømt for sessionen [{0}]" }
    ,
    { "FLUSH_CHANGES_SUCCESS.MSGID",  "RCS-00024" }
    ,
    { "FLUSH_CHANGES_SUCCESS.TYPE",  "TRACE" }
    ,
    { "FLUSH_CHANGES_SUCCESS.CATEGORY",  "Logging" }
    ,
    { "FLUSH_CHANGES_SUCCESS.LEVEL",  "1" }
    ,
    { "FLUSH_CHANGES_SUCCESS.DOCUMENTED",  "Yes" }
    ,


    { "CANCEL_CHANGES_SUCCESS",  "ventende ændringer er annulleret for sessionen [{0}]" }
    ,
    { "CANCEL_CHANGES_SUCCESS.MSGID",  "RCS-00025" }
    ,
    { "CANCEL_CHANGES_SUCCESS.TYPE",  "TRACE" }
    ,
    { "CANCEL_CHANGES_SUCCESS.CATEGORY",  "Logging" }
    ,
    { "CANCEL_CHANGES_SUCCESS.LEVEL",  "1" }
    ,
    { "CANCEL_CHANGES_SUCCESS.DOCUMENTED",  "Yes" }
    ,


    { "OPERATION_INTERRUPTED",  "operationen blev annulleret. operation=[{0}]. årsag=[{1}]" }
    ,
    { "OPERATION_INTERRUPTED.MSGID",  "RCS-00026" }
    ,
    { "OPERATION_INTERRUPTED.CAUSE",  "An operation was canceled by a user. This usually happens when the operation was taking too long to complete." }
    ,
    { "OPERATION_INTERRUPTED.ACTION",  "No action is necessary" }
    ,
    { "OPERATION_INTERRUPTED.TYPE",  "NOTIFICATION" }
    ,
    { "OPERATION_INTERRUPTED.CATEGORY",  "Logging" }
    ,
    { "OPERATION_INTERRUPTED.LEVEL",  "1" }
    ,
    { "OPERATION_INTERRUPTED.DOCUMENTED",  "Yes" }
    ,


    { "SEARCH_INTERRUPTED",  "søgningen blev annulleret. rod-kontekst=[{0}]. udtryk=[{1}]. årsag=[{2}]" }
    ,
    { "SEARCH_INTERRUPTED.MSGID",  "RCS-00027" }
    ,
    { "SEARCH_INTERRUPTED.CAUSE",  "A search operation was canceled by a user because it may have taken too long to complete" }
    ,
    { "SEARCH_INTERRUPTED.ACTION",  "No action is necessary" }
    ,
    { "SEARCH_INTERRUPTED.TYPE",  "NOTIFICATION" }
    ,
    { "SEARCH_INTERRUPTED.CATEGORY",  "Logging" }
    ,
    { "SEARCH_INTERRUPTED.LEVEL",  "1" }
    ,
    { "SEARCH_INTERRUPTED.DOCUMENTED",  "Yes" }
    ,

    { "IMMUTABLE_OBJECT",  "Der opstod fejl under forsøget på at ændre et uforanderligt objekt" }
    ,
    { "IMMUTABLE_OBJECT.MSGID",  "RCS-00028" }
    ,
    { "IMMUTABLE_OBJECT.CAUSE",  "A client program attempted to modify a immutable object" }
    ,
    { "IMMUTABLE_OBJECT.ACTION",  "Correct the client so it does not attempt to modify immutable objects" }
    ,
    { "IMMUTABLE_OBJECT.TYPE",  "ERROR" }
    ,
    { "IMMUTABLE_OBJECT.CATEGORY",  "Programmatic" }
    ,
    { "IMMUTABLE_OBJECT.LEVEL",  "1" }
    ,
    { "IMMUTABLE_OBJECT.DOCUMENTED",  "Yes" }
    ,


    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP",  "operationen [{0}] understøttes ikke i en webapplikation. Bekræft alle ændringer via ADFContext" }
    ,
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.MSGID",  "RCS-00029" }
    ,
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.CAUSE",  "An attempt was made to invoke a method that is not supported in a web application" }
    ,
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.ACTION",  "Use ADFContext to commit changes to MDS or connections" }
    ,
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.TYPE",  "WARNING" }
    ,
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.CATEGORY",  "Programmatic" }
    ,
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.LEVEL",  "1" }
    ,
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_ID_BAD_SYNTAX",  "Katalogelement med ID [{0}] indeholder ugyldige tegn. Brug kun a-z, A-Z, 0-9, _ og ." }
    ,
    { "INVALID_ID_BAD_SYNTAX.MSGID",  "RCS-00030" }
    ,
    { "INVALID_ID_BAD_SYNTAX.CAUSE",  "Invalid characters were detected in a catalog element ID while attempting to add the element to a catalog" }
    ,
    { "INVALID_ID_BAD_SYNTAX.ACTION",  "Use IDs that contain only the allowable characters" }
    ,
    { "INVALID_ID_BAD_SYNTAX.TYPE",  "WARNING" }
    ,
    { "INVALID_ID_BAD_SYNTAX.CATEGORY",  "Programmatic" }
    ,
    { "INVALID_ID_BAD_SYNTAX.LEVEL",  "1" }
    ,
    { "INVALID_ID_BAD_SYNTAX.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_ID_NOT_UNIQUE",  "Katalogelement-ID [{0}] er ikke entydigt i katalog [{1}]" }
    ,
    { "INVALID_ID_NOT_UNIQUE.MSGID",  "RCS-00031" }
    ,
    { "INVALID_ID_NOT_UNIQUE.CAUSE",  "I to add the element to a catalog" }
    ,
    { "INVALID_ID_NOT_UNIQUE.ACTION",  "Use an ID that is unique within the scope of the catalog definition" }
    ,
    { "INVALID_ID_NOT_UNIQUE.TYPE",  "WARNING" }
    ,
    { "INVALID_ID_NOT_UNIQUE.CATEGORY",  "Programmatic" }
    ,
    { "INVALID_ID_NOT_UNIQUE.LEVEL",  "1" }
    ,
    { "INVALID_ID_NOT_UNIQUE.DOCUMENTED",  "Yes" }
    ,


    //
    // The following keys should all have their own prefix
    // RCS-01xxx
    //

    { "RCS_NOT_CONFIGURED",  "Ressourcekatalogservicen er ikke konfigureret til denne applikation." }
    ,
    { "RCS_NOT_CONFIGURED.MSGID",  "RCS-01000" }
    ,
    { "RCS_NOT_CONFIGURED.CAUSE",  "Configuration parameters for the resource catalog service could not be found in the application's adf-config.xml file" }
    ,
    { "RCS_NOT_CONFIGURED.ACTION",  "Refer to the resource catalog service documentation and add the necessary configuration parameters to the application's adf-config.xml file" }
    ,
    { "RCS_NOT_CONFIGURED.TYPE",  "ERROR" }
    ,
    { "RCS_NOT_CONFIGURED.CATEGORY",  "Configuration" }
    ,
    { "RCS_NOT_CONFIGURED.LEVEL",  "1" }
    ,
    { "RCS_NOT_CONFIGURED.DOCUMENTED",  "Yes" }
    ,


    { "MISSING_CONFIG_PARAMETER",  "konfigurationsparameteren [{1}] mangler i ressourcekataloginstansen [{0}]" }
    ,
    { "MISSING_CONFIG_PARAMETER.MSGID",  "RCS-01001" }
    ,
    { "MISSING_CONFIG_PARAMETER.CAUSE",  "A required configuration parameter was not specified in the adf-config.xml file." }
    ,
    { "MISSING_CONFIG_PARAMETER.ACTION",  "Refer to the resource catalog service documentation and add the missing configuration parameter to the configuration file" }
    ,
    { "MISSING_CONFIG_PARAMETER.TYPE",  "ERROR" }
    ,
    { "MISSING_CONFIG_PARAMETER.CATEGORY",  "Configuration" }
    ,
    { "MISSING_CONFIG_PARAMETER.LEVEL",  "1" }
    ,
    { "MISSING_CONFIG_PARAMETER.DOCUMENTED",  "Yes" }
    ,


    { "INVALID_CONFIG_PARAMETER",  "Ugyldig konfigurationsparameter. RCInstance=[{0}] Parameter=[{1}] Invalid value=[{2}] Substituted value=[{3}]" }
    ,
    { "INVALID_CONFIG_PARAMETER.MSGID",  "RCS-01002" }
    ,
    { "INVALID_CONFIG_PARAMETER.CAUSE",  "The resource catalog service was configured with an invalid parameter value" }
    ,
    { "INVALID_CONFIG_PARAMETER.ACTION",  "Refer to the resource catalog service documentation and correct the configuration parameters" }
    ,
    { "INVALID_CONFIG_PARAMETER.TYPE",  "ERROR" }
    ,
    { "INVALID_CONFIG_PARAMETER.CATEGORY",  "Configuration" }
    ,
    { "INVALID_CONFIG_PARAMETER.LEVEL",  "1" }
    ,
    { "INVALID_CONFIG_PARAMETER.DOCUMENTED",  "Yes" }
    ,


    { "MDS_INITIALIZATION_FAILURE",  "fejl opstod under initialisering af MDS-instansen [{0}]" }
    ,
    { "MDS_INITIALIZATION_FAILURE.MSGID",  "RCS-01003" }
    ,
    { "MDS_INITIALIZATION_FAILURE.CAUSE",  "The MDS instance used by the resource catalog service could not be initialized due to an previous error" }
    ,
    { "MDS_INITIALIZATION_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services." }
    ,
    { "MDS_INITIALIZATION_FAILURE.TYPE",  "ERROR" }
    ,
    { "MDS_INITIALIZATION_FAILURE.CATEGORY",  "Configuration" }
    ,
    { "MDS_INITIALIZATION_FAILURE.LEVEL",  "1" }
    ,
    { "MDS_INITIALIZATION_FAILURE.DOCUMENTED",  "Yes" }
    ,
    { "INSTANCE_ALREADY_EXISTS",  "en ressourcekataloginstans med ID''et [{0}] findes allerede." }
    ,
    { "INSTANCE_ALREADY_EXISTS.MSGID",  "RCS-01004" }
    ,
    { "INSTANCE_ALREADY_EXISTS.CAUSE",  "An attempt was made to create a new resource catalog instance using an ID that is already in use by another instance." }
    ,
    { "INSTANCE_ALREADY_EXISTS.ACTION",  "Verify that the instance Id specified in adf-config.xml is unique. If it is unique, verify that the application code is not attempting to create multiple instances with the same ID instead of re-using an existing instance." }
    ,
    { "INSTANCE_ALREADY_EXISTS.TYPE",  "ERROR" }
    ,
    { "INSTANCE_ALREADY_EXISTS.CATEGORY",  "Configuration" }
    ,
    { "INSTANCE_ALREADY_EXISTS.LEVEL",  "1" }
    ,
    { "INSTANCE_ALREADY_EXISTS.DOCUMENTED",  "Yes" }
    ,

    { "CONNECTION_PROVIDER_ERROR",  "fejl under hentning af en forbindelseskontekst ved brug af forbindelseskontekst-udbyderen [{0}]" }
    ,
    { "CONNECTION_PROVIDER_ERROR.MSGID",  "RCS-01005" }
    ,
    { "CONNECTION_PROVIDER_ERROR.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "CONNECTION_PROVIDER_ERROR.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "CONNECTION_PROVIDER_ERROR.TYPE",  "INCIDENT_ERROR" }
    ,
    { "CONNECTION_PROVIDER_ERROR.CATEGORY",  "Configuration" }
    ,
    { "CONNECTION_PROVIDER_ERROR.LEVEL",  "1" }
    ,
    { "CONNECTION_PROVIDER_ERROR.DOCUMENTED",  "Yes" }
    ,

    { "MDS_SESSION_PROVIDER_ERROR",  "fejl under hentning af en MDS-session fra sessionsudbyderen [{0}]" }
    ,
    { "MDS_SESSION_PROVIDER_ERROR.MSGID",  "RCS-01006" }
    ,
    { "MDS_SESSION_PROVIDER_ERROR.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "MDS_SESSION_PROVIDER_ERROR.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "MDS_SESSION_PROVIDER_ERROR.TYPE",  "INCIDENT_ERROR" }
    ,
    { "MDS_SESSION_PROVIDER_ERROR.CATEGORY",  "Configuration" }
    ,
    { "MDS_SESSION_PROVIDER_ERROR.LEVEL",  "1" }
    ,
    { "MDS_SESSION_PROVIDER_ERROR.DOCUMENTED",  "Yes" }
    ,

    { "NAMED_ADF_CTX_NOT_REGISTERED",  "en ADFContext er ikke registreret for navnet [{0}]." }
    ,
    { "NAMED_ADF_CTX_NOT_REGISTERED.MSGID",  "RCS-01007" }
    ,
    { "NAMED_ADF_CTX_NOT_REGISTERED.CAUSE",  "The named ADFContext required by the resource catalog service cannot be found" }
    ,
    { "NAMED_ADF_CTX_NOT_REGISTERED.ACTION",  "Contact Oracle Support Services" }
    ,
    { "NAMED_ADF_CTX_NOT_REGISTERED.TYPE",  "INCIDENT_ERROR" }
    ,
    { "NAMED_ADF_CTX_NOT_REGISTERED.CATEGORY",  "Configuration" }
    ,
    { "NAMED_ADF_CTX_NOT_REGISTERED.LEVEL",  "1" }
    ,
    { "NAMED_ADF_CTX_NOT_REGISTERED.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_INITIALIZE_CA",  "fejl under initialisering af forbindelseskonteksten" }
    ,
    { "FAILED_TO_INITIALIZE_CA.MSGID",  "RCS-01008" }
    ,
    { "FAILED_TO_INITIALIZE_CA.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_INITIALIZE_CA.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_INITIALIZE_CA.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_INITIALIZE_CA.CATEGORY",  "Configuration" }
    ,
    { "FAILED_TO_INITIALIZE_CA.LEVEL",  "1" }
    ,
    { "FAILED_TO_INITIALIZE_CA.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_CREATE_CONNECTIONS_MO",  "fejl under oprettelse af et forbindelses-metadata-objekt ved brug af stien [{0}]" }
    ,
    { "FAILED_TO_CREATE_CONNECTIONS_MO.MSGID",  "RCS-01009" }
    ,
    { "FAILED_TO_CREATE_CONNECTIONS_MO.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_CREATE_CONNECTIONS_MO.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_CREATE_CONNECTIONS_MO.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_CREATE_CONNECTIONS_MO.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_CREATE_CONNECTIONS_MO.LEVEL",  "1" }
    ,
    { "FAILED_TO_CREATE_CONNECTIONS_MO.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_DELETE_CONNECTIONS_MO",  "fejl under sletning af et forbindelses-metadata-objekt ved brug af stien [{0}]" }
    ,
    { "FAILED_TO_DELETE_CONNECTIONS_MO.MSGID",  "RCS-01010" }
    ,
    { "FAILED_TO_DELETE_CONNECTIONS_MO.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_DELETE_CONNECTIONS_MO.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_DELETE_CONNECTIONS_MO.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_DELETE_CONNECTIONS_MO.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_DELETE_CONNECTIONS_MO.LEVEL",  "1" }
    ,
    { "FAILED_TO_DELETE_CONNECTIONS_MO.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_OPEN_CONNECTIONS_MO",  "fejl under åbning af et forbindelses-metadata-objekt ved brug af stien [{0}]" }
    ,
    { "FAILED_TO_OPEN_CONNECTIONS_MO.MSGID",  "RCS-01011" }
    ,
    { "FAILED_TO_OPEN_CONNECTIONS_MO.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_OPEN_CONNECTIONS_MO.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_OPEN_CONNECTIONS_MO.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_OPEN_CONNECTIONS_MO.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_OPEN_CONNECTIONS_MO.LEVEL",  "1" }
    ,
    { "FAILED_TO_OPEN_CONNECTIONS_MO.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_LOCATING_EXTENSIONS",  "fejl under forsøg på at finde udvidelserne til ressourcekatalog." }
    ,
    { "ERROR_LOCATING_EXTENSIONS.MSGID",  "RCS-01012" }
    ,
    { "ERROR_LOCATING_EXTENSIONS.CAUSE",  "An exception was raised while attempting to find resource catalog extensions from the classpath" }
    ,
    { "ERROR_LOCATING_EXTENSIONS.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "ERROR_LOCATING_EXTENSIONS.TYPE",  "INCIDENT_ERROR" }
    ,
    { "ERROR_LOCATING_EXTENSIONS.CATEGORY",  "Configuration" }
    ,
    { "ERROR_LOCATING_EXTENSIONS.LEVEL",  "1" }
    ,
    { "ERROR_LOCATING_EXTENSIONS.DOCUMENTED",  "Yes" }
    ,

    { "NO_EXTENSIONS_FOUND",  "kan ikke finde nogen ressourcekatalogudvidelser i klassestien" }
    ,
    { "NO_EXTENSIONS_FOUND.MSGID",  "RCS-01013" }
    ,
    { "NO_EXTENSIONS_FOUND.CAUSE",  "The classpath did not include any jars that declare resource catalog extensions. The resource catalog requires at least one connection type and one resource catalog adapter to function." }
    ,
    { "NO_EXTENSIONS_FOUND.ACTION",  "Add one or more jar files containing these extensions to your application classpath" }
    ,
    { "NO_EXTENSIONS_FOUND.TYPE",  "WARNING" }
    ,
    { "NO_EXTENSIONS_FOUND.CATEGORY",  "Configuration" }
    ,
    { "NO_EXTENSIONS_FOUND.LEVEL",  "1" }
    ,
    { "NO_EXTENSIONS_FOUND.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_PROCESSING_EXTENSION",  "fejl under behandling af en ressourcekatalogudvidelse ved brug af URL''en [{0}]" }
    ,
    { "ERROR_PROCESSING_EXTENSION.MSGID",  "RCS-01014" }
    ,
    { "ERROR_PROCESSING_EXTENSION.CAUSE",  "An exception was raised while loading a resource catalog extension. Failure to load one extension does not prevent other extensions from loading" }
    ,
    { "ERROR_PROCESSING_EXTENSION.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "ERROR_PROCESSING_EXTENSION.TYPE",  "INCIDENT_ERROR" }
    ,
    { "ERROR_PROCESSING_EXTENSION.CATEGORY",  "Configuration" }
    ,
    { "ERROR_PROCESSING_EXTENSION.LEVEL",  "1" }
    ,
    { "ERROR_PROCESSING_EXTENSION.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN",  "fejl under instantiering af CatalogItemFactoryPlugin [{0}]" }
    ,
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.MSGID",  "RCS-01015" }
    ,
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.CAUSE",  "The specified plugin could not be instantiated or does not implement the required interface. Failure to load one plugin does not prevent the loading of others." }
    ,
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.ACTION",  "Add the missing class to the classpath, modify the class to implement the correct interface or remove the declaration from META-INF/rc_ext.xml" }
    ,
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.TYPE",  "ERROR" }
    ,
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.CATEGORY",  "Configuration" }
    ,
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.LEVEL",  "1" }
    ,
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_LOADING_RESOURCE_TYPE",  "fejl under instantiering af en ressourcetype [{0}]" }
    ,
    { "ERROR_LOADING_RESOURCE_TYPE.MSGID",  "RCS-01016" }
    ,
    { "ERROR_LOADING_RESOURCE_TYPE.CAUSE",  "The specified plugin class could not be instantiated or does not implement the required interface. Failure to load one plugin does not prevent the loading of others." }
    ,
    { "ERROR_LOADING_RESOURCE_TYPE.ACTION",  "Add the missing class to the classpath, modify the class to implement the correct interface or remove the declaration from META-INF/rc_ext.xml" }
    ,
    { "ERROR_LOADING_RESOURCE_TYPE.TYPE",  "ERROR" }
    ,
    { "ERROR_LOADING_RESOURCE_TYPE.CATEGORY",  "Configuration" }
    ,
    { "ERROR_LOADING_RESOURCE_TYPE.LEVEL",  "1" }
    ,
    { "ERROR_LOADING_RESOURCE_TYPE.DOCUMENTED",  "Yes" }
    ,

    { "DUPLICATE_RESOURCE_TYPE",  "dubleret ressourcetype [{0}]" }
    ,
    { "DUPLICATE_RESOURCE_TYPE.MSGID",  "RCS-01017" }
    ,
    { "DUPLICATE_RESOURCE_TYPE.CAUSE",  "A Resource Type with the specified ID has already been loaded. The duplicate was ignored" }
    ,
    { "DUPLICATE_RESOURCE_TYPE.ACTION",  "Remove the declaration for the duplicate resource type from META-INF/rc_ext.xml" }
    ,
    { "DUPLICATE_RESOURCE_TYPE.TYPE",  "WARNING" }
    ,
    { "DUPLICATE_RESOURCE_TYPE.CATEGORY",  "Configuration" }
    ,
    { "DUPLICATE_RESOURCE_TYPE.LEVEL",  "1" }
    ,
    { "DUPLICATE_RESOURCE_TYPE.DOCUMENTED",  "Yes" }
    ,

    { "RESOURCE_TYPE_REGISTERED",  "successfully registered resource type [{0}]" }
    ,
    { "RESOURCE_TYPE_REGISTERED.MSGID",  "RCS-01018" }
    ,
    { "RESOURCE_TYPE_REGISTERED.TYPE",  "TRACE" }
    ,
    { "RESOURCE_TYPE_REGISTERED.CATEGORY",  "Logging" }
    ,
    { "RESOURCE_TYPE_REGISTERED.LEVEL",  "1" }
    ,
    { "RESOURCE_TYPE_REGISTERED.DOCUMENTED",  "Yes" }
    ,

    { "CONFIG_DIRECTORY_NOT_FOUND",  "Destinationskataloget [{0}] for ressourcekatalogs konfigurationsfiler findes ikke." }
    ,
    { "CONFIG_DIRECTORY_NOT_FOUND.MSGID",  "RCS-01019" }
    ,
    { "CONFIG_DIRECTORY_NOT_FOUND.CAUSE",  "An attempt was made to dynamically create a resource catalog instance, but the target directory specified by the client does not exist." }
    ,
    { "CONFIG_DIRECTORY_NOT_FOUND.ACTION",  "Create the target directory or configure the client to use a different directory for the resource catalog configuration files" }
    ,
    { "CONFIG_DIRECTORY_NOT_FOUND.TYPE",  "ERROR" }
    ,
    { "CONFIG_DIRECTORY_NOT_FOUND.CATEGORY",  "Configuration" }
    ,
    { "CONFIG_DIRECTORY_NOT_FOUND.LEVEL",  "1" }
    ,
    { "CONFIG_DIRECTORY_NOT_FOUND.DOCUMENTED",  "Yes" }
    ,

    { "CONFIG_PATH_NOT_DIRECTORY",  "Destinationsstien [{0}] for ressourcekatalogs konfigurationsfiler er ikke gyldig." }
    ,
    { "CONFIG_PATH_NOT_DIRECTORY.MSGID",  "RCS-01020" }
    ,
    { "CONFIG_PATH_NOT_DIRECTORY.CAUSE",  "An attempt was made to dynamically create a resource catalog instance, but the target path specified by the client is not a directory" }
    ,
    { "CONFIG_PATH_NOT_DIRECTORY.ACTION",  "Configure the client to use a different path for the resource catalog configuration files. The path must be a directory" }
    ,
    { "CONFIG_PATH_NOT_DIRECTORY.TYPE",  "ERROR" }
    ,
    { "CONFIG_PATH_NOT_DIRECTORY.CATEGORY",  "Configuration" }
    ,
    { "CONFIG_PATH_NOT_DIRECTORY.LEVEL",  "1" }
    ,
    { "CONFIG_PATH_NOT_DIRECTORY.DOCUMENTED",  "Yes" }
    ,

    { "CONFIG_DIRECTORY_NOT_READABLE",  "Destinationskataloget [{0}] for ressourcekatalogs konfigurationsfiler kan ikke læses." }
    ,
    { "CONFIG_DIRECTORY_NOT_READABLE.MSGID",  "RCS-01021" }
    ,
    { "CONFIG_DIRECTORY_NOT_READABLE.CAUSE",  "An attempt was made to dynamically create a resource catalog instance, but the target directory specified by the client is not readable" }
    ,
    { "CONFIG_DIRECTORY_NOT_READABLE.ACTION",  "Change the permissions on the target directory so it is readable or configure the client to use a different path for the resource catalog configuration files." }
    ,
    { "CONFIG_DIRECTORY_NOT_READABLE.TYPE",  "ERROR" }
    ,
    { "CONFIG_DIRECTORY_NOT_READABLE.CATEGORY",  "Configuration" }
    ,
    { "CONFIG_DIRECTORY_NOT_READABLE.LEVEL",  "1" }
    ,
    { "CONFIG_DIRECTORY_NOT_READABLE.DOCUMENTED",  "Yes" }
    ,

    { "CONFIG_DIRECTORY_NOT_WRITABLE",  "Der kan ikke skrives til destinationskataloget [{0}] for ressourcekatalogs konfigurationsfiler." }
    ,
    { "CONFIG_DIRECTORY_NOT_WRITABLE.MSGID",  "RCS-01022" }
    ,
    { "CONFIG_DIRECTORY_NOT_WRITABLE.CAUSE",  "An attempt was made to dynamically create a resource catalog instance, but the target directory specified by the client is not writable" }
    ,
    { "CONFIG_DIRECTORY_NOT_WRITABLE.ACTION",  "Change the permissions on the target directory so it is writable or configure the client to use a different path for the resource catalog configuration files." }
    ,
    { "CONFIG_DIRECTORY_NOT_WRITABLE.TYPE",  "ERROR" }
    ,
    { "CONFIG_DIRECTORY_NOT_WRITABLE.CATEGORY",  "Configuration" }
    ,
    { "CONFIG_DIRECTORY_NOT_WRITABLE.LEVEL",  "1" }
    ,
    { "CONFIG_DIRECTORY_NOT_WRITABLE.DOCUMENTED",  "Yes" }
    ,

    { "ADFCONTEXT_ALREADY_REGISTERED",  "En ADFContext er allerede registreret ved brug af navnet [{0}]." }
    ,
    { "ADFCONTEXT_ALREADY_REGISTERED.MSGID",  "RCS-01023" }
    ,
    { "ADFCONTEXT_ALREADY_REGISTERED.CAUSE",  "The named ADFContext required by the resource catalog Service cannot be registered using the specified name because the name is already in use" }
    ,
    { "ADFCONTEXT_ALREADY_REGISTERED.ACTION",  "Contact Oracle Support Services" }
    ,
    { "ADFCONTEXT_ALREADY_REGISTERED.TYPE",  "INCIDENT_ERROR" }
    ,
    { "ADFCONTEXT_ALREADY_REGISTERED.CATEGORY",  "Configuration" }
    ,
    { "ADFCONTEXT_ALREADY_REGISTERED.LEVEL",  "1" }
    ,
    { "ADFCONTEXT_ALREADY_REGISTERED.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_CREATING_RCINSTANCE",  "fejl under oprettelse af en ressourcekataloginstans" }
    ,
    { "ERROR_CREATING_RCINSTANCE.MSGID",  "RCS-01024" }
    ,
    { "ERROR_CREATING_RCINSTANCE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "ERROR_CREATING_RCINSTANCE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services." }
    ,
    { "ERROR_CREATING_RCINSTANCE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "ERROR_CREATING_RCINSTANCE.CATEGORY",  "Configuration" }
    ,
    { "ERROR_CREATING_RCINSTANCE.LEVEL",  "1" }
    ,
    { "ERROR_CREATING_RCINSTANCE.DOCUMENTED",  "Yes" }
    ,

    { "CONFIG_TEMPLATE_NOT_FOUND",  "kan ikke finde konfigurationsskabelonen [{0}]" }
    ,
    { "CONFIG_TEMPLATE_NOT_FOUND.MSGID",  "RCS-01025" }
    ,
    { "CONFIG_TEMPLATE_NOT_FOUND.CAUSE",  "The specified configuration file template could not be found on the application classpath" }
    ,
    { "CONFIG_TEMPLATE_NOT_FOUND.ACTION",  "Ensure the missing template is included in the classpath" }
    ,
    { "CONFIG_TEMPLATE_NOT_FOUND.TYPE",  "ERROR" }
    ,
    { "CONFIG_TEMPLATE_NOT_FOUND.CATEGORY",  "Configuration" }
    ,
    { "CONFIG_TEMPLATE_NOT_FOUND.LEVEL",  "1" }
    ,
    { "CONFIG_TEMPLATE_NOT_FOUND.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_CONFIGURING_SECURITY_MANAGER",  "der opstod en fejl under initialisering af sikkerhedsstyring af ressourcekatalog" }
    ,
    { "ERROR_CONFIGURING_SECURITY_MANAGER.MSGID",  "RCS-01026" }
    ,
    { "ERROR_CONFIGURING_SECURITY_MANAGER.CAUSE",  "An exception was raised while initializing the resource catalog security manager" }
    ,
    { "ERROR_CONFIGURING_SECURITY_MANAGER.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services." }
    ,
    { "ERROR_CONFIGURING_SECURITY_MANAGER.TYPE",  "INCIDENT_ERROR" }
    ,
    { "ERROR_CONFIGURING_SECURITY_MANAGER.CATEGORY",  "Configuration" }
    ,
    { "ERROR_CONFIGURING_SECURITY_MANAGER.LEVEL",  "1" }
    ,
    { "ERROR_CONFIGURING_SECURITY_MANAGER.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_CREATING_CONFIG_DIRECTORY",  "der opstod fejl under oprettelse af kataloget {0}\"" }
    ,
    { "ERROR_CREATING_CONFIG_DIRECTORY.MSGID",  "RCS-01027" }
    ,
    { "ERROR_CREATING_CONFIG_DIRECTORY.CAUSE",  "An attempt to create a directory for the resource catalog configuration files failed" }
    ,
    { "ERROR_CREATING_CONFIG_DIRECTORY.ACTION",  "Change the permissions on the directories in the path so they are writable or configure the client to use a different path for the resource catalog configuration files." }
    ,
    { "ERROR_CREATING_CONFIG_DIRECTORY.TYPE",  "ERROR" }
    ,
    { "ERROR_CREATING_CONFIG_DIRECTORY.CATEGORY",  "Configuration" }
    ,
    { "ERROR_CREATING_CONFIG_DIRECTORY.LEVEL",  "1" }
    ,
    { "ERROR_CREATING_CONFIG_DIRECTORY.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_CREATING_CONFIG_FILE",  "der opstod fejl under oprettelse af konfigurationsfilen {0}\"" }
    ,
    { "ERROR_CREATING_CONFIG_FILE.MSGID",  "RCS-01028" }
    ,
    { "ERROR_CREATING_CONFIG_FILE.CAUSE",  "An attempt to create a resource catalog configuration file failed" }
    ,
    { "ERROR_CREATING_CONFIG_FILE.ACTION",  "Change the permissions on the directories in the path so they are writable or configure the client to use a different path for the resource catalog configuration files." }
    ,
    { "ERROR_CREATING_CONFIG_FILE.TYPE",  "ERROR" }
    ,
    { "ERROR_CREATING_CONFIG_FILE.CATEGORY",  "Configuration" }
    ,
    { "ERROR_CREATING_CONFIG_FILE.LEVEL",  "1" }
    ,
    { "ERROR_CREATING_CONFIG_FILE.DOCUMENTED",  "Yes" }
    ,

    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED",  "standardressourcebibliotek til katalogredigering er ikke konfigureret " }
    ,
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.MSGID",  "RCS-01029" }
    ,
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.CAUSE",  "An attempt was made to open the default resource library for catalogs, but a resource library has not been configured in adf-config.xml" }
    ,
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.ACTION",  "configure the default resource library in adf-config.xml" }
    ,
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.TYPE",  "WARNING" }
    ,
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.CATEGORY",  "Configuration" }
    ,
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.LEVEL",  "1" }
    ,
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.DOCUMENTED",  "Yes" }
    ,

    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED",  "standardressourcebibliotek til redigering af navigationsmodel er ikke konfigureret " }
    ,
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.MSGID",  "RCS-01030" }
    ,
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.CAUSE",  "An attempt was made to open the default resource library for navigation models, but a resource library has not been configured in adf-config.xml" }
    ,
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.ACTION",  "configure the default resource library in adf-config.xml" }
    ,
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.TYPE",  "WARNING" }
    ,
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.CATEGORY",  "Configuration" }
    ,
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.LEVEL",  "1" }
    ,
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.DOCUMENTED",  "Yes" }
    ,
    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY",  "Værdien af systemegenskaben oracle.adf.rc.classpathcontext.expires skal være numerisk." },

    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.MSGID",  "RCS-01031" },

    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.CAUSE",  "The system property has been specified, but the value is not numeric" },

    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.ACTION",  "Change the value ot the system property to a numeric value or remove it." },

    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.TYPE",  "WARNING" },

    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.CATEGORY",  "Configuration" },

    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.LEVEL",  "1" },

    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.DOCUMENTED",  "Yes" }


    ,

    //
    // The following keys should all have their own prefix
    // RCS-02xxx
    //

    { "CONNECTION_LOOKUP_FAILED",  "fejl under forsøg på at søge efter forbindelsen [{0}]" }
    ,
    { "CONNECTION_LOOKUP_FAILED.MSGID",  "RCS-02000" }
    ,
    { "CONNECTION_LOOKUP_FAILED.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "CONNECTION_LOOKUP_FAILED.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "CONNECTION_LOOKUP_FAILED.TYPE",  "INCIDENT_ERROR" }
    ,
    { "CONNECTION_LOOKUP_FAILED.CATEGORY",  "Logging" }
    ,
    { "CONNECTION_LOOKUP_FAILED.LEVEL",  "1" }
    ,
    { "CONNECTION_LOOKUP_FAILED.DOCUMENTED",  "Yes" }
    ,

    { "CONNECTION_NOT_FOUND",  "kan ikke finde forbindelsen [{0}]" }
    ,
    { "CONNECTION_NOT_FOUND.MSGID",  "RCS-02001" }
    ,
    { "CONNECTION_NOT_FOUND.CAUSE",  "The specified connection could not be found. The connection may have been deleted or renamed" }
    ,
    { "CONNECTION_NOT_FOUND.ACTION",  "Create a new connection with the specified ID" }
    ,
    { "CONNECTION_NOT_FOUND.TYPE",  "ERROR" }
    ,
    { "CONNECTION_NOT_FOUND.CATEGORY",  "Configuration" }
    ,
    { "CONNECTION_NOT_FOUND.LEVEL",  "1" }
    ,
    { "CONNECTION_NOT_FOUND.DOCUMENTED",  "Yes" }
    ,

    { "REGISTERED_ADAPTER",  "registered resource catalog adapter factory [{2}] for connection type [{1}]" }
    ,
    { "REGISTERED_ADAPTER.MSGID",  "RCS-02002" }
    ,
    { "REGISTERED_ADAPTER.TYPE",  "TRACE" }
    ,
    { "REGISTERED_ADAPTER.CATEGORY",  "Logging" }
    ,
    { "REGISTERED_ADAPTER.LEVEL",  "1" }
    ,
    { "REGISTERED_ADAPTER.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_LOADING_ADAPTER",  "fejl under registrering af ressourcekatalogadapter-factory''en [{1}] for forbindelsestypen [{0}]" }
    ,
    { "ERROR_LOADING_ADAPTER.MSGID",  "RCS-02003" }
    ,
    { "ERROR_LOADING_ADAPTER.CAUSE",  "An exception was raised while registering the resource catalog adapter" }
    ,
    { "ERROR_LOADING_ADAPTER.ACTION",  "Verify the connection type registered and that the resource catalog adapter factory class is included in the application classpath" }
    ,
    { "ERROR_LOADING_ADAPTER.TYPE",  "ERROR" }
    ,
    { "ERROR_LOADING_ADAPTER.CATEGORY",  "Logging" }
    ,
    { "ERROR_LOADING_ADAPTER.LEVEL",  "1" }
    ,
    { "ERROR_LOADING_ADAPTER.DOCUMENTED",  "Yes" }
    ,

    { "DUPLICATE_ADAPTER",  "En katalogadapter er allerede registreret for forbindelsestypen [{0}]. Dubletten ignoreres" }
    ,
    { "DUPLICATE_ADAPTER.MSGID",  "RCS-02004" }
    ,
    { "DUPLICATE_ADAPTER.CAUSE",  "Two or more META-INF/rc_ext.xml files found on the application classpath include resource catalog adapter declarations for the same connection type." }
    ,
    { "DUPLICATE_ADAPTER.ACTION",  "Remove the duplicate adapter declarations from the application classpath" }
    ,
    { "DUPLICATE_ADAPTER.TYPE",  "WARNING" }
    ,
    { "DUPLICATE_ADAPTER.CATEGORY",  "Logging" }
    ,
    { "DUPLICATE_ADAPTER.LEVEL",  "1" }
    ,
    { "DUPLICATE_ADAPTER.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_ADAPTER",  "Ressourcekatalogadapter-factory''en [{1}] for forbindelsestypen [{0}] implementerer ikke de påkrævede grænseflader." }
    ,
    { "INVALID_ADAPTER.MSGID",  "RCS-02005" }
    ,
    { "INVALID_ADAPTER.CAUSE",  "Resource catalog adapters are required to implemented a specific set of interfaces. The specified adapter does not implement one or more of these interfaces." }
    ,
    { "INVALID_ADAPTER.ACTION",  "If the adapter was provided by Oracle, contact Oracle Support Services. Otherwise contact the provider of the adapter" }
    ,
    { "INVALID_ADAPTER.TYPE",  "INCIDENT_ERROR" }
    ,
    { "INVALID_ADAPTER.CATEGORY",  "Logging" }
    ,
    { "INVALID_ADAPTER.LEVEL",  "1" }
    ,
    { "INVALID_ADAPTER.DOCUMENTED",  "Yes" }
    ,

    { "ADAPTER_NOT_FOUND",  "kan ikke finde en ressourcekatalogadapter for forbindelsestypen [{0}]" }
    ,
    { "ADAPTER_NOT_FOUND.MSGID",  "RCS-02006" }
    ,
    { "ADAPTER_NOT_FOUND.CAUSE",  "A resource catalog adapter has not been registered for the specified connection type." }
    ,
    { "ADAPTER_NOT_FOUND.ACTION",  "Add an appropriate resource catalog adapter implementation to the application classpath" }
    ,
    { "ADAPTER_NOT_FOUND.TYPE",  "ERROR" }
    ,
    { "ADAPTER_NOT_FOUND.CATEGORY",  "Logging" }
    ,
    { "ADAPTER_NOT_FOUND.LEVEL",  "1" }
    ,
    { "ADAPTER_NOT_FOUND.DOCUMENTED",  "Yes" }
    ,

    { "INITIAL_CTX_FACTORY_FOUND",  "found resource catalog adapter factory [{1}] for connection type [{0}]" }
    ,
    { "INITIAL_CTX_FACTORY_FOUND.MSGID",  "RCS-02007" }
    ,
    { "INITIAL_CTX_FACTORY_FOUND.TYPE",  "TRACE" }
    ,
    { "INITIAL_CTX_FACTORY_FOUND.CATEGORY",  "Logging" }
    ,
    { "INITIAL_CTX_FACTORY_FOUND.LEVEL",  "32" }
    ,
    { "INITIAL_CTX_FACTORY_FOUND.DOCUMENTED",  "No" }
    ,

    { "CREATED_INITIAL_CTX",  "created InitialContext for repository [{0}], repository Path [{1}] using InitialContextFactory [{2}]" }
    ,
    { "CREATED_INITIAL_CTX.MSGID",  "RCS-02008" }
    ,
    { "CREATED_INITIAL_CTX.TYPE",  "TRACE" }
    ,
    { "CREATED_INITIAL_CTX.CATEGORY",  "Logging" }
    ,
    { "CREATED_INITIAL_CTX.LEVEL",  "32" }
    ,
    { "CREATED_INITIAL_CTX.DOCUMENTED",  "No" }
    ,

    { "GET_INITIAL_CTX_FAILED",  "fejl under oprettelse af InitialContext for informationsbase-ID''et [{0}], informationsbasestien [{1}] ved brug af InitialContextFactory [{2}]" }
    ,
    { "GET_INITIAL_CTX_FAILED.MSGID",  "RCS-02009" }
    ,
    { "GET_INITIAL_CTX_FAILED.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "GET_INITIAL_CTX_FAILED.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "GET_INITIAL_CTX_FAILED.TYPE",  "INCIDENT_ERROR" }
    ,
    { "GET_INITIAL_CTX_FAILED.CATEGORY",  "Logging" }
    ,
    { "GET_INITIAL_CTX_FAILED.LEVEL",  "1" }
    ,
    { "GET_INITIAL_CTX_FAILED.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_CLOSE_SUBCONTEXT",  "fejl under lukning af underkonteksten [{0}] for informationsbase-ID''et [{1}], informationsbasestien [{2}]" }
    ,
    { "FAILED_TO_CLOSE_SUBCONTEXT.MSGID",  "RCS-02010" }
    ,
    { "FAILED_TO_CLOSE_SUBCONTEXT.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_CLOSE_SUBCONTEXT.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_CLOSE_SUBCONTEXT.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_CLOSE_SUBCONTEXT.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_CLOSE_SUBCONTEXT.LEVEL",  "1" }
    ,
    { "FAILED_TO_CLOSE_SUBCONTEXT.DOCUMENTED",  "Yes" }
    ,

    { "MISSING_ENVIRONMENT",  "kan ikke finde parameteren [{0}] for ressourcekatalogmiljøet" }
    ,
    { "MISSING_ENVIRONMENT.MSGID",  "RCS-02011" }
    ,
    { "MISSING_ENVIRONMENT.CAUSE",  "An expected parameter could not be found in the resource catalog environment hashtable" }
    ,
    { "MISSING_ENVIRONMENT.ACTION",  "Contact Oracle Support Services" }
    ,
    { "MISSING_ENVIRONMENT.TYPE",  "INCIDENT_ERROR" }
    ,
    { "MISSING_ENVIRONMENT.CATEGORY",  "Programmatic" }
    ,
    { "MISSING_ENVIRONMENT.LEVEL",  "1" }
    ,
    { "MISSING_ENVIRONMENT.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_ENVIRONMENT",  "Værdien [{1}] for parameteren [{0}] for ressourcekatalogmiljøet er ikke gyldig." }
    ,
    { "INVALID_ENVIRONMENT.MSGID",  "RCS-02012" }
    ,
    { "INVALID_ENVIRONMENT.CAUSE",  "An attempt was made to read a resource catalog environment variable but the variable contained an invalid value." }
    ,
    { "INVALID_ENVIRONMENT.ACTION",  "Contact Oracle Support Services" }
    ,
    { "INVALID_ENVIRONMENT.TYPE",  "INCIDENT_ERROR" }
    ,
    { "INVALID_ENVIRONMENT.CATEGORY",  "Programmatic" }
    ,
    { "INVALID_ENVIRONMENT.LEVEL",  "1" }
    ,
    { "INVALID_ENVIRONMENT.DOCUMENTED",  "Yes" }
    ,

    { "CONNECTION_TYPE_LOOKUP_FAILURE",  "fejl under hentning af forbindelsestypen for forbindelsen [{0}]" }
    ,
    { "CONNECTION_TYPE_LOOKUP_FAILURE.MSGID",  "RCS-02013" }
    ,
    { "CONNECTION_TYPE_LOOKUP_FAILURE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "CONNECTION_TYPE_LOOKUP_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "CONNECTION_TYPE_LOOKUP_FAILURE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "CONNECTION_TYPE_LOOKUP_FAILURE.CATEGORY",  "Programmatic" }
    ,
    { "CONNECTION_TYPE_LOOKUP_FAILURE.LEVEL",  "1" }
    ,
    { "CONNECTION_TYPE_LOOKUP_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "INITIAL_CTX_FACTORY_RETURNED_NULL",  "ressourcekatalogadapter-factory''en [{0}] returnerede NULL for informationsbasereferencen [{1}]" }
    ,
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.MSGID",  "RCS-02014" }
    ,
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.CAUSE",  "The resource catalog adapter factory returned null when a CatalogContext object was expected." }
    ,
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.ACTION",  "If the resource catalog adapter was provided by Oracle, contact Oracle Support Services. Otherwise contact the provider of the adapter" }
    ,
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.TYPE",  "INCIDENT_ERROR" }
    ,
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.CATEGORY",  "Programmatic" }
    ,
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.LEVEL",  "1" }
    ,
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.DOCUMENTED",  "Yes" }
    ,

    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX",  "uventet objekttype [{1}] blev returneret af ressourcekatalogadapter-factory''en [{0}] for informationsbasereferencen [{2}]" }
    ,
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.MSGID",  "RCS-02015" }
    ,
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.CAUSE",  "The resource catalog adapter factory returned an invalid object type. Adapter factories are required to return an instance or oracle.adf.rc.core.CatalogContext." }
    ,
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.ACTION",  "If the InitialContextFactory was provided by Oracle, contact Oracle Support Services. Otherwise contact the provider of the InitialContextFactory" }
    ,
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.TYPE",  "INCIDENT_ERROR" }
    ,
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.CATEGORY",  "Programmatic" }
    ,
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.LEVEL",  "1" }
    ,
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.DOCUMENTED",  "Yes" }
    ,

    { "CONNECTION_TYPE_NOT_FOUND",  "kan ikke finde forbindelsestype for forbindelsen [{0}]" }
    ,
    { "CONNECTION_TYPE_NOT_FOUND.MSGID",  "RCS-02016" }
    ,
    { "CONNECTION_TYPE_NOT_FOUND.CAUSE",  "The resource catalog service could not determine the connection type of the specified connection." }
    ,
    { "CONNECTION_TYPE_NOT_FOUND.ACTION",  "Declare the connection type in META-INF/rc_ext.xml (runtime) or META-INF/extension.xml (designtime)." }
    ,
    { "CONNECTION_TYPE_NOT_FOUND.TYPE",  "WARNING" }
    ,
    { "CONNECTION_TYPE_NOT_FOUND.CATEGORY",  "Programmatic" }
    ,
    { "CONNECTION_TYPE_NOT_FOUND.LEVEL",  "1" }
    ,
    { "CONNECTION_TYPE_NOT_FOUND.DOCUMENTED",  "Yes" }
    ,

    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE",  "fejl under oprettelse af InitialContext for informationsbase-ID''et [{0}], informationsbasestien [{1}] ved brug af InitialContextFactory [{2}]. Fejlen var [{3}]" }
    ,
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.MSGID",  "RCS-02017" }
    ,
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.CATEGORY",  "Logging" }
    ,
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.LEVEL",  "1" }
    ,
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_LOADING_CUSTOM_FOLDER",  "fejl under registrering af tilpasset mappe-factory [{1}]" }
    ,
    { "ERROR_LOADING_CUSTOM_FOLDER.MSGID",  "RCS-02018" }
    ,
    { "ERROR_LOADING_CUSTOM_FOLDER.CAUSE",  "An exception was raised while registering the custom folder" }
    ,
    { "ERROR_LOADING_CUSTOM_FOLDER.ACTION",  "Verify the custom folder factory class is included in the application classpath" }
    ,
    { "ERROR_LOADING_CUSTOM_FOLDER.TYPE",  "WARNING" }
    ,
    { "ERROR_LOADING_CUSTOM_FOLDER.CATEGORY",  "Logging" }
    ,
    { "ERROR_LOADING_CUSTOM_FOLDER.LEVEL",  "1" }
    ,
    { "ERROR_LOADING_CUSTOM_FOLDER.DOCUMENTED",  "Yes" }
    ,

    //
    // The following keys should all have their own prefix
    // RCS-03xxx
    //

    { "CATALOG_NOT_FOUND",  "kan ikke finde ressourcekataloget ved brug af MDS-referencen {0}" }
    ,
    { "CATALOG_NOT_FOUND.MSGID",  "RCS-03000" }
    ,
    { "CATALOG_NOT_FOUND.CAUSE",  "An attempt was made to open a resource catalog, but the catalog could not be found" }
    ,
    { "CATALOG_NOT_FOUND.ACTION",  "Verify the catalog exists in the MDS repository. If the document exists, check the resource catalog configuration settings in adf-config.xml" }
    ,
    { "CATALOG_NOT_FOUND.TYPE",  "INCIDENT_ERROR" }
    ,
    { "CATALOG_NOT_FOUND.CATEGORY",  "Logging" }
    ,
    { "CATALOG_NOT_FOUND.LEVEL",  "1" }
    ,
    { "CATALOG_NOT_FOUND.DOCUMENTED",  "Yes" }
    ,

    { "DUPLICATE_CATALOG_ID",  "katalog med MDS-reference {0} findes allerede" }
    ,
    { "DUPLICATE_CATALOG_ID.MSGID",  "RCS-03001" }
    ,
    { "DUPLICATE_CATALOG_ID.CAUSE",  "A resource catalog with the specified MDS reference already exists." }
    ,
    { "DUPLICATE_CATALOG_ID.ACTION",  "Open the existing catalog or choose a different MDS reference if you want to create a new catalog." }
    ,
    { "DUPLICATE_CATALOG_ID.TYPE",  "WARNING" }
    ,
    { "DUPLICATE_CATALOG_ID.CATEGORY",  "Logging" }
    ,
    { "DUPLICATE_CATALOG_ID.LEVEL",  "1" }
    ,
    { "DUPLICATE_CATALOG_ID.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_CATALOG_ID",  "MDS-reference {0} er ikke gyldig" }
    ,
    { "INVALID_CATALOG_ID.MSGID",  "RCS-03002" }
    ,
    { "INVALID_CATALOG_ID.CAUSE",  "The MDS reference generated using the specified scope and id was rejected by MDS" }
    ,
    { "INVALID_CATALOG_ID.ACTION",  "Use an ID whose structure and characters meets the requirements for MDS references." }
    ,
    { "INVALID_CATALOG_ID.TYPE",  "ERROR" }
    ,
    { "INVALID_CATALOG_ID.CATEGORY",  "Logging" }
    ,
    { "INVALID_CATALOG_ID.LEVEL",  "1" }
    ,
    { "INVALID_CATALOG_ID.DOCUMENTED",  "Yes" }
    ,

    { "RENAME_CATALOG_FAILURE",  "fejl under omdøbning af katalog fra [{0}] til [{1}]" }
    ,
    { "RENAME_CATALOG_FAILURE.MSGID",  "RCS-03003" }
    ,
    { "RENAME_CATALOG_FAILURE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "RENAME_CATALOG_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "RENAME_CATALOG_FAILURE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "RENAME_CATALOG_FAILURE.CATEGORY",  "Logging" }
    ,
    { "RENAME_CATALOG_FAILURE.LEVEL",  "1" }
    ,
    { "RENAME_CATALOG_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "RENAME_CATALOG_SUCCESS",  "omdøbte ressourcekatalog fra [{0}] til [{1}]" }
    ,
    { "RENAME_CATALOG_SUCCESS.MSGID",  "RCS-03004" }
    ,
    { "RENAME_CATALOG_SUCCESS.TYPE",  "NOTIFICATION" }
    ,
    { "RENAME_CATALOG_SUCCESS.CATEGORY",  "Logging" }
    ,
    { "RENAME_CATALOG_SUCCESS.LEVEL",  "1" }
    ,
    { "RENAME_CATALOG_SUCCESS.DOCUMENTED",  "Yes" }
    ,

    { "DELETE_CATALOG_FAILURE",  "fejl under sletning af ressourcekataloget [{0}] ved brug af MDS-stien [{1}]" }
    ,
    { "DELETE_CATALOG_FAILURE.MSGID",  "RCS-03005" }
    ,
    { "DELETE_CATALOG_FAILURE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "DELETE_CATALOG_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "DELETE_CATALOG_FAILURE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "DELETE_CATALOG_FAILURE.CATEGORY",  "Logging" }
    ,
    { "DELETE_CATALOG_FAILURE.LEVEL",  "1" }
    ,
    { "DELETE_CATALOG_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "DELETE_CATALOG_SUCCESS",  "slettede ressourcekataloget [{0}]" }
    ,
    { "DELETE_CATALOG_SUCCESS.MSGID",  "RCS-03006" }
    ,
    { "DELETE_CATALOG_SUCCESS.TYPE",  "NOTIFICATION" }
    ,
    { "DELETE_CATALOG_SUCCESS.CATEGORY",  "Logging" }
    ,
    { "DELETE_CATALOG_SUCCESS.LEVEL",  "1" }
    ,
    { "DELETE_CATALOG_SUCCESS.DOCUMENTED",  "Yes" }
    ,

    { "REMOVE_CATALOG_ELEMENT_SUCCESS",  "removed element [{1}] from folder [{2}] in resource catalog [{0}]" }
    ,
    { "REMOVE_CATALOG_ELEMENT_SUCCESS.MSGID",  "RCS-03007" }
    ,
    { "REMOVE_CATALOG_ELEMENT_SUCCESS.TYPE",  "TRACE" }
    ,
    { "REMOVE_CATALOG_ELEMENT_SUCCESS.CATEGORY",  "Logging" }
    ,
    { "REMOVE_CATALOG_ELEMENT_SUCCESS.LEVEL",  "1" }
    ,
    { "REMOVE_CATALOG_ELEMENT_SUCCESS.DOCUMENTED",  "Yes" }
    ,

    { "REMOVE_CATALOG_ELEMENT_FAILURE",  "fejl under fjernelse af elementet [{1}] fra ressourcekataloget [{0}]" }
    ,
    { "REMOVE_CATALOG_ELEMENT_FAILURE.MSGID",  "RCS-03008" }
    ,
    { "REMOVE_CATALOG_ELEMENT_FAILURE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "REMOVE_CATALOG_ELEMENT_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "REMOVE_CATALOG_ELEMENT_FAILURE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "REMOVE_CATALOG_ELEMENT_FAILURE.CATEGORY",  "Logging" }
    ,
    { "REMOVE_CATALOG_ELEMENT_FAILURE.LEVEL",  "1" }
    ,
    { "REMOVE_CATALOG_ELEMENT_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "ADD_CATALOG_ELEMENT_SUCCESS",  "added element [{1}] to folder [{2}] in resource catalog [{0}]" }
    ,
    { "ADD_CATALOG_ELEMENT_SUCCESS.MSGID",  "RCS-03009" }
    ,
    { "ADD_CATALOG_ELEMENT_SUCCESS.TYPE",  "TRACE" }
    ,
    { "ADD_CATALOG_ELEMENT_SUCCESS.CATEGORY",  "Logging" }
    ,
    { "ADD_CATALOG_ELEMENT_SUCCESS.LEVEL",  "1" }
    ,
    { "ADD_CATALOG_ELEMENT_SUCCESS.DOCUMENTED",  "Yes" }
    ,

    { "ADD_CATALOG_ELEMENT_FAILURE",  "fejl under tilføjelse af elementet [{1}] i det overordnede element [{2}] i ressourcekataloget [{0}]" }
    ,
    { "ADD_CATALOG_ELEMENT_FAILURE.MSGID",  "RCS-03010" }
    ,
    { "ADD_CATALOG_ELEMENT_FAILURE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "ADD_CATALOG_ELEMENT_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "ADD_CATALOG_ELEMENT_FAILURE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "ADD_CATALOG_ELEMENT_FAILURE.CATEGORY",  "Logging" }
    ,
    { "ADD_CATALOG_ELEMENT_FAILURE.LEVEL",  "1" }
    ,
    { "ADD_CATALOG_ELEMENT_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "ELEMENT_ADDED_EVENT_FAILURE",  "fejl under behandling af en elementAdded-begivenhed for elementet [{3}], mappen [{2}] i ressourcekataloget [{0}]" }
    ,
    { "ELEMENT_ADDED_EVENT_FAILURE.MSGID",  "RCS-03011" }
    ,
    { "ELEMENT_ADDED_EVENT_FAILURE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "ELEMENT_ADDED_EVENT_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "ELEMENT_ADDED_EVENT_FAILURE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "ELEMENT_ADDED_EVENT_FAILURE.CATEGORY",  "Logging" }
    ,
    { "ELEMENT_ADDED_EVENT_FAILURE.LEVEL",  "1" }
    ,
    { "ELEMENT_ADDED_EVENT_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "ELEMENT_MODIFIED_EVENT_FAILURE",  "fejl under behandling af en elementModified-begivenhed for elementet [{3}], mappen [{2}] i ressourcekataloget [{0}]" }
    ,
    { "ELEMENT_MODIFIED_EVENT_FAILURE.MSGID",  "RCS-03012" }
    ,
    { "ELEMENT_MODIFIED_EVENT_FAILURE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "ELEMENT_MODIFIED_EVENT_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "ELEMENT_MODIFIED_EVENT_FAILURE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "ELEMENT_MODIFIED_EVENT_FAILURE.CATEGORY",  "Logging" }
    ,
    { "ELEMENT_MODIFIED_EVENT_FAILURE.LEVEL",  "1" }
    ,
    { "ELEMENT_MODIFIED_EVENT_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "ELEMENT_RENAMED_EVENT_FAILURE",  "fejl under behandling af en elementRenamed-begivenhed, omdøber elementet [{2}] til [{3}] i mappen [{1}], ressourcekataloget [{0}]" }
    ,
    { "ELEMENT_RENAMED_EVENT_FAILURE.MSGID",  "RCS-03013" }
    ,
    { "ELEMENT_RENAMED_EVENT_FAILURE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "ELEMENT_RENAMED_EVENT_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "ELEMENT_RENAMED_EVENT_FAILURE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "ELEMENT_RENAMED_EVENT_FAILURE.CATEGORY",  "Logging" }
    ,
    { "ELEMENT_RENAMED_EVENT_FAILURE.LEVEL",  "1" }
    ,
    { "ELEMENT_RENAMED_EVENT_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "UNKNOWN_ELEMENT_TYPE",  "ikke-genkendt element [{1}:{2}] blev fundet i ressourcekataloget [{0}]" }
    ,
    { "UNKNOWN_ELEMENT_TYPE.MSGID",  "RCS-03014" }
    ,
    { "UNKNOWN_ELEMENT_TYPE.CAUSE",  "The resource catalog definition contains an unrecognized element type. The element was ignored." }
    ,
    { "UNKNOWN_ELEMENT_TYPE.ACTION",  "Remove the invalid element from the resource catalog definition" }
    ,
    { "UNKNOWN_ELEMENT_TYPE.TYPE",  "WARNING" }
    ,
    { "UNKNOWN_ELEMENT_TYPE.CATEGORY",  "Logging" }
    ,
    { "UNKNOWN_ELEMENT_TYPE.LEVEL",  "1" }
    ,
    { "UNKNOWN_ELEMENT_TYPE.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_IN_CATALOG",  "Elementet [{1}] i ressourcekataloget [{0}] er ekskluderet fra kataloget på grund af fejlen [{2}]." }
    ,
    { "ERROR_IN_CATALOG.MSGID",  "RCS-03015" }
    ,
    { "ERROR_IN_CATALOG.CAUSE",  "An exception was raised by an underlying component that prevented the specified element from being included in the catalog." }
    ,
    { "ERROR_IN_CATALOG.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "ERROR_IN_CATALOG.TYPE",  "INCIDENT_ERROR" }
    ,
    { "ERROR_IN_CATALOG.CATEGORY",  "Logging" }
    ,
    { "ERROR_IN_CATALOG.LEVEL",  "1" }
    ,
    { "ERROR_IN_CATALOG.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_PROCESS_FOLDER_DEF",  "Der opstod en fejl under oprettelse af mappen [{1}] i ressourcekataloget [{0}]. Mappen blev ignoreret." }
    ,
    { "FAILED_TO_PROCESS_FOLDER_DEF.MSGID",  "RCS-03016" }
    ,
    { "FAILED_TO_PROCESS_FOLDER_DEF.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_PROCESS_FOLDER_DEF.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_PROCESS_FOLDER_DEF.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_PROCESS_FOLDER_DEF.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_PROCESS_FOLDER_DEF.LEVEL",  "1" }
    ,
    { "FAILED_TO_PROCESS_FOLDER_DEF.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF",  "Der opstod en fejl under oprettelse af den dynamiske mappe [{1}] i ressourcekataloget [{0}]. Den dynamiske mappe blev ignoreret." }
    ,
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.MSGID",  "RCS-03017" }
    ,
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.LEVEL",  "1" }
    ,
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_PROCESS_EXPRESSION_FILTER",  "Der opstod en fejl under behandling af udtryksfilteret [{2}] for mappen [{1}] i ressourcekataloget [{0}]. Filteret blev ignoreret." }
    ,
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.MSGID",  "RCS-03018" }
    ,
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.LEVEL",  "1" }
    ,
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_PROCESS_CUSTOM_FILTER",  "Der opstod en fejl under oprettelse af det tilpassede filter [{2}] for mappen [{1}] i ressourcekataloget [{0}]. Mappen blev ignoreret. Filterklasse=[{3}]." }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.MSGID",  "RCS-03019" }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.LEVEL",  "1" }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.DOCUMENTED",  "Yes" }
    ,


    { "FAILED_TO_PROCESS_CUSTOM_FOLDER",  "Der opstod en fejl under oprettelse af den tilpassede mappe [{1}] i ressourcekataloget [{0}]. Den tilpassede mappe blev ignoreret. Factory-klasse=[{2}]" }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.MSGID",  "RCS-03020" }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.LEVEL",  "1" }
    ,
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE",  "kunne ikke finde ressource ved brug af informationsbasen [{0}] og informationsbasestien [{1}]. Informationsbasen er muligvis ikke tilgængeligt eller kan være blevet slettet eller omdøbt" }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.MSGID",  "RCS-03021" }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.CAUSE",  "The source repository may be temporarily inaccessible or the resource may have been deleted or renamed in the source repository." }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.ACTION",  "Refresh the parent folder see the revised contents" }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.TYPE",  "WARNING" }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.LEVEL",  "1" }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_OBJECT_TYPE",  "uventet objekttype blev returneret ved brug af informationsbasen [{3}] og informationsbasestien [{4}] i ressourcekataloget [{0}]. Forventede [{1}], men modtog [{2}] fra adapteren [{5}]" }
    ,
    { "INVALID_OBJECT_TYPE.MSGID",  "RCS-03022" }
    ,
    { "INVALID_OBJECT_TYPE.CAUSE",  "A resource catalog adapter returned an unexpected item type" }
    ,
    { "INVALID_OBJECT_TYPE.ACTION",  "Contact Oracle Support Services" }
    ,
    { "INVALID_OBJECT_TYPE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "INVALID_OBJECT_TYPE.CATEGORY",  "Logging" }
    ,
    { "INVALID_OBJECT_TYPE.LEVEL",  "1" }
    ,
    { "INVALID_OBJECT_TYPE.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC",  "Der opstod en fejl under forespørgsel af kildens informationsbase [{2}], informationsbasestien [{3}] for den dynamiske mappe [{1}] i ressourcekataloget [{0}]. Den dynamiske mappekilde blev ignoreret" }
    ,
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.MSGID",  "RCS-03023" }
    ,
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.LEVEL",  "1" }
    ,
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.DOCUMENTED",  "Yes" }
    ,


    { "NULL_CUSTOM_CONTENT_PROVIDER",  "Det tilpassede indholdselement [{1}] i ressourcekataloget [{0}] angiver ikke en CustomContextProvider-klasse. Elementet blev ignoreret." }
    ,
    { "NULL_CUSTOM_CONTENT_PROVIDER.MSGID",  "RCS-03024" }
    ,
    { "NULL_CUSTOM_CONTENT_PROVIDER.CAUSE",  "The specified custom content element does not include a class attribute specifying the CustomContentProvider implementation. This attribute is required." }
    ,
    { "NULL_CUSTOM_CONTENT_PROVIDER.ACTION",  "Add the missing attribute to the specified element or remove it from the catalog." }
    ,
    { "NULL_CUSTOM_CONTENT_PROVIDER.TYPE",  "ERROR" }
    ,
    { "NULL_CUSTOM_CONTENT_PROVIDER.CATEGORY",  "Logging" }
    ,
    { "NULL_CUSTOM_CONTENT_PROVIDER.LEVEL",  "1" }
    ,
    { "NULL_CUSTOM_CONTENT_PROVIDER.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_CUSTOM_CONTENT_PROVIDER",  "Klassen [{2}], der refereres til fra CustomContent-elementet [{1}] i modellen [{0}], er ikke CustomContentProvider" }
    ,
    { "INVALID_CUSTOM_CONTENT_PROVIDER.MSGID",  "RCS-03025" }
    ,
    { "INVALID_CUSTOM_CONTENT_PROVIDER.CAUSE",  "CustomContent elements must implement either CustomContentProvider or CustomContentProviderV2" }
    ,
    { "INVALID_CUSTOM_CONTENT_PROVIDER.ACTION",  "Update the specified element to reference a valid provider or remove the element from the definition" }
    ,
    { "INVALID_CUSTOM_CONTENT_PROVIDER.TYPE",  "ERROR" }
    ,
    { "INVALID_CUSTOM_CONTENT_PROVIDER.CATEGORY",  "Logging" }
    ,
    { "INVALID_CUSTOM_CONTENT_PROVIDER.LEVEL",  "1" }
    ,
    { "INVALID_CUSTOM_CONTENT_PROVIDER.DOCUMENTED",  "Yes" }
    ,


    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER",  "Der opstod en fejl under instantiering af katalogdefinitionsfilteret [{1}] i ressourcekataloget [{0}]. Filteret blev ignoreret." }
    ,
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.MSGID",  "RCS-03026" }
    ,
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.CAUSE",  "The specified class could not be found in the application classpath." }
    ,
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.ACTION",  "Verify the specified class is included in the application classpath." }
    ,
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.TYPE",  "ERROR" }
    ,
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.LEVEL",  "1" }
    ,
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_DEFINITION_FILTER_CLASS",  "Katalogdefinitionsfilteret [{1}] i ressourcekataloget [{0}] implementerer ikke oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter-grænsefladen. Filteret blev ignoreret" }
    ,
    { "INVALID_DEFINITION_FILTER_CLASS.MSGID",  "RCS-03027" }
    ,
    { "INVALID_DEFINITION_FILTER_CLASS.CAUSE",  "The specified filter class does not implement the required interface." }
    ,
    { "INVALID_DEFINITION_FILTER_CLASS.ACTION",  "Modify the specified class so it implements the required interface or replace it with one that does." }
    ,
    { "INVALID_DEFINITION_FILTER_CLASS.TYPE",  "ERROR" }
    ,
    { "INVALID_DEFINITION_FILTER_CLASS.CATEGORY",  "Logging" }
    ,
    { "INVALID_DEFINITION_FILTER_CLASS.LEVEL",  "1" }
    ,
    { "INVALID_DEFINITION_FILTER_CLASS.DOCUMENTED",  "Yes" }
    ,

    { "CATALOG_DEF_FILTER_ERROR",  "Der opstod en fejl under kald af katalogdefinitionsfilteret [{2}] i ressourcekataloget [{0}]. Filteret blev ignoreret." }
    ,
    { "CATALOG_DEF_FILTER_ERROR.MSGID",  "RCS-03028" }
    ,
    { "CATALOG_DEF_FILTER_ERROR.CAUSE",  "An exception was raised by the catalog definition filter" }
    ,
    { "CATALOG_DEF_FILTER_ERROR.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "CATALOG_DEF_FILTER_ERROR.TYPE",  "INCIDENT_ERROR" }
    ,
    { "CATALOG_DEF_FILTER_ERROR.CATEGORY",  "Logging" }
    ,
    { "CATALOG_DEF_FILTER_ERROR.LEVEL",  "1" }
    ,
    { "CATALOG_DEF_FILTER_ERROR.DOCUMENTED",  "Yes" }
    ,

    { "GET_CUSTOM_FOLDER_CTX_FAILED",  "Der opstod en fejl under oprettelse af en tilpasset mappe ved brug af InitialContextFactory [{1}] i ressourcekataloget [{0}]. Den tilpassede mappe blev ignoreret." }
    ,
    { "GET_CUSTOM_FOLDER_CTX_FAILED.MSGID",  "RCS-03029" }
    ,
    { "GET_CUSTOM_FOLDER_CTX_FAILED.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "GET_CUSTOM_FOLDER_CTX_FAILED.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "GET_CUSTOM_FOLDER_CTX_FAILED.TYPE",  "INCIDENT_ERROR" }
    ,
    { "GET_CUSTOM_FOLDER_CTX_FAILED.CATEGORY",  "Logging" }
    ,
    { "GET_CUSTOM_FOLDER_CTX_FAILED.LEVEL",  "1" }
    ,
    { "GET_CUSTOM_FOLDER_CTX_FAILED.DOCUMENTED",  "Yes" }
    ,

    { "FOLDER_REFRESH_ERROR",  "Der opstod en fejl under opfriskning af indholdet af mappen [{1}] i kataloget [{0}]. Nogle underordnede elementer blev muligvis ikke indlæst." }
    ,
    { "FOLDER_REFRESH_ERROR.MSGID",  "RCS-03030" }
    ,
    { "FOLDER_REFRESH_ERROR.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FOLDER_REFRESH_ERROR.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FOLDER_REFRESH_ERROR.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FOLDER_REFRESH_ERROR.CATEGORY",  "Logging" }
    ,
    { "FOLDER_REFRESH_ERROR.LEVEL",  "1" }
    ,
    { "FOLDER_REFRESH_ERROR.DOCUMENTED",  "Yes" }
    ,

    { "CREATE_CATALOG_ITEM_ERROR",  "Der opstod en fejl under oprettelse af katalogelementet [{1}] i kataloget [{0}]. Katalogelementet blev ignoreret." }
    ,
    { "CREATE_CATALOG_ITEM_ERROR.MSGID",  "RCS-03031" }
    ,
    { "CREATE_CATALOG_ITEM_ERROR.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "CREATE_CATALOG_ITEM_ERROR.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "CREATE_CATALOG_ITEM_ERROR.TYPE",  "INCIDENT_ERROR" }
    ,
    { "CREATE_CATALOG_ITEM_ERROR.CATEGORY",  "Logging" }
    ,
    { "CREATE_CATALOG_ITEM_ERROR.LEVEL",  "1" }
    ,
    { "CREATE_CATALOG_ITEM_ERROR.DOCUMENTED",  "Yes" }
    ,

    { "TRANSIENT_ELEMENT_NOT_ALLOWED",  "fejl under tilføjelse af et midlertidigt katalogelement til en persistent katalogmappe." }
    ,
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.MSGID",  "RCS-03032" }
    ,
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.CAUSE",  "Transient catalog elements can only be added to catalogs by CustomContentProviders. They cannot be added to persistent catalog definitions." }
    ,
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.ACTION",  "Change the client code that is invoking the specified API so it uses PersistentElements instead of TransientElements." }
    ,
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.TYPE",  "ERROR" }
    ,
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.CATEGORY",  "Programmatic" }
    ,
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.LEVEL",  "1" }
    ,
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.DOCUMENTED",  "Yes" }
    ,

    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED",  "operationen [{1}] for grænsefladen [{0}] understøttes ikke for midlertidige elementer." }
    ,
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.MSGID",  "RCS-03033" }
    ,
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.CAUSE",  "An attempt was made to invoke an unsupported operation on a transient catalog element." }
    ,
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.ACTION",  "Change the client code that it does not invoke the specified method." }
    ,
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.TYPE",  "ERROR" }
    ,
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.CATEGORY",  "Programmatic" }
    ,
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.LEVEL",  "1" }
    ,
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.DOCUMENTED",  "Yes" }
    ,

    { "PERSISTENT_ELEMENT_NOT_ALLOWED",  "Der blev gjort forsøg på at føje et persistent katalogelement til en midlertidig katalogmappe." }
    ,
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.MSGID",  "RCS-03034" }
    ,
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.CAUSE",  "Transient catalog folders are intended for use by CustomContentProviders. They can only contain other transient elements" }
    ,
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.ACTION",  "Change the client code so it uses TransientElements instead of PersistentElements" }
    ,
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.TYPE",  "ERROR" }
    ,
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.CATEGORY",  "Programmatic" }
    ,
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.LEVEL",  "1" }
    ,
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT",  "kan ikke fortolke reference til informationsbasen ved brug af informationsbasen [{2}], informationsbasestien [{3}] ved elementet [{1}] i kataloget [{0}]" }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.MSGID",  "RCS-03035" }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.CAUSE",  "The specified repository element could not be resolved because the repository or repository path could not be found." }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.ACTION",  "Verify that the catalog entry is correct, the repository exists in your application and the repository path is valid." }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.TYPE",  "ERROR" }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.LEVEL",  "1" }
    ,
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT",  "kan ikke fortolke reference til ressource ved brug af informationsbasen [{2}], informationsbasestien [{3}] ved elementet [{1}] i kataloget [{0}]" }
    ,
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.MSGID",  "RCS-03036" }
    ,
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.CAUSE",  "The specified resource element could not be resolved because the repository or repository path could not be found." }
    ,
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.ACTION",  "Verify that the catalog entry is correct, the repository exists in your application and the repository path is valid." }
    ,
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.TYPE",  "ERROR" }
    ,
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.LEVEL",  "1" }
    ,
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.DOCUMENTED",  "Yes" }
    ,

    { "CATALOG_OPEN_ERROR",  "fejl under åbning af kataloget [{0}]" }
    ,
    { "CATALOG_OPEN_ERROR.MSGID",  "RCS-03037" }
    ,
    { "CATALOG_OPEN_ERROR.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "CATALOG_OPEN_ERROR.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "CATALOG_OPEN_ERROR.TYPE",  "INCIDENT_ERROR" }
    ,
    { "CATALOG_OPEN_ERROR.CATEGORY",  "Logging" }
    ,
    { "CATALOG_OPEN_ERROR.LEVEL",  "1" }
    ,
    { "CATALOG_OPEN_ERROR.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_PROCESS_COMPONENT",  "der opstod fejl under oprettelsen af komponenten [{1}] i ressourcekataloget [{0}]" }
    ,
    { "FAILED_TO_PROCESS_COMPONENT.MSGID",  "RCS-03038" }
    ,
    { "FAILED_TO_PROCESS_COMPONENT.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_PROCESS_COMPONENT.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_PROCESS_COMPONENT.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_PROCESS_COMPONENT.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_PROCESS_COMPONENT.LEVEL",  "1" }
    ,
    { "FAILED_TO_PROCESS_COMPONENT.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_PROCESS_CATALOG",  "der opstod fejl under inkludering af kataloget [{1}] i kataloget [{0}]" }
    ,
    { "FAILED_TO_PROCESS_CATALOG.MSGID",  "RCS-03039" }
    ,
    { "FAILED_TO_PROCESS_CATALOG.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_PROCESS_CATALOG.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_PROCESS_CATALOG.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_PROCESS_CATALOG.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_PROCESS_CATALOG.LEVEL",  "1" }
    ,
    { "FAILED_TO_PROCESS_CATALOG.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_TO_AUGMENT_ITEM",  "der opstod fejl under forøgelse af attributter eller parametre til elementet [{1}] i ressourcekataloget [{0}]" }
    ,
    { "FAILED_TO_AUGMENT_ITEM.MSGID",  "RCS-03040" }
    ,
    { "FAILED_TO_AUGMENT_ITEM.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_TO_AUGMENT_ITEM.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_TO_AUGMENT_ITEM.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_TO_AUGMENT_ITEM.CATEGORY",  "Logging" }
    ,
    { "FAILED_TO_AUGMENT_ITEM.LEVEL",  "1" }
    ,
    { "FAILED_TO_AUGMENT_ITEM.DOCUMENTED",  "Yes" }
    ,

    { "ENV_PARAMETER_NOT_FOUND",  "Parameteren {0} mangler i miljø-hash-tabellen." }
    ,
    { "ENV_PARAMETER_NOT_FOUND.MSGID",  "RCS-03041" }
    ,
    { "ENV_PARAMETER_NOT_FOUND.CAUSE",  "An expected parameter is missing or null. This usually occurs in adapter unit tests that do not correctly configure the environment hashtable" }
    ,
    { "ENV_PARAMETER_NOT_FOUND.ACTION",  "Call RCAdapterManager.createEnv() or RCAdapterManager.augmentEnv() to correctly prepare the environment hashtable." }
    ,
    { "ENV_PARAMETER_NOT_FOUND.TYPE",  "WARNING" }
    ,
    { "ENV_PARAMETER_NOT_FOUND.CATEGORY",  "Logging" }
    ,
    { "ENV_PARAMETER_NOT_FOUND.LEVEL",  "1" }
    ,
    { "ENV_PARAMETER_NOT_FOUND.DOCUMENTED",  "Yes" }
    ,

    { "CANNOT_CACHE_NULL_ITEM",  "forsøg på at cachelagre en NULL-værdi for elementet [{1}] i kataloget [{0}]" }
    ,
    { "CANNOT_CACHE_NULL_ITEM.MSGID",  "RCS-03042" }
    ,
    { "CANNOT_CACHE_NULL_ITEM.CAUSE",  "An attempt was made to cache a null value in a catalog folder." }
    ,
    { "CANNOT_CACHE_NULL_ITEM.ACTION",  "Review the exception details to determine the underlying cause." }
    ,
    { "CANNOT_CACHE_NULL_ITEM.TYPE",  "WARNING" }
    ,
    { "CANNOT_CACHE_NULL_ITEM.CATEGORY",  "Logging" }
    ,
    { "CANNOT_CACHE_NULL_ITEM.LEVEL",  "1" }
    ,
    { "CANNOT_CACHE_NULL_ITEM.DOCUMENTED",  "Yes" }
    ,

    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED",  "Kan ikke hente en ELContextProvider til evaluering af EL-udtryk" }
    ,
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.MSGID",  "RCS-03043" }
    ,
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.CAUSE",  "This error occurs when attempting to use EL expressions in an application that does not use JSF and has not been configured with an ELContextProvider" }
    ,
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.ACTION",  "Configure the RCS with a suitable ELContextProvider or remove EL expressions from your catalog definitions." }
    ,
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.TYPE",  "WARNING" }
    ,
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.CATEGORY",  "Logging" }
    ,
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.LEVEL",  "1" }
    ,
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.DOCUMENTED",  "Yes" }
    ,

    { "EL_CONTEXT_NOT_AVAILABLE",  "Der opstod fejl under fortolkning af et EL-udtryk. ELContext kan ikke hentes" }
    ,
    { "EL_CONTEXT_NOT_AVAILABLE.MSGID",  "RCS-03044" }
    ,
    { "EL_CONTEXT_NOT_AVAILABLE.CAUSE",  "This error may occur when attempting to use EL expressions in an application that does not use JSF or if the configured ELContextProvider returns an error." }
    ,
    { "EL_CONTEXT_NOT_AVAILABLE.ACTION",  "If using EL expressions outside of a Faces environment, you need to provide a suitable ELContextProvider in the RCS configuration in adf-config.xml" }
    ,
    { "EL_CONTEXT_NOT_AVAILABLE.TYPE",  "WARNING" }
    ,
    { "EL_CONTEXT_NOT_AVAILABLE.CATEGORY",  "Logging" }
    ,
    { "EL_CONTEXT_NOT_AVAILABLE.LEVEL",  "1" }
    ,
    { "EL_CONTEXT_NOT_AVAILABLE.DOCUMENTED",  "Yes" }
    ,

    { "EL_FACESCONTEXT__NOT_AVAILABLE",  "Der opstod fejl under forsøget på at referere til FacesContext" }
    ,
    { "EL_FACESCONTEXT__NOT_AVAILABLE.MSGID",  "RCS-03045" }
    ,
    { "EL_FACESCONTEXT__NOT_AVAILABLE.CAUSE",  "This error occurs when attempting to use EL expressions in an application that does not use JSF" }
    ,
    { "EL_FACESCONTEXT__NOT_AVAILABLE.ACTION",  "If using EL expressions outside of a Faces environment, you need to provide a suitable ELContextProvider in the RCS configuration in adf-config.xml" }
    ,
    { "EL_FACESCONTEXT__NOT_AVAILABLE.TYPE",  "WARNING" }
    ,
    { "EL_FACESCONTEXT__NOT_AVAILABLE.CATEGORY",  "Logging" }
    ,
    { "EL_FACESCONTEXT__NOT_AVAILABLE.LEVEL",  "1" }
    ,
    { "EL_FACESCONTEXT__NOT_AVAILABLE.DOCUMENTED",  "Yes" }
    ,

    { "EL_NOT_EL_EXPRESSION",  "kan ikke fortolke [{0}] som et EL-udtryk" }
    ,
    { "EL_NOT_EL_EXPRESSION.MSGID",  "RCS-03046" }
    ,
    { "EL_NOT_EL_EXPRESSION.CAUSE",  "This error occurs when attempting to resolve a string that is not an EL expression" }
    ,
    { "EL_NOT_EL_EXPRESSION.ACTION",  "Check the string is an EL expression before attempting to resolve using ELHelper" }
    ,
    { "EL_NOT_EL_EXPRESSION.TYPE",  "WARNING" }
    ,
    { "EL_NOT_EL_EXPRESSION.CATEGORY",  "Programmatic" }
    ,
    { "EL_NOT_EL_EXPRESSION.LEVEL",  "1" }
    ,
    { "EL_NOT_EL_EXPRESSION.DOCUMENTED",  "Yes" }
    ,

    { "EL_FAILURE_RESOLVING_EL",  "Fejl under fortolkning af EL-udtrykket [{0}]" }
    ,
    { "EL_FAILURE_RESOLVING_EL.MSGID",  "RCS-03047" }
    ,
    { "EL_FAILURE_RESOLVING_EL.CAUSE",  "The EL resolution process resulted in an error" }
    ,
    { "EL_FAILURE_RESOLVING_EL.ACTION",  "Review related exception messages for the root cause." }
    ,
    { "EL_FAILURE_RESOLVING_EL.TYPE",  "WARNING" }
    ,
    { "EL_FAILURE_RESOLVING_EL.CATEGORY",  "Logging" }
    ,
    { "EL_FAILURE_RESOLVING_EL.LEVEL",  "1" }
    ,
    { "EL_FAILURE_RESOLVING_EL.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_LOADING_CC_PROVIDER",  "fejl under oprettelse af en instans af [{2}], som CustomContent-elementet [{1}] i ressourcekataloget [{0}] refererer til" }
    ,
    { "ERROR_LOADING_CC_PROVIDER.MSGID",  "RCS-03048" }
    ,
    { "ERROR_LOADING_CC_PROVIDER.CAUSE",  "The specified class could not be found in the application classpath." }
    ,
    { "ERROR_LOADING_CC_PROVIDER.ACTION",  "Add the specified class to the application classpath." }
    ,
    { "ERROR_LOADING_CC_PROVIDER.TYPE",  "ERROR" }
    ,
    { "ERROR_LOADING_CC_PROVIDER.CATEGORY",  "Logging" }
    ,
    { "ERROR_LOADING_CC_PROVIDER.LEVEL",  "1" }
    ,
    { "ERROR_LOADING_CC_PROVIDER.DOCUMENTED",  "Yes" }
    ,

    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL",  "CustomContentProvider [{2}], som CustomContent-elementet [{1}] refererer til, understøttes ikke i navigationsmodellen [{0}]" }
    ,
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.MSGID",  "RCS-03049" }
    ,
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.CAUSE",  "The CustomContentProvider interface is not supported in navigation models " }
    ,
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.ACTION",  "Change your implementation to use oracle.adf.rc.spi.plugin.catalog.CustomContentProviderV2" }
    ,
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.TYPE",  "ERROR" }
    ,
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.CATEGORY",  "Logging" }
    ,
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.LEVEL",  "1" }
    ,
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_WRAPPING_RESOURCE_OBJECT",  "fejl under ombrydning af ressourcen [{1}] af typen [{2}] i kataloget [{0}]" }
    ,
    { "ERROR_WRAPPING_RESOURCE_OBJECT.MSGID", "RCS-03050" }
    ,
    { "ERROR_WRAPPING_RESOURCE_OBJECT.CAUSE", "An error occurred while wrapping a resource, component or URL element" }
    ,
    { "ERROR_WRAPPING_RESOURCE_OBJECT.ACTION", "Review related exceptions for more information" }
    ,
    { "ERROR_WRAPPING_RESOURCE_OBJECT.TYPE", "ERROR" }
    ,
    { "ERROR_WRAPPING_RESOURCE_OBJECT.CATEGORY", "Logging" }
    ,
    { "ERROR_WRAPPING_RESOURCE_OBJECT.LEVEL", "1" }
    ,
    { "ERROR_WRAPPING_RESOURCE_OBJECT.DOCUMENTED", "Yes" }
    ,

    { "ERROR_INSERT_BEFORE_NOT_FOUND",  "fejl under indsætning af elementet {0} foran elementet {1}. Elementet {1} blev ikke fundet." }
    ,
    { "ERROR_INSERT_BEFORE_NOT_FOUND.MSGID",  "RCS-03051" }
    ,
    { "ERROR_INSERT_BEFORE_NOT_FOUND.CAUSE",  "While attempting to insert a new element relative to a specified element, the specified element could not be found." }
    ,
    { "ERROR_INSERT_BEFORE_NOT_FOUND.ACTION",  "Verify the specified element exists in the target folder" }
    ,
    { "ERROR_INSERT_BEFORE_NOT_FOUND.TYPE",  "ERROR" }
    ,
    { "ERROR_INSERT_BEFORE_NOT_FOUND.CATEGORY",  "Programmatic" }
    ,
    { "ERROR_INSERT_BEFORE_NOT_FOUND.LEVEL",  "1" }
    ,
    { "ERROR_INSERT_BEFORE_NOT_FOUND.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_INSERT_AFTER_NOT_FOUND",  "fejl under indsætning af elementet {0} efter elementet {1}. Elementet {1} blev ikke fundet." }
    ,
    { "ERROR_INSERT_AFTER_NOT_FOUND.MSGID",  "RCS-03052" }
    ,
    { "ERROR_INSERT_AFTER_NOT_FOUND.CAUSE",  "While attempting to insert a new element relative to a specified element, the specified element could not be found." }
    ,
    { "ERROR_INSERT_AFTER_NOT_FOUND.ACTION",  "Verify the specified element exists in the target folder" }
    ,
    { "ERROR_INSERT_AFTER_NOT_FOUND.TYPE",  "ERROR" }
    ,
    { "ERROR_INSERT_AFTER_NOT_FOUND.CATEGORY",  "Programmatic" }
    ,
    { "ERROR_INSERT_AFTER_NOT_FOUND.LEVEL",  "1" }
    ,
    { "ERROR_INSERT_AFTER_NOT_FOUND.DOCUMENTED",  "Yes" }
    ,

    { "ERROR_CANNOT_MERGE_CONTEXTS",  "kan ikke flette underordnede for element {1} i katalog {0} med CatalogContext" }
    ,
    { "ERROR_CANNOT_MERGE_CONTEXTS.MSGID",  "RCS-03053" }
    ,
    { "ERROR_CANNOT_MERGE_CONTEXTS.CAUSE",  "element definition resolves to an object that has children but the element defines its own children. The children cannot be merged" }
    ,
    { "ERROR_CANNOT_MERGE_CONTEXTS.ACTION",  "Remove the child elements from the definition" }
    ,
    { "ERROR_CANNOT_MERGE_CONTEXTS.TYPE",  "ERROR" }
    ,
    { "ERROR_CANNOT_MERGE_CONTEXTS.CATEGORY",  "Programmatic" }
    ,
    { "ERROR_CANNOT_MERGE_CONTEXTS.LEVEL",  "1" }
    ,
    { "ERROR_CANNOT_MERGE_CONTEXTS.DOCUMENTED",  "Yes" }
    ,

    { "EL_END_OF_EXPRESSION_NOT_FOUND",  "slutning af EL-udtryk blev ikke fundet [{0}]" }
    ,
    { "EL_END_OF_EXPRESSION_NOT_FOUND.MSGID",  "RCS-03054" }
    ,
    { "EL_END_OF_EXPRESSION_NOT_FOUND.CAUSE",  "while parsing an EL expression, the end of the expression could not be found" }
    ,
    { "EL_END_OF_EXPRESSION_NOT_FOUND.ACTION",  "remove or correct the expression" }
    ,
    { "EL_END_OF_EXPRESSION_NOT_FOUND.TYPE",  "WARNING" }
    ,
    { "EL_END_OF_EXPRESSION_NOT_FOUND.CATEGORY",  "Logging" }
    ,
    { "EL_END_OF_EXPRESSION_NOT_FOUND.LEVEL",  "1" }
    ,
    { "EL_END_OF_EXPRESSION_NOT_FOUND.DOCUMENTED",  "Yes" }
    ,

    //
    // The following keys should all have their own prefix
    // RCS-04xxx
    //

    { "PREDICATE_EXCEPTION",  "fejl under behandling af prædikatet [{0}]" }
    ,
    { "PREDICATE_EXCEPTION.MSGID",  "RCS-04000" }
    ,
    { "PREDICATE_EXCEPTION.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "PREDICATE_EXCEPTION.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "PREDICATE_EXCEPTION.TYPE",  "INCIDENT_ERROR" }
    ,
    { "PREDICATE_EXCEPTION.CATEGORY",  "Logging" }
    ,
    { "PREDICATE_EXCEPTION.LEVEL",  "1" }
    ,
    { "PREDICATE_EXCEPTION.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_QUERY_EXPRESSION",  "forespørgselsudtrykket [{0}] er ugyldigt" }
    ,
    { "INVALID_QUERY_EXPRESSION.MSGID",  "RCS-04001" }
    ,
    { "INVALID_QUERY_EXPRESSION.CAUSE",  "The query string does not conform to the JNDI query syntax (RFC 2254)" }
    ,
    { "INVALID_QUERY_EXPRESSION.ACTION",  "Use a query string that conforms to the JNDI query syntax (RFC 2254)" }
    ,
    { "INVALID_QUERY_EXPRESSION.TYPE",  "ERROR" }
    ,
    { "INVALID_QUERY_EXPRESSION.CATEGORY",  "Programmatic" }
    ,
    { "INVALID_QUERY_EXPRESSION.LEVEL",  "1" }
    ,
    { "INVALID_QUERY_EXPRESSION.DOCUMENTED",  "Yes" }
    ,

    { "INVALID_WILDCARD_EXPRESSION",  "forespørgselsudtrykket [{0}] indeholder ugyldig jokertegnsyntaks" }
    ,
    { "INVALID_WILDCARD_EXPRESSION.MSGID",  "RCS-04002" }
    ,
    { "INVALID_WILDCARD_EXPRESSION.CAUSE",  "Wildcards can only be used with the EQUALS operator" }
    ,
    { "INVALID_WILDCARD_EXPRESSION.ACTION",  "Modify the query expression so wildcards are only used with the EQUALS operator" }
    ,
    { "INVALID_WILDCARD_EXPRESSION.TYPE",  "ERROR" }
    ,
    { "INVALID_WILDCARD_EXPRESSION.CATEGORY",  "Programmatic" }
    ,
    { "INVALID_WILDCARD_EXPRESSION.LEVEL",  "1" }
    ,
    { "INVALID_WILDCARD_EXPRESSION.DOCUMENTED",  "Yes" }
    ,


    { "ATTRIBUTE_NOT_COMPARABLE",  "Typen [{1}] for attributten [{0}] implementerer ikke den sammenlignelige grænseflade." }
    ,
    { "ATTRIBUTE_NOT_COMPARABLE.MSGID",  "RCS-04003" }
    ,
    { "ATTRIBUTE_NOT_COMPARABLE.CAUSE",  "The specified attribute value is of an unsupported data type that does not implement the Comparable interface. All attributes declared as searchable by a resource catalog adapter schema must implement this interface. " }
    ,
    { "ATTRIBUTE_NOT_COMPARABLE.ACTION",  "Modify the resource catalog schema for the source adapter so this attribute is not searchable or modify the attribute's datatype so it is Comparable." }
    ,
    { "ATTRIBUTE_NOT_COMPARABLE.TYPE",  "ERROR" }
    ,
    { "ATTRIBUTE_NOT_COMPARABLE.CATEGORY",  "Logging" }
    ,
    { "ATTRIBUTE_NOT_COMPARABLE.LEVEL",  "1" }
    ,
    { "ATTRIBUTE_NOT_COMPARABLE.DOCUMENTED",  "Yes" }
    ,

    { "EXCEPTION_COMPARING_CATALOG_ITEMS",  "fejl under sammenligning af katalogelementet [{0}] med [{1}]" }
    ,
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.MSGID",  "RCS-04004" }
    ,
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.TYPE",  "INCIDENT_ERROR" }
    ,
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.CATEGORY",  "Logging" }
    ,
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.LEVEL",  "1" }
    ,
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.DOCUMENTED",  "Yes" }
    ,

    { "EVALUATING_ATTRIBUTE_PREDICATE",  "evaluating attribute predicate [{0}]" }
    ,
    { "EVALUATING_ATTRIBUTE_PREDICATE.MSGID",  "RCS-04005" }
    ,
    { "EVALUATING_ATTRIBUTE_PREDICATE.TYPE",  "TRACE" }
    ,
    { "EVALUATING_ATTRIBUTE_PREDICATE.CATEGORY",  "Logging" }
    ,
    { "EVALUATING_ATTRIBUTE_PREDICATE.LEVEL",  "32" }
    ,
    { "EVALUATING_ATTRIBUTE_PREDICATE.DOCUMENTED",  "Yes" }
    ,

    { "EVALUATED_ATTRIBUTE_PREDICATE",  "returning [{1}] for attribute expression [{0}]" }
    ,
    { "EVALUATED_ATTRIBUTE_PREDICATE.MSGID",  "RCS-04006" }
    ,
    { "EVALUATED_ATTRIBUTE_PREDICATE.TYPE",  "TRACE" }
    ,
    { "EVALUATED_ATTRIBUTE_PREDICATE.CATEGORY",  "Logging" }
    ,
    { "EVALUATED_ATTRIBUTE_PREDICATE.LEVEL",  "32" }
    ,
    { "EVALUATED_ATTRIBUTE_PREDICATE.DOCUMENTED",  "Yes" }
    ,

    { "STRING_COMPARE",  "returning [{3}] for string comparison \"[{0}] [{1}] [{2}]\"" }
    ,
    { "STRING_COMPARE.MSGID",  "RCS-04007" }
    ,
    { "STRING_COMPARE.TYPE",  "TRACE" }
    ,
    { "STRING_COMPARE.CATEGORY",  "Logging" }
    ,
    { "STRING_COMPARE.LEVEL",  "32" }
    ,
    { "STRING_COMPARE.DOCUMENTED",  "Yes" }
    ,

    { "NUMBER_COMPARE",  "returning [{3}] for numeric comparison \"[{0}] [{1}] [{2}]\"" }
    ,
    { "NUMBER_COMPARE.MSGID",  "RCS-04008" }
    ,
    { "NUMBER_COMPARE.TYPE",  "TRACE" }
    ,
    { "NUMBER_COMPARE.CATEGORY",  "Logging" }
    ,
    { "NUMBER_COMPARE.LEVEL",  "32" }
    ,
    { "NUMBER_COMPARE.DOCUMENTED",  "Yes" }
    ,

    { "DATE_COMPARE",  "returning [{3}] for date comparison \"[{0}] [{1}] [{2}]\"" }
    ,
    { "DATE_COMPARE.MSGID",  "RCS-04009" }
    ,
    { "DATE_COMPARE.TYPE",  "TRACE" }
    ,
    { "DATE_COMPARE.CATEGORY",  "Logging" }
    ,
    { "DATE_COMPARE.LEVEL",  "32" }
    ,
    { "DATE_COMPARE.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_SEARCH_IN_CATALOG_FOLDER",  "An error has occurred while searching folder [{1}] in catalog [{0}]. The folder was skipped. Implementation class=[{2}]" }
    ,
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.MSGID",  "RCS-04010" }
    ,
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.CATEGORY",  "Logging" }
    ,
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.LEVEL",  "1" }
    ,
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER",  "An error has occurred while searching folder [{1}] in repository [{0}]. The folder was skipped. Implementation class=[{2}]" }
    ,
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.MSGID",  "RCS-04011" }
    ,
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.CATEGORY",  "Logging" }
    ,
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.LEVEL",  "1" }
    ,
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.DOCUMENTED",  "Yes" }
    ,

    { "FAILED_SEARCH_IN_CUSTOM_FOLDER",  "An error has occurred while searching custom folder [{1}] in catalog [{0}]. The folder was skipped. Implementation class=[{2}]" }
    ,
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.MSGID",  "RCS-04012" }
    ,
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.TYPE",  "INCIDENT_ERROR" }
    ,
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.CATEGORY",  "Logging" }
    ,
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.LEVEL",  "1" }
    ,
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.DOCUMENTED",  "Yes" }
    ,

    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON",  "attribute [{0}], value [{1}], has an unsupported data type [{2}]" }
    ,
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.MSGID",  "RCS-04013" }
    ,
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.CAUSE",  "An attribute returned a value with an unsupported data type. The value was converted to a String." }
    ,
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.ACTION",  "Ensure that the values for all resource catalog attributes correspond to one of the supported data types defined by oracle.adf.rc.attribute.AttributeConstants" }
    ,
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.TYPE",  "NOTIFICATION" }
    ,
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.CATEGORY",  "Logging" }
    ,
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.LEVEL",  "1" }
    ,
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.DOCUMENTED",  "Yes" }
    ,



    //
    // The following keys should all have their own prefix
    // RCS-05xxx
    //

    { "TRANSFER_FAILURE",  "fejl under behandling af overførselssættet [{0}]" }
    ,
    { "TRANSFER_FAILURE.MSGID",  "RCS-05000" }
    ,
    { "TRANSFER_FAILURE.CAUSE",  "An exception was raised by an underlying component." }
    ,
    { "TRANSFER_FAILURE.ACTION",  "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. " }
    ,
    { "TRANSFER_FAILURE.TYPE",  "INCIDENT_ERROR" }
    ,
    { "TRANSFER_FAILURE.CATEGORY",  "Logging" }
    ,
    { "TRANSFER_FAILURE.LEVEL",  "1" }
    ,
    { "TRANSFER_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "TRANSFER_SUCCESS",  "overførselssættet [{0}] er behandlet" }
    ,
    { "TRANSFER_SUCCESS.MSGID",  "RCS-05001" }
    ,
    { "TRANSFER_SUCCESS.TYPE",  "NOTIFICATION" }
    ,
    { "TRANSFER_SUCCESS.CATEGORY",  "Logging" }
    ,
    { "TRANSFER_SUCCESS.LEVEL",  "1" }
    ,
    { "TRANSFER_SUCCESS.DOCUMENTED",  "Yes" }
    ,

    { "TRANSFER_SET_EMPTY",  "overførselssættet [{0}] er tomt" }
    ,
    { "TRANSFER_SET_EMPTY.MSGID",  "RCS-05002" }
    ,
    { "TRANSFER_SET_EMPTY.CAUSE",  "The transfer set did not include any connection or catalog entries." }
    ,
    { "TRANSFER_SET_EMPTY.ACTION",  "Create a transfer set containing at least one connection or one catalog and then repeat the operation." }
    ,
    { "TRANSFER_SET_EMPTY.TYPE",  "ERROR" }
    ,
    { "TRANSFER_SET_EMPTY.CATEGORY",  "Logging" }
    ,
    { "TRANSFER_SET_EMPTY.LEVEL",  "1" }
    ,
    { "TRANSFER_SET_EMPTY.DOCUMENTED",  "Yes" }
    ,

    { "TRANSFER_CONNECTIONS_FAILURE",  "Der opstod en fejl under overførsel af forbindelser i overførselssættet [{0}]. Fejlkontrollen er sat til [{1}]." }
    ,
    { "TRANSFER_CONNECTIONS_FAILURE.MSGID",  "RCS-05003" }
    ,
    { "TRANSFER_CONNECTIONS_FAILURE.CAUSE",  "An exception was raised by an underlying component and the transfer process was configured to fail when encountering an error." }
    ,
    { "TRANSFER_CONNECTIONS_FAILURE.ACTION",  "Review the cause of the failure, correct it, and then restart the transfer process. Alternatively, change the failure controls to ignore errors." }
    ,
    { "TRANSFER_CONNECTIONS_FAILURE.TYPE",  "NOTIFICATION" }
    ,
    { "TRANSFER_CONNECTIONS_FAILURE.CATEGORY",  "Logging" }
    ,
    { "TRANSFER_CONNECTIONS_FAILURE.LEVEL",  "1" }
    ,
    { "TRANSFER_CONNECTIONS_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "TRANSFER_CONNECTION_FAILURE",  "Der opstod en fejl under overførsel af forbindelsen [{1}] i overførselssættet [{0}]. Fejlkontrollen er sat til [{2}]." }
    ,
    { "TRANSFER_CONNECTION_FAILURE.MSGID",  "RCS-05004" }
    ,
    { "TRANSFER_CONNECTION_FAILURE.CAUSE",  "An exception was raised by an underlying component and the transfer process was configured to fail when encountering an error." }
    ,
    { "TRANSFER_CONNECTION_FAILURE.ACTION",  "Review the cause of the failure, correct it, and then restart the transfer process. Alternatively, change the failure controls to ignore errors." }
    ,
    { "TRANSFER_CONNECTION_FAILURE.TYPE",  "NOTIFICATION" }
    ,
    { "TRANSFER_CONNECTION_FAILURE.CATEGORY",  "Logging" }
    ,
    { "TRANSFER_CONNECTION_FAILURE.LEVEL",  "1" }
    ,
    { "TRANSFER_CONNECTION_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "TRANSFER_CONNECTION_ALREADY_EXISTS",  "Forbindelses-ID''et [{1}] i overførselssættet [{0}] findes allerede i destinationsmiljøet. Dubletkontrollen er sat til [{2}]." }
    ,
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.MSGID",  "RCS-05005" }
    ,
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.CAUSE",  "A connection included in the specified transfer set already exists in the target environment and the duplicates control is set to fail upon detecting a duplicate." }
    ,
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.ACTION",  "Remove the duplicate connection from the target environment and then restart the transfer process. Alternatively, change the duplicates control to overwrite or ignore duplicates." }
    ,
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.TYPE",  "NOTIFICATION" }
    ,
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.CATEGORY",  "Logging" }
    ,
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.LEVEL",  "1" }
    ,
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.DOCUMENTED",  "Yes" }
    ,

    { "TRANSFER_CATALOGS_FAILURE",  "Der opstod en fejl under overførsel af kataloger i overførselssættet [{0}]. Fejlkontrollen er sat til [{1}]." }
    ,
    { "TRANSFER_CATALOGS_FAILURE.MSGID",  "RCS-05006" }
    ,
    { "TRANSFER_CATALOGS_FAILURE.CAUSE",  "An exception was raised by an underlying component and the transfer process was configured to fail when encountering an error." }
    ,
    { "TRANSFER_CATALOGS_FAILURE.ACTION",  "Review the cause of the failure, correct it, and then restart the transfer process. Alternatively, change the failure controls to ignore errors." }
    ,
    { "TRANSFER_CATALOGS_FAILURE.TYPE",  "NOTIFICATION" }
    ,
    { "TRANSFER_CATALOGS_FAILURE.CATEGORY",  "Logging" }
    ,
    { "TRANSFER_CATALOGS_FAILURE.LEVEL",  "1" }
    ,
    { "TRANSFER_CATALOGS_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "TRANSFER_CATALOG_FAILURE",  "Der opstod en fejl under overførsel af kataloget [{1}] i overførselssættet [{0}]. Fejlkontrollen er sat til [{2}]." }
    ,
    { "TRANSFER_CATALOG_FAILURE.MSGID",  "RCS-05007" }
    ,
    { "TRANSFER_CATALOG_FAILURE.CAUSE",  "An exception was raised by an underlying component and the transfer process was configured to fail when encountering an error." }
    ,
    { "TRANSFER_CATALOG_FAILURE.ACTION",  "Review the cause of the failure, correct it, and then restart the transfer process. Alternatively, change the failure controls to ignore errors." }
    ,
    { "TRANSFER_CATALOG_FAILURE.TYPE",  "NOTIFICATION" }
    ,
    { "TRANSFER_CATALOG_FAILURE.CATEGORY",  "Logging" }
    ,
    { "TRANSFER_CATALOG_FAILURE.LEVEL",  "1" }
    ,
    { "TRANSFER_CATALOG_FAILURE.DOCUMENTED",  "Yes" }
    ,

    { "TRANSFER_CATALOG_ALREADY_EXISTS",  "Katalog-ID''et [{1}] i overførselssættet [{0}] findes allerede i destinationsmiljøet. Dubletkontrollen er sat til [{2}]." }
    ,
    { "TRANSFER_CATALOG_ALREADY_EXISTS.MSGID",  "RCS-05008" }
    ,
    { "TRANSFER_CATALOG_ALREADY_EXISTS.CAUSE",  "A catalog included in the specified transfer set already exists in the target environment and the duplicates control is set to fail upon detecting a duplicate." }
    ,
    { "TRANSFER_CATALOG_ALREADY_EXISTS.ACTION",  "Remove the duplicate catalog from the target environment and then restart the transfer process. Alternatively, change the duplicates control to overwrite or ignore duplicates." }
    ,
    { "TRANSFER_CATALOG_ALREADY_EXISTS.TYPE",  "NOTIFICATION" }
    ,
    { "TRANSFER_CATALOG_ALREADY_EXISTS.CATEGORY",  "Logging" }
    ,
    { "TRANSFER_CATALOG_ALREADY_EXISTS.LEVEL",  "1" }
    ,
    { "TRANSFER_CATALOG_ALREADY_EXISTS.DOCUMENTED",  "Yes" }
    ,

    //
    // The following keys should all have their own prefix
    // RCS-06xxx
    //

    { "POOLING_DESTROY_ERROR",  "Der opstod en uventet fejl, der tilintetgør et puljeobjekt. Pulje=[{0}]" }
    ,
    { "POOLING_DESTROY_ERROR.MSGID",  "RCS-06001" }
    ,
    { "POOLING_DESTROY_ERROR.CAUSE",  "Review the root cause of the exception for more details." }
    ,
    { "POOLING_DESTROY_ERROR.ACTION",  "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services" }
    ,
    { "POOLING_DESTROY_ERROR.TYPE",  "INCIDENT_ERROR" }
    ,
    { "POOLING_DESTROY_ERROR.CATEGORY",  "Logging" }
    ,
    { "POOLING_DESTROY_ERROR.LEVEL",  "1" }
    ,
    { "POOLING_DESTROY_ERROR.DOCUMENTED",  "Yes" }
    ,

    { "POOLING_DESTROY_IN_USE",  "lækage blev fundet under tilintetgørelse af objektpuljen [{0}]. Antal i brug=[{1}]" }
    ,
    { "POOLING_DESTROY_IN_USE.MSGID",  "RCS-06002" }
    ,
    { "POOLING_DESTROY_IN_USE.CAUSE",  "An attempt was made to destroy an object pool when objects were still in use. This is a potential memory leak" }
    ,
    { "POOLING_DESTROY_IN_USE.ACTION",  "Identify the clients of the object pool and ensure all objects are returned to the pool before it is destroyed." }
    ,
    { "POOLING_DESTROY_IN_USE.TYPE",  "WARNING" }
    ,
    { "POOLING_DESTROY_IN_USE.CATEGORY",  "Programmatic" }
    ,
    { "POOLING_DESTROY_IN_USE.LEVEL",  "1" }
    ,
    { "POOLING_DESTROY_IN_USE.DOCUMENTED",  "Yes" }
    ,

    { "DUMP_VARIABLE",  "Variable [{0}] = [{1}]" }
   ,

    //
    // Non-localized message strings
    //
    { "RETURNING",  "Returning [{0}]" }
    ,

    { "FETCH_MUTABLE_MO",  "Fetching mutable MO [{0}]" }
    ,

    { "FETCH_IMMUTABLE_MO",  "Fetching immutable MO [{0}]" }
    ,

    { "SECURITY_ITEM_NOT_ACCESSIBLE",  "Catalog item is not accessible. Catalog=[{0}] Item=[{1}]" }
    ,

    { "POOLING_CREATED",  "Pool has been created. Pool=[{0}] Factory=[{2}]" }
    ,
    { "POOLING_RETURN_NEW_INSTANCE",  "Available pool is empty. Creating new instance. Pool=[{0}] New Object=[{1}]" }
    ,
    { "POOLING_RETURN_FROM_POOL",  "Returning instance from pool. Pool=[{0}] Returned Object=[{1}]" }
    ,
    { "POOLING_OBJECT_ALREADY_RELEASED",  "An attempt was made to release an object that has already been released. Pool=[{0}] Object=[{1}]" }
    ,
    { "POOLING_OBJECT_NOT_FROM_POOL",  "An attempt was made to release an object that is not from this pool. Pool=[{0}] Object=[{1}]" }
    ,
    { "POOLING_RELEASED_OBJECT_DESTROYED",  "Available pool is full. Destroying released object. Pool=[{0}] Released object=[{1}]" }
    ,
    { "POOLING_RELEASED_OBJECT_RETURNED",  "Returning released object to pool. Pool=[{0}] Released object=[{1}]" }
    ,
    { "POOLING_STATISTICS",  "Pool stats. Pool=[{0}] maxSize=[{1}] availablePoolSize=[{2}] inUsePoolSize=[{3}]" }
    ,
    { "POOLING_DESTROYED",  "Pool has been destroyed. Pool=[{0}]" }
    ,

    { "CANNOT_DETERMINE_NAMESPACE",  "Cannot determine nameInNamespace for item [{0}] in context [{1}]" }


  };
}
