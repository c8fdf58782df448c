package oracle.adf.rc.catalog;

import oracle.adf.rc.core.RepositoryReference;

/**
 * A repository is a special element that refers to a complete repository. 
 * 
 * @see CatalogElement
 */
public interface Repository extends CatalogElement
{
  /**
   * Returns an immutable <code>RepositoryReference</code> which contains a reference
   * the actual repository implementation. The object may be saved for later
   * use - even though the repository may be modified in between.
   * 
   * @return an immutable <code>RepositoryReference</code>
   */
  public RepositoryReference getReference();

  /**
   * Determines whether the referenced repository is entirely included
   * or not. If this method returns true, then the entire repository
   * is included from the repository. If false, only the root is the
   * contents of this repository element.
   */
  public boolean includeSubfolders();


  /**
   * Sets the repository reference for this node.
   * 
   * @param pRepositoryReference
   *          the reference to the repository.
   */
  public void setReference( RepositoryReference pRepositoryReference );

  /**
   * Determines whether the referenced repository is entirely included
   * or not. If this method returns true, then the entire repository
   * is included from the repository. If false, only the root is the
   * contents of this repository element.
   */
  public void setIncludeSubfolders( boolean pValue );
}
