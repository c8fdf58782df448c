/*
 * Represents a repository entry of a navigation tree as a read-only element that holds a
 * repository reference and an include-subfolders flag. It can be built from explicit values or
 * from a RepositoryType bean; the bean form builds the reference from the bean's repository id and
 * path. The setters for both values reject the change through immutableObjectError.
 */
package oracle.adfinternal.rc.catalog.lite;

import javax.naming.NamingException;

import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.xml.RepositoryType;

/**
 * Immutable implementation of the Repository interface.
 *
 * @exclude
 */
public final class ImmutableRepository extends BaseImmutableElement implements Repository
{
  //=========================
  // Member Variables
  //=========================
  private final static String SOURCE_CLASS = ImmutableRepository.class.getName();
  private RepositoryReference mReference = null;
  private boolean mIncludeSubfolders = false;

  /**
   * Stores the given reference and flag as they are, without checking them.
   */
  public ImmutableRepository(Model model, Folder parentFolder, String id, RepositoryReference reposRef, boolean includeSubfolders, String creator, String visible, ElementAttributes attributes, ElementParameters parameters)
  {
    super(model, parentFolder, id, creator, visible, attributes, parameters);
    mReference = reposRef;
    mIncludeSubfolders = includeSubfolders;
  }

  /**
   * A NamingException from building the reference is wrapped in a CatalogException, so an unusable
   * repository id or path makes construction of the element fail.
   */
  protected ImmutableRepository(Model model, Folder parentFolder, RepositoryType bean) throws CatalogException
  {
    super(model, parentFolder, bean);

    try
    {
      mReference = new RepositoryReference(bean.getRepository(), bean.getPath());
      mIncludeSubfolders = bean.isIncludeSubfolders();
    }
    catch (NamingException ne)
    {
      throw new CatalogException(ne);
    }
  }

  @Override
  public RepositoryReference getReference()
  {
    return mReference;
  }

  @Override
  public boolean includeSubfolders()
  {
    return mIncludeSubfolders;
  }

  /**
   * Sets the repository reference of this element.
   * Unsupported in read-only implementation.
   */
  @Override
  public void setReference(RepositoryReference reposRef)
  {
    immutableObjectError(SOURCE_CLASS, "setReference()");
  }

  /**
   * Sets whether subfolders of the repository are included.
   * Unsupported in read-only implementation.
   */
  @Override
  public void setIncludeSubfolders(boolean include)
  {
    immutableObjectError(SOURCE_CLASS, "setIncludeSubfolders()");
  }
  
}
