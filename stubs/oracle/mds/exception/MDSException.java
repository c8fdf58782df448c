// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.exception;

/**
 * Base of the metadata-store exceptions.
 */
public class MDSException extends Exception
{
  public MDSException(String message)
  {
    super(message);
  }

  public MDSException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
