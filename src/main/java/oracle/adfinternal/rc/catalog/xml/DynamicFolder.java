/*
 * Joins DynamicFolderType accessors with the JAXB Element marker for dynamicFolder elements.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface DynamicFolder extends DynamicFolderType, javax.xml.bind.Element {
}
