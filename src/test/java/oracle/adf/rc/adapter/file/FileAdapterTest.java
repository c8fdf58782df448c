/*
 * Tests browsing a temporary folder through a file connection. Each test binds a
 * FileConnectionInfo that names a file filter class, opens it through the instance's adapter
 * manager, and compares the sorted names the context lists at its top. start() makes a fresh
 * instance from the configuration that AdfConfigTest writes into the temporary root, and stop()
 * destroys the session before the instance. The first test also checks file attributes, lookups of
 * a folder and a file, and the session's connection contexts; the second checks the library-jar
 * filter.
 */
package oracle.adf.rc.adapter.file;

import java.awt.datatransfer.Transferable;
import java.io.File;
import java.io.FileFilter;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeSet;

import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.rc.config.AdfConfigTest;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.adf.rc.webcenter.WebCenterAdfLibrariesFilter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/**
 * A folder browsed through a file connection and the file adapter, and the
 * library-jar filters of oracle.adf.rc.webcenter on such a connection.
 */
public class FileAdapterTest
{
  /** The connection's own filter: leaves out ".log" files. */
  public static class NoLogs
    implements FileFilter
  {
    /**
     * Keeps every file whose name does not end in ".log". The check is case-sensitive, so "b.LOG"
     * would still be listed.
     */
    public boolean accept(File f)
    {
      return !f.getName().endsWith(".log");
    }
  }

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private RCInstance mInstance;
  private RCSession mSession;

  @Before
  public void start()
    throws Exception
  {
    // The instance id "files" must be free for each test, which is why stop() destroys the
    // instance after every test.
    mInstance = RCInstance.createInstance("files", AdfConfigTest.writeConfig(mTmp.getRoot()));
    mSession = mInstance.createSession(new SessionProperties());
  }

  @After
  public void stop()
  {
    // The session is destroyed before the instance it came from.
    mSession.destroy();
    RCInstance.destroyInstance(mInstance);
  }

  /** Binds a file connection over root with the filter and opens it. */
  private CatalogContext connect(String name, File root, String filter)
    throws Exception
  {
    // The filter is passed as a class name, not as an object. The binding is never flushed, yet
    // the same session can open it through the adapter manager.
    mSession.getConnectionManager().getConnections().bind(name,
      new FileConnectionInfo(root.getPath(), filter));
    return mInstance.getAdapterManager().getInitialContext(mSession, name, new Hashtable());
  }

  /** The sorted names that the context lists at its top. */
  private static String names(CatalogContext ctx)
    throws Exception
  {
    // A TreeSet sorts the names, and its toString gives the "[a, b]" form the assertions compare
    // against, so the listing order does not matter.
    TreeSet<String> names = new TreeSet<String>();
    NamingEnumeration<NameClassPair> list = ctx.list("");
    while (list.hasMore())
    {
      names.add(list.next().getName());
    }
    return names.toString();
  }

  @Test
  public void folderListedWithAttributes()
    throws Exception
  {
    File root = mTmp.newFolder("docs");
    Files.writeString(new File(root, "a.txt").toPath(), "hello");
    Files.writeString(new File(root, "b.log").toPath(), "x");
    new File(root, "sub").mkdir();

    CatalogContext ctx = connect("docs", root, NoLogs.class.getName());
    // NoLogs drops b.log, while the folder sub is listed next to the file.
    assertEquals("[a.txt, sub]", names(ctx));

    Attributes attrs = ctx.getAttributes("a.txt");
    // size is the byte count of "hello", which is 5, returned as a Long; extension is the part of
    // the name after the dot.
    assertEquals(5L, attrs.get("size").get());
    assertEquals("txt", attrs.get("extension").get());
    assertEquals(false, attrs.get("isDirectory").get());
    assertTrue(ctx.lookup("sub") instanceof CatalogContext);
    Transferable t = ((Resource) ctx.lookup("a.txt")).getTransferable();
    // The preview flavor and the full-content flavor are expected to give two separate stream
    // objects.
    assertNotSame(t.getTransferData(CommonFlavors.PREVIEW_INPUTSTREAM_FLAVOR),
                  t.getTransferData(CommonFlavors.INPUTSTREAM_FLAVOR));

    Map<String, CatalogContext> all = mSession.getConnectionManager().getConnectionContexts();
    // Only the connection bound in this test is present, because each test starts a new instance.
    assertEquals("[docs]", all.keySet().toString());
  }

  @Test
  public void libraryFilterKeepsFoldersAndLibraryJars()
    throws Exception
  {
    File root = mTmp.newFolder("lib");
    new File(root, "sub").mkdir();
    for (String name : new String[] { "Pages.JAR", "other.jar", "notes.txt" })
    {
      new File(root, name).createNewFile();
    }
    // Of the three files only Pages.JAR is kept, so the jar check ignores case. other.jar is
    // dropped even though it ends in ".jar", and the folder sub stays.
    assertEquals("[Pages.JAR, sub]",
                 names(connect("lib", root, WebCenterAdfLibrariesFilter.class.getName())));
  }
}
