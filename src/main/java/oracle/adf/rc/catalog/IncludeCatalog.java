package oracle.adf.rc.catalog;

/**
 * IncludeCatalog represents an instance of a call to include a catalog to the
 * current {@link Model} based on its id.
 */
public interface IncludeCatalog
  extends CatalogElement
{
  /**
   * Returns the scope of the include catalog call. 
   */
  public String getScope();
  
  /**
   * Returns the catalog id.
   */
  public String getCatalogId();
  
  /**
   * Specifies whether the contents of a matching folder should be inserted
   * into this folder (if <code>true</code>), or the included catalog should
   * be added a a first level sub-folder.
   */
  public boolean insertFolderContents();
  
  /**
   * Sets the scope of the include catalog call.
   * 
   * @param pScope the scope name.
   */
  public void setScope( String pScope );
  
  /**
   * Sets the catalog id.
   * 
   * @param pCatalogId the id of the catalog.
   */
  public void setCatalogId( String pCatalogId );
  
  /**
   * Determines whether the contents of a matching folder should be inserted
   * into this folder (if <code>true</code>), or the included catalog should
   * be added a a first level sub-folder.
   * 
   * @param pInsertFolderContents
   */
  public void setInsertFolderContents( boolean pInsertFolderContents );
}
