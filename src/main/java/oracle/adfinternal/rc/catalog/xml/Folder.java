/*
 * Joins FolderType accessors with the JAXB Element marker interface.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface Folder extends FolderType, javax.xml.bind.Element {
}
