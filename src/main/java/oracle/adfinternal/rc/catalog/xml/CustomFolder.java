package oracle.adfinternal.rc.catalog.xml;

import javax.xml.bind.Element;

/** An interface for the global element.
 */
public interface CustomFolder extends oracle.adfinternal.rc.catalog.xml.CustomFolderType, Element
{
}
