package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.exception.OperationNotSupportedException;
import oracle.adfinternal.rc.catalog.BaseElementAttribute;

/**
 * This class is used to associate an ElementAttribute with a specific element in
 * the NavigationModel.  Its value is the metadata describing the Element, e.g. the
 * Element's unique identifier.  This is a mutable object.
 *
 * @exclude
 */
public final class LiteElementAttribute extends BaseElementAttribute
{
  private String mId = null;
  private String mValue = null;
  private boolean mIsKey = false;
  private String mBundleName = null;
  private ElementAttributes mParent = null;

  /**
   * Default constructor. If no resource bundle is given, the resource bundle of the
   * enclosing ElementAttributes object is used.
   * @param parent The ElementAttributes object that contains this attribute.
   * @param id The String identifier of the ElementAttribute.
   * @param value The value of the ElementAttribute.  This could be a String value for simple elements, or a qualified
   *    expression for multi-valued elements.
   * @param isKey True if this ElementAttribute is defined by a key (unique) value in the target data source.
   * @param resourceBundle The resource bundle of the ElementAttribute.  This can either be null if the ElementAttribute
   *    does not define a resource bundle, or a non-null, non-empty value if it does define its own resource bundle.
   */
  public LiteElementAttribute(ElementAttributes parent, String id, String value, boolean isKey, String resourceBundle)
  {
    // The parent supplies the bundle fallback, so getResourceBundleName() needs it to be non-null
    // whenever no bundle of its own is set.
    mParent = parent;
    mId = id;
    mValue = value;
    mIsKey = isKey;
    mBundleName = resourceBundle;
  }

  @Override
  public String getAttributeId()
  {
    return mId;
  }

  @Override
  public String getValue()
  {
    return mValue;
  }

  @Override
  public boolean isKey()
  {
    return mIsKey;
  }

  @Override
  public String getResourceBundleName()
  {
    //if the bundle name has not been set when this method is called, just use the
    //resource bundle name of the parent ElementAttributes object
    if (mBundleName == null || mBundleName.length() == 0)
    {
      // The fallback is stored, so later changes to the parent bundle name are not seen once this
      // has run.
      mBundleName = mParent.getResourceBundleName();
    }
    return mBundleName;
  }

  public AttributeDescriptor getDescriptor()
  {
    // Descriptors are not supported in this implementation; every call throws.
    throw new OperationNotSupportedException();
  }

  //=========================
  // Public mutators
  //=========================
  @Override
  public void setAttributeId(String id)
  {
    mId = id;
  }

  @Override
  public void setValue(String value, boolean isKey)
  {
    // Value and key flag are always set together so they cannot disagree.
    mValue = value;
    mIsKey = isKey;
  }

  @Override
  public void setResourceBundleName(String name)
  {
    mBundleName = name;
  }

}
