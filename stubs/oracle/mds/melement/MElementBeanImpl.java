// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.melement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Base of the generated element beans; also used as is for elements no bean class takes.
 * <p>
 * A child put into a named slot (_setChild, or add on a named list) takes the slot's namespace
 * and local name. Lists are live views of the children of that name. Beans are equal when their
 * attributes, text and children are equal, whatever the elements are called.
 */
public class MElementBeanImpl extends MElementBase
{
  /**
   * Used when an element is read from a document.
   */
  public MElementBeanImpl(MDSReference docRef, String namespace, String localName,
                          ElementDef def, XmlKey key, ConfigId configId)
  {
    super(namespace, localName);
  }

  /**
   * Used when an element is created.
   */
  public MElementBeanImpl(MDSReference docRef, String namespace, String localName,
                          MDSInstance instance, TypeKey typeKey)
  {
    super(namespace, localName);
  }

  /**
   * Returns the attribute value (String, or Boolean for xs:boolean attributes), or the default.
   */
  protected Object _getAttributeValue(String namespace, String localName, Object defaultValue)
  {
    Object value = _mdsGetAttribute(namespace, localName);
    return (value == null) ? defaultValue : value;
  }

  /**
   * Sets an attribute; null removes it.
   */
  protected void _setAttribute(String namespace, String localName, Object value)
  {
    _mdsSetAttribute(namespace, localName, value);
  }

  /**
   * Returns the first child of the name, or null. Note the argument order.
   */
  protected Object _getChildByName(String localName, String namespace)
  {
    for (MElementBase child : _mdsChildren())
    {
      if (child._mdsIsNamed(namespace, localName))
        return child;
    }
    return null;
  }

  /**
   * Puts the child in the named slot: it takes the name, replaces the child of that name (at its
   * position) or is appended. Null removes the children of that name.
   */
  protected void _setChild(MElementBeanImpl value, String namespace, String localName, int slot)
  {
    MElementBase existing = null;
    for (MElementBase child : _mdsChildren())
    {
      if (child != value && child._mdsIsNamed(namespace, localName))
      {
        if (existing == null && value != null)
          existing = child;
        else
          child._mdsDetach();
      }
    }
    if (value == null)
      return;
    value._mdsDetach();
    value._mdsRename(namespace, localName);
    value._mdsSetSlot(slot);
    if (existing != null)
    {
      int index = _mdsIndexOf(existing);
      existing._mdsDetach();
      _mdsInsert(index, value);
    }
    else
    {
      _mdsInsert(slotPosition(slot), value);
    }
  }

  /**
   * The position before the first child of a later slot, so that children are kept in the
   * order of the type's slots.
   */
  private int slotPosition(int slot)
  {
    List<MElementBase> children = _mdsChildren();
    for (int i = 0; i < children.size(); i++)
    {
      if (slotOf(children.get(i)) > slot)
        return i;
    }
    return children.size();
  }

  /**
   * The slot of a child: the one it was attached to, else the position of its name among the
   * type's single slots, else the type's only list slot.
   */
  private int slotOf(MElementBase child)
  {
    if (child._mdsSlot() >= 0)
      return child._mdsSlot();
    Object[] schema = _getSchemaObject();
    int list = -1;
    for (int i = 0; schema != null && i < schema.length; i++)
    {
      if (schema[i] instanceof String && schema[i].equals(child._getLocalName()))
        return i;
      if (schema[i] instanceof Object[])
        list = (list == -1) ? i : -2;
    }
    return (list >= 0) ? list : Integer.MAX_VALUE;
  }

  /**
   * Returns a live list of the children of the name; an empty namespace and name mean every
   * child element. An element added to a named list takes its name.
   */
  protected List _getListChildrenByName(String namespace, String localName, int slot)
  {
    return new ChildList(namespace, localName, slot);
  }

  protected MNodeList _getChildren()
  {
    final List<MElementBase> children = _mdsChildren();
    return new MNodeList()
    {
      public int length()
      {
        return children.size();
      }

      public MNode item(int index)
      {
        return children.get(index);
      }
    };
  }

  /** Node-array bookkeeping: nothing to do in this stand-in. */
  protected void _setNodeArrayValue(int slot, Object node)
  {
  }

  /** Node-array bookkeeping: nothing to do in this stand-in. */
  protected void _setNodeVectorValue(String namespace, String localName, int slot)
  {
  }

  /** Node-array bookkeeping: nothing to do in this stand-in. */
  public void _populateNodeArray()
  {
  }

  /** The ordered child names of the type; overridden by the generated beans. */
  protected Object[] _getSchemaObject()
  {
    return new Object[0];
  }

  /** Sets the element text. */
  protected void _setValue(Object value)
  {
    _mdsSetText(value == null ? null : value.toString());
  }

  /** Returns the element text, or null. */
  protected Object _getElementValue()
  {
    return _mdsText();
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof MElementBeanImpl))
      return false;
    MElementBeanImpl other = (MElementBeanImpl) o;
    return _mdsAttributes().equals(other._mdsAttributes()) &&
      String.valueOf(_mdsText()).equals(String.valueOf(other._mdsText())) &&
      _mdsChildren().equals(other._mdsChildren());
  }

  public int hashCode()
  {
    return _mdsAttributes().hashCode();
  }

  /**
   * Live view of the children of one name (or of all children).
   */
  private final class ChildList extends AbstractList<Object>
  {
    ChildList(String namespace, String localName, int slot)
    {
      mSlot = slot;
      mNs = (namespace == null) ? "" : namespace;
      mName = (localName == null) ? "" : localName;
    }

    private boolean isWildcard()
    {
      return mNs.length() == 0 && mName.length() == 0;
    }

    private List<MElementBase> matches()
    {
      List<MElementBase> result = new ArrayList<MElementBase>();
      for (MElementBase child : _mdsChildren())
      {
        if (isWildcard() || child._mdsIsNamed(mNs, mName))
          result.add(child);
      }
      return result;
    }

    public Object get(int index)
    {
      return matches().get(index);
    }

    public int size()
    {
      return matches().size();
    }

    public void add(int index, Object o)
    {
      MElementBase child = (MElementBase) o;
      child._mdsDetach();
      List<MElementBase> matches = matches();
      if (index < 0 || index > matches.size())
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + matches.size());
      if (!isWildcard())
        child._mdsRename(mNs, mName);
      child._mdsSetSlot(mSlot);
      int position;
      if (index < matches.size())
        position = _mdsIndexOf(matches.get(index));
      else if (!matches.isEmpty())
        position = _mdsIndexOf(matches.get(matches.size() - 1)) + 1;
      else
        position = slotPosition(mSlot);
      _mdsInsert(position, child);
    }

    public Object remove(int index)
    {
      MElementBase child = matches().get(index);
      child._mdsDetach();
      return child;
    }

    public Object set(int index, Object o)
    {
      MElementBase old = matches().get(index);
      MElementBase child = (MElementBase) o;
      if (child == old)
        return old;
      child._mdsDetach();
      if (!isWildcard())
        child._mdsRename(mNs, mName);
      child._mdsSetSlot(mSlot);
      int position = _mdsIndexOf(old);
      old._mdsDetach();
      _mdsInsert(position, child);
      return old;
    }

    private final String mNs;
    private final String mName;
    private final int mSlot;
  }
}
