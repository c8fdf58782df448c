package oracle.adfinternal.rc.catalog.lite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.naming.NamingException;

import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.DynamicFolderSource;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.xml.DynamicFolderSourceType;
import oracle.adfinternal.rc.catalog.xml.DynamicFolderType;

/**
 * Immutable dynamic folder definition for LiteCatalog service.
 */
public final class ImmutableDynamicFolder extends BaseImmutableElement implements DynamicFolder {
  /**
   * Bean constructor.
   * @throws oracle.adf.rc.exception.CatalogException if a source reference is invalid.
   */
  public ImmutableDynamicFolder(Model model, Folder folder, DynamicFolderType bean) throws CatalogException {
    super(model, folder, bean);
     
    mExpression = bean.getExpression();
    
    // The list is built once here and is never modified afterwards.
    mSources = new ArrayList<DynamicFolderSource>(10);
    
    try {
      // Convert all sources
      List sources = bean.getSource();  // Elements in list will be of type DynamicFolderSourceType
      Iterator sourceIter = sources.iterator();
      while (sourceIter.hasNext()) {
        DynamicFolderSourceType sourceType = (DynamicFolderSourceType)sourceIter.next();
        // RepositoryReference may throw NamingException for a malformed repository or path; that
        // exception is wrapped as CatalogException, and construction aborts on the first bad
        // source.
        RepositoryReference reposRef = new RepositoryReference(sourceType.getRepository(), sourceType.getPath());
        
        // Each source holds a back-reference to this folder, which is still partly constructed at
        // this point.
        DynamicFolderSource source = new ImmutableDynamicFolderSource(this, reposRef, sourceType.isIncludeSubfolders());
        mSources.add(source);              
      }
    }
    catch (NamingException ne) {
      throw new CatalogException(ne);
    }
  }
  private static final String SOURCE_CLASS = ImmutableDynamicFolder.class.getName();

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  DynamicFolder
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Gets the filter expression for this dynamic folder.
   */
  public String getExpression() {
    return mExpression;
  }

  /**
   * Gets all <code>DynamicFolderSource</code>s associated with this dynamic folder.
   */
  public Iterator<DynamicFolderSource> listSources() {
    // return an iterator over a copy, so the caller never sees later changes to the list
    List<DynamicFolderSource> sourcesCopy = new ArrayList<DynamicFolderSource>(mSources);
    return sourcesCopy.iterator();
  }

  /**
   * Sets the filter expression for this dynamic folder.
   * Unsupported in read-only implementation.
   */
  public void setExpression(String expression) {
    immutableObjectError(SOURCE_CLASS, "setExpression()");
  }

  /**
   * Adds a new <code>DynamicFolderSource</code> to this dynamic folder.
   * Unsupported in read-only implementation.
   */
  public void addSource(RepositoryReference reposRef, boolean includeSubfolders) {
    immutableObjectError(SOURCE_CLASS, "addSource()");
  }
  
  /**
   * Adds a new <code>DynamicFolderSource</code> to this dynamic folder.
   * Unsupported in read-only implementation.
   */
  public void addSource(String reposId, String path, boolean includeSubfolders) throws InvalidNameException {
    immutableObjectError(SOURCE_CLASS, "addSource()");
  }
  
  /**
   * Removes the specified <code>DynamicFolderSource</code> from this dynamic folder.
   * Unsupported in read-only implementation.
   */
  public void removeSource(DynamicFolderSource source) {
    immutableObjectError(SOURCE_CLASS, "removeSource()");
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Members
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  private String mExpression = null;
  private List<DynamicFolderSource> mSources = null;
}
