// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * A unit of work on an instance's store. Creations, edits (of mutable MOs and plain documents)
 * and deletions are held until flushChanges writes them, or cancelChanges drops them.
 * Read-only MOs (getMetadataObject) are fresh copies of what is saved in the store.
 */
public class MDSSession
{
  MDSSession(MDSInstance instance)
  {
    mInstance = instance;
  }

  public MDSInstance getMDSInstance()
  {
    return mInstance;
  }

  /**
   * Returns the reference for a document path. Only the syntax is checked: an absolute path of
   * segments of letters, digits, '_', '.' and '-' (no empty, "." or ".." segment).
   */
  public MOReference getMOReference(String path) throws ReferenceException
  {
    if (!isValidPath(path))
      throw new ReferenceException("Invalid document path: " + path);
    return new MOReference(path);
  }

  /**
   * Returns a read-only copy of the document as last saved.
   */
  public synchronized MetadataObject getMetadataObject(MOReference ref)
    throws MetadataNotFoundException
  {
    return load(ref);
  }

  /**
   * Same as getMetadataObject(MOReference); customization is not applied.
   */
  public MetadataObject getMetadataObject(MOReference ref, CustClassList custClassList,
                                          Locale locale)
    throws MetadataNotFoundException
  {
    // Ignores custClassList and locale and returns the base document, unlike MDS, which applies
    // those customization classes.
    return getMetadataObject(ref);
  }

  /**
   * Returns the editable MO of the document; the same object on every call in this session
   * until cancelChanges. Its changes are written on flushChanges.
   */
  public synchronized MetadataObject getMutableMO(MOReference ref)
    throws MetadataNotFoundException, UnsupportedUpdateException
  {
    String path = ref.getName();
    Object pending = mChanged.get(path);
    if (pending instanceof BeanMetadataObject)
      return (BeanMetadataObject) pending;
    if (pending != null || mDeleted.contains(path))
      throw new MetadataNotFoundException("No metadata object at " + path);
    BeanMetadataObject mo = load(ref);
    try
    {
      mSaved.put(path, serialize(mo));
    }
    catch (MDSException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
    mChanged.put(path, mo);
    return mo;
  }

  /**
   * Same as getMutableMO(MOReference); customization is not applied.
   */
  public MetadataObject getMutableMO(MOReference ref, CustClassList custClassList,
                                     Locale locale)
    throws MetadataNotFoundException, UnsupportedUpdateException
  {
    // Ignores custClassList and locale, so edits change the base document, unlike MDS, which
    // applies the customization classes.
    return getMutableMO(ref);
  }

  /**
   * Deletes the document (an MO or a plain document); the file is removed on flushChanges. A
   * document created in this session and not yet flushed is dropped.
   *
   * @throws MetadataNotFoundException if there is no such document
   */
  public synchronized void deleteMetadataObject(MOReference ref)
    throws MetadataNotFoundException
  {
    String path = ref.getName();
    boolean saved = store().exists(path) && !mDeleted.contains(path);
    Object pending = mChanged.remove(path);
    mSaved.remove(path);
    if (saved)
      mDeleted.add(path);
    else if (pending == null)
      throw new MetadataNotFoundException("No metadata object at " + path);
  }

  /**
   * Returns a copy of a plain XML document as this session sees it (its own pending changes
   * included).
   *
   * @throws MetadataNotFoundException if there is no such document
   */
  public synchronized Document getDocument(MOReference ref) throws MetadataNotFoundException
  {
    String path = ref.getName();
    try
    {
      Object pending = mChanged.get(path);
      String text = (pending != null) ? serialize(pending) : null;
      if (text != null)
        return parse(text.getBytes(StandardCharsets.UTF_8));
      if (pending != null || mDeleted.contains(path))
        throw new MetadataNotFoundException("No document at " + path);
      Document doc = readStore(path);
      if (doc == null)
        throw new MetadataNotFoundException("No document at " + path);
      return doc;
    }
    catch (MDSException e)
    {
      if (e instanceof MetadataNotFoundException)
        throw (MetadataNotFoundException) e;
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /**
   * Creates or replaces a plain XML document (a copy of the one given is kept); it is written on
   * flushChanges.
   */
  public synchronized void putDocument(MOReference ref, Document document)
  {
    String path = ref.getName();
    try
    {
      if (!mChanged.containsKey(path) && !mDeleted.contains(path))
      {
        Document saved = readStore(path);
        if (saved != null)
          mSaved.put(path, serialize(saved));
      }
      mChanged.put(path, parse(serialize(document).getBytes(StandardCharsets.UTF_8)));
    }
    catch (MDSException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /**
   * Whether flushChanges would change the store.
   */
  public synchronized boolean hasChanges()
  {
    if (!mDeleted.isEmpty())
      return true;
    for (Map.Entry<String, Object> e : mChanged.entrySet())
    {
      try
      {
        String text = serialize(e.getValue());
        if (text != null && !text.equals(mSaved.get(e.getKey())))
          return true;
      }
      catch (MDSException ex)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Writes the pending changes to the store. The MOs stay attached to the session, so later
   * edits are written by the next flush.
   */
  public synchronized void flushChanges() throws MDSException
  {
    FileMetadataStore store = store();
    try
    {
      for (String path : mDeleted)
        store.delete(path);
      mDeleted.clear();
      for (Map.Entry<String, Object> e : mChanged.entrySet())
      {
        String text = serialize(e.getValue());
        if (text != null && !text.equals(mSaved.get(e.getKey())))
        {
          store.write(e.getKey(), text.getBytes(StandardCharsets.UTF_8));
          mSaved.put(e.getKey(), text);
        }
      }
    }
    catch (IOException e)
    {
      throw new MDSException("Cannot write to " + store + ": " + e.getMessage(), e);
    }
  }

  /**
   * Drops the pending changes.
   */
  public synchronized void cancelChanges()
  {
    mChanged.clear();
    mSaved.clear();
    mDeleted.clear();
  }

  synchronized BeanMetadataObject createBeanMO(Class moClass, String path)
    throws MetadataExistsException, ReferenceException
  {
    MOReference ref = getMOReference(path);
    if (mChanged.containsKey(path) || (store().exists(path) && !mDeleted.contains(path)))
      throw new MetadataExistsException("A metadata object exists at " + path);
    BeanMetadataObject mo;
    try
    {
      mo = (BeanMetadataObject) moClass.getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot create " + moClass, e);
    }
    mo.bind(ref, mInstance);
    mChanged.put(path, mo);
    return mo;
  }

  //------------------------------------------------------------------------

  private FileMetadataStore store()
  {
    return mInstance.getStore();
  }

  /**
   * Reads the saved document into its beans (through the bean package's ObjectFactory) and MO.
   */
  private BeanMetadataObject load(MOReference ref) throws MetadataNotFoundException
  {
    String path = ref.getName();
    try
    {
      Document doc = readStore(path);
      if (doc == null)
        throw new MetadataNotFoundException("No metadata object at " + path);
      Element root = doc.getDocumentElement();
      String ns = (root.getNamespaceURI() == null) ? "" : root.getNamespaceURI();
      TypeManager types = mInstance.getTypeManager();
      String pkg = types.getPackage(ns);
      if (pkg == null)
        throw new IllegalStateException("No schema with a bean package for namespace [" + ns +
                                        "] (document " + path + ")");
      Class factory = loadClass(pkg + ".ObjectFactory");
      Method unmarshal = factory.getMethod("unmarshal", MDSReference.class, String.class,
                                           String.class, ElementDef.class, XmlKey.class,
                                           TypeManager.class, ConfigId.class);
      MElementBase top = toBean(root, new MDSReference(path), unmarshal, types);
      String moName = (String) factory.getMethod("getMOClassName", String.class)
                                      .invoke(null, root.getLocalName());
      if (moName == null)
        throw new IllegalStateException("Unknown top element " + root.getLocalName() +
                                        " in " + path);
      BeanMetadataObject mo = (BeanMetadataObject) loadClass(pkg + "." + moName)
                                .getDeclaredConstructor().newInstance();
      mo.bind(ref, mInstance);
      mo.setTopElement(top);
      return mo;
    }
    catch (MetadataNotFoundException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (InvocationTargetException e)
    {
      throw new IllegalStateException("Cannot read " + path + ": " + e.getCause(), e.getCause());
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read " + path + ": " + e, e);
    }
  }

  private MElementBase toBean(Element e, MDSReference docRef, Method unmarshal,
                              TypeManager types)
    throws Exception
  {
    String ns = (e.getNamespaceURI() == null) ? "" : e.getNamespaceURI();
    String local = e.getLocalName();
    ElementDef def = types.getElementDef(ns, local);
    XmlKey key = new XmlKey();
    Object bean = unmarshal.invoke(null, docRef, ns, local, def, key, types, null);
    MElementBase b = (bean != null) ? (MElementBase) bean
                                    : new MElementBeanImpl(docRef, ns, local, def, key, null);
    NamedNodeMap attributes = e.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++)
    {
      Attr a = (Attr) attributes.item(i);
      if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI()))
        continue;
      String ans = (a.getNamespaceURI() == null) ? "" : a.getNamespaceURI();
      String name = a.getLocalName();
      Object value = a.getValue();
      if (def != null && ans.length() == 0 && def.isBooleanAttribute(name))
        value = Boolean.valueOf(a.getValue().trim());
      b._mdsSetAttribute(ans, name, value);
    }
    StringBuilder text = new StringBuilder();
    boolean hasChildren = false;
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE)
      {
        hasChildren = true;
        b._mdsAppend(toBean((Element) n, docRef, unmarshal, types));
      }
      else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
      {
        text.append(n.getNodeValue());
      }
    }
    if (!isFormatting(text.toString(), hasChildren))
      b._mdsSetText(text.toString());
    return b;
  }

  /**
   * Whitespace text between child elements, or a line break with indentation in an empty
   * element, is formatting.
   */
  private static boolean isFormatting(String text, boolean hasChildren)
  {
    if (text.trim().length() > 0)
      return false;
    return hasChildren || text.indexOf('\n') >= 0 || text.length() == 0;
  }

  private Class loadClass(String name) throws ClassNotFoundException
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null)
    {
      try
      {
        return Class.forName(name, true, loader);
      }
      catch (ClassNotFoundException e)
      {
        // try the stand-in's own loader below
      }
    }
    return Class.forName(name, true, MDSSession.class.getClassLoader());
  }

  /**
   * Reads a saved document, or returns null when there is none.
   */
  private Document readStore(String path) throws MDSException
  {
    byte[] content;
    try
    {
      content = store().read(path);
    }
    catch (IOException e)
    {
      throw new MDSException("Cannot read " + path + ": " + e.getMessage(), e);
    }
    return (content == null) ? null : parse(content);
  }

  private static Document parse(byte[] content) throws MDSException
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(content));
      stripFormatting(doc.getDocumentElement());
      return doc;
    }
    catch (Exception e)
    {
      throw new MDSException("Cannot parse document: " + e.getMessage(), e);
    }
  }

  private static void stripFormatting(Element e)
  {
    boolean hasChildren = false;
    StringBuilder text = new StringBuilder();
    List<Node> texts = new ArrayList<Node>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE)
      {
        hasChildren = true;
        stripFormatting((Element) n);
      }
      else if (n.getNodeType() == Node.TEXT_NODE)
      {
        texts.add(n);
        text.append(n.getNodeValue());
      }
    }
    if (!texts.isEmpty() && isFormatting(text.toString(), hasChildren))
    {
      for (Node n : texts)
        e.removeChild(n);
    }
  }

  /**
   * The document text of a pending MO or plain document; null for an MO with no top element.
   */
  private static String serialize(Object content) throws MDSException
  {
    try
    {
      Document doc;
      if (content instanceof Document)
      {
        doc = (Document) content;
      }
      else
      {
        Object top = ((BeanMetadataObject) content).getBean();
        if (top == null)
          return null;
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        doc = factory.newDocumentBuilder().newDocument();
        doc.appendChild(((MElementBase) top)._mdsToElement(doc, null));
      }
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      StringWriter out = new StringWriter();
      out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
      t.transform(new DOMSource(doc), new StreamResult(out));
      return out.toString();
    }
    catch (Exception e)
    {
      throw new MDSException("Cannot write document: " + e.getMessage(), e);
    }
  }

  private static boolean isValidPath(String path)
  {
    if (path == null || path.length() < 2 || path.charAt(0) != '/')
      return false;
    for (String segment : path.substring(1).split("/", -1))
    {
      if (segment.length() == 0 || segment.equals(".") || segment.equals(".."))
        return false;
      for (int i = 0; i < segment.length(); i++)
      {
        char c = segment.charAt(i);
        if (!((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') ||
              c == '_' || c == '.' || c == '-'))
          return false;
      }
    }
    return true;
  }

  private final MDSInstance mInstance;
  /** Path to the pending BeanMetadataObject or plain Document (created or taken for update). */
  private final Map<String, Object> mChanged = new LinkedHashMap<String, Object>();
  /** Path to the document text as saved when it was taken (or last flushed). */
  private final Map<String, String> mSaved = new HashMap<String, String>();
  /** Paths to delete on flush. */
  private final Set<String> mDeleted = new LinkedHashSet<String>();
}
