// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.naming;

import oracle.mds.exception.MDSException;

/**
 * A document path that is not well formed.
 */
public class ReferenceException extends MDSException
{
  public ReferenceException(String message)
  {
    super(message);
  }
}
