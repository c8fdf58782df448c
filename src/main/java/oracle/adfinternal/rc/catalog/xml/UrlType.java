/*
 * Folder-type accessors plus a factory class name, a URL and a variants child.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface UrlType extends FolderType {
    public void setFactoryClass(String value);
    public String getFactoryClass();

    public void setUrl(String value);
    public String getUrl();

    public void setVariants(VariantsType value);
    public VariantsType getVariants();
}
