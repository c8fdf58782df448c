/*
 * Marks the resource element as both a ResourceType bean and a JAXB Element, and adds no members
 * of its own.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Resource
   extends ResourceType, Element
{
}
