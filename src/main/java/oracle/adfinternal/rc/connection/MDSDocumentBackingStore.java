package oracle.adfinternal.rc.connection;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.spi.mds.MDSSessionProvider;
import oracle.adf.share.jndi.DocumentBackingStore;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;

import org.w3c.dom.Document;

/**
 * Keeps the connections document in the metadata store. The connections context factory creates
 * this store by its class name (environment entry {@code oracle.adf.share.jndi.documentstore});
 * the document path is the {@code Context.PROVIDER_URL} entry, and the
 * {@link MDSSessionProvider} that gives the sessions is the {@link #MDS_SESSION_PROVIDER_ENV}
 * entry. A missing document holds no connections; saving writes the document and flushes the
 * session.
 */
public class MDSDocumentBackingStore
  implements DocumentBackingStore
{
  /**
   * The environment key whose value is the {@link MDSSessionProvider} of the store.
   */
  public static final String MDS_SESSION_PROVIDER_ENV =
    "oracle.adf.rc.connection.mdsSessionProvider";

  /**
   * Created by class name through the context factory, so a public no-argument constructor is
   * needed; all setup happens in init.
   */
  public MDSDocumentBackingStore()
  {
  }

  public void init(Hashtable env)
  {
    // Neither entry is checked here. A missing provider surfaces only in load or save, where the
    // resulting exception is wrapped like any other failure.
    mSessionProvider = (MDSSessionProvider) env.get(MDS_SESSION_PROVIDER_ENV);
    mPath = (String) env.get(Context.PROVIDER_URL);
  }

  public Document load()
    throws NamingException
  {
    try
    {
      // Each call opens its own session, so nothing is shared between a load and a later save.
      MDSSession session = mSessionProvider.createMDSSession(null, null);
      MOReference ref = session.getMOReference(mPath);
      return session.getDocument(ref);
    }
    catch (MetadataNotFoundException mnfe)
    {
      // A document that does not exist yet is not an error: null means no connections have been
      // stored.
      return null;
    }
    catch (Exception e)
    {
      throw failure(e, "FAILED_TO_OPEN_CONNECTIONS_MO");
    }
  }

  public void save(Document document)
    throws NamingException
  {
    try
    {
      MDSSession session = mSessionProvider.createMDSSession(null, null);
      MOReference ref = session.getMOReference(mPath);
      session.putDocument(ref, document);
      // The session is local to this call, so its change is flushed before the method returns.
      session.flushChanges();
    }
    catch (Exception e)
    {
      throw failure(e, "FAILED_TO_CREATE_CONNECTIONS_MO");
    }
  }

  private NamingException failure(Exception cause, String msgKey)
  {
    // The catalog message names the document path; the NamingException carries that message, and
    // its root cause keeps the original failure.
    CatalogException ce = new CatalogException(cause, msgKey, new Object[] { mPath });
    NamingException ne = new NamingException(ce.getMessage());
    ne.setRootCause(ce);
    return ne;
  }

  private MDSSessionProvider mSessionProvider = null;
  private String mPath = null;
}
