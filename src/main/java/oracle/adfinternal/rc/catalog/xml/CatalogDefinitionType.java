package oracle.adfinternal.rc.catalog.xml;

/**
 * Extends FolderType, so a catalog definition is also a folder with the folder's content, plus
 * catalog-level attributes and an optional schema.
 */
public interface CatalogDefinitionType extends FolderType {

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
   * Set the value of attribute named "contact". 
   * 
   */
  public void setContact(String contact);

  /**
   * Get the value of attribute named "contact". 
   * 
   * If not set the default value is returned.
   */
  public String getContact();

  /**
   * Set the value of attribute named "definitionFilter". 
   * 
   */
  public void setDefinitionFilter(String definitionFilter);

  /**
   * Get the value of attribute named "definitionFilter". 
   * 
   * If not set the default value is returned.
   */
  public String getDefinitionFilter();


  /**
   * Set the value of child element named "schema". 
   */
  public void setSchema(SchemaType schema);

  /**
   * Get the value of child element named "schema". 
   *
   * @return - "http://xmlns.oracle.com/adf/rcs/catalog" element named "schema"; Might return null
   */
  public SchemaType getSchema();



}
