/*
 * Marks the separator element as both a SeparatorType bean and a JAXB Element, with no added
 * members.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Separator
   extends SeparatorType, Element
{
}
