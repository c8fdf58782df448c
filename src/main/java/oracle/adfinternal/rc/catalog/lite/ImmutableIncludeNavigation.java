package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.IncludeNavigationType;

/**
 * Represents an inclusion of a navigation model. The Java representation of a <include-navigation> element in the
 * catalog XML.
 * @see oracle.adf.rc.catalog.IncludeNavigation
 *
 * 
 * Implementation note: this class will be thread-safe because it's immutable. 
 */
public class ImmutableIncludeNavigation extends BaseImmutableElement
  implements IncludeNavigation {
  /**
   * The insert-contents flag keeps its field default of false in this constructor.
   */
  public ImmutableIncludeNavigation(Model model, Folder parentFolder, String id, String scope, String navId,
                                    String creator, String visible, ElementAttributes attrs, ElementParameters params) {
    super(model, parentFolder, id, creator, visible, attrs, params);
    final String method = "constructor";
    // The check reports the argument as "navModelId", not as the parameter name navId.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "navModelId", navId);
    mScope = scope;
    mNavigationId = navId;
  }

  /**
   * This constructor differs from the one above only in the explicit insert-contents flag.
   */
  public ImmutableIncludeNavigation(Model model, Folder parentFolder, String id, String scope, String navId,
                                    boolean insertFolderContents, String creator, String visible,
                                    ElementAttributes attrs, ElementParameters params) {
    super(model, parentFolder, id, creator, visible, attrs, params);
    final String method = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "navModelId", navId);
    mScope = scope;
    mNavigationId = navId;
    mInsertContents = insertFolderContents;
  }

  /**
   * Constructs an object based on the JAXB bean that contains the structural information. This constructor is meant for JAXB use
   * only.
   * @param bean the JAXB bean
   */
  protected ImmutableIncludeNavigation(Model model, Folder parentFolder, IncludeNavigationType bean) {
    // The bean path does not check the navigation ID for null.
    super(model, parentFolder, bean);
    mScope = bean.getScope();
    mNavigationId = bean.getNavigationId();
    mInsertContents = bean.isInsertFolderContents();
  }

  /**
   * Returns the scope of the included navigation model.
   * @return Returns the scope of the included navigation model.
   */
  @Override
  public String getScope() {
    // Scope may be null, because none of the constructors check it.
    return mScope;
  }

  /**
   * Returns the ID of the navigation model being included.
   * @return Returns the ID of the navigation model being included.
   */
  @Override
  public String getNavigationId() {
    return mNavigationId;
  }

  /**
   * Specifies whether to insert the navigation model's folder contents.
   * @return <b>true</b> if the contents are inserted; <b>false</b> if the contents are not inserted.
   */
  @Override
  public boolean insertFolderContents() {
    return mInsertContents;
  }

  /**
   * Sets the scope of the included navigation model. This setter is not supported on an immutable object.
   * @param scope the scope of the included navigation model.
   */
  @Override
  public void setScope(String scope) {
    // Here the method names in the messages omit parentheses, unlike those in
    // ImmutableIncludeCatalog.
    immutableObjectError(SOURCE_CLASS, "setScope");
  }

  /**
   * Sets the ID of the navigation model being included. This setter is not supported on an immutable object.
   * @param id the ID of the navigation model being included.
   */
  @Override
  public void setNavigationId(String id) {
    immutableObjectError(SOURCE_CLASS, "setNavigationId");
  }

  /**
   * Sets the flag specifying whether to include the navigation model's folder contents. This setter is not supported on an
   * immutable object.
   * @param includeContents the flag specifying whether to include the navigation model's folder contents.
   */
  @Override
  public void setInsertFolderContents(boolean includeContents) {
    // The reported name is "setIncludeFolderContents", which differs from the method's own name.
    immutableObjectError(SOURCE_CLASS, "setIncludeFolderContents");
  }

  // Scope of this included navigation model
  private String mScope = null;

  // Id of the navigation model being included
  private String mNavigationId = null;

  // Sets whether to insert the navigation model's folder contents.
  private boolean mInsertContents = false;

  /**
   * Identifies this class in validation and immutability errors.
   */
  private static final String SOURCE_CLASS = ImmutableIncludeNavigation.class.getName();
}
