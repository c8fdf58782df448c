package oracle.adf.rc.catalog;

import java.util.Iterator;
import java.util.Set;

import oracle.adf.rc.catalog.event.FolderChangeListener;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;

/**
 * A {@link Folder} is a set of resources and other
 * folders.  A folder hierarchy establishes an element hierarchy. All
 * elements can be in one folder.
 * 
 * <p>
 * A folder must maintain a unique list of child elements. If two elements have
 * the same id, then the attributes of the elements in the folder will contain
 * the merged attributes of the two elements.
 * 
 * @see CatalogElement
 */
public interface Folder extends CatalogElement
{
  /**
   * Returns true if the folder contains at least one element,
   * false otherwise.
   */
  public boolean hasChildren();

  /**
   * Returns an {@link java.util.Iterator} of the catalog elements
   * in this folder. This is a convenience method for retrieving
   * the elements handled by this catalog service.
   * 
   * <p>
   * The iterator is a snapshot of the list of elements at the
   * time of the request and it may or may not be effected by 
   * changes to the folder which occur after the snapshot is 
   * obtained.
   * 
   * @return an iterator.
   * @throws CatalogException if an error occurs while the elemets are being
   *         obtained. that is at the time of invoking the method.
   */
  public Iterator<CatalogElement> list() throws CatalogException;

  /**
   * Returns the element in this folder with the specified ID, <code>null</code>
   * if not found.
   * 
   * @return the catalog element with the specified ID, <code>null</code>
   *         if not found.
   */
  public CatalogElement findElementById( String pElementId );

  /**
   * Returns the element in this folder with the specified name, <code>null</code>
   * if not found.
   * 
   * @return the catalog element with the specified name, <code>null</code> if
   *         not found.
   */
  public CatalogElement findElementByName( String pName );

  /**
   * Returns the element in this folder with the specified repository reference,
   * <code>null</code> if not found.
   * 
   * @return the catalog element with the specified <code>RepositoryReference</code>,
   *         <code>null</code> if not found.
   */
  public CatalogElement findElementByReference( RepositoryReference pRepositoryReference ); 
  
  /**
   * Removes an element from this folder with the specified element id and
   * returns a reference to that element. If there is no
   * element in this folder with the specified id, <code>null</code> is
   * returned.
   * 
   * @see #findElementById(String)
   * 
   * @param pElementId the id of the element to remove
   * @return the element that was removed.
   */
  public CatalogElement remove( String pElementId );

  /**
   * Removes the given element from this folder and returns a reference to
   * that element. If the given element is not found in this folder,
   * <code>null</code> is returned.
   * 
   * @see #findElementById(String)
   * 
   * @param pElement the element to remove
   * @return the element that was removed.
   */
  public CatalogElement remove( CatalogElement pElement );

  /**
   * Removes the element with the given repository reference from this folder.
   * @param pRepositoryReference the repository reference of the element to remove.
   * @return the element that was removed.
   */
  public CatalogElement remove( RepositoryReference pRepositoryReference );
  
  /**
   * Removes all references to the given repository
   * @param pRepositoryID The ID of the repository which must be removed.
   * @param pSubDirs Whether the removal should also happen in all subfolders.
   */
  public void removeRepositoryReferences( String pRepositoryID, boolean pSubDirs );
  
  /**
   * Adds the specified node in this folder according to <i>its</i> sequence (which
   * is specified in its attributes. If <i>this</i> element has already children
   * than the same rules apply as in {@link #insertAfter(CatalogElement, CatalogElement)}
   * or {@link #insertBefore(CatalogElement, CatalogElement)}.
   * If this element does not have children, it will be added.
   * 
   * @param pNode node to add
   * @throws CatalogException if the operation cannot be carried out.
   */
  public void add( CatalogElement pNode ) throws CatalogException;

  /**
   * Appends the specified element at the end of this folder.
   * 
   * The provided element must be an instance of a catalog element with exactly
   * the same class as the target element type of this folder.
   * 
   * @param pNode the node to append
   * @throws CatalogException 
   *                   if the operation cannot be carried out.
   */
  public void append( CatalogElement pNode ) throws CatalogException;

  /**
   * Inserts the specified node before the specified reference node. If the
   * reference node is not in this folder, the element is added at the end
   * of the folder. If the <code>referenceNode</code> parameter is 
   * <i>null</i>, the element is inserted at the beginning of this folder.
   * 
   * The provided node must be an instance of a catalog element with exactly
   * the same class as the target element type of this folder.
   * 
   * @param pNode the list to insert
   * @param pReferenceNode the reference node
   * 
   * @throws CatalogException 
   *                   if the operation cannot be carried out.
   */
  public void insertBefore( CatalogElement pNode, CatalogElement pReferenceNode ) 
      throws CatalogException;

  /**
   * Inserts the specified node after the specified reference node. If the
   * reference node is not in this folder, the element is added at the end
   * of the folder. If the <code>referenceNode</code> parameter is
   * <i>null</i>, the element is inserted at the beginning of this folder.
   * 
   * The provided node must be an instance of a catalog element with exactly
   * the same class as the target element type of this folder.
   * 
   * @param pNode  the node to add
   * @param pReferenceNode the reference node
   * @throws CatalogException 
   *                   if the operation cannot be carried out.
   */
  public void insertAfter( CatalogElement pNode, CatalogElement pReferenceNode ) 
      throws CatalogException;
  
  /**
   * Adds a folder to this folder. The folder is added to into this
   * folder according to its sequence within siblings element. If this folder does
   * not have a sequence value, then it is added at the end of this folder.
   * 
   * @param pID the id of the sub folder.
   * @param pFolderName the name of the sub folder.
   * @return the sub-folder object.
   * @throws CatalogException 
   *                  if the operation cannot be carried out.
   */
  public Folder addFolder( String pID, String pFolderName ) throws CatalogException;

  /**
   * Adds a {@link Repository} to this node, merges with an existing
   * element if one exists.
   * 
   * A convenient method. Note that a <code>RepositoryReference</code> is always
   * created for the new repository. See {@link RepositoryReference} for details.
   * 
   * @param pId        the id of the repository element.
   * @param pElementName 
   *                  the name of repository and the reference.
   * @param pChildPath the path in the repository.
   * @return the repository object.
   */
  public Repository addRepository( String pId, String pElementName, String pChildPath );

  /**
   * Adds a {@link Repository} to this node, merges with an existing
   * element if one exists.
   * 
   * A convenient method. Note that a <code>RepositoryReference</code> is always
   * created for the new repository. See {@link RepositoryReference} for details.
   * 
   * @param pId        the id of the repository element.
   * @param pElementName 
   *                   the name of repository and the reference.
   * @param pRepositoryId the repository definition.
   * @param pChildPath the child path within the repository.
   * @param pIncludeSubfolders whether the subfolders of the repository are included.
   * @return the repository object.
   */
  public Repository addRepository( String pId, String pElementName, String pRepositoryId, String pChildPath, boolean pIncludeSubfolders );

  /**
   * Adds a {@link Repository} to this node, merges with an existing
   * element if one exists.
   * 
   * @param pId        the id of the repository element.
   * @param pElementName 
   *                   the name of repository and the reference.
   * @param pRepositoryRef 
   *                   the reference to the repository.
   * @param pIncludeSubfolders whether the subfolders of the repository are included.
   * @return the repository object.
   */
  public Repository addRepository( String pId, String pElementName, RepositoryReference pRepositoryRef, boolean pIncludeSubfolders );

  /**
   * Adds a resource to this node.
   * 
   * A convenient method, see {@link RepositoryReference} for details.
   * 
   * @param pId        the id of the resource.
   * @param pElementName 
   *                   the name of resource.
   * @param pResourceId 
   *                  the resource def.
   * @param pRepositoryId 
   *                   the repository def.
   * @return the resource object.
   */
  public ResourceElement addResource( String pId, String pElementName, String pResourceId, String pRepositoryId );

  /**
   * Adds a resource to this node.
   * 
   * @param pId        the id of the resource.
   * @param pElementName 
   *                   the name of resource.
   * @param pResourceRef 
   *                  the reference to the resource.
   * @return the resource object.
   */
  public ResourceElement addResource( String pId, String pElementName, RepositoryReference pResourceRef );

  /**
   * Adds a {@link DynamicFolder} to this node.
   * 
   * A convenient method see {@link RepositoryReference} for details.
   * 
   * @param pId        the id of the dynamic folder.
   * @param pElementName 
   *                  the name of folder.
   * @param pRepositoryType
   *                   the repository type.
   * @param pLocation
   *                  the location in the repository
   * @param pParentId the parent folder <code>definedAt</code> attribute.
   * @param pIncludeSubfolders whether subfolders are included.
   * @return the dynamic folder object.
   */
  public DynamicFolder addDynamicFolder( String pId, String pElementName, 
                                         String pRepositoryType, String pLocation, 
                                         String pParentId, boolean pIncludeSubfolders );

  /**
   * Adds a {@link DynamicFolder} to this node.
   * 
   * @param pId        the id of the dynamic folder.
   * @param pElementName 
   *                   the name of the folder.
   * @param pParentId 
   *                   the parent folder <code>definedAt</code> attribute.
   * @param pParentRepositoryRef
   *                   the parent folder implementation reference.
   * @param pIncludeSubfolders whether subfolders are included.
   * @return the dynamic folder object.
   */
  public DynamicFolder addDynamicFolder( String pId, String pElementName, 
                                         String pParentId, 
                                         RepositoryReference pParentRepositoryRef, 
                                         boolean pIncludeSubfolders );

  /**
   * Adds a {@link CustomContent} to this node, merges with an existing
   * element if one exists.
   * 
   * @param pId        the id of the custom content element.
   * @param pElementName 
   *                   the name of the custom content.
   * @return the custom content object.
   */
  public CustomContent addCustomContent( String pId, String pElementName );

  /**
   * Adds a {@link ComponentElement} to this node.
   * 
   * @param pId        the id of the component.
   * @param pInstanceName 
   *                   the name of the component.
   * @param pFactoryClass 
   *                   the fully qualified class name of the factory class.
   * @return the component object.
   */
  public ComponentElement addComponent( String pId, String pInstanceName, String pFactoryClass );

  /**
   * Adds a {@link UrlElement} to the folder with the given factory class 
   * name. 
   * 
   * @param pId          the id of the component.
   * @param pElementName 
   *                     the description of the URL element.
   * @param pUrl         the external URL string associated with this element.
   * @param pFactoryClass 
   *                     the fully qualified class name of the factory class that
   *                     will be used to create a URL descriptor.
   * @return the URL element that was added.
   */
  public UrlElement addUrl( String pId, String pElementName, String pUrl, String pFactoryClass );

  /**
   * Adds a {@link IncludeCatalog} to the folder with the given catalog id. 
   * 
   * @param pId
   * @param pElementName
   * @param pCatalogId
   * @param pScope
   */
  public IncludeCatalog includeCatalog( String pId, String pElementName, String pCatalogId, String pScope );

  /**
   * Adds a {@link IncludeNavigation} to the folder with the given navigation 
   * id. 
   * 
   * @param pId
   * @param pElementName
   * @param pScope
   * @param pNavigationId
   */
  public IncludeNavigation includeNavigation( String pId, String pElementName, String pScope, String pNavigationId );

  /**
   * Adds a custom sub folder to the folder 
   * 
   * @param pElementName  the name of the custom folder.
   * @param pCustomType   the property name of the custom grouping.
   * @return the custom folder that was added.
   */
  public CustomFolder addCustomFolder( String pId, String pElementName, String pCustomType );
  
  /**
   * Adds a custom sub folder to the folder 
   * 
   * @param pElementName  the name of the custom folder.
   * @param pCustomType   the property name of the custom grouping.
   * @param pCustomValue  the value of the custom grouping.
   * @return the custom folder that was added.
   */
  public CustomFolder addCustomFolder( String pId, String pElementName, String pCustomType, String pCustomValue );
  
  /**
   * Adds a {@link SeparatorElement} to the folder 
   */
  public SeparatorElement addSeparator( String pId );
  
  /**
   * Determines all the source Repository IDs for all the elements of this Folder,
   * and those of all its subfolders if pIncludeSubfolders is set to <code>true</code>.
   * Only source repositories available in the current context are returned.
   * 
   * @param pIncludeSubfolders Includes all subfolders of this Folder if set to 
   *   <code>true</code>.
   * 
   * @return A set of Strings containing the source Repository IDs.  Includes the
   *   "empty" source ID "" for Elements which do not refer to a repository.
   */
  public Set<String> getSourceRepositories( boolean pIncludeSubfolders ) throws CatalogException;
  
  /**
   * Refreshes this element and all children
   */
  public void refresh() throws CatalogException;
  
  /**
   * Registers a listener for this folder's change events, which cover add, remove, modify, rename
   * and id changes.
   */
  public void addChangeListener( FolderChangeListener pChangeListener );
  /**
   * Unregisters a listener that was added with addChangeListener.
   */
  public void removeChangeListener( FolderChangeListener pChangeListener );
}
