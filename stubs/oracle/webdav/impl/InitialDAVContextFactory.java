/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its JNDI initial context factory, named in the WebDAV adapter's environment.
 */
package oracle.webdav.impl;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.webdav.InitialDAVContext;

/**
 * Builds an InitialDAVContext for the collection named by java.naming.provider.url.
 */
public class InitialDAVContextFactory implements InitialContextFactory
{
  public Context getInitialContext(Hashtable<?, ?> env) throws NamingException
  {
    return new InitialDAVContext(env);
  }
}
