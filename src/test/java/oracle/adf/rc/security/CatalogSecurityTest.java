/*
 * permissionImplies tests CatalogPermission.implies directly. The other tests start an instance
 * from a handwritten test-mode adf-config.xml that names a security manager class.
 * managerRefusesCreate installs a JDK Policy that grants catalog permissions only through its own
 * Permissions set and passes everything else. It then checks that creating a catalog outside that
 * grant throws AccessControlException, and tearDown puts the saved policy back.
 * missingManagerClassFailsStart checks that a class that cannot be loaded stops the instance from
 * starting with a ConfigurationException.
 */
package oracle.adf.rc.security;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.AccessControlException;
import java.security.Permission;
import java.security.Permissions;
import java.security.Policy;
import java.security.ProtectionDomain;

import oracle.adf.rc.config.ConfigurationException;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Catalog permissions, and a catalog manager checked by the configured
 * DefaultSecurityManager against the JDK security policy.
 */
@SuppressWarnings("removal")
public class CatalogSecurityTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private RCInstance mInstance;
  private Policy mSavedPolicy;

  @After
  public void tearDown()
  {
    // Restored only when a test replaced it; Policy is JVM-wide, so leaving the test policy
    // installed would affect every later test.
    if (mSavedPolicy != null)
    {
      Policy.setPolicy(mSavedPolicy);
    }
    if (mInstance != null)
    {
      RCInstance.destroyInstance(mInstance);
    }
  }

  @Test
  public void permissionImplies()
  {
    // The name is a regular expression, so /app/.* covers each catalog under /app, and the manage
    // action covers edit, create and delete.
    CatalogPermission manageAll = new CatalogPermission("/app/.*", CatalogPermission.MANAGE_ACTION);
    assertTrue(manageAll.implies(new CatalogPermission("/app/cat1", "edit")));
    assertTrue(manageAll.implies(new CatalogPermission("/app/cat1", "create,delete")));
    assertFalse(manageAll.implies(new CatalogPermission("/other/cat1", "view")));

    CatalogPermission viewEdit = new CatalogPermission("/app/cat1", "view, edit");
    // Names match ignoring case, and the action list ignores order and spaces.
    assertTrue(viewEdit.implies(new CatalogPermission("/APP/Cat1", "edit,view")));
    assertFalse(viewEdit.implies(new CatalogPermission("/app/cat1", "customize")));
    // view and edit together still do not imply manage; only the broader action implies the
    // narrower ones.
    assertFalse(viewEdit.implies(new CatalogPermission("/app/cat1", "manage")));
    // the whole name must match the pattern
    assertFalse(viewEdit.implies(new CatalogPermission("/app/cat12", "view")));

    // A lone * matches any name but grants only the actions listed.
    CatalogPermission any = new CatalogPermission("*", "view");
    assertTrue(any.implies(new CatalogPermission("/x/y", "view")));
    assertFalse(any.implies(new CatalogPermission("/x/y", "edit")));
    // A permission of another class is not implied, even with a matching name.
    assertFalse(any.implies(new java.io.FilePermission("/x/y", "read")));
  }

  /**
   * A test-mode configuration names DefaultSecurityManager; the policy grants create only on
   * catalogs whose id starts with "open".
   */
  @Test
  public void managerRefusesCreate() throws Exception
  {
    final Permissions granted = new Permissions();
    // Catalog permission names are the full catalog path in the default scope, so open.* matches
    // openCatalog.
    granted.add(new CatalogPermission("/oracle/adf/rc/metadata/open.*", "create,view"));
    mSavedPolicy = Policy.getPolicy();
    Policy.setPolicy(new Policy()
    {
      @Override
      public boolean implies(ProtectionDomain domain, Permission permission)
      {
        // Non-catalog permissions all pass, so only the catalog checks can be refused; a catalog
        // permission must be implied by granted.
        return !(permission instanceof CatalogPermission) || granted.implies(permission);
      }
    });

    mInstance = RCInstance.createInstance("security",
                                          writeConfig(DefaultSecurityManager.class.getName()));
    assertTrue(mInstance.getSecurityManager() instanceof DefaultSecurityManager);

    RCSession session = mInstance.createSession(new SessionProperties());
    CatalogManager cm = session.getCatalogManager();
    // Allowed, since /oracle/adf/rc/metadata/openCatalog matches the grant, which includes create.
    cm.create(cm.getDefaultScope(), "openCatalog");
    try
    {
      cm.create(cm.getDefaultScope(), "secret");
      fail("create allowed without a grant");
    }
    catch (AccessControlException e)
    {
      // The refused permission names the default scope's path prefix plus the id secret.
      assertEquals("/oracle/adf/rc/metadata/secret", e.getPermission().getName());
    }
    session.destroy();
  }

  /**
   * A test-mode configuration naming a security manager class that does not exist must not start
   * with no filtering.
   */
  @Test
  public void missingManagerClassFailsStart() throws Exception
  {
    try
    {
      // Assigned only when the instance starts, so the fail message can name the security manager
      // it started with.
      mInstance = RCInstance.createInstance("missing-security-manager",
                                            writeConfig("no.such.MissingSecurityManager"));
      fail("started with security manager " + mInstance.getSecurityManager());
    }
    catch (ConfigurationException e)
    {
      // The ConfigurationException wraps a CatalogException whose message key names the step that
      // failed.
      assertEquals("ERROR_CONFIGURING_SECURITY_MANAGER",
                   ((CatalogException) e.getCause()).getErrorMsgKey());
    }
  }

  /**
   * Writes a test-mode configuration that names the given security manager class.
   */
  private URL writeConfig(String securityManagerClass) throws Exception
  {
    // Each test calls writeConfig at most once, as TemporaryFolder cannot make a second folder
    // named rc.
    File dir = mTmp.newFolder("rc");
    File config = new File(dir, "adf-config.xml");
    // test-mode is set on the rcs block; the EL provider, the metadata store and the connections
    // document complete a standalone configuration, the last two with relative paths.
    Files.write(config.toPath(), ("<adf-config>"
      + "<adf-rcs-config xmlns='http://xmlns.oracle.com/adf/rcs/adf-config' test-mode='true'>"
      + "<rcs-config environment-type='STANDALONE'>"
      + "<el-provider class-name='oracle.adfinternal.rc.el.NullELProvider'/>"
      + "<security-manager class-name='" + securityManagerClass + "'/>"
      + "</rcs-config></adf-rcs-config>"
      + "<mds-config xmlns='urn:stubs:mds'><metadata-store path='mds'/>"
      + "<schema resource='oracle/adf/rc/catalog/xml/catalogDefinition.xsd'/></mds-config>"
      + "<connections-document path='connections.xml'/></adf-config>")
      .getBytes(StandardCharsets.UTF_8));
    return config.toURI().toURL();
  }
}
