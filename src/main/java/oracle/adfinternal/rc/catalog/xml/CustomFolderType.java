/*
 * Declares accessors for a custom folder's factoryClass, path and insertFolderContents, on top of
 * ItemType.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface CustomFolderType extends ItemType {

  void setFactoryClass(
    String factoryClass);

  String getFactoryClass();

  void setPath(
    String path);

  String getPath();

  void setInsertFolderContents(
    boolean insertFolderContents);

  boolean isInsertFolderContents();
}
