// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

import java.io.Serializable;

/**
 * A reference to a document by its absolute path, e.g. /oracle/adf/rc/metadata/cat1.xml.
 * Equal by path.
 */
public final class MOReference implements Serializable
{
  MOReference(String path)
  {
    mName = new DocumentName(path);
  }

  /**
   * Returns the reference for a document name.
   */
  public static MOReference create(DocumentName name)
  {
    return new MOReference(name.getAbsoluteName());
  }

  /**
   * Returns the absolute document path.
   */
  public String getName()
  {
    return mName.getAbsoluteName();
  }

  public DocumentName getMOName()
  {
    return mName;
  }

  public boolean equals(Object o)
  {
    return (o instanceof MOReference) && mName.equals(((MOReference) o).mName);
  }

  public int hashCode()
  {
    return mName.hashCode();
  }

  public String toString()
  {
    return getName();
  }

  private final DocumentName mName;

  private static final long serialVersionUID = 1L;
}
