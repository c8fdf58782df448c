// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.type;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Identifies a schema type by namespace and type name.
 */
public final class TypeKey
{
  private TypeKey(String namespace, String typeName)
  {
    mNamespace = (namespace == null) ? "" : namespace;
    mTypeName = typeName;
  }

  /**
   * Creates a key. The element name path is not needed by this stand-in.
   */
  public static TypeKey createTypeKey(String namespace, String typeName, List elementNamePath)
  {
    return new TypeKey(namespace, typeName);
  }

  /**
   * Returns the shared instance equal to this key.
   */
  public TypeKey intern()
  {
    TypeKey old = sInterned.putIfAbsent(this, this);
    return (old == null) ? this : old;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public String getTypeName()
  {
    return mTypeName;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof TypeKey))
      return false;
    TypeKey other = (TypeKey) o;
    return mNamespace.equals(other.mNamespace) && mTypeName.equals(other.mTypeName);
  }

  public int hashCode()
  {
    return mNamespace.hashCode() * 31 + mTypeName.hashCode();
  }

  public String toString()
  {
    return "{" + mNamespace + "}" + mTypeName;
  }

  private final String mNamespace;
  private final String mTypeName;

  private static final ConcurrentHashMap<TypeKey, TypeKey> sInterned =
    new ConcurrentHashMap<TypeKey, TypeKey>();
}
