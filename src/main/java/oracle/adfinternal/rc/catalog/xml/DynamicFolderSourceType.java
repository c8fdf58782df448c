/*
 * Declares accessors for a dynamic folder source's path, include-subfolders flag and repository
 * name.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface DynamicFolderSourceType {

  void setPath(
    String path);

  String getPath();

  void setIncludeSubfolders(
    boolean includeSubfolders);

  boolean isIncludeSubfolders();

  void setRepository(
    String repository);

  String getRepository();
}
