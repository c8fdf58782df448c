package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeCatalog;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.IncludeCatalogType;

/**
 * Represents an inclusion of a catalog. The Java representation of a <include-catalog> element in the catalog XML.
 * @see oracle.adf.rc.catalog.IncludeCatalog
 *
 * 
 * Implementation note: this class will be thread-safe because it's immutable. 
 */
public class ImmutableIncludeCatalog extends BaseImmutableElement
  implements IncludeCatalog {

  /**
   * This constructor never inserts folder contents.
   */
  public ImmutableIncludeCatalog(Model model, Folder parentFolder, String id, String scope, String catalogId,
                                 String creator, String visible, ElementAttributes attributes,
                                 ElementParameters parameters) {
    super(model, parentFolder, id, creator, visible, attributes, parameters);
    final String method = "constructor";
    // The catalog ID is required, but the scope may be null.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "catalogId", catalogId);
    mScope = scope;
    mCatalogId = catalogId;
    mInsertContents = false;
  }

  /**
   * This constructor differs from the one above only in the explicit insert-contents flag.
   */
  public ImmutableIncludeCatalog(Model model, Folder parentFolder, String id, String scope, String catalogId,
                                 boolean insertFolderContents, String creator, String visible,
                                 ElementAttributes attributes, ElementParameters parameters) {
    super(model, parentFolder, id, creator, visible, attributes, parameters);
    final String method = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "catalogId", catalogId);
    mScope = scope;
    mCatalogId = catalogId;
    mInsertContents = insertFolderContents;
  }

  /**
   * Constructs an object based on the JAXB bean that contains the structural information. This constructor is meant for JAXB use
   * only.
   * @param bean the JAXB bean
   */
  protected ImmutableIncludeCatalog(Model model, Folder parentFolder, IncludeCatalogType bean) {
    // The bean path does not run the null check on the catalog ID, so the value comes straight
    // from the XML.
    super(model, parentFolder, bean);
    mScope = bean.getScope();
    mCatalogId = bean.getCatalogId();
    // The flag is read through the bean's isInsertFolderContents() accessor.
    mInsertContents = bean.isInsertFolderContents();
  }

  /**
   * Returns the scope of the included catalog.
   * @return Returns the scope of the included catalog.
   */
  @Override
  public String getScope() {
    // Scope may be null, because neither constructor checks it.
    return mScope;
  }

  /**
   * Returns the ID of the catalog being included.
   * @return Returns the ID of the catalog being included.
   */
  @Override
  public String getCatalogId() {
    return mCatalogId;
  }

  /**
   * Specifies whether to insert the catalog's folder contents.
   * @return <b>true</b> if the contents are inserted; <b>false</b> if the contents are not inserted.
   */
  @Override
  public boolean insertFolderContents() {
    return mInsertContents;
  }

  /**
   * Sets the scope of the included catalog. This setter is not supported on an immutable object.
   * @param scope the scope of the included catalog
   */
  @Override
  public void setScope(String scope) {
    // All three setters report an immutability error. The method names in their messages include
    // parentheses.
    immutableObjectError(SOURCE_CLASS, "setScope()");
  }

  /**
   * Sets the ID of the catalog being included. This setter is not supported on an immutable object.
   * @param id The ID of the catalog being included.
   */
  @Override
  public void setCatalogId(String id) {
    immutableObjectError(SOURCE_CLASS, "setCatalogId()");
  }

  /**
   * Specifies whether to insert the catalog's folder contents. This setter is not supported on an immutable object.
   * @param insertFolderContents specifies whether to insert the catalog's folder contents
   */
  @Override
  public void setInsertFolderContents(boolean insertFolderContents) {
    immutableObjectError(SOURCE_CLASS, "setInsertFolderContents()");
  }

  // Scope of this included catalog
  private String mScope = null;

  // Id of the catalog being included
  private String mCatalogId = null;

  // Sets whether to insert the catalog's folder contents.
  private boolean mInsertContents = false;

  /**
   * Identifies this class in validation and immutability errors.
   */
  private static final String SOURCE_CLASS = ImmutableIncludeCatalog.class.getName();
}
