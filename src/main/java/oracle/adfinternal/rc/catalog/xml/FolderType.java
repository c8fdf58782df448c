package oracle.adfinternal.rc.catalog.xml;

/**
 * A catalog item that can also hold a single "contents" child, in addition to attributes and
 * parameters.
 */
public interface FolderType  extends ItemType{  
    /**
     * Sets the value of the contents 
     *
     * @param value the ContentsType  value
     */
    public void setContents(ContentsType value);
    /**
     * Returns the value of the contents
     *
     * @return the ContentsType value for the property contents
     */
    public ContentsType getContents();
}
