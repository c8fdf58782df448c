/*
 * Describes the MDS resource type. Its id is this class's fully qualified name, isInstanceOf
 * answers false for every resource, and the display name, description, icons and MIME type are all
 * null.
 */
package oracle.adf.rc.adapter.mds;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;

public class MDSResourceType
  implements ResourceType
{
  public static final String RESOURCE_TYPE = MDSResourceType.class.getName();

  public MDSResourceType()
  {
  }

  public String getId()
  {
      return RESOURCE_TYPE;
}

  public String getDisplayName(Locale locale)
  {
      return null;
}

  public String getDescription(Locale locale)
  {
      return null;
}

  public Icon getSmallIcon(Resource resource, Locale locale)
  {
      return null;
}

  public Icon getLargeIcon(Resource resource, Locale locale)
  {
      return null;
}

  public boolean isInstanceOf(Resource resource)
  {
      return false;
}

  public String getMimeType(Resource resource)
  {
      return null;
}
}
