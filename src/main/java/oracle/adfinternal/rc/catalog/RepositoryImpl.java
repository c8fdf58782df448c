package oracle.adfinternal.rc.catalog;

import javax.naming.NamingException;

import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.RepositoryType;

/**
 * Repository implementation.
 */
public final class RepositoryImpl extends BaseCatalogElement 
  implements Repository 
{  
  /**
   * Create a duplicate of the passed-in {@link Repository}.
   * @param repository {@link Repository} to be cloned.
   * @param model The {@link ModelImpl} that the cloned {@link Repository} is 
   * associated with.
   * @param parentFolder The {@link FolderImpl} used to compute a unique id for the clone.
   * @param factory JAXB type factory.
   *  @return a cloned {@link Repository}.
   */
  public static Repository clone(Repository repository,
                                 ModelImpl model,
                                 FolderImpl parentFolder,
                                 ObjectFactory factory)
    throws CatalogException
  {
    // create repository bean
    RepositoryType newBean=factory.createContentsTypeRepository();
                                        
    // Id is made unique against the model and parentFolder so the clone can coexist with the
    // source.
    String newId = 
      CatalogElementFactory.getUniqueId(repository.getId(), 
                                        model, 
                                        parentFolder, 
                                        "repository");
    
    BaseCatalogElement.cloneBaseElement(repository, newBean, factory, newId);
    RepositoryReference reposRef = repository.getReference();
    
    // set repository information      
    newBean.setRepository(reposRef.getRepositoryId());
    // Path is stored as a string; the reference rebuilds it from the id and path in getReference.
    newBean.setPath(reposRef.getRepositoryPath().toString());

    // set whether to recursively include folders      
    newBean.setIncludeSubfolders(repository.includeSubfolders());
    
    // Null parent leaves the clone detached until it is added to a folder; it is always mutable.
    Repository newRepository = 
      new RepositoryImpl(model, null, newBean, factory, true);    
    
    return newRepository;
  }

  /**
   * Base constructor for creating a {@link RepositoryImpl} object. 
   * @param model {@link Model} that the {@link RepositoryImpl} is associated with.
   * @param parentFolder {@link Folder} that the {@link RepositoryImpl} belongs to.
   * @param bean JAXB bean instance that will hold state of {@link RepositoryImpl}.
   * @param jaxbFactory JAXB type factory.
   * @param isMutable set <code>true</code> if {@link RepositoryImpl} should be an mutable object.
   */
  public RepositoryImpl(Model model, Folder parentFolder, RepositoryType bean, 
                        ObjectFactory jaxbFactory, boolean isMutable)
  {
    super(model, parentFolder, bean, jaxbFactory, isMutable);
    enableEvents();
  }
  
  /**
   * Creates a new {@link Repository} which can be added to a folder. New 
   * instances created by this constructor are mutable by default.
   * @param repositoryId Id of the repository.
   * @param repositoryPath Path of the repository.
   */
  public RepositoryImpl(String id, String name, String repositoryId, 
                        String repositoryPath, boolean includeSubfolders, 
                        Model model, Folder parentFolder,
                        ObjectFactory jaxbFactory)
  {
    // Events stay off while the fields are set so construction is not reported as a modification.
    super(model, parentFolder, jaxbFactory.createContentsTypeRepository(), jaxbFactory, true);
    disableEvents();
    setId(id);
    setName(name);
    setRepositoryId(repositoryId);
    setRepositoryPath(repositoryPath);
    setIncludeSubfolders(includeSubfolders);    
    enableEvents();
  }

  /**
   * Returns an RepositoryReference instance.
   * @return {@link RepositoryReference} associated with this {@link Repository}.
   * @throws CatalogRuntimeException if any naming exception occurs.
   */  
  public RepositoryReference getReference()
  {
    final String method = "getReference()";
    RepositoryReference reposRef = null;    
    
    try
    {
      // A reference is built from the bean on every call, not cached, so it always reflects the
      // latest id and path.
      reposRef = 
          new RepositoryReference(getRepositoryBean().getRepository(),
                                  getRepositoryBean().getPath());
    }
    catch (NamingException ne)
    {
     // The checked NamingException is wrapped so callers of this getter need not handle it.
     CatalogRuntimeException cre = new CatalogRuntimeException(ne);          
     ADFLogger logger = CatalogLogger.getADFLogger();
     logger.throwing(SOURCE_CLASS, method, cre);
     throw cre;
    }
    return reposRef;
  }

  /**
   * @return true if the repository will be searched recursively.
   */
  public boolean includeSubfolders()
  {
    return getRepositoryBean().isIncludeSubfolders();
  }

  /**
   * Sets the {@link RepositoryReference} instance.
   * @param reposRef new value of repositoryReference.
   */
  public void setReference(RepositoryReference reposRef)
  {
    // Throws for an immutable element before any field changes, so a rejected call leaves the bean
    // untouched.
    checkMutable();
    
    getRepositoryBean().setRepository(reposRef.getRepositoryId());
    getRepositoryBean().setPath(reposRef.getRepositoryPath().toString());    
    notifyElementModified();
  }

  /**
   * Set the repository id.
   * @param repositoryId new value of repositoryId
   */
  public void setRepositoryId(String repositoryId)
  {
    checkMutable();    
    // Like setReference, the single-field setters raise a modification notification.
    getRepositoryBean().setRepository(repositoryId);    
    notifyElementModified();
  }
  
  /**
   * Set the repository path.
   * @param path new value of path
   */
  public void setRepositoryPath(String path)
  {
    checkMutable();    
    getRepositoryBean().setPath(path);    
    notifyElementModified();
  }
  
  /**
   * Set the includeSubfolder flag.
   * Set to true if the {@link Repository} should be searched recursively.
   * @param includeSubfolders new value of includeSubfolders
   */
  public void setIncludeSubfolders(boolean includeSubfolders)
  {
    checkMutable();
    getRepositoryBean().setIncludeSubfolders(includeSubfolders);
    notifyElementModified();
  }
  
  /**
   * Retrieves the JAXB RepositoryType bean for this Repository.
   * @return the JAXB RepositoryType bean
   */
  private RepositoryType getRepositoryBean()
  {
    return (RepositoryType)getBean();
  }
  
  /**
   * Class name to be used for logging.
   */
  private static final String SOURCE_CLASS = RepositoryImpl.class.getName();  
}
