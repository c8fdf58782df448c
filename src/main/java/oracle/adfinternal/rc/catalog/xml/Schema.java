/*
 * Marks the schema element as both a SchemaType bean and a JAXB Element, with no members of its
 * own.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Schema
   extends SchemaType, Element
{
}
