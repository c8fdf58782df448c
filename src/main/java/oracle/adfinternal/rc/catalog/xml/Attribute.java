/*
 * Combines the catalog attribute accessors with the Element marker interface.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Attribute extends AttributeType, Element {
}
