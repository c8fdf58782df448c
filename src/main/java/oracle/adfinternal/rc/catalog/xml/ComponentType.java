package oracle.adfinternal.rc.catalog.xml;

/**
 * A component is a folder that also carries a factoryClass attribute.
 */
public interface ComponentType extends FolderType {

  /**
   * Set the value of attribute named "factoryClass". 
   * 
   */
  public void setFactoryClass(String factoryClass);

  /**
   * Get the value of attribute named "factoryClass". 
   * 
   * If not set the default value is returned.
   */
  public String getFactoryClass();


}
