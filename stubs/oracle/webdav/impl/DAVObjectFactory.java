/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its JNDI object factory, named in the WebDAV adapter's environment.
 */
package oracle.webdav.impl;

import java.net.URL;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

import oracle.webdav.InitialDAVContext;

/**
 * Turns a WebDAV collection URL (a URL or an http(s) URL string) into an InitialDAVContext with
 * the given environment; returns null for anything else, so that other factories may try.
 */
public class DAVObjectFactory implements ObjectFactory
{
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> env)
    throws Exception
  {
    if (!(obj instanceof URL) && !(obj instanceof String && ((String) obj).matches("(?i)https?:.*")))
    {
      return null;
    }
    Hashtable<Object, Object> davEnv =
      env == null ? new Hashtable<Object, Object>() : new Hashtable<Object, Object>(env);
    davEnv.put(Context.PROVIDER_URL, obj.toString());
    return new InitialDAVContext(davEnv);
  }
}
