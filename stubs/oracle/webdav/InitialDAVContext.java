/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its InitialDAVContext type (a WebDAV collection as a JNDI context). The HTTP work is
 * handed on to the served Sardine client (see DAVSession).
 */
package oracle.webdav;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.naming.Binding;
import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;

import org.apache.http.Header;

/**
 * A WebDAV collection. The root one is built from an environment whose
 * java.naming.provider.url is the collection URL; oracle.webdav.http.proxyHost and
 * oracle.webdav.http.proxyPort name an HTTP proxy. Other entries are kept but not read.
 * Collections reached from it share its connection and authenticator.
 */
public class InitialDAVContext extends BasicResource implements DAVContext
{
  public static final String PROXY_HOST = "oracle.webdav.http.proxyHost";
  public static final String PROXY_PORT = "oracle.webdav.http.proxyPort";

  /**
   * Characters left as they are in a path.
   */
  private static final String SAFE = "/-._~!$&'()*+,;=:@";

  private final Hashtable<Object, Object> mEnv;

  /**
   * Makes no request: credentials are set afterwards with setAuthenticator.
   */
  public InitialDAVContext(Hashtable env) throws NamingException
  {
    this(createSession(env), null, null, env);
  }

  InitialDAVContext(DAVSession session, URI uri, DAVSession.Props props, Hashtable env)
  {
    super(session, uri == null ? session.getRoot() : uri, props);
    mEnv = env == null ? new Hashtable<Object, Object>() : new Hashtable<Object, Object>(env);
  }

  private static DAVSession createSession(Hashtable env) throws NamingException
  {
    Object url = env == null ? null : env.get(Context.PROVIDER_URL);
    if (url == null)
    {
      throw new ConfigurationException(Context.PROVIDER_URL + " is not set");
    }
    URI root;
    try
    {
      root = new URI(url.toString());
    }
    catch (URISyntaxException e)
    {
      ConfigurationException ce = new ConfigurationException(e.getMessage());
      ce.setRootCause(e);
      throw ce;
    }
    Object host = env.get(PROXY_HOST);
    Object port = env.get(PROXY_PORT);
    int proxyPort = 80;
    if (port != null && port.toString().trim().length() > 0)
    {
      proxyPort = Integer.parseInt(port.toString().trim());
    }
    return new DAVSession(root, host == null ? null : host.toString(), proxyPort);
  }

  /**
   * Sets, for every context in the process, the hosts reached without the proxy. An entry may
   * hold several hosts separated by '|', ',' or ';', and '*' matches any characters.
   */
  public static void setDefaultDontProxyFor(String[] hosts)
  {
    DAVSession.setDontProxyFor(hosts);
  }

  /**
   * Sets the authenticator asked for credentials by this context and every resource reached
   * from it.
   */
  public void setAuthenticator(Authenticator authenticator)
  {
    mSession.setAuthenticator(authenticator);
  }

  /**
   * Returns the DAV header of an OPTIONS answer (e.g. "1,2"), or null when the server sends none.
   */
  public String getDAVComplianceClass() throws NamingException
  {
    Header[] headers = mSession.options(mURI);
    StringBuilder value = null;
    for (int i = 0; i < headers.length; i++)
    {
      if ("DAV".equalsIgnoreCase(headers[i].getName()))
      {
        if (value == null)
        {
          value = new StringBuilder(headers[i].getValue());
        }
        else
        {
          value.append(", ").append(headers[i].getValue());
        }
      }
    }
    return value == null ? null : value.toString();
  }

  /**
   * Returns the Server header of an OPTIONS answer, or null when the server sends none.
   */
  public OriginServerDescription getOriginServerDescription() throws NamingException
  {
    Header[] headers = mSession.options(mURI);
    for (int i = 0; i < headers.length; i++)
    {
      if ("Server".equalsIgnoreCase(headers[i].getName()))
      {
        return new OriginServerDescription(headers[i].getValue());
      }
    }
    return null;
  }

  /**
   * Returns whether the resource exists (PROPFIND depth 0); false on 404.
   */
  public boolean exists() throws NamingException
  {
    try
    {
      setProps(fetchProps(mURI));
      return true;
    }
    catch (NameNotFoundException e)
    {
      return false;
    }
  }

  public URL getRealURL() throws NamingException
  {
    try
    {
      return getCollectionURI().toURL();
    }
    catch (MalformedURLException e)
    {
      NamingException ne = new NamingException(e.getMessage());
      ne.setRootCause(e);
      throw ne;
    }
  }

  private URI getCollectionURI() throws NamingException
  {
    String s = mURI.toString();
    if (s.endsWith("/") || !isCollection())
    {
      return mURI;
    }
    return URI.create(s + "/");
  }

  /**
   * Looks up a resource by its path relative to this collection. The path may be URL-encoded or
   * not and may start with '/'; "" gives this context. A collection gives a DAVContext.
   */
  public Object lookup(String name) throws NamingException
  {
    while (name.startsWith("/"))
    {
      name = name.substring(1);
    }
    if (name.length() == 0)
    {
      return this;
    }
    URI target = getCollectionURI().resolve(encodePath(name));
    return createResource(fetchProps(target));
  }

  public Object lookup(Name name) throws NamingException
  {
    return lookup(name.toString());
  }

  public Object lookupLink(String name) throws NamingException
  {
    return lookup(name);
  }

  public Object lookupLink(Name name) throws NamingException
  {
    return lookup(name);
  }

  /**
   * Lists the members of the collection (PROPFIND depth 1), each bound under its last path
   * segment to a Resource.
   */
  public NamingEnumeration<Binding> listBindings(String name) throws NamingException
  {
    if (name.length() > 0 && !name.equals("/"))
    {
      Object target = lookup(name);
      if (!(target instanceof Context))
      {
        throw new NotContextException(name);
      }
      return ((Context) target).listBindings("");
    }
    URI self = getCollectionURI();
    List<Binding> bindings = new ArrayList<Binding>();
    for (DAVSession.Props props : mSession.propfind(self, 1))
    {
      if (trimSlash(props.mHref.getPath()).equals(trimSlash(self.getPath())))
      {
        continue; // the collection itself
      }
      BasicResource member = createResource(props);
      String path = trimSlash(props.mHref.getPath());
      bindings.add(new Binding(path.substring(path.lastIndexOf('/') + 1),
                               member.getClass().getName(), member, true));
    }
    return new ListEnumeration<Binding>(bindings.iterator());
  }

  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException
  {
    return listBindings(name.toString());
  }

  public NamingEnumeration list(String name) throws NamingException
  {
    return listBindings(name);
  }

  public NamingEnumeration list(Name name) throws NamingException
  {
    return listBindings(name);
  }

  public Hashtable<?, ?> getEnvironment() throws NamingException
  {
    return new Hashtable<Object, Object>(mEnv);
  }

  public Object addToEnvironment(String propName, Object propVal) throws NamingException
  {
    return mEnv.put(propName, propVal);
  }

  public Object removeFromEnvironment(String propName) throws NamingException
  {
    return mEnv.remove(propName);
  }

  public void close() throws NamingException
  {
  }

  public void bind(Name name, Object obj) throws NamingException
  {
    throw unsupported();
  }

  public void bind(String name, Object obj) throws NamingException
  {
    throw unsupported();
  }

  public void rebind(Name name, Object obj) throws NamingException
  {
    throw unsupported();
  }

  public void rebind(String name, Object obj) throws NamingException
  {
    throw unsupported();
  }

  public void unbind(Name name) throws NamingException
  {
    throw unsupported();
  }

  public void unbind(String name) throws NamingException
  {
    throw unsupported();
  }

  public void rename(Name oldName, Name newName) throws NamingException
  {
    throw unsupported();
  }

  public void rename(String oldName, String newName) throws NamingException
  {
    throw unsupported();
  }

  public void destroySubcontext(Name name) throws NamingException
  {
    throw unsupported();
  }

  public void destroySubcontext(String name) throws NamingException
  {
    throw unsupported();
  }

  public Context createSubcontext(Name name) throws NamingException
  {
    throw unsupported();
  }

  public Context createSubcontext(String name) throws NamingException
  {
    throw unsupported();
  }

  public NameParser getNameParser(Name name) throws NamingException
  {
    throw unsupported();
  }

  public NameParser getNameParser(String name) throws NamingException
  {
    throw unsupported();
  }

  public Name composeName(Name name, Name prefix) throws NamingException
  {
    throw unsupported();
  }

  public String composeName(String name, String prefix) throws NamingException
  {
    throw unsupported();
  }

  private static NamingException unsupported()
  {
    return new OperationNotSupportedException("not supported by this WebDAV client");
  }

  private BasicResource createResource(DAVSession.Props props)
  {
    if (props.mResource.isDirectory())
    {
      return new InitialDAVContext(mSession, props.mHref, props, mEnv);
    }
    return new BasicResource(mSession, props.mHref, props);
  }

  private static String trimSlash(String path)
  {
    return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
  }

  /**
   * Percent-encodes the characters of a path that may not appear in a URL; existing %XX escapes
   * are kept.
   */
  private static String encodePath(String path)
  {
    StringBuilder out = new StringBuilder();
    byte[] bytes = path.getBytes(StandardCharsets.UTF_8);
    for (int i = 0; i < bytes.length; i++)
    {
      int b = bytes[i] & 0xff;
      boolean escape = b == '%' && i + 2 < bytes.length && isHex(bytes[i + 1])
                       && isHex(bytes[i + 2]);
      boolean plain = b < 0x80 && (Character.isLetterOrDigit(b) || SAFE.indexOf(b) >= 0);
      if (escape || plain)
      {
        out.append((char) b);
      }
      else
      {
        out.append('%').append(Character.toUpperCase(Character.forDigit(b >> 4, 16)))
           .append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
      }
    }
    return out.toString();
  }

  private static boolean isHex(byte b)
  {
    return Character.digit(b, 16) >= 0;
  }

  /**
   * A NamingEnumeration over a list already read.
   */
  private static final class ListEnumeration<T> implements NamingEnumeration<T>
  {
    private final Iterator<T> mIterator;

    ListEnumeration(Iterator<T> iterator)
    {
      mIterator = iterator;
    }

    public boolean hasMore()
    {
      return mIterator.hasNext();
    }

    public T next()
    {
      return mIterator.next();
    }

    public boolean hasMoreElements()
    {
      return mIterator.hasNext();
    }

    public T nextElement()
    {
      return mIterator.next();
    }

    public void close()
    {
    }
  }
}
