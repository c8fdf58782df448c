package oracle.adf.rc.adapter.webdav;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.adapter.webdav.nls.WebDAVBundle;
import oracle.adf.rc.core.CatalogReference;
import oracle.webdav.ProtocolException;
import oracle.webdav.ProtocolStatusCode;
import oracle.webdav.Resource;
import oracle.webdav.property.PropertyName;

/**
 * Utility methods for WebDAV
 */
class WebDAVUtils implements WebDAVProviderConstants
{
  /**
   * Loaded lazily by getNLSString on first use and then kept for the life of the class; the null
   * check is not synchronized, so concurrent first calls may each load the bundle.
   */
  private static ResourceBundle sResources;

  /**
   * Keys are WebDAV PropertyName values and values are catalog attribute names; those names must
   * match the strings tested in getResourceAttribute.
   */
  private static Map DAVtoRCMapping = new HashMap();

  /**
   * The mapping is filled when the class is loaded.
   */
  static
  {
    DAVtoRCMapping.put(PropertyName.DAV_CREATION_DATE, "Created");
    DAVtoRCMapping.put(PropertyName.DAV_GET_CONTENT_LANGUAGE, "Language");
    DAVtoRCMapping.put(PropertyName.DAV_GET_CONTENT_TYPE, "Format");
    DAVtoRCMapping.put(PropertyName.DAV_GET_LAST_MODIFIED, "Modified");
    DAVtoRCMapping.put(PropertyName.DAV_GET_CONTENT_LENGTH, "size");

  };


  /**
   * Calculate the catalog path for a resource given the catalog root (baseref)
   * and the location of the root of the WebDAV URL (rooturl).
   * 
   * @param baseRef
   * @param rootURL
   * @param res
   * @return the catalog path for the resource
   * @throws NamingException
   */
  public static String getCatalogPath(CatalogReference baseRef, URL rootURL,
                                      Resource res) throws NamingException
  {
    // An empty name means the resource is the WebDAV root itself, which maps to the catalog root
    // with no trailing slash. For example, a root of "a/b" and a name of "c/d.txt" give
    // "a/b/c/d.txt".
    String nameInNamespace = res.getNameInNamespace();
    if (nameInNamespace.equals(""))
      return baseRef.getNameInCatalog().toString();

    StringBuffer buffer = new StringBuffer(100);
    buffer.append(baseRef.getNameInCatalog().toString());
    buffer.append('/');
    buffer.append(nameInNamespace);
    return buffer.toString();

  }

  /**
   * Extract the extension from the file name
   * 
   * @param res
   * @return the extension portion of the resource
   * @throws NamingException
   */
  public static String getFilenameExtension(Resource res) throws NamingException
  {
    String fullpath = res.getNameInNamespace();
    // Only the last path element is searched, so a dot in a directory name is not taken as an
    // extension: "dir.x/file" yields "".
    String name = fullpath.substring(fullpath.lastIndexOf('/') + 1);
    int idx = name.lastIndexOf('.');
    if (idx <= 0) // does not exist or begins with .
      return "";
    if (idx == name.length() - 1) // extension end with . - "file."
      return "";
    // return the extension
    return name.substring(idx + 1);

  }

  /**
   * Given the baseref, resource, and an attribute name this method will extract
   * that attribute from the resource.
   * 
   * @param baseRef
   * @param res
   * @param suppAttribute
   * @param attrName
   * @return the object containing the desired attribute or null
   * @throws NamingException
   */
  public static Object getResourceAttribute(CatalogReference baseRef,
                                            Resource res,
                                            Collection suppAttribute, String attrName)
    throws NamingException
  {
    // Null or empty names are rejected before any lookup. An unknown name is not an error and
    // falls through to a null result.
    if ((attrName == null) || ((attrName != null) && (attrName.equals(""))))
      throw new NamingException(getNLSString(WebDAVBundle.ERROR_INVALID_FILE));
    if (attrName.equals("Identifier"))
    {
      // return the last path segment of the name, or the file part of the URL
      // when the resource has no name.
      String name = res.getNameInNamespace();
      if (name != null)
      {
        return getName(name);
      }
      else
      {
        try
        {
          return new URL(res.getURL()).getFile();
        }
        catch (MalformedURLException ex)
        {
          throw new NamingException(getNLSString(WebDAVBundle.ERROR_URL_CREATE, res.getURL()));
        }
      }
    }
    else if (attrName.equals("Type"))
    {
      return null; // Not supported.
    }
    else if (attrName.equals("Title"))
    {
      // Unlike Identifier, this branch does not guard against a null name. String.split drops
      // trailing empty strings, so "a/b/" gives "b", but a name made only of slashes gives an
      // empty array and this index throws.
      String name[] = res.getNameInNamespace().split("/");
      return name[name.length - 1];
    }
    else if (attrName.equals("Created")
             && (suppAttribute.contains("Created")))
    {
      return res.getCreationDate().toString();
    }
    else if (attrName.equals("Modified")
             && (suppAttribute.contains("Modified")))
    {
      return res.getLastModified().toString();
    }
    else if (attrName.equals("URL"))
    {
      return res.getURL();
    }
    else if (attrName.equals("Format")
             && (suppAttribute.contains("Format")))
    {
      return res.getContentType();
    }
    else if (attrName.equals("Language")
             && (suppAttribute.contains("Language")))
    {
      return res.getContentLanguage();
    }
    else if (attrName.equals("extension"))
    {
      return getFilenameExtension(res);
    }
    else if (attrName.equals("isDirectory"))
    {
      return new Boolean(res.isCollection());
    }
    else if (attrName.equals("isLocked"))
    {
      return new Boolean(isLocked(res));
    }
    else if ((attrName.equals("size")) & (suppAttribute.contains("size")))
    {
      return new Long(res.getContentLength().longValue());
    }
    else
      // Unsupported attribute
      return null;
  }

  /**
   * Attain resource attributes for a resource. This is used for the search
   * mechanism predominantly.
   * 
   * @param baseRef
   * @param res
   * @param attrIds
   * @return the Attributes for the resource
   * @throws NamingException
   */
  static Attributes getResourceAttributes(CatalogReference baseRef,
                                          Resource res, String[] attrIds) throws NamingException
  {

    Attributes attrs = new BasicAttributes();
    Object value = null;
    // For performance reasons, obtain this here so as to not calculate this
    // multiple times in the loop below
    Collection suppAttributes = getSupportedDAVAttributes(res);
    for (int i = 0; i < attrIds.length; i++)
    {
      value =
          getResourceAttribute(baseRef, res, suppAttributes, attrIds[i]);
      // Null values are left out, so the returned Attributes may hold fewer entries than attrIds.
      if (value != null)
        attrs.put(new BasicAttribute(attrIds[i], value));
    }

    return attrs;
  }

  /**
   * Put the set of parameters needed to instantiate a WebDAV context.
   * 
   * @param env
   * @param url
   */
  static void setDAVEnv(Hashtable env, URL url)
  {
    // These class names are loaded by JNDI when a context is built from env; renaming either class
    // breaks context creation at runtime.
    env.put(Context.INITIAL_CONTEXT_FACTORY,
            "oracle.webdav.impl.InitialDAVContextFactory");
    env.put(Context.PROVIDER_URL, url.toString());
    env.put(Context.OBJECT_FACTORIES,
            "oracle.webdav.impl.DAVObjectFactory");
  }

  /**
   * Determine which properties in the resource are supported (optional) in Dav.
   * 
   * @param res
   * @return a collection of supported dav attributes
   * @throws NamingException
   */
  static Collection getSupportedDAVAttributes(Resource res)
    throws NamingException
  {

    Collection attributes = new ArrayList();

    try
    {
      List properties = res.getAllPropertyNames();
      PropertyName propname;

      for (Iterator it = properties.iterator(); it.hasNext(); )
      {
        propname = (PropertyName)it.next();

        if (DAVtoRCMapping.containsKey(propname))
        {
          attributes.add(DAVtoRCMapping.get(propname));
        }

      }

    }
    catch (ProtocolException e)
    {
      // Permission failures are absorbed, so the result is an empty or partial collection and the
      // resource is still listed without the optional attributes; any other protocol error
      // propagates.
      if (!is401or403(e))
        throw e;
    }

    return attributes;
  }

  /**
   * Check to see if a protocol exception has a status code of 401 or 403.
   * 
   * @param e
   * @return true if 401 or 403, otherwise false.
   */
  static boolean is401or403(ProtocolException e)
  {
    // Assumes the exception carries a protocol status; a missing status would throw here.
    ProtocolStatusCode code = e.getProtocolStatus().getStatusCode();

    if (code.equals(ProtocolStatusCode._403_FORBIDDEN) ||
        code.equals(ProtocolStatusCode._401_UNAUTHORIZED))
      return true;
    else
      return false;
  }

  /**
   * Converts a resource path to a tree node name by returning its last
   * '/'-separated segment. If the path is null this will return null
   */
  static String getName(String path)
  {
    if (path == null)
      return null;
    // Trailing slashes are dropped by split, so "a/b/" gives "b"; an empty path gives "".
    String[] sections = path.split("/");
    return sections[sections.length - 1];
  }

  static String getNLSString(String key)
  {
    if (sResources == null)
    {
      String bundleName = WebDAVBundle.class.getName();
      sResources = ResourceBundle.getBundle(bundleName);
    }
    return sResources.getString(key);
  }

  static String getNLSString(String key, String value)
  {
    String message = getNLSString(key);
    MessageFormat formatter = new MessageFormat(message);
    // The value fills placeholder {0}; MessageFormat treats single quotes in the pattern as
    // escapes.
    return formatter.format(new Object[] { value });
  }

  static String getNLSString(String key, String value1, String value2)
  {
    String message = getNLSString(key);
    MessageFormat formatter = new MessageFormat(message);
    // value1 fills {0} and value2 fills {1}, as in ERROR_PROVIDER_INSTANCE.
    return formatter.format(new Object[] { value1, value2 });
  }
  /**
   * Determines whether the specified Resource is readable or not. A
   * <code>Resource</code> object denotes a readable resource if it corresponds
   * to an object with associated data, otherwise it is treated as an empty
   * resource which is not readable.
   */
  private static boolean canRead(Resource res)
  {
    InputStream stream = null;
    try
    {
      // Readability is probed by actually opening the content stream, which costs a request; the
      // stream is always closed in finally.
      stream = res.getContents();
      //As it can't be guaranteed that an InputStream is returned
      //the validation is made
      return (stream != null);
    }
    catch (NamingException e)
    {
      return false;
    }
    finally
    {
      //Close the associated InputStream, if any
      try
      {
        if (stream != null)
          stream.close();
      }
      catch (IOException e)
      {
        //ignore
      }
    }
  }

  /**
   * Determines whether the specified Resource is writable or not. A
   * <code>Resource</code> object denotes a writable resource if it
   * corresponds to an output stream that allows client to write data on the
   * resource.
   */
  private static boolean canWrite(Resource res)
  {
    OutputStream stream = null;

    try
    {
      // Writability is probed by opening an output stream, which is closed again without writing
      // anything.
      stream = res.getContentOutputStream();
      //Validate if an OutPutStream is returned
      return (stream != null);
    }
    catch (NamingException e)
    {
      return false;
    }
    finally
    {
      //Close the associated OutputStream, if any
      try
      {
        if (stream != null)
          stream.close();
      }
      catch (IOException e)
      {
        //ignore
      }
    }
  }

  /**
   * Returns true if the resource reports at least one lock. A NamingException
   * from getLocks is treated as no locks.
   */
  private static boolean isLocked(Resource res)
  {
    List locks = null;
    try
    {
      // A failed lock query is treated the same as no locks, so isLocked reports false rather than
      // an error.
      locks = res.getLocks();
    }
    catch (NamingException e)
    {
    }
    if ((locks != null) && (!locks.isEmpty()))
      return true;
    else
      return false;
  }
}
