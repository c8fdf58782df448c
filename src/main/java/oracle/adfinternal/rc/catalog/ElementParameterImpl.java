package oracle.adfinternal.rc.catalog;

import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.ImmutableObjectException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.ParameterType;

/**
 * Represents a single parameter for a catalog element (Folder,
 * Reference, ResourceElement, etc).
 */
public final class ElementParameterImpl implements ElementParameter
{
  /**
   * Wraps one ParameterType bean that sits in the owning collection's JAXB list. Setters write
   * straight into that bean.
   */
  public ElementParameterImpl(Model model,
                              ElementParametersImpl owner,
                              ParameterType bean,
                              boolean mutable)
  {
    final String method = "constructor";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "model", model);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "owner", owner);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "bean", bean);

    mModel = model;
    mParameters = owner;
    mBean = bean;
    mIsMutable = mutable;
  }

  /**
   * Retrieves the parameter name.
   *
   * @return Parameter name.
   */
  public String getId()
  {
    return mBean.getId();
  }

  /**
   * Retrieves the parameter value.
   *
   * @return The parameter value.  May return null for a parameter
   *    with no value.
   */
  public String getValue()
  {
    return mBean.getValue();
  }

  /**
   * Sets the name of the parameter.
   *
   * @param id The new parameter name.
   *
   * @exception InvalidParameterException Thrown if the
   *    parameter id is null or empty.
   * @exception ImmutableObjectException Thrown if the
   *    parameter has been marked read only.
   */
  public void setId(String id)
  {
    // Mutability is checked before the id, so a read-only parameter throws
    // ImmutableObjectException even for an invalid id.
    checkMutable();
    final String method = "setAttributeId()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    // The owning collection's map is moved to the new id as well.
    String oldId = mBean.getId();
    mBean.setId(id);
    mParameters.rekey(this, oldId);
  }

  /**
   * Sets the parameter value.
   *
   * @param value Parameter value.  Set to null for a parameter with
   * no value.
   *
   * @exception ImmutableObjectException Thrown if the
   *    parameter has been marked read only.
   */
  public void setValue(String value)
  {
    checkMutable();
    // A null value is allowed and stands for a parameter with no value.
    mBean.setValue(value);
  }

  // Retrieves the JAXB bean associated with this object.
  protected ParameterType getBean()
  {
    // Returns the exact bean instance, so the owner can remove that same object from its JAXB
    // list.
    return mBean;
  }

  // Throws ImmutableObjectException if this object is read only.
  private void checkMutable()
  {
    if (!mIsMutable)
      throw new ImmutableObjectException();
  }

  private Model mModel = null;
  private ElementParametersImpl mParameters = null;
  private ParameterType mBean = null;
  private boolean mIsMutable = false;

  private static final String SOURCE_CLASS =
    ElementParameterImpl.class.getName();
}
