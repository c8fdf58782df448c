// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.query;

import oracle.mds.core.DocumentName;

/**
 * A document found by a query.
 */
public class DocumentResult
{
  DocumentResult(DocumentName name)
  {
    mName = name;
  }

  public DocumentName getMOName()
  {
    return mName;
  }

  private final DocumentName mName;
}
