/*
 * Adds DMS activity tracking around a CatalogContext by forwarding every call to a wrapped
 * context. wrapContext is the entry point: while DmsUtils reports logging enabled, it picks a
 * wrapper class to match the Resource and EventContext interfaces of the context; otherwise it
 * hands back the context itself. Binding, renaming, attribute modification, lookups, listings and
 * searches each create an Activity, start it, record the target name, call the wrapped context and
 * stop it; on error they fail it and convert the throwable to a NamingException, and cleanup
 * always runs last. Attribute reads, schema, subcontext, environment, label and reference calls
 * forward without tracking. Augmented attributes and parameters are handled by the wrapped context
 * when it supports them, and otherwise by state kept in this wrapper.
 */
package oracle.adfinternal.rc.jndi;

import java.util.Hashtable;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.event.EventContext;
import javax.swing.Icon;

import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.AugmentableItemHelper;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.Control;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.OperationInterruptedException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.SortedEnumeration;
import oracle.adfinternal.rc.dms.Activity;
import oracle.adfinternal.rc.dms.ActivityFactory;
import oracle.adfinternal.rc.dms.DmsUtils;
import oracle.adfinternal.rc.dms.Operation;
import oracle.adfinternal.rc.dms.State;

/**
 * Simple wrapper for CatalogContext that applies DMS.
 * 
 */
public class CatalogContextWrapper implements CatalogContext, 
                                               AugmentableItem,
                                               ParameterizableItem
{
  /**
   * The class emitting log entries.
   */
  private static final String SOURCE_CLASS = CatalogContextWrapper.class.getName();
  
  /**
   * Convenience form of wrapContext that attaches no catalog reference.
   */
  public static CatalogContext wrapContext(CatalogContext ctx)
  {
    return wrapContext(ctx, null);
  }
  
  public static CatalogContext wrapContext(CatalogContext ctx, 
                                           CatalogReference catalogRef)
  {
    // A null context yields null, and no reference is set on it.
    if (ctx == null)
    {
      return null;
    }
    
    CatalogContext retval = ctx;
    // Wrapping happens only while DMS logging is enabled. A CatalogContextWrapper or subclass is
    // never wrapped again, so repeated wrapping of the same object stays one layer deep. With
    // logging off, retval stays the original ctx.
    if (DmsUtils.isLoggingEnabled() && !(ctx instanceof CatalogContextWrapper))
    {
      // The combined Resource-and-EventContext test must come first; otherwise a context
      // implementing both would be taken by the EventContext-only branch.
      if (ctx instanceof Resource &&
          ctx instanceof EventContext)
      {
        retval = new ResourceEventContextWrapper(ctx);
      }
      else if (ctx instanceof EventContext)
      {
        retval = new EventContextWrapper(ctx);
      }
      else if (ctx instanceof Resource)
      {
        retval = new ResourceContextWrapper(ctx);
      }
      else
      {
        // A context that is neither a Resource nor an EventContext gets this class itself.
        retval = new CatalogContextWrapper(ctx);
      }
    }
    
    // The reference is set on whatever is returned, wrapper or original. On a wrapper,
    // setCatalogReference forwards to the wrapped context, so the reference lands on the same
    // underlying object either way. A NamingException from this call is caught and the context is
    // still returned.
    if (catalogRef != null)
    {
      try
      {
        retval.setCatalogReference(catalogRef);
      }
      catch(NamingException e)
      {
      }
    }

    return retval;
  }
  
  /**
   * Instances come from wrapContext, which has already screened out null, or from subclasses;
   * checkNotNull guards direct subclass calls.
   */
  protected CatalogContextWrapper(CatalogContext ctx)
  {
    final String method = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "ctx", ctx);
    
    mWrappedContext = ctx;
  }

  /**
   * Returns the delegate itself, letting callers reach the underlying context past the DMS layer.
   */
  public CatalogContext getWrappedContext()
  {
    return mWrappedContext;
  }
  
  /**
   * Binds a name to an object.
   * @param name The name to bind.
   * @param obj The object to bind.
   * @throws NamingException
   */
  public void bind(String name, Object obj) 
    throws NamingException
  {
    // String names are parsed as CompositeName, so every String overload funnels into the Name
    // overload and gets the same tracking. For example, "a/b" becomes a two-component name.
    bind(new CompositeName(name), obj, null);
  }

  /**
   * Binds a name to an object.
   * @param name The name to bind.
   * @param obj The object to bind.
   * @throws NamingException
   */
  public void bind(Name name, Object obj) 
    throws NamingException
  {
    // Passes null attributes on to the three-argument form.
    bind(name, obj, null);
  }

  /**
   * Binds a name to an object, along with its attributes.
   * @param name The name to bind.
   * @param obj The object to bind.
   * @param attrs The attributes to associate with the binding.
   * @throws NamingException
   */
  public void bind(String name, Object obj, Attributes attrs) 
    throws NamingException
  {
    bind(new CompositeName(name), obj, attrs);
  }

  /**
   * Binds a name to an object, along with its attributes.
   * @param name The name to bind.
   * @param obj The object to bind.
   * @param attrs The attributes to associate with the binding.
   * @throws NamingException
   */
  public void bind(Name name, Object obj, Attributes attrs) 
    throws NamingException
  {
    // Every tracked method follows this shape: create the activity for its Operation at the
    // default DMS level, start it, record the target, delegate, then stop. Stop is reached only
    // after the delegate returns, so a throwing call skips it and goes to fail instead.
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.bind,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    try
    {
      activity.start();
      // The name is recorded before delegating, so it is already on the activity if the delegate
      // throws.
      DmsUtils.setState(activity, mWrappedContext, name.toString());
      mWrappedContext.bind(name, obj, attrs);
      activity.stop();
    }
    catch(Throwable t)
    {
      // Throwable is caught, so runtime exceptions and errors from the delegate are also recorded
      // through fail. They then surface to the caller as a NamingException whose root cause is the
      // original, while a NamingException passes through unchanged.
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      // cleanup runs on success and failure alike, after stop or fail.
      activity.cleanup();
    }
  }

  /**
   * Binds a name to an object, overwriting any existing binding.
   * @param name The name to bind.
   * @param obj The object to bind.
   * @throws NamingException
   */
  public void rebind(String name, Object obj) 
    throws NamingException
  {
    // Parses the String and passes null attributes.
    rebind(new CompositeName(name), obj, null);
  }
 
  /**
   * Binds a name to an object, overwriting any existing binding.
   * @param name The name to bind.
   * @param obj The object to bind.
   * @throws NamingException
   */
  public void rebind(Name name, Object obj) 
    throws NamingException
  {
    rebind(name, obj, null);
  }
  
  /**
   * Binds a name to an object, along with its attributes, 
   * overwriting any existing binding.
   * @param name The name to bind.
   * @param obj The object to bind.
   * @param attrs The attributes to associate with the binding.
   * @throws NamingException
   */
  public void rebind(String name, Object obj, Attributes attrs) 
    throws NamingException
  {
    rebind(new CompositeName(name), obj, attrs);
  }
  
  /**
   * Binds a name to an object, along with its attributes,
   * overwriting any existing binding.
   * @param name The name to bind.
   * @param obj The object to bind.
   * @param attrs The attributes to associate with the binding.
   * @throws NamingException
   */
  public void rebind(Name name, Object obj, Attributes attrs) 
    throws NamingException
  {
    // Same tracking as bind, but under Operation.rebind; how an existing binding is replaced is
    // left to the delegate.
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.rebind,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    try
    {
      activity.start();
      DmsUtils.setState(activity, mWrappedContext, name.toString());
      mWrappedContext.rebind(name, obj, attrs);
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      activity.cleanup();
    }
  }
  
  /**
   * Unbinds the named object.
   * @param name The name to unbind.
   * @throws NamingException
   */
  public void unbind(String name) 
    throws NamingException
  {
    // Parses the String and reaches the tracked Name form.
    unbind(new CompositeName(name));
  }
 
  /**
   * Unbinds the named object.
   * @param name The name to unbind.
   * @throws NamingException
   */
  public void unbind(Name name) 
    throws NamingException
  {
    // Tracked under Operation.unbind with the same error conversion as bind.
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.unbind,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    try
    {
      activity.start();
      DmsUtils.setState(activity, mWrappedContext, name.toString());
      mWrappedContext.unbind(name);
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      activity.cleanup();
    }
  }
  
  /**
   * Renames a binding.
   * @param oldname The old name of the binding.
   * @param newname The new name of the binding. 
   * @throws NamingException
   */
  public void rename(String oldname, String newname) 
    throws NamingException
  {
    // Each name is parsed separately as a CompositeName.
    rename(new CompositeName(oldname), new CompositeName(newname));
  }
 
  /**
   * Renames a binding.
   * @param oldname The old name of the binding.
   * @param newname The new name of the binding. 
   * @throws NamingException
   */
  public void rename(Name oldname, Name newname) 
    throws NamingException
  {
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.rename,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    try
    {
      activity.start();
      // The old name is the target for the common state, and both names are then recorded
      // separately, so a failed rename shows both its source and its destination.
      DmsUtils.setState(activity, mWrappedContext, oldname.toString());
      activity.setState(State.old_name, oldname);
      activity.setState(State.new_name, newname);
      mWrappedContext.rename(oldname, newname);
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      activity.cleanup();
    }
  }

  public Attributes getAttributes(String name) 
    throws NamingException
  {
    // Attribute reads are not tracked; all four overloads reach the Name form, and passing null
    // attrIds asks for all attributes.
    return getAttributes(new CompositeName(name), null);
  }

  public Attributes getAttributes(Name name) 
    throws NamingException
  {
    return getAttributes(name, null);
  }

  public Attributes getAttributes(String name, String[] attrIds) 
    throws NamingException
  {
    return getAttributes(new CompositeName(name), attrIds);
  }

  public Attributes getAttributes(Name name, String[] attrIds) 
    throws NamingException
  {
    Attributes retval = null;
    
    // An empty name asks for this context's own attributes, the only case where augmentation
    // applies; non-empty names go straight to the delegate.
    if (name.isEmpty())
    {
      // A delegate that handles augmentation itself is asked directly, since it merges on its own
      // side.
      if (mWrappedContext instanceof AugmentableItem)
      {
        retval = mWrappedContext.getAttributes(name, attrIds);
      }
      else
      {
        // The helper is built once, from the delegate's own attributes with null ids (all of
        // them), and is reused by later calls and by augmentAttributes.
        if (mAugmentableHelper == null)
        {
          mAugmentableHelper = 
            new AugmentableItemHelper(mWrappedContext.getAttributes(CatalogConstants.EMPTY_NAME, null));
        }
        // The helper answers with its merged attributes, given the same attrIds the caller passed.
        retval = mAugmentableHelper.getMergedAttributes(attrIds);
      }
    }
    else
    {
      retval = mWrappedContext.getAttributes(name, attrIds);
    }
    
    return retval;
  }

  public void modifyAttributes(String name, ModificationItem[] mods) 
    throws NamingException
  {
    // Parses the String and reaches the tracked Name form.
    modifyAttributes(new CompositeName(name), mods);
  }

  public void modifyAttributes(Name name, ModificationItem[] mods) 
    throws NamingException
  {
    // Recorded as Operation.modify_attributes, which the mod_op overload below also uses, so both
    // forms appear under one operation in DMS.
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.modify_attributes,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    try
    {
      activity.start();
      DmsUtils.setState(activity, mWrappedContext, name.toString());
      mWrappedContext.modifyAttributes(name, mods);
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      activity.cleanup();
    }
  }

  public void modifyAttributes(String name, int mod_op, Attributes attrs) 
    throws NamingException
  {
    modifyAttributes(new CompositeName(name), mod_op, attrs);
  }

  public void modifyAttributes(Name name, int mod_op, Attributes attrs) 
    throws NamingException
  {
    // Same tracking as the ModificationItem form; mod_op and attrs go to the delegate as given.
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.modify_attributes,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    try
    {
      activity.start();
      DmsUtils.setState(activity, mWrappedContext, name.toString());
      mWrappedContext.modifyAttributes(name, mod_op, attrs);
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      activity.cleanup();
    }
  }

  public Object lookup(String name) 
    throws NamingException
  {
    // Parses the String and reaches the tracked Name form.
    return lookup(new CompositeName(name));
  }

  public Object lookup(Name name) 
    throws NamingException
  {
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.lookup,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    Object retval = null;
    try
    {
      activity.start();
      DmsUtils.setState(activity, mWrappedContext, name.toString());
      // The result goes through wrapObject, so a child context obtained by lookup is itself
      // instrumented while logging is on; any other object returns unchanged.
      retval = wrapObject(mWrappedContext.lookup(name));
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      activity.cleanup();
    }
    
    return retval;
  }

  public NamingEnumeration list(String name) 
    throws NamingException
  {
    return list(new CompositeName(name));
  }

  public NamingEnumeration list(Name name) 
    throws NamingException
  {
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.list,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    // list returns the delegate's enumeration as is, without the SortedEnumeration step used by
    // listBindings and search.
    NamingEnumeration<NameClassPair> retval = null;
    try
    {
      activity.start();
      DmsUtils.setState(activity, mWrappedContext, name.toString());
      retval = mWrappedContext.list(name);
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      activity.cleanup();
    }
    
    return retval;
  }

  public NamingEnumeration listBindings(String name) 
    throws NamingException
  {
    return listBindings(new CompositeName(name));
  }
 
  public NamingEnumeration listBindings(Name name) 
    throws NamingException
  {
    // listBindings is recorded under Operation.list too, so list and listBindings share one
    // operation name in DMS.
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.list,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    SortedEnumeration retval = null;
    try
    {
      activity.start();
      DmsUtils.setState(activity, mWrappedContext, name.toString());
      NamingEnumeration results = mWrappedContext.listBindings(name);
      // A delegate result that is already a SortedEnumeration is reused; anything else is fed into
      // a new one with a default SortControl, so callers always get a SortedEnumeration. For
      // example, a plain enumeration of three bindings becomes a new SortedEnumeration given those
      // three through addBindings.
      if (results instanceof SortedEnumeration)
      {
        retval = (SortedEnumeration)results;
      }
      else
      {
        retval = new SortedEnumeration(new SortControl());
        retval.addBindings(results);
      }
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      activity.cleanup();
    }
    
    return retval;
  }

  public NamingEnumeration search(String name, 
                                  Attributes matchingAttrs) 
    throws NamingException
  {
    // Parses the String; null attrsRet is passed on.
    return search(new CompositeName(name), matchingAttrs, null);
  }
 
  public NamingEnumeration search(Name name, 
                                  Attributes matchingAttrs) 
    throws NamingException
  {
    // Passes null attrsRet to the three-argument form.
    return search(name, matchingAttrs, null);
  }
  
  public NamingEnumeration search(String name, 
                                  Attributes matchingAttrs, 
                                  String[] attrsRet) 
    throws NamingException
  {
    return search(new CompositeName(name), matchingAttrs, attrsRet);
  }

  public NamingEnumeration search(Name name, 
                                  Attributes matchingAttrs, 
                                  String[] attrsRet) 
    throws NamingException
  {
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.search,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    SortedEnumeration retval = null;
    try
    {
      activity.start();
      DmsUtils.setState(activity, mWrappedContext, name.toString());
      NamingEnumeration<SearchResult> results = mWrappedContext.search(name, matchingAttrs, attrsRet);
      // Same reuse-or-copy step as listBindings, using addSearchResults for SearchResult items.
      if (results instanceof SortedEnumeration)
      {
        retval = (SortedEnumeration)results;
      }
      else
      {
        retval = new SortedEnumeration(new SortControl());
        retval.addSearchResults(results);
      }
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        //Rethrow if the search was interrupted
        if (t instanceof OperationInterruptedException)
        {
          // OperationInterruptedException cannot be a NamingException here, because the branch
          // above would have taken it. It is therefore rethrown with its own type rather than
          // wrapped, so an interruption stays distinguishable from a search failure. fail has
          // already recorded it, and cleanup still runs.
          throw (OperationInterruptedException)t;
        }
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      activity.cleanup();
    }
    
    return retval;
  }
  
  public NamingEnumeration search(String name, 
                                  String filterExpr, 
                                  SearchControls controls) 
    throws NamingException
  {
    // Filter search without arguments; null filterArgs is passed on.
    return search(new CompositeName(name), filterExpr, null, controls);
  }

  public NamingEnumeration search(Name name, 
                                  String filterExpr, 
                                  SearchControls controls) 
    throws NamingException
  {
    // Passes null filterArgs to the four-argument form.
    return search(name, filterExpr, null, controls);
  }

  public NamingEnumeration search(String name, 
                                  String filterExpr, 
                                  Object[] filterArgs,
                                  SearchControls controls) 
    throws NamingException
  {
    return search(new CompositeName(name), filterExpr, filterArgs, controls);
  }

  public NamingEnumeration search(Name name, 
                                  String filterExpr, 
                                  Object[] filterArgs,
                                  SearchControls controls) 
    throws NamingException
  {
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.search,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    SortedEnumeration retval = null;
    try
    {
      activity.start();
      DmsUtils.setState(activity, mWrappedContext, name.toString());
      // Same sort and interruption handling as the attribute-matching search.
      NamingEnumeration<SearchResult> results = mWrappedContext.search(name, filterExpr, filterArgs, controls);
      if (results instanceof SortedEnumeration)
      {
        retval = (SortedEnumeration)results;
      }
      else
      {
        retval = new SortedEnumeration(new SortControl());
        retval.addSearchResults(results);
      }
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        //Rethrow if the search was interrupted
        if (t instanceof OperationInterruptedException)
        {
          throw (OperationInterruptedException)t;
        }
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      activity.cleanup();
    }
    
    return retval;
  }

  public DirContext getSchema(String name) 
    throws NamingException
  {
    return getSchema(new CompositeName(name));
  }

  public DirContext getSchema(Name name) 
    throws NamingException
  {
    // Schema, close, destroy and create calls forward without activity tracking.
    return mWrappedContext.getSchema(name);
  }

  public void close() 
    throws NamingException
  {
    mWrappedContext.close();
  }

  public void destroySubcontext(String name) 
    throws NamingException
  {
    destroySubcontext(new CompositeName(name));
  }

  public void destroySubcontext(Name name) 
    throws NamingException
  {
    mWrappedContext.destroySubcontext(name);
  }

  public Context createSubcontext(String name) 
    throws NamingException
  {
    // Without attributes, createSubcontext passes a new empty BasicAttributes rather than null.
    return createSubcontext(new CompositeName(name), new BasicAttributes());
  }

  public Context createSubcontext(Name name) 
    throws NamingException
  {
    return createSubcontext(name, new BasicAttributes());
  }

  public DirContext createSubcontext(String name, 
                                     Attributes attrs) 
    throws NamingException
  {
    return createSubcontext(new CompositeName(name), attrs);
  }

  public DirContext createSubcontext(Name name, 
                                     Attributes attrs) 
    throws NamingException
  {
    // The created subcontext is returned as the delegate gives it, not passed through wrapObject
    // as lookup results are.
    return mWrappedContext.createSubcontext(name, attrs);
  }

  public Object lookupLink(String name) 
    throws NamingException
  {
    return lookupLink(new CompositeName(name));
  }
 
  public Object lookupLink(Name name) 
    throws NamingException
  {
    // lookupLink is recorded as Operation.lookup, and its result is wrapped just like lookup's.
    Activity activity = 
      ActivityFactory.create(this, 
                             Operation.lookup,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    Object retval = null;
    try
    {
      activity.start();
      DmsUtils.setState(activity, mWrappedContext, name.toString());
      retval = wrapObject(mWrappedContext.lookupLink(name));
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
      NamingException ne = null;
      if (t instanceof NamingException)
      {
        ne = (NamingException)t;
      }
      else
      {
        ne = new NamingException();
        ne.setRootCause(t);
      }
      throw ne;
    }
    finally
    {
      activity.cleanup();
    }
    
    return retval;
  }

  public NameParser getNameParser(String name) 
    throws NamingException
  {
    // Name parsing, composition and environment calls forward directly.
    return mWrappedContext.getNameParser(name);
  }

  public NameParser getNameParser(Name name) 
    throws NamingException
  {
    return mWrappedContext.getNameParser(name);
  }

  public String composeName(String name, String prefix) 
    throws NamingException
  {
    return mWrappedContext.composeName(name, prefix);
  }

  public Name composeName(Name name, Name prefix) 
    throws NamingException
  {
    return mWrappedContext.composeName(name, prefix);
  }

  public Object addToEnvironment(String name, 
                                 Object value) 
    throws NamingException
  {
    return mWrappedContext.addToEnvironment(name, value);
  }

  public Object removeFromEnvironment(String name) 
    throws NamingException
  {
    return mWrappedContext.removeFromEnvironment(name);
  }

  public Hashtable getEnvironment() 
    throws NamingException
  {
    return mWrappedContext.getEnvironment();
  }

  public String getNameInNamespace() 
    throws NamingException
  {
    return mWrappedContext.getNameInNamespace();
  }

  public DirContext getSchemaClassDefinition(String name) 
    throws NamingException
  {
    return getSchemaClassDefinition(new CompositeName(name));
  }

  public DirContext getSchemaClassDefinition(Name name) 
    throws NamingException
  {
    return mWrappedContext.getSchemaClassDefinition(name);
  }

  public Control[] getRequestControls() 
    throws NamingException
  {
    return mWrappedContext.getRequestControls();
  }
  
  public void setRequestControls(Control[] controls)
    throws NamingException
  {
    mWrappedContext.setRequestControls(controls);
  }
  
  public void clearRequestControls()
  {
    mWrappedContext.clearRequestControls();
  }
  
  /**
   * Forwards to the delegate without tracking.
   */
  public void invalidateCache() 
    throws NamingException
  {
    mWrappedContext.invalidateCache();
  }
  
  /**
   * Label, tooltip and icon values come straight from the delegate.
   */
  public String getShortLabel()
  {
    return mWrappedContext.getShortLabel();
  }
  
  public String getLongLabel()
  {
    return mWrappedContext.getLongLabel();
  }
  
  public String getToolTipText()
  {
    return mWrappedContext.getToolTipText();
  }
  
  public Icon getIcon()
  {
    return mWrappedContext.getIcon();
  }

  public CatalogReference getCatalogReference() 
    throws NamingException
  {
    // References live on the delegate, so this reads back what setCatalogReference or wrapContext
    // stored there.
    return mWrappedContext.getCatalogReference();
  }

  public void setCatalogReference(CatalogReference ref) 
    throws NamingException
  {
    mWrappedContext.setCatalogReference(ref);
  }

  public RepositoryReference getRepositoryReference() 
    throws NamingException
  {
    return mWrappedContext.getRepositoryReference();
  }

  public boolean isCatalogFolder()
  {
    // Folder checks and accessors forward directly.
    return mWrappedContext.isCatalogFolder();
  }

  public boolean isDynamicFolder()
  {
    return mWrappedContext.isDynamicFolder();
  }

  public Folder getCatalogFolder()
  {
    return mWrappedContext.getCatalogFolder();
  }

  public DynamicFolder getDynamicFolder()
  {
    return mWrappedContext.getDynamicFolder();
  }
  
  public void augmentAttributes(Attributes external) 
    throws NamingException
  {
    // Same split as getAttributes: an AugmentableItem delegate takes the external attributes
    // itself.
    if (mWrappedContext instanceof AugmentableItem)
    {
      AugmentableItem augmentable = (AugmentableItem)mWrappedContext;
      augmentable.augmentAttributes(external);
    }
    else
    {
      // The helper is shared with getAttributes; here its base attributes come from this wrapper's
      // own getAttributes rather than straight from the delegate.
      if (mAugmentableHelper == null)
      {
        mAugmentableHelper = 
          new AugmentableItemHelper(getAttributes(CatalogConstants.EMPTY_NAME));
      }
      mAugmentableHelper.augmentAttributes(external);
    }
  }

  public Parameters getParameters()
  {
    Parameters retval = null;
    // Parameters follow the same split: a ParameterizableItem delegate owns them; otherwise
    // mParameters is returned, which stays null until setParameters is called.
    if (mWrappedContext instanceof ParameterizableItem)
    {
      ParameterizableItem parameterizable = (ParameterizableItem)mWrappedContext;
      retval = parameterizable.getParameters();
    }
    else
    {
      retval = mParameters;
    }
    return retval;
  }

  public void setParameters(Parameters params)
  {
    // With a ParameterizableItem delegate nothing is stored here, so mParameters keeps its earlier
    // value.
    if (mWrappedContext instanceof ParameterizableItem)
    {
      ParameterizableItem parameterizable = (ParameterizableItem)mWrappedContext;
      parameterizable.setParameters(params);
    }
    else
    {
      mParameters = params;
    }
  }

  /**
   * Only CatalogContext results are wrapped, through the single-argument wrapContext, so no
   * catalog reference is attached and an already wrapped context comes back as is. A null result
   * stays null because instanceof is false for null.
   */
  private Object wrapObject(Object obj)
  {
    Object retval = obj;
    if (obj instanceof CatalogContext)
    {
      retval = wrapContext((CatalogContext)obj);
    }
    return retval;
  }
  
  /**
   * The delegate every call reaches; it is set once in the constructor and is non-null after it.
   */
  private CatalogContext       mWrappedContext   = null;
  private CatalogReference     mCatalogRef       = null;
  /**
   * Built on first need, and used only when the delegate is not an AugmentableItem.
   */
  private AugmentableItemHelper mAugmentableHelper = null;
  /**
   * Holds parameters only for delegates that are not ParameterizableItem.
   */
  private Parameters            mParameters = null;
}
