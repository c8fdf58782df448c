/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its ProtocolException type (an HTTP error status from the server).
 */
package oracle.webdav;

import javax.naming.NamingException;

/**
 * Thrown when the server answers with an error status other than 404 (which gives a
 * NameNotFoundException).
 */
public class ProtocolException extends NamingException
{
  private final ProtocolStatus mStatus;

  public ProtocolException(String message, ProtocolStatus status)
  {
    super(message);
    mStatus = status;
  }

  public ProtocolStatus getProtocolStatus()
  {
    return mStatus;
  }
}
