package oracle.adf.rc.security;

import java.security.AccessControlException;
import java.util.logging.Level;

import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.util.JpsAuth;

/**
 * The default Catalog SecurityManager implementation that uses JPS policy checks
 * to determine permissions.
 *
 *
 */
public final class DefaultSecurityManager implements SecurityManager {
  private final static String SOURCE_CLASS =
    DefaultSecurityManager.class.getName();

  /**
   * Creates an instance of the DefaultSecurityManager.
   */
  public DefaultSecurityManager() {
    super();
  }

  /**
   * Test whether the current user has permission to manage the specified
   * model of the catalog.
   *
   * @param mdsNamespace base MDS namespace, such as "/persdef"
   * @param modelId id of the catalog model
   * @throws java.security.AccessControlException if the user does not have
   * manage permission
   */
  public void checkManage(String mdsNamespace,
                          String modelId) {
    checkPermission(mdsNamespace,
                    modelId,
                    PermissionAction.manage.toString());
  }

  /**
   * Test whether the current user has permission to create items in the specified
   * model of the catalog.
   *
   * @param mdsNamespace base MDS namespace, such as "/persdef"
   * @param modelId id of the catalog model
   * @throws java.security.AccessControlException if the user does not have
   * create permission
   */
  public void checkCreate(String mdsNamespace,
                          String modelId) {
    checkPermission(mdsNamespace,
                    modelId,
                    PermissionAction.create.toString());
  }

  /**
   * Test whether the current user has permission to delete the specified
   * model of the catalog.
   *
   * @param mdsNamespace base MDS namespace, such as "/persdef"
   * @param modelId id of the catalog model
   * @throws java.security.AccessControlException if the user does not have
   * delete permission
   */
  public void checkDelete(String mdsNamespace,
                          String modelId) {
    checkPermission(mdsNamespace,
                    modelId,
                    PermissionAction.delete.toString());
  }

  /**
   * Test whether the current user has permission to edit items in the specified
   * model of the catalog.
   *
   * @param mdsNamespace base MDS namespace, such as "/persdef"
   * @param modelId id of the catalog model
   * @throws java.security.AccessControlException if the user does not have
   * edit permission
   */
  public void checkEdit(String mdsNamespace,
                        String modelId) {
    checkPermission(mdsNamespace,
                    modelId,
                    PermissionAction.edit.toString());
  }

  /**
   * Test whether the current user has permission to customize catalog items
   * of the specified model of the catalog.
   *
   * @param mdsNamespace base MDS namespace, such as "/persdef"
   * @param modelId id of the catalog model
   * @throws java.security.AccessControlException if the user does not have
   * customize permission
   */
  public void checkCustomize(String mdsNamespace,
                             String modelId) {
    checkPermission(mdsNamespace,
                    modelId,
                    PermissionAction.customize.toString());
  }

  /**
   * Test whether the current user has permission to view catalog items
   * of the specified model of the catalog.
   *
   * @param mdsNamespace base MDS namespace, such as "/persdef"
   * @param modelId id of the catalog model
   * @throws java.security.AccessControlException if the user does not have
   * view permission
   */
  public void checkView(String mdsNamespace,
                        String modelId) {
    checkPermission(mdsNamespace,
                    modelId,
                    PermissionAction.view.toString());
  }

  /*
   * Checks for the specified permission using the catalogPermission.
   *
   * Note : All the exceptions are re-thrown, Please handle it at the top level.
   */
  private void checkPermission(String mdsNamespace,
                               String modelId,
                               String action) {
    final String method = "checkPermission()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS,
                                     method,
                                     "mdsNamespace",
                                     mdsNamespace);
    CatalogUtils.checkRequiredString(SOURCE_CLASS,
                                     method,
                                     "action",
                                     action);

    String path = null;
    // A null or empty model id checks the namespace itself, so a grant on the namespace path
    // covers namespace-level operations.
    if (modelId == null || modelId.length() == 0) {
      path = mdsNamespace;
    } else {
      path =
          CatalogUtils.constructMDSPath(mdsNamespace, modelId, false);
    }

    ADFLogger logger = this.getLogger();
    // The permission name is the full MDS path, so a policy grant must equal that path ignoring
    // case or match it as a regular expression.
    CatalogPermission permission = new CatalogPermission(path, action);
    try {
      JpsAuth.checkPermission(permission);
      // A passed check is logged only at FINEST, because it happens on every operation.
      if (logger.isFinest()) {
        logger.logp(Level.FINEST, SOURCE_CLASS, method,
                  "CatalogPermission check passed. mdsPath=[{0}] Action=[{1}]",
                  new Object [] { path, action});
      }
    } catch (AccessControlException ace) {
      // A failure is logged at FINE and then rethrown unchanged, so callers still see the
      // AccessControlException.
      logger.logp(Level.FINE, SOURCE_CLASS, method,
                  "CatalogPermission check failed. mdsPath=[{0}] Action=[{1}]",
                  new Object [] { path, action});
      throw ace;
    }
  }

  private ADFLogger getLogger() {
    // The logger is fetched lazily and without a lock; a race only repeats the same lookup.
    if (mLogger == null) {
      mLogger = CatalogLogger.getADFLogger();
    }
    return mLogger;
  }

  private ADFLogger mLogger = null;
}
