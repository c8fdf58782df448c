package oracle.adfinternal.rc.catalog.lite;

import javax.naming.NamingException;

import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;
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

  public ImmutableRepository(Model model, Folder parentFolder, String id, RepositoryReference reposRef, boolean includeSubfolders, String creator, String visible, ElementAttributes attributes, ElementParameters parameters)
  {
    super(model, parentFolder, id, creator, visible, attributes, parameters);
    mReference = reposRef;
    mIncludeSubfolders = includeSubfolders;
  }

  /**
   * Builds the repository element from its XML bean; an invalid repository id or path surfaces as
   * a CatalogException.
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
   * Unlike most lite classes this repository stays mutable: the reference can be replaced, but
   * never with null.
   */
  @Override
  public void setReference(RepositoryReference reposRef)
  {
    final String method = "setReference()";

    //sanity check
    CatalogUtils.checkNotNull(SOURCE_CLASS, "setReference()", "reposRef", reposRef);

    mReference = reposRef;
  }

  @Override
  public void setIncludeSubfolders(boolean include)
  {
    // Also mutable despite the class name; no check is needed for a boolean.
    mIncludeSubfolders = include;
  }
  
}
