/*
 * Each test gets a fresh instance with a nanoTime-based id and one session, and both are destroyed
 * after it. dumpConnection binds a file connection over a folder whose sub folder holds a.txt. It
 * then checks the text CatalogContextDump writes: a header, sub indented two spaces, a.txt
 * indented four, and a completion line. dumpCatalogWithSeparator checks that a catalog holding
 * only a separator dumps with the separator's class name at the end.
 */
package oracle.adf.rc.util;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Hashtable;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.config.ConfigHelper;
import oracle.adf.rc.config.ConfigTemplateSet;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SeparatorItem;
import oracle.adf.rc.core.SessionProperties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Dumping the connections of a session, and a catalog that holds a separator.
 */
public class CatalogContextDumpTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private RCInstance mInstance;
  private RCSession mSession;

  @Before
  public void start() throws Exception
  {
    mInstance = new ConfigHelper(mTmp.newFolder("rc").getPath(), ConfigTemplateSet.jpsTemplateSet())
      .createRCInstance("dump-" + System.nanoTime());
    mSession = mInstance.createSession(new SessionProperties());
  }

  @After
  public void stop()
  {
    mSession.destroy();
    RCInstance.destroyInstance(mInstance);
  }

  @Test
  public void dumpConnection() throws Exception
  {
    File files = mTmp.newFolder("files");
    new File(files, "sub").mkdir();
    Files.write(new File(files, "sub/a.txt").toPath(), "a".getBytes());
    // The connection is bound but not saved, and the dump still finds it through the session.
    mSession.getConnectionManager().getConnections().bind("files", new FileConnectionInfo(files.getPath()));
    StringWriter out = new StringWriter();
    new CatalogContextDump().dumpAllConnections(mSession, new PrintWriter(out));
    String dump = out.toString();
    assertTrue(dump, dump.startsWith("Browsing connection [files]..."));
    assertTrue(dump, dump.contains("\n  Context Name: sub\n"));
    assertTrue(dump, dump.contains("\n    Resource Name=[a.txt]"));
    assertTrue(dump, dump.contains("Successfully completed browsing connection [files]"));
  }

  @Test
  public void dumpCatalogWithSeparator() throws Exception
  {
    CatalogManager cm = mSession.getCatalogManager();
    Catalog cat = cm.create(cm.getDefaultScope(), "site");
    cat.addSeparator("sep");
    // Flushed so the catalog viewed below holds the separator.
    mSession.flushChanges();
    StringWriter out = new StringWriter();
    new CatalogContextDump().dumpContext(
      cm.view(cm.getDefaultScope(), "site").getInitialContext(mSession, new Hashtable()),
      false, false, 0, new PrintWriter(out));
    String dump = out.toString();
    // The separator is the catalog's only item, so its line, ending in its class name and a
    // closing bracket, is the last of the dump.
    assertTrue(dump, dump.endsWith(SeparatorItem.class.getName() + "]\n"));
  }
}
