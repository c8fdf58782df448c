/*
 * Each test gets a fresh file metadata store, a connection named files rooted at a temporary
 * folder, and a new instance and session built in setUp and destroyed in tearDown. Tests create
 * catalogs in SCOPE and call flushChanges. They then reopen the catalogs through open, which views
 * the stored definition, and assert on listings, attributes, lookups, searches, request controls,
 * caching and built-in repositories. Because open reads what was stored, every test flushes before
 * opening. names keeps the returned order for the sort and filter checks, while sorted is used
 * wherever order does not matter.
 */
package oracle.adf.rc.spi.jndi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.config.BasicCatalogConfig;
import oracle.adf.rc.config.BasicMDSSessionProvider;
import oracle.adf.rc.config.EnvironmentType;
import oracle.adf.rc.connection.BasicConnectionContextProvider;
import oracle.adf.rc.core.BrokenItem;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.Control;
import oracle.adf.rc.core.FilterControl;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.OperationNotSupportedException;
import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.query.QueryExecutor;
import oracle.adf.rc.query.QueryParser;
import oracle.adf.rc.query.QueryResult;
import oracle.adf.rc.query.QueryTask;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.ElementResolver;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adfinternal.rc.el.OracleELProvider;
import oracle.mds.core.MOReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Browsing, looking up and searching catalogs made through the catalog manager.
 */
public class CatalogBrowseTest
{
  /**
   * Every catalog here is created and viewed in this scope, which is also passed to the catalog
   * configuration.
   */
  private static final String SCOPE = "/test/cat";

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private RCInstance mInstance;
  private RCSession mSession;
  /**
   * Root of the files connection; write adds files here both in setUp and in the middle of the
   * cache test.
   */
  private File mFiles;

  @Before
  public void setUp() throws Exception
  {
    // One directory holds both the metadata store and connections.xml.
    File root = mTmp.newFolder("mds");
    mFiles = mTmp.newFolder("files");
    // docs then lists exactly logo.png, report.txt and sub, the three entries the repository
    // listings expect.
    write("docs/report.txt", "docs/sub/notes.txt", "docs/logo.png");

    BasicMDSSessionProvider msp = new BasicMDSSessionProvider();
    // The store path is passed both as the first argument and as the store location.
    msp.init(CatalogUtils.createMdsInstance(root.getPath(), root.getPath(), Locale.getDefault()));
    BasicConnectionContextProvider ccp = new BasicConnectionContextProvider();
    ccp.init("oracle.adf.share.jndi.FileDocumentBackingStore",
             new File(root, "connections.xml").getPath(), null);
    AdfJndiContext conns = ccp.getConnectionContext();
    // Repositories and dynamic folders refer to this connection with the path "docs".
    conns.bind("files", new FileConnectionInfo(mFiles.getPath()));
    conns.save();

    BasicCatalogConfig cfg = new BasicCatalogConfig();
    cfg.initialize(root.getPath(), SCOPE, null, "/", null, EnvironmentType.STANDALONE,
                   msp, ccp, null, new OracleELProvider());
    mInstance = RCInstance.createInstance(cfg);
    SessionProperties props = new SessionProperties();
    // With error markers on, unresolvable entries come back as BrokenItem markers instead of
    // making the lookup throw.
    props.setErrorMarkerEnabled(true);
    mSession = mInstance.createSession(props);
  }

  @After
  public void tearDown()
  {
    // The session is destroyed before the instance that created it.
    mSession.destroy();
    RCInstance.destroyInstance(mInstance);
  }

  private void write(String... paths) throws Exception
  {
    for (String path : paths)
    {
      File f = new File(mFiles, path);
      f.getParentFile().mkdirs();
      // Each file's content is its own relative path, so no two files are empty and none share
      // content.
      Files.write(f.toPath(), path.getBytes());
    }
  }

  private CatalogContext open(String id) throws Exception
  {
    // view reads the flushed definition; an unflushed catalog would not be found.
    Catalog catalog = mSession.getCatalogManager().view(SCOPE, id);
    return catalog.getInitialContext(mSession, new Hashtable());
  }

  /**
   * Keeps the enumeration's own order, which the sort and filter assertions depend on.
   */
  private static List<String> names(NamingEnumeration<? extends NameClassPair> e) throws Exception
  {
    List<String> names = new ArrayList<String>();
    while (e.hasMore())
    {
      names.add(e.next().getName());
    }
    return names;
  }

  private static List<String> sorted(NamingEnumeration<? extends NameClassPair> e) throws Exception
  {
    List<String> names = names(e);
    Collections.sort(names);
    return names;
  }

  /** Folders, an included catalog, lookups by path and reference, EL, markers. */
  @Test
  public void browseAndLookUp() throws Exception
  {
    CatalogManager cm = mSession.getCatalogManager();
    // Catalog "other" holds folder x, which main includes as "inc", so "inc/x" resolves to a
    // catalog context.
    cm.create(SCOPE, "other").addFolder("x", "X");
    Catalog main = cm.create(SCOPE, "main");
    Folder a = main.addFolder("a", "A");
    // Two different EL forms in one value are both evaluated and joined: "Hello" and "EL" give
    // "Hello EL".
    a.addFolder("b", "B").getLocalAttributes().put("Description", "${'Hello'} #{'EL'}", false);
    main.includeCatalog("inc", "Inc", SCOPE, "other");
    // "noSuchConnection" is not bound, so this repository cannot open.
    main.addRepository("broken", "Broken", "noSuchConnection", "", false);
    // The factory class cannot be loaded, so this custom folder cannot open either.
    main.addCustomFolder("custom", "Custom", "no.such.Factory");
    main.addRepository("repo", "Repo", "files", "docs", false);
    mSession.flushChanges();

    CatalogContext ctx = open("main");
    assertEquals(Arrays.asList("a", "broken", "custom", "inc", "repo"), sorted(ctx.list("")));
    assertEquals("B", ctx.getAttributes("a/b").get("Title").get());
    assertEquals("Hello EL", ctx.getAttributes("a/b").get("Description").get());
    // every folder of the catalog shares the model's schema context
    ctx.getSchema("a");
    assertTrue(ctx.getSchema("a/b").lookup("attributes/Identifier") != null);
    assertTrue(ctx.lookup("inc/x") instanceof CatalogContext);
    // listBindings on repo goes through the files connection into docs and yields its three
    // entries.
    assertEquals(Arrays.asList("logo.png", "report.txt", "sub"), sorted(ctx.listBindings("repo")));

    // a broken repository link or custom folder is a marker, labelled without recursing into its attributes
    CatalogItem broken = (CatalogItem) ctx.lookup("broken");
    assertTrue(broken instanceof BrokenItem);
    // The marker's short label is the id "broken", while the Title attribute still reads "Broken"
    // from the definition.
    assertEquals("broken", broken.getShortLabel());
    assertEquals("Broken", ctx.getAttributes("broken").get("Title").get());
    CatalogItem custom = (CatalogItem) ctx.lookup("custom");
    assertTrue(custom instanceof BrokenItem);
    assertEquals("custom", custom.getShortLabel());

    // by catalog reference URI and by repository reference URI
    CatalogContext b = (CatalogContext) ctx.lookup("a/b");
    // The reference goes through its URI form and back; getNameInCatalog then gives a path that
    // lookup accepts, here resolving to B.
    CatalogReference ref = new CatalogReference(b.getCatalogReference().toURI());
    assertEquals("B", ((CatalogItem) ctx.lookup(ref.getNameInCatalog())).getShortLabel());
    // The URI names the connection files and the path docs/sub/notes.txt within it.
    RepositoryReference reposRef = new RepositoryReference(new URI("adfrc.rr:files:docs/sub/notes.txt"));
    // The reference is resolved relative to the main catalog's metadata reference, as a Resource.
    Resource notes = (Resource) ElementResolver.resolveReference(
      mSession, main.getMOReference(), reposRef, Resource.class);
    assertEquals("notes.txt", notes.getName());

    try
    {
      // The folder a exists but has no child "none", so the lookup must throw
      // NameNotFoundException.
      ctx.lookup("a/none");
      fail();
    }
    catch (NameNotFoundException expected)
    {
    }
  }

  /** Search, sorted listing, a dynamic folder over a file connection. */
  @Test
  public void searchAndSort() throws Exception
  {
    Catalog main = mSession.getCatalogManager().create(SCOPE, "main");
    main.addFolder("alpha", "Alpha");
    main.addFolder("beta", "Beta").addFolder("gamma", "Gamma");
    main.addFolder("delta", "Delta");
    // The dynamic folder runs (Title=*.txt) over files/docs with subfolders included, so it holds
    // report.txt and sub/notes.txt but not logo.png.
    main.addDynamicFolder("dyn", "Dyn", "(Title=*.txt)", "files", "docs", true);
    mSession.flushChanges();

    CatalogContext ctx = open("main");
    // Traced: titles ending in "a" are Alpha, Beta, Gamma and Delta; the identifier clause keeps
    // alpha, gamma and delta; the negation drops Delta, leaving alpha and beta/gamma.
    String expr = "(&(Title=*a)(|(Identifier=alpha)(Identifier=*gamma)(Identifier=delta))(!(Title=Delta)))";
    List<String> hits = sorted(ctx.search("", expr, null));
    assertEquals(Arrays.asList("alpha", "beta/gamma"), hits);

    QueryTask task = new QueryTask(mSession, ctx, QueryParser.parse(expr), true);
    // The same parsed query runs as a task on the executor; get waits for it, and the merged
    // results hold the same two hits.
    QueryResult result = new QueryExecutor().submit(task).get();
    assertEquals(2, names(result.getMergedResults(new SortControl())).size());

    try
    {
      // The unbalanced parenthesis makes the expression invalid, reported with the
      // INVALID_QUERY_EXPRESSION key.
      ctx.search("", "(&(Title=a)", null);
      fail();
    }
    catch (PredicateException expected)
    {
      assertEquals("INVALID_QUERY_EXPRESSION", expected.getErrorMsgKey());
    }

    ctx.setRequestControls(new SortControl[] { new SortControl(Locale.ENGLISH, "Title", false) });
    // With this sort control the titles come back in descending order, Dyn, Delta, Beta, Alpha,
    // compared as returned.
    assertEquals(Arrays.asList("dyn", "delta", "beta", "alpha"), names(ctx.list("")));
    ctx.setRequestControls(new Control[] { new FilterControl("(Title=*ta)") });
    // Only Delta and Beta end in "ta"; the list is compared in the order it is returned.
    assertEquals(Arrays.asList("delta", "beta"), names(ctx.list("")));

    // The .txt match reaches into docs/sub, because the folder was added with subfolders included.
    assertEquals(Arrays.asList("notes.txt", "report.txt"), sorted(ctx.list("dyn")));
  }

  /** Search: "a*b" matches a title that a later "b" ends, and any value of an attribute can match. */
  @Test
  public void searchMatchesTrailingTokenAndAnyValue() throws Exception
  {
    Catalog main = mSession.getCatalogManager().create(SCOPE, "main");
    main.addFolder("abxb", "abxb");
    mSession.flushChanges();
    // The title "abxb" has a "b" at index 1, but the pattern must use the final "b" so that "a*b"
    // covers the whole title.
    assertEquals(Arrays.asList("abxb"), names(open("main").search("", "(Title=a*b)", null)));

    Attributes attrs = new BasicAttributes("Subject", "foo");
    // Subject now has two values, and the (Subject=foo) filter matches because one of them equals
    // "foo".
    attrs.get("Subject").add("bar");
    assertTrue(QueryParser.parse("(Subject=foo)").evaluate(null, attrs));
  }

  /** Rename in a catalog folder: the entry moves to the new name, and a name already bound is refused. */
  @Test
  public void rename() throws Exception
  {
    Catalog main = mSession.getCatalogManager().create(SCOPE, "main");
    main.addFolder("alpha", "Alpha");
    main.addFolder("beta", "Beta");
    mSession.flushChanges();

    CatalogContext ctx = open("main");
    ctx.rename("alpha", "omega");
    assertEquals(Arrays.asList("beta", "omega"), sorted(ctx.list("")));
    try
    {
      // beta is still bound, so renaming omega onto it is refused and both entries stay.
      ctx.rename("omega", "beta");
      fail("renamed onto a bound name");
    }
    catch (NameAlreadyBoundException expected)
    {
    }
  }

  /** The setters of a viewed custom folder and repository are refused and leave the element as it was. */
  @Test
  public void readOnlyElementsRefuseSetters() throws Exception
  {
    Catalog main = mSession.getCatalogManager().create(SCOPE, "main");
    main.addCustomFolder("custom", "Custom", "no.such.Factory", "cust/path");
    main.addRepository("repo", "Repo", "files", "docs", false);
    mSession.flushChanges();

    // The elements are found in a viewed catalog, so every setter below is expected to throw.
    Catalog view = mSession.getCatalogManager().view(SCOPE, "main");
    CustomFolder custom = (CustomFolder) view.findElementById("custom");
    Repository repo = (Repository) view.findElementById("repo");
    RepositoryReference ref = repo.getReference();
    // Each pass calls one of the five setters; the index in the fail message names the one that
    // did not throw.
    for (int i = 0; i < 5; i++)
    {
      try
      {
        if (i == 0)
          custom.setInitialContextFactoryClass("other.Factory");
        else if (i == 1)
          custom.setPath("other/path");
        else if (i == 2)
          custom.setInsertFolderContents(true);
        else if (i == 3)
          repo.setReference(new RepositoryReference(new URI("adfrc.rr:files:docs/sub")));
        else
          repo.setIncludeSubfolders(true);
        fail("setter " + i);
      }
      catch (OperationNotSupportedException expected)
      {
      }
    }
    // After the refusals every property still holds its flushed value, and the reference is the
    // very same object as before.
    assertEquals("no.such.Factory", custom.getInitialContextFactoryClass());
    assertEquals("cust/path", custom.getPath());
    assertFalse(custom.insertFolderContents());
    assertSame(ref, repo.getReference());
    assertFalse(repo.includeSubfolders());
  }

  /** A loaded listing stays cached until invalidated, by a call or by the timer. */
  @Test
  public void cacheInvalidation() throws Exception
  {
    Catalog main = mSession.getCatalogManager().create(SCOPE, "main");
    main.addRepository("repo", "Repo", "files", "docs", false);
    mSession.flushChanges();

    CatalogContext repo = (CatalogContext) open("main").lookup("repo");
    // The first listing loads the three files in docs.
    assertEquals(3, names(repo.list("")).size());
    write("docs/new.txt");
    // new.txt is on disk, but the cached listing still shows three entries.
    assertEquals(3, names(repo.list("")).size());
    // Invalidating drops the cached listing, so the next list reads four entries.
    repo.invalidateCache();
    assertEquals(4, names(repo.list("")).size());

    // A timeout of 50 against the 500 ms sleep below lets the cached listing expire on its own;
    // the property is cleared in finally so later tests keep the default.
    System.setProperty("oracle.adf.rc.navigation.invalidation.timeout", "50");
    try
    {
      // The connection is opened straight through the adapter manager, not through a catalog, and
      // docs already holds four files here.
      CatalogContext files =
        mInstance.getAdapterManager().getInitialContext(mSession, "files", new Hashtable());
      assertEquals(4, names(files.list("docs")).size());
      write("docs/late.txt");
      Thread.sleep(500);
      assertEquals(5, names(files.list("docs")).size());
    }
    finally
    {
      System.clearProperty("oracle.adf.rc.navigation.invalidation.timeout");
    }
  }

  /** application.mds gives resources with a metadata-store reference. */
  @Test
  public void mdsRepository() throws Exception
  {
    File config = mTmp.newFile("adf-config.xml");
    // The config names a metadata store at path "store" in the urn:stubs:mds namespace; the
    // application.mds repository reads this store through the current context.
    Files.write(config.toPath(), ("<adf-config><mds-config xmlns='urn:stubs:mds'>"
      + "<metadata-store path='store'/></mds-config></adf-config>").getBytes());
    // The named context is made current for the lookup, then removed and unregistered in finally,
    // so no other test sees it.
    ADFContext.registerNamedContext(config.getPath(), config.toURI().toURL());
    ADFContext adf = ADFContext.get(config.getPath());
    adf.setAsCurrent();
    try
    {
      CatalogContext mds =
        mInstance.getAdapterManager().getInitialContext(mSession, "application.mds", new Hashtable());
      Resource res = (Resource) mds.lookup("/pages/home.xml");
      MOReference ref =
        (MOReference) res.getTransferable().getTransferData(CommonFlavors.MDS_MOREFERENCE_FLAVOR);
      assertEquals("/pages/home.xml", ref.getName());
    }
    finally
    {
      adf.removeAsCurrent();
      ADFContext.unregisterNamedContext(config.getPath());
    }
  }

  /** The classpath of the context class loader, directories and jars, as a repository. */
  @Test
  public void classpathRepository() throws Exception
  {
    File dir = mTmp.newFolder("cp");
    new File(dir, "res").mkdirs();
    Files.write(new File(dir, "res/a.txt").toPath(), new byte[] { 1 });
    File jar = mTmp.newFile("lib.jar");
    // The jar holds only res/sub/c.txt while the directory holds res/a.txt, so the classpath
    // repository must merge both roots.
    try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar.toPath())))
    {
      out.putNextEntry(new ZipEntry("res/sub/c.txt"));
      out.write(2);
    }

    ClassLoader saved = Thread.currentThread().getContextClassLoader();
    // The new loader delegates to the saved one and is made the context class loader; the saved
    // loader is restored in finally.
    try (URLClassLoader ldr = new URLClassLoader(new URL[] { dir.toURI().toURL(), jar.toURI().toURL() }, saved))
    {
      Thread.currentThread().setContextClassLoader(ldr);
      Catalog main = mSession.getCatalogManager().create(SCOPE, "main");
      // With subfolders included, "res" shows a.txt from the directory and sub from the jar.
      main.addRepository("cp", "Classpath", "application.classpath", "res", true);
      mSession.flushChanges();

      CatalogContext ctx = open("main");
      assertEquals(Arrays.asList("a.txt", "sub"), sorted(ctx.list("cp")));
      Resource c = (Resource) ctx.lookup("cp/sub/c.txt");
      assertEquals("c.txt", c.getName());
      // A resource that comes from the jar has a URL in the jar: form.
      assertTrue(c.getAttributes().get("URL").get().toString().startsWith("jar:"));
      // The recursive search finds a.txt and sub/c.txt, two hits.
      List<String> found = names(ctx.search("cp", "(Title=*.txt)", null));
      assertEquals(2, found.size());
    }
    finally
    {
      Thread.currentThread().setContextClassLoader(saved);
    }
  }
}
