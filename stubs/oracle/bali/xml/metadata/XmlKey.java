// Stand-in for the XML element key of the outside metadata-store library, which no registry
// serves. Written from the project's calls only; it is only carried along.
package oracle.bali.xml.metadata;

/**
 * Identifies the element being read.
 */
public final class XmlKey
{
  public XmlKey()
  {
  }
}
