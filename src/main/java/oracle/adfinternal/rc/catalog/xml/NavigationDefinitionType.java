/*
 * Declares what a navigation definition adds to a folder: three string properties and one schema
 * child, each with a setter and a getter.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface NavigationDefinitionType extends FolderType
{
    void setResourceBundle(String value);

    String getResourceBundle();

    void setContact(String value);

    String getContact();

    void setDefinitionFilter(String value);

    String getDefinitionFilter();

    void setSchema(SchemaType value);

    SchemaType getSchema();
}
