// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.query;

import oracle.mds.core.MDSSession;

/**
 * Creates queries.
 */
public final class QueryFactory
{
  private QueryFactory()
  {
  }

  public static DocumentQuery createDocumentQuery(MDSSession session, Condition condition)
  {
    return new DocumentQuery(session, condition);
  }
}
