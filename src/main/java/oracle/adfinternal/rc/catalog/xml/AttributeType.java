package oracle.adfinternal.rc.catalog.xml;

/**
 * Accessors for the attributeId, resourceBundle, isKey and value XML attributes. None of them
 * enforce defaults or validation.
 */
public interface AttributeType  {



  /**
   * Set the value of attribute named "attributeId". 
   * 
   */
  public void setAttributeId(String attributeId);

  /**
   * Get the value of attribute named "attributeId". 
   * 
   * If not set the default value is returned.
   */
  public String getAttributeId();

  /**
   * Set the value of attribute named "resourceBundle". 
   * 
   */
  public void setResourceBundle(String resourceBundle);

  /**
   * Get the value of attribute named "resourceBundle". 
   * 
   * If not set the default value is returned.
   */
  public String getResourceBundle();

  /**
   * Set the value of attribute named "isKey". 
   * 
   */
  public void setIsKey(boolean isKey);

  /**
   * Get the value of attribute named "isKey". 
   * 
   * If not set the default value is returned.
   */
  public boolean isIsKey();

  /**
   * Set the value of attribute named "value". 
   * 
   */
  public void setValue(String value);

  /**
   * Get the value of attribute named "value". 
   * 
   * If not set the default value is returned.
   */
  public String getValue();

}
