// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.query;

/**
 * The top element of the document is the item's element.
 */
public class MOTypeCondition extends Condition
{
  MOTypeCondition(QueryItem item)
  {
    mItem = item;
  }

  public boolean matches(String path, String namespace, String localName)
  {
    return mItem.getNamespace().equals(namespace) && mItem.getLocalName().equals(localName);
  }

  private final QueryItem mItem;
}
