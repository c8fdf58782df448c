/*
 * Represents a component entry as a folder whose factory class name is fixed when the component is
 * created.
 */
package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Lite implementation of the ComponentElement interface.  The factory class is
 * set at construction and cannot be changed afterwards.
 *
 * @exclude
 */
public final class LiteComponent extends LiteFolder implements ComponentElement
{
  private final static String SOURCE_CLASS = LiteComponent.class.getName();

  private String mFactoryClass = null;

  public LiteComponent(Model model, Folder parentFolder, String id, String factory, String creator, String visible, ElementAttributes attributes, ElementParameters parameters)
  {
    super(model, parentFolder, id, creator, visible, attributes, parameters);

    //sanity check
    final String method = "constructor";
    // The factory class name is checked by checkRequiredString before it is stored, which is the
    // value getFactoryClass() later returns.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, "constructor", "factory", factory);

    mFactoryClass = factory;
  }

  @Override
  public String getFactoryClass()
  {
    return mFactoryClass;
  }

  @Override
  public void setFactoryClass(String factory)
  {
    // Any change is refused through immutableObjectError, so the value set at construction stays.
    immutableObjectError(SOURCE_CLASS, "setFactoryClass()");
  }
}
