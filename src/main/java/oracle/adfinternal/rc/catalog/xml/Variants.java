/*
 * Marks a variants container as a standalone XML element with its variant list.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Variants extends VariantsType, Element {
}
