/*
 * Stand-in for the outside class oracle.adf.share.ADFConfig, which no registry serves: the parsed
 * application configuration file of an ADFContext. The file is read namespace-aware. For each
 * namespace that has a known parser (ADFConfigCallback), the first element in that namespace is
 * handed to the parser and the result is kept as the namespace's configuration object. The only
 * known namespace is http://xmlns.oracle.com/adf/rcs/adf-config, parsed by
 * oracle.adfinternal.rc.config.AdfConfigCallbackHandler.
 *
 * The file may also name the connections document of the context with an element found by local
 * name in any namespace:
 *
 *   <connections-document xmlns="urn:stubs:adf-share" path="connections.xml"/>
 *
 * A relative path is resolved against the folder of the configuration file. (The metadata store
 * block is read by the metadata store's own MDSConfig from the same file.)
 */
package oracle.adf.share;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ADFConfig
{
  /**
   * An empty configuration.
   */
  ADFConfig()
  {
  }

  /**
   * Reads the configuration file at the URL.
   */
  ADFConfig(URL configUrl)
    throws Exception
  {
    Document doc;
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    InputStream in = configUrl.openStream();
    try
    {
      doc = factory.newDocumentBuilder().parse(in, configUrl.toString());
    }
    finally
    {
      in.close();
    }

    for (Map.Entry<String, String> callback : CALLBACKS.entrySet())
    {
      NodeList fragments = doc.getElementsByTagNameNS(callback.getKey(), "*");
      if (fragments.getLength() > 0)
      {
        ADFConfigCallback parser = (ADFConfigCallback)
          ClassUtils.forName(callback.getValue(), ADFConfig.class).getDeclaredConstructor().newInstance();
        mConfigObjects.put(callback.getKey(),
                           parser.parseADFConfiguration((Element) fragments.item(0), null,
                                                        new ADFConfigParsingContext(false)));
      }
    }

    NodeList connections = doc.getElementsByTagNameNS("*", "connections-document");
    if (connections.getLength() > 0)
    {
      String path = ((Element) connections.item(0)).getAttribute("path");
      File file = new File(path);
      if (!file.isAbsolute() && "file".equals(configUrl.getProtocol()))
      {
        file = new File(new File(new URI(configUrl.toString())).getParentFile(), path);
      }
      mConnectionsPath = file.getPath();
    }
  }

  /**
   * Returns the configuration object parsed for the namespace, or null.
   */
  public Object getConfigObject(String namespaceUri)
  {
    return mConfigObjects.get(namespaceUri);
  }

  /**
   * Returns the file path of the connections document, or null when none is named.
   */
  String getConnectionsPath()
  {
    return mConnectionsPath;
  }

  private final Map<String, Object> mConfigObjects = new HashMap<String, Object>();
  private String mConnectionsPath;

  /** The parsers of the known namespaces, by namespace. */
  private static final Map<String, String> CALLBACKS = new HashMap<String, String>();
  static
  {
    CALLBACKS.put("http://xmlns.oracle.com/adf/rcs/adf-config",
                  "oracle.adfinternal.rc.config.AdfConfigCallbackHandler");
  }
}
