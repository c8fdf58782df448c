/*
 * Part of the stand-in for the outside package oracle.adf.share.jndi, which no registry serves:
 * the default backing store, a connections document in a file. Context.PROVIDER_URL gives the
 * file, as a path or a "file:" URL. A missing file holds no connections; save creates the file
 * and its folders.
 */
package oracle.adf.share.jndi;

import java.io.File;
import java.net.URI;
import java.util.Hashtable;

import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public class FileDocumentBackingStore
  implements DocumentBackingStore
{
  public FileDocumentBackingStore()
  {
  }

  public void init(Hashtable env)
    throws NamingException
  {
    Object url = env.get(Context.PROVIDER_URL);
    if (url == null)
    {
      throw new ConfigurationException("No " + Context.PROVIDER_URL + " for the connections document");
    }
    String location = url.toString();
    mFile = location.startsWith("file:") ? new File(URI.create(location)) : new File(location);
  }

  public Document load()
    throws NamingException
  {
    if (!mFile.exists())
    {
      return null;
    }
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(mFile);
    }
    catch (Exception e)
    {
      throw failure("Cannot read the connections document " + mFile, e);
    }
  }

  public void save(Document document)
    throws NamingException
  {
    try
    {
      File folder = mFile.getAbsoluteFile().getParentFile();
      if (folder != null)
      {
        folder.mkdirs();
      }
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.transform(new DOMSource(document), new StreamResult(mFile));
    }
    catch (Exception e)
    {
      throw failure("Cannot write the connections document " + mFile, e);
    }
  }

  static NamingException failure(String message, Exception cause)
  {
    NamingException ne = new NamingException(message);
    ne.setRootCause(cause);
    return ne;
  }

  private File mFile;
}
