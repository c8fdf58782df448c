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
  private final String mReason;

  public ProtocolStatus(ProtocolStatusCode code, String reason)
  {
    mCode = code;
    mReason = reason;
  }

  public ProtocolStatusCode getStatusCode()
  {
    return mCode;
  }

  public String getReason()
  {
    return mReason;
  }
}
