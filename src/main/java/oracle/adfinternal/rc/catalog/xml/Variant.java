/*
 * Marks a variant as a standalone XML element carrying the variant accessors.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Variant extends VariantType, Element {
}
