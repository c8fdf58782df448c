package oracle.adfinternal.rc.dms;

/**
 * Modules that are eligible for DMS instrumentation.
 * 
 * <p><strong>NB</strong> Maintain these modules only in lowercase characters for DMS-portability.</p>
 */
public enum Module
{
  /**
   * Names are used as sensor path elements, so renaming a constant changes the DMS path.
   */
  catalogs
  , connections
  , config
  , export_import
  , extensions
  , file_adapter
  , sessions
}
