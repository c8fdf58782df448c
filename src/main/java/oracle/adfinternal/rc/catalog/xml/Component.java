/*
 * Combines the catalog component accessors with the Element marker interface.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Component extends ComponentType, Element {
}
