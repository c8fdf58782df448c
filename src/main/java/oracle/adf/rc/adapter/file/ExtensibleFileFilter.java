package oracle.adf.rc.adapter.file;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An extensible file filter, to which specific filters may be added.
 * 
 */
public class ExtensibleFileFilter implements FileFilter
{
  /**
   * Constructor
   */
  public ExtensibleFileFilter()
  {
  }


  /**
   * Adds a specific filter to the filter list.
   *
   * @param filter A specific filter to add to this extensible filter.
   */
  public void addFilter(FileFilter filter)
  {
    // Filters run in the order added. A null entry would be called during accept.
    mFilterList.add(filter);
  }

  /**
   * Returns true if the given File should be included.
   *
   * @param f A file object
   * @return True if the given File should be included.
   */
  public boolean accept(File f)
  {
    // The built-in checks always run first. Added filters are consulted only for files that pass
    // them. With no filters added, the result is that of the built-in checks alone.
    boolean accept = acceptFile(f);
    if (accept)
    {
      // Loop through list of filters
      Iterator<FileFilter> iterator = mFilterList.iterator();
      while (iterator.hasNext())
      {
        FileFilter filter = iterator.next();

        // Apply filter
        if (!filter.accept(f))
        {
          // Filter did not accept file, so
          // eliminate the file and stop processing
          accept = false;
          // The first rejecting filter decides, and later filters are not called for this file.
          break;
        }
      }
    }
    return accept;
  }


  private boolean acceptFile(File f)
  {
    // Apply checks on the file
    File canonical = null;
    try
    {
      // Canonicalizing resolves links and relative segments, so the name, path and access checks
      // apply to the real target. A file whose canonical form cannot be resolved is rejected.
      canonical = f.getCanonicalFile();
    }
    catch (Exception e)
    {
      // if we can't resolve the filename, then reject the
      // file
      return false;
    }

    // Apply checks on the file
    boolean accept = isAccessible(canonical) &&
                     !excludeByType(canonical) &&
                     !excludeByName(canonical);

    return accept;
  }

  /**
   * Checks that the specified file has existence and readable rights 
   * and that the file is not hidden.
   *
   * @param canonicalFile A file arg
   * @return True if the file has "exists" and "readable" rights, and the file is not hidden.
   */
  private boolean isAccessible(File canonicalFile)
  {
    boolean accessible = true;

    try
    {
      // A file is rejected if it is missing, unreadable or hidden. A SecurityException during
      // these checks also rejects it instead of propagating.
      if (!canonicalFile.exists() || !canonicalFile.canRead() || canonicalFile.isHidden())
      {
        // If file doesn't exist, can't be read or is hidden,
        // then reject the file
        accessible = false;
      }
    }
    catch (SecurityException se)
    {
      // If we're running with a Security Manager
      // that can't check for file existence,
      // then reject the file
      accessible = false;
    }

    return accessible;
  }

  /**
   * Checks and returns true if the file meets the exclude list criteria.
   *
   * @param canonicalFile A file argument
   * @return True if the file meets the exclude list criteria.
   */
  private boolean excludeByType(File canonicalFile)
  {
    // check for file extension
    boolean exclude = false;
    final String ext = FileUtils.getFilenameExtension(canonicalFile);
    // Files without an extension are never excluded by type. Matching ignores case, so "BOOT.INI"
    // matches "ini".
    if (ext != null && ext.length() > 0)
    {
      // loop through local/static array of exclude file extensions
      for (int i = 0; i < EXCLUDE_FILE_EXTENSIONS.length; i++)
      {
        if (ext.equalsIgnoreCase(EXCLUDE_FILE_EXTENSIONS[i]))
        {
          // matched an exclude extension
          exclude = true;
          break;
        }
      }
    }

    return exclude;
  }

  /**
   * Checks and returns true if the file meets the exclude list criteria.
   *
   * @param canonicalFile A file argument
   * @return True if the file meets the exclude list criteria.
   */
  private boolean excludeByName(File canonicalFile)
  {
    boolean exclude = false;
    final String filename = canonicalFile.getName();
    
    // Exclude particular Windows files
    if (File.separatorChar == '\\')
    {
      // loop through local/static array of exclude file names
      for (int i = 0; i < WINDOWS_EXCLUDE_FILES.length; i++)
      {
        // Whole-name match ignoring case, e.g. "RECYCLER" or "System Volume Information".
        if (filename.equalsIgnoreCase(WINDOWS_EXCLUDE_FILES[i]))
        {
          // matched an exclude file name
          exclude = true;
          break;
        }
      }
    }
    else
    {
      // Exclude any files in '/tmp' that have names
      // that begin with particular prefixes.
      final String path = canonicalFile.getPath();
      // Checked on the canonical path, so this covers any depth under /tmp. For example
      // "/tmp/a/orbit-x" is excluded because its name starts with "orbit-".
      if (path.startsWith("/tmp/"))
      {
        // loop through local/static array of exclude file name prefixes
        for (int i = 0; i < LINUX_TMP_EXCLUDE_PREFIXES.length; i++)
        {
          // Prefix match is case sensitive here, unlike the Windows name match.
          if (filename.startsWith(LINUX_TMP_EXCLUDE_PREFIXES[i]))
          {
            // matched a prefix for an exclude file name
            exclude = true;
            break;
          }
        }
      }
    }

    return exclude;
  }


  //=================
  // Private Members
  //=================
  // Underlying list
  private List<FileFilter> mFilterList = new ArrayList<FileFilter>(10);

  // Default list of files extensions to exclude
  private static final String[] EXCLUDE_FILE_EXTENSIONS =
                                { "dat", "ini", "dos", "sys", "v2c", "v2l" };

  // Default list of Windows files to exclude
  private static final String[] WINDOWS_EXCLUDE_FILES =
                                { "autoexec.bat", "msocache", "ntdetect.com", "ntldr",
                                  "recycled", "recycler", "system volume information" };

  // Default list of Linux prefixes for files to exclude
  private static final String[] LINUX_TMP_EXCLUDE_PREFIXES =
                                { "kde-", "keyring-", "ksocket-", "mapping-",
                                  "orbit-", "virtual-" };

}
