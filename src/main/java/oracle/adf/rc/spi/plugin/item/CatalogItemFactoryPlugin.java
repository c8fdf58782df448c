package oracle.adf.rc.spi.plugin.item;

import java.net.URL;
import java.util.Hashtable;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

/**
 * The plug-in interface for supporting custom catalog item extensions.
 *
 */
public interface CatalogItemFactoryPlugin
{
  /**
   * Create an instance of a catalog item from the specified URL.
   *
   * @param itemUrl the URL for the catalog item.
   * @param reposRef the reference to the repository to which the item must be added or associated.
   * @param catalogRef the reference to the catalog to which the item must be added or associated.
   * @param env request-based variables that must be used to configure the catalog item.
   * @return the new {@link CatalogItem} object.
   */
  public CatalogItem createItem(URL itemUrl, RepositoryReference reposRef,
                                CatalogReference catalogRef, Hashtable env);
}
