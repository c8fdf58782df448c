package oracle.adf.rc.catalog;

/**
 * CustomFolder is similar to a static Folder, but represents a hierarchy which
 * is determined by a runtime Java class.
 * 
 * <p>
 *   A 'CustomFolder' represents a type of Folder that derives its contents via
 *   an InitialContextFactory class.  This allows Catalogs to specify dynamic
 *   structures.  At runtime, these Folders constitute a Catalog from a Java
 *   class, rather than static content.
 * </p>
 * 
 * @see Folder
 */

public interface CustomFolder extends CatalogElement
{
    /**
     * Returns the class name of the class that implements 
     * CatalogInitialContextFactory
     * @return the initialContextFactoryClass
     */
    public String getInitialContextFactoryClass();

    /**
     * Sets the InitialContextFactory property value.
     * 
     * @param factoryClass the InitialContextFactoryClass to set
     */
    public void setInitialContextFactoryClass(String factoryClass);

    /**
     * Returns the virtual 'path' used to initialize override getInitialContext(Path,String,String)
     * @return the path
     */
    public String getPath();

    /**
     * Sets the path property value.
     * 
     * @param path the path to set
     */
    public void setPath(String path);
    
    /**
     * True if the contents of the folder should
     * be inserted at this point in the model. Set
     * with {@link #setInsertFolderContents(boolean)}
     * @return whether the folder contents are inserted directly
     */
    public boolean insertFolderContents();
    
    /**
     * Sets how the contents of the customFolder are to 
     * be inserted at runtime, either directly, or 
     * preserving the insert folder hierarchy.
     *  
     * @param insertFolderContents true meaning to insert the contents directly, false to insert the contents as a folder
     */
    public void setInsertFolderContents(boolean insertFolderContents);
}
