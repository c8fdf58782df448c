/*
 * Declares a resourceBundle attribute and a list of descriptor children.
 */
package oracle.adfinternal.rc.catalog.xml;

import java.util.List;

public interface SchemaType
{
   public void setResourceBundle(String value);

   public String getResourceBundle();

   public List getDescriptor();

}
