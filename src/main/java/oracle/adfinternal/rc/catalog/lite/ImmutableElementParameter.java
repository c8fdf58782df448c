package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Represents a key-value pair.
 * The Java representation of a <parameter> element in the catalog XML.
 *
 * @see oracle.adf.rc.catalog.ElementParameter
 *
 * 
 * Implementation note: this class will be thread-safe because it's immutable.  
 */
public final class ImmutableElementParameter extends ImmutableObject
  implements ElementParameter {
  /**
   * Creates an object based on the specified key and value.
   * @param id the key identifier of the parameter
   * @param value the text value of the parameter; this may be null
   */
  public ImmutableElementParameter(String id, String value) {
    // The method name is passed to the check so that a failure message identifies the constructor.
    final String method = "constructor";
    // A required id is enforced here, but the value may be null.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    mId = id;
    mValue = value;
  }


  /**
   * Returns the identifier (key) of the parameter.
   * @return Returns the identifier (key) of the parameter.
   */
  @Override
  public String getId() {
    return mId;
  }

  /**
   * Returns the value of the parameter.
   * @return Returns the value of the parameter.
   */
  @Override
  public String getValue() {
    return mValue;
  }

  /**
   * Sets the id of this parameter. This setter is not supported on an immutable object.
   * @param id new id value for this parameter
   */
  @Override
  public void setId(String id) {
    immutableObjectError(SOURCE_CLASS, "setId()");
  }

  /**
   * Sets the "value" of this parameter. This setter is not supported on an immutable object.
   * @param value The new value for this parameter
   */
  @Override
  public void setValue(String value) {
    immutableObjectError(SOURCE_CLASS, "setValue()");
  }

  /**
   * Both fields are set only in the constructor; the setters never change them.
   */
  private String mId = null;
  private String mValue = null;

  /**
   * Identifies this class in validation and immutability errors.
   */
  private static final String SOURCE_CLASS = ImmutableElementParameter.class.getName();
}
