package oracle.adfinternal.rc.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import javax.naming.InvalidNameException;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeCatalog;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.catalog.SeparatorElement;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.catalog.event.FolderChangeListener;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.lite.BaseImmutableElement;
import oracle.adfinternal.rc.catalog.xml.ComponentType;
import oracle.adfinternal.rc.catalog.xml.ContentsType;
import oracle.adfinternal.rc.catalog.xml.CustomContentType;
import oracle.adfinternal.rc.catalog.xml.CustomFolderType;
import oracle.adfinternal.rc.catalog.xml.DynamicFolderType;
import oracle.adfinternal.rc.catalog.xml.FolderType;
import oracle.adfinternal.rc.catalog.xml.IncludeCatalogType;
import oracle.adfinternal.rc.catalog.xml.IncludeNavigationType;
import oracle.adfinternal.rc.catalog.xml.ItemType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.RepositoryType;
import oracle.adfinternal.rc.catalog.xml.ResourceType;
import oracle.adfinternal.rc.catalog.xml.SeparatorType;
import oracle.adfinternal.rc.catalog.xml.UrlType;
import oracle.mds.naming.Id;

/**
 * A catalog folder backed by a JAXB FolderType bean. Its children live in two parallel structures
 * that must stay in step: the bean's contents list, which is what gets serialized, and the
 * delegate's element cache, which is what list, find and the change events work from. Every add,
 * insert and remove path updates both and then raises one event.
 */
public class FolderImpl extends BaseCatalogElement implements Folder
{
  /**
   * Clones a source folder onto a target folder
   * @param source         The folder to be cloned
   * @param targetModel    The model into which the source folder will be cloned
   * @param targetFolder   The folder used to make the clone's id unique
   * @param factory        The JAXB object factory for creating the XML
   *                       representation for the cloned element.
   * @return The cloned element
   * @throws CatalogException
   */
  public static FolderImpl clone(Folder       source,
                                 ModelImpl    targetModel,
                                 FolderImpl   targetFolder,
                                 ObjectFactory factory) throws CatalogException
  {
    // The clone is built on a fresh bean from the target factory, so nothing is shared with the
    // source's bean. Edits to the clone never reach the source.
    FolderType cloneBean  = factory.createContentsTypeFolder();
    // The id is made unique against the target model and folder before any copying. If the source
    // id clashes there, the clone takes a generated id instead of failing later in
    // validateElementId.
    String     id = CatalogElementFactory.getUniqueId(source.getId(),
                                                      targetModel, 
                                                      targetFolder,
                                                      "folder");
    BaseCatalogElement.cloneBaseElement(source, 
                                        cloneBean,
                                        factory,
                                        id);
    // The clone is created with no parent and always mutable, whatever the source was. The caller
    // has to attach it to a folder itself, for example with addChild.
    FolderImpl clonedFolder = new FolderImpl(targetModel,
                                             null,
                                             cloneBean, 
                                             factory,
                                             true);
    // Contents are copied after the folder object exists, because each cloned child needs the
    // clone's model and folder to get its own unique id.
    cloneFolderContents(source, clonedFolder, factory );
    return clonedFolder;
  }
  
  /**
   * Recursively clones each child of source into clonedFolder, in iteration order. Nested folders
   * are handled when cloneFromElement reaches them. The first CatalogException stops the loop, so
   * children cloned before the failure stay in clonedFolder.
   */
  public static void cloneFolderContents(Folder source,
                                         FolderImpl clonedFolder,
                                         ObjectFactory factory ) throws CatalogException
  {
    try
    {
      // Events are muted while the copy runs, so listeners do not get one element-added event per
      // cloned child. The finally block turns them back on even if a child clone throws, so a
      // failure cannot leave the folder permanently silent.
      clonedFolder.disableEvents();
      Iterator<CatalogElement> children = source.list();
      while(children.hasNext())
      {
        CatalogElement child = children.next();
        CatalogElement clonedChild = 
                             CatalogElementFactory.cloneFromElement(child, 
                                                 clonedFolder.getModel(), 
                                                 clonedFolder);
        clonedFolder.addChild(clonedChild);
      }
    }
    finally
    {
      clonedFolder.enableEvents();
    }
  }
    
  /**
   * Special constructor for use by subclasses. 
   * @param model - The model instance that contains the folder
   * @param parent - The parent model element, or null if this is the
   * model's root folder
   * @param folderBean - JAXB object the defines the folder
   * @param jaxbFactory - JAXB object factory
   * @param isMutable - Whether the folder may be modified
   */
  protected FolderImpl(Model model,
                       Folder parent, FolderType folderBean, 
                       ObjectFactory jaxbFactory, boolean isMutable)
  {
    // Wraps an existing bean, for example one read from XML, as is. Children are not built here.
    // They are created lazily on first access through checkCacheLoaded.
    super(model, parent, folderBean, jaxbFactory, isMutable);
    // Events are enabled only after the base state is set up.
    enableEvents();
  }
  
  /**
   * Creates a new mutable folder with the specified identifier and name.
   */
  public FolderImpl(String          id, 
                    String          name, 
                    Model           model, 
                    Folder          parent, 
                    ObjectFactory   factory)
  {
    // A fresh bean has no ContentsType yet. The add and insert paths create one on demand.
    super(model, 
          parent, factory.createContentsTypeFolder(), factory, true);
    // The id and name are set before events are enabled, so neither change produces a rename or
    // id-change event.
    setId(id);
    setName(name);
    enableEvents();                   
  }
  
  /**
   * Indicates whether the folder currently contains elements.
   */
  public final boolean hasChildren()
  {
    // Every read goes through checkCacheLoaded first, because the delegate holds nothing until the
    // bean's items have been turned into elements.
    checkCacheLoaded();
    return mDelegate.hasChildren();
  }
  
  /**
   * list - Get a read-only list of elements contained by this folder.  To 
   * add/remove items, use the utility methods. 
   * @return An iterator to the model element objects contained by the 
   * folder instance
   */
  public final Iterator<CatalogElement> list() throws CatalogException
  {
    checkCacheLoaded();      
    return mDelegate.list();
  }
  
  /**
   * Finds the element with the specified identifier.  This searches
   * this folder and all nested sub-folders.
   * @param id The model unique identifier
   * @return The model element instance that matches the id.
   */
  public final CatalogElement findElementById(String id)
  {
    final String METHOD_NAME = "findElementById()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "id", id);
    checkCacheLoaded();
    return mDelegate.findElementById(id);
  }
  
  /**
   * Finds the element with the specified name. This searches
   * this folder and all nested sub-folders.
   * @param name The name to search for
   * @return The first model element instance that matches the name.
   */
  public final CatalogElement findElementByName(String name)
  {
    final String METHOD_NAME = "findElementByName()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "name", name);
    checkCacheLoaded();
    return mDelegate.findElementByName(name);
  }
  
  /**
   * Finds the element with the specified repository reference.  This searches
   * this folder and all nested sub-folders.
   * @param targetRef The repository reference
   * @return The model element instance that matches the reference.
   */
  public final CatalogElement findElementByReference(RepositoryReference targetRef)
  {
    checkCacheLoaded();
    return mDelegate.findElementByReference(targetRef);
  }
    
  /**
   * add - Adds an element to the end of the list.  Same as calling
   * {@link #append(CatalogElement)}
   * @param element - The element to add
   */
  public void add(CatalogElement element) throws CatalogException
  {    
    append(element);
  }
  
  /**
   * append - Adds an element to the end of the list
   * @param element - The element to add
   */
  public void append(CatalogElement element) throws CatalogException 
  {
    // append checks that the element is mutable and belongs to this model. addChild on its own
    // does not make this check.
    checkOkToAdd(element);                
    addChild(element);  
  }
  
  /**
   * Inserts the specified element directly before the positionElement.  If
   * the positionElement does not belong to this folder, a CatalogException
   * is thrown.  
   */
  public void insertBefore(CatalogElement  positionElement,
                           CatalogElement  elementToInsert) 
                           throws CatalogException
  {
    // Unlike insertAfter, this does no explicit null check. A null elementToInsert fails inside
    // checkOkToAdd, and a null positionElement fails at its getBean call.
    checkOkToAdd(elementToInsert);
    BaseCatalogElement baseElementToInsert = 
      (BaseCatalogElement) elementToInsert;
    ItemType itemToInsert = baseElementToInsert.getBean();      
    BaseCatalogElement basePositionElement = 
      (BaseCatalogElement) positionElement;
    ItemType positionItem = basePositionElement.getBean();
    FolderType folderBean = getFolderBean();
    ContentsType folderContents = folderBean.getContents();
    if(folderContents == null)
    {
      folderContents = getJaxbFactory().createContentsType();
      folderBean.setContents(folderContents);
    }
    // The position is looked up by bean in the serialized list, not in the delegate cache. A
    // positionElement whose bean is not a direct item of this folder is rejected, even if the
    // element appears somewhere in a subfolder.
    List<ItemType> contentsList = folderContents.getFolderOrRepositoryOrResource();
    int position = contentsList.indexOf(positionItem);
    if(position == -1)
      throw new CatalogException("ERROR_INSERT_BEFORE_NOT_FOUND", 
                                 new Object[]
                                 { 
                                   elementToInsert.getId(), 
                                   positionElement.getId() 
                                 });
    // The bean is inserted at the position element's index, which pushes the position element down
    // by one. For example, with items [a, b, c], inserting x before b gives [a, x, b, c].
    contentsList.add(position, itemToInsert);           
    // Unlike addChild, the insert paths do not call checkCacheLoaded or validateElementId. The id
    // is not checked for syntax or uniqueness here.
    baseElementToInsert.setParentFolder(this);        
    // The delegate cache gets the same relative placement as the bean list, which keeps list()
    // order in step with the serialized order.
    mDelegate.insertBefore(basePositionElement, baseElementToInsert);    
    raiseElementAddedEvent(baseElementToInsert);
  }
  
  /**
   * Inserts the specified element directly after the positionElement.  If
   * the positionElement does not belong to this folder, a CatalogException
   * is thrown.  
   */
  public void insertAfter(CatalogElement  positionElement,
                          CatalogElement  elementToInsert)
                          throws CatalogException
  {
    final String METHOD_NAME = "insertAfter";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, 
                              "positionElement", positionElement);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME,
                              "elementToInsert", elementToInsert);
    checkOkToAdd(elementToInsert);
    BaseCatalogElement baseElementToInsert = 
                             (BaseCatalogElement) elementToInsert;
    ItemType itemToInsert = baseElementToInsert.getBean();                                  
    BaseCatalogElement basePositionElement = 
      (BaseCatalogElement) positionElement;
    ItemType positionItem = basePositionElement.getBean();
    FolderType folderBean = getFolderBean();
    ContentsType folderContents = folderBean.getContents();
    if(folderContents == null)
    {
      folderContents = getJaxbFactory().createContentsType();
      folderBean.setContents(folderContents);
    }
    List<ItemType> contentsList = folderContents.getFolderOrRepositoryOrResource();
    int position = contentsList.indexOf(positionItem);
    if(position == -1)
      throw new CatalogException("ERROR_INSERT_AFTER_NOT_FOUND",
                                 new Object[]{ elementToInsert.getId(), positionElement.getId() });
    // Adding at position+1 places the new item right after the match. When the match is the last
    // item, position+1 equals the list size, and List.add appends at the end. For example, [a, b]
    // with b as the position element gives [a, b, x].
    contentsList.add(position+1, itemToInsert); 
    baseElementToInsert.setParentFolder(this); 
    mDelegate.insertAfter(basePositionElement, baseElementToInsert);
    raiseElementAddedEvent(baseElementToInsert);    
  }
    
  /**
   * addFolder - Creates a folder element within this folder. The identifier
   * is validated to ensure it is not already in use by another element within
   * the model.
   * @param id The identifier for the folder element. 
   * @param name The name of the folder.  This is an optional value and may 
   * be null.
   * @return The folder element that was created and added to this folder.
   */
  public final Folder addFolder(String id, String name)
  {
    // The factory receives this folder as the target, and the new child is then attached through
    // addChild, which checks mutability and validates the id.
    Folder child = CatalogElementFactory.createFolder(getModel(), this, id, name);
    addChild(child);
    return child;
  }
  
  /**
   * addRepository - Creates a repository element within this folder. The identifier
   * is validated to ensure it is not already in use by another element within
   * the model.
   * @param id The identifier for the repository element.
   * @param name The name of the repository.  This is an optional value and may 
   * be null.
   * @param repositoryId The MDS partition of the repository.
   * @return The repository element that was created and added to this folder.
   */
  public final Repository addRepository(String id,
                                        String name,
                                        String repositoryId)           
  {
    return addRepository(id, name, repositoryId, null, true);
  }
  
  /**
   * addRepository - Creates a repository element within this folder. The identifier
   * is validated to ensure it is not already in use by another element within
   * the model.
   * @param id The identifier for the repository element.
   * @param name The name of the repository.  This is an optional value and may 
   * be null.
   * @param ref The reference to the repository.
   * @param includeSubfolders  Determines whether subfolders should be included
   * in the view.
   * @return The repository element that was created and added to this folder.
   */
  public final Repository addRepository(String id,
                                        String name,
                                        RepositoryReference ref,
                                        boolean includeSubfolders)
  {
    Repository child = CatalogElementFactory.createRepository(getModel(), 
                                                              this, 
                                                              id, 
                                                              name, 
                                                              ref, 
                                                              includeSubfolders);
    addChild(child);
    return child;
  }     
  
  /**
   * addRepository - Creates a repository element within this folder. The identifier
   * is validated to ensure it is not already in use by another element within
   * the model.
   * @param id The identifier for the repository element.
   * @param name The name of the repository.  This is an optional value and may 
   * be null.
   * @param repositoryId The MDS partition of the repository.
   * @param repositoryPath The optional repository path within the MDS partition.  
   * The path may be null.
   * @param includeSubfolders  Determines whether subfolders should be included
   * in the view.
   * @return The repository element that was created and added to this folder.
   */
  public final Repository addRepository(String id,
                                        String name, 
                                        String repositoryId,
                                        String repositoryPath,                                       
                                        boolean includeSubfolders) 
  {                                   
    // The repositoryId and repositoryPath strings are parsed into a reference.
    // InvalidNameException is checked, so it is wrapped in an unchecked CatalogRuntimeException to
    // keep this method free of a throws clause.
    RepositoryReference reposRef = null;
    try
    {
      reposRef = new RepositoryReference(repositoryId, repositoryPath);      
    } 
    catch (InvalidNameException ine)
    {
      CatalogRuntimeException cre = new CatalogRuntimeException(ine);
      throw cre;
    }
    return addRepository(id, name, reposRef, includeSubfolders);
  }
  
  /**
   * addResource - Creates a resource element within this folder. The identifier
   * is validated to ensure it is not already in use by another element within
   * the model.
   * @param id The identifier for the resource element.
   * @param name The name of the resource.  This is an optional value and may 
   * be null.
   * @param ref The reference to the repository that contains the 
   * resource.
   * @return The resource element that was created and added to this folder.
   */
  public final ResourceElement addResource(String id, 
                                           String name, 
                                           RepositoryReference ref)
  {
    ResourceElement resource = 
      CatalogElementFactory.createResource(getModel(), this, id, name, ref);
    addChild(resource);
    return resource;
  }
  
  /**
   * addResource - Creates a resource element within this folder. The identifier
   * is validated to ensure it is not already in use by another element within
   * the model.
   * @param id The identifier for the resource element.
   * @param name The name of the resource.  This is an optional value and may 
   * be null.
   * @param repositoryId The MDS partition of the resource.
   * @param repositoryPath The optional repository path to the resource.  
   * The path may be null.
   * @return The resource element that was created and added to this folder.
   */
  public final ResourceElement addResource(String id,
                                           String name, 
                                           String repositoryId,
                                           String repositoryPath)
  {
    RepositoryReference reposRef = null;
    try
    {
      reposRef = new RepositoryReference(repositoryId, repositoryPath);      
    } 
    catch (InvalidNameException ine)
    {
      CatalogRuntimeException cre = new CatalogRuntimeException(ine);
      throw cre;
    }        
    return addResource(id, name, reposRef);
  }
  
  /**
   * addDynamicFolder - Creates a dynamic folder element within this folder. The identifier
   * is validated to ensure it is not already in use by another element within
   * the model.
   * @param id The identifier for the dynamic folder element.
   * @param name The name of the dynamic folder.  This is an optional value and may 
   * be null.
   * @param expression  The optional expression used to control visibility.
   * @param repositoryId The MDS partition of the repository.
   * @param repositoryPath The repository path to the source folder.   
   * @param includeSubfolders  Determines whether subfolders should be included
   * in the view.
   * @return The dynamic folder element that was created and added to this 
   * folder.
   */
  public final DynamicFolder addDynamicFolder(String id, 
                                              String name,
                                              String expression,
                                              String repositoryId,
                                              String repositoryPath,
                                              boolean includeSubfolders) 
  {
    // Mutability is checked before the reference is parsed, so an immutable folder fails with that
    // error even when the repository name is also invalid. addChild checks again later.
    checkMutable();
    RepositoryReference reposRef = null;
    try
    {
      reposRef = new RepositoryReference(repositoryId, repositoryPath);      
    } 
    catch (InvalidNameException ine)
    {
      CatalogRuntimeException cre = new CatalogRuntimeException(ine);
      throw cre;
    }
    DynamicFolder child = CatalogElementFactory.createDynamicFolder(getModel(), 
                                                                    this, 
                                                                    id, 
                                                                    name,
                                                                    expression,
                                                                    reposRef,
                                                                    includeSubfolders);
    addChild(child);
    return child;                                             
  }
  
  /**
   * addDynamicFolder - Creates a dynamic folder element within this 
   * folder. The identifier is validated to ensure it is not already in
   * use by another element within the model.
   * @param id The identifier for the dynamic folder element.
   * @param name The name of the dynamic folder. This is an optional value
   * and may be null.
   * @param expression  The optional expression used to control visibility.
   * @param reposRef The reference of the repository containing the source
   * folder.
   * @param includeSubfolders  Determines whether subfolders should be included
   * in the view.
   * @return The dynamic folder element that was created and added to this 
   * folder.
   */
  public final DynamicFolder addDynamicFolder(String id, 
                                              String name,
                                              String expression,
                                              RepositoryReference reposRef,
                                              boolean includeSubfolders)
  {
    checkMutable();
    DynamicFolder child = CatalogElementFactory.createDynamicFolder(getModel(), 
                                                                    this, 
                                                                    id, 
                                                                    name,
                                                                    expression,
                                                                    reposRef,
                                                                    includeSubfolders);
    addChild(child);
    return child;
  }
  
  /**
   * Adds a custom-content element to this folder.
   * @param id  The page-unique identifier for the element
   * @param providerClass The name of the class that implements the
   * custom content contract
   * @return The custom content element created.
   */
  public final CustomContent addCustomContent(String id,String providerClass)
  {
    CustomContent child = CatalogElementFactory.createCustomContent(
                                                  getModel(), 
                                                  this, 
                                                  id, 
                                                  providerClass);
    addChild(child);
    return child;
  }
  
  /**
   * Adds a component element to this folder.
   * @param id   The page-unique identifier for the component
   * @param name The component name
   * @param factoryClass  The name of the component factory class
   * @return  The component element created.
   */
  public final ComponentElement addComponent(String id,
                                             String name,
                                             String factoryClass)
  {
    ComponentElement child = CatalogElementFactory.createComponent(
                                                        getModel(), 
                                                        this, id, 
                                                        name, 
                                                        factoryClass);
    addChild(child);
    return child;
  }
  
  /**
   * Adds a URL element to this folder.
   * @param id   The page-unique identifier for the URL
   * @param name The URL name
   * @param url  The URL destination
   * @param factoryClass  The destination factory class name.
   * @return  The URL element created.
   */
  public final UrlElement addUrl(String id,
                                 String name,
                                 String url,
                                 String factoryClass)
  {
    UrlElement child = CatalogElementFactory.createUrl(getModel(), this, 
                                                       id, 
                                                       name, 
                                                       url,
                                                       factoryClass);
    addChild(child);
    return child;
  }
  
  /**
   * Adds an include-catalog element to this folder
   * @param id  A page-unique identifier for the include element
   * @param name The name of the include element
   * @param scope  The scope of the reference
   * @param catalogId The reference identifier
   * @return The include-catalog element
   */
  public final IncludeCatalog includeCatalog(String id,
                                             String name,
                                             String scope,
                                             String catalogId)
  {
    IncludeCatalog child = CatalogElementFactory.createIncludeCatalog(
                                                            getModel(),
                                                            this,
                                                            id,
                                                            name,
                                                            scope,
                                                            catalogId); 
    addChild(child);
    return child;
  }
  
  /**
   * Adds an include-navigation element to this folder
   * @param id  A page-unique identifier for the include element
   * @param name The name of the include element
   * @param scope  The scope of the reference
   * @param navigationId The reference identifier
   * @return The include-navigation element
   */
  public final IncludeNavigation includeNavigation(String id,
                                                   String name,
                                                   String scope,
                                                   String navigationId)
  {
    IncludeNavigation child = CatalogElementFactory.createIncludeNavigation(
                                                              getModel(),
                                                              this,
                                                              id,
                                                              name,
                                                              scope,
                                                              navigationId); 
    addChild(child);
    return child;
  }
    
  /**
   * Add a custom folder to this container
   * @param id - The page-unique identifier for the element
   * @param name - The name - this may be null
   * @param providerClass The name of the class that provides the content
   * for the folder
   * @return CustomFolder The custom folder element instance that was created and 
   * added to this folder.
   */
  public final CustomFolder addCustomFolder(String id, String name, String providerClass)
  {
    return addCustomFolder(id, name, providerClass, null);
  }  
  
  /**
   * Add a custom folder to this container
   * @param id - The page-unique identifier for the element
   * @param name - The name - this may be null
   * @param providerClass - The name of the class that provides the content
   * for the folder
   * @param path - An optional MDS resource path that is used to provide
   * specialized data to the provider method. 
   * @return CustomFolder - The custom folder element instance that was created and 
   * added to this folder.
   */
  public final CustomFolder addCustomFolder(String id, String name, 
                                            String providerClass, String path)
  {
    CustomFolder child = CatalogElementFactory.createCustomFolder(getModel(), this, 
                                                                  id, name, providerClass, path);
    addChild(child);
    return child;
  }
    
  /**
   * Add separator element to this folder
   * @param id - The page-unique identifier for the separator
   * @return The separator element instance that was created and 
   * added to this folder.
   */
  public SeparatorElement addSeparator(String id)
  {
    SeparatorElement child = 
      CatalogElementFactory.createSeparator(getModel(), this, id);
    addChild(child);
    return child;
  }
  
  /**
   * remove - Removes the child element with the specified identifier.
   * @param id - The identifier of the element to remove
   * @return CatalogElement - The element that was removed, or null if no
   * element with the specified identifier was found.
   */
  public final CatalogElement remove(String id)
  {
    final String METHOD_NAME = "remove()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "id", id);   
    checkMutable();
    return removeChild(id);   
  }
  
  
  /**
   * remove - Removes the child element containing the specified repository
   * reference.
   * @param reposRef - The repository reference of the element to remove
   * @return CatalogElement - The element that was removed, or null if no
   * element with the specified reference was found.
   */
  public final CatalogElement remove(RepositoryReference reposRef)
  {
    // The reference search spans nested subfolders, but the removal looks only at this folder's
    // direct children. A match found in a subfolder therefore returns null and leaves the
    // subfolder unchanged.
    final String METHOD_NAME = "remove()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "reposRef", reposRef);
    checkMutable();
    CatalogElement retval = null;
    CatalogElement element = findElementByReference(reposRef);
    if(element != null)
    {
      // The removal goes by id, so the element removed is whichever direct child the delegate
      // holds under that id.
      retval = removeChild(element.getId());
    }
    return retval;
  }
  
  /**
   * remove - Removes the specified element from this folder.
   * @param element - The element to remove
   * @return CatalogElement instance, or null if the element could not
   * be removed
   */
  public final CatalogElement remove(CatalogElement element)
  {
    final String METHOD_NAME = "remove()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "element", element);
    checkMutable();
    // Only the element's id is used. A different element object with the same id is removed in its
    // place.
    return removeChild(element.getId());
  }
  
  /**
   * removeRepositoryReferences - Recursively removes all catalog elements that
   * reference the specified repository identifier.  If the includeSubfolders
   * attribute is true, then this operation is performed on all nested folders
   * within this instance.
   * @param reposId - The repository identifier of the elements that should be
   * removed. The repository identifier must not be null. 
   * @param includeSubfolders - Indicates whether the operation is performed
   * on subfolders or not.
   */
  public void removeRepositoryReferences(String reposId,
                                         boolean includeSubfolders)
  {
    checkCacheLoaded();
    mDelegate.removeRepositoryReferences(this, reposId, includeSubfolders);
  }
  
  /**
   * Returns the repositories referenced by this folder's elements, and by its subfolders' elements
   * when includeSubfolders is true. The cache is loaded first.
   */
  public Set<String> getSourceRepositories(boolean includeSubfolders)
    throws CatalogException
  {
    checkCacheLoaded();
    return mDelegate.getSourceRepositories(includeSubfolders);
  }
  
  /**
   * Refreshes the contents of the folder.  A folder loads its contents
   * lazily, so normally it isn't necessary to call this method to ensure
   * the contents are uptodate.
   */
  public void refresh()
  {
    // Rebuilds the children from the bean every time it is called. Element objects that callers
    // obtained earlier are not the ones the folder now holds.
    refreshCache();
  }
  
  /**
   * Adds a change listener to receive folder change notifications
   */
  public final void addChangeListener(FolderChangeListener listener)
  {
    // Listeners are registered directly with the delegate and do not trigger a cache load.
    mDelegate.addChangeListener(listener);
  }
  
  /**
   * Removes a folder change listener
   */
  public final void removeChangeListener(FolderChangeListener listener)
  {
    mDelegate.removeChangeListener(listener);
  }
      
  /**
   * Releases the listeners and cached elements held by this folder.
   */
  public void destroy()
  {
    // Only the delegate is cleared here. mIsCacheLoaded is left unchanged.
    mDelegate.destroy();
  }
  
  /**
   * Raises an element added notification.  This method is called to
   * propagate a child addition from a child element back to the folder.
   */
  public final void raiseElementAddedEvent(CatalogElement element)
  {
    mDelegate.raiseElementAddedEvent(element);
  }
  
  /**
   * Raises an element removed notification.  This method is called to
   * propagate a child removal from a child element back to the folder.
   */
  protected final void raiseElementRemovedEvent(CatalogElement element)
  {
    mDelegate.raiseElementRemovedEvent(element);
  } 

  protected final void raiseElementModified(CatalogElement element)
  {
    mDelegate.raiseElementModified(element);
  }
  
  protected final void raiseElementRenamed(CatalogElement element,
                                           String oldName,
                                           String newName)
  {
    mDelegate.raiseElementRenamed(element, oldName, newName);
  }
  
  protected final void raiseElementIdChanged(CatalogElement element,
                                             String oldId,
                                             String newId)
  {
    mDelegate.raiseElementIdChanged(element, oldId, newId);
  }
  
  /**
   * Loads the folder contents the first time they are needed.
   */ 
  final protected void checkCacheLoaded()
  {
    // The flag is set only after refreshCache returns. refreshCache swallows every Throwable, so a
    // failed load still counts as loaded, and a partial cache stays in place until refresh() is
    // called.
    if(!mIsCacheLoaded)
    {
      refreshCache();
      mIsCacheLoaded = true;
    }
  }
  
  final protected void refreshCache()
  {
    final String METHOD_NAME = "refreshCache()";
    try
    {
      // The cache is cleared first so a reload never keeps stale children. It is repopulated from
      // the bean list in serialized order.
      mDelegate.clearCache();      
      Iterator elementBeans = getElementBeans().iterator();
      while(elementBeans.hasNext())
      {
        ItemType item  = (ItemType) elementBeans.next();
        BaseCatalogElement element = createElementFromBean(item);
        // Items that could not be turned into elements, either of unknown type or because their
        // constructor failed, are skipped. They stay in the bean, so they are still serialized but
        // are invisible to list and find.
        if(element != null)
          mDelegate.addChild(element);
      }
    }
    catch (Throwable t)
    {
      getLogger().logp(Level.WARNING, SOURCE_CLASS, METHOD_NAME,
                       "FOLDER_REFRESH_ERROR",
                       new Object[]{ getModel().getId(),
                                     getId() }, t);                              
    }        
  }
  
  /**
   * addChild - Adds an element to the bean structure.  This method will
   * add a new JAXB instance to the bean hierarchy.  It will validate the
   * element id and fire an event once the element is added. 
   * @param element
   */
  public final void addChild(CatalogElement element) 
  {
    final String METHOD_NAME = "addChild()";    
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "element", element);
    // The cache is loaded before the bean list is touched. If the order were reversed, a lazy
    // first load would read the new bean from the list and then add it to the delegate a second
    // time.
    checkMutable();
    checkCacheLoaded();
    // The id is validated before anything changes, so a bad or duplicate id leaves both the bean
    // and the cache untouched.
    validateElementId(element);
    BaseCatalogElement baseElement = (BaseCatalogElement) element;
    baseElement.setParentFolder(this);    
    ItemType itemBean = baseElement.getBean();
    FolderType folderBean = getFolderBean();
    ContentsType folderContents = folderBean.getContents();
    if(folderContents == null)
    {
      folderContents = getJaxbFactory().createContentsType();
      folderBean.setContents(folderContents);
    }
    List<ItemType> contentsList = folderContents.getFolderOrRepositoryOrResource();
    // The bean is appended to the serialized list and the element to the cache, so both end with
    // the new child last.
    contentsList.add(itemBean);                
    mDelegate.addChild(baseElement);
    raiseElementAddedEvent(baseElement);
  }
    
  /**
   * removeChild - Private method that is used to generically remove an 
   * element from the folder.  
   * @param id - The unique identifier of the element to remove
   * @return Returns the element that was removed, or null if no element 
   * was found with the specified identifier.
   */
  private CatalogElement removeChild(String id) 
  {
    // A miss in the delegate returns null and leaves the bean list untouched. The bean is removed
    // only for an element the cache actually held.
    checkCacheLoaded();
    BaseCatalogElement baseElement = 
                 (BaseCatalogElement) mDelegate.removeChild(id);
    if(baseElement != null)
    {
      ItemType elementBean = baseElement.getBean();
      List elementBeans = getElementBeans();
      // Removal from the bean list matches by bean, the same object the element wraps. If the
      // contents are null, getElementBeans returns a throwaway empty list and this remove does
      // nothing.
      elementBeans.remove(elementBean);
      raiseElementRemovedEvent(baseElement);
    }
    return baseElement;
  }
    
  /**
   * Gets the list of element supported by this folder.
   */
  private List<ItemType> getElementBeans()
  {
    final String METHOD_NAME = "getElementBeans()";
    List<ItemType> children = null;
    FolderType folderBean = getFolderBean();
    ContentsType folderContents = folderBean.getContents();   
    if(folderContents == null)
      return new ArrayList<ItemType>(0);
    try
    {
      children = folderContents.getFolderOrRepositoryOrResource();      
    } 
    catch (NullPointerException npe)
    {      
      final ADFLogger logger = getLogger();
      logger.logp(Level.WARNING, SOURCE_CLASS, METHOD_NAME,
                  "CAUGHT_EXCEPTION",
                  new Object[] {npe.getMessage()}, npe);
       children = new ArrayList<ItemType>(0);
    }    
    return children;
  }
  
  /**
   * getFolderBean - Convenience method that casts the bean to the
   * correct instance.
   */
  private FolderType getFolderBean()
  {
    return (FolderType) getBean();
  }
  
  /**
   * Maps a JAXB item to its element class and returns null for an unknown type or a constructor
   * failure. Every child gets this folder as its parent and inherits this folder's mutability. The
   * order of instanceof checks decides which class wins when a bean type matches more than one
   * branch.
   */
  private BaseCatalogElement createElementFromBean(ItemType item)
  {
    final String METHOD_NAME = "createElementFromBean()";
    BaseCatalogElement retval = null;
    
    try
    {
      if(item instanceof ResourceType)
      {
        retval = new ResourceElementImpl(
                   getModel(), this, (ResourceType)item, getJaxbFactory(), isMutable());           
      }
      else if (item instanceof UrlType)
      {
        retval = new UrlElementImpl(
                   getModel(), this, (UrlType)item, getJaxbFactory(), isMutable());     
      }
      else if (item instanceof ComponentType)
      {
        retval = new ComponentElementImpl(
                   getModel(), this, (ComponentType)item, getJaxbFactory(), isMutable()); 
      }
      else if (item instanceof FolderType)
      {
        retval = new FolderImpl(
                   getModel(), this, (FolderType)item, getJaxbFactory(), isMutable());
      }
      else if (item instanceof RepositoryType)
      {
        retval = new RepositoryImpl(
                   getModel(), this, (RepositoryType)item, getJaxbFactory(), isMutable());
      }
      else if (item instanceof DynamicFolderType)
      {
        retval = new DynamicFolderImpl(
                   getModel(), this, (DynamicFolderType)item, getJaxbFactory(), isMutable());
      }
      else if (item instanceof CustomContentType)
      {
        retval = new CustomContentImpl(
                   getModel(), this, (CustomContentType)item, getJaxbFactory(), isMutable());
      }      
      else if (item instanceof CustomFolderType)
      {
        retval = new CustomFolderImpl(
                   getModel(), this, (CustomFolderType)item, getJaxbFactory(), isMutable());
      }
      else if (item instanceof IncludeCatalogType)
      {
        retval = new IncludeCatalogImpl(
                   getModel(), this, (IncludeCatalogType)item, getJaxbFactory(), isMutable());
      }
      else if (item instanceof IncludeNavigationType)
      {
        retval = new IncludeNavigationImpl(
                   getModel(), this, (IncludeNavigationType)item, getJaxbFactory(), isMutable());
      }  
      else if (item instanceof SeparatorType)
      {
        retval = new SeparatorElementImpl(
                   getModel(), this, (SeparatorType)item, getJaxbFactory(), isMutable());        
      }
      else
      {
      	final Class itemClass = item.getClass();
      	final ADFLogger logger = getLogger();
      	logger.logp(Level.WARNING, SOURCE_CLASS, METHOD_NAME,
        		"UNKNOWN_ELEMENT_TYPE",
        		new Object[]
        		{ getModel().getId(), item.getId(), itemClass.getName() });
      	}
    }
    catch (Throwable t)
    {
      getLogger().logp(Level.WARNING, SOURCE_CLASS, METHOD_NAME,
                       "CREATE_CATALOG_ITEM_ERROR",
                       new Object[]{ getModel().getId(), item.getId() }, t);
    }
    return retval;
  }
  
  /**
   * Rejects immutable elements and elements whose model is a different instance. Models are
   * compared by reference, not equals, so a foreign element has to be cloned into this model
   * first.
   */
  private void checkOkToAdd(CatalogElement element)
  {
    if(element instanceof BaseImmutableElement)
      throw new IllegalStateException("Cannot add immutable elements to a mutable model"); 
    
    Model elementModel = element.getModel();
    if(elementModel != getModel())
      throw new IllegalStateException("Element belongs to a different model - clone the element in the context of this model to add");
  }
    
  /**
   * Validates the identifier of the given model element.  The id is validated
   * to ensure it is unique within the parent catalog, and that it does not
   * contain any invalid name characters.
   * @param element
   * @throws CatalogRuntimeException Thrown if the id is not unique or if
   * the id contains invalid path characters.
   */
  private void validateElementId(CatalogElement element) 
  {   
    String id = element.getId();
     // The syntax check comes first, so an id that is malformed and also duplicated is reported as
     // a syntax error.
     if(!Id.isValidReference(id))
       throw new CatalogRuntimeException("INVALID_ID_BAD_SYNTAX", new Object[] { id });
                             
     // NOTE:  getUniqueId is the best way to validate the uniqueness
     // of the element Id....the getUniqueId will create a unique
     // identifier if the suggested one is not unique.
     String returnedId = CatalogElementFactory.getUniqueId(element.getId(), 
                                                           getModel(),
                                                           this,
                                                           null);
     // Uniqueness is established when getUniqueId returns the id unchanged. Any rewritten id, or
     // null, means it is already in use in the model or folder.
     if((returnedId == null) || !returnedId.equals(element.getId()))
       throw new CatalogRuntimeException("INVALID_ID_NOT_UNIQUE", 
                                         new Object[] {id, getModel().getId() });      
  }
    
  private static final String SOURCE_CLASS = FolderImpl.class.getName();
  /**
   * The delegate is created with this instance while the object is still under construction. Field
   * initializers run after the super constructor, so mDelegate is still null during
   * BaseCatalogElement's constructor.
   */
  private FolderDelegate        mDelegate      = new FolderDelegate(this);
  private boolean               mIsCacheLoaded = false;
}
