package oracle.adf.rc.security;

import oracle.adf.rc.core.CatalogItem;

/**
 * All custom secured item types should implement an instance of this class
 * to help determine whether the user has permission to view the item.
 *
 *
 */
public interface ItemSecurityHelper {
  /**
   * Return the list of catalog classes that this helper can provide security for.
   *
   * @return an array of classnames that are good candidates for this helper
   */
  public String[] getHandledClassNames();

  /**
   * Test whether the current user has permission to view the specified
   * catalog item.
   *
   * @param item catalog item that is a candidate for security evaluation
   *
   * @return true if the user can view the item
   */
  public boolean canView(CatalogItem item);
}
