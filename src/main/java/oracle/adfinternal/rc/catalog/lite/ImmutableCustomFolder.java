package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.CustomFolderType;

/**
 * Immutable implementation of <code>CustomFolder</code>.
 */
public final class ImmutableCustomFolder extends BaseImmutableElement implements CustomFolder {
  
  /**
   * Constructs ImmutableCustomFolder from element properties.
   * @param model The parent model.
   * @param folder The parent folder.
   * @param id Element Id.
   * @param classname Name of custom folder <code>InitialContextFactory</code>.
   * @param path Path URL represented by the custom folder.
   * @param creator Creator of this element.
   * @param visible The expression representing visibility of this element.
   * @param attributes The attributes to apply to this element.
   * @param parameters The parameters to apply to this custom folder.
   */
   public ImmutableCustomFolder(Model model, Folder folder, String id, String classname, 
                                String path, String creator, String visible, 
                                ElementAttributes attributes, ElementParameters parameters) {
    super(model, folder, id, creator, visible, attributes, parameters);
    String method = "constructor()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "classname", classname);
    mInitialContextFactory = classname;
    mPath = path;
   }
  private static final String SOURCE_CLASS = ImmutableCustomFolder.class.getName();
  
  /**
   * Constructs ImmutableCustomFolder from bean.
   * @param model The parent model.
   * @param folder The parent folder.
   * @param bean CustomFolder definition.
   */
  protected ImmutableCustomFolder(Model model, Folder folder, CustomFolderType bean) { 
    // With the bean path, the insert-contents flag is read from the bean; the property constructor
    // leaves it false.
    super(model, folder, bean);
    mInitialContextFactory = bean.getFactoryClass();
    mPath = bean.getPath();
    mInsertFolderContents = bean.isInsertFolderContents();
  }
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  CustomFolder
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Gets the <code>InitialContextFactory</code> class name of this custom folder.
   */
  public String getInitialContextFactoryClass() {
    return mInitialContextFactory;
  }
    
  /**
   * Sets the <code>InitialContextFactory</code> class name of this custom folder.
   * Unsupported in read-only implementation.
   */
  public void setInitialContextFactoryClass(String classname) {
    immutableObjectError(SOURCE_CLASS, "setInitialContextFactoryClass()");
  }
  
  /**
   * Gets the path associated with this folder, if any.
   */
  public String getPath() {
    return mPath;
  }

  /**
   * Sets the path associated with this custom folder.
   * Unsupported in read-only implementation.
   * @param path The URL-encoded path to associated with this custom folder.
   */
  public void setPath(String path) {
    immutableObjectError(SOURCE_CLASS, "setPath()");
  }
  
  
  /**
   * Gets the flag indicating if the contents of this JNDI folder should be inserted in the
   * client-side catalog.
   */
  public boolean insertFolderContents() {
    return mInsertFolderContents;
  }
  
  /**
   * Sets the flag indicating if the results of this custom folder should be inserted into this 
   * custom folder on the client-side catalog.
   * Unsupported in read-only implementation.
   */
  public void setInsertFolderContents(boolean insertContents) {
    immutableObjectError(SOURCE_CLASS, "setInsertFolderContents()");
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Members
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  private String mInitialContextFactory = null;
  private String mPath = null;
  private boolean mInsertFolderContents = false;
}
