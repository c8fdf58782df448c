/*
 * Adds to an item a path, an include-subfolders flag and a repository string, each with a setter
 * and a getter.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface RepositoryType extends ItemType
{
    void setPath(String value);

    String getPath();

    void setIncludeSubfolders(boolean value);

    boolean isIncludeSubfolders();

    void setRepository(String value);

    String getRepository();
}
