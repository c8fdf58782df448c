/*
 * Supplies the Arabic-locale text for the resource catalog service's message keys through the
 * standard `java.util.ResourceBundle` lookup. `ResourceBundle.getBundle` picks this class for an
 * Arabic locale because of the `_ar` suffix on the class name. It then calls `getContents` once to
 * get the key/value table. The table holds plain UI labels, and for each logged message a base key
 * plus suffixed metadata keys (`.MSGID`, `.CAUSE`, `.ACTION`, `.TYPE`, `.CATEGORY`, `.LEVEL`,
 * `.DOCUMENTED`). A caller asks for a key with `getString`, and keys missing here are looked up in
 * the parent bundle.
 */
package oracle.adfinternal.rc.nls;

import java.util.ListResourceBundle;

/**
 * Arabic message resources for the resource catalog service.
 */
public class RCSBundle_ar extends ListResourceBundle
{      
    /**
     * `ListResourceBundle` calls this on the first lookup and builds its internal key map from the
     * returned pairs, so the method must hand back a complete table. Each row must be a
     * two-element array whose first element is a `String` key and whose second is a non-null
     * value. `ListResourceBundle` rejects a null key or value with a `NullPointerException` when
     * it loads the table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, without building anything per call. Any
        // change made to `contents` at runtime would be seen by every later `ListResourceBundle`
        // instance of this class that loads its lookup after that change.
        return contents;
    }
    /**
     * Each row is `{ key, value }`. A base key such as `MISSING_TEXT_RESOURCE` holds the displayed
     * text, and its `{n}` placeholders are filled by position when the text is passed to
     * `MessageFormat`. In that entry `{0}` is the bundle and `{1}` is the resource, so a caller
     * passes the bundle name first and the key second. `INVALID_PARAMETER_TYPE` uses `{0}` to
     * `{2}` and so needs three arguments. The rows with a `.MSGID`, `.CAUSE`, `.ACTION`, `.TYPE`,
     * `.CATEGORY`, `.LEVEL` or `.DOCUMENTED` suffix share the base key's prefix, so the key for a
     * field is the base key plus `.` plus the field name, for example `NAME_NOT_FOUND.MSGID`.
     * `TRACE` and some `NOTIFICATION` entries carry no `.CAUSE` or `.ACTION` rows, and the rows at
     * the end of the table have no suffixed keys at all. Code that reads those fields must
     * therefore allow for the key being absent.
     */
    static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    			"true"},
    { "PORTLET_PRODUCERS", "\u0645\u0646\u062A\u062C\u0648 \u0627\u0644\u0645\u062F\u0627\u062E\u0644"},
    { "PORTLET_PRODUCERS_DESC" , "\u0645\u0646\u062A\u062C\u0648 \u0627\u0644\u0645\u062F\u0627\u062E\u0644 \u0627\u0644\u0645\u0633\u062C\u0644\u0648\u0646 \u0628\u0627\u0644\u062A\u0637\u0628\u064A\u0642"},


    { "RESOURCE_LIBRARY_TITLE" , "\u0645\u0643\u062A\u0628\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629"},
    { "RESOURCE_LIBRARY_DESCRIPTION" , "\u0645\u0643\u062A\u0628\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u062A\u0639\u0631\u0636 \u062C\u0645\u064A\u0639 \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u0627\u0644\u062A\u064A \u064A\u0645\u0643\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064A\u0647\u0627"},
    { "RESOURCE_LIBRARY_TOOL_TIP" , "\u0645\u0643\u062A\u0628\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u062A\u0639\u0631\u0636 \u062C\u0645\u064A\u0639 \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u0627\u0644\u062A\u064A \u064A\u0645\u0643\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064A\u0647\u0627"},

    { "RL_CONNECTIONS_TITLE" , "\u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A"},
    { "RL_CONNECTIONS_DESCRIPTION" , "\u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0644\u0645\u0633\u062C\u0644\u0629 \u0641\u064A \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
    { "RL_CONNECTIONS_TOOL_TIP" , "\u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0644\u0645\u0633\u062C\u0644\u0629 \u0641\u064A \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},

    { "RL_TASK_FLOWS_TITLE" , "\u062A\u062F\u0641\u0642\u0627\u062A \u0627\u0644\u0645\u0647\u0627\u0645"},
    { "RL_TASK_FLOWS_DESCRIPTION" , "\u062A\u062F\u0641\u0642\u0627\u062A \u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u062A\u064A \u064A\u0645\u0643\u0646 \u0644\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064A\u0647\u0627"},
    { "RL_TASK_FLOWS_TOOL_TIP" , "\u062A\u062F\u0641\u0642\u0627\u062A \u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u062A\u064A \u064A\u0645\u0643\u0646 \u0644\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064A\u0647\u0627"},

    { "RL_DATA_CONTROLS_TITLE" , "\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A"},
    { "RL_DATA_CONTROLS_DESCRIPTION" , "\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u064A \u064A\u0645\u0643\u0646 \u0644\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627"},
    { "RL_DATA_CONTROLS_TOOL_TIP" , "\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u064A \u064A\u0645\u0643\u0646 \u0644\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627"},

    { "RL_CUSTOM_FOLDERS_TITLE" , "\u0627\u0644\u0645\u062C\u0644\u062F\u0627\u062A \u0627\u0644\u0645\u062E\u0635\u0635\u0629"},
    { "RL_CUSTOM_FOLDERS_DESCRIPTION" , "\u0627\u0644\u0645\u062C\u0644\u062F\u0627\u062A \u0627\u0644\u0645\u062E\u0635\u0635\u0629 \u0627\u0644\u0645\u0633\u062C\u0644\u0629 \u0641\u064A \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
    { "RL_CUSTOM_FOLDERS_TOOL_TIP" , "\u0627\u0644\u0645\u062C\u0644\u062F\u0627\u062A \u0627\u0644\u0645\u062E\u0635\u0635\u0629 \u0627\u0644\u0645\u0633\u062C\u0644\u0629 \u0641\u064A \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},

    { "RL_COMPONENTS_TITLE" , "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A"},
    { "RL_COMPONENTS_DESCRIPTION" , "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0645\u0633\u062C\u0644\u0629 \u0645\u0639 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
    { "RL_COMPONENTS_TOOL_TIP" , "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0645\u0633\u062C\u0644\u0629 \u0645\u0639 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"},

    { "PERMISSION_MANAGE", "\u0625\u062F\u0627\u0631\u0629" },
    { "PERMISSION_CREATE", "\u062A\u0643\u0648\u064A\u0646" },
    { "PERMISSION_DELETE", "\u062D\u0630\u0641" },
    { "PERMISSION_EDIT", "\u062A\u062D\u0631\u064A\u0631" },
    { "PERMISSION_CUSTOMIZE", "\u062A\u062E\u0635\u064A\u0635" },
    { "PERMISSION_VIEW", "\u0639\u0631\u0636" },

    //Messages
    { "UNEXPECTED_ERROR" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639"},
    { "UNEXPECTED_ERROR.MSGID", "RCS-00001" },
    { "UNEXPECTED_ERROR.CAUSE", "An exception was raised by an underlying component." },
    { "UNEXPECTED_ERROR.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services."
      },
    { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR" },
    { "UNEXPECTED_ERROR.CATEGORY", "Logging" },
    { "UNEXPECTED_ERROR.LEVEL", "1" }, 
    { "UNEXPECTED_ERROR.DOCUMENTED", "Yes" },

 
    { "CAUGHT_EXCEPTION" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639"},
    { "CAUGHT_EXCEPTION.MSGID", "RCS-00002" },
    { "CAUGHT_EXCEPTION.CAUSE", "An exception was raised by an underlying component." },
    { "CAUGHT_EXCEPTION.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services."
      },
    { "CAUGHT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "CAUGHT_EXCEPTION.CATEGORY", "Logging" },
    { "CAUGHT_EXCEPTION.LEVEL", "1" }, 
    { "CAUGHT_EXCEPTION.DOCUMENTED", "Yes" },

 
    { "INSTANTIATION_EXCEPTION" , "\u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u0637\u0628\u0639\u0629 \u0627\u0644\u0643\u0644\u0627\u0633 [{0}]"},
    { "INSTANTIATION_EXCEPTION.MSGID", "RCS-00003" },
    { "INSTANTIATION_EXCEPTION.CAUSE", "The class could be found in the classpath" },
    { "INSTANTIATION_EXCEPTION.ACTION", "Ensure the class is included in the application classpath" },
    { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
    { "INSTANTIATION_EXCEPTION.CATEGORY", "Programmatic" },
    { "INSTANTIATION_EXCEPTION.LEVEL", "1" }, 
    { "INSTANTIATION_EXCEPTION.DOCUMENTED", "Yes" },

 
    { "MISSING_PARAMETER" , "\u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 [{0}] \u0645\u0641\u0642\u0648\u062F\u0629 \u0623\u0648 \u062E\u0627\u0644\u064A\u0629"},
    { "MISSING_PARAMETER.MSGID", "RCS-00004" },
    { "MISSING_PARAMETER.CAUSE", "An attempt was made to invoke a method without passing all the required parameters" },
    { "MISSING_PARAMETER.ACTION", "Ensure all required parameters are passed to the method" },
    { "MISSING_PARAMETER.TYPE", "ERROR" },
    { "MISSING_PARAMETER.CATEGORY", "Programmatic" },
    { "MISSING_PARAMETER.LEVEL", "1" }, 
    { "MISSING_PARAMETER.DOCUMENTED", "Yes" },

 
    { "MISSING_RESOURCE_BUNDLE" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u062D\u0632\u0645\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "MISSING_RESOURCE_BUNDLE.MSGID", "RCS-00005" },
    { "MISSING_RESOURCE_BUNDLE.CAUSE", "The resource bundle could not be found on the classpath" },
    { "MISSING_RESOURCE_BUNDLE.ACTION", "Ensure the resource bundle is included in the application classpath" },
    { "MISSING_RESOURCE_BUNDLE.TYPE", "ERROR" },
    { "MISSING_RESOURCE_BUNDLE.CATEGORY", "Configuration" },
    { "MISSING_RESOURCE_BUNDLE.LEVEL", "1" }, 
    { "MISSING_RESOURCE_BUNDLE.DOCUMENTED", "Yes" },

 
    { "MISSING_TEXT_RESOURCE" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0631\u062F [{1}] \u0641\u064A \u062D\u0632\u0645\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "MISSING_TEXT_RESOURCE.MSGID", "RCS-00006" },
    { "MISSING_TEXT_RESOURCE.CAUSE", "An attempt was made to load a text resource from a resource bundle but the resource was not found. The resource key was used instead." },
    { "MISSING_TEXT_RESOURCE.ACTION", "Add the missing resource to the resource bundle or correct the resource reference." },
    { "MISSING_TEXT_RESOURCE.TYPE", "ERROR" },
    { "MISSING_TEXT_RESOURCE.CATEGORY", "Programmatic" },
    { "MISSING_TEXT_RESOURCE.LEVEL", "1" }, 
    { "MISSING_TEXT_RESOURCE.DOCUMENTED", "Yes" },

 
    { "INVALID_PARAMETER" , "\u0627\u0644\u0642\u064A\u0645\u0629 [{1}] \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u0645\u0639\u0644\u0645\u0629 [{0}] \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629"},
    { "INVALID_PARAMETER.MSGID", "RCS-00007" },
    { "INVALID_PARAMETER.CAUSE", "An invalid parameter value was passed to the method" },
    { "INVALID_PARAMETER.ACTION", "Contact Oracle Support Services" },
    { "INVALID_PARAMETER.TYPE", "INCIDENT_ERROR" },
    { "INVALID_PARAMETER.CATEGORY", "Programmatic" },
    { "INVALID_PARAMETER.LEVEL", "1" }, 
    { "INVALID_PARAMETER.DOCUMENTED", "Yes" },

 
    { "INVALID_PARAMETER_TYPE" , "\u0643\u0627\u0646 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0645\u062A\u0648\u0642\u0639 [{1}] \u0644\u0643\u0646 \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u0627\u0644\u0646\u0648\u0639 [{2}] \u0644\u0644\u0645\u0639\u0644\u0645\u0629 [{0}]"},
    { "INVALID_PARAMETER_TYPE.MSGID", "RCS-00008" },
    { "INVALID_PARAMETER_TYPE.CAUSE", "An attempt was made to read a parameter value but the parameter type was invalid" },
    { "INVALID_PARAMETER_TYPE.ACTION", "Contact Oracle Support Services" },
    { "INVALID_PARAMETER_TYPE.TYPE", "INCIDENT_ERROR" },
    { "INVALID_PARAMETER_TYPE.CATEGORY", "Programmatic" },
    { "INVALID_PARAMETER_TYPE.LEVEL", "1" }, 
    { "INVALID_PARAMETER_TYPE.DOCUMENTED", "Yes" },

 
    { "OPERATION_NOT_SUPPORTED" , "\u0627\u0644\u0639\u0645\u0644\u064A\u0629 [{0}] \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645\u0629 \u0641\u064A \u0647\u0630\u0647 \u0627\u0644\u0646\u0633\u062E\u0629"},
    { "OPERATION_NOT_SUPPORTED.MSGID", "RCS-00009" },
    { "OPERATION_NOT_SUPPORTED.CAUSE", "An attempt was made to invoke a method that is not supported in this release" },
    { "OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services" },
    { "OPERATION_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR" },
    { "OPERATION_NOT_SUPPORTED.CATEGORY", "Programmatic" },
    { "OPERATION_NOT_SUPPORTED.LEVEL", "1" }, 
    { "OPERATION_NOT_SUPPORTED.DOCUMENTED", "Yes" },

 
    { "INVALID_NAME" , "\u0627\u0644\u0627\u0633\u0645 [{0}] \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0644\u0643\u0627\u0626\u0646 \u0643\u062A\u0627\u0644\u0648\u062C \u0645\u0648\u0631\u062F"},
    { "INVALID_NAME.MSGID", "RCS-00010" },
    { "INVALID_NAME.CAUSE", "An attempt was made to access a resource catalog object using a name that does not conform to the required structure or format" },
    { "INVALID_NAME.ACTION", "Contact Oracle Support Services" },
    { "INVALID_NAME.TYPE", "INCIDENT_ERROR" },
    { "INVALID_NAME.CATEGORY", "Programmatic" },
    { "INVALID_NAME.LEVEL", "1" }, 
    { "INVALID_NAME.DOCUMENTED", "Yes" },

 
    { "NAME_NOT_FOUND" , "\u0644\u0627 \u062A\u0648\u062C\u062F \u0643\u0627\u0626\u0646\u0627\u062A \u0645\u0631\u062A\u0628\u0637\u0629 \u0628\u0627\u0644\u0627\u0633\u0645 [{0}]"},
    { "NAME_NOT_FOUND.MSGID", "RCS-00011" },
    { "NAME_NOT_FOUND.CAUSE", "An attempt was made to find an object using the specified name. No object was bound to that name." },
    { "NAME_NOT_FOUND.ACTION", "Verify that the named object has not been renamed or deleted and re-try the operation." },
    { "NAME_NOT_FOUND.TYPE", "ERROR" },
    { "NAME_NOT_FOUND.CATEGORY", "Logging" },
    { "NAME_NOT_FOUND.LEVEL", "1" }, 
    { "NAME_NOT_FOUND.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_INITIALIZE_CLASS" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0647\u064A\u0626\u0629 \u0627\u0644\u0643\u0644\u0627\u0633"},
    { "FAILED_TO_INITIALIZE_CLASS.MSGID", "RCS-00012" },
    { "FAILED_TO_INITIALIZE_CLASS.CAUSE", "An unexpected error occurred during execution of a static initializer while loading a Java class. The class could not be loaded" },
    { "FAILED_TO_INITIALIZE_CLASS.ACTION", "Contact Oracle Support Services" },
    { "FAILED_TO_INITIALIZE_CLASS.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_INITIALIZE_CLASS.CATEGORY", "Programmatic" },
    { "FAILED_TO_INITIALIZE_CLASS.LEVEL", "1" }, 
    { "FAILED_TO_INITIALIZE_CLASS.DOCUMENTED", "Yes" },

 
    { "INVALID_MDS_REFERENCE" , "\u0645\u0631\u062C\u0639 MDS [{0}] \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"},
    { "INVALID_MDS_REFERENCE.MSGID", "RCS-00013" },
    { "INVALID_MDS_REFERENCE.CAUSE", "An attempt was made to create an MDS Reference from a String that does not conform to the required format" },
    { "INVALID_MDS_REFERENCE.ACTION", "Contact Oracle Support Services" },
    { "INVALID_MDS_REFERENCE.TYPE", "INCIDENT_ERROR" },
    { "INVALID_MDS_REFERENCE.CATEGORY", "Programmatic" },
    { "INVALID_MDS_REFERENCE.LEVEL", "1" }, 
    { "INVALID_MDS_REFERENCE.DOCUMENTED", "Yes" },

 
    { "FLUSH_CHANGES_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u0633\u062D \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0627\u0644\u0645\u0639\u0644\u0642\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0640 RCSession [{0}]"},
    { "FLUSH_CHANGES_FAILURE.MSGID", "RCS-00014" },
    { "FLUSH_CHANGES_FAILURE.CAUSE", "An exception was raised by an underlying component." },
    { "FLUSH_CHANGES_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services."
      },
    { "FLUSH_CHANGES_FAILURE.TYPE", "INCIDENT_ERROR" },
    { "FLUSH_CHANGES_FAILURE.CATEGORY", "Logging" },
    { "FLUSH_CHANGES_FAILURE.LEVEL", "1" }, 
    { "FLUSH_CHANGES_FAILURE.DOCUMENTED", "Yes" },

 
    { "CANCEL_CHANGES_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0627\u0644\u0645\u0639\u0644\u0642\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0640 RCSession [{0}]"},
    { "CANCEL_CHANGES_FAILURE.MSGID", "RCS-00015" },
    { "CANCEL_CHANGES_FAILURE.CAUSE", "An exception was raised by an underlying component." },
    { "CANCEL_CHANGES_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services."
      },
    { "CANCEL_CHANGES_FAILURE.TYPE", "INCIDENT_ERROR" },
    { "CANCEL_CHANGES_FAILURE.CATEGORY", "Logging" },
    { "CANCEL_CHANGES_FAILURE.LEVEL", "1" }, 
    { "CANCEL_CHANGES_FAILURE.DOCUMENTED", "Yes" },

 
    { "FAILED_CATALOG_REF_TO_URI" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 URI \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0639\u0631\u0641 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}] \u0648\u0645\u0633\u0627\u0631 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{1}]"},
    { "FAILED_CATALOG_REF_TO_URI.MSGID", "RCS-00016" },
    { "FAILED_CATALOG_REF_TO_URI.CAUSE", "The catalog id or catalog path contain characters that are invalid in a URI" },
    { "FAILED_CATALOG_REF_TO_URI.ACTION", "Contact Oracle Support Services" },
    { "FAILED_CATALOG_REF_TO_URI.TYPE", "INCIDENT_ERROR" },
    { "FAILED_CATALOG_REF_TO_URI.CATEGORY", "Programmatic" },
    { "FAILED_CATALOG_REF_TO_URI.LEVEL", "1" }, 
    { "FAILED_CATALOG_REF_TO_URI.DOCUMENTED", "Yes" },

 
    { "FAILED_URI_TO_CATALOG_REF" , "\u062D\u062F\u062B \u062E\u0637\u0623 [{1}] \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0645\u0631\u062C\u0639 \u0643\u062A\u0627\u0644\u0648\u062C \u0645\u0646 URI [{0}]"},
    { "FAILED_URI_TO_CATALOG_REF.MSGID", "RCS-00017" },
    { "FAILED_URI_TO_CATALOG_REF.CAUSE", "The specified URI could not be parsed either because it is not a Catalog Reference URI or the URI is corrupt" },
    { "FAILED_URI_TO_CATALOG_REF.ACTION", "Contact Oracle Support Services" },
    { "FAILED_URI_TO_CATALOG_REF.TYPE", "INCIDENT_ERROR" },
    { "FAILED_URI_TO_CATALOG_REF.CATEGORY", "Programmatic" },
    { "FAILED_URI_TO_CATALOG_REF.LEVEL", "1" }, 
    { "FAILED_URI_TO_CATALOG_REF.DOCUMENTED", "Yes" },

 
    { "FAILED_REPOS_REF_TO_URI" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 URI \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{0}] \u0648\u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{1}]"},
    { "FAILED_REPOS_REF_TO_URI.MSGID", "RCS-00018" },
    { "FAILED_REPOS_REF_TO_URI.CAUSE", "The repository id or repository path contain characters that are invalid in a URI" },
    { "FAILED_REPOS_REF_TO_URI.ACTION", "Contact Oracle Support Services" },
    { "FAILED_REPOS_REF_TO_URI.TYPE", "INCIDENT_ERROR" },
    { "FAILED_REPOS_REF_TO_URI.CATEGORY", "Programmatic" },
    { "FAILED_REPOS_REF_TO_URI.LEVEL", "1" }, 
    { "FAILED_REPOS_REF_TO_URI.DOCUMENTED", "Yes" },

 
    { "FAILED_URI_TO_REPOS_REF" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0645\u0631\u062C\u0639 \u0645\u0633\u062A\u0648\u062F\u0639 \u0645\u0646 URI [{0}]"},
    { "FAILED_URI_TO_REPOS_REF.MSGID", "RCS-00019" },
    { "FAILED_URI_TO_REPOS_REF.CAUSE", "The specified URI could not be parsed either because it is not a repository reference URI or the URI is corrupt" },
    { "FAILED_URI_TO_REPOS_REF.ACTION", "Contact Oracle Support Services" },
    { "FAILED_URI_TO_REPOS_REF.TYPE", "INCIDENT_ERROR" },
    { "FAILED_URI_TO_REPOS_REF.CATEGORY", "Programmatic" },
    { "FAILED_URI_TO_REPOS_REF.LEVEL", "1" }, 
    { "FAILED_URI_TO_REPOS_REF.DOCUMENTED", "Yes" },

 
    { "ATTRIBUTE_INVALID_DATA_TYPE" , "\u0646\u0648\u0639 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A [{1}] \u0641\u064A \u0648\u0627\u0635\u0641 \u0627\u0644\u0633\u0645\u0627\u062A [{0}] \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645"},
    { "ATTRIBUTE_INVALID_DATA_TYPE.MSGID", "RCS-00020" },
    { "ATTRIBUTE_INVALID_DATA_TYPE.CAUSE", "An attempt was made to create an attribute descriptor using an invalid data type" },
    { "ATTRIBUTE_INVALID_DATA_TYPE.ACTION", "Change the attribute descriptor to use a supported data type." },
    { "ATTRIBUTE_INVALID_DATA_TYPE.TYPE", "ERROR" },
    { "ATTRIBUTE_INVALID_DATA_TYPE.CATEGORY", "Programmatic" },
    { "ATTRIBUTE_INVALID_DATA_TYPE.LEVEL", "1" }, 
    { "ATTRIBUTE_INVALID_DATA_TYPE.DOCUMENTED", "Yes" },

 
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE" , "\u062D\u062F\u062B \u062E\u0637\u0623 [{0}] \u0623\u062B\u0646\u0627\u0621 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 [{2}] \u0639\u0644\u0649 \u0648\u0627\u0635\u0641 \u0627\u0644\u0633\u0645\u0627\u062A [{1}]"},
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.MSGID", "RCS-00021" },
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.CAUSE", "Review the cause included in the message for more details" },
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.ACTION", "Take appropriate action based on the cause included in the message and any underlying exceptions" },
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.TYPE", "ERROR" },
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.CATEGORY", "Programmatic" },
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.LEVEL", "1" }, 
    { "ATTRIBUTE_FAILED_TO_SET_DEFAULT_VALUE.DOCUMENTED", "Yes" },

 
    { "SESSION_PROPERTIES_LOCKED" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0639\u062F\u064A\u0644 \u062E\u0635\u0627\u0626\u0635 \u062C\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 \u0628\u0639\u062F \u062A\u0647\u064A\u0626\u0629 \u062C\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644."},
    { "SESSION_PROPERTIES_LOCKED.MSGID", "RCS-00022" },
    { "SESSION_PROPERTIES_LOCKED.CAUSE", "An attempt was made to modify the properties of a resource catalog session after the session had been initialized" },
    { "SESSION_PROPERTIES_LOCKED.ACTION", "Contact Oracle Support Services" },
    { "SESSION_PROPERTIES_LOCKED.TYPE", "INCIDENT_ERROR" },
    { "SESSION_PROPERTIES_LOCKED.CATEGORY", "Programmatic" },
    { "SESSION_PROPERTIES_LOCKED.LEVEL", "1" }, 
    { "SESSION_PROPERTIES_LOCKED.DOCUMENTED", "Yes" },

 
    { "ILLEGAL_CATALOG_OPERATION" , "\u0627\u0644\u0639\u0645\u0644\u064A\u0629 [{0}] \u063A\u064A\u0631 \u0645\u0633\u0645\u0648\u062D \u0628\u0647\u0627 \u0641\u064A \u062C\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u062D\u0627\u0644\u064A\u0629"},
    { "ILLEGAL_CATALOG_OPERATION.MSGID", "RCS-00023" },
    { "ILLEGAL_CATALOG_OPERATION.CAUSE", "An attempt was made to perform a catalog related operation in a session configured for connection operations only" },
    { "ILLEGAL_CATALOG_OPERATION.ACTION", "Contact Oracle Support Services" },
    { "ILLEGAL_CATALOG_OPERATION.TYPE", "INCIDENT_ERROR" },
    { "ILLEGAL_CATALOG_OPERATION.CATEGORY", "Programmatic" },
    { "ILLEGAL_CATALOG_OPERATION.LEVEL", "1" }, 
    { "ILLEGAL_CATALOG_OPERATION.DOCUMENTED", "Yes" },

 
    { "FLUSH_CHANGES_SUCCESS" , "\u062A\u0645 \u0645\u0633\u062D \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0627\u0644\u0645\u0639\u0644\u0642\u0629 \u0644\u062C\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 [{0}] \u0628\u0646\u062C\u0627\u062D"},
    { "FLUSH_CHANGES_SUCCESS.MSGID", "RCS-00024" },
    { "FLUSH_CHANGES_SUCCESS.TYPE", "TRACE" },
    { "FLUSH_CHANGES_SUCCESS.CATEGORY", "Logging" },
    { "FLUSH_CHANGES_SUCCESS.LEVEL", "1" }, 
    { "FLUSH_CHANGES_SUCCESS.DOCUMENTED", "Yes" },

 
    { "CANCEL_CHANGES_SUCCESS" , "\u062A\u0645 \u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0627\u0644\u0645\u0639\u0644\u0642\u0629 \u0644\u062C\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 [{0}] \u0628\u0646\u062C\u0627\u062D"},
    { "CANCEL_CHANGES_SUCCESS.MSGID", "RCS-00025" },
    { "CANCEL_CHANGES_SUCCESS.TYPE", "TRACE" },
    { "CANCEL_CHANGES_SUCCESS.CATEGORY", "Logging" },
    { "CANCEL_CHANGES_SUCCESS.LEVEL", "1" }, 
    { "CANCEL_CHANGES_SUCCESS.DOCUMENTED", "Yes" },

 
    { "OPERATION_INTERRUPTED" , "\u062A\u0645 \u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u0639\u0645\u0644\u064A\u0629. \u0627\u0644\u0639\u0645\u0644\u064A\u0629=[{0}]. \u0627\u0644\u0633\u0628\u0628=[{1}]"},
    { "OPERATION_INTERRUPTED.MSGID", "RCS-00026" },
    { "OPERATION_INTERRUPTED.CAUSE", "An operation was canceled by a user. This usually happens when the operation was taking too long to complete." },
    { "OPERATION_INTERRUPTED.ACTION", "No action is necessary" },
    { "OPERATION_INTERRUPTED.TYPE", "NOTIFICATION" },
    { "OPERATION_INTERRUPTED.CATEGORY", "Logging" },
    { "OPERATION_INTERRUPTED.LEVEL", "1" }, 
    { "OPERATION_INTERRUPTED.DOCUMENTED", "Yes" },

 
    { "SEARCH_INTERRUPTED" , "\u062A\u0645 \u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u0628\u062D\u062B. \u0627\u0644\u0633\u064A\u0627\u0642 \u0627\u0644\u0623\u0648\u0644\u064A=[{0}]. \u0627\u0644\u062A\u0639\u0628\u064A\u0631=[{1}]. \u0627\u0644\u0633\u0628\u0628=[{2}]"},
    { "SEARCH_INTERRUPTED.MSGID", "RCS-00027" },
    { "SEARCH_INTERRUPTED.CAUSE", "A search operation was canceled by a user because it may have taken too long to complete" },
    { "SEARCH_INTERRUPTED.ACTION", "No action is necessary" },
    { "SEARCH_INTERRUPTED.TYPE", "NOTIFICATION" },
    { "SEARCH_INTERRUPTED.CATEGORY", "Logging" },
    { "SEARCH_INTERRUPTED.LEVEL", "1" }, 
    { "SEARCH_INTERRUPTED.DOCUMENTED", "Yes" },

 
    { "IMMUTABLE_OBJECT" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u0639\u062F\u064A\u0644 \u0643\u0627\u0626\u0646 \u063A\u064A\u0631 \u0645\u062A\u063A\u064A\u0631"},
    { "IMMUTABLE_OBJECT.MSGID", "RCS-00028" },
    { "IMMUTABLE_OBJECT.CAUSE", "A client program attempted to modify a immutable object" },
    { "IMMUTABLE_OBJECT.ACTION", "Correct the client so it does not attempt to modify immutable objects" },
    { "IMMUTABLE_OBJECT.TYPE", "ERROR" },
    { "IMMUTABLE_OBJECT.CATEGORY", "Programmatic" },
    { "IMMUTABLE_OBJECT.LEVEL", "1" }, 
    { "IMMUTABLE_OBJECT.DOCUMENTED", "Yes" },

 
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP" , "\u0627\u0644\u0639\u0645\u0644\u064A\u0629 [{0}] \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645\u0629 \u0641\u064A \u062A\u0637\u0628\u064A\u0642 \u0648\u064A\u0628. \u0642\u0645 \u0628\u0625\u062C\u0631\u0627\u0621 \u062C\u0645\u064A\u0639 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0645\u0646 \u062E\u0644\u0627\u0644 ADFContext"},
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.MSGID", "RCS-00029" },
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.CAUSE", "An attempt was made to invoke a method that is not supported in a web application" },
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.ACTION", "Use ADFContext to commit changes to MDS or connections" },
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.TYPE", "WARNING" },
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.CATEGORY", "Programmatic" },
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.LEVEL", "1" }, 
    { "OPERATION_NOT_SUPPORTED_IN_WEBAPP.DOCUMENTED", "Yes" },

 
    { "INVALID_ID_BAD_SYNTAX" , "\u064A\u0634\u062A\u0645\u0644 \u0645\u0639\u0631\u0641 \u0639\u0646\u0635\u0631 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}] \u0639\u0644\u0649 \u0623\u062D\u0631\u0641 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629. \u0627\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0623\u062D\u0631\u0641 \u0645\u0646 \u0623 \u0625\u0644\u0649 \u064A \u0648\u0645\u0646 \u064A \u0625\u0644\u0649 \u0623 \u0648\u0645\u0646 0 \u0625\u0644\u0649 9 \u0648_ \u0648."},
    { "INVALID_ID_BAD_SYNTAX.MSGID", "RCS-00030" },
    { "INVALID_ID_BAD_SYNTAX.CAUSE", "Invalid characters were detected in a catalog element ID while attempting to add the element to a catalog" },
    { "INVALID_ID_BAD_SYNTAX.ACTION", "Use IDs that contain only the allowable characters" },
    { "INVALID_ID_BAD_SYNTAX.TYPE", "WARNING" },
    { "INVALID_ID_BAD_SYNTAX.CATEGORY", "Programmatic" },
    { "INVALID_ID_BAD_SYNTAX.LEVEL", "1" }, 
    { "INVALID_ID_BAD_SYNTAX.DOCUMENTED", "Yes" },

 
    { "INVALID_ID_NOT_UNIQUE" , "\u0645\u0639\u0631\u0641 \u0639\u0646\u0635\u0631 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}] \u0644\u064A\u0633 \u0641\u0631\u064A\u062F\u064B\u0627 \u0641\u064A \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{1}]"},
    { "INVALID_ID_NOT_UNIQUE.MSGID", "RCS-00031" },
    { "INVALID_ID_NOT_UNIQUE.CAUSE", "I to add the element to a catalog" },
    { "INVALID_ID_NOT_UNIQUE.ACTION", "Use an ID that is unique within the scope of the catalog definition" },
    { "INVALID_ID_NOT_UNIQUE.TYPE", "WARNING" },
    { "INVALID_ID_NOT_UNIQUE.CATEGORY", "Programmatic" },
    { "INVALID_ID_NOT_UNIQUE.LEVEL", "1" }, 
    { "INVALID_ID_NOT_UNIQUE.DOCUMENTED", "Yes" },

 
    { "RCS_NOT_CONFIGURED" , "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u062E\u062F\u0645\u0629 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u0644\u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642."},
    { "RCS_NOT_CONFIGURED.MSGID", "RCS-01000" },
    { "RCS_NOT_CONFIGURED.CAUSE", "Configuration parameters for the resource catalog service could not be found in the application's adf-config.xml file" },
    { "RCS_NOT_CONFIGURED.ACTION", "Refer to the resource catalog service documentation and add the necessary configuration parameters to the application's adf-config.xml file" },
    { "RCS_NOT_CONFIGURED.TYPE", "ERROR" },
    { "RCS_NOT_CONFIGURED.CATEGORY", "Configuration" },
    { "RCS_NOT_CONFIGURED.LEVEL", "1" }, 
    { "RCS_NOT_CONFIGURED.DOCUMENTED", "Yes" },

 
    { "MISSING_CONFIG_PARAMETER" , "\u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 [{1}] \u0645\u0641\u0642\u0648\u062F\u0629 \u0645\u0646 \u0637\u0628\u0639\u0629 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "MISSING_CONFIG_PARAMETER.MSGID", "RCS-01001" },
    { "MISSING_CONFIG_PARAMETER.CAUSE", "A required configuration parameter was not specified in the adf-config.xml file." },
    { "MISSING_CONFIG_PARAMETER.ACTION", "Refer to the resource catalog service documentation and add the missing configuration parameter to the configuration file" },
    { "MISSING_CONFIG_PARAMETER.TYPE", "ERROR" },
    { "MISSING_CONFIG_PARAMETER.CATEGORY", "Configuration" },
    { "MISSING_CONFIG_PARAMETER.LEVEL", "1" }, 
    { "MISSING_CONFIG_PARAMETER.DOCUMENTED", "Yes" },

 
    { "INVALID_CONFIG_PARAMETER" , "\u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629. RCInstance=[{0}] \u0627\u0644\u0645\u0639\u0644\u0645\u0629=[{1}] \u0627\u0644\u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0627\u0644\u0635\u0627\u0644\u062D\u0629=[{2}] \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0628\u062F\u064A\u0644\u0629=[{3}]"},
    { "INVALID_CONFIG_PARAMETER.MSGID", "RCS-01002" },
    { "INVALID_CONFIG_PARAMETER.CAUSE", "The resource catalog service was configured with an invalid parameter value" },
    { "INVALID_CONFIG_PARAMETER.ACTION", "Refer to the resource catalog service documentation and correct the configuration parameters" },
    { "INVALID_CONFIG_PARAMETER.TYPE", "ERROR" },
    { "INVALID_CONFIG_PARAMETER.CATEGORY", "Configuration" },
    { "INVALID_CONFIG_PARAMETER.LEVEL", "1" }, 
    { "INVALID_CONFIG_PARAMETER.DOCUMENTED", "Yes" },

 
    { "MDS_INITIALIZATION_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0647\u064A\u0626\u0629 \u0637\u0628\u0639\u0629 MDS [{0}]"},
    { "MDS_INITIALIZATION_FAILURE.MSGID", "RCS-01003" },
    { "MDS_INITIALIZATION_FAILURE.CAUSE", "The MDS instance used by the resource catalog service could not be initialized due to an previous error" },
    { "MDS_INITIALIZATION_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services."
      },
    { "MDS_INITIALIZATION_FAILURE.TYPE", "ERROR" },
    { "MDS_INITIALIZATION_FAILURE.CATEGORY", "Configuration" },
    { "MDS_INITIALIZATION_FAILURE.LEVEL", "1" }, 
    { "MDS_INITIALIZATION_FAILURE.DOCUMENTED", "Yes" },

 
    { "INSTANCE_ALREADY_EXISTS" , "\u062A\u0648\u062C\u062F \u0637\u0628\u0639\u0629 \u0643\u062A\u0627\u0644\u0648\u062C \u0645\u0648\u0627\u0631\u062F \u0628\u0627\u0644\u0645\u0639\u0631\u0641 [{0}] \u0628\u0627\u0644\u0641\u0639\u0644."},
    { "INSTANCE_ALREADY_EXISTS.MSGID", "RCS-01004" },
    { "INSTANCE_ALREADY_EXISTS.CAUSE", "An attempt was made to create a new resource catalog instance using an ID that is already in use by another instance." },
    { "INSTANCE_ALREADY_EXISTS.ACTION", "Verify that the instance Id specified in adf-config.xml is unique. If it is unique, verify that the application code is not attempting to create multiple instances with the same ID instead of re-using an existing instance." },
    { "INSTANCE_ALREADY_EXISTS.TYPE", "ERROR" },
    { "INSTANCE_ALREADY_EXISTS.CATEGORY", "Configuration" },
    { "INSTANCE_ALREADY_EXISTS.LEVEL", "1" }, 
    { "INSTANCE_ALREADY_EXISTS.DOCUMENTED", "Yes" },

 
    { "CONNECTION_PROVIDER_ERROR" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u0633\u064A\u0627\u0642 \u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0648\u0641\u0631 \u0633\u064A\u0627\u0642\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 [{0}]"},
    { "CONNECTION_PROVIDER_ERROR.MSGID", "RCS-01005" },
    { "CONNECTION_PROVIDER_ERROR.CAUSE", "An exception was raised by an underlying component." },
    { "CONNECTION_PROVIDER_ERROR.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "CONNECTION_PROVIDER_ERROR.TYPE", "INCIDENT_ERROR" },
    { "CONNECTION_PROVIDER_ERROR.CATEGORY", "Configuration" },
    { "CONNECTION_PROVIDER_ERROR.LEVEL", "1" }, 
    { "CONNECTION_PROVIDER_ERROR.DOCUMENTED", "Yes" },

 
    { "MDS_SESSION_PROVIDER_ERROR" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u062C\u0644\u0633\u0629 \u0639\u0645\u0644 MDS \u0645\u0646 \u0645\u0648\u0641\u0631 \u062C\u0644\u0633\u0627\u062A \u0627\u0644\u0639\u0645\u0644 [{0}]"},
    { "MDS_SESSION_PROVIDER_ERROR.MSGID", "RCS-01006" },
    { "MDS_SESSION_PROVIDER_ERROR.CAUSE", "An exception was raised by an underlying component." },
    { "MDS_SESSION_PROVIDER_ERROR.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "MDS_SESSION_PROVIDER_ERROR.TYPE", "INCIDENT_ERROR" },
    { "MDS_SESSION_PROVIDER_ERROR.CATEGORY", "Configuration" },
    { "MDS_SESSION_PROVIDER_ERROR.LEVEL", "1" }, 
    { "MDS_SESSION_PROVIDER_ERROR.DOCUMENTED", "Yes" },

 
    { "NAMED_ADF_CTX_NOT_REGISTERED" , "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0633\u062C\u064A\u0644 ADFContext \u0628\u0627\u0644\u0627\u0633\u0645 [{0}]."},
    { "NAMED_ADF_CTX_NOT_REGISTERED.MSGID", "RCS-01007" },
    { "NAMED_ADF_CTX_NOT_REGISTERED.CAUSE", "The named ADFContext required by the resource catalog service cannot be found" },
    { "NAMED_ADF_CTX_NOT_REGISTERED.ACTION", "Contact Oracle Support Services" },
    { "NAMED_ADF_CTX_NOT_REGISTERED.TYPE", "INCIDENT_ERROR" },
    { "NAMED_ADF_CTX_NOT_REGISTERED.CATEGORY", "Configuration" },
    { "NAMED_ADF_CTX_NOT_REGISTERED.LEVEL", "1" }, 
    { "NAMED_ADF_CTX_NOT_REGISTERED.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_INITIALIZE_CA" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0647\u064A\u0626\u0629 \u0633\u064A\u0627\u0642 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A"},
    { "FAILED_TO_INITIALIZE_CA.MSGID", "RCS-01008" },
    { "FAILED_TO_INITIALIZE_CA.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_INITIALIZE_CA.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_INITIALIZE_CA.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_INITIALIZE_CA.CATEGORY", "Configuration" },
    { "FAILED_TO_INITIALIZE_CA.LEVEL", "1" }, 
    { "FAILED_TO_INITIALIZE_CA.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_CREATE_CONNECTIONS_MO" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u062A\u0639\u0631\u064A\u0641 \u0643\u0627\u0626\u0646 \u0644\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0645\u0633\u0627\u0631 [{0}]"},
    { "FAILED_TO_CREATE_CONNECTIONS_MO.MSGID", "RCS-01009" },
    { "FAILED_TO_CREATE_CONNECTIONS_MO.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_CREATE_CONNECTIONS_MO.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_CREATE_CONNECTIONS_MO.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_CREATE_CONNECTIONS_MO.CATEGORY", "Logging" },
    { "FAILED_TO_CREATE_CONNECTIONS_MO.LEVEL", "1" }, 
    { "FAILED_TO_CREATE_CONNECTIONS_MO.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_DELETE_CONNECTIONS_MO" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062D\u0630\u0641 \u0628\u064A\u0627\u0646\u0627\u062A \u062A\u0639\u0631\u064A\u0641 \u0643\u0627\u0626\u0646 \u0644\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0645\u0633\u0627\u0631 [{0}]"},
    { "FAILED_TO_DELETE_CONNECTIONS_MO.MSGID", "RCS-01010" },
    { "FAILED_TO_DELETE_CONNECTIONS_MO.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_DELETE_CONNECTIONS_MO.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_DELETE_CONNECTIONS_MO.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_DELETE_CONNECTIONS_MO.CATEGORY", "Logging" },
    { "FAILED_TO_DELETE_CONNECTIONS_MO.LEVEL", "1" }, 
    { "FAILED_TO_DELETE_CONNECTIONS_MO.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_OPEN_CONNECTIONS_MO" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0641\u062A\u062D \u0628\u064A\u0627\u0646\u0627\u062A \u062A\u0639\u0631\u064A\u0641 \u0643\u0627\u0626\u0646 \u0644\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0645\u0633\u0627\u0631 [{0}]"},
    { "FAILED_TO_OPEN_CONNECTIONS_MO.MSGID", "RCS-01011" },
    { "FAILED_TO_OPEN_CONNECTIONS_MO.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_OPEN_CONNECTIONS_MO.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_OPEN_CONNECTIONS_MO.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_OPEN_CONNECTIONS_MO.CATEGORY", "Logging" },
    { "FAILED_TO_OPEN_CONNECTIONS_MO.LEVEL", "1" }, 
    { "FAILED_TO_OPEN_CONNECTIONS_MO.DOCUMENTED", "Yes" },

 
    { "ERROR_LOCATING_EXTENSIONS" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u062D\u062F\u064A\u062F \u0645\u0648\u0642\u0639 \u0627\u0645\u062A\u062F\u0627\u062F\u0627\u062A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F."},
    { "ERROR_LOCATING_EXTENSIONS.MSGID", "RCS-01012" },
    { "ERROR_LOCATING_EXTENSIONS.CAUSE", "An exception was raised while attempting to find resource catalog extensions from the classpath" },
    { "ERROR_LOCATING_EXTENSIONS.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "ERROR_LOCATING_EXTENSIONS.TYPE", "INCIDENT_ERROR" },
    { "ERROR_LOCATING_EXTENSIONS.CATEGORY", "Configuration" },
    { "ERROR_LOCATING_EXTENSIONS.LEVEL", "1" }, 
    { "ERROR_LOCATING_EXTENSIONS.DOCUMENTED", "Yes" },

 
    { "NO_EXTENSIONS_FOUND" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0623\u064A\u0629 \u0627\u0645\u062A\u062F\u0627\u062F\u0627\u062A \u0644\u0643\u062A\u0627\u0644\u0648\u062C \u0645\u0648\u0627\u0631\u062F \u0641\u064A \u0645\u0633\u0627\u0631 \u0627\u0644\u0643\u0644\u0627\u0633 classpath"},
    { "NO_EXTENSIONS_FOUND.MSGID", "RCS-01013" },
    { "NO_EXTENSIONS_FOUND.CAUSE", "The classpath did not include any jars that declare resource catalog extensions. The resource catalog requires at least one connection type and one resource catalog adapter to function." },
    { "NO_EXTENSIONS_FOUND.ACTION", "Add one or more jar files containing these extensions to your application classpath" },
    { "NO_EXTENSIONS_FOUND.TYPE", "WARNING" },
    { "NO_EXTENSIONS_FOUND.CATEGORY", "Configuration" },
    { "NO_EXTENSIONS_FOUND.LEVEL", "1" }, 
    { "NO_EXTENSIONS_FOUND.DOCUMENTED", "Yes" },

 
    { "ERROR_PROCESSING_EXTENSION" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062C\u0629 \u0627\u0645\u062A\u062F\u0627\u062F \u0643\u062A\u0627\u0644\u0648\u062C \u0645\u0648\u0627\u0631\u062F \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0639\u0646\u0648\u0627\u0646 URL [{0}]"},
    { "ERROR_PROCESSING_EXTENSION.MSGID", "RCS-01014" },
    { "ERROR_PROCESSING_EXTENSION.CAUSE", "An exception was raised while loading a resource catalog extension. Failure to load one extension does not prevent other extensions from loading" },
    { "ERROR_PROCESSING_EXTENSION.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "ERROR_PROCESSING_EXTENSION.TYPE", "INCIDENT_ERROR" },
    { "ERROR_PROCESSING_EXTENSION.CATEGORY", "Configuration" },
    { "ERROR_PROCESSING_EXTENSION.LEVEL", "1" }, 
    { "ERROR_PROCESSING_EXTENSION.DOCUMENTED", "Yes" },

 
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0637\u0628\u0639\u0629 CatalogItemFactoryPlugin [{0}]"},
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.MSGID", "RCS-01015" },
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.CAUSE", "The specified plugin could not be instantiated or does not implement the required interface. Failure to load one plugin does not prevent the loading of others." },
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.ACTION", "Add the missing class to the classpath, modify the class to implement the correct interface or remove the declaration from META-INF/rc_ext.xml" },
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.TYPE", "ERROR" },
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.CATEGORY", "Configuration" },
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.LEVEL", "1" }, 
    { "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN.DOCUMENTED", "Yes" },

 
    { "ERROR_LOADING_RESOURCE_TYPE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0646\u0648\u0639 \u0627\u0644\u0645\u0648\u0631\u062F [{0}]"},
    { "ERROR_LOADING_RESOURCE_TYPE.MSGID", "RCS-01016" },
    { "ERROR_LOADING_RESOURCE_TYPE.CAUSE", "The specified plugin class could not be instantiated or does not implement the required interface. Failure to load one plugin does not prevent the loading of others." },
    { "ERROR_LOADING_RESOURCE_TYPE.ACTION", "Add the missing class to the classpath, modify the class to implement the correct interface or remove the declaration from META-INF/rc_ext.xml" },
    { "ERROR_LOADING_RESOURCE_TYPE.TYPE", "ERROR" },
    { "ERROR_LOADING_RESOURCE_TYPE.CATEGORY", "Configuration" },
    { "ERROR_LOADING_RESOURCE_TYPE.LEVEL", "1" }, 
    { "ERROR_LOADING_RESOURCE_TYPE.DOCUMENTED", "Yes" },

 
    { "DUPLICATE_RESOURCE_TYPE" , "\u0646\u0648\u0639 \u0627\u0644\u0645\u0648\u0631\u062F [{0}] \u0645\u0643\u0631\u0631"},
    { "DUPLICATE_RESOURCE_TYPE.MSGID", "RCS-01017" },
    { "DUPLICATE_RESOURCE_TYPE.CAUSE", "A Resource Type with the specified ID has already been loaded. The duplicate was ignored" },
    { "DUPLICATE_RESOURCE_TYPE.ACTION", "Remove the declaration for the duplicate resource type from META-INF/rc_ext.xml" },
    { "DUPLICATE_RESOURCE_TYPE.TYPE", "WARNING" },
    { "DUPLICATE_RESOURCE_TYPE.CATEGORY", "Configuration" },
    { "DUPLICATE_RESOURCE_TYPE.LEVEL", "1" }, 
    { "DUPLICATE_RESOURCE_TYPE.DOCUMENTED", "Yes" },

 
    { "RESOURCE_TYPE_REGISTERED" , "successfully registered resource type [{0}]"},
    { "RESOURCE_TYPE_REGISTERED.MSGID", "RCS-01018" },
    { "RESOURCE_TYPE_REGISTERED.TYPE", "TRACE" },
    { "RESOURCE_TYPE_REGISTERED.CATEGORY", "Logging" },
    { "RESOURCE_TYPE_REGISTERED.LEVEL", "1" }, 
    { "RESOURCE_TYPE_REGISTERED.DOCUMENTED", "Yes" },

 
    { "CONFIG_DIRECTORY_NOT_FOUND" , "\u0627\u0644\u062F\u0644\u064A\u0644 \u0627\u0644\u0647\u062F\u0641 [{0}] \u0644\u0645\u0644\u0641\u0627\u062A \u062A\u0643\u0648\u064A\u0646 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F."},
    { "CONFIG_DIRECTORY_NOT_FOUND.MSGID", "RCS-01019" },
    { "CONFIG_DIRECTORY_NOT_FOUND.CAUSE", "An attempt was made to dynamically create a resource catalog instance, but the target directory specified by the client does not exist." },
    { "CONFIG_DIRECTORY_NOT_FOUND.ACTION", "Create the target directory or configure the client to use a different directory for the resource catalog configuration files" },
    { "CONFIG_DIRECTORY_NOT_FOUND.TYPE", "ERROR" },
    { "CONFIG_DIRECTORY_NOT_FOUND.CATEGORY", "Configuration" },
    { "CONFIG_DIRECTORY_NOT_FOUND.LEVEL", "1" }, 
    { "CONFIG_DIRECTORY_NOT_FOUND.DOCUMENTED", "Yes" },

 
    { "CONFIG_PATH_NOT_DIRECTORY" , "\u0627\u0644\u0645\u0633\u0627\u0631 \u0627\u0644\u0647\u062F\u0641 [{0}] \u0644\u0645\u0644\u0641\u0627\u062A \u062A\u0643\u0648\u064A\u0646 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u0644\u064A\u0633 \u0635\u0627\u0644\u062D\u064B\u0627."},
    { "CONFIG_PATH_NOT_DIRECTORY.MSGID", "RCS-01020" },
    { "CONFIG_PATH_NOT_DIRECTORY.CAUSE", "An attempt was made to dynamically create a resource catalog instance, but the target path specified by the client is not a directory" },
    { "CONFIG_PATH_NOT_DIRECTORY.ACTION", "Configure the client to use a different path for the resource catalog configuration files. The path must be a directory" },
    { "CONFIG_PATH_NOT_DIRECTORY.TYPE", "ERROR" },
    { "CONFIG_PATH_NOT_DIRECTORY.CATEGORY", "Configuration" },
    { "CONFIG_PATH_NOT_DIRECTORY.LEVEL", "1" }, 
    { "CONFIG_PATH_NOT_DIRECTORY.DOCUMENTED", "Yes" },

 
    { "CONFIG_DIRECTORY_NOT_READABLE" , "\u0627\u0644\u062F\u0644\u064A\u0644 \u0627\u0644\u0647\u062F\u0641 [{0}] \u0644\u0645\u0644\u0641\u0627\u062A \u062A\u0643\u0648\u064A\u0646 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u063A\u064A\u0631 \u0642\u0627\u0628\u0644 \u0644\u0644\u0642\u0631\u0627\u0621\u0629."},
    { "CONFIG_DIRECTORY_NOT_READABLE.MSGID", "RCS-01021" },
    { "CONFIG_DIRECTORY_NOT_READABLE.CAUSE", "An attempt was made to dynamically create a resource catalog instance, but the target directory specified by the client is not readable" },
    { "CONFIG_DIRECTORY_NOT_READABLE.ACTION", "Change the permissions on the target directory so it is readable or configure the client to use a different path for the resource catalog configuration files." },
    { "CONFIG_DIRECTORY_NOT_READABLE.TYPE", "ERROR" },
    { "CONFIG_DIRECTORY_NOT_READABLE.CATEGORY", "Configuration" },
    { "CONFIG_DIRECTORY_NOT_READABLE.LEVEL", "1" }, 
    { "CONFIG_DIRECTORY_NOT_READABLE.DOCUMENTED", "Yes" },

 
    { "CONFIG_DIRECTORY_NOT_WRITABLE" , "\u0627\u0644\u062F\u0644\u064A\u0644 \u0627\u0644\u0647\u062F\u0641 [{0}] \u0644\u0645\u0644\u0641\u0627\u062A \u062A\u0643\u0648\u064A\u0646 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u063A\u064A\u0631 \u0642\u0627\u0628\u0644 \u0644\u0644\u0643\u062A\u0627\u0628\u0629."},
    { "CONFIG_DIRECTORY_NOT_WRITABLE.MSGID", "RCS-01022" },
    { "CONFIG_DIRECTORY_NOT_WRITABLE.CAUSE", "An attempt was made to dynamically create a resource catalog instance, but the target directory specified by the client is not writable" },
    { "CONFIG_DIRECTORY_NOT_WRITABLE.ACTION", "Change the permissions on the target directory so it is writable or configure the client to use a different path for the resource catalog configuration files." },
    { "CONFIG_DIRECTORY_NOT_WRITABLE.TYPE", "ERROR" },
    { "CONFIG_DIRECTORY_NOT_WRITABLE.CATEGORY", "Configuration" },
    { "CONFIG_DIRECTORY_NOT_WRITABLE.LEVEL", "1" }, 
    { "CONFIG_DIRECTORY_NOT_WRITABLE.DOCUMENTED", "Yes" },

 
    { "ADFCONTEXT_ALREADY_REGISTERED" , "\u062A\u0645 \u062A\u0633\u062C\u064A\u0644 ADFContext \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0627\u0633\u0645 [{0}]."},
    { "ADFCONTEXT_ALREADY_REGISTERED.MSGID", "RCS-01023" },
    { "ADFCONTEXT_ALREADY_REGISTERED.CAUSE", "The named ADFContext required by the resource catalog Service cannot be registered using the specified name because the name is already in use" },
    { "ADFCONTEXT_ALREADY_REGISTERED.ACTION", "Contact Oracle Support Services" },
    { "ADFCONTEXT_ALREADY_REGISTERED.TYPE", "INCIDENT_ERROR" },
    { "ADFCONTEXT_ALREADY_REGISTERED.CATEGORY", "Configuration" },
    { "ADFCONTEXT_ALREADY_REGISTERED.LEVEL", "1" }, 
    { "ADFCONTEXT_ALREADY_REGISTERED.DOCUMENTED", "Yes" },

 
    { "ERROR_CREATING_RCINSTANCE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0637\u0628\u0639\u0629 \u0643\u062A\u0627\u0644\u0648\u062C \u0645\u0648\u0627\u0631\u062F"},
    { "ERROR_CREATING_RCINSTANCE.MSGID", "RCS-01024" },
    { "ERROR_CREATING_RCINSTANCE.CAUSE", "An exception was raised by an underlying component." },
    { "ERROR_CREATING_RCINSTANCE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services."
      },
    { "ERROR_CREATING_RCINSTANCE.TYPE", "INCIDENT_ERROR" },
    { "ERROR_CREATING_RCINSTANCE.CATEGORY", "Configuration" },
    { "ERROR_CREATING_RCINSTANCE.LEVEL", "1" }, 
    { "ERROR_CREATING_RCINSTANCE.DOCUMENTED", "Yes" },

 
    { "CONFIG_TEMPLATE_NOT_FOUND" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0642\u0627\u0644\u0628 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 [{0}]"},
    { "CONFIG_TEMPLATE_NOT_FOUND.MSGID", "RCS-01025" },
    { "CONFIG_TEMPLATE_NOT_FOUND.CAUSE", "The specified configuration file template could not be found on the application classpath" },
    { "CONFIG_TEMPLATE_NOT_FOUND.ACTION", "Ensure the missing template is included in the classpath" },
    { "CONFIG_TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
    { "CONFIG_TEMPLATE_NOT_FOUND.CATEGORY", "Configuration" },
    { "CONFIG_TEMPLATE_NOT_FOUND.LEVEL", "1" }, 
    { "CONFIG_TEMPLATE_NOT_FOUND.DOCUMENTED", "Yes" },

 
    { "ERROR_CONFIGURING_SECURITY_MANAGER" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0647\u064A\u0626\u0629 \u0625\u062F\u0627\u0631\u0629 \u062A\u0623\u0645\u064A\u0646 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F"},
    { "ERROR_CONFIGURING_SECURITY_MANAGER.MSGID", "RCS-01026" },
    { "ERROR_CONFIGURING_SECURITY_MANAGER.CAUSE", "An exception was raised while initializing the resource catalog security manager" },
    { "ERROR_CONFIGURING_SECURITY_MANAGER.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services."
      },
    { "ERROR_CONFIGURING_SECURITY_MANAGER.TYPE", "INCIDENT_ERROR" },
    { "ERROR_CONFIGURING_SECURITY_MANAGER.CATEGORY", "Configuration" },
    { "ERROR_CONFIGURING_SECURITY_MANAGER.LEVEL", "1" }, 
    { "ERROR_CONFIGURING_SECURITY_MANAGER.DOCUMENTED", "Yes" },

 
    { "ERROR_CREATING_CONFIG_DIRECTORY" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062F\u0644\u064A\u0644 {0}\""},
    { "ERROR_CREATING_CONFIG_DIRECTORY.MSGID", "RCS-01027" },
    { "ERROR_CREATING_CONFIG_DIRECTORY.CAUSE", "An attempt to create a directory for the resource catalog configuration files failed" },
    { "ERROR_CREATING_CONFIG_DIRECTORY.ACTION", "Change the permissions on the directories in the path so they are writable or configure the client to use a different path for the resource catalog configuration files." },
    { "ERROR_CREATING_CONFIG_DIRECTORY.TYPE", "ERROR" },
    { "ERROR_CREATING_CONFIG_DIRECTORY.CATEGORY", "Configuration" },
    { "ERROR_CREATING_CONFIG_DIRECTORY.LEVEL", "1" }, 
    { "ERROR_CREATING_CONFIG_DIRECTORY.DOCUMENTED", "Yes" },

 
    { "ERROR_CREATING_CONFIG_FILE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0645\u0644\u0641 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 {0}\""},
    { "ERROR_CREATING_CONFIG_FILE.MSGID", "RCS-01028" },
    { "ERROR_CREATING_CONFIG_FILE.CAUSE", "An attempt to create a resource catalog configuration file failed" },
    { "ERROR_CREATING_CONFIG_FILE.ACTION", "Change the permissions on the directories in the path so they are writable or configure the client to use a different path for the resource catalog configuration files." },
    { "ERROR_CREATING_CONFIG_FILE.TYPE", "ERROR" },
    { "ERROR_CREATING_CONFIG_FILE.CATEGORY", "Configuration" },
    { "ERROR_CREATING_CONFIG_FILE.LEVEL", "1" }, 
    { "ERROR_CREATING_CONFIG_FILE.DOCUMENTED", "Yes" },

 
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED" , "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0645\u0643\u062A\u0628\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0644\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C "},
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.MSGID", "RCS-01029" },
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.CAUSE", "An attempt was made to open the default resource library for catalogs, but a resource library has not been configured in adf-config.xml" },
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.ACTION", "configure the default resource library in adf-config.xml" },
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.TYPE", "WARNING" },
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.CATEGORY", "Configuration" },
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.LEVEL", "1" }, 
    { "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED.DOCUMENTED", "Yes" },

 
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED" , "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0645\u0643\u062A\u0628\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0644\u062A\u062D\u0631\u064A\u0631 \u0646\u0645\u0648\u0630\u062C \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641 "},
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.MSGID", "RCS-01030" },
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.CAUSE", "An attempt was made to open the default resource library for navigation models, but a resource library has not been configured in adf-config.xml" },
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.ACTION", "configure the default resource library in adf-config.xml" },
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.TYPE", "WARNING" },
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.CATEGORY", "Configuration" },
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.LEVEL", "1" }, 
    { "DEFAULT_STRUCTURE_LIBRARY_NOT_CONFIGURED.DOCUMENTED", "Yes" },

 
    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY" , "\u064A\u062C\u0628 \u0623\u0646 \u062A\u0643\u0648\u0646 \u0642\u064A\u0645\u0629 \u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0646\u0638\u0627\u0645 oracle.adf.rc.classpathcontext.expires \u0631\u0642\u0645\u064A\u0629."},
    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.MSGID", "RCS-01031" },
    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.CAUSE", "The system property has been specified, but the value is not numeric" },
    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.ACTION", "Change the value ot the system property to a numeric value or remove it." },
    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.TYPE", "WARNING" },
    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.CATEGORY", "Configuration" },
    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.LEVEL", "1" }, 
    { "INVALID_CLASSPATHCONTEXT_EXPIRES_PROPERTY.DOCUMENTED", "Yes" },

 
    { "CONNECTION_LOOKUP_FAILED" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 [{0}]"},
    { "CONNECTION_LOOKUP_FAILED.MSGID", "RCS-02000" },
    { "CONNECTION_LOOKUP_FAILED.CAUSE", "An exception was raised by an underlying component." },
    { "CONNECTION_LOOKUP_FAILED.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "CONNECTION_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR" },
    { "CONNECTION_LOOKUP_FAILED.CATEGORY", "Logging" },
    { "CONNECTION_LOOKUP_FAILED.LEVEL", "1" }, 
    { "CONNECTION_LOOKUP_FAILED.DOCUMENTED", "Yes" },

 
    { "CONNECTION_NOT_FOUND" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 [{0}]"},
    { "CONNECTION_NOT_FOUND.MSGID", "RCS-02001" },
    { "CONNECTION_NOT_FOUND.CAUSE", "The specified connection could not be found. The connection may have been deleted or renamed" },
    { "CONNECTION_NOT_FOUND.ACTION", "Create a new connection with the specified ID" },
    { "CONNECTION_NOT_FOUND.TYPE", "ERROR" },
    { "CONNECTION_NOT_FOUND.CATEGORY", "Configuration" },
    { "CONNECTION_NOT_FOUND.LEVEL", "1" }, 
    { "CONNECTION_NOT_FOUND.DOCUMENTED", "Yes" },

 
    { "REGISTERED_ADAPTER" , "registered resource catalog adapter factory [{2}] for connection type [{1}]"},
    { "REGISTERED_ADAPTER.MSGID", "RCS-02002" },
    { "REGISTERED_ADAPTER.TYPE", "TRACE" },
    { "REGISTERED_ADAPTER.CATEGORY", "Logging" },
    { "REGISTERED_ADAPTER.LEVEL", "1" }, 
    { "REGISTERED_ADAPTER.DOCUMENTED", "Yes" },

 
    { "ERROR_LOADING_ADAPTER" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0633\u062C\u064A\u0644 \u0645\u0646\u0634\u0626 \u0645\u0648\u0641\u0642 adapter factory \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{1}] \u0644\u0646\u0648\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 [{0}]"},
    { "ERROR_LOADING_ADAPTER.MSGID", "RCS-02003" },
    { "ERROR_LOADING_ADAPTER.CAUSE", "An exception was raised while registering the resource catalog adapter" },
    { "ERROR_LOADING_ADAPTER.ACTION", "Verify the connection type registered and that the resource catalog adapter factory class is included in the application classpath" },
    { "ERROR_LOADING_ADAPTER.TYPE", "ERROR" },
    { "ERROR_LOADING_ADAPTER.CATEGORY", "Logging" },
    { "ERROR_LOADING_ADAPTER.LEVEL", "1" }, 
    { "ERROR_LOADING_ADAPTER.DOCUMENTED", "Yes" },

 
    { "DUPLICATE_ADAPTER" , "\u062A\u0645 \u062A\u0633\u062C\u064A\u0644 \u0645\u0648\u0641\u0642 adapter \u0643\u062A\u0627\u0644\u0648\u062C \u0644\u0646\u0648\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 [{0}]. \u0633\u064A\u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u0643\u0631\u0631"},
    { "DUPLICATE_ADAPTER.MSGID", "RCS-02004" },
    { "DUPLICATE_ADAPTER.CAUSE", "Two or more META-INF/rc_ext.xml files found on the application classpath include resource catalog adapter declarations for the same connection type." },
    { "DUPLICATE_ADAPTER.ACTION", "Remove the duplicate adapter declarations from the application classpath" },
    { "DUPLICATE_ADAPTER.TYPE", "WARNING" },
    { "DUPLICATE_ADAPTER.CATEGORY", "Logging" },
    { "DUPLICATE_ADAPTER.LEVEL", "1" }, 
    { "DUPLICATE_ADAPTER.DOCUMENTED", "Yes" },

 
    { "INVALID_ADAPTER" , "\u0644\u0627 \u064A\u0642\u0648\u0645 \u0645\u0646\u0634\u0626 \u0645\u0648\u0641\u0642 adapter factory \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{1}] \u0627\u0644\u062E\u0627\u0635 \u0628\u0646\u0648\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 [{0}] \u0628\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0648\u0627\u062C\u0647\u0627\u062A \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629."},
    { "INVALID_ADAPTER.MSGID", "RCS-02005" },
    { "INVALID_ADAPTER.CAUSE", "Resource catalog adapters are required to implemented a specific set of interfaces. The specified adapter does not implement one or more of these interfaces." },
    { "INVALID_ADAPTER.ACTION", "If the adapter was provided by Oracle, contact Oracle Support Services. Otherwise contact the provider of the adapter" },
    { "INVALID_ADAPTER.TYPE", "INCIDENT_ERROR" },
    { "INVALID_ADAPTER.CATEGORY", "Logging" },
    { "INVALID_ADAPTER.LEVEL", "1" }, 
    { "INVALID_ADAPTER.DOCUMENTED", "Yes" },

 
    { "ADAPTER_NOT_FOUND" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0645\u0648\u0641\u0642 adapter \u0643\u062A\u0627\u0644\u0648\u062C \u0645\u0648\u0627\u0631\u062F \u0644\u0646\u0648\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 [{0}]"},
    { "ADAPTER_NOT_FOUND.MSGID", "RCS-02006" },
    { "ADAPTER_NOT_FOUND.CAUSE", "A resource catalog adapter has not been registered for the specified connection type." },
    { "ADAPTER_NOT_FOUND.ACTION", "Add an appropriate resource catalog adapter implementation to the application classpath" },
    { "ADAPTER_NOT_FOUND.TYPE", "ERROR" },
    { "ADAPTER_NOT_FOUND.CATEGORY", "Logging" },
    { "ADAPTER_NOT_FOUND.LEVEL", "1" }, 
    { "ADAPTER_NOT_FOUND.DOCUMENTED", "Yes" },

 
    { "INITIAL_CTX_FACTORY_FOUND" , "found resource catalog adapter factory [{1}] for connection type [{0}]"},
    { "INITIAL_CTX_FACTORY_FOUND.MSGID", "RCS-02007" },
    { "INITIAL_CTX_FACTORY_FOUND.TYPE", "TRACE" },
    { "INITIAL_CTX_FACTORY_FOUND.CATEGORY", "Logging" },
    { "INITIAL_CTX_FACTORY_FOUND.LEVEL", "32" }, 
    { "INITIAL_CTX_FACTORY_FOUND.DOCUMENTED", "No" },

 
    { "CREATED_INITIAL_CTX" , "created InitialContext for repository [{0}], repository Path [{1}] using InitialContextFactory [{2}]"},
    { "CREATED_INITIAL_CTX.MSGID", "RCS-02008" },
    { "CREATED_INITIAL_CTX.TYPE", "TRACE" },
    { "CREATED_INITIAL_CTX.CATEGORY", "Logging" },
    { "CREATED_INITIAL_CTX.LEVEL", "32" }, 
    { "CREATED_INITIAL_CTX.DOCUMENTED", "No" },

 
    { "GET_INITIAL_CTX_FAILED" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 InitialContext \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{0}]\u060C \u0648\u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{1}] \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 InitialContextFactory [{2}]"},
    { "GET_INITIAL_CTX_FAILED.MSGID", "RCS-02009" },
    { "GET_INITIAL_CTX_FAILED.CAUSE", "An exception was raised by an underlying component." },
    { "GET_INITIAL_CTX_FAILED.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "GET_INITIAL_CTX_FAILED.TYPE", "INCIDENT_ERROR" },
    { "GET_INITIAL_CTX_FAILED.CATEGORY", "Logging" },
    { "GET_INITIAL_CTX_FAILED.LEVEL", "1" }, 
    { "GET_INITIAL_CTX_FAILED.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_CLOSE_SUBCONTEXT" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0625\u063A\u0644\u0627\u0642 \u0627\u0644\u0633\u064A\u0627\u0642 \u0627\u0644\u0641\u0631\u0639\u064A [{0}] \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{1}]\u060C \u0648\u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{2}]"},
    { "FAILED_TO_CLOSE_SUBCONTEXT.MSGID", "RCS-02010" },
    { "FAILED_TO_CLOSE_SUBCONTEXT.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_CLOSE_SUBCONTEXT.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_CLOSE_SUBCONTEXT.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_CLOSE_SUBCONTEXT.CATEGORY", "Logging" },
    { "FAILED_TO_CLOSE_SUBCONTEXT.LEVEL", "1" }, 
    { "FAILED_TO_CLOSE_SUBCONTEXT.DOCUMENTED", "Yes" },

 
    { "MISSING_ENVIRONMENT" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0645\u0639\u0644\u0645\u0629 \u0628\u064A\u0626\u0629 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "MISSING_ENVIRONMENT.MSGID", "RCS-02011" },
    { "MISSING_ENVIRONMENT.CAUSE", "An expected parameter could not be found in the resource catalog environment hashtable" },
    { "MISSING_ENVIRONMENT.ACTION", "Contact Oracle Support Services" },
    { "MISSING_ENVIRONMENT.TYPE", "INCIDENT_ERROR" },
    { "MISSING_ENVIRONMENT.CATEGORY", "Programmatic" },
    { "MISSING_ENVIRONMENT.LEVEL", "1" }, 
    { "MISSING_ENVIRONMENT.DOCUMENTED", "Yes" },

 
    { "INVALID_ENVIRONMENT" , "\u0627\u0644\u0642\u064A\u0645\u0629 [{1}] \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0645\u0639\u0644\u0645\u0629 \u0628\u064A\u0626\u0629 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}] \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629."},
    { "INVALID_ENVIRONMENT.MSGID", "RCS-02012" },
    { "INVALID_ENVIRONMENT.CAUSE", "An attempt was made to read a resource catalog environment variable but the variable contained an invalid value." },
    { "INVALID_ENVIRONMENT.ACTION", "Contact Oracle Support Services" },
    { "INVALID_ENVIRONMENT.TYPE", "INCIDENT_ERROR" },
    { "INVALID_ENVIRONMENT.CATEGORY", "Programmatic" },
    { "INVALID_ENVIRONMENT.LEVEL", "1" }, 
    { "INVALID_ENVIRONMENT.DOCUMENTED", "Yes" },

 
    { "CONNECTION_TYPE_LOOKUP_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u0646\u0648\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u0627\u062A\u0635\u0627\u0644 [{0}]"},
    { "CONNECTION_TYPE_LOOKUP_FAILURE.MSGID", "RCS-02013" },
    { "CONNECTION_TYPE_LOOKUP_FAILURE.CAUSE", "An exception was raised by an underlying component." },
    { "CONNECTION_TYPE_LOOKUP_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "CONNECTION_TYPE_LOOKUP_FAILURE.TYPE", "INCIDENT_ERROR" },
    { "CONNECTION_TYPE_LOOKUP_FAILURE.CATEGORY", "Programmatic" },
    { "CONNECTION_TYPE_LOOKUP_FAILURE.LEVEL", "1" }, 
    { "CONNECTION_TYPE_LOOKUP_FAILURE.DOCUMENTED", "Yes" },

 
    { "INITIAL_CTX_FACTORY_RETURNED_NULL" , "\u0623\u0631\u062C\u0639 \u0645\u0646\u0634\u0626 \u0645\u0648\u0641\u0642 adapter factory \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}] \u0642\u064A\u0645\u0629 \u062E\u0627\u0644\u064A\u0629 \u0644\u0645\u0631\u062C\u0639 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{1}]"},
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.MSGID", "RCS-02014" },
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.CAUSE", "The resource catalog adapter factory returned null when a CatalogContext object was expected." },
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.ACTION", "If the resource catalog adapter was provided by Oracle, contact Oracle Support Services. Otherwise contact the provider of the adapter" },
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.TYPE", "INCIDENT_ERROR" },
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.CATEGORY", "Programmatic" },
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.LEVEL", "1" }, 
    { "INITIAL_CTX_FACTORY_RETURNED_NULL.DOCUMENTED", "Yes" },

 
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX" , "\u062A\u0645 \u0625\u0631\u062C\u0627\u0639 \u0646\u0648\u0639 \u0643\u0627\u0626\u0646 [{1}] \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0646\u0634\u0626 \u0645\u0648\u0641\u0642 adapter factory \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}] \u0644\u0645\u0631\u062C\u0639 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{2}]"},
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.MSGID", "RCS-02015" },
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.CAUSE", "The resource catalog adapter factory returned an invalid object type. Adapter factories are required to return an instance or oracle.adf.rc.core.CatalogContext." },
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.ACTION", "If the InitialContextFactory was provided by Oracle, contact Oracle Support Services. Otherwise contact the provider of the InitialContextFactory" },
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.TYPE", "INCIDENT_ERROR" },
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.CATEGORY", "Programmatic" },
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.LEVEL", "1" }, 
    { "INITIAL_CTX_FACTORY_NOT_CATALOG_CTX.DOCUMENTED", "Yes" },

 
    { "CONNECTION_TYPE_NOT_FOUND" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0646\u0648\u0639 \u0627\u062A\u0635\u0627\u0644 \u0644\u0644\u0627\u062A\u0635\u0627\u0644 [{0}]"},
    { "CONNECTION_TYPE_NOT_FOUND.MSGID", "RCS-02016" },
    { "CONNECTION_TYPE_NOT_FOUND.CAUSE", "The resource catalog service could not determine the connection type of the specified connection." },
    { "CONNECTION_TYPE_NOT_FOUND.ACTION", "Declare the connection type in META-INF/rc_ext.xml (runtime) or META-INF/extension.xml (designtime)." },
    { "CONNECTION_TYPE_NOT_FOUND.TYPE", "WARNING" },
    { "CONNECTION_TYPE_NOT_FOUND.CATEGORY", "Programmatic" },
    { "CONNECTION_TYPE_NOT_FOUND.LEVEL", "1" }, 
    { "CONNECTION_TYPE_NOT_FOUND.DOCUMENTED", "Yes" },

 
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 InitialContext \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{0}]\u060C \u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{1}] \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 InitialContextFactory [{2}]. \u0643\u0627\u0646 \u0627\u0644\u062E\u0637\u0623 [{3}]"},
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.MSGID", "RCS-02017" },
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.CAUSE", "An exception was raised by an underlying component." },
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.TYPE", "INCIDENT_ERROR" },
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.CATEGORY", "Logging" },
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.LEVEL", "1" }, 
    { "GET_INITIAL_CTX_FAILED_WITH_CAUSE.DOCUMENTED", "Yes" },

 
    { "ERROR_LOADING_CUSTOM_FOLDER" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0633\u062C\u064A\u0644 \u0645\u0646\u0634\u064A\u0621 facctory \u0627\u0644\u0645\u062C\u0644\u062F \u0627\u0644\u0645\u062E\u0635\u0635 [{1}]"},
    { "ERROR_LOADING_CUSTOM_FOLDER.MSGID", "RCS-02018" },
    { "ERROR_LOADING_CUSTOM_FOLDER.CAUSE", "An exception was raised while registering the custom folder" },
    { "ERROR_LOADING_CUSTOM_FOLDER.ACTION", "Verify the custom folder factory class is included in the application classpath" },
    { "ERROR_LOADING_CUSTOM_FOLDER.TYPE", "WARNING" },
    { "ERROR_LOADING_CUSTOM_FOLDER.CATEGORY", "Logging" },
    { "ERROR_LOADING_CUSTOM_FOLDER.LEVEL", "1" }, 
    { "ERROR_LOADING_CUSTOM_FOLDER.DOCUMENTED", "Yes" },

 
    { "CATALOG_NOT_FOUND" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0631\u062C\u0639 MDS {0}"},
    { "CATALOG_NOT_FOUND.MSGID", "RCS-03000" },
    { "CATALOG_NOT_FOUND.CAUSE", "An attempt was made to open a resource catalog, but the catalog could not be found" },
    { "CATALOG_NOT_FOUND.ACTION", "Verify the catalog exists in the MDS repository. If the document exists, check the resource catalog configuration settings in adf-config.xml" },
    { "CATALOG_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
    { "CATALOG_NOT_FOUND.CATEGORY", "Logging" },
    { "CATALOG_NOT_FOUND.LEVEL", "1" }, 
    { "CATALOG_NOT_FOUND.DOCUMENTED", "Yes" },

 
    { "DUPLICATE_CATALOG_ID" , "\u064A\u0648\u062C\u062F \u0643\u062A\u0627\u0644\u0648\u062C \u064A\u0636\u0645 \u0645\u0631\u062C\u0639 MDS {0} \u0628\u0627\u0644\u0641\u0639\u0644"},
    { "DUPLICATE_CATALOG_ID.MSGID", "RCS-03001" },
    { "DUPLICATE_CATALOG_ID.CAUSE", "A resource catalog with the specified MDS reference already exists." },
    { "DUPLICATE_CATALOG_ID.ACTION", "Open the existing catalog or choose a different MDS reference if you want to create a new catalog." },
    { "DUPLICATE_CATALOG_ID.TYPE", "WARNING" },
    { "DUPLICATE_CATALOG_ID.CATEGORY", "Logging" },
    { "DUPLICATE_CATALOG_ID.LEVEL", "1" }, 
    { "DUPLICATE_CATALOG_ID.DOCUMENTED", "Yes" },

 
    { "INVALID_CATALOG_ID" , "\u0645\u0631\u062C\u0639 MDS {0} \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"},
    { "INVALID_CATALOG_ID.MSGID", "RCS-03002" },
    { "INVALID_CATALOG_ID.CAUSE", "The MDS reference generated using the specified scope and id was rejected by MDS" },
    { "INVALID_CATALOG_ID.ACTION", "Use an ID whose structure and characters meets the requirements for MDS references." },
    { "INVALID_CATALOG_ID.TYPE", "ERROR" },
    { "INVALID_CATALOG_ID.CATEGORY", "Logging" },
    { "INVALID_CATALOG_ID.LEVEL", "1" }, 
    { "INVALID_CATALOG_ID.DOCUMENTED", "Yes" },

 
    { "RENAME_CATALOG_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C \u0645\u0646 [{0}] \u0625\u0644\u0649 [{1}]"},
    { "RENAME_CATALOG_FAILURE.MSGID", "RCS-03003" },
    { "RENAME_CATALOG_FAILURE.CAUSE", "An exception was raised by an underlying component." },
    { "RENAME_CATALOG_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "RENAME_CATALOG_FAILURE.TYPE", "INCIDENT_ERROR" },
    { "RENAME_CATALOG_FAILURE.CATEGORY", "Logging" },
    { "RENAME_CATALOG_FAILURE.LEVEL", "1" }, 
    { "RENAME_CATALOG_FAILURE.DOCUMENTED", "Yes" },

 
    { "RENAME_CATALOG_SUCCESS" , "\u062A\u0645\u062A \u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u0645\u0646 [{0}] \u0625\u0644\u0649 [{1}]"},
    { "RENAME_CATALOG_SUCCESS.MSGID", "RCS-03004" },
    { "RENAME_CATALOG_SUCCESS.TYPE", "NOTIFICATION" },
    { "RENAME_CATALOG_SUCCESS.CATEGORY", "Logging" },
    { "RENAME_CATALOG_SUCCESS.LEVEL", "1" }, 
    { "RENAME_CATALOG_SUCCESS.DOCUMENTED", "Yes" },

 
    { "DELETE_CATALOG_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062D\u0630\u0641 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}] \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0633\u0627\u0631 MDS [{1}]"},
    { "DELETE_CATALOG_FAILURE.MSGID", "RCS-03005" },
    { "DELETE_CATALOG_FAILURE.CAUSE", "An exception was raised by an underlying component." },
    { "DELETE_CATALOG_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "DELETE_CATALOG_FAILURE.TYPE", "INCIDENT_ERROR" },
    { "DELETE_CATALOG_FAILURE.CATEGORY", "Logging" },
    { "DELETE_CATALOG_FAILURE.LEVEL", "1" }, 
    { "DELETE_CATALOG_FAILURE.DOCUMENTED", "Yes" },

 
    { "DELETE_CATALOG_SUCCESS" , "\u062A\u0645 \u062D\u0630\u0641 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "DELETE_CATALOG_SUCCESS.MSGID", "RCS-03006" },
    { "DELETE_CATALOG_SUCCESS.TYPE", "NOTIFICATION" },
    { "DELETE_CATALOG_SUCCESS.CATEGORY", "Logging" },
    { "DELETE_CATALOG_SUCCESS.LEVEL", "1" }, 
    { "DELETE_CATALOG_SUCCESS.DOCUMENTED", "Yes" },

 
    { "REMOVE_CATALOG_ELEMENT_SUCCESS" , "removed element [{1}] from folder [{2}] in resource catalog [{0}]"},
    { "REMOVE_CATALOG_ELEMENT_SUCCESS.MSGID", "RCS-03007" },
    { "REMOVE_CATALOG_ELEMENT_SUCCESS.TYPE", "TRACE" },
    { "REMOVE_CATALOG_ELEMENT_SUCCESS.CATEGORY", "Logging" },
    { "REMOVE_CATALOG_ELEMENT_SUCCESS.LEVEL", "1" }, 
    { "REMOVE_CATALOG_ELEMENT_SUCCESS.DOCUMENTED", "Yes" },

 
    { "REMOVE_CATALOG_ELEMENT_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0639\u0646\u0635\u0631 [{1}] \u0645\u0646 \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "REMOVE_CATALOG_ELEMENT_FAILURE.MSGID", "RCS-03008" },
    { "REMOVE_CATALOG_ELEMENT_FAILURE.CAUSE", "An exception was raised by an underlying component." },
    { "REMOVE_CATALOG_ELEMENT_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "REMOVE_CATALOG_ELEMENT_FAILURE.TYPE", "INCIDENT_ERROR" },
    { "REMOVE_CATALOG_ELEMENT_FAILURE.CATEGORY", "Logging" },
    { "REMOVE_CATALOG_ELEMENT_FAILURE.LEVEL", "1" }, 
    { "REMOVE_CATALOG_ELEMENT_FAILURE.DOCUMENTED", "Yes" },

 
    { "ADD_CATALOG_ELEMENT_SUCCESS" , "added element [{1}] to folder [{2}] in resource catalog [{0}]"},
    { "ADD_CATALOG_ELEMENT_SUCCESS.MSGID", "RCS-03009" },
    { "ADD_CATALOG_ELEMENT_SUCCESS.TYPE", "TRACE" },
    { "ADD_CATALOG_ELEMENT_SUCCESS.CATEGORY", "Logging" },
    { "ADD_CATALOG_ELEMENT_SUCCESS.LEVEL", "1" }, 
    { "ADD_CATALOG_ELEMENT_SUCCESS.DOCUMENTED", "Yes" },

 
    { "ADD_CATALOG_ELEMENT_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0639\u0646\u0635\u0631 [{1}] \u0625\u0644\u0649 \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0631\u0626\u064A\u0633\u064A [{2}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "ADD_CATALOG_ELEMENT_FAILURE.MSGID", "RCS-03010" },
    { "ADD_CATALOG_ELEMENT_FAILURE.CAUSE", "An exception was raised by an underlying component." },
    { "ADD_CATALOG_ELEMENT_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "ADD_CATALOG_ELEMENT_FAILURE.TYPE", "INCIDENT_ERROR" },
    { "ADD_CATALOG_ELEMENT_FAILURE.CATEGORY", "Logging" },
    { "ADD_CATALOG_ELEMENT_FAILURE.LEVEL", "1" }, 
    { "ADD_CATALOG_ELEMENT_FAILURE.DOCUMENTED", "Yes" },

 
    { "ELEMENT_ADDED_EVENT_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062C\u0629 \u062D\u062F\u062B elementAdded \u0644\u0644\u0639\u0646\u0635\u0631 [{3}]\u060C \u0628\u0627\u0644\u0645\u062C\u0644\u062F [{2}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "ELEMENT_ADDED_EVENT_FAILURE.MSGID", "RCS-03011" },
    { "ELEMENT_ADDED_EVENT_FAILURE.CAUSE", "An exception was raised by an underlying component." },
    { "ELEMENT_ADDED_EVENT_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "ELEMENT_ADDED_EVENT_FAILURE.TYPE", "INCIDENT_ERROR" },
    { "ELEMENT_ADDED_EVENT_FAILURE.CATEGORY", "Logging" },
    { "ELEMENT_ADDED_EVENT_FAILURE.LEVEL", "1" }, 
    { "ELEMENT_ADDED_EVENT_FAILURE.DOCUMENTED", "Yes" },

 
    { "ELEMENT_MODIFIED_EVENT_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062C\u0629 \u062D\u062F\u062B elementModified \u0644\u0644\u0639\u0646\u0635\u0631 [{3}]\u060C \u0628\u0627\u0644\u0645\u062C\u0644\u062F [{2}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "ELEMENT_MODIFIED_EVENT_FAILURE.MSGID", "RCS-03012" },
    { "ELEMENT_MODIFIED_EVENT_FAILURE.CAUSE", "An exception was raised by an underlying component." },
    { "ELEMENT_MODIFIED_EVENT_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "ELEMENT_MODIFIED_EVENT_FAILURE.TYPE", "INCIDENT_ERROR" },
    { "ELEMENT_MODIFIED_EVENT_FAILURE.CATEGORY", "Logging" },
    { "ELEMENT_MODIFIED_EVENT_FAILURE.LEVEL", "1" }, 
    { "ELEMENT_MODIFIED_EVENT_FAILURE.DOCUMENTED", "Yes" },

 
    { "ELEMENT_RENAMED_EVENT_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062C\u0629 \u062D\u062F\u062B elementRenamed \u0644\u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0627\u0644\u0639\u0646\u0635\u0631 [{2}] \u0625\u0644\u0649 [{3}]\u060C \u0628\u0627\u0644\u0645\u062C\u0644\u062F [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "ELEMENT_RENAMED_EVENT_FAILURE.MSGID", "RCS-03013" },
    { "ELEMENT_RENAMED_EVENT_FAILURE.CAUSE", "An exception was raised by an underlying component." },
    { "ELEMENT_RENAMED_EVENT_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "ELEMENT_RENAMED_EVENT_FAILURE.TYPE", "INCIDENT_ERROR" },
    { "ELEMENT_RENAMED_EVENT_FAILURE.CATEGORY", "Logging" },
    { "ELEMENT_RENAMED_EVENT_FAILURE.LEVEL", "1" }, 
    { "ELEMENT_RENAMED_EVENT_FAILURE.DOCUMENTED", "Yes" },

 
    { "UNKNOWN_ELEMENT_TYPE" , "\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0639\u0646\u0635\u0631 [{1}:{2}] \u063A\u064A\u0631 \u0645\u0639\u0631\u0648\u0641 \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "UNKNOWN_ELEMENT_TYPE.MSGID", "RCS-03014" },
    { "UNKNOWN_ELEMENT_TYPE.CAUSE", "The resource catalog definition contains an unrecognized element type. The element was ignored." },
    { "UNKNOWN_ELEMENT_TYPE.ACTION", "Remove the invalid element from the resource catalog definition" },
    { "UNKNOWN_ELEMENT_TYPE.TYPE", "WARNING" },
    { "UNKNOWN_ELEMENT_TYPE.CATEGORY", "Logging" },
    { "UNKNOWN_ELEMENT_TYPE.LEVEL", "1" }, 
    { "UNKNOWN_ELEMENT_TYPE.DOCUMENTED", "Yes" },

 
    { "ERROR_IN_CATALOG" , "\u062A\u0645 \u0627\u0633\u062A\u0628\u0639\u0627\u062F \u0627\u0644\u0639\u0646\u0635\u0631 [{1}] \u0628\u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}] \u0645\u0646 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C \u0646\u062A\u064A\u062C\u0629\u064B \u0644\u062D\u062F\u0648\u062B \u0627\u0644\u062E\u0637\u0623 [{2}]."},
    { "ERROR_IN_CATALOG.MSGID", "RCS-03015" },
    { "ERROR_IN_CATALOG.CAUSE", "An exception was raised by an underlying component that prevented the specified element from being included in the catalog." },
    { "ERROR_IN_CATALOG.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "ERROR_IN_CATALOG.TYPE", "INCIDENT_ERROR" },
    { "ERROR_IN_CATALOG.CATEGORY", "Logging" },
    { "ERROR_IN_CATALOG.LEVEL", "1" }, 
    { "ERROR_IN_CATALOG.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_PROCESS_FOLDER_DEF" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0645\u062C\u0644\u062F [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u062C\u0644\u062F."},
    { "FAILED_TO_PROCESS_FOLDER_DEF.MSGID", "RCS-03016" },
    { "FAILED_TO_PROCESS_FOLDER_DEF.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_PROCESS_FOLDER_DEF.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_PROCESS_FOLDER_DEF.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_PROCESS_FOLDER_DEF.CATEGORY", "Logging" },
    { "FAILED_TO_PROCESS_FOLDER_DEF.LEVEL", "1" }, 
    { "FAILED_TO_PROCESS_FOLDER_DEF.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0645\u062C\u0644\u062F \u0627\u0644\u062F\u064A\u0646\u0627\u0645\u064A\u0643\u064A [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u062C\u0644\u062F \u0627\u0644\u062F\u064A\u0646\u0627\u0645\u064A\u0643\u064A."},
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.MSGID", "RCS-03017" },
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.CATEGORY", "Logging" },
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.LEVEL", "1" }, 
    { "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062C\u0629 \u0645\u0631\u0634\u062D \u0627\u0644\u062A\u0639\u0628\u064A\u0631\u0627\u062A [{2}] \u0628\u0627\u0644\u0645\u062C\u0644\u062F [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u0631\u0634\u062D."},
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.MSGID", "RCS-03018" },
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.CATEGORY", "Logging" },
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.LEVEL", "1" }, 
    { "FAILED_TO_PROCESS_EXPRESSION_FILTER.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_PROCESS_CUSTOM_FILTER" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0645\u0631\u0634\u062D \u0627\u0644\u0645\u062E\u0635\u0635 [{2}] \u0628\u0627\u0644\u0645\u062C\u0644\u062F [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u062C\u0644\u062F. \u0643\u0644\u0627\u0633 \u0627\u0644\u0645\u0631\u0634\u062D=[{3}]."},
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.MSGID", "RCS-03019" },
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.CATEGORY", "Logging" },
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.LEVEL", "1" }, 
    { "FAILED_TO_PROCESS_CUSTOM_FILTER.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0645\u062C\u0644\u062F \u0627\u0644\u0645\u062E\u0635\u0635 [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u062C\u0644\u062F \u0627\u0644\u0645\u062E\u0635\u0635. \u0643\u0644\u0627\u0633 \u0627\u0644\u0645\u0646\u0634\u0626 Factory=[{2}]"},
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.MSGID", "RCS-03020" },
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.CATEGORY", "Logging" },
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.LEVEL", "1" }, 
    { "FAILED_TO_PROCESS_CUSTOM_FOLDER.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0645\u0648\u0631\u062F \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{0}] \u0648\u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{1}]. \u0642\u062F \u064A\u0643\u0648\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0645\u062A\u0639\u0630\u0631\u064B\u0627 \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 \u0623\u0648 \u0631\u0628\u0645\u0627 \u062A\u0645 \u062D\u0630\u0641 \u0627\u0644\u0645\u0648\u0631\u062F \u0623\u0648 \u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u062A\u0647"},
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.MSGID", "RCS-03021" },
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.CAUSE", "The source repository may be temporarily inaccessible or the resource may have been deleted or renamed in the source repository." },
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.ACTION", "Refresh the parent folder see the revised contents" },
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.TYPE", "WARNING" },
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.CATEGORY", "Logging" },
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.LEVEL", "1" }, 
    { "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE.DOCUMENTED", "Yes" },

 
    { "INVALID_OBJECT_TYPE" , "\u062A\u0645 \u0625\u0631\u062C\u0627\u0639 \u0646\u0648\u0639 \u0643\u0627\u0626\u0646 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{3}] \u0648\u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{4}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]. \u0643\u0627\u0646 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0645\u062A\u0648\u0642\u0639 [{1}] \u0648\u0644\u0643\u0646 \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 [{2}] \u0645\u0646 \u0627\u0644\u0645\u0648\u0641\u0642 adapter [{5}]"},
    { "INVALID_OBJECT_TYPE.MSGID", "RCS-03022" },
    { "INVALID_OBJECT_TYPE.CAUSE", "A resource catalog adapter returned an unexpected item type" },
    { "INVALID_OBJECT_TYPE.ACTION", "Contact Oracle Support Services" },
    { "INVALID_OBJECT_TYPE.TYPE", "INCIDENT_ERROR" },
    { "INVALID_OBJECT_TYPE.CATEGORY", "Logging" },
    { "INVALID_OBJECT_TYPE.LEVEL", "1" }, 
    { "INVALID_OBJECT_TYPE.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645 \u0639\u0646 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 \u0627\u0644\u0645\u0635\u062F\u0631 [{2}\u060C \u0628\u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 {3}] \u0644\u0644\u0645\u062C\u0644\u062F \u0627\u0644\u062F\u064A\u0646\u0627\u0645\u064A\u0643\u064A [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0645\u0635\u062F\u0631 \u0627\u0644\u0645\u062C\u0644\u062F \u0627\u0644\u062F\u064A\u0646\u0627\u0645\u064A\u0643\u064A"},
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.MSGID", "RCS-03023" },
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.CATEGORY", "Logging" },
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.LEVEL", "1" }, 
    { "FAILED_TO_PROCESS_DYN_FOLDER_SRC.DOCUMENTED", "Yes" },

 
    { "NULL_CUSTOM_CONTENT_PROVIDER" , "\u0644\u0627 \u064A\u062D\u062F\u062F \u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0645\u062E\u0635\u0635 [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}] \u0643\u0644\u0627\u0633 CustomContextProvider \u0648\u0628\u0627\u0644\u062A\u0627\u0644\u064A \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0639\u0646\u0635\u0631."},
    { "NULL_CUSTOM_CONTENT_PROVIDER.MSGID", "RCS-03024" },
    { "NULL_CUSTOM_CONTENT_PROVIDER.CAUSE", "The specified custom content element does not include a class attribute specifying the CustomContentProvider implementation. This attribute is required." },
    { "NULL_CUSTOM_CONTENT_PROVIDER.ACTION", "Add the missing attribute to the specified element or remove it from the catalog." },
    { "NULL_CUSTOM_CONTENT_PROVIDER.TYPE", "ERROR" },
    { "NULL_CUSTOM_CONTENT_PROVIDER.CATEGORY", "Logging" },
    { "NULL_CUSTOM_CONTENT_PROVIDER.LEVEL", "1" }, 
    { "NULL_CUSTOM_CONTENT_PROVIDER.DOCUMENTED", "Yes" },

 
    { "INVALID_CUSTOM_CONTENT_PROVIDER" , "\u0627\u0644\u0643\u0644\u0627\u0633 [{2}], \u0627\u0644\u0645\u0634\u0627\u0631 \u0625\u0644\u064A\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u0639\u0646\u0635\u0631 CustomContent [{1}] \u0641\u064A \u0627\u0644\u0646\u0645\u0648\u0630\u062C [{0}], \u0644\u064A\u0633\u062A CustomContentProvider"},
    { "INVALID_CUSTOM_CONTENT_PROVIDER.MSGID", "RCS-03025" },
    { "INVALID_CUSTOM_CONTENT_PROVIDER.CAUSE", "CustomContent elements must implement either CustomContentProvider or CustomContentProviderV2" },
    { "INVALID_CUSTOM_CONTENT_PROVIDER.ACTION", "Update the specified element to reference a valid provider or remove the element from the definition" },
    { "INVALID_CUSTOM_CONTENT_PROVIDER.TYPE", "ERROR" },
    { "INVALID_CUSTOM_CONTENT_PROVIDER.CATEGORY", "Logging" },
    { "INVALID_CUSTOM_CONTENT_PROVIDER.LEVEL", "1" }, 
    { "INVALID_CUSTOM_CONTENT_PROVIDER.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0637\u0628\u0639\u0629 \u0645\u0631\u0634\u062D \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u0631\u0634\u062D."},
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.MSGID", "RCS-03026" },
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.CAUSE", "The specified class could not be found in the application classpath." },
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.ACTION", "Verify the specified class is included in the application classpath." },
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.TYPE", "ERROR" },
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.CATEGORY", "Logging" },
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.LEVEL", "1" }, 
    { "FAILED_TO_INSTANTIATE_DEFINITION_FILTER.DOCUMENTED", "Yes" },

 
    { "INVALID_DEFINITION_FILTER_CLASS" , "\u0644\u0627 \u064A\u0642\u0648\u0645 \u0645\u0631\u0634\u062D \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}] \u0628\u062A\u0637\u0628\u064A\u0642 \u0648\u0627\u062C\u0647\u0629 oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u0631\u0634\u062D"},
    { "INVALID_DEFINITION_FILTER_CLASS.MSGID", "RCS-03027" },
    { "INVALID_DEFINITION_FILTER_CLASS.CAUSE", "The specified filter class does not implement the required interface." },
    { "INVALID_DEFINITION_FILTER_CLASS.ACTION", "Modify the specified class so it implements the required interface or replace it with one that does." },
    { "INVALID_DEFINITION_FILTER_CLASS.TYPE", "ERROR" },
    { "INVALID_DEFINITION_FILTER_CLASS.CATEGORY", "Logging" },
    { "INVALID_DEFINITION_FILTER_CLASS.LEVEL", "1" }, 
    { "INVALID_DEFINITION_FILTER_CLASS.DOCUMENTED", "Yes" },

 
    { "CATALOG_DEF_FILTER_ERROR" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u0645\u0631\u0634\u062D \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{2}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u0631\u0634\u062D."},
    { "CATALOG_DEF_FILTER_ERROR.MSGID", "RCS-03028" },
    { "CATALOG_DEF_FILTER_ERROR.CAUSE", "An exception was raised by the catalog definition filter" },
    { "CATALOG_DEF_FILTER_ERROR.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "CATALOG_DEF_FILTER_ERROR.TYPE", "INCIDENT_ERROR" },
    { "CATALOG_DEF_FILTER_ERROR.CATEGORY", "Logging" },
    { "CATALOG_DEF_FILTER_ERROR.LEVEL", "1" }, 
    { "CATALOG_DEF_FILTER_ERROR.DOCUMENTED", "Yes" },

 
    { "GET_CUSTOM_FOLDER_CTX_FAILED" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0645\u062C\u0644\u062F \u0645\u062E\u0635\u0635 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 InitialContextFactory [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0627\u0644\u0645\u062C\u0644\u062F \u0627\u0644\u0645\u062E\u0635\u0635."},
    { "GET_CUSTOM_FOLDER_CTX_FAILED.MSGID", "RCS-03029" },
    { "GET_CUSTOM_FOLDER_CTX_FAILED.CAUSE", "An exception was raised by an underlying component." },
    { "GET_CUSTOM_FOLDER_CTX_FAILED.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "GET_CUSTOM_FOLDER_CTX_FAILED.TYPE", "INCIDENT_ERROR" },
    { "GET_CUSTOM_FOLDER_CTX_FAILED.CATEGORY", "Logging" },
    { "GET_CUSTOM_FOLDER_CTX_FAILED.LEVEL", "1" }, 
    { "GET_CUSTOM_FOLDER_CTX_FAILED.DOCUMENTED", "Yes" },

 
    { "FOLDER_REFRESH_ERROR" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u062C\u062F\u064A\u062F \u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0627\u0644\u0645\u062C\u0644\u062F [{1}] \u0641\u064A \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}]. \u0648\u0631\u0628\u0645\u0627 \u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u0645\u064A\u0644 \u0628\u0639\u0636 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064A\u0629."},
    { "FOLDER_REFRESH_ERROR.MSGID", "RCS-03030" },
    { "FOLDER_REFRESH_ERROR.CAUSE", "An exception was raised by an underlying component." },
    { "FOLDER_REFRESH_ERROR.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FOLDER_REFRESH_ERROR.TYPE", "INCIDENT_ERROR" },
    { "FOLDER_REFRESH_ERROR.CATEGORY", "Logging" },
    { "FOLDER_REFRESH_ERROR.LEVEL", "1" }, 
    { "FOLDER_REFRESH_ERROR.DOCUMENTED", "Yes" },

 
    { "CREATE_CATALOG_ITEM_ERROR" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0639\u0646\u0635\u0631 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{1}] \u0641\u064A \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u0625\u0647\u0645\u0627\u0644 \u0639\u0646\u0635\u0631 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C."},
    { "CREATE_CATALOG_ITEM_ERROR.MSGID", "RCS-03031" },
    { "CREATE_CATALOG_ITEM_ERROR.CAUSE", "An exception was raised by an underlying component." },
    { "CREATE_CATALOG_ITEM_ERROR.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "CREATE_CATALOG_ITEM_ERROR.TYPE", "INCIDENT_ERROR" },
    { "CREATE_CATALOG_ITEM_ERROR.CATEGORY", "Logging" },
    { "CREATE_CATALOG_ITEM_ERROR.LEVEL", "1" }, 
    { "CREATE_CATALOG_ITEM_ERROR.DOCUMENTED", "Yes" },

 
    { "TRANSIENT_ELEMENT_NOT_ALLOWED" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0625\u0636\u0627\u0641\u0629 \u0639\u0646\u0635\u0631 \u0643\u062A\u0627\u0644\u0648\u062C \u0645\u0624\u0642\u062A \u0625\u0644\u0649 \u0645\u062C\u0644\u062F \u0643\u062A\u0627\u0644\u0648\u062C \u062F\u0627\u0626\u0645."},
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.MSGID", "RCS-03032" },
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.CAUSE", "Transient catalog elements can only be added to catalogs by CustomContentProviders. They cannot be added to persistent catalog definitions." },
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.ACTION", "Change the client code that is invoking the specified API so it uses PersistentElements instead of TransientElements." },
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.TYPE", "ERROR" },
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.CATEGORY", "Programmatic" },
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.LEVEL", "1" }, 
    { "TRANSIENT_ELEMENT_NOT_ALLOWED.DOCUMENTED", "Yes" },

 
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED" , "\u0627\u0644\u0639\u0645\u0644\u064A\u0629 [{1}] \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u0648\u0627\u062C\u0647\u0629 [{0}] \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645\u0629 \u0644\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0645\u0624\u0642\u062A\u0629."},
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.MSGID", "RCS-03033" },
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.CAUSE", "An attempt was made to invoke an unsupported operation on a transient catalog element." },
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.ACTION", "Change the client code that it does not invoke the specified method." },
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.TYPE", "ERROR" },
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.CATEGORY", "Programmatic" },
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.LEVEL", "1" }, 
    { "TRANSIENT_ELEMENT_OP_NOT_SUPPORTED.DOCUMENTED", "Yes" },

 
    { "PERSISTENT_ELEMENT_NOT_ALLOWED" , "\u062A\u0645 \u0625\u062C\u0631\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 \u0644\u0625\u0636\u0627\u0641\u0629 \u0639\u0646\u0635\u0631 \u0643\u062A\u0627\u0644\u0648\u062C \u062F\u0627\u0626\u0645 \u0625\u0644\u0649 \u0645\u062C\u0644\u062F \u0643\u062A\u0627\u0644\u0648\u062C \u0639\u0627\u0628\u0631."},
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.MSGID", "RCS-03034" },
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.CAUSE", "Transient catalog folders are intended for use by CustomContentProviders. They can only contain other transient elements" },
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.ACTION", "Change the client code so it uses TransientElements instead of PersistentElements" },
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.TYPE", "ERROR" },
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.CATEGORY", "Programmatic" },
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.LEVEL", "1" }, 
    { "PERSISTENT_ELEMENT_NOT_ALLOWED.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u062F\u064A\u062F \u0645\u0631\u062C\u0639 \u0644\u0645\u0633\u062A\u0648\u062F\u0639 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{2}]\u060C \u0641\u064A \u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{3}] \u0639\u0646\u062F \u0627\u0644\u0639\u0646\u0635\u0631 [{1}] \u0641\u064A \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}]"},
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.MSGID", "RCS-03035" },
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.CAUSE", "The specified repository element could not be resolved because the repository or repository path could not be found." },
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.ACTION", "Verify that the catalog entry is correct, the repository exists in your application and the repository path is valid." },
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.TYPE", "ERROR" },
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.CATEGORY", "Logging" },
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.LEVEL", "1" }, 
    { "FAILED_TO_RESOLVE_REPOSITORY_ELEMENT.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u062F\u064A\u062F \u0645\u0631\u062C\u0639 \u0644\u0645\u0648\u0631\u062F \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{2}]\u060C \u0641\u064A \u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0633\u062A\u0648\u062F\u0639 [{3}] \u0639\u0646\u062F \u0627\u0644\u0639\u0646\u0635\u0631 [{1}] \u0641\u064A \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}]"},
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.MSGID", "RCS-03036" },
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.CAUSE", "The specified resource element could not be resolved because the repository or repository path could not be found." },
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.ACTION", "Verify that the catalog entry is correct, the repository exists in your application and the repository path is valid." },
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.TYPE", "ERROR" },
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.CATEGORY", "Logging" },
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.LEVEL", "1" }, 
    { "FAILED_TO_RESOLVE_RESOURCE_ELEMENT.DOCUMENTED", "Yes" },

 
    { "CATALOG_OPEN_ERROR" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0641\u062A\u062D \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}]"},
    { "CATALOG_OPEN_ERROR.MSGID", "RCS-03037" },
    { "CATALOG_OPEN_ERROR.CAUSE", "An exception was raised by an underlying component." },
    { "CATALOG_OPEN_ERROR.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "CATALOG_OPEN_ERROR.TYPE", "INCIDENT_ERROR" },
    { "CATALOG_OPEN_ERROR.CATEGORY", "Logging" },
    { "CATALOG_OPEN_ERROR.LEVEL", "1" }, 
    { "CATALOG_OPEN_ERROR.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_PROCESS_COMPONENT" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0645\u0643\u0648\u0646 [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "FAILED_TO_PROCESS_COMPONENT.MSGID", "RCS-03038" },
    { "FAILED_TO_PROCESS_COMPONENT.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_PROCESS_COMPONENT.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_PROCESS_COMPONENT.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_PROCESS_COMPONENT.CATEGORY", "Logging" },
    { "FAILED_TO_PROCESS_COMPONENT.LEVEL", "1" }, 
    { "FAILED_TO_PROCESS_COMPONENT.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_PROCESS_CATALOG" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0636\u0645\u064A\u0646 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{1}] \u0641\u064A \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}]"},
    { "FAILED_TO_PROCESS_CATALOG.MSGID", "RCS-03039" },
    { "FAILED_TO_PROCESS_CATALOG.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_PROCESS_CATALOG.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_PROCESS_CATALOG.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_PROCESS_CATALOG.CATEGORY", "Logging" },
    { "FAILED_TO_PROCESS_CATALOG.LEVEL", "1" }, 
    { "FAILED_TO_PROCESS_CATALOG.DOCUMENTED", "Yes" },

 
    { "FAILED_TO_AUGMENT_ITEM" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u062D\u0633\u064A\u0646 \u0633\u0645\u0627\u062A \u0623\u0648 \u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0639\u0646\u0635\u0631 [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "FAILED_TO_AUGMENT_ITEM.MSGID", "RCS-03040" },
    { "FAILED_TO_AUGMENT_ITEM.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_TO_AUGMENT_ITEM.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_TO_AUGMENT_ITEM.TYPE", "INCIDENT_ERROR" },
    { "FAILED_TO_AUGMENT_ITEM.CATEGORY", "Logging" },
    { "FAILED_TO_AUGMENT_ITEM.LEVEL", "1" }, 
    { "FAILED_TO_AUGMENT_ITEM.DOCUMENTED", "Yes" },

 
    { "ENV_PARAMETER_NOT_FOUND" , "\u0627\u0644\u0645\u0639\u0644\u0645\u0629 {0} \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F\u0629 \u0641\u064A \u062C\u062F\u0648\u0644 \u0647\u0627\u0634 hashtable \u0644\u0644\u0628\u064A\u0626\u0629."},
    { "ENV_PARAMETER_NOT_FOUND.MSGID", "RCS-03041" },
    { "ENV_PARAMETER_NOT_FOUND.CAUSE", "An expected parameter is missing or null. This usually occurs in adapter unit tests that do not correctly configure the environment hashtable" },
    { "ENV_PARAMETER_NOT_FOUND.ACTION", "Call RCAdapterManager.createEnv() or RCAdapterManager.augmentEnv() to correctly prepare the environment hashtable." },
    { "ENV_PARAMETER_NOT_FOUND.TYPE", "WARNING" },
    { "ENV_PARAMETER_NOT_FOUND.CATEGORY", "Logging" },
    { "ENV_PARAMETER_NOT_FOUND.LEVEL", "1" }, 
    { "ENV_PARAMETER_NOT_FOUND.DOCUMENTED", "Yes" },

 
    { "CANNOT_CACHE_NULL_ITEM" , "\u062A\u0645\u062A \u0645\u062D\u0627\u0648\u0644\u0629 \u0644\u062A\u062E\u0632\u064A\u0646 \u0642\u064A\u0645\u0629 \u062E\u0627\u0644\u064A\u0629 \u0628\u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062E\u0628\u0626\u064A\u0629 \u0644\u0644\u0639\u0646\u0635\u0631 [{1}] \u0641\u064A \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}]"},
    { "CANNOT_CACHE_NULL_ITEM.MSGID", "RCS-03042" },
    { "CANNOT_CACHE_NULL_ITEM.CAUSE", "An attempt was made to cache a null value in a catalog folder." },
    { "CANNOT_CACHE_NULL_ITEM.ACTION", "Review the exception details to determine the underlying cause." },
    { "CANNOT_CACHE_NULL_ITEM.TYPE", "WARNING" },
    { "CANNOT_CACHE_NULL_ITEM.CATEGORY", "Logging" },
    { "CANNOT_CACHE_NULL_ITEM.LEVEL", "1" }, 
    { "CANNOT_CACHE_NULL_ITEM.DOCUMENTED", "Yes" },

 
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED" , "\u064A\u062A\u0639\u0630\u0631 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 ELContextProvider \u0644\u062A\u0642\u064A\u064A\u0645 \u062A\u0639\u0628\u064A\u0631 EL"},
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.MSGID", "RCS-03043" },
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.CAUSE", "This error occurs when attempting to use EL expressions in an application that does not use JSF and has not been configured with an ELContextProvider" },
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.ACTION", "Configure the RCS with a suitable ELContextProvider or remove EL expressions from your catalog definitions." },
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.TYPE", "WARNING" },
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.CATEGORY", "Logging" },
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.LEVEL", "1" }, 
    { "EL_CONTEXT_PROVIDER_NOT_CONFIGURED.DOCUMENTED", "Yes" },

 
    { "EL_CONTEXT_NOT_AVAILABLE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u062D\u0644\u064A\u0644 \u062A\u0639\u0628\u064A\u0631 EL. \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 ELContext"},
    { "EL_CONTEXT_NOT_AVAILABLE.MSGID", "RCS-03044" },
    { "EL_CONTEXT_NOT_AVAILABLE.CAUSE", "This error may occur when attempting to use EL expressions in an application that does not use JSF or if the configured ELContextProvider returns an error." },
    { "EL_CONTEXT_NOT_AVAILABLE.ACTION", "If using EL expressions outside of a Faces environment, you need to provide a suitable ELContextProvider in the RCS configuration in adf-config.xml" },
    { "EL_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING" },
    { "EL_CONTEXT_NOT_AVAILABLE.CATEGORY", "Logging" },
    { "EL_CONTEXT_NOT_AVAILABLE.LEVEL", "1" }, 
    { "EL_CONTEXT_NOT_AVAILABLE.DOCUMENTED", "Yes" },

 
    { "EL_FACESCONTEXT__NOT_AVAILABLE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u0625\u0634\u0627\u0631\u0629 \u0625\u0644\u0649 FacesContext"},
    { "EL_FACESCONTEXT__NOT_AVAILABLE.MSGID", "RCS-03045" },
    { "EL_FACESCONTEXT__NOT_AVAILABLE.CAUSE", "This error occurs when attempting to use EL expressions in an application that does not use JSF" },
    { "EL_FACESCONTEXT__NOT_AVAILABLE.ACTION", "If using EL expressions outside of a Faces environment, you need to provide a suitable ELContextProvider in the RCS configuration in adf-config.xml" },
    { "EL_FACESCONTEXT__NOT_AVAILABLE.TYPE", "WARNING" },
    { "EL_FACESCONTEXT__NOT_AVAILABLE.CATEGORY", "Logging" },
    { "EL_FACESCONTEXT__NOT_AVAILABLE.LEVEL", "1" }, 
    { "EL_FACESCONTEXT__NOT_AVAILABLE.DOCUMENTED", "Yes" },

 
    { "EL_NOT_EL_EXPRESSION" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u0644\u064A\u0644 [{0}] \u0643\u062A\u0639\u0628\u064A\u0631 EL"},
    { "EL_NOT_EL_EXPRESSION.MSGID", "RCS-03046" },
    { "EL_NOT_EL_EXPRESSION.CAUSE", "This error occurs when attempting to resolve a string that is not an EL expression" },
    { "EL_NOT_EL_EXPRESSION.ACTION", "Check the string is an EL expression before attempting to resolve using ELHelper" },
    { "EL_NOT_EL_EXPRESSION.TYPE", "WARNING" },
    { "EL_NOT_EL_EXPRESSION.CATEGORY", "Programmatic" },
    { "EL_NOT_EL_EXPRESSION.LEVEL", "1" }, 
    { "EL_NOT_EL_EXPRESSION.DOCUMENTED", "Yes" },

 
    { "EL_FAILURE_RESOLVING_EL" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u062D\u0644\u064A\u0644 \u062A\u0639\u0628\u064A\u0631 EL [{0}]"},
    { "EL_FAILURE_RESOLVING_EL.MSGID", "RCS-03047" },
    { "EL_FAILURE_RESOLVING_EL.CAUSE", "The EL resolution process resulted in an error" },
    { "EL_FAILURE_RESOLVING_EL.ACTION", "Review related exception messages for the root cause." },
    { "EL_FAILURE_RESOLVING_EL.TYPE", "WARNING" },
    { "EL_FAILURE_RESOLVING_EL.CATEGORY", "Logging" },
    { "EL_FAILURE_RESOLVING_EL.LEVEL", "1" }, 
    { "EL_FAILURE_RESOLVING_EL.DOCUMENTED", "Yes" },

 
    { "ERROR_LOADING_CC_PROVIDER" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0643\u0648\u064A\u0646 \u0637\u0628\u0639\u0629 [{2}]\u060C \u0627\u0644\u0645\u0634\u0627\u0631 \u0625\u0644\u064A\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u0639\u0646\u0635\u0631 CustomContent [{1}] \u0641\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F [{0}]"},
    { "ERROR_LOADING_CC_PROVIDER.MSGID", "RCS-03048" },
    { "ERROR_LOADING_CC_PROVIDER.CAUSE", "The specified class could not be found in the application classpath." },
    { "ERROR_LOADING_CC_PROVIDER.ACTION", "Add the specified class to the application classpath." },
    { "ERROR_LOADING_CC_PROVIDER.TYPE", "ERROR" },
    { "ERROR_LOADING_CC_PROVIDER.CATEGORY", "Logging" },
    { "ERROR_LOADING_CC_PROVIDER.LEVEL", "1" }, 
    { "ERROR_LOADING_CC_PROVIDER.DOCUMENTED", "Yes" },

 
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL" , "CustomContentProvider [{2}], \u0627\u0644\u0645\u0634\u0627\u0631 \u0625\u0644\u064A\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u0639\u0646\u0635\u0631 CustomContent [{1}] \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645\u0629 \u0641\u064A \u0646\u0645\u0648\u0630\u062C \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641 [{0}]"},
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.MSGID", "RCS-03049" },
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.CAUSE", "The CustomContentProvider interface is not supported in navigation models " },
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.ACTION", "Change your implementation to use oracle.adf.rc.spi.plugin.catalog.CustomContentProviderV2" },
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.TYPE", "ERROR" },
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.CATEGORY", "Logging" },
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.LEVEL", "1" }, 
    { "CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL.DOCUMENTED", "Yes" },

 
    { "ERROR_WRAPPING_RESOURCE_OBJECT" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0639\u0632\u0644 \u0627\u0644\u0645\u0648\u0631\u062F [{1}] \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 [{2}] \u0641\u064A \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}]"},
    { "ERROR_WRAPPING_RESOURCE_OBJECT.MSGID", "RCS-03050" },
    { "ERROR_WRAPPING_RESOURCE_OBJECT.CAUSE", "An error occurred while wrapping a resource, component or URL element" },
    { "ERROR_WRAPPING_RESOURCE_OBJECT.ACTION", "Review related exceptions for more information" },
    { "ERROR_WRAPPING_RESOURCE_OBJECT.TYPE", "ERROR" },
    { "ERROR_WRAPPING_RESOURCE_OBJECT.CATEGORY", "Logging" },
    { "ERROR_WRAPPING_RESOURCE_OBJECT.LEVEL", "1" }, 
    { "ERROR_WRAPPING_RESOURCE_OBJECT.DOCUMENTED", "Yes" },

 
    { "ERROR_INSERT_BEFORE_NOT_FOUND" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0625\u062F\u0631\u0627\u062C \u0627\u0644\u0639\u0646\u0635\u0631 {0} \u0642\u0628\u0644 \u0627\u0644\u0639\u0646\u0635\u0631 {1}. \u0627\u0644\u0639\u0646\u0635\u0631 {1} \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F."},
    { "ERROR_INSERT_BEFORE_NOT_FOUND.MSGID", "RCS-03051" },
    { "ERROR_INSERT_BEFORE_NOT_FOUND.CAUSE", "While attempting to insert a new element relative to a specified element, the specified element could not be found." },
    { "ERROR_INSERT_BEFORE_NOT_FOUND.ACTION", "Verify the specified element exists in the target folder" },
    { "ERROR_INSERT_BEFORE_NOT_FOUND.TYPE", "ERROR" },
    { "ERROR_INSERT_BEFORE_NOT_FOUND.CATEGORY", "Programmatic" },
    { "ERROR_INSERT_BEFORE_NOT_FOUND.LEVEL", "1" }, 
    { "ERROR_INSERT_BEFORE_NOT_FOUND.DOCUMENTED", "Yes" },

 
    { "ERROR_INSERT_AFTER_NOT_FOUND" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0625\u062F\u0631\u0627\u062C \u0627\u0644\u0639\u0646\u0635\u0631 {0} \u0628\u0639\u062F \u0627\u0644\u0639\u0646\u0635\u0631 {1}. \u0627\u0644\u0639\u0646\u0635\u0631 {1} \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F."},
    { "ERROR_INSERT_AFTER_NOT_FOUND.MSGID", "RCS-03052" },
    { "ERROR_INSERT_AFTER_NOT_FOUND.CAUSE", "While attempting to insert a new element relative to a specified element, the specified element could not be found." },
    { "ERROR_INSERT_AFTER_NOT_FOUND.ACTION", "Verify the specified element exists in the target folder" },
    { "ERROR_INSERT_AFTER_NOT_FOUND.TYPE", "ERROR" },
    { "ERROR_INSERT_AFTER_NOT_FOUND.CATEGORY", "Programmatic" },
    { "ERROR_INSERT_AFTER_NOT_FOUND.LEVEL", "1" }, 
    { "ERROR_INSERT_AFTER_NOT_FOUND.DOCUMENTED", "Yes" },

 
    { "ERROR_CANNOT_MERGE_CONTEXTS" , "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062F\u0645\u062C \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u0644\u0644\u0639\u0646\u0635\u0631 {1} \u0641\u064A \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C {0} \u0628\u0642\u064A\u0645\u0629 CatalogContext"},
    { "ERROR_CANNOT_MERGE_CONTEXTS.MSGID", "RCS-03053" },
    { "ERROR_CANNOT_MERGE_CONTEXTS.CAUSE", "element definition resolves to an object that has children but the element defines its own children. The children cannot be merged" },
    { "ERROR_CANNOT_MERGE_CONTEXTS.ACTION", "Remove the child elements from the definition" },
    { "ERROR_CANNOT_MERGE_CONTEXTS.TYPE", "ERROR" },
    { "ERROR_CANNOT_MERGE_CONTEXTS.CATEGORY", "Programmatic" },
    { "ERROR_CANNOT_MERGE_CONTEXTS.LEVEL", "1" }, 
    { "ERROR_CANNOT_MERGE_CONTEXTS.DOCUMENTED", "Yes" },

 
    { "EL_END_OF_EXPRESSION_NOT_FOUND" , "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0646\u0647\u0627\u064A\u0629 \u0627\u0644\u062A\u0639\u0628\u064A\u0631 EL [{0}]"},
    { "EL_END_OF_EXPRESSION_NOT_FOUND.MSGID", "RCS-03054" },
    { "EL_END_OF_EXPRESSION_NOT_FOUND.CAUSE", "while parsing an EL expression, the end of the expression could not be found" },
    { "EL_END_OF_EXPRESSION_NOT_FOUND.ACTION", "remove or correct the expression" },
    { "EL_END_OF_EXPRESSION_NOT_FOUND.TYPE", "WARNING" },
    { "EL_END_OF_EXPRESSION_NOT_FOUND.CATEGORY", "Logging" },
    { "EL_END_OF_EXPRESSION_NOT_FOUND.LEVEL", "1" }, 
    { "EL_END_OF_EXPRESSION_NOT_FOUND.DOCUMENTED", "Yes" },

 
    { "PREDICATE_EXCEPTION" , "\u062D\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062C\u0629 \u0627\u0644\u0645\u0633\u0646\u062F [{0}]"},
    { "PREDICATE_EXCEPTION.MSGID", "RCS-04000" },
    { "PREDICATE_EXCEPTION.CAUSE", "An exception was raised by an underlying component." },
    { "PREDICATE_EXCEPTION.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "PREDICATE_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "PREDICATE_EXCEPTION.CATEGORY", "Logging" },
    { "PREDICATE_EXCEPTION.LEVEL", "1" }, 
    { "PREDICATE_EXCEPTION.DOCUMENTED", "Yes" },

 
    { "INVALID_QUERY_EXPRESSION" , "\u062A\u0639\u0628\u064A\u0631 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645 [{0}] \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"},
    { "INVALID_QUERY_EXPRESSION.MSGID", "RCS-04001" },
    { "INVALID_QUERY_EXPRESSION.CAUSE", "The query string does not conform to the JNDI query syntax (RFC 2254)" },
    { "INVALID_QUERY_EXPRESSION.ACTION", "Use a query string that conforms to the JNDI query syntax (RFC 2254)" },
    { "INVALID_QUERY_EXPRESSION.TYPE", "ERROR" },
    { "INVALID_QUERY_EXPRESSION.CATEGORY", "Programmatic" },
    { "INVALID_QUERY_EXPRESSION.LEVEL", "1" }, 
    { "INVALID_QUERY_EXPRESSION.DOCUMENTED", "Yes" },

 
    { "INVALID_WILDCARD_EXPRESSION" , "\u064A\u0634\u062A\u0645\u0644 \u062A\u0639\u0628\u064A\u0631 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645 [{0}] \u0639\u0644\u0649 \u0635\u064A\u0627\u063A\u0629 \u062D\u0631\u0641 \u0645\u062B\u0627\u0644 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629"},
    { "INVALID_WILDCARD_EXPRESSION.MSGID", "RCS-04002" },
    { "INVALID_WILDCARD_EXPRESSION.CAUSE", "Wildcards can only be used with the EQUALS operator" },
    { "INVALID_WILDCARD_EXPRESSION.ACTION", "Modify the query expression so wildcards are only used with the EQUALS operator" },
    { "INVALID_WILDCARD_EXPRESSION.TYPE", "ERROR" },
    { "INVALID_WILDCARD_EXPRESSION.CATEGORY", "Programmatic" },
    { "INVALID_WILDCARD_EXPRESSION.LEVEL", "1" }, 
    { "INVALID_WILDCARD_EXPRESSION.DOCUMENTED", "Yes" },

 
    { "ATTRIBUTE_NOT_COMPARABLE" , "\u0644\u0627 \u064A\u0642\u0648\u0645 \u0627\u0644\u0646\u0648\u0639 [{1}] \u0644\u0644\u0633\u0645\u0629 [{0}] \u0628\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0648\u0627\u062C\u0647\u0629 \u0627\u0644\u0645\u0642\u0627\u0631\u0646\u0629."},
    { "ATTRIBUTE_NOT_COMPARABLE.MSGID", "RCS-04003" },
    { "ATTRIBUTE_NOT_COMPARABLE.CAUSE", "The specified attribute value is of an unsupported data type that does not implement the Comparable interface. All attributes declared as searchable by a resource catalog adapter schema must implement this interface. " },
    { "ATTRIBUTE_NOT_COMPARABLE.ACTION", "Modify the resource catalog schema for the source adapter so this attribute is not searchable or modify the attribute's datatype so it is Comparable." },
    { "ATTRIBUTE_NOT_COMPARABLE.TYPE", "ERROR" },
    { "ATTRIBUTE_NOT_COMPARABLE.CATEGORY", "Logging" },
    { "ATTRIBUTE_NOT_COMPARABLE.LEVEL", "1" }, 
    { "ATTRIBUTE_NOT_COMPARABLE.DOCUMENTED", "Yes" },

 
    { "EXCEPTION_COMPARING_CATALOG_ITEMS" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u0642\u0627\u0631\u0646\u0629 \u0639\u0646\u0635\u0631 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{0}] \u0645\u0639 [{1}]"},
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.MSGID", "RCS-04004" },
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.CAUSE", "An exception was raised by an underlying component." },
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.TYPE", "INCIDENT_ERROR" },
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.CATEGORY", "Logging" },
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.LEVEL", "1" }, 
    { "EXCEPTION_COMPARING_CATALOG_ITEMS.DOCUMENTED", "Yes" },

 
    { "EVALUATING_ATTRIBUTE_PREDICATE" , "evaluating attribute predicate [{0}]"},
    { "EVALUATING_ATTRIBUTE_PREDICATE.MSGID", "RCS-04005" },
    { "EVALUATING_ATTRIBUTE_PREDICATE.TYPE", "TRACE" },
    { "EVALUATING_ATTRIBUTE_PREDICATE.CATEGORY", "Logging" },
    { "EVALUATING_ATTRIBUTE_PREDICATE.LEVEL", "32" }, 
    { "EVALUATING_ATTRIBUTE_PREDICATE.DOCUMENTED", "Yes" },

 
    { "EVALUATED_ATTRIBUTE_PREDICATE" , "returning [{1}] for attribute expression [{0}]"},
    { "EVALUATED_ATTRIBUTE_PREDICATE.MSGID", "RCS-04006" },
    { "EVALUATED_ATTRIBUTE_PREDICATE.TYPE", "TRACE" },
    { "EVALUATED_ATTRIBUTE_PREDICATE.CATEGORY", "Logging" },
    { "EVALUATED_ATTRIBUTE_PREDICATE.LEVEL", "32" }, 
    { "EVALUATED_ATTRIBUTE_PREDICATE.DOCUMENTED", "Yes" },

 
    { "STRING_COMPARE" , "returning [{3}] for string comparison \"[{0}] [{1}] [{2}]\""},
    { "STRING_COMPARE.MSGID", "RCS-04007" },
    { "STRING_COMPARE.TYPE", "TRACE" },
    { "STRING_COMPARE.CATEGORY", "Logging" },
    { "STRING_COMPARE.LEVEL", "32" }, 
    { "STRING_COMPARE.DOCUMENTED", "Yes" },

 
    { "NUMBER_COMPARE" , "returning [{3}] for numeric comparison \"[{0}] [{1}] [{2}]\""},
    { "NUMBER_COMPARE.MSGID", "RCS-04008" },
    { "NUMBER_COMPARE.TYPE", "TRACE" },
    { "NUMBER_COMPARE.CATEGORY", "Logging" },
    { "NUMBER_COMPARE.LEVEL", "32" }, 
    { "NUMBER_COMPARE.DOCUMENTED", "Yes" },

 
    { "DATE_COMPARE" , "returning [{3}] for date comparison \"[{0}] [{1}] [{2}]\""},
    { "DATE_COMPARE.MSGID", "RCS-04009" },
    { "DATE_COMPARE.TYPE", "TRACE" },
    { "DATE_COMPARE.CATEGORY", "Logging" },
    { "DATE_COMPARE.LEVEL", "32" }, 
    { "DATE_COMPARE.DOCUMENTED", "Yes" },

 
    { "FAILED_SEARCH_IN_CATALOG_FOLDER" , "An error has occurred while searching folder [{1}] in catalog [{0}]. The folder was skipped. Implementation class=[{2}]"},
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.MSGID", "RCS-04010" },
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.TYPE", "INCIDENT_ERROR" },
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.CATEGORY", "Logging" },
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.LEVEL", "1" }, 
    { "FAILED_SEARCH_IN_CATALOG_FOLDER.DOCUMENTED", "Yes" },

 
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER" , "An error has occurred while searching folder [{1}] in repository [{0}]. The folder was skipped. Implementation class=[{2}]"},
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.MSGID", "RCS-04011" },
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.TYPE", "INCIDENT_ERROR" },
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.CATEGORY", "Logging" },
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.LEVEL", "1" }, 
    { "FAILED_SEARCH_IN_REPOSITORY_FOLDER.DOCUMENTED", "Yes" },

 
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER" , "An error has occurred while searching custom folder [{1}] in catalog [{0}]. The folder was skipped. Implementation class=[{2}]"},
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.MSGID", "RCS-04012" },
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.CAUSE", "An exception was raised by an underlying component." },
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.TYPE", "INCIDENT_ERROR" },
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.CATEGORY", "Logging" },
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.LEVEL", "1" }, 
    { "FAILED_SEARCH_IN_CUSTOM_FOLDER.DOCUMENTED", "Yes" },

 
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON" , "attribute [{0}], value [{1}], has an unsupported data type [{2}]"},
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.MSGID", "RCS-04013" },
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.CAUSE", "An attribute returned a value with an unsupported data type. The value was converted to a String." },
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.ACTION", "Ensure that the values for all resource catalog attributes correspond to one of the supported data types defined by oracle.adf.rc.attribute.AttributeConstants" },
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.TYPE", "NOTIFICATION" },
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.CATEGORY", "Logging" },
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.LEVEL", "1" }, 
    { "UNSUPPORTED_DATA_TYPE_IN_COMPARISON.DOCUMENTED", "Yes" },

 
    { "TRANSFER_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062C\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644 [{0}]"},
    { "TRANSFER_FAILURE.MSGID", "RCS-05000" },
    { "TRANSFER_FAILURE.CAUSE", "An exception was raised by an underlying component." },
    { "TRANSFER_FAILURE.ACTION", "Review the exception details for more information. If the information provided is not sufficient to resolve the issue, then contact Oracle Support Services. "
      },
    { "TRANSFER_FAILURE.TYPE", "INCIDENT_ERROR" },
    { "TRANSFER_FAILURE.CATEGORY", "Logging" },
    { "TRANSFER_FAILURE.LEVEL", "1" }, 
    { "TRANSFER_FAILURE.DOCUMENTED", "Yes" },

 
    { "TRANSFER_SUCCESS" , "\u062A\u0645\u062A \u0645\u0639\u0627\u0644\u062C\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644 [{0}] \u0628\u0646\u062C\u0627\u062D"},
    { "TRANSFER_SUCCESS.MSGID", "RCS-05001" },
    { "TRANSFER_SUCCESS.TYPE", "NOTIFICATION" },
    { "TRANSFER_SUCCESS.CATEGORY", "Logging" },
    { "TRANSFER_SUCCESS.LEVEL", "1" }, 
    { "TRANSFER_SUCCESS.DOCUMENTED", "Yes" },

 
    { "TRANSFER_SET_EMPTY" , "\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644 [{0}] \u0641\u0627\u0631\u063A\u0629"},
    { "TRANSFER_SET_EMPTY.MSGID", "RCS-05002" },
    { "TRANSFER_SET_EMPTY.CAUSE", "The transfer set did not include any connection or catalog entries." },
    { "TRANSFER_SET_EMPTY.ACTION", "Create a transfer set containing at least one connection or one catalog and then repeat the operation." },
    { "TRANSFER_SET_EMPTY.TYPE", "ERROR" },
    { "TRANSFER_SET_EMPTY.CATEGORY", "Logging" },
    { "TRANSFER_SET_EMPTY.LEVEL", "1" }, 
    { "TRANSFER_SET_EMPTY.DOCUMENTED", "Yes" },

 
    { "TRANSFER_CONNECTIONS_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0646\u0642\u0644 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0641\u064A \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644 [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0641\u0634\u0644 \u0639\u0644\u0649 [{1}]."},
    { "TRANSFER_CONNECTIONS_FAILURE.MSGID", "RCS-05003" },
    { "TRANSFER_CONNECTIONS_FAILURE.CAUSE", "An exception was raised by an underlying component and the transfer process was configured to fail when encountering an error." },
    { "TRANSFER_CONNECTIONS_FAILURE.ACTION", "Review the cause of the failure, correct it, and then restart the transfer process. Alternatively, change the failure controls to ignore errors." },
    { "TRANSFER_CONNECTIONS_FAILURE.TYPE", "NOTIFICATION" },
    { "TRANSFER_CONNECTIONS_FAILURE.CATEGORY", "Logging" },
    { "TRANSFER_CONNECTIONS_FAILURE.LEVEL", "1" }, 
    { "TRANSFER_CONNECTIONS_FAILURE.DOCUMENTED", "Yes" },

 
    { "TRANSFER_CONNECTION_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0646\u0642\u0644 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 [{1}] \u0641\u064A \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644 [{0}]. \u0648\u0646\u062A\u064A\u062C\u0629 \u0644\u0630\u0644\u0643\u060C \u062A\u0645 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0641\u0634\u0644 \u0639\u0644\u0649 [{2}]."},
    { "TRANSFER_CONNECTION_FAILURE.MSGID", "RCS-05004" },
    { "TRANSFER_CONNECTION_FAILURE.CAUSE", "An exception was raised by an underlying component and the transfer process was configured to fail when encountering an error." },
    { "TRANSFER_CONNECTION_FAILURE.ACTION", "Review the cause of the failure, correct it, and then restart the transfer process. Alternatively, change the failure controls to ignore errors." },
    { "TRANSFER_CONNECTION_FAILURE.TYPE", "NOTIFICATION" },
    { "TRANSFER_CONNECTION_FAILURE.CATEGORY", "Logging" },
    { "TRANSFER_CONNECTION_FAILURE.LEVEL", "1" }, 
    { "TRANSFER_CONNECTION_FAILURE.DOCUMENTED", "Yes" },

 
    { "TRANSFER_CONNECTION_ALREADY_EXISTS" , "\u0645\u0639\u0631\u0641 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 [{1}] \u0641\u064A \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644 [{0}] \u0645\u0648\u062C\u0648\u062F \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064A \u0627\u0644\u0628\u064A\u0626\u0629 \u0627\u0644\u0647\u062F\u0641. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0645\u062A\u0643\u0631\u0631\u0629 \u0639\u0644\u0649 [{2}]."},
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.MSGID", "RCS-05005" },
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.CAUSE", "A connection included in the specified transfer set already exists in the target environment and the duplicates control is set to fail upon detecting a duplicate." },
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.ACTION", "Remove the duplicate connection from the target environment and then restart the transfer process. Alternatively, change the duplicates control to overwrite or ignore duplicates." },
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.TYPE", "NOTIFICATION" },
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.CATEGORY", "Logging" },
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.LEVEL", "1" }, 
    { "TRANSFER_CONNECTION_ALREADY_EXISTS.DOCUMENTED", "Yes" },

 
    { "TRANSFER_CATALOGS_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0646\u0642\u0644 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C\u0627\u062A \u0641\u064A \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644 [{0}]. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0641\u0634\u0644 \u0639\u0644\u0649 [{1}]."},
    { "TRANSFER_CATALOGS_FAILURE.MSGID", "RCS-05006" },
    { "TRANSFER_CATALOGS_FAILURE.CAUSE", "An exception was raised by an underlying component and the transfer process was configured to fail when encountering an error." },
    { "TRANSFER_CATALOGS_FAILURE.ACTION", "Review the cause of the failure, correct it, and then restart the transfer process. Alternatively, change the failure controls to ignore errors." },
    { "TRANSFER_CATALOGS_FAILURE.TYPE", "NOTIFICATION" },
    { "TRANSFER_CATALOGS_FAILURE.CATEGORY", "Logging" },
    { "TRANSFER_CATALOGS_FAILURE.LEVEL", "1" }, 
    { "TRANSFER_CATALOGS_FAILURE.DOCUMENTED", "Yes" },

 
    { "TRANSFER_CATALOG_FAILURE" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0646\u0642\u0644 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{1}] \u0641\u064A \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644 [{0}]. \u0648\u0646\u062A\u064A\u062C\u0629 \u0644\u0630\u0644\u0643\u060C \u062A\u0645 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0641\u0634\u0644 \u0639\u0644\u0649 [{2}]."},
    { "TRANSFER_CATALOG_FAILURE.MSGID", "RCS-05007" },
    { "TRANSFER_CATALOG_FAILURE.CAUSE", "An exception was raised by an underlying component and the transfer process was configured to fail when encountering an error." },
    { "TRANSFER_CATALOG_FAILURE.ACTION", "Review the cause of the failure, correct it, and then restart the transfer process. Alternatively, change the failure controls to ignore errors." },
    { "TRANSFER_CATALOG_FAILURE.TYPE", "NOTIFICATION" },
    { "TRANSFER_CATALOG_FAILURE.CATEGORY", "Logging" },
    { "TRANSFER_CATALOG_FAILURE.LEVEL", "1" }, 
    { "TRANSFER_CATALOG_FAILURE.DOCUMENTED", "Yes" },

 
    { "TRANSFER_CATALOG_ALREADY_EXISTS" , "\u0645\u0639\u0631\u0641 \u0627\u0644\u0643\u062A\u0627\u0644\u0648\u062C [{1}] \u0641\u064A \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644 [{0}] \u0645\u0648\u062C\u0648\u062F \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064A \u0627\u0644\u0628\u064A\u0626\u0629 \u0627\u0644\u0647\u062F\u0641. \u0648\u0645\u0646 \u062B\u0645\u060C \u062A\u0645 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0645\u062A\u0643\u0631\u0631\u0629 \u0639\u0644\u0649 [{2}]."},
    { "TRANSFER_CATALOG_ALREADY_EXISTS.MSGID", "RCS-05008" },
    { "TRANSFER_CATALOG_ALREADY_EXISTS.CAUSE", "A catalog included in the specified transfer set already exists in the target environment and the duplicates control is set to fail upon detecting a duplicate." },
    { "TRANSFER_CATALOG_ALREADY_EXISTS.ACTION", "Remove the duplicate catalog from the target environment and then restart the transfer process. Alternatively, change the duplicates control to overwrite or ignore duplicates." },
    { "TRANSFER_CATALOG_ALREADY_EXISTS.TYPE", "NOTIFICATION" },
    { "TRANSFER_CATALOG_ALREADY_EXISTS.CATEGORY", "Logging" },
    { "TRANSFER_CATALOG_ALREADY_EXISTS.LEVEL", "1" }, 
    { "TRANSFER_CATALOG_ALREADY_EXISTS.DOCUMENTED", "Yes" },

 
    { "POOLING_DESTROY_ERROR" , "\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \u0623\u062B\u0646\u0627\u0621 \u0625\u062A\u0644\u0627\u0641 \u0643\u0627\u0626\u0646 \u0645\u062C\u0645\u0639. \u0627\u0644\u0645\u062C\u0645\u0639=[{0}]"},
    { "POOLING_DESTROY_ERROR.MSGID", "RCS-06001" },
    { "POOLING_DESTROY_ERROR.CAUSE", "Review the root cause of the exception for more details." },
    { "POOLING_DESTROY_ERROR.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services" },
    { "POOLING_DESTROY_ERROR.TYPE", "INCIDENT_ERROR" },
    { "POOLING_DESTROY_ERROR.CATEGORY", "Logging" },
    { "POOLING_DESTROY_ERROR.LEVEL", "1" }, 
    { "POOLING_DESTROY_ERROR.DOCUMENTED", "Yes" },

 
    { "POOLING_DESTROY_IN_USE" , "l\u062A\u0645 \u0627\u0643\u062A\u0634\u0627\u0641 \u062A\u0633\u0631\u0628 \u0623\u062B\u0646\u0627\u0621 \u0625\u062A\u0644\u0627\u0641 \u0645\u062C\u0645\u0639 \u0627\u0644\u0643\u0627\u0626\u0646 [{0}]. \u0627\u0644\u0639\u062F\u062F \u0642\u064A\u062F \u0627\u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645=[{1}]"},
    { "POOLING_DESTROY_IN_USE.MSGID", "RCS-06002" },
    { "POOLING_DESTROY_IN_USE.CAUSE", "An attempt was made to destroy an object pool when objects were still in use. This is a potential memory leak" },
    { "POOLING_DESTROY_IN_USE.ACTION", "Identify the clients of the object pool and ensure all objects are returned to the pool before it is destroyed." },
    { "POOLING_DESTROY_IN_USE.TYPE", "WARNING" },
    { "POOLING_DESTROY_IN_USE.CATEGORY", "Programmatic" },
    { "POOLING_DESTROY_IN_USE.LEVEL", "1" }, 
    { "POOLING_DESTROY_IN_USE.DOCUMENTED", "Yes" },

 
    { "DUMP_VARIABLE" , "Variable [{0}] = [{1}]" },
    { "RETURNING" , "Returning [{0}]" },
    { "FETCH_MUTABLE_MO" , "Fetching mutable MO [{0}]" },
    { "FETCH_IMMUTABLE_MO" , "Fetching immutable MO [{0}]" },
    { "SECURITY_ITEM_NOT_ACCESSIBLE" , "Catalog item is not accessible. Catalog=[{0}] Item=[{1}]" },
    { "POOLING_CREATED" , "Pool has been created. Pool=[{0}] Factory=[{2}]" },
    { "POOLING_RETURN_NEW_INSTANCE" , "Available pool is empty. Creating new instance. Pool=[{0}] New Object=[{1}]" },
    { "POOLING_RETURN_FROM_POOL" , "Returning instance from pool. Pool=[{0}] Returned Object=[{1}]" },
    { "POOLING_OBJECT_ALREADY_RELEASED" , "An attempt was made to release an object that has already been released. Pool=[{0}] Object=[{1}]" },
    { "POOLING_OBJECT_NOT_FROM_POOL" , "An attempt was made to release an object that is not from this pool. Pool=[{0}] Object=[{1}]" },
    { "POOLING_RELEASED_OBJECT_DESTROYED" , "Available pool is full. Destroying released object. Pool=[{0}] Released object=[{1}]" },
    { "POOLING_RELEASED_OBJECT_RETURNED" , "Returning released object to pool. Pool=[{0}] Released object=[{1}]" },
    { "POOLING_STATISTICS" , "Pool stats. Pool=[{0}] maxSize=[{1}] availablePoolSize=[{2}] inUsePoolSize=[{3}]" },
    { "POOLING_DESTROYED" , "Pool has been destroyed. Pool=[{0}]" },
    { "CANNOT_DETERMINE_NAMESPACE" ,"Cannot determine nameInNamespace for item [{0}] in context [{1}]"  },
      };
}
