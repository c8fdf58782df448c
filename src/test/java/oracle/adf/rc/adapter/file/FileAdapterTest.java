package oracle.adf.rc.adapter.file;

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

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 14: a folder browsed through a file connection and the file adapter.
 */
public class FileAdapterTest
{
  /** The connection's own filter: leaves out ".log" files. */
  public static class NoLogs
    implements FileFilter
  {
    public boolean accept(File f)
    {
      return !f.getName().endsWith(".log");
    }
  }

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @Test
  public void folderListedWithAttributes()
    throws Exception
  {
    File root = mTmp.newFolder("docs");
    Files.writeString(new File(root, "a.txt").toPath(), "hello");
    Files.writeString(new File(root, "b.log").toPath(), "x");
    new File(root, "sub").mkdir();

    RCInstance instance = RCInstance.createInstance("h4.files",
                                                    AdfConfigTest.writeConfig(mTmp.getRoot()));
    try
    {
      RCSession session = instance.createSession(new SessionProperties());
      session.getConnectionManager().getConnections().bind("docs",
        new FileConnectionInfo(root.getPath(), NoLogs.class.getName()));

      CatalogContext ctx =
        instance.getAdapterManager().getInitialContext(session, "docs", new Hashtable());
      TreeSet<String> names = new TreeSet<String>();
      NamingEnumeration<NameClassPair> list = ctx.list("");
      while (list.hasMore())
      {
        names.add(list.next().getName());
      }
      assertEquals("[a.txt, sub]", names.toString());

      Attributes attrs = ctx.getAttributes("a.txt");
      assertEquals(5L, attrs.get("size").get());
      assertEquals("txt", attrs.get("extension").get());
      assertEquals(false, attrs.get("isDirectory").get());
      assertTrue(ctx.lookup("sub") instanceof CatalogContext);

      Map<String, CatalogContext> all = session.getConnectionManager().getConnectionContexts();
      assertEquals("[docs]", all.keySet().toString());
      session.destroy();
    }
    finally
    {
      RCInstance.destroyInstance(instance);
    }
  }
}
