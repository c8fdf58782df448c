/*
 * Round-trips a catalog and a file connection through an archive. exportSample builds a source
 * instance with one connection and a catalog holding a folder and a repository link, exports it,
 * and the tests import the archive into fresh target instances. Every instance and session made by
 * start is recorded, so tearDown destroys them even when an assertion fails. list reads the sorted
 * names under a path of the target's catalog "cat". importDuplicates runs the DuplicateControl
 * modes against a target that already holds the catalog, and watches the overwrite through a
 * registered TransferHelper.
 */
package oracle.adf.rc.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.config.ConfigHelper;
import oracle.adf.rc.config.ConfigTemplateSet;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.DuplicateNameException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Exporting catalogs and connections into an archive and importing them into another
 * instance.
 */
public class TransferManagerTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private final List<RCInstance> mInstances = new ArrayList<RCInstance>();
  private final List<RCSession> mSessions = new ArrayList<RCSession>();

  @After
  public void tearDown()
  {
    for (RCSession s : mSessions)
      s.destroy();
    for (RCInstance i : mInstances)
      RCInstance.destroyInstance(i);
  }

  /** Starts an instance over a new folder the way a caller does, and opens a session on it. */
  private RCSession start(String name) throws Exception
  {
    File dir = mTmp.newFolder(name);
    RCInstance inst = new ConfigHelper(dir.getPath(), ConfigTemplateSet.jpsTemplateSet())
      .createRCInstance(name + "-" + System.nanoTime());
    mInstances.add(inst);
    RCSession session = inst.createSession(new SessionProperties());
    mSessions.add(session);
    return session;
  }

  private static List<String> list(RCSession s, String name) throws Exception
  {
    CatalogManager cm = s.getCatalogManager();
    Catalog cat = cm.view(cm.getDefaultScope(), "cat");
    NamingEnumeration<NameClassPair> e = cat.getInitialContext(s, new Hashtable()).list(name);
    List<String> names = new ArrayList<String>();
    while (e.hasMore())
      names.add(e.next().getName());
    // Sorted so the assertions do not depend on the order the context enumerates names in.
    Collections.sort(names);
    return names;
  }

  /** Exports a catalog with a folder and a link into a file connection from a new instance. */
  private File exportSample() throws Exception
  {
    File files = mTmp.newFolder("files");
    Files.write(new File(files, "a.txt").toPath(), "a".getBytes());
    RCSession src = start("src");
    // The catalog's repository item refers to this connection by the name files, so the connection
    // is bound and saved before the catalog is built.
    src.getConnectionManager().getConnections().bind("files", new FileConnectionInfo(files.getPath()));
    src.getConnectionManager().getConnections().save();
    CatalogManager cm = src.getCatalogManager();
    Catalog cat = cm.create(cm.getDefaultScope(), "cat");
    cat.addFolder("docs", "Docs");
    // Adds a repository item named repo backed by the files connection; the target later lists
    // a.txt under repo through it.
    cat.addRepository("repo", "Repo", "files", "", false);
    src.flushChanges();

    File archive = new File(mTmp.getRoot(), "out.rcx");
    TransferSetResult res = new TransferManager().exportToArchive(
      src.getRCInstance(), null, archive, new TransferControls(DuplicateControl.ERROR, true));
    // The failure cause is the assertion message, so a failed export shows why.
    assertEquals(String.valueOf(res.getFailureCause()), TransferStatus.COMPLETED_SUCCESS, res.getStatus());
    // Two results, one for the connection and one for the catalog, matching what the helper sees
    // during the overwrite import.
    assertEquals(2, res.getResults().size());
    return archive;
  }

  private static TransferSetResult importInto(File archive, RCSession tgt, DuplicateControl dup)
  {
    return new TransferManager().importFromArchive(archive, null, tgt.getRCInstance(),
                                                   new TransferControls(dup, true));
  }

  @Test
  public void exportThenImport() throws Exception
  {
    File archive = exportSample();
    List<String> entries = new ArrayList<String>();
    try (ZipFile zip = new ZipFile(archive))
    {
      for (ZipEntry e : Collections.list(zip.entries()))
        entries.add(e.getName());
    }
    // The archive holds the connections document and the catalog's metadata file, but not the
    // instance's rescat-adf-config.xml.
    assertTrue(entries.toString(), entries.contains("connections.xml"));
    assertTrue(entries.toString(), entries.contains("oracle/adf/rc/metadata/cat.xml"));
    assertFalse(entries.toString(), entries.contains("rescat-adf-config.xml"));

    RCSession tgt = start("tgt");
    TransferSetResult res = importInto(archive, tgt, DuplicateControl.ERROR);
    assertEquals(String.valueOf(res.getFailureCause()), TransferStatus.COMPLETED_SUCCESS, res.getStatus());
    // The folder docs and the item repo arrived, and listing repo goes through the imported files
    // connection to the real folder.
    assertEquals("[docs, repo]", list(tgt, "").toString());
    assertEquals("[a.txt]", list(tgt, "repo").toString());
  }

  /** Duplicates in the target: ignored, refused, overwritten (seen by a registered helper). */
  @Test
  public void importDuplicates() throws Exception
  {
    File archive = exportSample();
    RCSession tgt = start("tgt");
    importInto(archive, tgt, DuplicateControl.ERROR);
    CatalogManager cm = tgt.getCatalogManager();
    // A folder that exists only in the target shows which modes replace the catalog: IGNORE keeps
    // mine, OVERWRITE drops it.
    cm.edit(cm.getDefaultScope(), "cat").addFolder("mine", "Mine");
    tgt.flushChanges();

    TransferSetResult res = importInto(archive, tgt, DuplicateControl.IGNORE);
    assertEquals(TransferStatus.COMPLETED_SUCCESS, res.getStatus());
    assertEquals(ObjectTransferStatus.SUCCESS_SKIPPED_DUPLICATE, res.getResults().get(0).getStatus());
    assertEquals("[docs, mine, repo]", list(tgt, "").toString());

    res = importInto(archive, tgt, DuplicateControl.ERROR);
    assertEquals(TransferStatus.COMPLETED_FAILED, res.getStatus());
    assertTrue(res.getFailureCause() instanceof DuplicateNameException);
    // With the second TransferControls flag false, the import carries on past the duplicate and
    // ends COMPLETED_WITH_ERRORS with a result for each of the two objects, where the flag true
    // ended it COMPLETED_FAILED.
    res = new TransferManager().importFromArchive(archive, tgt.getRCInstance(),
                                                  new TransferControls(DuplicateControl.ERROR, false));
    assertEquals(TransferStatus.COMPLETED_WITH_ERRORS, res.getStatus());
    assertEquals(2, res.getResults().size());

    final List<String> seen = new ArrayList<String>();
    ClassLoader saved = Thread.currentThread().getContextClassLoader();
    // The helper is registered while a new child context class loader is current; the saved loader
    // is put back in finally even if the import throws.
    Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[0], saved));
    try
    {
      TransferHelperManager.getInstance().register(new TransferHelper()
      {
        @Override
        public void prepareObjectTransfer(TransferContext ctx, TransferObjectType type,
                                          TransferAction action, String id)
        {
          seen.add(type + " " + action + " " + id);
        }
      });
      res = importInto(archive, tgt, DuplicateControl.OVERWRITE);
    }
    finally
    {
      Thread.currentThread().setContextClassLoader(saved);
    }
    assertEquals(TransferStatus.COMPLETED_SUCCESS, res.getStatus());
    // The helper sees the connection before the catalog, each by its id: the connection name and
    // the catalog's metadata path.
    assertEquals("[CONNECTION OVERWRITE files, CATALOG OVERWRITE /oracle/adf/rc/metadata/cat.xml]",
                 seen.toString());
    // OVERWRITE replaced the whole catalog, so the target-only folder mine is gone.
    assertEquals("[docs, repo]", list(tgt, "").toString());

    File zip = new File(mTmp.getRoot(), "out.zip");
    // The same bytes under a .zip name are refused, so whether a file counts as an archive depends
    // here on its name and not on its content.
    Files.copy(archive.toPath(), zip.toPath());
    res = importInto(zip, tgt, DuplicateControl.OVERWRITE);
    assertEquals(TransferStatus.COMPLETED_FAILED, res.getStatus());
    assertEquals("Specified file is not an archive", res.getFailureCause().getMessage());
  }
}
