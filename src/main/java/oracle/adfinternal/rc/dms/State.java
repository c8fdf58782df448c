package oracle.adfinternal.rc.dms;

/**
 * State values used by the framework for which DMS instrumentation is desired.
 * 
 * <p>Note that there is crossover between values here and those defined by the Operation enum.  This is okay, as the semantics
 * are different between these two enums.</p>
 * 
 * <p><strong>NB</strong> Maintain these enum values only in lowercase characters for DMS-portability.</p>
 */
public enum State
{
  /**
   * Constant names become state tracker names. Some match Operation names, but the two enums are
   * used separately. For example, unknown names a state here and an operation there.
   */
  unknown

  , catalog_id  // Catalog ID - the internal ID that is used to identify a catalog.
  , catalog_namespace  // Catalog namespace - the internal namespace that is used to identify a catalog.
  , catalog_reference
  , catalog_context_class  // The class representing a catalog at the provider level.
  , catalog_definition_filter_class  // The FQCN of an object implementing the CatalogDefinitionFilter interface.
  , connection_type
  , folder_id  // Folder ID - the internal ID that is used to identify a folder during iterative catalog processing.
  , folder_element_id  // Folder element ID - the internal ID that is used to identify a single element within a folder during iterative catalog processing.
  , folder_element_type  // Folder element type - the type of a single element within a folder during iterative catalog processing.
  , folder_element_info
  , folder_size  // Folder size - the number of elements in a folder.
  , repository_id
  , repository_namespace
  , repository_reference
  , initial_context_factory
  , source_catalog_id  // Source catalog ID - the original/from catalog that is involved in a transfer operation.
  , target_catalog_id  // Target catalog ID - the destination/to catalog that is involved in a transfer operation.
  , target_namespace  // Target namespace of the resource for which the formation of the initial context is desired.
  , old_name
  , new_name
}
