package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.xml.ComponentType;

/**
 * Immutable component definition for LiteCatalog service.
 */
public final class ImmutableComponent extends ImmutableFolder implements ComponentElement {
  /**
   * Constructor from Element bean.
   * @param model Owning model
   * @param parent Parent folder
   * @param bean Component bean.
   * @throws oracle.adf.rc.exception.CatalogException if resources cannot be localized.
   */
  protected ImmutableComponent(Model model, Folder parent, ComponentType bean) throws CatalogException { 
    // The folder constructor may throw CatalogException, and that exception is passed on to the
    // caller.
    super(model, parent, bean);
    mFactoryClass = bean.getFactoryClass();
  }
  private static final String SOURCE_CLASS = ImmutableComponent.class.getName();

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  ComponentElement
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Gets the Factory class for this component.
   */
  public String getFactoryClass() {
    return mFactoryClass;
  }
  
  /**
   * Sets the Factory class for this component.
   * Unsupported in read-only implementation.
   */
  public void setFactoryClass(String factory) {
    immutableObjectError(SOURCE_CLASS, "setFactoryClass()");
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Members
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  private String mFactoryClass = null;
}
