// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

import oracle.mds.exception.MDSException;

/**
 * A document already exists at the given path.
 */
public class MetadataExistsException extends MDSException
{
  public MetadataExistsException(String message)
  {
    super(message);
  }
}
