/*
 * Tests the session connection manager with the metadata store. The first test binds connections
 * in a session, flushes one and cancels another, then checks that lookups, connection types and a
 * second session see only the flushed binding. The second test builds the catalog configuration in
 * code, with a SingleConnCtxProvider over an MDSConnectionContextProvider. It checks that the
 * flushed document is written under the store folder and is read back by a later session and by a
 * fresh provider.
 */
package oracle.adf.rc.connection;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.rc.config.AdfConfigTest;
import oracle.adf.rc.config.BasicCatalogConfig;
import oracle.adf.rc.config.BasicMDSSessionProvider;
import oracle.adf.rc.config.EnvironmentType;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.jndi.AdfJndiContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The connection manager of a session, and the connections of an instance configured in code,
 * kept in the metadata store.
 */
public class ConnectionManagerTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @Test
  public void fileConnectionSavedAndFoundAfterReload()
    throws Exception
  {
    File root = mTmp.newFolder("files");
    RCInstance instance = RCInstance.createInstance("connections",
                                                    AdfConfigTest.writeConfig(mTmp.getRoot()));
    try
    {
      RCSession session = instance.createSession(new SessionProperties());
      ConnectionManager cm = session.getConnectionManager();
      AdfJndiContext connections = cm.getConnections();
      // Binding marks the manager as changed until flushChanges writes the document.
      connections.bind("files", new FileConnectionInfo(root.getPath()));
      assertTrue(cm.hasChanges());
      cm.flushChanges();
      assertFalse(cm.hasChanges());

      // An unsaved connection is gone after cancel.
      connections.bind("scratch", new FileConnectionInfo(root.getPath()));
      // cancelChanges drops the unflushed "scratch" binding from the same context object, so only
      // the flushed "files" binding remains.
      cm.cancelChanges();
      assertEquals(Collections.singletonList("files"), names(connections));

      FileConnectionInfo found = (FileConnectionInfo) cm.lookup("files");
      assertEquals(root.getPath(), found.getRootPath());
      ConnectionType type = cm.getConnectionType("files");
      // The bound FileConnectionInfo reports the type id "FileConnection", which is also among all
      // the types the manager knows.
      assertEquals("FileConnection", type.getId());
      assertTrue(idsOf(cm.getConnectionTypes()).contains("FileConnection"));

      // Another session reads the saved document.
      RCSession other = instance.createSession(new SessionProperties());
      assertEquals(Collections.singletonList("files"),
                   names(other.getConnectionManager().getConnections()));
      other.destroy();

      try
      {
        // Looking up the cancelled name throws ConnectionNotFoundException instead of returning
        // null.
        cm.lookup("scratch");
        fail("lookup of an unknown connection");
      }
      catch (ConnectionNotFoundException expected)
      {
      }
      try
      {
        cm.getConnectionType("scratch");
        fail("type of an unknown connection");
      }
      catch (ConnectionNotFoundException expected)
      {
      }
      session.destroy();
    }
    finally
    {
      RCInstance.destroyInstance(instance);
    }
  }

  @Test
  public void connectionsKeptInMetadataStore()
    throws Exception
  {
    File store = mTmp.getRoot();
    BasicMDSSessionProvider msp = new BasicMDSSessionProvider();
    // Appending the folder path to the MDS instance name ties that name to this temporary folder,
    // and the store is rooted at the folder.
    msp.init(CatalogUtils.createMdsInstance("mds." + store, store.getPath(), Locale.getDefault()));
    BasicCatalogConfig config = new BasicCatalogConfig();
    // "/rc" is the default scope. The same "rc" is given to the connection context provider, and
    // the document appears under rc/connection below.
    config.initialize("code", EnvironmentType.STANDALONE, "/rc", msp,
                      new SingleConnCtxProvider(new MDSConnectionContextProvider("rc", msp)), null);
    RCInstance instance = RCInstance.createInstance(config);
    try
    {
      RCSession session = instance.createSession(new SessionProperties());
      session.getConnectionManager().getConnections().bind("files",
        new FileConnectionInfo(store.getPath()));
      session.getConnectionManager().flushChanges();
      // Destroying the session closes its connections context, which the single provider keeps.
      session.destroy();
      // The flushed connections document is written as a file under the store folder.
      assertTrue(new File(store, "rc/connection/connections.xml").isFile());

      RCSession next = instance.createSession(new SessionProperties());
      assertTrue(next.getConnectionManager().lookup("files") instanceof FileConnectionInfo);
      next.destroy();
      // A new provider on the same session provider reads the saved document directly, outside any
      // RCSession.
      assertEquals(Collections.singletonList("files"),
                   names(new MDSConnectionContextProvider("rc", msp).getConnectionContext()));
    }
    finally
    {
      RCInstance.destroyInstance(instance);
    }
  }

  private static List<String> names(AdfJndiContext ctx)
    throws Exception
  {
    List<String> names = new ArrayList<String>();
    // Names keep the context's listing order, unlike the sorted set in FileAdapterTest; each check
    // here expects a single name, so the order does not matter.
    NamingEnumeration<NameClassPair> pairs = ctx.list("");
    while (pairs.hasMore())
    {
      names.add(pairs.next().getName());
    }
    return names;
  }

  private static List<String> idsOf(java.util.Collection<ConnectionType> types)
  {
    // Collects the type ids so the test can check membership with contains.
    List<String> ids = new ArrayList<String>();
    for (ConnectionType type : types)
    {
      ids.add(type.getId());
    }
    return ids;
  }
}
