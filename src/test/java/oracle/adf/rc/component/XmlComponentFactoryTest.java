/*
 * Tests that a catalog component naming XmlComponentFactory becomes a resource whose data is its
 * xml parameter. The test creates a catalog with two components, flushes the session so the
 * catalog is saved, then views the catalog and looks its items up through the initial context.
 * tearDown destroys the instance even when an assertion fails.
 */
package oracle.adf.rc.component;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;

import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.config.ConfigHelper;
import oracle.adf.rc.config.ConfigTemplateSet;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.resource.Resource;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * A catalog's component element is turned into an item by the factory it names.
 */
public class XmlComponentFactoryTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private RCInstance mInstance;

  @After
  public void tearDown()
  {
    if (mInstance != null)
    {
      RCInstance.destroyInstance(mInstance);
    }
  }

  @Test
  public void componentItemFromXmlFactory() throws Exception
  {
    // ConfigHelper writes the configuration files into the new folder from the JPS template set
    // and starts an instance with the id "component".
    mInstance = new ConfigHelper(mTmp.newFolder("rc").getPath(),
                                 ConfigTemplateSet.jpsTemplateSet()).createRCInstance("component");
    RCSession session = mInstance.createSession(new SessionProperties());
    CatalogManager cm = session.getCatalogManager();
    Catalog cat = cm.create(cm.getDefaultScope(), "widgets");
    ComponentElement clock = cat.addComponent("clock", "Clock", XmlComponentFactory.class.getName());
    // The factory hands back this parameter as the XML string flavor.
    clock.getLocalParameters().put("xml", "<clock tz=\"UTC\"/>");
    clock.getLocalAttributes().put("IconURI", "META-INF/adf/rc/images/error.png", false);
    cat.addComponent("empty", "Empty", XmlComponentFactory.class.getName());
    // Flushing saves the catalog before it is opened for viewing below.
    session.flushChanges();

    CatalogContext root = cm.view(cm.getDefaultScope(), "widgets").getInitialContext(session, new Hashtable());
    Resource item = (Resource) root.lookup("clock");
    // The item's type id is the component resource type's class name, and the IconURI attribute
    // set above is expected to give it an icon.
    assertEquals(ComponentResourceType.class.getName(), item.getType().getId());
    assertNotNull(item.getIcon());
    Transferable data = item.getTransferable();
    assertTrue(data.isDataFlavorSupported(XmlComponentFactory.XML_STRING_FLAVOR));
    assertEquals("<clock tz=\"UTC\"/>", data.getTransferData(XmlComponentFactory.XML_STRING_FLAVOR));

    // without its xml parameter the factory builds nothing, and the element is left out
    NamingEnumeration<NameClassPair> names = root.list("");
    // The enumeration holds exactly one name, so hasMore is false right after it.
    assertEquals("clock", names.next().getName());
    assertFalse(names.hasMore());
    // The session is destroyed only when every assertion passes; tearDown still destroys the
    // instance if one fails first.
    session.destroy();
  }
}
