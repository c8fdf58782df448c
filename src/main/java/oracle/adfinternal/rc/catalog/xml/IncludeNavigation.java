/*
 * Element interface over IncludeNavigationType, adding JAXB's Element marker.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface IncludeNavigation extends IncludeNavigationType, Element{  
 
}
