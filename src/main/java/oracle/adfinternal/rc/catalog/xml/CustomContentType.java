package oracle.adfinternal.rc.catalog.xml;

/**
 * A Java interface for the "customContentType" type defined in 
 *  the http://xmlns.oracle.com/adf/rcs/catalog namespace.
 */
public abstract interface CustomContentType extends oracle.adfinternal.rc.catalog.xml.ItemType
{
  /**
   * Set the "contentProviderClass" attribute in this complex type.
   * The class responsible for holding custom content.
   */
  public void setContentProviderClass(String value);

  /**
   * Retrieve the "contentProviderClass" attribute in this complex type.
   * The class responsible for holding custom content.
   */
  public String getContentProviderClass();


}
