package oracle.adfinternal.rc.catalog;

import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeCatalog;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.xml.IncludeCatalogType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;

/**
 * An element that includes another catalog, identified by scope and catalogId. All of its state
 * lives in its JAXB IncludeCatalogType bean.
 */
public class IncludeCatalogImpl extends BaseCatalogElement implements IncludeCatalog
{  
  /**
   * Clones a source element onto a target folder
   * @param source         The element to be cloned
   * @param targetModel    The model into which the source element will be cloned
   * @param targetFolder   The folder used to make the clone's id unique
   * @param factory        The JAXB object factory for creating the XML
   *                       representation for the cloned element.
   * @return The cloned element
   * @throws CatalogException
   */
  public static IncludeCatalog clone(IncludeCatalog source,
                                     ModelImpl      targetModel,
                                     FolderImpl     targetFolder,
                                     ObjectFactory  factory) throws CatalogException
  {
    IncludeCatalogType newBean = factory.createContentsTypeIncludeCatalog();
    String id = CatalogElementFactory.getUniqueId(source.getId(),
                                                  targetModel, 
                                                  targetFolder,
                                                  "includeCatalog");
    // The base attributes are copied under the new unique id. Scope and catalogId are then copied
    // by value from the source.
    BaseCatalogElement.cloneBaseElement(source, newBean, factory, id);     
    newBean.setScope(source.getScope());
    newBean.setCatalogId(source.getCatalogId());
    // The flag is written only when true, so a false source leaves the new bean's default in place
    // and does not set it explicitly.
    if(source.insertFolderContents())
      newBean.setInsertFolderContents(true);
    // As with folders, the clone has no parent and is always mutable. It still has to be added to
    // a folder.
    IncludeCatalog clone = new IncludeCatalogImpl(targetModel,
                                                  null,
                                                  newBean,
                                                  factory,
                                                  true);
    return clone;
  }
  
  /**
   * Wraps an existing bean, for example one built from XML by FolderImpl.createElementFromBean.
   * Package-private so that only catalog code can create one this way.
   */
  IncludeCatalogImpl(Model                   model, 
                     Folder                  parent,
                     IncludeCatalogType      bean, 
                     ObjectFactory           jaxbFactory,
                     boolean                 mutable) 
  {
    super(model, parent, bean, jaxbFactory, mutable);   
    enableEvents();
  }
  
  /**
   * The constructor is used to create a new include Catalog element.
   * @param id The model unique identifier for the include element
   * @param name The name of the include element to be displayed
   * @param scope The scope that should be used to locate the fragment
   * @param catalogId The ID of the catalog that should be included
   * @param model The model that contains the element
   * @param parent The parent model component for this fragment
   * @param factory The object factory used to create JAXB instances
   */
  public IncludeCatalogImpl(String          id, 
                            String          name, 
                            String          scope,
                            String          catalogId, 
                            Model           model, 
                            Folder          parent,
                            ObjectFactory   factory)
  {
    super(model, parent,
          factory.createContentsTypeIncludeCatalog(), factory, true); 
    // Events are muted while the initial values are set, so building the element raises no change
    // notifications. They are turned back on at the end.
    disableEvents();
    setId(id);   
    setName(name); 
    setScope(scope);
    setCatalogId(catalogId);
    // insertFolderContents is set to false explicitly, so a new element always starts with the
    // flag defined rather than relying on the bean's default.
    setInsertFolderContents(false);
    enableEvents();                      
  }
  
  //--------------------------------------------------------------------------------
  // IncludeCatalog Interface
  //--------------------------------------------------------------------------------

  /**
   * getScope - Get the scope of the catalog reference
   * @return  A namespace scope
   */
  public String getScope()
  {
    IncludeCatalogType bean = getIncludeBean();
    return bean.getScope();
  }
  
  /**
   * getCatalogId - Get the identifier of the catalog that should be
   * included
   * @return A valid catalog identifier
   */
  public String getCatalogId()
  {
    IncludeCatalogType bean = getIncludeBean();
    return bean.getCatalogId();
  }
  
  /**
   * insertFolderContents - Determines whether an include-catalog element
   * that resolves to a folder should display the folder or its contents.
   * This attribute does not apply to other include-catalog references.
   * @return true if the folder contents of a folderReference should be 
   * displayed.
   */
  public boolean insertFolderContents()
  {
    IncludeCatalogType bean = getIncludeBean();
    return bean.isInsertFolderContents();
  }
  
  /**
   * setScope - Set the scope of the catalog reference
   * @param scope A namespace scope
   */
  public void setScope(String scope)
  {
    IncludeCatalogType bean = getIncludeBean();
    // Written straight to the bean with no event raised and no mutability check in this method.
    bean.setScope(scope);
  }
  
  /**
   * setCatalogId - Set the identifier of the catalog that should be
   * included
   * @param catalogId A valid catalog identifier
   */
  public void setCatalogId(String catalogId)
  {
    IncludeCatalogType bean = getIncludeBean();
    bean.setCatalogId(catalogId);
  }
  
  /**
   * setInsertFolderContents - Set the insert folder contents flag
   */
  public void setInsertFolderContents(boolean insertContents)
  {
    IncludeCatalogType bean = getIncludeBean();
    bean.setInsertFolderContents(insertContents);
  }
  
  //--------------------------------------------------------------------------------
  // Private Methods
  //--------------------------------------------------------------------------------
  
  private IncludeCatalogType getIncludeBean()
  {
    return (IncludeCatalogType) getBean();
  }
  
}
