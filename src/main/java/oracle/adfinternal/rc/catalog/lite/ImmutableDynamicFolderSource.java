package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.DynamicFolderSource;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Immutable source definition for dynamic folder in LiteCatalog service.
 */
public final class ImmutableDynamicFolderSource extends ImmutableObject implements DynamicFolderSource {
  /**
   * Constructs a <code>DynamicFolderSource</code> with the specified properties.
   * @param dynFolder The parent <code>DynamicFolder</code>.
   * @param reposRef The repository reference (for the given catalog context) where the catalog content 
   * represented by the dynamic folder is located.
   * @param includeSubfolders Sets whether to include the subfolders.
   */
  public ImmutableDynamicFolderSource(DynamicFolder dynFolder, RepositoryReference reposRef, 
                                      boolean includeSubfolders) {
    String method = "constructor";
         
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "dynFolder", dynFolder);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "reposRef", reposRef);
    mDynamicFolder = dynFolder;
    mReference = reposRef;
    mIncludeSubfolders = includeSubfolders;
  } 
  private static final String SOURCE_CLASS = ImmutableDynamicFolderSource.class.getName();
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  DynamicFolderSource
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Gets the dynamic folder associated with this source.
   */
  public DynamicFolder getDynamicFolder() {
    return mDynamicFolder;
  }
  
  /**
   * Gets the repository reference (for the given catalog context) where the catalog content represented 
   * by the dynamic folder is located.
   */
  public RepositoryReference getReference() {
    return mReference;
  }
  
  /**
   * Returns whether to include the subfolders.
   */
  public boolean includeSubfolders() {
    return mIncludeSubfolders;
  }

  /**
   * Sets the repository reference (interpreted in the given catalog context) 
   * where the catalog content represented by the dynamic folder is located.
   * Unsupported in read-only implementation.
   */
  public void setReference(RepositoryReference reposRef) {
    immutableObjectError(SOURCE_CLASS, "setReference()");
  }
  
  /**
   * Sets whether to include the subfolders.
   * Unsupported in read-only implementation.
   */
  public void setIncludeSubfolders(boolean include) {
    immutableObjectError(SOURCE_CLASS, "setIncludeSubfolders()");
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Object 
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Compares this DynamicFolderSource for equality against the specified target object.
   * <p>
   * Two instances of the <code>DynamicFolderSource</code> class are equal if their references
   * are equal as determined by {@link RepositoryReference#equals}, and if their <code>includeSubfolders</code> 
   * property values are also equal.
   */
  public boolean equals (Object obj) {
    
    // Only ImmutableDynamicFolderSource instances compare equal; other DynamicFolderSource
    // implementations never do.
    if (!(obj instanceof ImmutableDynamicFolderSource)) {
      return false;
    }
    
    ImmutableDynamicFolderSource that = (ImmutableDynamicFolderSource)obj;
        
    // The parent folder is ignored, so identical sources belonging to different folders are equal.
    boolean result = (getReference().equals(that.getReference()) &&
                       (includeSubfolders() == that.includeSubfolders())); 
    
    return result;
  }
  
  /**
   * Returns the hashcode generated for this object instance, which is the hash code of its
   * repository reference.
   */
  public int hashCode() {
    // The hash uses only the reference, which stays consistent with equals because equal sources
    // have equal references.
    return getReference().hashCode(); 
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Members
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  private DynamicFolder mDynamicFolder = null;
  private RepositoryReference mReference = null;
  private boolean mIncludeSubfolders = false;
}
