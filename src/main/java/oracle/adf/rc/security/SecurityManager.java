package oracle.adf.rc.security;

import java.security.AccessControlException;

/**
 * An interface that defines the core methods used to implement security for a
 * Catalog.
 *
 * <p>A SecurityManager receives the MDS base URI associated with a
 * Catalog and version, and determines whether the current user can use
 * any of a Catalog operations.</p>
 *
 *
 *
 */
public interface SecurityManager {
  /**
   * Test whether the current user has permission to manage the specified version
   * of the catalog.
   *
   * @param mdsBaseURI base MDS URI, such as "/persdef"
   * @param version version of catalog, such as "12"
   * @throws java.security.AccessControlException if the user does not have
   * manage permission
   */
  public void checkManage(String mdsBaseURI, String version) throws AccessControlException;

  /**
   * Test whether the current user has permission to create items in the specified
   * version of the catalog.
   *
   * @param mdsBaseURI base MDS URI, such as "/persdef"
   * @param version version of catalog
   * @throws java.security.AccessControlException if the user does not have
   * create permission
   */
  public void checkCreate(String mdsBaseURI, String version) throws AccessControlException;

  /**
   * Test whether the current user has permission to delete the specified version
   * of the catalog.
   *
   * @param mdsBaseURI base MDS URI, such as "/persdef"
   * @param version version of catalog
   * @throws java.security.AccessControlException if the user does not have
   * delete permission
   */
  public void checkDelete(String mdsBaseURI, String version) throws AccessControlException;

  /**
   * Test whether the current user has permission to edit items in the specified
   * version of the catalog.
   *
   * @param mdsBaseURI base MDS URI, such as "/persdef"
   * @param version version of catalog
   * @throws java.security.AccessControlException if the user does not have
   * edit permission
   */
  public void checkEdit(String mdsBaseURI, String version) throws AccessControlException;

  /**
   * Test whether the current user has permission to customize catalog items
   * originally configured within the specified version of the catalog.
   *
   * @param mdsBaseURI base MDS URI, such as "/persdef"
   * @param version version of catalog
   * @throws java.security.AccessControlException if the user does not have
   * customize permission
   */
  public void checkCustomize(String mdsBaseURI, String version) throws AccessControlException;

  /**
   * Test whether the current user has permission to view catalog items
   * originally configured within the specified version of the catalog.
   *
   * @param mdsBaseURI base MDS URI, such as "/persdef"
   * @param version version of catalog
   * @throws java.security.AccessControlException if the user does not have
   * view permission
   */
  public void checkView(String mdsBaseURI, String version) throws AccessControlException;
}
