/*
 * Base for the catalog JNDI contexts that fixes the behaviour they share, leaving lookup, listing,
 * attribute reads, schema and the full search forms on Name to subclasses. Every String method
 * parses its argument with the shared catalog parser and calls the matching Name method. Short
 * Name overloads fill in null for the arguments they lack. Environment calls work on one Hashtable
 * held by reference. Every modifying operation throws OperationNotSupportedException, and the
 * folder queries default to a plain, non-folder context.
 */
package oracle.adf.rc.spi.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;

import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;

/**
 * Base class of the catalog contexts. It holds the environment, turns every
 * String-name operation into its Name form through the shared catalog name
 * parser, and refuses the write operations: catalog contexts are read through
 * JNDI and written through the catalog API.
 */
public abstract class AbstractCatalogContext
  implements CatalogContext
{
  // The environment of this context
  private Hashtable mEnv;

  /**
   * Creates the context over the given environment.
   *
   * @param env the environment; it is kept, not copied
   */
  protected AbstractCatalogContext(Hashtable env)
  {
    // A null environment becomes an empty table, so the environment calls never see null; a
    // non-null table stays shared with the caller, who sees later changes.
    mEnv = (env == null) ? new Hashtable() : env;
  }

  /**
   * Returns the live environment of this context.
   *
   * @return the environment
   */
  protected Hashtable getEnvInternal()
  {
    // Unlike getEnvironment, this is not a copy, so subclasses reading session entries also see
    // values added after construction.
    return mEnv;
  }

  /**
   * Looks the name up and requires a CatalogContext.
   *
   * @param name the name of the context
   * @return the context bound to the name
   * @throws NamingException if the name is not bound or not a context
   */
  protected CatalogContext lookupContext(Name name)
    throws NamingException
  {
    // A null binding also fails the instanceof test and is reported as not a context.
    Object obj = lookup(name);

    if (!(obj instanceof CatalogContext))
    {
      // This call always throws, so the cast below runs only for a CatalogContext.
      notContextException(name);
    }

    return (CatalogContext) obj;
  }

  /**
   * Always throws a NotContextException for the name.
   *
   * @param name the name that is not a context
   * @throws NamingException always
   */
  protected void notContextException(Name name)
    throws NamingException
  {
    NotContextException nce = new NotContextException(String.valueOf(name));
    // Setting the remaining name lets callers read from the exception which name failed.
    nce.setRemainingName(name);
    throw nce;
  }

  /**
   * Always throws an OperationNotSupportedException.
   *
   * @throws NamingException always
   */
  protected void operationNotSupported()
    throws NamingException
  {
    // The message is the concrete class name, showing which context refused.
    throw new OperationNotSupportedException(getClass().getName());
  }

  /**
   * Parses a String name with the shared catalog name parser.
   */
  private Name parse(String name)
    throws NamingException
  {
    // A malformed string fails here with a NamingException, before any Name method is reached.
    return CatalogConstants.NAME_PARSER.parse(name);
  }

  //------------------------------------------------------------------
  // CatalogContext defaults
  //------------------------------------------------------------------

  public boolean isDynamicFolder()
  {
    // A plain context is neither a catalog folder nor a dynamic folder, and the two getters below
    // return null to match.
    return false;
  }

  public boolean isCatalogFolder()
  {
    return false;
  }

  public Folder getCatalogFolder()
  {
    return null;
  }

  public DynamicFolder getDynamicFolder()
  {
    return null;
  }

  //------------------------------------------------------------------
  // Environment
  //------------------------------------------------------------------

  public Hashtable getEnvironment()
    throws NamingException
  {
    // A shallow clone: callers may change the returned table without touching this context, but
    // the values inside are shared.
    return (Hashtable) mEnv.clone();
  }

  public Object addToEnvironment(String propName, Object propVal)
    throws NamingException
  {
    // Writes through to the shared table and returns the previous value or null; Hashtable rejects
    // a null name or value with a NullPointerException.
    return mEnv.put(propName, propVal);
  }

  public Object removeFromEnvironment(String propName)
    throws NamingException
  {
    return mEnv.remove(propName);
  }

  //------------------------------------------------------------------
  // Name forms with defaults
  //------------------------------------------------------------------

  public Attributes getAttributes(Name name)
    throws NamingException
  {
    // A null id array asks for all attributes, following the JNDI convention.
    return getAttributes(name, null);
  }

  public NamingEnumeration search(Name name, Attributes matchingAttributes)
    throws NamingException
  {
    // A null attributesToReturn means all attributes are returned.
    return search(name, matchingAttributes, null);
  }

  public NamingEnumeration search(Name name, String filter,
                                  SearchControls cons)
    throws NamingException
  {
    // Forwards to the four-argument form with no filter arguments, so a filter such as
    // (Title=*.txt) is used as written.
    return search(name, filter, null, cons);
  }

  public Object lookupLink(Name name)
    throws NamingException
  {
    // Links are not distinguished: lookupLink returns whatever lookup returns.
    return lookup(name);
  }

  public NameParser getNameParser(Name name)
    throws NamingException
  {
    return CatalogConstants.NAME_PARSER;
  }

  public Name composeName(Name name, Name prefix)
    throws NamingException
  {
    // Cloning leaves the caller's prefix unchanged; prefix a/b with name c gives a/b/c.
    Name result = (Name) prefix.clone();
    result.addAll(name);
    return result;
  }

  public String getNameInNamespace()
    throws NamingException
  {
    // Every catalog context reports an empty full name, wherever it sits in the tree.
    return "";
  }

  public void rename(Name oldName, Name newName)
    throws NamingException
  {
    // Writes go through the catalog API; every modifying Name form below ends in this refusal.
    operationNotSupported();
  }

  public void bind(Name name, Object obj)
    throws NamingException
  {
    operationNotSupported();
  }

  public void bind(Name name, Object obj, Attributes attrs)
    throws NamingException
  {
    operationNotSupported();
  }

  public void rebind(Name name, Object obj)
    throws NamingException
  {
    operationNotSupported();
  }

  public void rebind(Name name, Object obj, Attributes attrs)
    throws NamingException
  {
    operationNotSupported();
  }

  public void unbind(Name name)
    throws NamingException
  {
    operationNotSupported();
  }

  public Context createSubcontext(Name name)
    throws NamingException
  {
    operationNotSupported();
    // Never reached, because operationNotSupported always throws; the return only satisfies the
    // compiler.
    return null;
  }

  public DirContext createSubcontext(Name name, Attributes attrs)
    throws NamingException
  {
    operationNotSupported();
    return null;
  }

  public void destroySubcontext(Name name)
    throws NamingException
  {
    operationNotSupported();
  }

  public void modifyAttributes(Name name, int modOp, Attributes attrs)
    throws NamingException
  {
    operationNotSupported();
  }

  public void modifyAttributes(Name name, ModificationItem[] mods)
    throws NamingException
  {
    operationNotSupported();
  }

  public DirContext getSchemaClassDefinition(Name name)
    throws NamingException
  {
    // Schema class definitions are refused, while getSchema is left to subclasses.
    operationNotSupported();
    return null;
  }

  //------------------------------------------------------------------
  // String forms: parse, then delegate to the Name form
  //------------------------------------------------------------------

  public Object lookup(String name)
    throws NamingException
  {
    // From here on each String form only parses and delegates, so overriding a Name form in a
    // subclass also changes its String form.
    return lookup(parse(name));
  }

  public Object lookupLink(String name)
    throws NamingException
  {
    return lookupLink(parse(name));
  }

  public void bind(String name, Object obj)
    throws NamingException
  {
    // Even a refused write parses its name first, so a malformed name is reported before the
    // unsupported operation.
    bind(parse(name), obj);
  }

  public void bind(String name, Object obj, Attributes attrs)
    throws NamingException
  {
    bind(parse(name), obj, attrs);
  }

  public void rebind(String name, Object obj)
    throws NamingException
  {
    rebind(parse(name), obj);
  }

  public void rebind(String name, Object obj, Attributes attrs)
    throws NamingException
  {
    rebind(parse(name), obj, attrs);
  }

  public void unbind(String name)
    throws NamingException
  {
    unbind(parse(name));
  }

  public void rename(String oldName, String newName)
    throws NamingException
  {
    // Both names are parsed, the old one first.
    rename(parse(oldName), parse(newName));
  }

  public NamingEnumeration list(String name)
    throws NamingException
  {
    return list(parse(name));
  }

  public NamingEnumeration listBindings(String name)
    throws NamingException
  {
    return listBindings(parse(name));
  }

  public void destroySubcontext(String name)
    throws NamingException
  {
    destroySubcontext(parse(name));
  }

  public Context createSubcontext(String name)
    throws NamingException
  {
    return createSubcontext(parse(name));
  }

  public DirContext createSubcontext(String name, Attributes attrs)
    throws NamingException
  {
    return createSubcontext(parse(name), attrs);
  }

  public NameParser getNameParser(String name)
    throws NamingException
  {
    return getNameParser(parse(name));
  }

  public String composeName(String name, String prefix)
    throws NamingException
  {
    // The composed Name is turned back into a string for the String form.
    return composeName(parse(name), parse(prefix)).toString();
  }

  public Attributes getAttributes(String name)
    throws NamingException
  {
    return getAttributes(parse(name));
  }

  public Attributes getAttributes(String name, String[] attrIds)
    throws NamingException
  {
    return getAttributes(parse(name), attrIds);
  }

  public void modifyAttributes(String name, int modOp, Attributes attrs)
    throws NamingException
  {
    modifyAttributes(parse(name), modOp, attrs);
  }

  public void modifyAttributes(String name, ModificationItem[] mods)
    throws NamingException
  {
    modifyAttributes(parse(name), mods);
  }

  public DirContext getSchema(String name)
    throws NamingException
  {
    return getSchema(parse(name));
  }

  public DirContext getSchemaClassDefinition(String name)
    throws NamingException
  {
    return getSchemaClassDefinition(parse(name));
  }

  public NamingEnumeration search(String name, Attributes matchingAttributes)
    throws NamingException
  {
    return search(parse(name), matchingAttributes);
  }

  public NamingEnumeration search(String name, Attributes matchingAttributes,
                                  String[] attributesToReturn)
    throws NamingException
  {
    return search(parse(name), matchingAttributes, attributesToReturn);
  }

  public NamingEnumeration search(String name, String filter,
                                  SearchControls cons)
    throws NamingException
  {
    return search(parse(name), filter, cons);
  }

  public NamingEnumeration search(String name, String filterExpr,
                                  Object[] filterArgs, SearchControls cons)
    throws NamingException
  {
    // The filter arguments and controls reach the subclass's Name form unchanged.
    return search(parse(name), filterExpr, filterArgs, cons);
  }
}
