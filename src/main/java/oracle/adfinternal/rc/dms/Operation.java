package oracle.adfinternal.rc.dms;

/**
 * Operations known to the framework for which DMS instrumentation is desired.
 * 
 * <p><strong>NB</strong> Maintain these enum values only in lowercase characters for DMS-portability.</p>
 */
public enum Operation
{
  /**
   * Constant names become DMS timer names; renaming one changes the reported metric name. The
   * order is not significant for the code shown.
   */
  unknown

  // Instance/session level operations
  , create_instance
  , create_session
  , destroy_session
  , flush_changes
  , cancel_changes

  // Catalog operations
  , create_catalog
  , open_catalog
  , close_catalog
  , copy_catalog
  , delete_catalog
  , find_catalog
  , list_catalogs

// Context operations
  , create_initial_context        
  , create_custom_folder_context        
  , create_nested_context

// Connection information operations
  , get_connection_type
  , get_connection_types
  , get_all_connection_contexts
  , get_connection_contexts_by_type
  , get_connections
  , lookup_connection
        
// Directory (JNDI and related) service request operations
  , list
  , search
  , lookup
  , bind
  , rebind
  , unbind
  , rename
  , get_attributes
  , modify_attributes
  , load_cache
  , process_folder_definition
  , process_folder_element
  , apply_catalog_definition_filter
}
