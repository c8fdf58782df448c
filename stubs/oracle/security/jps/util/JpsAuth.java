/*
 * Stand-in for the outside class oracle.security.jps.util.JpsAuth, which no registry serves.
 * The policy store it stood for is not rebuilt: a permission is checked against the JDK's
 * security policy through the access controller, so whoever sets the java.security.Policy grants
 * or refuses it. A refusal is an AccessControlException.
 */
package oracle.security.jps.util;

import java.security.AccessController;
import java.security.Permission;

@SuppressWarnings("removal")
public class JpsAuth
{
  private JpsAuth()
  {
  }

  public static void checkPermission(Permission permission)
  {
    AccessController.checkPermission(permission);
  }
}
