/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its property.PropertyName type (the qualified name of a WebDAV property).
 */
package oracle.webdav.property;

/**
 * The name of a WebDAV property: a namespace URI and a local name. Equal names have equal
 * namespaces and local names.
 */
public final class PropertyName
{
  public static final String DAV_NAMESPACE = "DAV:";

  public static final PropertyName DAV_CREATION_DATE =
    new PropertyName(DAV_NAMESPACE, "creationdate");
  public static final PropertyName DAV_GET_CONTENT_LANGUAGE =
    new PropertyName(DAV_NAMESPACE, "getcontentlanguage");
  public static final PropertyName DAV_GET_CONTENT_TYPE =
    new PropertyName(DAV_NAMESPACE, "getcontenttype");
  public static final PropertyName DAV_GET_LAST_MODIFIED =
    new PropertyName(DAV_NAMESPACE, "getlastmodified");
  public static final PropertyName DAV_GET_CONTENT_LENGTH =
    new PropertyName(DAV_NAMESPACE, "getcontentlength");

  private final String mNamespace;
  private final String mLocalName;

  public PropertyName(String namespace, String localName)
  {
    mNamespace = namespace == null ? "" : namespace;
    mLocalName = localName;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof PropertyName))
    {
      return false;
    }
    PropertyName that = (PropertyName) obj;
    return mNamespace.equals(that.mNamespace) && mLocalName.equals(that.mLocalName);
  }

  public int hashCode()
  {
    return mNamespace.hashCode() * 31 + mLocalName.hashCode();
  }

  public String toString()
  {
    return mNamespace + mLocalName;
  }
}
