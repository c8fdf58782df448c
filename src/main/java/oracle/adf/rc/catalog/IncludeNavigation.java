package oracle.adf.rc.catalog;

/**
 * IncludeNavigation represents an instance of a call to include a navigation 
 * node to the current {@link Model}.
 */
public interface IncludeNavigation
  extends CatalogElement
{
  /**
   * Returns the scope of the include navigation call. 
   */
  public String getScope();
  
  /**
   * Returns the navigation id.
   */
  public String getNavigationId();
  
  /**
   * Specifies whether the contents of a matching folder should be inserted
   * into this navigation node (if <code>true</code>), or the included nagiation 
   * should be added a a sub-node or page.
   */
  public boolean insertFolderContents();
  
  /**
   * Sets the scope of the include navigation call.
   * 
   * @param pScope the scope name.
   */
  public void setScope( String pScope );
  
  /**
   * Sets the navigation id.
   * 
   * @param pNavigationId the id of the navigation.
   */
  public void setNavigationId( String pNavigationId );
  
  /**
   * Determines whether the contents of a matching folder should be inserted
   * into this navigation node (if <code>true</code>), or the included nagiation 
   * should be added a a sub-node or page.
   * 
   * @param pInsertFolderContents
   */
  public void setInsertFolderContents( boolean pInsertFolderContents );
}
