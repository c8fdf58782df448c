// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.query;

/**
 * The top element a document must have.
 */
public class QueryItem
{
  public QueryItem(String namespace, String localName)
  {
    mNamespace = (namespace == null) ? "" : namespace;
    mLocalName = localName;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public String getLocalName()
  {
    return mLocalName;
  }

  private final String mNamespace;
  private final String mLocalName;
}
