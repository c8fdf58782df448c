/*
 * Combines the catalog attributes-container accessors with the Element marker interface.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Attributes extends AttributesType, Element {
}
