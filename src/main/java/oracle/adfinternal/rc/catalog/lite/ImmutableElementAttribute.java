package oracle.adfinternal.rc.catalog.lite;

import java.util.logging.Level;

import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.exception.OperationNotSupportedException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adfinternal.rc.catalog.BaseElementAttribute;

/**
 * Implements an immutable instance of an attribute applied to a catalog element. 
 * <p>
 * This class extends the base class <code>BaseElementAttribute</code>. Instances of this class
 * cannot be modified.
 */
public final class ImmutableElementAttribute extends BaseElementAttribute {

  /**
   * Creates an Attribute instance, using the specified values.
   * 
   * @param parent The parent <code>ElementAttributes</code>.
   * @param id The ID of the attribute.
   * @param value The value of the attribute.
   * @param isKey <code>true</code> if this attribute acts as a key to uniquely identify 
   * the element, or one of a set of keys.
   * @param bundleName The name of the resource bundle.
   */
  public ImmutableElementAttribute(ElementAttributes parent, String id, String value, boolean isKey, String bundleName) {
    mParent = parent;
    mId = id;
    mValue = value;
    mIsKey = isKey;
    mBundleName = bundleName;
  }
  private static final String SOURCE_CLASS = ImmutableElementAttribute.class.getName();

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  ElementAttribute
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Gets the attribute identifier of this attribute.
   */
  public String getAttributeId() {
    return mId;
  }
  
  /**
   * Gets the value of this attribute.
   */
  public String getValue() {
    return mValue;
  }

  /**
   * Returns <code>true</code> if this attribute acts as a key to uniquely identify the element,
   * or one of a set of keys. Returns <code>false</code> otherwise. 
   */
  public boolean isKey() {
    return mIsKey;
  }
  
  /**
   * Gets the resource bundle name of this attribute, falling back to (and remembering) the 
   * bundle name of the parent attributes if none is set.
   * <p>
   * This API does not convert a bundle name into an actual resource bundle.
   * @see LiteElementAttribute#getLocalizedValue
   */
  public String getResourceBundleName() {
    // A null or empty bundle name is replaced by the parent's name on first call, and that result
    // is cached, so later changes in the parent are not seen.
    if (mBundleName == null || mBundleName.length() == 0) {
      mBundleName = mParent.getResourceBundleName();
    }
    return mBundleName;
  }
  
  /**
   * Not supported in ImmutableCatalog.
   * @throws oracle.adf.rc.exception.OperationNotSupportedException this method is not supported on
   * read-only implementations of <code>ElementAttribute</code>.
   */
  public AttributeDescriptor getDescriptor() {
    // This throws directly instead of going through immutableObjectError, so nothing is logged.
    throw new OperationNotSupportedException();
  }
  
  /**
   * Not supported in ImmutableCatalog.
   * @throws oracle.adf.rc.exception.OperationNotSupportedException this method is not supported on
   * read-only implementations of <code>ElementAttribute</code>.
   */
  public void setAttributeId(String id) {
    immutableObjectError(SOURCE_CLASS, "setAttributeId()");
  }
  
  /**
   * Not supported in ImmutableCatalog.
   * @throws oracle.adf.rc.exception.OperationNotSupportedException this method is not supported on
   * read-only implementations of <code>ElementAttribute</code>.
   */
  public void setValue(String value, boolean isKey) {
    immutableObjectError(SOURCE_CLASS, "setValue()");
  }

  /**
   * Not supported in ImmutableCatalog.
   * @throws oracle.adf.rc.exception.OperationNotSupportedException this method is not supported on
   * read-only implementations of <code>ElementAttribute</code>.
   */
  public void setResourceBundleName(String name) {
    immutableObjectError(SOURCE_CLASS, "setResourceBundle()");
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Non-interface
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  private void immutableObjectError(String sourceClass, String method) {
    OperationNotSupportedException onse = new OperationNotSupportedException("IMMUTABLE_OBJECT");
    CatalogLogger.getADFLogger().throwing(Level.WARNING, sourceClass, method, onse);
    throw onse;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Members
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  private String mId = null;
  private String mValue = null;
  private boolean mIsKey = false;
  private String mBundleName = null;
  private ElementAttributes mParent = null;
}
