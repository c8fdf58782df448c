/*
 * Gives callers one CatalogContext whose operations are all forwarded to a single delegate held in
 * mCtx. The first constructor builds that delegate by loading the initial context factory class
 * named in the environment and asking it for a context. The second constructor wraps an existing
 * Catalog in a FolderContext instead. Apart from the two String overloads that convert names to
 * CompositeName and then route through their Name overloads, each method is a one-line
 * pass-through, so behaviour and state live in the delegate.
 */
package oracle.adf.rc.core;

import java.util.Hashtable;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.spi.InitialContextFactory;
import javax.swing.Icon;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.jndi.FolderContext;

/**
 * Initial catalog context. All operations are delegated to the catalog
 * context created by the initial context factory named in the environment,
 * or to a folder context over a given catalog.
 *
 * @see CatalogManager
 */
public final class InitialCatalogContext implements CatalogContext, EnvironmentConstants
{
  /**
   * Class name and method label passed to the logger when the factory constructor fails.
   */
  private static final String SOURCE_CLASS = InitialCatalogContext.class.getName();
  private static final String CONSTRUCTOR = "constructor";

  /**
   * env must be non-null, because a null table throws NullPointerException here, before the try.
   * Values of the wrong type under these three keys also fail their casts outside the try, so
   * neither case is wrapped.
   */
  public InitialCatalogContext(Hashtable env) throws NamingException
  {
    String icFactory = (String) env.get(Context.INITIAL_CONTEXT_FACTORY);
    String pid = (String) env.get("oracle.adf.rc.providerId");
    // The session and provider id are read only so they can be named in the error message if the
    // factory cannot be used.
    final RCSession s = (RCSession) env.get("oracle.adf.rc.session.env");
    try
    {
      // The factory class is loaded through the thread's context class loader, so it must be
      // visible to that loader.
      ClassLoader ldr = Thread.currentThread().getContextClassLoader();
      // A missing factory name makes Class.forName throw NullPointerException, which the catch
      // below wraps like any other failure; the true flag runs the class's static initializer when
      // it loads.
      Class icfClass = Class.forName(icFactory, true, ldr);
      InitialContextFactory factory = (InitialContextFactory) icfClass.newInstance();
      // The cast assumes the factory returns a CatalogContext; any other context type throws
      // ClassCastException, which is also caught and wrapped.
      mCtx = (CatalogContext) factory.getInitialContext(env);
    }
    catch (Exception e)
    {
      // Any failure in the steps above, whether in reflection, instantiation or the factory,
      // becomes one CatalogException keyed FAILED_TO_CREATE_REPOS_CTX, with the session and
      // provider id as message arguments.
      CatalogException ce= new CatalogException("FAILED_TO_CREATE_REPOS_CTX", new Object[] {s, pid});
      // The original exception is kept as the root cause so the underlying reason is not lost.
      ce.setRootCause(e);
      ADFLogger logger = CatalogLogger.getADFLogger();
      // Recorded as a throwing event under this class and the constructor label before it is
      // rethrown.
      logger.throwing(SOURCE_CLASS, CONSTRUCTOR, ce);
      throw ce;
    }
  }
  
  /**
   * Skips the factory lookup entirely. The delegate is a FolderContext over the given catalog,
   * positioned by an empty CatalogReference and given env.
   */
  public InitialCatalogContext(Catalog catalog, Hashtable env)
    throws NamingException
  {
    CatalogReference catRef = new CatalogReference();
    mCtx = new FolderContext(null, catRef, catalog, env);
  }

  public String getShortLabel() { return mCtx.getShortLabel(); }

  public String getLongLabel() { return mCtx.getLongLabel(); }

  public String getToolTipText() { return mCtx.getToolTipText(); }

  public Icon getIcon() { return mCtx.getIcon(); } 

  /**
   * The catalog and repository references come from the delegate; this class keeps no copy of
   * them.
   */
  public CatalogReference getCatalogReference() throws NamingException
  {
    return mCtx.getCatalogReference();
  }

  public void setCatalogReference(CatalogReference catalogRef)
    throws NamingException
  {
    mCtx.setCatalogReference(catalogRef);
  }

  public RepositoryReference getRepositoryReference() throws NamingException
  {
    return mCtx.getRepositoryReference();
  }

  /**
   * Request controls are stored by the delegate; set, get and clear all act on its state, and this
   * wrapper keeps none.
   */
  public Control[] getRequestControls() throws NamingException
  {
    return mCtx.getRequestControls();
  }

  public void setRequestControls(Control[] controls) throws NamingException
  {
    mCtx.setRequestControls(controls);
  }

  public void clearRequestControls()
  {
    mCtx.clearRequestControls();
  }

  public void invalidateCache() throws NamingException
  {
    mCtx.invalidateCache();
  }

  /**
   * For the catalog constructor, these folder queries report on the FolderContext that wraps that
   * catalog.
   */
  public boolean isCatalogFolder() { return mCtx.isCatalogFolder(); }

  public boolean isDynamicFolder() { return mCtx.isDynamicFolder(); }

  public Folder getCatalogFolder() { return mCtx.getCatalogFolder(); }

  public DynamicFolder getDynamicFolder() { return mCtx.getDynamicFolder(); } 

  /**
   * The attribute and modification overloads pass String names straight through without converting
   * them.
   */
  public Attributes getAttributes(String name) throws NamingException
  {
    return mCtx.getAttributes(name);
  }

  public Attributes getAttributes(Name name) throws NamingException
  {
    return mCtx.getAttributes(name);
  }

  public Attributes getAttributes(String name, String[] attrIds)
    throws NamingException
  {
    return mCtx.getAttributes(name, attrIds);
  }

  public Attributes getAttributes(Name name, String[] attrIds)
    throws NamingException
  {
    return mCtx.getAttributes(name, attrIds);
  }

  public void modifyAttributes(String name, ModificationItem[] mods)
    throws NamingException
  {
    mCtx.modifyAttributes(name, mods);
  }

  public void modifyAttributes(Name name, ModificationItem[] mods)
    throws NamingException
  {
    mCtx.modifyAttributes(name, mods);
  }

  public void modifyAttributes(String name, int mod_op, Attributes attrs)
    throws NamingException
  {
    mCtx.modifyAttributes(name, mod_op, attrs);
  }

  public void modifyAttributes(Name name, int mod_op, Attributes attrs)
    throws NamingException
  {
    mCtx.modifyAttributes(name, mod_op, attrs);
  }

  /**
   * Each lookup, bind, rebind, unbind and rename overload is forwarded directly, and parsing of
   * String names is left to the delegate.
   */
  public Object lookup(String name) throws NamingException
  {
    return mCtx.lookup(name);
  }

  public Object lookup(Name name) throws NamingException
  {
    return mCtx.lookup(name);
  }

  public void bind(String name, Object obj) throws NamingException
  {
    mCtx.bind(name, obj);
  }

  public void bind(Name name, Object obj) throws NamingException
  {
    mCtx.bind(name, obj);
  }

  public void bind(String name, Object obj, Attributes attrs)
    throws NamingException
  {
    mCtx.bind(name, obj, attrs);
  }

  public void bind(Name name, Object obj, Attributes attrs)
    throws NamingException
  {
    mCtx.bind(name, obj, attrs);
  }

  public void rebind(String name, Object obj) throws NamingException
  {
    mCtx.rebind(name, obj);
  }

  public void rebind(Name name, Object obj) throws NamingException
  {
    mCtx.rebind(name, obj);
  }

  public void rebind(String name, Object obj, Attributes attrs)
    throws NamingException
  {
    mCtx.rebind(name, obj, attrs);
  }

  public void rebind(Name name, Object obj, Attributes attrs)
    throws NamingException
  {
    mCtx.rebind(name, obj, attrs);
  }

  public void unbind(String name) throws NamingException
  {
    mCtx.unbind(name);
  }

  public void unbind(Name name) throws NamingException
  {
    mCtx.unbind(name);
  }

  public void rename(String oldname, String newname)
    throws NamingException
  {
    mCtx.rename(oldname, newname);
  }

  public void rename(Name oldname, Name newname)
    throws NamingException
  {
    mCtx.rename(oldname, newname); 
  }

  /**
   * The enumerations are the delegate's own, returned without wrapping.
   */
  public NamingEnumeration list(String name) throws NamingException
  {
    return mCtx.list(name);
  }

  public NamingEnumeration list(Name name) throws NamingException
  {
    return mCtx.list(name);
  }

  public NamingEnumeration listBindings(String name) throws NamingException
  {
    return mCtx.listBindings(name);
  } 

  public NamingEnumeration listBindings(Name name) throws NamingException
  {
    return mCtx.listBindings(name);
  } 

  public NamingEnumeration search(String name, Attributes matchingAttrs)
    throws NamingException
  {
    return mCtx.search(name, matchingAttrs);
  }

  public NamingEnumeration search(Name name, Attributes matchingAttrs)
    throws NamingException
  {
    return mCtx.search(name, matchingAttrs);
  }

  public NamingEnumeration search(String name, Attributes matchingAttrs,
                                  String[] attributesToReturn)
    throws NamingException
  {
    return mCtx.search(name, matchingAttrs, attributesToReturn);
  }

  public NamingEnumeration search(Name name, Attributes matchingAttrs,
                      String[] attributesToReturn) throws NamingException
  {
    return mCtx.search(name, matchingAttrs, attributesToReturn);
  }

  public NamingEnumeration search(String name, String filter,
                                  SearchControls cons)
  throws NamingException
  {
    return mCtx.search(name, filter, cons);
  }

  public NamingEnumeration search(Name name, String filter,
                                  SearchControls cons) throws NamingException
  {
    return mCtx.search(name, filter, cons);
  }

  /**
   * Unlike the other String overloads, this one converts the name to a CompositeName and calls the
   * Name overload, so both filter-argument forms reach the delegate through one path. For example,
   * "a/b" becomes a two-component name with a and b.
   */
  public NamingEnumeration search(String name,
                                  String filterExpr,
                                  Object[] filterArgs,
                                  SearchControls cons)
    throws NamingException
    {
      return search(new CompositeName(name), filterExpr, filterArgs, cons);
    }

  public NamingEnumeration search(Name name,
                                  String filterExpr,
                                  Object[] filterArgs,
                                  SearchControls cons)
   throws NamingException
  {
    return mCtx.search(name, filterExpr, filterArgs, cons);
  }

  public void destroySubcontext(String name) throws NamingException
  {
    mCtx.destroySubcontext(name);
  }

  public void destroySubcontext(Name name) throws NamingException
  {
    mCtx.destroySubcontext(name);
  }

  public Context createSubcontext(String name) throws NamingException
  {
    return mCtx.createSubcontext(name);
  }

  public Context createSubcontext(Name name) throws NamingException
  {
    return mCtx.createSubcontext(name);
  }

  public DirContext createSubcontext(String name, Attributes attrs)
    throws NamingException
  {
    return mCtx.createSubcontext(name, attrs);
  }

  public DirContext createSubcontext(Name name, Attributes attrs)
     throws NamingException
  {
    return mCtx.createSubcontext(name, attrs);
  }

  public Object lookupLink(String name) throws NamingException
  {
    return mCtx.lookupLink(name);
  }

  public Object lookupLink(Name name) throws NamingException
  {
    return mCtx.lookupLink(name);
  }

  public NameParser getNameParser(String name) throws NamingException
  {
    return mCtx.getNameParser(name);
  }

  public NameParser getNameParser(Name name) throws NamingException
  {
    return mCtx.getNameParser(name);
  }

  /**
   * Both strings become CompositeName objects, the Name overload combines them, and the result is
   * turned back into a string. With name "c" and prefix "a/b", the delegate receives names of one
   * and two components.
   */
  public String composeName(String name, String prefix) throws NamingException
  {
    Name result = composeName(new CompositeName(name),
                              new CompositeName(prefix));
    return result.toString();
  }

  public Name composeName(Name name, Name prefix) throws NamingException
  {
    return mCtx.composeName(name, prefix);
  }


  /**
   * Environment changes go through the delegate; this class keeps no reference to the Hashtable
   * given to the constructor.
   */
  public Object addToEnvironment(String propName, Object propVal) throws NamingException
  {
    return mCtx.addToEnvironment(propName, propVal);
  }

  public Object removeFromEnvironment(String propName) throws NamingException
  {
    return mCtx.removeFromEnvironment(propName);
  }

  public Hashtable getEnvironment() throws NamingException
  {
    return mCtx.getEnvironment();
  }

  public String getNameInNamespace() throws NamingException
  {
    return mCtx.getNameInNamespace();
  }

  public DirContext getSchema(String name) throws NamingException
  {
    return mCtx.getSchema(name);
  }

  public DirContext getSchema(Name name) throws NamingException
  {
    return mCtx.getSchema(name);
  }

  public DirContext getSchemaClassDefinition(String name) throws NamingException
  {
    return mCtx.getSchemaClassDefinition(name);
  }

  public DirContext getSchemaClassDefinition(Name name) throws NamingException
  {
    return mCtx.getSchemaClassDefinition(name);
  }

  /**
   * Closing is forwarded to the delegate; the wrapper has no other resource of its own to release.
   */
  public void close() throws NamingException
  {
    mCtx.close();
  }

  /**
   * Set once by whichever constructor runs, and read by every instance method.
   */
  private CatalogContext mCtx = null;
}
