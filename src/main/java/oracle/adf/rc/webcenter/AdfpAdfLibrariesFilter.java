package oracle.adf.rc.webcenter;

import java.io.File;
import java.io.FileFilter;

/**
 * FileFilter implementation that accepts directories and, among files,
 * only oracle.extapp.view.jar
 */
public class AdfpAdfLibrariesFilter implements FileFilter
{
  // Default constructor
  public AdfpAdfLibrariesFilter() 
  {
  }
  
  /**
   * Directories are always accepted so a recursive scan can descend into them.
   */
  @Override
  public boolean accept(File f)
  {
    if (f.isDirectory())
      return true;
    
    // Assume files do not match by default:
    boolean accept = false;
    String name = f.getName();
    for (int i=0; i<ADFP_ADF_LIBRARY_JARS.length; i++)
    {
      // Matching ignores case and compares only the file name, never the path.
      if (name.equalsIgnoreCase(ADFP_ADF_LIBRARY_JARS[i]))
      {
        accept = true;
        break;
      }
    }
    
    return accept;
  }
  
  
  // List of Oracle ADFp library jars to allow through the filter
  private final String[] ADFP_ADF_LIBRARY_JARS =
                           new String[]{"oracle.extapp.view.jar"};
}
