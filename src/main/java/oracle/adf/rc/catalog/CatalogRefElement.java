package oracle.adf.rc.catalog;

/**
 * Defines the methods to represent a reference to an element in a Catalog.
 *
 */
public interface CatalogRefElement extends CatalogElement {
    /**
     * Provides access to the reference id.
     * @return The reference id.
     */
    public String getCatalogId();

    /** Is used to set the reference id.
     * @param catalogId the new catalog id reference value
     */
    public void setCatalogId(String catalogId);

}
