/*
 * Marks the source element as both a DynamicFolderSourceType bean and a JAXB Element, adding
 * nothing.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Source
   extends DynamicFolderSourceType, Element
{
}
