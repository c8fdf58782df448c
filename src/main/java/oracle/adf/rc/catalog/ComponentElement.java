package oracle.adf.rc.catalog;

/**
 * Component is similar to a Folder, but represents a logical functional broken
 * out from the rest of an application.
 * 
 * <p>
 *   For example, when working with a JSF application, one might create a
 *   component with a name such as 'JSF' to represent all of the JSF pages and
 *   logic in the application.  This separation facitlitates different
 *   rules/layouts for the component itself.
 * </p>
 * 
 * @see Folder
 */

public interface ComponentElement extends Folder
{
    /**
     * @return factoryClass String
     */
    public String getFactoryClass();

    /**
     * @param factoryClass class name String
     */
    public void setFactoryClass(String factoryClass);
}
