/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its ProtocolStatusCode type (an HTTP status code).
 */
package oracle.webdav;

/**
 * An HTTP status code; two instances are equal when their codes are.
 */
public final class ProtocolStatusCode
{
  public static final ProtocolStatusCode _401_UNAUTHORIZED = new ProtocolStatusCode(401);
  public static final ProtocolStatusCode _403_FORBIDDEN = new ProtocolStatusCode(403);

  private final int mCode;

  public ProtocolStatusCode(int code)
  {
    mCode = code;
  }

  public boolean equals(Object obj)
  {
    return (obj instanceof ProtocolStatusCode) && ((ProtocolStatusCode) obj).mCode == mCode;
  }

  public int hashCode()
  {
    return mCode;
  }

  public String toString()
  {
    return String.valueOf(mCode);
  }
}
