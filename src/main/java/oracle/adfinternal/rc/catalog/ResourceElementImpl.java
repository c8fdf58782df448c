package oracle.adfinternal.rc.catalog;

import javax.naming.NamingException;

import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.ResourceType;

/**
 * Resource implementation.
 */
public final class ResourceElementImpl extends FolderImpl 
  implements ResourceElement    
{
  /**
   * Source class name to be used for logging.
   */
  private static final String SOURCE_CLASS = ResourceElementImpl.class.getName();  

  /**
   * Method name to be used for logging.
   */
  private static final String GET_REFERENCE = "getReference()";
  
  /**
   * Create a duplicate of the passed-in {@link ResourceElement}.
   * @param resource {@link ResourceElement} to be cloned.
   * @param model The {@link ModelImpl} that the cloned {@link ResourceElement}
   * is associated with.
   * @param parentFolder The {@link FolderImpl} used to compute a unique id
   * for the clone.
   * @param factory JAXB type factory.
   *  @return a cloned {@link ResourceElement}.
   */
  public static ResourceElement clone(ResourceElement resource,
                                      ModelImpl model,
                                      FolderImpl parentFolder,
                                      ObjectFactory factory)
    throws CatalogException
  {
    ResourceType newBean=factory.createContentsTypeResource();
    String newId = 
      CatalogElementFactory.getUniqueId(resource.getId(), 
                                        model, 
                                        parentFolder, 
                                        "resource");
    
    BaseCatalogElement.cloneBaseElement(resource, newBean, factory, newId);
    // Reference is rebuilt from the source's id and path and fails with CatalogRuntimeException if
    // they do not form a valid reference.
    RepositoryReference reposRef = resource.getReference();
    
    // set repository information      
    newBean.setRepository(reposRef.getRepositoryId());
    newBean.setPath(reposRef.getRepositoryPath().toString());

    // The clone must exist before its children are copied, since cloneFolderContents fills this
    // new folder.
    ResourceElementImpl folder = 
      new ResourceElementImpl(model, null, newBean, factory, true);

    // clone the folder contents of the source resource
    cloneFolderContents(resource, folder, factory);

    return folder;
  }  
  
  /**
   * Base constructor for creating a {@link ResourceElementImpl} object. 
   * @param model {@link Model} that the {@link ResourceElementImpl} is associated with.
   * @param parentFolder {@link Folder} that the {@link ResourceElementImpl} belongs to.
   * @param bean JAXB bean instance that will hold state of {@link ResourceElementImpl}.
   * @param jaxbFactory JAXB type factory.
   * @param isMutable set <code>true</code> if {@link ResourceElementImpl} should be an mutable object.
   */
  public ResourceElementImpl(Model model, Folder parentFolder, 
                             ResourceType bean, ObjectFactory jaxbFactory, 
                             boolean isMutable)
  {
    super(model, parentFolder, bean, jaxbFactory, isMutable);
    enableEvents();
  }
  
  /**
   * Creates a new {@link ResourceElement} which can be added to a folder. New 
   * instances created by this constructor are mutable by default.
   * @param id Unique ID for the {@link ResourceElement} to be created.
   * @param name Element name.
   * @param repositoryId The Id of the repository.
   * @param repositoryPath The path of the resource.
   * @param model Reference to the {@link ModelImpl} object which contains
   * this object.
   * @param parentFolder Reference to the {@link FolderImpl} which contains this
   * object.
   */
  public ResourceElementImpl(String id, String name, 
                             String repositoryId, String repositoryPath, 
                             Model model, Folder parentFolder,
                             ObjectFactory jaxbFactory) 
  {    
    super(model, parentFolder, 
          jaxbFactory.createContentsTypeResource(), jaxbFactory, true);
    // Events stay off so setting the initial fields is not reported as a modification.
    disableEvents();
    setId(id);
    setName(name);
    setRepositoryId(repositoryId);
    setRepositoryPath(repositoryPath);
    enableEvents();
  }

  /**
   * Returns an RepositoryReference instance.
   * @return {@link RepositoryReference} associated with this 
   * {@link ResourceElement}.
   * @throws CatalogRuntimeException if any naming exception occurs.
   */  
  public RepositoryReference getReference()
  {
    RepositoryReference reposRef = null;    
    
    try
    {
      // Built fresh from the bean on each call; a NamingException becomes an unchecked
      // CatalogRuntimeException.
      reposRef = 
          new RepositoryReference(getResourceBean().getRepository(),
                                  getResourceBean().getPath());
    }
    catch (NamingException ne)
    {
     CatalogRuntimeException cre = new CatalogRuntimeException(ne);          
     ADFLogger logger = CatalogLogger.getADFLogger();
     logger.throwing(SOURCE_CLASS, GET_REFERENCE, cre);
     throw cre;
    }
    return reposRef;
  }

  /**
   * Sets the {@link RepositoryReference} instance.
   * @param reposRef new value of repositoryReference.
   */
  public void setReference(RepositoryReference reposRef)
  {
    // Immutable elements throw here before the bean changes; only this setter notifies of a
    // modification, the single-field setters do not.
    checkMutable();
    
    getResourceBean().setRepository(reposRef.getRepositoryId());
    getResourceBean().setPath(reposRef.getRepositoryPath().toString());

    notifyElementModified();
  }
  
  /**
   * Set repository id. Setting a new repository Id updates
   * the {@link RepositoryReference}.
   * @param repositoryId new value of repository
   */
  public void setRepositoryId(String repositoryId)
  {
    checkMutable();
    getResourceBean().setRepository(repositoryId);
  }

  /**
   * Set the repository path. Setting a new repositoryPath updates
   * the {@link RepositoryReference}
   * @param path new value of path
   */
  public void setRepositoryPath(String path)
  {
    checkMutable();
    getResourceBean().setPath(path);
  }
  
  /**
   * Retrieves the JAXB ResourceType bean for this ResourceElement.
   * @return the JAXB ResourceType bean
   */
  private ResourceType getResourceBean()
  {
    return (ResourceType)getBean();
  }       
}
