/*
 * Declares a parameter as element text plus an id attribute.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface ParameterType
{
    void setValue(String value);

    String getValue();

    void setId(String value);

    String getId();
}
