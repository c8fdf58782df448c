/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its Resource type with the members the WebDAV adapter calls. The work is done by
 * BasicResource over the served Sardine client.
 */
package oracle.webdav;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;

import javax.naming.NamingException;

/**
 * A resource on a WebDAV server: a collection or a plain resource. Properties come from PROPFIND
 * and are read from the server on first use.
 */
public interface Resource
{
  /**
   * Returns the path of this resource relative to the root of its DAV context, decoded and
   * without a trailing slash; "" for the root itself.
   */
  String getNameInNamespace() throws NamingException;

  /**
   * Returns the absolute, encoded URL of this resource.
   */
  String getURL() throws NamingException;

  boolean isCollection() throws NamingException;

  /**
   * Returns the DAV:creationdate property, or null when the server reports none.
   */
  Date getCreationDate() throws NamingException;

  /**
   * Returns the DAV:getlastmodified property, or null when the server reports none.
   */
  Date getLastModified() throws NamingException;

  String getContentType() throws NamingException;

  String getContentLanguage() throws NamingException;

  /**
   * Returns the DAV:getcontentlength property as a Long, or null when the server reports none.
   */
  Number getContentLength() throws NamingException;

  String getDisplayName() throws NamingException;

  /**
   * Returns the names (oracle.webdav.property.PropertyName) of every property the server reports
   * for this resource.
   */
  List getAllPropertyNames() throws NamingException;

  /**
   * Returns the lock tokens of the active locks on this resource; empty when it is not locked.
   */
  List getLocks() throws NamingException;

  /**
   * Returns the contents of this resource (GET).
   */
  InputStream getContents() throws NamingException;

  /**
   * Returns a stream whose bytes replace the contents of this resource (PUT) when it is closed.
   */
  OutputStream getContentOutputStream() throws NamingException;
}
