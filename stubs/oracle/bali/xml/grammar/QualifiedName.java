// Stand-in for the XML grammar name type of the outside metadata-store library, which no registry
// serves. Written from the project's calls only.
package oracle.bali.xml.grammar;

/**
 * A namespace-qualified XML name (value object).
 */
public final class QualifiedName
{
  private QualifiedName(String namespace, String name)
  {
    mNamespace = (namespace == null) ? "" : namespace;
    mName = name;
  }

  /**
   * Returns the qualified name for the namespace and local name.
   */
  public static QualifiedName getQualifiedName(String namespace, String name)
  {
    return new QualifiedName(namespace, name);
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof QualifiedName))
      return false;
    QualifiedName other = (QualifiedName) o;
    return mNamespace.equals(other.mNamespace) && String.valueOf(mName).equals(String.valueOf(other.mName));
  }

  public int hashCode()
  {
    return mNamespace.hashCode() * 31 + String.valueOf(mName).hashCode();
  }

  public String toString()
  {
    return "{" + mNamespace + "}" + mName;
  }

  private final String mNamespace;
  private final String mName;
}
