/*
 * Marks the url element as both a UrlType bean and a JAXB Element, with no members.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface Url
   extends UrlType, Element
{
}
