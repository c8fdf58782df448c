// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.query;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import oracle.mds.core.DocumentName;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.stores.file.FileMetadataStore;

/**
 * Finds the saved documents of the session's store that match a condition, in path order.
 * Documents that cannot be read, or whose path is not a valid reference, are skipped.
 */
public class DocumentQuery
{
  DocumentQuery(MDSSession session, Condition condition)
  {
    mSession = session;
    mCondition = condition;
  }

  public Iterator<DocumentResult> execute()
  {
    FileMetadataStore store = mSession.getMDSInstance().getStore();
    String folder = mCondition.getPackagePath();
    List<DocumentResult> results = new ArrayList<DocumentResult>();
    for (String path : store.list(folder == null ? "/" : folder, true))
    {
      try
      {
        mSession.getMOReference(path);
        XMLStreamReader reader = XMLInputFactory.newInstance()
          .createXMLStreamReader(new ByteArrayInputStream(store.read(path)));
        try
        {
          while (reader.next() != XMLStreamConstants.START_ELEMENT)
          {
          }
          String ns = reader.getNamespaceURI();
          if (mCondition.matches(path, ns == null ? "" : ns, reader.getLocalName()))
            results.add(new DocumentResult(new DocumentName(path)));
        }
        finally
        {
          reader.close();
        }
      }
      catch (ReferenceException e)
      {
        // not a valid document path: skipped
      }
      catch (Exception e)
      {
        // unreadable document: skipped
      }
    }
    return results.iterator();
  }

  private final MDSSession mSession;
  private final Condition mCondition;
}
