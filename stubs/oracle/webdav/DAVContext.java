/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its DAVContext type (a WebDAV collection seen as a JNDI context).
 */
package oracle.webdav;

import java.net.URL;

import javax.naming.Context;
import javax.naming.NamingException;

/**
 * A WebDAV collection. lookup resolves names relative to it and listBindings lists its members,
 * each bound to a Resource (a DAVContext for a collection).
 */
public interface DAVContext extends Resource, Context
{
  /**
   * Returns the URL of this collection, ending in '/'.
   */
  URL getRealURL() throws NamingException;

  String getNameInNamespace() throws NamingException;
}
