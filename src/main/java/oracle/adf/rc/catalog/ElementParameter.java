package oracle.adf.rc.catalog;

/**
 * Catalog elements may have any number of optional parameters;
 * this interface defines attributes of parameters.
 */
public interface ElementParameter
{
  /**
   * Returns the id of this parameter. A parameter id must only contain 
   * alphabetical characters ('a' to 'z' and 'A' to 'Z'), numbers and the
   * '_' character. The id must be unique for the CatalogElement where this
   * parameter appears.
   * 
   * @return the id of this parameter.
   */
  public String getId();

  /**
   * Returns the value of this parameter.
   * 
   * @return the value of this parameter. May be an EL expression or plain text.
   */
  public String getValue();

  /**
   * Sets the id of this parameter. A parameter id must only contain 
   * alphabetical characters ('a' to 'z' and 'A' to 'Z'), numbers and the
   * '_' character. The id must be unique for the CatalogElement where this
   * parameter appears.
   * 
   * @param pParameterId the id of the parameter.
   */
  public void setId( String pParameterId );

  /**
   * Sets the parameter's value.
   * @param pValue the value of the parameter. May be an EL expression or plain text.
   */
  public void setValue( String pValue );
}
