/*
 * Stand-in for the outside class oracle.adf.share.jndi.SecureRefAddr, which no registry serves: a
 * reference address holding a secret such as a password. Its content is the secret as a String.
 * This stand-in protects nothing: the connections document keeps the secret in clear text (marked
 * secure="true"). It is not a credential store.
 */
package oracle.adf.share.jndi;

import javax.naming.RefAddr;

public class SecureRefAddr
  extends RefAddr
{
  public SecureRefAddr(String addrType, char[] secret)
  {
    this(addrType, (secret == null) ? null : new String(secret));
  }

  public SecureRefAddr(String addrType, String secret)
  {
    super(addrType);
    mSecret = secret;
  }

  /**
   * Returns the secret as a String.
   */
  public Object getContent()
  {
    return mSecret;
  }

  private final String mSecret;

  private static final long serialVersionUID = 1L;
}
