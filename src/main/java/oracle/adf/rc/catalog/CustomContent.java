package oracle.adf.rc.catalog;

/**
 * CustomContent describes a folder like component element 
 * managed and produced directly by a provider class.
 * 
 * 
 * @see ResourceElement
 */

public interface CustomContent extends CatalogElement
{
   
    /**
     * Returns the class name of the class that implements 
     * RuntimeContentProvider 
     * @return the contentProviderClass
     */
    public String getContentProviderClass();

    /**
     * Sets the contentProviderClass property value.
     * 
     * @param providerClass the contentProviderClass to set
     */
    public void setContentProviderClass(String providerClass);
}
