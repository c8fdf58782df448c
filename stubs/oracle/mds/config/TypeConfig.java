// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.config;

import java.io.InputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.exception.MDSException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The schemas of an instance. Each XSD gives: its target namespace, every named element with a
 * type, every named complex type with its extension base and its xs:boolean attributes, and the
 * bean package from its JAXB schemaBindings annotation.
 */
public class TypeConfig
{
  /**
   * @param schemas the XSD locations; null entries are skipped
   */
  public TypeConfig(URL[] schemas) throws MDSException
  {
    if (schemas == null)
      return;
    for (URL url : schemas)
    {
      if (url != null)
        parse(url);
    }
  }

  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  private void parse(URL url) throws MDSException
  {
    Document doc;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      InputStream in = url.openStream();
      try
      {
        doc = factory.newDocumentBuilder().parse(in, url.toString());
      }
      finally
      {
        in.close();
      }
    }
    catch (Exception e)
    {
      throw new MDSException("Cannot read schema " + url, e);
    }
    Element root = doc.getDocumentElement();
    String ns = root.getAttribute("targetNamespace");

    NodeList elements = doc.getElementsByTagNameNS(XSD, "element");
    for (int i = 0; i < elements.getLength(); i++)
    {
      Element e = (Element) elements.item(i);
      if (e.hasAttribute("name") && e.hasAttribute("type"))
        mTypeManager.addElement(QualifiedName.getQualifiedName(ns, e.getAttribute("name")),
                                resolve(e, e.getAttribute("type")));
    }

    NodeList types = doc.getElementsByTagNameNS(XSD, "complexType");
    for (int i = 0; i < types.getLength(); i++)
    {
      Element t = (Element) types.item(i);
      if (!t.hasAttribute("name"))
        continue;
      QualifiedName base = null;
      NodeList extensions = t.getElementsByTagNameNS(XSD, "extension");
      if (extensions.getLength() > 0)
      {
        Element ext = (Element) extensions.item(0);
        base = resolve(ext, ext.getAttribute("base"));
      }
      Set<String> booleans = new HashSet<String>();
      NodeList attributes = t.getElementsByTagNameNS(XSD, "attribute");
      for (int j = 0; j < attributes.getLength(); j++)
      {
        Element a = (Element) attributes.item(j);
        if (a.hasAttribute("name") && a.hasAttribute("type") &&
            resolve(a, a.getAttribute("type")).equals(XS_BOOLEAN))
          booleans.add(a.getAttribute("name"));
      }
      mTypeManager.addType(QualifiedName.getQualifiedName(ns, t.getAttribute("name")), base,
                           booleans);
    }

    NodeList packages = doc.getElementsByTagNameNS(JAXB, "package");
    if (packages.getLength() > 0)
      mTypeManager.setPackage(ns, ((Element) packages.item(0)).getAttribute("name"));
  }

  /**
   * Turns a prefixed name used as an attribute value into a qualified name.
   */
  private static QualifiedName resolve(Element context, String prefixed)
  {
    int colon = prefixed.indexOf(':');
    String prefix = (colon < 0) ? null : prefixed.substring(0, colon);
    String ns = context.lookupNamespaceURI(prefix);
    return QualifiedName.getQualifiedName(ns, prefixed.substring(colon + 1));
  }

  private final TypeManager mTypeManager = new TypeManager();

  private static final String XSD = "http://www.w3.org/2001/XMLSchema";
  private static final String JAXB = "http://java.sun.com/xml/ns/jaxb";
  private static final QualifiedName XS_BOOLEAN = QualifiedName.getQualifiedName(XSD, "boolean");
}
