package oracle.adf.rc.core;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;

/***************************************************************************
   FILENAME: CatalogContext.java


   DESCRIPTION: Provides the exposed Context API used to traverse down into a
                CatalogFolder and lookup, create and delete any objects held
                within the Catalog.
 ***************************************************************************
 */
public interface CatalogContext extends DirContext, CatalogItem
{
  /**
   * Returns the RequestControls for this Context.
   * @return the request controls
   */
  public Control[] getRequestControls() throws NamingException;
  
  /**
   * Sets the RequestControls for this Context.  Sorting controls (either 
   * by DisplayName or Id) can only be set for the right hand side folders 
   * which deal strictly with Catalog data (i.e. those folders whose 
   * underlying catalog elements are considered FolderProxy folders). 
   * The top level folder (RootContext > Root Folder), utilizes the 
   * comparator set for that folder.Any other controls (non sort related)
   * are handled locally as well. If you try to set controls for anywhere 
   * other than the aforementioned right hand side (catalog related) 
   * folders an OperationNotSupportedException is thrown.
   * @param controls
   */
  public void setRequestControls(Control[] controls) throws NamingException;
  
  /**
   * Clears the 'controls' applicable to this context. For non-product folders,
   * the underlying CatalogFolder is consulted in order to get its default 
   * sort controls.
   */
  public void clearRequestControls();
  
  /**
   * Invalidates any and all cached Contexts and Bindings immediately below
   * the CatalogContext in the folder/context hierarchy.  In other words, for
   * Top Level folders this would clear the cache of the underlying catalog (with 
   * the promise to refresh immediately).  For catalog-only folders this would
   * clear just the cache of the current catalog-only folder.  For custom 
   * (non-catalog) folders this would clear all cached values immediately below
   * the current folder.
   */
  public void invalidateCache() throws NamingException;
  
  /**
   * Returns whether the underlying CatalogFolder this CatalogContext represents
   * is a DynamicFolder.
   * @return boolean -- true if underlying CatalogFolder represents a DynamicFolder 
   */
  public boolean isDynamicFolder();
  
  /**
   * Returns whether the underlying Catalog Element is a Folder.
   * @return boolean -- true if the underlying Catalog Element is a Folder
   */
  public boolean isCatalogFolder();
  
  /**
   * @return Folder - the CatalogFolder this CatalogContext represents
   */
  public Folder getCatalogFolder();
 
  
  /**
   * The DynamicFolder is returned if this CatalogContext represents one.
   * @return DynamicFolder -- CatalogFolder supporting DynamicElements.
   */
  public DynamicFolder getDynamicFolder();
}
