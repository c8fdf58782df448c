// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.exception;

/**
 * The store cannot be changed.
 */
public class UnsupportedUpdateException extends MDSException
{
  public UnsupportedUpdateException(String message)
  {
    super(message);
  }
}
