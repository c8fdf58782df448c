package oracle.adf.rc.catalog;

import java.util.Iterator;

import javax.naming.InvalidNameException;

import oracle.adf.rc.core.RepositoryReference;

/**
 * A DynamicFolder provides a flexible means to group together disparate
 * elements in a single folder
 * 
 * @see Folder
 */

public interface DynamicFolder extends CatalogElement
{
    /** 
     * Returns a logical expression which controls which elements get included
     * as members of the dynamic folder.
     * @return the expression string
     */
    public String getExpression();
    
    /**
     * 
     * @return the list of sources to build this folder from
     */
    public Iterator<DynamicFolderSource> listSources();
    
    /**
     * Set the expression which is used to resolve the logical filtering applied by the dynamic folder
     * @param expression
     */
    public void setExpression(String expression);
    
 
    /**
     * Incorporate elements from the referenced source into the folder's collection
     * @param ref the repository reference of the source
     * @param includeSubfolders whether to include subfolders or not
     */
    public void addSource(RepositoryReference ref, boolean includeSubfolders);


    /**
     * Incorporate elements from this source into the folder's collection
     * @param catalogUrl
     * @param intraCatalogUrl
     * @param includeSubfolders
     * @throws InvalidNameException
     */
    public void addSource(String catalogUrl, String intraCatalogUrl, boolean includeSubfolders) throws InvalidNameException;

    
    
    /**
     * Remove this source from the set.
     * @param source
     */
    public void removeSource(DynamicFolderSource source);
}
