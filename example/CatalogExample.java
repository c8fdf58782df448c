import java.io.File;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.Hashtable;

import javax.naming.NamingEnumeration;
import javax.naming.directory.SearchResult;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.component.UrlComponentFactory;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.export.DuplicateControl;
import oracle.adf.rc.export.TransferControls;
import oracle.adf.rc.export.TransferManager;
import oracle.adf.rc.export.TransferResult;
import oracle.adf.rc.export.TransferSet;
import oracle.adf.rc.export.TransferSetResult;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.adf.rc.util.CatalogContextDump;

/**
 * A caller of the resource catalog: starts an instance from example/adf-config.xml, links the
 * folder example/sample-files into a new catalog, browses and searches it, and exports it.
 * Run from the project root; everything it writes goes into a new temporary folder.
 */
public class CatalogExample
{
  public static void main(String[] args) throws Exception
  {
    // The configuration keeps the store and connections beside itself, so put a copy in a new
    // working folder and start the instance from that copy.
    File work = Files.createTempDirectory("catalog-example").toFile();
    File config = new File(work, "adf-config.xml");
    // The working folder is new on every run, so the copy never meets an existing file, which
    // Files.copy would refuse without a replace option.
    Files.copy(new File("example/adf-config.xml").toPath(), config.toPath());
    System.out.println("Working folder: " + work);

    RCInstance instance = RCInstance.createInstance("catalogExample", config.toURI().toURL());
    RCSession session = instance.createSession(new SessionProperties());
    try
    {
      // A file connection to the sample folder.
      File samples = new File("example/sample-files").getAbsoluteFile();
      session.getConnectionManager().getConnections()
        .bind("sampleFiles", new FileConnectionInfo(samples.getPath()));
      // The connection is flushed before the catalog below names it as "sampleFiles".
      session.getConnectionManager().flushChanges();

      // A catalog with a folder, a link into the connection and a URL.
      CatalogManager cm = session.getCatalogManager();
      Catalog catalog = cm.create(cm.getDefaultScope(), "exampleCatalog");
      Folder favourites = catalog.addFolder("favourites", "Favourites");
      favourites.getLocalAttributes().put("Description", "Things worth keeping", false);
      catalog.addRepository("samples", "Sample files", "sampleFiles", "", true);
      ComponentElement url = catalog.addComponent("site", "Project site",
                                                   UrlComponentFactory.class.getName());
      url.getLocalParameters().put("url", "https://www.example.com/");
      session.flushChanges();

      // Browse: every item with its attributes.
      catalog = cm.view(cm.getDefaultScope(), "exampleCatalog");
      CatalogContext root = catalog.getInitialContext(session, new Hashtable());
      PrintWriter out = new PrintWriter(System.out, true);
      System.out.println("Catalog [exampleCatalog]:");
      new CatalogContextDump().dumpContext(root, true, true, 1, out);
      Resource site = (Resource) root.lookup("site");
      System.out.println("URL of [site]: "
                         + site.getTransferable().getTransferData(CommonFlavors.URL_FLAVOR));

      // Search the whole catalog.
      System.out.println("Search (Title=*.txt):");
      // The empty name searches from the root context itself; null controls take the JNDI
      // defaults.
      NamingEnumeration<SearchResult> hits = root.search("", "(Title=*.txt)", null);
      while (hits.hasMore())
      {
        System.out.println("  " + hits.next().getName());
      }

      // Export the catalog and the connection it uses.
      File archive = new File(work, "exampleCatalog.rcx");
      TransferSet set = new TransferSet("example");
      set.addCatalog(catalog);
      TransferSetResult result = new TransferManager().exportToArchive(
        instance, set, archive, new TransferControls(DuplicateControl.OVERWRITE, true));
      System.out.println("Export to " + archive + ": " + result.getStatus());
      for (TransferResult r : result.getResults())
      {
        System.out.println("  " + r.getObjectType() + " " + r.getObjectId() + ": " + r.getStatus());
      }
    }
    finally
    {
      // The session is destroyed before the instance that created it, and both are destroyed even
      // when a step above fails.
      session.destroy();
      RCInstance.destroyInstance(instance);
    }
  }
}
