/*
 * Resolves catalog names by turning each looked-up name into an MDSResource that holds the name's
 * string form as its path. Only lookup does real work. The attribute, listing, search, schema,
 * reference and label methods return null or an empty array, and close, the control setters and
 * invalidateCache do nothing. No state is kept between calls beyond what the superclass holds from
 * the environment.
 */
package oracle.adf.rc.adapter.mds;

import java.util.Hashtable;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.Control;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.spi.jndi.AbstractCatalogContext;

public class MDSContext
  extends AbstractCatalogContext
{
  public MDSContext(Hashtable env)
  {
    super(env);
  }


  public Attributes getAttributes(Name name, String[] attributeIds)
    throws NamingException
  {
    return null;
  }


  /**
   * Does not check that the path exists, since the MDSResource constructor only stores the string
   * and the reference is fetched later by MDSTransferable. Any exception from building the
   * resource is rethrown wrapped in a CatalogException.
   */
  public Object lookup(Name name)
    throws NamingException
  {
    Resource resource = null;

    try
    {
      resource = new MDSResource(name.toString());
    }
    catch (Exception e)
    {

      CatalogException ce = new CatalogException(e);

      throw ce;
    }

    return resource;
  }


  /**
   * Returns null rather than an empty enumeration, as do listBindings and both search methods, so
   * callers must test for null before iterating.
   */
  public NamingEnumeration list(Name name)
    throws NamingException
  {
    return null;
  }


  public NamingEnumeration listBindings(Name name)
    throws NamingException
  {
    return null;
  }


  public NamingEnumeration search(Name name, Attributes attrs,
    String[] attributesToReturn)
    throws NamingException
  {
    return null;
  }


  public NamingEnumeration search(Name name, String string, Object[] object,
    SearchControls searchControls)
    throws NamingException
  {
    return null;
  }


  public DirContext getSchema(Name name)
    throws NamingException
  {
    return null;
  }


  public void close()
    throws NamingException
  {
    // no-op impl
  }


  /**
   * Returns a fresh zero-length array on each call instead of null, so callers can loop over it
   * directly.
   */
  public Control[] getRequestControls()
    throws NamingException
  {
    return new Control[0];
  }


  public void setRequestControls(Control[] controls)
    throws NamingException
  {
    // no-op here
  }


  public void invalidateCache()
    throws NamingException
  {
    // no-op here
  }


  public CatalogReference getCatalogReference()
    throws NamingException
  {
    return null;
  }


  public void setCatalogReference(CatalogReference catalogReference)
    throws NamingException
  {
    // no-op impl
  }


  public RepositoryReference getRepositoryReference()
    throws NamingException
  {
    return null;
  }


  public void clearRequestControls()
  {
    // no-op here
  }


  public String getShortLabel()
  {
    return null;
  }


  public String getLongLabel()
  {
    return null;
  }


  public String getToolTipText()
  {
    return null;
  }


  public Icon getIcon()
  {
    return null;
  }

}
