package oracle.adfinternal.rc.catalog.xml;

/**
 * An item that refers to a navigation definition by navigationId. Its values are plain XML
 * attributes in no namespace. It declares no child elements beyond those of ItemType.
 */
public interface IncludeNavigationType  extends ItemType{  
    /**
     * Sets the value of the navigationId attribute.
     *
     * @param value the String  value
     */
    public void setNavigationId(String value);
    /**
     * Returns the value of the navigationId attribute.
     *
     * @return the String value for the property navigationId
     */
    public String getNavigationId();

    /**
     * Sets the value of the scope attribute.
     *
     * @param value the String  value
     */
    public void setScope(String value);
    /**
     * Returns the value of the scope attribute.
     *
     * @return the String value for the property scope
     */
    public String getScope();

    /**
     * Sets the value of the insertFolderContents attribute.
     *
     * @param value the boolean value
     */
    public void setInsertFolderContents(boolean value);
    /**
     * Returns the value of the insertFolderContents attribute.
     *
     * @return the boolean value for the property insertFolderContents
     */
    public boolean isInsertFolderContents();
}
