/*
 * Element interface over IncludeCatalogType, adding JAXB's Element marker.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

public interface IncludeCatalog extends IncludeCatalogType, Element{  
 
}
