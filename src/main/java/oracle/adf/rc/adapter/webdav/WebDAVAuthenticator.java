package oracle.adf.rc.adapter.webdav;

import oracle.webdav.Authenticator;
import oracle.webdav.NameValue;

/**
 * Authentication interface. Clients requiring authentication will use this class to return a NameValue object 
 * containing the username and password required for authentication. 
 */

public final class WebDAVAuthenticator implements Authenticator{

  private String _username;
  /**
   * The array is kept as passed, not copied, so later changes by the caller show through here.
   */
  private char[] _password;
  private int _retryCount;

  public WebDAVAuthenticator(String username, char[] password) {
    _username = username;
    _password = password;
  }
  
  /**
   * Returns a clone of this object.
   * @return cloned object
   */
  public Object clone() {
    // The clone shares the same password array as this object and starts with a zero retry count.
    return new WebDAVAuthenticator(_username, _password);
  }
  
  /**
   * Returns the retry count recorded by the last call to
   * getUsernamePassword().
   * @return the retry count
   */
  public int getRetryCount (){
    return _retryCount;
  }
  
  /**
   * Returns the value object NameValue holds the username and password.
   * @param host host for which authentication is required
   * @param port port of the host
   * @param realm authentication realm
   * @param forProxy whether this authentication is required due to a proxy request
   * @param retryCount number of (failed) authentication retries so far
   * @return the name and value object holding the configured username and password
   */
  public NameValue getUsernamePassword(String host, int port, String realm, boolean forProxy, int retryCount)
  {
     // Only records the count; it never stops retries or changes the returned credentials.
     _retryCount = retryCount;
    return new UserDetails(_username, _password);
  }
  
  /**
   * Inner class, so each instance also keeps a reference to the enclosing authenticator.
   */
  class UserDetails implements NameValue {
  private char[] m_password = null;
      private String m_username = null;        
      
      UserDetails(String user, char[]  pass)
      {
          m_username = user;
          m_password = pass;
      }
      
    public String getName() {
      return m_username;
    }

    public char[] getValue() {
      return m_password;
    }
  }
}
