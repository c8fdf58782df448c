package oracle.adfinternal.rc.catalog.lite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.InvalidNameException;

import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.DynamicFolderSource;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Lite implementation of the DynamicFolder interface.  Since most of the "Lite"
 * objects are immutable, DynamicFolders are one of the exceptions to that rule and
 * thus are mutable after instantiation.
 */
public final class LiteDynamicFolder extends BaseImmutableElement implements DynamicFolder
{
  private final static String SOURCE_CLASS = LiteDynamicFolder.class.getName();
  
  private String mExpression = null;
  private List<DynamicFolderSource> mSources = null;
  
  public LiteDynamicFolder(Model model, Folder parentFolder, String id, String expression, RepositoryReference reposRef, boolean includeSubfolders, String creator, String visible, ElementAttributes attributes, ElementParameters parameters)
  {
    super(model, parentFolder, id, creator, visible, attributes, parameters);
    mExpression = expression;
    // A dynamic folder always starts with exactly one source built from the constructor arguments.
    mSources = new ArrayList<DynamicFolderSource>(5);
    mSources.add(new ImmutableDynamicFolderSource(this, reposRef, includeSubfolders));
  }
  
  //=========================
  // Public methods
  //=========================
  @Override
  public String getExpression()
  {
    return mExpression;
  }
  
  @Override
  public Iterator<DynamicFolderSource> listSources()
  {
    //create a new list from the internal list, so callers can remove from the returned copy
    List<DynamicFolderSource> sourcesCopy = new ArrayList<DynamicFolderSource>(mSources);

    //return the Iterator from this local copy
    return sourcesCopy.iterator();
  }
  
  /**
   * Sets the expression used to filter the results from any DynamicFolderSources.
   * @param expression The String expression to use to filter DynamicFolderSources.
   */
  @Override
  public void setExpression(String expression)
  {
    final String method = "setExpression()";
    // Null or empty expressions are rejected; the constructor itself accepts any value.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, "setExpression()", "expression", expression);
    mExpression = expression;
  }
  
  /**
   * Add a new DynamicFolderSource to this DynamicFolder.  The source will be inspected by this DynamicFolder at runtime to return
   * all Elements that match the expression attribute of this DynamicFolder.
   * @param reposRef The target Repository of the resource needed to retrieve the DynamicFolderSource.
   * @param includeSubfolders true if subfolders should also be searched.
   */
  @Override
  public void addSource(RepositoryReference reposRef, boolean includeSubfolders)
  {
     //create, initialize and add a new DynamicFolderSource for the specified reference
    DynamicFolderSource src = new ImmutableDynamicFolderSource(this, reposRef, includeSubfolders);
    // No duplicate check, so adding the same reference twice creates two sources.
    mSources.add(src);
  }
  
  /**
   * Add a new DynamicFolderSource to this DynamicFolder.  The source will be inspected by this DynamicFolder at runtime to return
   * all Elements that match the expression attribute of this DynamicFolder.  Note that this method wraps
   * a call to addSource(RepositoryReference, <includeSubfolders>).
   * @param reposId The target Repository of the resource needed to retrieve the DynamicFolderSource.  This should be a valid identifier
   *     of an enclosing Catalog Repository root.
   * @param path The target resource path of the DynamicFolderSource.  This path should be relative to the root of the Repository.
   * @param includeSubfolders true if subfolders should also be searched.
   * @throws InvalidNameException If the specified paramaters cannot be used to create a valid RepositoryReference.
   */
  @Override
  public void addSource(String reposId, String path, boolean includeSubfolders) throws InvalidNameException
  {
    // The reference is built first so an invalid id or path throws InvalidNameException before the
    // list changes.
    RepositoryReference reposRef = new RepositoryReference(reposId, path);
    addSource(reposRef, includeSubfolders);
  }
  
  /**
   * Remove the specified DynamicFolderSource from this DynamicFolder.
   * @param source The DynamicFolderSource to remove.
   */
  @Override
  public void removeSource(DynamicFolderSource source)
  {
    // Relies on equals(); removing a source that is not present is silently ignored.
    mSources.remove(source);
  }
}
