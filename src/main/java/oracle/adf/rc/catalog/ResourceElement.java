package oracle.adf.rc.catalog;

import oracle.adf.rc.core.RepositoryReference;

/**
 * A Resource is a special element that refers to a complete <i>or part</i> of a repository.
 * 
 * <p>A resource element may appear as a <i>leaf</i> if it refers to a <i>definition</i>,
 * or as a {@link Folder} if it refers to a <i>folder</i> of a repository.</p>
 * 
 * @see CatalogElement
 */
public interface ResourceElement extends Folder
{
  /**
   * Returns an immutable <code>RepositoryReference</code> which contains a reference
   * the actual resource implementation. The object may be saved for later
   * use - even though the resource may be modified in between.
   * 
   * @return an immutable <code>RepositoryReference</code>
   */
  public RepositoryReference getReference();
  
  /**
   * Sets the resource reference for this node.
   * 
   * @param pRepositoryReference
   *          the reference to the resource.
   */
  public void setReference( RepositoryReference pRepositoryReference );
}
