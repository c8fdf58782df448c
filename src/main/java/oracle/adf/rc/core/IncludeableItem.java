package oracle.adf.rc.core;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogException;

/**
 * The IncludeableItem represents an include of a catalog in a catalog. How
 * the catalog item is rendered into the second "including" catalog is specific
 * to the catalog being instantiated.
 */
public interface IncludeableItem 
{
  /**
   * Creates the catalog element for this item at the given location.
   * @exception CatalogException thrown if an error occurred while creating the element
   */
  public CatalogElement createCatalogElement(Model parent, Folder location)
    throws CatalogException;

}
