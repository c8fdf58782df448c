/*
 * Part of the stand-in for the outside package oracle.adf.share.jndi, which no registry serves:
 * the AdfJndiContext that InitialContextFactoryImpl returns. It is a flat context of connections
 * kept as JNDI references. bind and rebind store the object's reference; list reports the class
 * name of each reference; lookup rebuilds the object through the reference's factory. save writes
 * the bindings to the backing store as a connections document:
 *
 *   <connections>
 *     <connection name="docs" class="..." factory="...">
 *       <addr type="rootDirectoryPath">/data/docs</addr>
 *       <addr type="password" secure="true">...</addr>
 *     </connection>
 *   </connections>
 *
 * Elements are found by local name in any namespace. Listeners hear of every bind, rebind, unbind
 * and rename; reload tells nobody.
 */
package oracle.adf.share.jndi;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.naming.event.NamespaceChangeListener;
import javax.naming.event.NamingEvent;
import javax.naming.event.NamingListener;
import javax.naming.event.ObjectChangeListener;
import javax.naming.spi.NamingManager;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

final class DocumentContext
  implements AdfJndiContext
{
  DocumentContext(Hashtable env, DocumentBackingStore store)
  {
    mEnv = env;
    mStore = store;
  }

  // ---- AdfJndiContext

  public synchronized void save()
    throws NamingException
  {
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElement("connections");
      doc.appendChild(root);
      for (Map.Entry<String, Reference> entry : mBindings.entrySet())
      {
        Reference ref = entry.getValue();
        Element conn = doc.createElement("connection");
        conn.setAttribute("name", entry.getKey());
        conn.setAttribute("class", ref.getClassName());
        if (ref.getFactoryClassName() != null)
        {
          conn.setAttribute("factory", ref.getFactoryClassName());
        }
        if (ref.getFactoryClassLocation() != null)
        {
          conn.setAttribute("factoryLocation", ref.getFactoryClassLocation());
        }
        for (int i = 0; i < ref.size(); i++)
        {
          RefAddr addr = ref.get(i);
          Element addrEl = doc.createElement("addr");
          addrEl.setAttribute("type", addr.getType());
          if (addr instanceof SecureRefAddr)
          {
            addrEl.setAttribute("secure", "true");
          }
          if (addr.getContent() != null)
          {
            addrEl.setTextContent(addr.getContent().toString());
          }
          conn.appendChild(addrEl);
        }
        root.appendChild(conn);
      }
      mStore.save(doc);
    }
    catch (NamingException ne)
    {
      throw ne;
    }
    catch (Exception e)
    {
      throw FileDocumentBackingStore.failure("Cannot build the connections document", e);
    }
  }

  public synchronized void reload()
    throws NamingException
  {
    Map<String, Reference> bindings = new LinkedHashMap<String, Reference>();
    Document doc = mStore.load();
    if (doc != null)
    {
      NodeList conns = doc.getElementsByTagNameNS("*", "connection");
      for (int i = 0; i < conns.getLength(); i++)
      {
        Element conn = (Element) conns.item(i);
        Reference ref = new Reference(conn.getAttribute("class"),
                                      emptyToNull(conn.getAttribute("factory")),
                                      emptyToNull(conn.getAttribute("factoryLocation")));
        NodeList addrs = conn.getElementsByTagNameNS("*", "addr");
        for (int j = 0; j < addrs.getLength(); j++)
        {
          Element addr = (Element) addrs.item(j);
          String type = addr.getAttribute("type");
          String content = addr.getTextContent();
          ref.add("true".equals(addr.getAttribute("secure")) ?
                  new SecureRefAddr(type, content) : new StringRefAddr(type, content));
        }
        bindings.put(conn.getAttribute("name"), ref);
      }
    }
    mBindings = bindings;
  }

  // ---- Context, String names

  public Object lookup(String name)
    throws NamingException
  {
    if (name.length() == 0)
    {
      return this;
    }
    Reference ref = find(name);
    try
    {
      return NamingManager.getObjectInstance(ref, new CompositeName().add(name), this, mEnv);
    }
    catch (NamingException ne)
    {
      throw ne;
    }
    catch (Exception e)
    {
      throw FileDocumentBackingStore.failure("Cannot rebuild the connection " + name, e);
    }
  }

  public void bind(String name, Object obj)
    throws NamingException
  {
    Reference ref = toReference(obj);
    synchronized (this)
    {
      checkName(name);
      if (mBindings.containsKey(name))
      {
        throw new NameAlreadyBoundException(name);
      }
      mBindings.put(name, ref);
    }
    fire(NamingEvent.OBJECT_ADDED, new Binding(name, ref.getClassName(), ref), null);
  }

  public void rebind(String name, Object obj)
    throws NamingException
  {
    Reference ref = toReference(obj);
    Reference old;
    synchronized (this)
    {
      checkName(name);
      old = mBindings.put(name, ref);
    }
    Binding newBinding = new Binding(name, ref.getClassName(), ref);
    if (old == null)
    {
      fire(NamingEvent.OBJECT_ADDED, newBinding, null);
    }
    else
    {
      fire(NamingEvent.OBJECT_CHANGED, newBinding, new Binding(name, old.getClassName(), old));
    }
  }

  public void unbind(String name)
    throws NamingException
  {
    Reference old;
    synchronized (this)
    {
      checkName(name);
      old = mBindings.remove(name);
    }
    if (old != null)
    {
      fire(NamingEvent.OBJECT_REMOVED, null, new Binding(name, old.getClassName(), old));
    }
  }

  public void rename(String oldName, String newName)
    throws NamingException
  {
    Reference ref;
    synchronized (this)
    {
      checkName(newName);
      ref = find(oldName);
      if (mBindings.containsKey(newName))
      {
        throw new NameAlreadyBoundException(newName);
      }
      mBindings.remove(oldName);
      mBindings.put(newName, ref);
    }
    fire(NamingEvent.OBJECT_RENAMED, new Binding(newName, ref.getClassName(), ref),
         new Binding(oldName, ref.getClassName(), ref));
  }

  public NamingEnumeration<NameClassPair> list(String name)
    throws NamingException
  {
    List<NameClassPair> pairs = new ArrayList<NameClassPair>();
    for (Map.Entry<String, Reference> entry : entries(name))
    {
      pairs.add(new NameClassPair(entry.getKey(), entry.getValue().getClassName()));
    }
    return new ListEnumeration<NameClassPair>(pairs);
  }

  public NamingEnumeration<Binding> listBindings(String name)
    throws NamingException
  {
    List<Binding> bindings = new ArrayList<Binding>();
    for (Map.Entry<String, Reference> entry : entries(name))
    {
      bindings.add(new Binding(entry.getKey(), entry.getValue().getClassName(),
                               lookup(entry.getKey())));
    }
    return new ListEnumeration<Binding>(bindings);
  }

  public void destroySubcontext(String name)
    throws NamingException
  {
    throw new OperationNotSupportedException("The connections context has no subcontexts");
  }

  public Context createSubcontext(String name)
    throws NamingException
  {
    throw new OperationNotSupportedException("The connections context has no subcontexts");
  }

  public Object lookupLink(String name)
    throws NamingException
  {
    return lookup(name);
  }

  public NameParser getNameParser(String name)
  {
    return PARSER;
  }

  public String composeName(String name, String prefix)
  {
    return (prefix.length() == 0) ? name : prefix + "/" + name;
  }

  // ---- Context, Name forms

  public Object lookup(Name name)
    throws NamingException
  {
    return lookup(toKey(name));
  }

  public void bind(Name name, Object obj)
    throws NamingException
  {
    bind(toKey(name), obj);
  }

  public void rebind(Name name, Object obj)
    throws NamingException
  {
    rebind(toKey(name), obj);
  }

  public void unbind(Name name)
    throws NamingException
  {
    unbind(toKey(name));
  }

  public void rename(Name oldName, Name newName)
    throws NamingException
  {
    rename(toKey(oldName), toKey(newName));
  }

  public NamingEnumeration<NameClassPair> list(Name name)
    throws NamingException
  {
    return list(toKey(name));
  }

  public NamingEnumeration<Binding> listBindings(Name name)
    throws NamingException
  {
    return listBindings(toKey(name));
  }

  public void destroySubcontext(Name name)
    throws NamingException
  {
    destroySubcontext(toKey(name));
  }

  public Context createSubcontext(Name name)
    throws NamingException
  {
    return createSubcontext(toKey(name));
  }

  public Object lookupLink(Name name)
    throws NamingException
  {
    return lookup(toKey(name));
  }

  public NameParser getNameParser(Name name)
  {
    return PARSER;
  }

  public Name composeName(Name name, Name prefix)
    throws NamingException
  {
    return ((Name) prefix.clone()).addAll(name);
  }

  // ---- Context, environment

  public synchronized Object addToEnvironment(String propName, Object propVal)
  {
    return mEnv.put(propName, propVal);
  }

  public synchronized Object removeFromEnvironment(String propName)
  {
    return mEnv.remove(propName);
  }

  public synchronized Hashtable<?, ?> getEnvironment()
  {
    return (Hashtable<?, ?>) mEnv.clone();
  }

  public void close()
  {
    synchronized (mListeners)
    {
      mListeners.clear();
    }
  }

  public String getNameInNamespace()
  {
    return "";
  }

  // ---- EventContext

  public void addNamingListener(Name target, int scope, NamingListener l)
  {
    addNamingListener(target.toString(), scope, l);
  }

  /**
   * This stub ignores the target and scope: each listener hears every bind, rebind, unbind and
   * rename in the whole context. The javax.naming.event.EventContext contract instead limits a
   * listener to changes on the named target within the given scope (object, one level or subtree).
   */
  public void addNamingListener(String target, int scope, NamingListener l)
  {
    synchronized (mListeners)
    {
      mListeners.add(l);
    }
  }

  public void removeNamingListener(NamingListener l)
  {
    synchronized (mListeners)
    {
      mListeners.remove(l);
    }
  }

  public boolean targetMustExist()
  {
    return false;
  }

  // ---- internals

  private void fire(int type, Binding newBinding, Binding oldBinding)
  {
    List<NamingListener> listeners;
    synchronized (mListeners)
    {
      listeners = new ArrayList<NamingListener>(mListeners);
    }
    NamingEvent event = new NamingEvent(this, type, newBinding, oldBinding, null);
    for (NamingListener l : listeners)
    {
      boolean wanted = (type == NamingEvent.OBJECT_CHANGED) ?
        (l instanceof ObjectChangeListener) : (l instanceof NamespaceChangeListener);
      if (wanted)
      {
        event.dispatch(l);
      }
    }
  }

  private synchronized Reference find(String name)
    throws NamingException
  {
    Reference ref = mBindings.get(name);
    if (ref == null)
    {
      throw new NameNotFoundException(name);
    }
    return ref;
  }

  private synchronized List<Map.Entry<String, Reference>> entries(String name)
    throws NamingException
  {
    if (name.length() > 0)
    {
      find(name);
      throw new NotContextException(name);
    }
    return new ArrayList<Map.Entry<String, Reference>>(mBindings.entrySet());
  }

  private static Reference toReference(Object obj)
    throws NamingException
  {
    if (obj instanceof Reference)
    {
      return (Reference) obj;
    }
    if (obj instanceof Referenceable)
    {
      return ((Referenceable) obj).getReference();
    }
    throw new OperationNotSupportedException("Only references can be bound in the connections context");
  }

  private static void checkName(String name)
    throws InvalidNameException
  {
    if (name.length() == 0)
    {
      throw new InvalidNameException("A connection needs a name");
    }
  }

  private static String toKey(Name name)
  {
    StringBuilder key = new StringBuilder();
    for (Enumeration<String> parts = name.getAll(); parts.hasMoreElements(); )
    {
      if (key.length() > 0)
      {
        key.append('/');
      }
      key.append(parts.nextElement());
    }
    return key.toString();
  }

  private static String emptyToNull(String s)
  {
    return ((s == null) || (s.length() == 0)) ? null : s;
  }

  /**
   * An enumeration over a snapshot list.
   */
  private static final class ListEnumeration<T>
    implements NamingEnumeration<T>
  {
    ListEnumeration(List<T> items)
    {
      mIterator = items.iterator();
    }

    public T next()
    {
      return nextElement();
    }

    public boolean hasMore()
    {
      return mIterator.hasNext();
    }

    public void close()
    {
    }

    public boolean hasMoreElements()
    {
      return mIterator.hasNext();
    }

    public T nextElement()
    {
      if (!mIterator.hasNext())
      {
        throw new NoSuchElementException();
      }
      return mIterator.next();
    }

    private final Iterator<T> mIterator;
  }

  private static final NameParser PARSER = new NameParser()
  {
    public Name parse(String name)
      throws NamingException
    {
      return new CompositeName(name);
    }
  };

  private final Hashtable mEnv;
  private final DocumentBackingStore mStore;
  private final List<NamingListener> mListeners = new ArrayList<NamingListener>();
  private Map<String, Reference> mBindings = new LinkedHashMap<String, Reference>();
}
