/*
 * Holds the settings for one WebDAV connection (root URL, connection name, e-mail, user name and
 * password) and turns them into a JNDI Reference that names the provider class and its object
 * factory. The root URL is the first address of that Reference, and the other values are added
 * after it as typed entries. Equality checks the root URL part by part, then the e-mail, user name
 * and password. The connection name and the remember-password flag play no part in it. The dump
 * method writes the settings as readable lines with the password masked, and the proxy helpers
 * pass on the JVM proxy properties read by WebDAVProxy.
 */
package oracle.adf.rc.adapter.webdav;

import java.io.PrintWriter;
import java.net.URL;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

/**
 * A basic Provider implementation for WebDAV.
 */

public class WebDAVProvider implements Referenceable, WebDAVProviderConstants {
  private URL _rootURL;
  private String _emailAddress;
  private String _username;
  private char[] _password;
  private Boolean rememberPasswd = null;
  private String name = null;

  /**
   * The password array is kept as passed, not copied, so later changes the caller makes to that
   * array show through getPasswd, getReference and equals.
   */
  public WebDAVProvider(URL rootURL, String name, String email, String username, char[] password) {
    _rootURL = rootURL;
    this.name = name;
    _emailAddress = email;
    _username = username;
    _password = password;
  }

  /**
   * Returns the root URL for the WebDAV repository.
   * @return The root URL.
   */
  public URL getRootURL() {
    return _rootURL;
  }

  /**
   * Returns the e-mail address used for WebDAV logins.
   * @return The e-mail address.
   */
  public String getEmailAddress() {
    return _emailAddress;
  }

  /**
   * Clears the automatic login password.
   */
  public void clearPassword() {
    _password = null;
  }

  /**
   * The WebDAV username for auto-login.
   * @return The username, or <code>null</code>.
   */
  public String getUserName() {
    return _username;
  }

  public Boolean getRememberPasswd() {
    return rememberPasswd;
  }
  /**
   * The WebDAV password for auto-login.
   * @return The password, or <code>null</code>.
   */
  public char[] getPasswd() {
    return _password;
  }
  /**
   * The internal name of the Provider.
   * @return The name value set.
   */
  public String getName() {
    return name;
  }

  /**
   * Needs a non-null root URL, because toString is called on it. The entries go in as name,
   * e-mail, user name, then password, after the root URL. The null factory location leaves JNDI to
   * load the factory class by name.
   */
  public Reference getReference() {
    StringRefAddr rootURL = new StringRefAddr(ROOT_URL_TYPE, getRootURL().toString());
    StringRefAddr name = new StringRefAddr(ROOT_NAME_TYPE, getName());
    StringRefAddr email = new StringRefAddr(EMAIL_ADDRESS_TYPE, getEmailAddress());
    StringRefAddr username = new StringRefAddr(USER_NAME_TYPE, getUserName());
    SecureRefAddr password;
    // A null password is stored as an empty string, so the Reference always carries a
    // PASSWORD_TYPE entry.
    if(getPasswd() != null)
       password = new SecureRefAddr(PASSWORD_TYPE, getPasswd());
    else
       password = new SecureRefAddr(PASSWORD_TYPE, new String(""));
    Reference ref = new Reference(DAV_PROVIDER_CLASS, rootURL, DAV_PROVIDER_FACTORY_CLASS, null);
    ref.add(name);
    ref.add(email);
    ref.add(username);
    ref.add(password);
    return ref;
  }
  
  /**
   * Tests stop at the first mismatch. Any object that is not a WebDAVProvider, including null,
   * gives false.
   */
  public boolean equals(Object obj) {
    if (obj instanceof WebDAVProvider) {
      WebDAVProvider that = (WebDAVProvider) obj;
      if(urlEquals(this.getRootURL(), that.getRootURL()))
        if (stringEquals(this.getEmailAddress(), that.getEmailAddress()))
          if (stringEquals(this.getUserName(), that.getUserName()))
            if (charEquals(this.getPasswd(), that.getPasswd())) {
              return true;
          }
    }
    return false;
  }
  
  /**
   * The password is never printed: it shows as "******", or as "not defined" when it is null or
   * empty. A null or empty e-mail or user name also shows as "not defined".
   */
  public void dump(PrintWriter pw, String prefix) {
    pw.println(prefix + "Begin Provider Definition...");
    pw.println(prefix + " URL Root = " + getRootURL().toString());
    pw.println(prefix + " Connection Name = " + getName());
    pw.println(prefix + " Email Address " + defined(getEmailAddress()));
    pw.println(prefix + " User Name " + defined(getUserName()));
    pw.println(prefix + " Password " + definedPassword(getPasswd()));
    pw.println(prefix + "End Provider Definition");
    pw.flush();
  }
  
  public String toString() {
    return WebDAVUtils.getNLSString("PROVIDER_DESCRIPTION");    
  }
    
  /**
   * True only when the http.proxyHost system property is set and non-empty.
   */
  public boolean isProxySet() {
    //check to see if proxy host is set
    if (WebDAVProxy.getProxyHost().length() > 0)
      return true;
    else
      return false;
  }

  String getProxyHost() {
      return WebDAVProxy.getProxyHost();
  }

  String getProxyPort() {
    return WebDAVProxy.getProxyPort();
  }

  /**
   * Returns null when http.nonProxyHosts is unset or empty. For example, "a|b" yields {"a","b"}.
   * String.split drops trailing empty strings, so a zero-length result only arises when the value
   * holds nothing but '|' characters. Only then are the comma split and then the semicolon split
   * tried.
   */
  String[] getProxyExceptions() {
    String exceptions = WebDAVProxy.getProxyExceptions();
    String[] hosts;
    if (exceptions.length() > 0) {
      hosts = exceptions.split("\\|");
      if (hosts.length == 0)
        hosts = exceptions.split(",");
      if (hosts.length == 0)
        hosts = exceptions.split(";");
      if (hosts.length == 0) {
        hosts = new String[1];
        hosts[0] = exceptions;
      }
      return hosts;
    } else
      return null;
  }


  /**
   * Two nulls are equal here, but unlike areEqual, null and "" are not.
   */
  private boolean stringEquals(String str1, String str2) {
    if (str1 ==null&&str2 ==null)
        return true;
    if (str1 == null && str2 != null)
        return false;
    else if (str1 != null && str2 == null)
        return false;
    return str1.equals(str2);
  }
  
  /**
   * Compares element by element. Arrays of different lengths, or one null and one not, are
   * unequal.
   */
  private boolean charEquals(char[] char1, char[] char2) {
    if (char1 == null && char2 == null)
      return true;
    if (char1 == null || char2 == null)
      return false;
    if (char1.length != char2.length)
      return false;
    for (int i=0; i < char1.length; i++) {
      if (char1[i] != char2[i])
        return false;
    }
    return true;
  }

   private String defined(String str) {
    return (str == null || str.length() == 0) ? "not defined" : str;
  }

  private String definedPassword(char[] str) {
    return (str == null || str.length == 0) ? "not defined" : "******";
  }

  private boolean urlEquals(URL url1, URL url2)
  {
    return
       haveSameHost(url1, url2)
       && haveSamePort(url1, url2)
       && haveSamePath(url1, url2)
       && haveSameQuery(url1, url2)
       && haveSameRef(url1, url2)
       && haveSameUserInfo(url1, url2);
  }

  private boolean haveSameUserInfo(URL url1, URL url2) {
       return areEqual(url1.getUserInfo(), url2.getUserInfo());
  }

  private boolean haveSameHost(URL url1, URL url2) {
       return areEqual(url1.getHost(), url2.getHost());
  }

  private boolean haveSamePath(URL url1, URL url2) {
       return areEqual(url1.getPath(), url2.getPath());
  }

  private boolean haveSameQuery(URL url1, URL url2) {
       return areEqual(url1.getQuery(), url2.getQuery());
  }

  private boolean haveSameRef(URL url1, URL url2) {
       return areEqual(url1.getRef(), url2.getRef());
  }

  private boolean haveSamePort(URL url1, URL url2) {
       return (getPort(url1) == getPort(url2));
  }

  private int getPort(URL url) {
    return
      ((url.getHost() == null) || (url.getHost().isEmpty()))
      ?
      -1
      :
      url.getPort();
  }

  /**
   * Null and empty count as the same, so a null query matches an empty one. Otherwise this is
   * ordinary null-safe string equality.
   */
  private final boolean areEqual(String s1, String s2) {
    if (
        ((s1 == null) || (s1.isEmpty()))
        &&
        ((s2 == null) || (s2.isEmpty())))
    {
      // we consider the empty string to be equal to null
      return true;
    }
    return (s1 == s2) || ((s1 != null) && (s1.equals(s2)));
  }
}
