/*
 * Wraps an AdfJndiContext so that holders who share it cannot close it. Each naming, environment,
 * listener, save and reload call goes unchanged to the wrapped context, and close() does nothing.
 * The wrapper keeps no state besides the wrapped context, so bindings and environment edits made
 * through it are seen by every other holder of the same context. The wrapped reference is not
 * exposed, so only code that kept the unwrapped context can really close it.
 */
package oracle.adfinternal.rc.connection;

import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.event.NamingListener;

import oracle.adf.share.jndi.AdfJndiContext;

/**
 * Wraps a connections context so that it cannot be closed: every operation goes to the wrapped
 * context except {@link #close()}, which does nothing. Used where one connections context is
 * shared by several users. As an {@code AdfJndiContext} the wrapper is an event context, so
 * listeners registered through it reach the wrapped context.
 */
public final class UncloseableContextWrapper
  implements AdfJndiContext
{
  /**
   * Returns a wrapper around the context whose {@code close()} does nothing.
   */
  public static AdfJndiContext wrapContext(AdfJndiContext ctx)
  {
    // Each call makes a new wrapper, so wrapping the same context twice gives two distinct objects
    // that share one wrapped context. A null ctx is not checked here; it fails with a
    // NullPointerException only at the first forwarded call.
    return new UncloseableContextWrapper(ctx);
  }

  private UncloseableContextWrapper(AdfJndiContext ctx)
  {
    // Assigned once and final. The forwarding methods read it without any locking of their own, so
    // any thread safety comes from the wrapped context.
    mContext = ctx;
  }

  /**
   * Does nothing: the wrapped context stays open.
   */
  public void close()
  {
  }

  /**
   * Lookups return what the wrapped context returns, so a subcontext reached this way is not
   * wrapped by this class and keeps its own close().
   */
  public Object lookup(Name name)
    throws NamingException
  {
    return mContext.lookup(name);
  }

  public Object lookup(String name)
    throws NamingException
  {
    return mContext.lookup(name);
  }

  /**
   * Bindings change the shared context, so every holder of it sees them at once, not only this
   * wrapper's caller.
   */
  public void bind(Name name, Object obj)
    throws NamingException
  {
    mContext.bind(name, obj);
  }

  public void bind(String name, Object obj)
    throws NamingException
  {
    mContext.bind(name, obj);
  }

  public void rebind(Name name, Object obj)
    throws NamingException
  {
    mContext.rebind(name, obj);
  }

  public void rebind(String name, Object obj)
    throws NamingException
  {
    mContext.rebind(name, obj);
  }

  public void unbind(Name name)
    throws NamingException
  {
    mContext.unbind(name);
  }

  public void unbind(String name)
    throws NamingException
  {
    mContext.unbind(name);
  }

  public void rename(Name oldName, Name newName)
    throws NamingException
  {
    mContext.rename(oldName, newName);
  }

  public void rename(String oldName, String newName)
    throws NamingException
  {
    mContext.rename(oldName, newName);
  }

  public NamingEnumeration<NameClassPair> list(Name name)
    throws NamingException
  {
    return mContext.list(name);
  }

  public NamingEnumeration<NameClassPair> list(String name)
    throws NamingException
  {
    return mContext.list(name);
  }

  public NamingEnumeration<Binding> listBindings(Name name)
    throws NamingException
  {
    return mContext.listBindings(name);
  }

  public NamingEnumeration<Binding> listBindings(String name)
    throws NamingException
  {
    return mContext.listBindings(name);
  }

  public void destroySubcontext(Name name)
    throws NamingException
  {
    mContext.destroySubcontext(name);
  }

  public void destroySubcontext(String name)
    throws NamingException
  {
    mContext.destroySubcontext(name);
  }

  /**
   * Like lookup, the created subcontext comes back unwrapped.
   */
  public Context createSubcontext(Name name)
    throws NamingException
  {
    return mContext.createSubcontext(name);
  }

  public Context createSubcontext(String name)
    throws NamingException
  {
    return mContext.createSubcontext(name);
  }

  public Object lookupLink(Name name)
    throws NamingException
  {
    return mContext.lookupLink(name);
  }

  public Object lookupLink(String name)
    throws NamingException
  {
    return mContext.lookupLink(name);
  }

  public NameParser getNameParser(Name name)
    throws NamingException
  {
    return mContext.getNameParser(name);
  }

  public NameParser getNameParser(String name)
    throws NamingException
  {
    return mContext.getNameParser(name);
  }

  public Name composeName(Name name, Name prefix)
    throws NamingException
  {
    return mContext.composeName(name, prefix);
  }

  public String composeName(String name, String prefix)
    throws NamingException
  {
    return mContext.composeName(name, prefix);
  }

  /**
   * Environment changes are made on the wrapped context itself, so they reach every holder of it.
   */
  public Object addToEnvironment(String propName, Object propVal)
    throws NamingException
  {
    return mContext.addToEnvironment(propName, propVal);
  }

  public Object removeFromEnvironment(String propName)
    throws NamingException
  {
    return mContext.removeFromEnvironment(propName);
  }

  public Hashtable<?, ?> getEnvironment()
    throws NamingException
  {
    return mContext.getEnvironment();
  }

  public String getNameInNamespace()
    throws NamingException
  {
    return mContext.getNameInNamespace();
  }

  /**
   * Listeners are registered on the wrapped context, so they can be detached only by passing the
   * same listener object to removeNamingListener. Because close() does nothing, closing through
   * this wrapper leaves them registered.
   */
  public void addNamingListener(Name target, int scope, NamingListener l)
    throws NamingException
  {
    mContext.addNamingListener(target, scope, l);
  }

  public void addNamingListener(String target, int scope, NamingListener l)
    throws NamingException
  {
    mContext.addNamingListener(target, scope, l);
  }

  public void removeNamingListener(NamingListener l)
    throws NamingException
  {
    mContext.removeNamingListener(l);
  }

  public boolean targetMustExist()
    throws NamingException
  {
    return mContext.targetMustExist();
  }

  /**
   * save and reload act on the shared context as a whole, so they affect every holder and not only
   * the caller of this wrapper.
   */
  public void save()
    throws NamingException
  {
    mContext.save();
  }

  public void reload()
    throws NamingException
  {
    mContext.reload();
  }

  private final AdfJndiContext mContext;
}
