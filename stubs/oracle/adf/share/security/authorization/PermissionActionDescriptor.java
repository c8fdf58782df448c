/*
 * Stand-in for the outside class
 * oracle.adf.share.security.authorization.PermissionActionDescriptor, which no registry serves:
 * an action of a permission with its display name.
 */
package oracle.adf.share.security.authorization;

public class PermissionActionDescriptor
{
  /**
   * Neither argument is kept: nothing reads them back.
   */
  public PermissionActionDescriptor(String action, String displayName)
  {
  }
}
