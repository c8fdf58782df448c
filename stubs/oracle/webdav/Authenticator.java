/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its Authenticator callback type.
 */
package oracle.webdav;

/**
 * Supplies credentials when a server or proxy asks for them.
 */
public interface Authenticator extends Cloneable
{
  /**
   * Returns the user name and password for a challenge.
   * @param host host that asks
   * @param port port of the host
   * @param realm authentication realm of the challenge
   * @param forProxy true when a proxy asks
   * @param retryCount number of times credentials were already supplied for this request
   * @return the credentials, or null to give up
   */
  NameValue getUsernamePassword(String host, int port, String realm, boolean forProxy,
                                int retryCount);
}
