/*
 * Declares the path and repository accessors that a resource adds on top of FolderType.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface ResourceType
   extends FolderType
{
   public void setPath(String value);

   public String getPath();

   public void setRepository(String value);

   public String getRepository();
}
