package oracle.adf.rc.spi.plugin.catalog;

import java.util.Collection;
import java.util.Hashtable;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;

/**
 * Responsible for providing custom content to the catalog navigation model.
 * @deprecated This interface has been deprecated and replaced by CustomContentProviderV2.
 * @see oracle.adf.rc.spi.plugin.catalog.CustomContentProviderV2
 */
@Deprecated
public interface CustomContentProvider
{
  /**
   * Returns a collection of {@link CatalogElement}s for a specified repository.
   * @param catalog The owning catalog instance for the navigation hierarchy
   * @param parentFolder the parent folder of the custom content
   * @param properties properties associated with the CustomFolder object.
   * @return A collection of {@link CatalogElement}s
   */
  @Deprecated
  public Collection<CatalogElement> getElements(Catalog catalog, Folder parentFolder,
    Hashtable properties);
}
