// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.config;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.exception.MDSException;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The configuration of an instance: its schemas and its store.
 * <p>
 * The URL form reads the first <code>mds-config</code> element of a file (matched by local name,
 * in any namespace, anywhere in the file, so it can sit inside another configuration file):
 * <pre>
 * &lt;mds-config&gt;
 *   &lt;metadata-store path="/abs/or/relative/dir"/&gt;   (relative to the file's folder)
 *   &lt;schema resource="oracle/adf/rc/catalog/xml/catalogDefinition.xsd"/&gt;  (0..n, class path)
 * &lt;/mds-config&gt;
 * </pre>
 */
public class MDSConfig
{
  /**
   * @param custConfig carried only (always null in the callers)
   * @param other carried only (always null in the callers)
   * @param cacheConfig carried only
   */
  public MDSConfig(TypeConfig typeConfig, PConfig pConfig, Object custConfig, Object other,
                   CacheConfig cacheConfig)
  {
    mTypeConfig = typeConfig;
    mPConfig = pConfig;
  }

  /**
   * Reads the mds-config block of the file at the URL.
   */
  public MDSConfig(URL configUrl) throws MDSException
  {
    Element block;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      InputStream in = configUrl.openStream();
      Document doc;
      try
      {
        doc = factory.newDocumentBuilder().parse(in, configUrl.toString());
      }
      finally
      {
        in.close();
      }
      NodeList blocks = doc.getElementsByTagNameNS("*", "mds-config");
      block = (blocks.getLength() == 0) ? null : (Element) blocks.item(0);
    }
    catch (Exception e)
    {
      throw new MDSException("Cannot read MDS configuration " + configUrl, e);
    }
    if (block == null)
      throw new MDSException("No mds-config element in " + configUrl);

    String storePath = null;
    List<URL> schemas = new ArrayList<URL>();
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
      loader = MDSConfig.class.getClassLoader();
    for (Node n = block.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() != Node.ELEMENT_NODE)
        continue;
      Element e = (Element) n;
      if ("metadata-store".equals(e.getLocalName()))
      {
        storePath = e.getAttribute("path");
      }
      else if ("schema".equals(e.getLocalName()))
      {
        String resource = e.getAttribute("resource");
        URL url = loader.getResource(resource);
        if (url == null)
          throw new MDSException("Schema resource not found: " + resource);
        schemas.add(url);
      }
    }
    if (storePath == null || storePath.length() == 0)
      throw new MDSException("No metadata-store path in " + configUrl);

    File root = new File(storePath);
    if (!root.isAbsolute())
    {
      try
      {
        root = new File(new File(configUrl.toURI()).getParentFile(), storePath);
      }
      catch (Exception e)
      {
        throw new MDSException("Cannot resolve store path " + storePath + " against " +
                               configUrl, e);
      }
    }
    mTypeConfig = new TypeConfig(schemas.toArray(new URL[schemas.size()]));
    mPConfig = new PConfig(new FileMetadataStore(root.getPath()));
  }

  public TypeConfig getTypeConfig()
  {
    return mTypeConfig;
  }

  public PConfig getPConfig()
  {
    return mPConfig;
  }

  private final TypeConfig mTypeConfig;
  private final PConfig mPConfig;
}
