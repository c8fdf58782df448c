/*
 * Tests starting an RCInstance from a configuration file and from ConfigHelper. writeConfig is
 * shared with other tests: it writes a configuration with a standalone catalog section, a metadata
 * store and a connections document, then returns the file's URL. Instance ids are global, so each
 * test destroys its instance in a finally block, and the first test checks that the id can be
 * reused.
 */
package oracle.adf.rc.config;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import oracle.adf.rc.core.InstanceAlreadyExistsException;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adfinternal.rc.core.StandaloneRCSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * An instance started from an application configuration file, and from the files
 * that ConfigHelper writes from the templates.
 */
public class AdfConfigTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /**
   * Writes a configuration file with the catalog fragment, a metadata store and a connections
   * document in the folder.
   */
  public static URL writeConfig(File dir)
    throws Exception
  {
    // The file is always named adf-config.xml, so a second call to writeConfig on the same folder
    // overwrites the first file.
    File file = new File(dir, "adf-config.xml");
    // The default scope 'cat/defs' is written without a leading slash, and the instance reports it
    // as "/cat/defs". The metadata store and connections paths are given as relative paths.
    Files.writeString(file.toPath(),
      "<adf-config><adf-rcs-config xmlns='http://xmlns.oracle.com/adf/rcs/adf-config'>" +
      "<rcs-config environment-type='STANDALONE'>" +
      "<catalog-config default-scope='cat/defs'/>" +
      "<el-provider class-name='oracle.adfinternal.rc.el.NullELProvider'/></rcs-config>" +
      "</adf-rcs-config>" +
      "<mds-config xmlns='urn:stubs:mds'><metadata-store path='mds'/>" +
      "<schema resource='oracle/adf/rc/catalog/xml/catalogDefinition.xsd'/></mds-config>" +
      "<connections-document xmlns='urn:stubs:adf-share' path='connections.xml'/></adf-config>");
    return file.toURI().toURL();
  }

  @Test
  public void instanceFromConfigurationFile()
    throws Exception
  {
    URL url = writeConfig(mTmp.getRoot());
    RCInstance instance = RCInstance.createInstance("config", url);
    try
    {
      // For an id that is already running, findInstance and getOrCreateInstance both return that
      // instance instead of making a new one.
      assertSame(instance, RCInstance.findInstance("config"));
      assertSame(instance, RCInstance.getOrCreateInstance("config", url));
      CatalogConfig config = instance.getCatalogConfig();
      assertEquals(EnvironmentType.STANDALONE, config.getEnvironmentType());
      assertEquals("/cat/defs", config.getDefaultCatalogScope());

      RCSession session = instance.createSession(new SessionProperties());
      // A STANDALONE environment gives a standalone session that has its own MDS session.
      assertTrue(session instanceof StandaloneRCSession);
      assertNotNull(session.getMdsSession());
      session.destroy();

      try
      {
        // createInstance refuses an id that is already in use, unlike getOrCreateInstance above.
        RCInstance.createInstance("config", url);
        fail("a second instance with the same id");
      }
      catch (InstanceAlreadyExistsException expected)
      {
      }
    }
    finally
    {
      RCInstance.destroyInstance(instance);
    }
    // After destroyInstance the id no longer resolves.
    assertNull(RCInstance.findInstance("config"));
    // The id is free again once the instance is gone.
    RCInstance.destroyInstance(RCInstance.createInstance("config", url));
  }

  @Test
  public void configHelperWritesFilesAndStartsInstance()
    throws Exception
  {
    File dir = new File(mTmp.getRoot(), "rc");
    ConfigHelper helper = new ConfigHelper(dir.getPath(), ConfigTemplateSet.jpsTemplateSet());
    RCInstance instance = helper.createRCInstance("helper");
    try
    {
      // ConfigHelper writes both the application configuration and the JPS configuration into the
      // folder it was given.
      assertTrue(new File(dir, "rescat-adf-config.xml").isFile());
      assertTrue(new File(dir, "rescat-jps-config.xml").isFile());
      assertEquals(EnvironmentType.STANDALONE, instance.getCatalogConfig().getEnvironmentType());
    }
    finally
    {
      RCInstance.destroyInstance(instance);
    }
  }
}
