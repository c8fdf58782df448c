/*
 * Filters a file listing so that every directory passes, and a file passes only when its name,
 * ignoring case, equals one of the fixed jar names in the instance array. The parent path is never
 * checked, so a listed jar name is accepted in any folder.
 */
package oracle.adf.rc.webcenter;

import java.io.File;
import java.io.FileFilter;

/**
 * Holds no state beyond a final name array that is never changed, so one instance can serve many
 * listings.
 */
public class WebCenterAdfLibrariesFilter implements FileFilter
{
  // Default constructor
  public WebCenterAdfLibrariesFilter() 
  {
  }
  
  /**
   * For example, Pages.JAR is accepted because it matches pages.jar ignoring case, while
   * pages.jar.bak is rejected since only whole names compare.
   */
  @Override
  public boolean accept(File f)
  {
    // Directories pass before any name check, so the name list never filters them.
    if (f.isDirectory())
      return true;
    
    // Assume files do not match by default:
    boolean accept = false;
    String name = f.getName();
    // A linear scan that stops at the first match.
    for (int i=0; i<WC_ADF_LIBRARY_JARS.length; i++)
    {
      if (name.equalsIgnoreCase(WC_ADF_LIBRARY_JARS[i]))
      {
        accept = true;
        break;
      }
    }
    
    return accept;
  }
  
  
  // List of WebCenter ADF library jars to allow through the filter
  private final String[] WC_ADF_LIBRARY_JARS =
                           new String[]{
                             "activity-streaming-service-view.jar",
                             "activitygraph-model.jar",
                             "activitygraph-service-view.jar",
                             "announcement-view.jar",
                             "doclib-service-view.jar",
                             "event-view.jar",
                             "forum-view.jar",
                             "mail-view.jar",
                             "navigation-editor.jar",
                             "navigation-taskflows.jar",
                             "page-service-view.jar",
                             "pages.jar",
                             "people-view.jar",
                             "peopleconnections-connections-view.jar",
                             "peopleconnections-kudos-view.jar",
                             "peopleconnections-personalweb-view.jar",
                             "peopleconnections-profile-view.jar",
                             "peopleconnections-wall-view.jar",
                             "recentactivity-service-view.jar",
                             "relationship-service-view.jar",
                             "rss-service-view.jar",
                             "search-service-view.jar",
                             "security-view.jar",
                             "tagging-service-view.jar",
                             "task-view.jar",
                             "worklist-service-ui-component-view.jar"
                             };
}
