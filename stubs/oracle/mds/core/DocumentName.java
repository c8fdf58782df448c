// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

import java.io.Serializable;

/**
 * The name of a document in the store (its absolute path), as references and query results
 * give it.
 */
public final class DocumentName implements Serializable
{
  public DocumentName(String path)
  {
    mPath = path;
  }

  public String getAbsoluteName()
  {
    return mPath;
  }

  public MDSReference getMDSReference()
  {
    return new MDSReference(mPath);
  }

  public boolean equals(Object o)
  {
    return (o instanceof DocumentName) && mPath.equals(((DocumentName) o).mPath);
  }

  public int hashCode()
  {
    return mPath.hashCode();
  }

  public String toString()
  {
    return mPath;
  }

  private final String mPath;

  private static final long serialVersionUID = 1L;
}
