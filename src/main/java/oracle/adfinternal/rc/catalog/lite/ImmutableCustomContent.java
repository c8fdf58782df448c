package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.CustomContentType;

/**
 * Implements <code>CustomContent</code> for LiteCatalog service.
 */
public final class ImmutableCustomContent extends BaseImmutableElement implements CustomContent {
  /**
   * Constructs ImmutableCustomContent from element properties.
   * @param model The parent model.
   * @param folder The parent folder.
   * @param id Element Id.
   * @param creator Creator of this element.
   * @param visible The expression representing visibility of this element.
   * @param providerClass The name of the content provider class.
   * @param attributes Attributes to include for this custom content.
   * @param parameters Parameters to pass to the content provider for this custom content.
   */ 
   public ImmutableCustomContent(Model model, Folder folder, String id, String providerClass,
                                 String creator, String visible, ElementAttributes attributes, ElementParameters parameters) {
    super(model, folder, id, creator, visible, attributes, parameters);
    String method = "constructor()";
    // The provider class is checked only after super, so an invalid provider is rejected after the
    // base checks on model, folder and id have passed.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "providerClass", providerClass);
    mContentProviderClass = providerClass;
   }
  private static final String SOURCE_CLASS = ImmutableCustomContent.class.getName();
  
  /**
   * Constructor from bean.
   */
  protected ImmutableCustomContent(Model model, Folder folder, CustomContentType bean) { 
    // The bean path applies no checks, so the provider class may be null here.
    super(model, folder, bean);
    mContentProviderClass = bean.getContentProviderClass();
  }
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  CustomContent
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Gets the content provider class name of this catalog element.
   */
  public String getContentProviderClass() {
    return mContentProviderClass;
  }
    
  /**
   * Sets the content provider class name of this catalog element.
   * Unsupported in read-only implementation.
   */
  public void setContentProviderClass(String classname) {
    // The logged method name here differs from the setter's actual name.
    immutableObjectError(SOURCE_CLASS, "setContentProvider()");
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Members
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  private String mContentProviderClass = null;
}
