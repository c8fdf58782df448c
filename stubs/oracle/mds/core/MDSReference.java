// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

/**
 * The path of the document that holds a bean.
 */
public final class MDSReference
{
  public MDSReference(String path)
  {
    mPath = path;
  }

  public boolean equals(Object o)
  {
    return (o instanceof MDSReference) && mPath.equals(((MDSReference) o).mPath);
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
}
