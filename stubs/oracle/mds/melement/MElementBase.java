// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.melement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An element of a document: namespace, local name, attributes (String or Boolean values), child
 * elements, text and parent. Children are attached and detached by identity. The _mds* members
 * are this stand-in's own, used by the session to read and write documents.
 */
public class MElementBase implements MNode
{
  protected MElementBase(String namespace, String localName)
  {
    mNamespace = (namespace == null) ? "" : namespace;
    mLocalName = localName;
  }

  public int getNodeType()
  {
    return ELEMENT_NODE;
  }

  public String _getLocalName()
  {
    return mLocalName;
  }

  public String _getNamespaceURI()
  {
    return mNamespace;
  }

  /** The attributes by qualified name, in insertion order (read-only view). */
  public Map<QName, Object> _mdsAttributes()
  {
    return Collections.unmodifiableMap(mAttributes);
  }

  /** Sets an attribute; null removes it. */
  public void _mdsSetAttribute(String namespace, String localName, Object value)
  {
    QName key = new QName(namespace == null ? "" : namespace, localName);
    if (value == null)
      mAttributes.remove(key);
    else
      mAttributes.put(key, value);
  }

  public Object _mdsGetAttribute(String namespace, String localName)
  {
    return mAttributes.get(new QName(namespace == null ? "" : namespace, localName));
  }

  /** The child elements (a snapshot). */
  public List<MElementBase> _mdsChildren()
  {
    return new ArrayList<MElementBase>(mChildren);
  }

  public String _mdsText()
  {
    return mText;
  }

  public void _mdsSetText(String text)
  {
    mText = text;
  }

  /** Appends a child, taking it out of its former parent. */
  public void _mdsAppend(MElementBase child)
  {
    _mdsInsert(mChildren.size(), child);
  }

  /** Inserts a child at a position among all children, taking it out of its former parent. */
  protected void _mdsInsert(int index, MElementBase child)
  {
    child._mdsDetach();
    mChildren.add(Math.min(index, mChildren.size()), child);
    child.mParent = this;
  }

  /** Takes this element out of its parent, if it has one. */
  protected void _mdsDetach()
  {
    if (mParent != null)
    {
      List<MElementBase> siblings = mParent.mChildren;
      for (int i = 0; i < siblings.size(); i++)
      {
        if (siblings.get(i) == this)
        {
          siblings.remove(i);
          break;
        }
      }
      mParent = null;
    }
  }

  /** The position of a child among all children, by identity, or -1. */
  protected int _mdsIndexOf(MElementBase child)
  {
    for (int i = 0; i < mChildren.size(); i++)
    {
      if (mChildren.get(i) == child)
        return i;
    }
    return -1;
  }

  protected void _mdsRename(String namespace, String localName)
  {
    mNamespace = (namespace == null) ? "" : namespace;
    mLocalName = localName;
  }

  /** The slot the element was attached to, or -1 when unknown (e.g. read from a document). */
  protected int _mdsSlot()
  {
    return mSlot;
  }

  protected void _mdsSetSlot(int slot)
  {
    mSlot = slot;
  }

  protected boolean _mdsIsNamed(String namespace, String localName)
  {
    return mNamespace.equals(namespace == null ? "" : namespace) &&
      String.valueOf(mLocalName).equals(localName);
  }

  /**
   * Writes this element and its subtree as a DOM element of the document.
   *
   * @param parentNamespace the default namespace in effect at the parent (null at the root)
   */
  public Element _mdsToElement(Document doc, String parentNamespace)
  {
    Element e = doc.createElementNS(mNamespace.length() == 0 ? null : mNamespace, mLocalName);
    if (!mNamespace.equals(parentNamespace == null ? "" : parentNamespace))
      e.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns", mNamespace);
    int prefixes = 0;
    for (Map.Entry<QName, Object> a : mAttributes.entrySet())
    {
      String ns = a.getKey().getNamespaceURI();
      String value = String.valueOf(a.getValue());
      if (ns.length() == 0)
      {
        e.setAttributeNS(null, a.getKey().getLocalPart(), value);
      }
      else
      {
        String prefix = "ns" + (prefixes++);
        e.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, ns);
        e.setAttributeNS(ns, prefix + ":" + a.getKey().getLocalPart(), value);
      }
    }
    if (mText != null)
      e.appendChild(doc.createTextNode(mText));
    for (MElementBase child : mChildren)
      e.appendChild(child._mdsToElement(doc, mNamespace));
    return e;
  }

  public String toString()
  {
    return "<" + mLocalName + " " + mAttributes + ">";
  }

  private String mNamespace;
  private String mLocalName;
  private final LinkedHashMap<QName, Object> mAttributes = new LinkedHashMap<QName, Object>();
  private final List<MElementBase> mChildren = new ArrayList<MElementBase>();
  private MElementBase mParent;
  private String mText;
  private int mSlot = -1;
}
