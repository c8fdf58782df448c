package oracle.adf.rc.catalog;

import oracle.adf.rc.core.RepositoryReference;

/**
 * Interface definition of a dynamic folder source.  
 * Exists to allow replacement and access to the properties which describe a dynamic folder/catalog source location.
 * <P> 
 * We need this explicit model object so that other objects can reference a specific dynamic include and
 * and so that dynamic includes can be easily reordered.
 *
 */
public interface DynamicFolderSource {

    /**
     * Return the dynamic folder to which is belongs
     * @return the dynamic folder
     */
    public DynamicFolder getDynamicFolder();
    
    /**
     * The reference that points to where this source gets its elements.
     * @return the repository reference
     */
    public RepositoryReference getReference();
    
    /**
     * Whether to include subfolders of the source item.
     * @return true if subfolders are included
     */
    public boolean includeSubfolders();

    
    /**
     * Replaces where this source gets its elements, in place of a remove and re-add that would
     * change its position.
     */
    public void setReference(RepositoryReference ref);
    
    /**
     * Controls whether subfolders of the source item are included in the dynamic folder.
     */
    public void setIncludeSubfolders(boolean includeSubfolders);
}
