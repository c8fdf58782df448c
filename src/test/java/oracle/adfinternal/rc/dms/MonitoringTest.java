/*
 * With the oracle.dms logger at FINE, the instance, its adapter manager, a session's connection
 * manager and the contexts are the monitoring variants. The test checks each variant class and
 * checks that listing a file connection through the wrapped context still gives the folder's
 * entries. The logger level is set before the instance is made and set back to null in tearDown,
 * so the logger again inherits its level. The ADFContext is marked as Java EE and made current
 * before the session is created.
 */
package oracle.adfinternal.rc.dms;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.rc.config.ConfigHelper;
import oracle.adf.rc.config.ConfigTemplateSet;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adfinternal.rc.adapter.DmsRCAdapterManager;
import oracle.adfinternal.rc.connection.DmsConnectionManager;
import oracle.adfinternal.rc.core.DmsWebRCSession;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * With monitoring logging on, a session in a Java EE container, the adapter manager, the
 * connection manager and the contexts are the monitoring variants, and browsing still works.
 */
public class MonitoringTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private final Logger mDmsLogger = Logger.getLogger("oracle.dms");
  private RCInstance mInstance;

  @After
  public void tearDown()
  {
    mDmsLogger.setLevel(null);
    if (mInstance != null)
    {
      RCInstance.destroyInstance(mInstance);
    }
  }

  @Test
  public void monitoredSessionListsFolder() throws Exception
  {
    // Set before the instance is created, so monitoring is on when the instance chooses its
    // managers.
    mDmsLogger.setLevel(Level.FINE);
    File docs = mTmp.newFolder("docs");
    new File(docs, "a.txt").createNewFile();
    new File(docs, "sub").mkdir();
    mInstance = new ConfigHelper(mTmp.newFolder("rc").getPath(),
                                 ConfigTemplateSet.jpsTemplateSet()).createRCInstance("dms");
    AdfJndiContext connections = mInstance.getConnectionContext();
    connections.bind("docs", new FileConnectionInfo(docs.getPath()));
    // Bound and saved directly on the instance's connection context, before any session exists.
    connections.save();
    ADFContext adfCtx = mInstance.getADFContext();
    // The session is only the web monitoring variant while the current context is Java EE, so this
    // comes before createSession.
    adfCtx.setJEE(true);
    adfCtx.setAsCurrent();
    RCSession session = mInstance.createSession(new SessionProperties());
    assertTrue(session instanceof DmsWebRCSession);
    assertTrue(session.getConnectionManager() instanceof DmsConnectionManager);

    assertTrue(mInstance.getAdapterManager() instanceof DmsRCAdapterManager);
    CatalogContext root = mInstance.getAdapterManager().getInitialContext(session, "docs", new Hashtable());
    assertTrue(root instanceof CatalogContextWrapper);
    List<String> names = new ArrayList<String>();
    NamingEnumeration<NameClassPair> e = root.list("");
    while (e.hasMore())
    {
      names.add(e.next().getName());
    }
    // Sorted because list gives no fixed order.
    java.util.Collections.sort(names);
    assertEquals("[a.txt, sub]", names.toString());
    // A subfolder looked up through the wrapper comes back wrapped as well.
    assertTrue(root.lookup("sub") instanceof CatalogContextWrapper);
    session.destroy();
    adfCtx.removeAsCurrent();
  }
}
