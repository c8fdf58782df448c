package oracle.adf.rc.spi.jndi;

import java.util.Hashtable;

import javax.naming.Name;
import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

/**
 * A context with no children: it lists, looks up and searches nothing below
 * itself. Subclasses supply its attributes and schema.
 */
public abstract class NonBrowsableContext
  extends InMemoryContext
{
  /**
   * Creates the context.
   *
   * @param parent the parent context, may be null
   * @param ref the catalog reference of the context, may be null
   * @param env the environment
   * @throws NamingException when a name error occurs
   */
  protected NonBrowsableContext(CatalogContext parent, CatalogReference ref,
                                Hashtable env)
    throws NamingException
  {
    super(parent, ref, env);
  }

  /**
   * There are no children to load.
   */
  protected void loadCache()
    throws NamingException
  {
  }

  /**
   * Returns the context name or, without one, the last component of the
   * repository path (the repository id at a repository root). The attributes
   * are not read, since subclasses build their Title from this label.
   *
   * @return the label of this context
   */
  public String getShortLabel()
  {
    // Called where subclasses build their Title, so it must not read the attributes.
    String label = getCtxName();

    if (label == null)
    {
      try
      {
        RepositoryReference reposRef = getRepositoryReference();

        if (reposRef != null)
        {
          Name path = reposRef.getRepositoryPath();
          // An empty path gives the repository id; path "a/b/c" gives "c".
          label = path.isEmpty() ? reposRef.getRepositoryId()
                                 : path.get(path.size() - 1);
        }
      }
      catch (NamingException ne)
      {
        // A failed reference lookup yields no label instead of an exception.
        label = null;
      }
    }

    return label;
  }
}
