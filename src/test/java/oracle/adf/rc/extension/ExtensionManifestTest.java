/*
 * Starts an instance over a temporary folder and checks what the extension manifest put into it.
 * The adapter registry lists the WebDAV and file adapters with English display names. The adapter
 * manager maps each connection type to its factory and knows exactly two types, and the resource
 * type registry holds the component type. A second test binds a file connection over a folder and
 * checks that a resource's type is chosen by its file extension. tearDown destroys the one
 * instance a test starts, if any.
 */
package oracle.adf.rc.extension;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Locale;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.mbean.share.connection.file.FileConnectionType;
import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.adapter.file.FileInitialContextFactory;
import oracle.adf.rc.adapter.webdav.WebDAVConnectionType;
import oracle.adf.rc.adapter.webdav.WebDAVObjectFactory;
import oracle.adf.rc.component.ComponentResourceType;
import oracle.adf.rc.config.ConfigHelper;
import oracle.adf.rc.config.ConfigTemplateSet;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The library's META-INF/rc_ext.xml registers the file and WebDAV adapters and
 * the built-in resource types on every new instance.
 */
public class ExtensionManifestTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private RCInstance mInstance;

  private RCInstance start(String id) throws Exception
  {
    // The instance is kept in mInstance for tearDown; each test calls start once, since
    // TemporaryFolder refuses to create a second folder named rc.
    mInstance = new ConfigHelper(mTmp.newFolder("rc").getPath(),
                                 ConfigTemplateSet.jpsTemplateSet()).createRCInstance(id);
    return mInstance;
  }

  @After
  public void tearDown()
  {
    if (mInstance != null)
    {
      RCInstance.destroyInstance(mInstance);
    }
  }

  @Test
  public void manifestRegistersAdapters() throws Exception
  {
    RCInstance instance = start("manifest");
    AdapterRegistry adapters = instance.getExtensionRegistry().getAdapters();
    RCAdapter webdav = adapters.lookup("WebDAVConnection");
    assertNotNull(webdav);
    assertEquals("WebDAV", webdav.getDisplayName(Locale.US));
    assertEquals("File System", adapters.lookup(FileConnectionType.ID).getDisplayName(Locale.US));

    RCAdapterManager manager = instance.getAdapterManager();
    assertTrue(manager.hasAdapter(new WebDAVConnectionType()));
    // A new connection type object is passed, so the manager matches types by value, not by the
    // object it registered.
    assertTrue(manager.lookup(new WebDAVConnectionType()) instanceof WebDAVObjectFactory);
    assertTrue(manager.lookup(new FileConnectionType()) instanceof FileInitialContextFactory);
    // Exactly two connection types, file and WebDAV, so the manifest registered no other adapter.
    assertEquals(2, manager.getConnectionTypes().size());

    ResourceTypeRegistry types = instance.getExtensionRegistry().getResourceTypes();
    ResourceType component = types.getResourceType(ComponentResourceType.class.getName());
    assertNotNull(component);
  }

  /**
   * A file's resource type is the declarative type that maps its extension.
   */
  @Test
  public void resourceTypeByExtension() throws Exception
  {
    File docs = mTmp.newFolder("docs");
    // The upper-case .TXT still maps to the text type, so the extension match ignores case; xyz is
    // an extension no type maps.
    Files.write(new File(docs, "notes.TXT").toPath(), "hi".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(docs, "data.xyz").toPath(), "?".getBytes(StandardCharsets.UTF_8));
    RCInstance instance = start("types");
    RCSession session = instance.createSession(new SessionProperties());
    session.getConnectionManager().getConnections().bind("docs", new FileConnectionInfo(docs.getPath()));
    session.getConnectionManager().flushChanges();
    // The initial context of the docs connection lists the folder's files as resources.
    CatalogContext root = instance.getAdapterManager().getInitialContext(session, "docs", new Hashtable());

    Resource notes = (Resource) root.lookup("notes.TXT");
    ResourceType text = ResourceTypeManager.getInstance(session).findResourceType(notes);
    assertEquals("text", text.getId());
    assertEquals("text/plain", text.getMimeType(notes));
    assertEquals("Text", text.getDisplayName(Locale.US));
    // The resource's own getType agrees with the manager's lookup.
    assertEquals("text", notes.getType().getId());
    assertNull(ResourceTypeManager.getInstance(session).findResourceType((Resource) root.lookup("data.xyz")));
    // Destroyed here because tearDown only destroys the instance.
    session.destroy();
  }
}
