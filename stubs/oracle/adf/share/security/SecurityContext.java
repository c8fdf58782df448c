/*
 * Stand-in for the security context of an application (the type returned by
 * oracle.adf.share.ADFContext.getSecurityContext()), which no registry serves. A plain Java
 * program has no application security: authorization is off.
 */
package oracle.adf.share.security;

public class SecurityContext
{
  public SecurityContext()
  {
  }

  public boolean isAuthorizationEnabled()
  {
    return false;
  }
}
