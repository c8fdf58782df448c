package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

/** An interface for the global element.
 */
public interface CustomContent extends oracle.adfinternal.rc.catalog.xml.CustomContentType, Element
{
}
