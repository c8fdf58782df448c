/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces the status object returned by ProtocolException.getProtocolStatus() (its name there
 * is not known; this one is our own).
 */
package oracle.webdav;

/**
 * The status line of an HTTP response.
 */
public final class ProtocolStatus
{
  private final ProtocolStatusCode mCode;

  public ProtocolStatus(ProtocolStatusCode code)
  {
    mCode = code;
  }

  public ProtocolStatusCode getStatusCode()
  {
    return mCode;
  }
}
