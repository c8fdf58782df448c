// Stand-in for the XML element key of the outside metadata-store library, which no registry
// serves. Written from the project's calls only; it is only carried along.
package oracle.bali.xml.metadata;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Identifies the element being read.
 */
public final class XmlKey
{
  public XmlKey(QualifiedName name)
  {
    mName = name;
  }

  public QualifiedName getName()
  {
    return mName;
  }

  public String toString()
  {
    return String.valueOf(mName);
  }

  private final QualifiedName mName;
}
