/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * the Resource implementation. Properties come from PROPFIND and contents from GET, both through
 * the served Sardine client (see DAVSession).
 */
package oracle.webdav;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.webdav.property.PropertyName;

/**
 * A resource on the server of a DAVSession. Its properties are fetched on first use unless they
 * came with a listing.
 */
class BasicResource implements Resource
{
  final DAVSession mSession;
  final URI mURI;
  private DAVSession.Props mProps;

  BasicResource(DAVSession session, URI uri, DAVSession.Props props)
  {
    mSession = session;
    mURI = uri;
    mProps = props;
  }

  /**
   * Returns the properties, fetching them with PROPFIND depth 0 when not yet known.
   */
  DAVSession.Props getProps() throws NamingException
  {
    if (mProps == null)
    {
      mProps = fetchProps(mURI);
    }
    return mProps;
  }

  DAVSession.Props fetchProps(URI uri) throws NamingException
  {
    List<DAVSession.Props> list = mSession.propfind(uri, 0);
    if (list.isEmpty())
    {
      throw new NameNotFoundException(uri.toString());
    }
    return list.get(0);
  }

  void setProps(DAVSession.Props props)
  {
    mProps = props;
  }

  public String getNameInNamespace() throws NamingException
  {
    String path = mURI.getPath();
    String root = mSession.getRoot().getPath();
    if (path.startsWith(root))
    {
      path = path.substring(root.length());
    }
    while (path.startsWith("/"))
    {
      path = path.substring(1);
    }
    while (path.endsWith("/"))
    {
      path = path.substring(0, path.length() - 1);
    }
    return path;
  }

  public String getURL() throws NamingException
  {
    return mURI.toString();
  }

  public boolean isCollection() throws NamingException
  {
    return getProps().mResource.isDirectory();
  }

  public Date getCreationDate() throws NamingException
  {
    return getProps().mResource.getCreation();
  }

  public Date getLastModified() throws NamingException
  {
    return getProps().mResource.getModified();
  }

  public String getContentType() throws NamingException
  {
    // Sardine fills in a default type when the server reports none
    return hasProperty(PropertyName.DAV_GET_CONTENT_TYPE) ?
      getProps().mResource.getContentType() : null;
  }

  public String getContentLanguage() throws NamingException
  {
    // Sardine reports the content type as the language of a collection
    return hasProperty(PropertyName.DAV_GET_CONTENT_LANGUAGE) && !isCollection() ?
      getProps().mResource.getContentLanguage() : null;
  }

  public Number getContentLength() throws NamingException
  {
    return hasProperty(PropertyName.DAV_GET_CONTENT_LENGTH) ?
      getProps().mResource.getContentLength() : null;
  }

  public String getDisplayName() throws NamingException
  {
    return getProps().mResource.getDisplayName();
  }

  public List getAllPropertyNames() throws NamingException
  {
    return new ArrayList<PropertyName>(getProps().mNames);
  }

  public List getLocks() throws NamingException
  {
    List<String> locks = new ArrayList<String>();
    String token = getProps().mResource.getLockToken();
    if (token != null)
    {
      locks.add(token);
    }
    return locks;
  }

  public InputStream getContents() throws NamingException
  {
    return mSession.get(mURI);
  }

  public OutputStream getContentOutputStream() throws NamingException
  {
    return new ByteArrayOutputStream()
    {
      private boolean mClosed;

      public void close() throws IOException
      {
        if (mClosed)
        {
          return;
        }
        mClosed = true;
        try
        {
          mSession.put(mURI, toByteArray());
        }
        catch (NamingException e)
        {
          throw new IOException(e.getMessage(), e);
        }
      }
    };
  }

  private boolean hasProperty(PropertyName name) throws NamingException
  {
    return getProps().mNames.contains(name);
  }

  public String toString()
  {
    return mURI.toString();
  }
}
