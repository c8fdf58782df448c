// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

import oracle.mds.exception.MDSException;

/**
 * No document at the given path.
 */
public class MetadataNotFoundException extends MDSException
{
  public MetadataNotFoundException(String message)
  {
    super(message);
  }
}
