/*
 * Combines the catalog definition accessors with the Element marker interface.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface CatalogDefinition extends CatalogDefinitionType, Element {
}
