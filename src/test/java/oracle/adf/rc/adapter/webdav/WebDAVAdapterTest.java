/*
 * Starts one embedded Tomcat WebDAV servlet for the whole class, serving a temporary docs folder
 * behind Basic authentication, and binds two connections to it in a catalog instance: one with the
 * right password and one with a wrong one. start must run first, because it fills the static
 * server URL and instance that both tests read. stop destroys the instance before stopping the
 * server. browseConnection drives the connections through the adapter manager, checking listings,
 * attributes, augmentation, content and the broken-context failure, while testConnection compares
 * the message lists that the connection tester fills. The names helper sorts listings, so server
 * order never matters.
 */
package oracle.adf.rc.adapter.webdav;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.TreeSet;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.config.ConfigHelper;
import oracle.adf.rc.config.ConfigTemplateSet;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.BrokenContext;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.webdav.ProtocolException;
import oracle.webdav.ProtocolStatusCode;

import org.apache.catalina.Wrapper;
import org.apache.catalina.authenticator.BasicAuthenticator;
import org.apache.catalina.servlets.WebdavServlet;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.descriptor.web.LoginConfig;
import org.apache.tomcat.util.descriptor.web.SecurityCollection;
import org.apache.tomcat.util.descriptor.web.SecurityConstraint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * A WebDAV connection browsed through the adapter manager, and WebDAVTest.testConnection,
 * against Tomcat's WebDAV servlet on 127.0.0.1 with Basic authentication, serving a temporary
 * folder that holds a.txt, "sub dir/b.xml" and projects/c.txt.
 */
public class WebDAVAdapterTest
{
  /**
   * As a class rule, the folder is created before start and deleted only after stop, so the
   * server's document base outlives every test.
   */
  @ClassRule
  public static TemporaryFolder sFolder = new TemporaryFolder();

  /**
   * The server, its base URL and the catalog instance are set once in start and shared read-only
   * by both tests.
   */
  private static Tomcat sTomcat;
  private static URL sURL;
  private static RCInstance sInstance;

  @BeforeClass
  public static void start() throws Exception
  {
    // The top of docs holds exactly a.txt, projects and "sub dir", the sorted list the root
    // listing expects; the space in "sub dir" checks that such a name comes back unchanged.
    File docs = sFolder.newFolder("docs");
    // "hello" is 5 bytes in UTF-8, which is the size attribute asserted for a.txt.
    Files.write(new File(docs, "a.txt").toPath(), "hello".getBytes(StandardCharsets.UTF_8));
    new File(docs, "sub dir").mkdir();
    Files.write(new File(docs, "sub dir/b.xml").toPath(), "<b/>".getBytes(StandardCharsets.UTF_8));
    new File(docs, "projects").mkdir();
    Files.write(new File(docs, "projects/c.txt").toPath(), "c".getBytes(StandardCharsets.UTF_8));

    sTomcat = new Tomcat();
    sTomcat.setSilent(true);
    sTomcat.setBaseDir(sFolder.newFolder("tomcat").getPath());
    // Port 0 lets the system pick a free port; the real one is read back through getLocalPort
    // after start.
    sTomcat.setPort(0);
    sTomcat.getConnector().setProperty("address", "127.0.0.1");
    // The expected testConnection messages are built from this header's product name and its
    // version, "TestDAV" and "1.0".
    sTomcat.getConnector().setProperty("server", "TestDAV/1.0");
    org.apache.catalina.Context ctx = sTomcat.addContext("/dav", docs.getPath());
    Wrapper servlet = Tomcat.addServlet(ctx, "dav", new WebdavServlet());
    // listings enables directory listings on collections.
    servlet.addInitParameter("listings", "true");
    ctx.addServletMapping("/*", "dav");
    // This mapping is where a.txt gets the "text/plain" Format attribute.
    ctx.addMimeMapping("txt", "text/plain");
    LoginConfig login = new LoginConfig();
    login.setAuthMethod("BASIC");
    ctx.setLoginConfig(login);
    // The Basic authenticator valve enforces the BASIC login config set just above.
    ctx.getPipeline().addValve(new BasicAuthenticator());
    SecurityCollection all = new SecurityCollection();
    all.addPattern("/*");
    SecurityConstraint constraint = new SecurityConstraint();
    constraint.addCollection(all);
    // Every path under /dav requires the dav role, so each request must carry valid credentials.
    constraint.addAuthRole("dav");
    ctx.addConstraint(constraint);
    ctx.addSecurityRole("dav");
    // This is the only user; the docsDav connection uses its real password and badDav uses a wrong
    // one against the same URL.
    sTomcat.addUser("alice", "secret");
    sTomcat.addRole("alice", "dav");
    sTomcat.start();
    // The context root ends in a slash; testConnection's first message names this path, "/dav/".
    sURL = new URL("http://127.0.0.1:" + sTomcat.getConnector().getLocalPort() + "/dav/");

    sInstance = new ConfigHelper(sFolder.newFolder("rc").getPath(),
                                 ConfigTemplateSet.jpsTemplateSet()).createRCInstance("webdav");
    AdfJndiContext connections = sInstance.getConnectionContext();
    // Both connections point at the same URL and differ only in the password, so any failure of
    // badDav comes from authentication.
    connections.bind("docsDav", new WebDAVProvider(sURL, "docsDav", null, "alice",
                                                   "secret".toCharArray()));
    connections.bind("badDav", new WebDAVProvider(sURL, "badDav", null, "alice",
                                                  "wrong".toCharArray()));
    // Saving persists both bindings in the instance's connection store.
    connections.save();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    // The null checks let teardown run after a start that failed part way, without a
    // NullPointerException hiding the first error.
    if (sInstance != null)
    {
      sInstance.destroy();
    }
    if (sTomcat != null)
    {
      sTomcat.stop();
      sTomcat.destroy();
    }
  }

  /**
   * List, sub-collection, attributes, lookup of a file and its contents, a sub-path opened
   * directly; a wrong password on the same URL, after the good connection has opened it, gives a
   * broken context caused by a 401.
   */
  @Test
  public void browseConnection() throws Exception
  {
    SessionProperties props = new SessionProperties();
    // With error markers on, the failing connection is expected to come back as a BrokenContext
    // rather than a thrown exception.
    props.setErrorMarkerEnabled(true);
    RCSession session = sInstance.createSession(props);
    CatalogContext root =
      sInstance.getAdapterManager().getInitialContext(session, "docsDav", new Hashtable());
    assertEquals(Arrays.asList("a.txt", "projects", "sub dir"), names(root));

    Resource file = (Resource) root.lookup("a.txt");
    Attributes attrs = file.getAttributes();
    assertEquals("a.txt", attrs.get("Title").get());
    assertEquals("text", attrs.get("Type").get());
    assertEquals("text/plain", attrs.get("Format").get());
    // The size is the 5 bytes written for "hello".
    assertEquals(Long.valueOf(5), attrs.get("size").get());
    assertNotNull(attrs.get("Created"));
    assertNotNull(attrs.get("Modified"));
    assertTrue(String.valueOf(file), file instanceof WebDAVResource);
    ((AugmentableItem) file).augmentAttributes(new BasicAttributes("Keywords", "greeting"));
    assertEquals("greeting", file.getAttributes().get("Keywords").get());
    // The stream is requested in the input-stream flavor and closed in the finally block even when
    // the content check fails.
    InputStream in =
      (InputStream) file.getTransferable().getTransferData(CommonFlavors.INPUTSTREAM_FLAVOR);
    try
    {
      assertEquals("hello", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    finally
    {
      in.close();
    }

    Context sub = (Context) root.lookup("sub dir");
    assertEquals(Arrays.asList("b.xml"), names(sub));
    // The empty name asks for the attributes of the collection itself; its Title is the decoded
    // name with its space.
    Attributes subAttrs = ((DirContext) sub).getAttributes("");
    assertEquals("sub dir", subAttrs.get("Title").get());
    assertNotNull(subAttrs.get("Modified"));
    // A repository reference with the path "projects" opens that sub-collection directly as the
    // initial context, so its listing is just c.txt.
    assertEquals(Arrays.asList("c.txt"), names(sInstance.getAdapterManager().getInitialContext(
      session, new RepositoryReference("docsDav", "projects"), null, null, new Hashtable())));

    // The good connection has already opened this URL, yet the wrong password still fails, with a
    // ProtocolException carrying 401 as the cause of the break.
    Object bad = sInstance.getAdapterManager().getInitialContext(session, "badDav", new Hashtable());
    assertTrue(String.valueOf(bad), bad instanceof BrokenContext);
    Throwable cause = ((BrokenContext) bad).getCauseOfBreakage();
    assertTrue(String.valueOf(cause), cause instanceof ProtocolException);
    assertEquals(ProtocolStatusCode._401_UNAUTHORIZED,
                 ((ProtocolException) cause).getProtocolStatus().getStatusCode());
  }

  /**
   * WebDAVTest.testConnection on a good login, a wrong password and a missing URL.
   */
  @Test
  public void testConnection() throws Exception
  {
    // The tester appends its messages in order; the list is cleared between cases.
    List messages = new ArrayList();
    assertTrue(WebDAVTest.testConnection(sURL, "alice", "secret".toCharArray(), messages));
    // On success there are three lines: WebDAV is enabled at /dav/, the server was found (its name
    // followed by the version from the Server header), and the test succeeded.
    assertEquals(Arrays.asList(WebDAVUtils.getNLSString("TEST_WEBDAV_ENABLED", "/dav/"),
                               WebDAVUtils.getNLSString("TEST_WEBDAV_FOUND", "TestDAV") + "1.0",
                               WebDAVUtils.getNLSString("TEST_SUCCESSFUL")), messages);

    messages.clear();
    assertFalse(WebDAVTest.testConnection(sURL, "alice", "wrong".toCharArray(), messages));
    // A wrong password yields just the two authentication-failure lines.
    assertEquals(Arrays.asList(WebDAVUtils.getNLSString("TEST_FAILED_AUTHENTICATE1"),
                               WebDAVUtils.getNLSString("TEST_FAILED_AUTHENTICATE2")), messages);

    messages.clear();
    // A null URL is reported with the single require-URL message; the null password has no effect
    // on the message list.
    assertFalse(WebDAVTest.testConnection(null, "alice", null, messages));
    assertEquals(Arrays.asList(WebDAVUtils.getNLSString("TEST_REQUIRE_URL")), messages);
  }

  /**
   * A TreeSet sorts the names and merges duplicates, so the comparisons do not depend on the order
   * the server lists members.
   */
  private static List<String> names(Context ctx) throws Exception
  {
    TreeSet<String> names = new TreeSet<String>();
    NamingEnumeration<NameClassPair> list = ctx.list("");
    while (list.hasMore())
    {
      names.add(list.next().getName());
    }
    return new ArrayList<String>(names);
  }
}
