package oracle.adfinternal.rc.catalog;

import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.xml.IncludeNavigationType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;

/**
 * Catalog element that pulls a Navigation model into a folder by its id; all state lives in the
 * IncludeNavigationType JAXB bean, so getters and setters read and write that bean directly.
 */
public class IncludeNavigationImpl extends BaseCatalogElement 
  implements IncludeNavigation
{
  /**
   * Create a duplicate of the passed-in {@link IncludeNavigation}.
   * @param includeNavigation {@link IncludeNavigation} to be cloned.
   * @param model The {@link ModelImpl} that the cloned {@link IncludeNavigation} is 
   * associated with.
   * @param parentFolder The {@link FolderImpl} used to compute a unique id for the clone.
   * @param factory JAXB type factory.
   *  @return a cloned {@link IncludeNavigation}.
   */
  public static IncludeNavigation clone(IncludeNavigation includeNavigation,
                                        ModelImpl model,
                                        FolderImpl parentFolder,
                                        ObjectFactory factory)
    throws CatalogException
  {
    // The clone gets a fresh bean from the supplied factory rather than sharing the source's bean,
    // so edits to the clone never reach the original.
    IncludeNavigationType newBean = 
        factory.createContentsTypeIncludeNavigation();
        
    // The source id is only a starting point; the id is made unique against the model and
    // parentFolder so the clone can sit beside the original without an id clash.
    String newId = 
      CatalogElementFactory.getUniqueId(includeNavigation.getId(), 
                                        model, 
                                        parentFolder, 
                                        "includeNavigation");
    
    // Copies the common element attributes and stamps the new id before the include-specific
    // fields below are set.
    BaseCatalogElement.cloneBaseElement(includeNavigation, newBean, factory, newId);
    
    // set the scope
    newBean.setScope(includeNavigation.getScope());
    
    // set the navigationId     
    newBean.setNavigationId(includeNavigation.getNavigationId());
    
    // set insertFolder contents
    if (includeNavigation.insertFolderContents())
    {
      // Only a true value is written; when the source returns false the bean keeps whatever
      // default the factory gave it.
      newBean.setInsertFolderContents(true);
    }
    
    // Parent folder is passed as null even though parentFolder was used for the id; the clone is
    // detached until a caller adds it to a folder. It is always mutable.
    IncludeNavigation newIncludeNavigation = 
      new IncludeNavigationImpl(model, null, newBean, factory, true);      
    
    return newIncludeNavigation;
  }
  
  /**
   * Creates a {@link IncludeNavigation} instance using JAXB bean.
   * @param model Reference to the parent {@link ModelImpl} object.
   * @param parentFolder Reference to the parent {@link Folder} object.
   * @param bean JAXB bean associated with {@link IncludeNavigation}.
   * @param jaxbFactory JAXB type factory.
   * @param isMutable <code>true</code> if {@link IncludeNavigation} is mutable.
   */
  IncludeNavigationImpl(Model model, 
                        Folder parentFolder, 
                        IncludeNavigationType bean, 
                        ObjectFactory jaxbFactory, 
                        boolean isMutable)
  {
    super(model, parentFolder, bean, jaxbFactory, isMutable);
    // Events are switched on only after the superclass has bound the existing bean, so loading
    // state does not raise modification events.
    enableEvents();
  }

  /**
   * Creates a new {@link IncludeNavigation} which can be added to a folder. New 
   * instances created by this constructor are mutable by default.
   * @param id Unique ID for object.
   * @param name Name of object.
   * @param scope Scope of included content.
   * @param navigationId Id of the {@link Navigation} model to include.
   * @param model Reference to the {@link ModelImpl} object which contains
   *          this object.
   * @param parentFolder Reference to the {@link FolderImpl} which contains this
   *          object.
   * @param jaxbFactory JAXB type factory.
   */
  public IncludeNavigationImpl(String id, String name, String scope, 
                               String navigationId, Model model, 
                               Folder parentFolder, ObjectFactory jaxbFactory)
  {    
    super(model, parentFolder, 
          jaxbFactory.createContentsTypeIncludeNavigation(), jaxbFactory, true);
    // Events stay off while the initial values are written so that building a new element is not
    // reported as a change.
    disableEvents();
    setId(id);
    setName(name);
    setScope(scope);
    setNavigationId(navigationId);
    // Written explicitly so a new include always starts with insertFolderContents false, unlike
    // the clone path which may leave it unset.
    setInsertFolderContents(false);    
    enableEvents();
  }

  /**
   * Returns the scope of the included {@link Navigation}.
   * @return The scope of the included {@link Navigation}.
   */
  public String getScope()
  {
    IncludeNavigationType include = getIncludeBean();
    return include.getScope();
  }

  /**
   * Returns the unique ID of the {@link Navigation}.
   * @return The unique ID of the {@link Navigation}.
   */
  public String getNavigationId()
  {
    IncludeNavigationType include = getIncludeBean();
    return include.getNavigationId();
  }

  /**
   * Returns <code>true</code> if this item is to be inserted.
   * @return <code>true</code> if this item is to be inserted.
   */
  public boolean insertFolderContents()
  {
    IncludeNavigationType include = getIncludeBean();    
    return include.isInsertFolderContents();    
  }

  /**
   * Set the scope of the included {@link Navigation}.
   * @param scope The scope of the included {@link Navigation}.
   */
  public void setScope(String scope)
  {
    IncludeNavigationType include = getIncludeBean();    
    include.setScope(scope);
  }

  /** 
   * Set the navigation Id of the included {@link Navigation} instance.
   * @param navModelId Id of the included {@link Navigation} model.
   */
  public void setNavigationId(String navModelId)
  {
    IncludeNavigationType include = getIncludeBean();
    include.setNavigationId(navModelId);
  }

  /**
   * Set whether this item is to be inserted.
   * @param insertContents Indicates whether this item is to be inserted.
   */
  public void setInsertFolderContents(boolean insertContents)
  {
    IncludeNavigationType include = getIncludeBean();
    include.setInsertFolderContents(insertContents);
  }
  
  /**
   * Retrieves the JAXB IncludeNavigation bean for this IncludeNavigation.
   * @return the JAXB IncludeNavigation bean
   */
  private IncludeNavigationType getIncludeBean()
  {
    // Cast holds because both constructors hand the superclass an IncludeNavigationType bean.
    return (IncludeNavigationType)getBean();
  }
}
