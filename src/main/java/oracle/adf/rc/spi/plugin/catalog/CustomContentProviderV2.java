package oracle.adf.rc.spi.plugin.catalog;

import java.util.Collection;
import java.util.Hashtable;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;

/**
 * Responsible for providing custom content to the catalog navigation model.
 * This class is provided as a replacement for the deprecated class,
 * {@link oracle.adf.rc.spi.plugin.catalog.CustomContentProvider}.
 */
public interface CustomContentProviderV2
{
  /**
   * Returns a collection of {@link CatalogElement}s for a specified repository.
   * @param customFolder the custom content folder object
   * @param parentModel the catalog model to which this folder and its elements are associated.
   * @param parentFolder the parent folder of the custom content
   * @param properties properties associated with the CustomFolder object.
   * @return A collection of {@link CatalogElement}s
   */
  Collection<CatalogElement> getElements(CustomContent customFolder, Model parentModel,
                                         Folder parentFolder, Hashtable properties);
}
