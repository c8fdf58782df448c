/*
 * Wraps a ResourceType bean as a read-only folder element that points at a repository resource.
 * The reference is built from the bean's repository id and path at construction, and
 * setReference() rejects any change.
 */
package oracle.adfinternal.rc.catalog.lite;

import javax.naming.NamingException;

import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.xml.ResourceType;

/**
 * Immutable implementation of the ResourceElement interface.
 *
 * @exclude
 */
public final class ImmutableResourceElement extends ImmutableFolder implements ResourceElement
{
  //=========================
  // Member variables
  //=========================
  private final static String SOURCE_CLASS = ImmutableResourceElement.class.getName();
  private RepositoryReference mReference = null;

  protected ImmutableResourceElement(Model model, Folder parentFolder, ResourceType bean) throws CatalogException
  {
    super(model, parentFolder, bean);

    try
    {
      // An unusable repository id or path surfaces as a NamingException, which is wrapped as a
      // CatalogException so the caller gets the catalog's checked error type.
      mReference = new RepositoryReference(bean.getRepository(), bean.getPath());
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
  public void setReference(RepositoryReference reposRef)
  {
    immutableObjectError(SOURCE_CLASS, "setReference");
  }

}
