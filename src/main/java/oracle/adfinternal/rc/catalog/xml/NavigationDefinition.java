/*
 * Element interface over NavigationDefinitionType, adding JAXB's Element marker.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface NavigationDefinition extends NavigationDefinitionType, Element{  
 
}
