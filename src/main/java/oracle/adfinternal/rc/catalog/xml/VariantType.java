/*
 * Accessors for a variant's URL and device group, both string attributes.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface VariantType {
    public void setUrl(String value);
    public String getUrl();

    public void setDeviceGroup(String value);
    public String getDeviceGroup();
}
