package oracle.adfinternal.rc.catalog.xml;

/**
 * Common base for catalog entries. It has four string attributes and two optional child elements,
 * "attributes" and "parameters". Every folder and include element extends it.
 */
public interface ItemType {  
    /**
     * Sets the value of the visible attribute.
     *
     * @param value the String  value
     */
    public void setVisible(String value);
    /**
     * Returns the value of the visible attribute.
     *
     * @return the String value for the property visible
     */
    public String getVisible();

    /**
     * Sets the value of the name attribute.
     *
     * @param value the String  value
     */
    public void setName(String value);
    /**
     * Returns the value of the name attribute.
     *
     * @return the String value for the property name
     */
    public String getName();

    /**
     * Sets the value of the description attribute.
     *
     * @param value the String  value
     */
    public void setDescription(String value);
    /**
     * Returns the value of the description attribute.
     *
     * @return the String value for the property description
     */
    public String getDescription();

    /**
     * Sets the value of the id attribute.
     *
     * @param value the String  value
     */
    public void setId(String value);
    /**
     * Returns the value of the id attribute.
     *
     * @return the String value for the property id
     */
    public String getId();

    /**
     * Sets the value of the attributes 
     *
     * @param value the AttributesType  value
     */
    public void setAttributes(AttributesType value);
    /**
     * Returns the value of the attributes
     *
     * @return the AttributesType value for the property attributes
     */
    public AttributesType getAttributes();
    /**
     * Sets the value of the parameters 
     *
     * @param value the ParametersType  value
     */
    public void setParameters(ParametersType value);
    /**
     * Returns the value of the parameters
     *
     * @return the ParametersType value for the property parameters
     */
    public ParametersType getParameters();
}
