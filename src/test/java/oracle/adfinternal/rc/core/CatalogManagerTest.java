/*
 * Each test calls start to build a fresh instance over a new temporary store. It is configured
 * either in code or from a written MDS configuration file, and in the file case the provider is
 * wrapped in a single MDS session provider. session() creates each session with the US locale and
 * records it, and tearDown destroys every recorded session and then the instance. The tests
 * create, edit, view, copy and delete catalog and navigation definitions. After flushChanges they
 * read the results back from fresh sessions and check the XML files written under mRoot, as well
 * as the errors raised for duplicate, invalid, missing and renamed ids.
 */
package oracle.adfinternal.rc.core;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeCatalog;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.config.BasicCatalogConfig;
import oracle.adf.rc.config.BasicMDSSessionProvider;
import oracle.adf.rc.config.EnvironmentType;
import oracle.adf.rc.config.SingleMDSSessionProvider;
import oracle.adf.rc.connection.BasicConnectionContextProvider;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.DuplicateNameException;
import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.spi.mds.MDSSessionProvider;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.jndi.FileDocumentBackingStore;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Catalog and navigation definitions managed through the session managers, kept in a file
 * metadata store.
 */
public class CatalogManagerTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private File mRoot;
  private RCInstance mInstance;
  private final List<RCSession> mSessions = new ArrayList<RCSession>();

  /**
   * The static counter and nanoTime make each instance id unique within the JVM, so instances from
   * different tests do not clash.
   */
  private static int sCount = 0;

  /**
   * Starts an instance the way a standalone caller does, over a new store directory: built in
   * code, or from an MDS configuration file (then with a single MDS session).
   */
  private void start(boolean fromConfigFile) throws Exception
  {
    String id = "catalog-test-" + (++sCount) + "-" + System.nanoTime();
    mRoot = mTmp.newFolder("mds");
    BasicMDSSessionProvider basic = new BasicMDSSessionProvider();
    MDSSessionProvider provider = basic;
    if (fromConfigFile)
    {
      File config = mTmp.newFile("mds-config.xml");
      // The path "mds" is taken relative to the config file in the temporary root, which is the
      // same directory as mRoot, where nav1.xml is later checked.
      Files.write(config.toPath(), ("<config><mds-config><metadata-store path=\"mds\"/>" +
        "<schema resource=\"oracle/adf/rc/catalog/xml/catalogDefinition.xsd\"/>" +
        "</mds-config></config>").getBytes("UTF-8"));
      basic.init(id, config.toURI().toURL());
      provider = new SingleMDSSessionProvider(basic);
    }
    else
    {
      // Built in code, the store goes straight into mRoot under the unique id.
      basic.init(CatalogUtils.createMdsInstance(id, mRoot.getPath(), Locale.US));
    }
    BasicConnectionContextProvider connections = new BasicConnectionContextProvider();
    connections.init(FileDocumentBackingStore.class.getName(),
                     new File(mTmp.getRoot(), "connections.xml").getPath(), null);
    BasicCatalogConfig config = new BasicCatalogConfig();
    // Catalogs in this scope are written as mRoot/oracle/adf/rc/metadata/<id>.xml, as the file
    // checks confirm.
    config.initialize(id, "/oracle/adf/rc/metadata", null, "/", null,
                      EnvironmentType.STANDALONE, provider, connections, null, null);
    mInstance = RCInstance.createInstance(config);
  }

  private RCSession session() throws CatalogException
  {
    SessionProperties props = new SessionProperties();
    props.setLocale(Locale.US);
    RCSession session = mInstance.createSession(props);
    // Every session is recorded so tearDown destroys it, even when an assertion fails first.
    mSessions.add(session);
    return session;
  }

  @After
  public void tearDown()
  {
    for (RCSession s : mSessions)
      s.destroy();
    // mInstance stays null if start never ran or failed before creating it.
    if (mInstance != null)
      RCInstance.destroyInstance(mInstance);
  }

  /**
   * Each model is cast to Folder to read its id, and the ids are sorted so list order never
   * affects the comparisons.
   */
  private static List<String> ids(Collection<? extends Model> models)
  {
    List<String> ids = new ArrayList<String>();
    for (Model m : models)
      ids.add(((Folder) m).getId());
    Collections.sort(ids);
    return ids;
  }

  @Test
  public void catalogRoundTrip() throws Exception
  {
    start(false);
    RCSession s1 = session();
    CatalogManager cm = s1.getCatalogManager();
    String scope = cm.getDefaultScope();

    Catalog cat = cm.create(scope, "cat1");
    Folder docs = cat.addFolder("docs", "Documents");
    // The local Title "Docs" is stored apart from the folder name "Documents"; both are read back
    // separately.
    docs.getLocalAttributes().put("Title", "Docs", false);
    docs.addResource("readme", "Read me", "myConn", "/docs/readme.txt");
    cat.addUrl("home", "Home", "http://www.example.com/",
               "oracle.adf.rc.resource.UrlResourceFactory");
    cat.addRepository("share", "Shared", "myConn", "/shared", true);
    // Removing IconURI from the schema is persisted too: the reread schema has 5 descriptors and
    // none named IconURI.
    cat.getOrCreateSchema().removeDescriptor("IconURI");
    // Changes stay pending until flushChanges writes them, after which hasChanges is false.
    assertTrue(s1.hasChanges());
    s1.flushChanges();
    assertFalse(s1.hasChanges());
    assertTrue(new File(mRoot, "oracle/adf/rc/metadata/cat1.xml").isFile());

    // read back from another session
    RCSession s2 = session();
    // A second session reads only what s1 flushed to the store.
    Catalog view = s2.getCatalogManager().view(scope, "cat1");
    assertEquals("cat1", ((Folder) view).getId());
    Folder viewDocs = (Folder) view.findElementById("docs");
    assertEquals("Docs", viewDocs.getLocalAttributes().get("Title").getValue());
    assertEquals("Read me", viewDocs.findElementById("readme").getName());
    assertEquals("http://www.example.com/", ((UrlElement) view.findElementById("home")).getUrl());
    Repository share = (Repository) view.findElementById("share");
    assertTrue(share.includeSubfolders());
    assertEquals("myConn", share.getReference().getRepositoryId());
    assertEquals(5, view.getSchema().size());
    assertFalse(view.getSchema().contains("IconURI"));

    // edit and save
    Catalog edit = s2.getCatalogManager().edit(scope, "cat1");
    edit.remove("home");
    edit.findElementById("docs").setName("Documents 2");
    s2.flushChanges();
    Catalog reread = session().getCatalogManager().view(scope, "cat1");
    assertNull(reread.findElementById("home"));
    assertEquals("Documents 2", reread.findElementById("docs").getName());

    // copy, list, delete
    Catalog copy = cm.copy(reread, scope, "cat2");
    assertEquals("cat2", ((Folder) copy).getId());
    s1.flushChanges();
    Catalog copied = cm.view(scope, "cat2");
    assertEquals("Docs", ((Folder) copied.findElementById("docs")).getLocalAttributes()
                 .get("Title").getValue());
    assertEquals("[cat1, cat2]", ids(cm.list(scope)).toString());
    // After the delete and flush, the definition's file is gone and only cat2 is listed.
    cm.delete(scope, "cat1");
    s1.flushChanges();
    assertFalse(new File(mRoot, "oracle/adf/rc/metadata/cat1.xml").exists());
    assertEquals("[cat2]", ids(cm.list(scope)).toString());
  }

  @Test
  public void navigationRoundTrip() throws Exception
  {
    start(true);
    RCSession s = session();
    NavigationManager nm = s.getNavigationManager();
    s.getCatalogManager().create(s.getCatalogManager().getDefaultScope(), "aCatalog");
    // A navigation in scope "/" is written as mRoot/nav1.xml.
    Navigation nav = nm.create("/", "nav1");
    Folder top = nav.addFolder("top", "Top");
    // the implementation takes the scope before the catalog id
    top.includeCatalog("inc", "Included", "/oracle/adf/rc/metadata", "aCatalog");
    s.flushChanges();
    assertTrue(new File(mRoot, "nav1.xml").isFile());

    Navigation view = session().getNavigationManager().view("/", "nav1");
    IncludeCatalog inc =
      (IncludeCatalog) ((Folder) view.findElementById("top")).findElementById("inc");
    assertEquals("aCatalog", inc.getCatalogId());
    // A navigation's schema holds 12 descriptors.
    assertEquals(12, view.getSchema().size());
    // another session adds a folder; refresh re-reads the contents once
    RCSession other = session();
    other.getNavigationManager().edit("/", "nav1").addFolder("about", "About");
    other.flushChanges();
    // refresh re-reads the definition through the other session's MDS session, so the folder it
    // added appears after top, in definition order.
    view.refresh(other.getMdsSession());
    List<String> listed = new ArrayList<String>();
    for (Iterator<CatalogElement> it = view.list(); it.hasNext();)
      listed.add(it.next().getId());
    assertEquals("[top, about]", listed.toString());
    // the catalog below "/" is not a navigation
    assertEquals("[nav1]", ids(nm.list("/")).toString());
    nm.delete("/", "nav1");
    s.flushChanges();
    assertEquals("[]", ids(nm.list("/")).toString());
  }

  @Test
  public void errorPaths() throws Exception
  {
    start(false);
    RCSession s = session();
    CatalogManager cm = s.getCatalogManager();
    String scope = cm.getDefaultScope();
    cm.create(scope, "dup");
    try
    {
      // A second create with the same id in the same unflushed session is refused as a duplicate.
      cm.create(scope, "dup");
      fail("duplicate id in the session");
    }
    catch (DuplicateNameException e)
    {
    }
    s.flushChanges();
    try
    {
      // After the flush, a new session also sees the id as taken, this time from the store.
      session().getCatalogManager().create(scope, "dup");
      fail("duplicate id in the store");
    }
    catch (DuplicateNameException e)
    {
    }
    try
    {
      cm.create(scope, "bad id!");
      // An id with a space and "!" fails with a CatalogException that is not a
      // DuplicateNameException.
      fail("invalid id");
    }
    catch (CatalogException e)
    {
      assertFalse(e instanceof DuplicateNameException);
    }
    // view, edit and delete of an id that was never stored each throw DefinitionNotFoundException.
    for (int i = 0; i < 3; i++)
    {
      try
      {
        if (i == 0)
          cm.view(scope, "missing");
        else if (i == 1)
          cm.edit(scope, "missing");
        else
          cm.delete(scope, "missing");
        fail("missing definition " + i);
      }
      catch (DefinitionNotFoundException e)
      {
      }
    }

    // cancel discards a creation and an edit
    cm.create(scope, "discarded");
    cm.edit(scope, "dup").setName("changed");
    assertTrue(s.hasChanges());
    s.cancelChanges();
    assertFalse(s.hasChanges());
    // cancelChanges dropped both the new catalog and the rename, so this flush writes nothing; dup
    // stays the only catalog, still with no name.
    s.flushChanges();
    assertEquals("[dup]", ids(cm.list(scope)).toString());
    assertNull(cm.view(scope, "dup").getName());

    // delete followed by create of the same id in one session (an overwrite)
    cm.delete(scope, "dup");
    // A delete and a create of the same id in one session are flushed together as an overwrite, so
    // a fresh session reads the new name.
    cm.create(scope, "dup").setName("again");
    s.flushChanges();
    assertEquals("again", session().getCatalogManager().view(scope, "dup").getName());
  }

  @Test
  public void renamedParameterAndAttributeAreFoundByTheNewId() throws Exception
  {
    start(false);
    CatalogManager cm = session().getCatalogManager();
    Folder folder = cm.create(cm.getDefaultScope(), "renames").addFolder("f", "F");
    ElementParameters params = folder.getLocalParameters();
    params.put("a", "1");
    ElementParameter param = params.get("a");
    // Renaming keeps the same parameter object under the new id and frees the old id; the new id
    // then counts as taken, so putting "b" again is refused.
    param.setId("b");
    assertSame(param, params.get("b"));
    assertNull(params.get("a"));
    try
    {
      params.put("b", "2");
      fail("duplicate parameter id after a rename");
    }
    catch (InvalidParameterException e)
    {
    }
    ElementAttributes attrs = folder.getLocalAttributes();
    attrs.put("x", "v", false);
    ElementAttribute attr = attrs.get("x");
    // Attributes behave the same way: the renamed attribute is found by its new id and no longer
    // by its old one.
    attr.setAttributeId("y");
    assertSame(attr, attrs.get("y"));
    assertNull(attrs.get("x"));
  }
}
