package oracle.adfinternal.rc.catalog.xml;

import java.util.List;

/**
 * Holds an optional resourceBundle attribute and a repeating list of attribute children.
 */
public interface AttributesType  {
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
   * Get the value of child element named "attribute". 
   * @return  - list of "http://xmlns.oracle.com/adf/rcs/catalog" element named "attribute"; 
   * Might return an empty list
   */
  public List getAttribute();

}
