package oracle.adf.rc.spi.plugin.catalog;

import java.util.Hashtable;

import oracle.adf.rc.catalog.CatalogElement;

/**
 * A filter used to determine whether a catalog element should be included in a catalog navigation
 * hierarchy.
 */
public interface CatalogDefinitionFilter
{
  /**
   * Determines whether the provided catalog element should be included in a catalog hierarchy
   * at runtime.
   *
   * @param catalogElement A catalog element such as a folder, resource element or repository.
   * @param filterProperties the properties associated with the CatalogDefinitionFilter object.
   *
   * @return <code>true</code> when the provided catalog element should be included in a catalog
   * navigation hierarchy or <code>false</code> otherwise.
   */
  public boolean includeInCatalog(CatalogElement catalogElement, Hashtable filterProperties);
}
