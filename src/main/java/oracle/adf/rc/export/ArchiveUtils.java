package oracle.adf.rc.export;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.adf.rc.util.CatalogUtils;

/**
 * Utility APIs for managing archives
 */
public final class ArchiveUtils
{
  // SOURCE_CLASS
  private static final String SOURCE_CLASS = 
    ArchiveUtils.class.getName();

  // ARCHIVE_EXTENSION
  private static final String ARCHIVE_EXTENSION = "rcx";

  // JAVA_TMP_DIR_PROPERTY
  private static final String JAVA_TMP_DIR_PROPERTY = "java.io.tmpdir";

  // ZIP_SEPARATOR
  private static final String ZIP_SEPARATOR = "/";

  // BUFFER_SIZE
  private static final int BUFFER_SIZE = 2048;

  /**
   * Non-instantiable
   */
  private ArchiveUtils()
  {
  }

  /**
   * Copy the data from the specified <code>InputStream</code> to the
   * specified <code>OutputStream</code>
   * 
   * @param in  input stream containing data to be copied
   * @param out output stream to which data is copied
   * @throws IOException error copying data
   */
  public static void  copy(InputStream in, OutputStream out)
    throws IOException
  {
    // Data moves through a fixed 2048-byte buffer, so memory use stays the same whatever the
    // stream length; neither stream is closed here, and both remain owned by the caller.
    byte[] buf = new byte[BUFFER_SIZE];
    int i = in.read(buf);
    // The loop stops on the end-of-stream -1 and also on a read of 0 bytes; a zip entry stream
    // reaches -1 at the end of its own entry, so the caller can go on to the next entry.
    while (i > 0)
    {
      out.write(buf, 0, i);
      i = in.read(buf);
    }
  }

  /**
   * Delete the directory at the specified path
   * 
   * @param path full or relative (to current directory) path to directory
   * @return <code>true</code> if the directory was successfully deleted;
   *         otherwise <code>false</code>
   */
  public static boolean deleteDirectory(String path)
  {
    return deleteDirectory(new File(path));
  }

  /**
   * Delete the directory at the specified path
   * 
   * @param path directory to be deleted
   * @return <code>true</code> if the directory was successfully deleted;
   *         otherwise <code>false</code>
   */
  public static boolean deleteDirectory(File path)
  {
    // return value
    boolean result = true;

    // confirm that the path exists
    if ( path.exists() )
    {
      // listFiles() returns null when the path is a plain file or cannot be read, so this method
      // expects a readable directory.
      File[] files = path.listFiles();
      // iterate through all of the files and delete them
      for(File file : files)
      {
        // confirm if a sub-directory
        if ( file.isDirectory() )
          // delete the sub-directory
          deleteDirectory(file);
        else
          file.delete();
      }

      // delete the root folder
      result = path.delete();
    }

    // return
    return result;
  }

  /**
   * Create a temporary directory for the specified prefix
   * 
   * @param name filename prefix
   * @return temporary directory
   * @throws IOException error creating temporary directory
   */
  public static File createTemporaryDirectory(String name)
    throws IOException
  {
    // base path for temporary directories
    String tmpPath = System.getProperty(JAVA_TMP_DIR_PROPERTY);

    // The first candidate is the bare name, then name_1, name_2 and so on; for "backup" it checks
    // "backup", then "backup_1", until one of them does not exist.
    File tempDir = null;
    int count = 0;
    boolean done = false;
    while ( !done )
    {
      StringBuilder builder = new StringBuilder(100);
      builder.append(tmpPath);
      builder.append(File.separatorChar);
      builder.append(name);
      if (count > 0)
      {
        builder.append('_');
        builder.append(count);
      }
      tempDir = new File(builder.toString());
      // Between this existence check and mkdir, another process could create the same path, and
      // mkdir's result is not checked.
      if ( !tempDir.exists())
      {
        done = true;
      }
      count++;
    }
    tempDir.mkdir();

    return tempDir;
  }

  /**
   * Creates an archive representing the contents of the specified
   * source directory
   * 
   * @param srcPath path to source (directory)
   * @param destPath full (or relative) path to output archive
   * @throws IOException error writing generated archive
   */
  public static void createArchive(String srcPath, String destPath)
    throws IOException
  {
    // the base path must exist and it must be directory
    File srcFile = new File(srcPath);
    // Both checks run before the output file is created, so an invalid source leaves nothing on
    // disk.
    if ( !srcFile.exists() )
    {
      throw new IllegalArgumentException("Path to zip does not exist");
    }
    if ( !srcFile.isDirectory() )
    {
      throw new IllegalArgumentException("Path to zip is not a directory");
    }

    // ensure that directory for the output archive has been created
    File destFile = new File(destPath);
    // Parent directories are created only when the destination file does not exist yet; an
    // existing file is overwritten by the FileOutputStream below.
    if ( !destFile.exists() )
    {
      File destDir = destFile.getParentFile();
      // mkdirs also returns false when the directories already exist, so a false result does not
      // stop the method; the FileOutputStream then fails if the parent is really missing.
      if ( (destDir != null) && !destDir.mkdirs() )
      {
        // a failure to create the path is ignored
      }
    }

    // create the destination stream and at the end of this method,
    // ensure that the streams are closed
    ZipOutputStream dest =
      new ZipOutputStream(
        new BufferedOutputStream(
          new FileOutputStream(destPath)));
    // Closing the ZipOutputStream also writes the zip central directory, so the finally block has
    // to run even on failure to release the file handle.
    try
    {
      // recursive handle the folders under the root
      archiveFiles(srcPath, "", dest);
    }
    finally
    {
      // close the output stream
      dest.close();
    }
  }

  /**
   * Iterate through all of the sub-directories and compress their contents
   * 
   * @param rootPath path to the root
   * @param subPath path to the file relative to the root
   * @param out end of stream used to write the zip file
   * @throws IOException error writing archive contents
   */
  private static void archiveFiles(
    String rootPath, 
    String subPath,
    ZipOutputStream out)
    throws IOException
  {
    // prepend for sub-elements
    String subPathZipPrefix = subPath;
    // The top-level call passes "", so files at the root get entry names with no leading
    // separator.
    if ( (subPathZipPrefix != null) && !"".equals(subPathZipPrefix) )
    {
      subPathZipPrefix += File.separator;
    }
    else
    {
      subPathZipPrefix = "";
    }

    // list of sub-folders to process
    List<File> directories = new LinkedList<File>();

    // iterate through files
    File[] files = new File(rootPath + File.separator + subPath).listFiles();
    // Files are written before subdirectories, so each directory's files appear together in the
    // archive ahead of the entries from its children.
    for(File file :files)
    {
      // confirm a file and not a folder
      if ( file.isFile() )
      {
        // create a new "hierarchy" by prepending the directory
        ZipEntry entry = 
          new ZipEntry(subPathZipPrefix.replaceAll(escapeBackslashesForRegex(File.separator), 
                                                   escapeBackslashesForRegex(ZIP_SEPARATOR)) + 
                       file.getName());

        // add the file to the archive
        out.putNextEntry(entry);
    
        // open the stream and read the contents
        FileInputStream in = new FileInputStream(file);
      
        // during the stream read operation close the stream
        // regardless of error
        try
        {
          // copy the data
          copy(in, out);
        }
        finally
        {
          // Only the file stream is closed here; the zip entry stays open until the next
          // putNextEntry closes it.
          in.close();
        }
      }  // if ( file.isFile() )
      else
      {
        // Anything that is not a regular file is handled as a directory and archived recursively.
        directories.add(file);
      }
    }  // for(File file :files)

    // now iterate through any sub-directories
    for(File dir :directories)
    {
      // recursively handle the files under the sub-folder
      archiveFiles(rootPath, 
                   subPathZipPrefix + dir.getName(), 
                   out);
    }
  }

  /**
   * Unzip (or decompress) the specified distribution archive into
   * a temporary directory.  When the operation is successfully
   * completed, the location of the temporary directory is returned.
   * The callers should handle deleting this directory with a call
   * to deleteDirectory()
   * 
   * @param archive distribution archive
   * @return temporary directory with contents of archive
   * @throws IOException error writing to temporary directory or reading
   *                     from archive
   */
  public static File unzipArchive(File archive)
    throws IOException
  {
    // This name is passed to checkNotNull and appears only in its diagnostics, not as the public
    // method name.
    final String method = "unpackArchive()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "archive", archive);
    // Validation runs before any temporary directory exists, so a rejected archive leaves nothing
    // behind.
    validateArchive(archive);

    // get the archive name
    String archiveName = archive.getName();

    // find the last index of the (dot) character
    String id = 
      archiveName.substring(
        0, archiveName.lastIndexOf('.'));

    // create a temporary directory
    File outputDir = createTemporaryDirectory(id);

    // call out to the helper method
    unzipArchive(archive, outputDir);

    // return result
    return outputDir;
  }

  /**
   * Unzip (or decompress) the specified distribution archive into
   * the specified directory.
   * 
   * @param archive distribution archive
   * @param tempDirectory target directory to write the (deployable) files
   * @throws IOException error writing to temporary directory or reading
   *                     from archive
   */
  public static void unzipArchive(File archive, File tempDirectory)
    throws IOException
  {
    // wrap in input stream
    ZipInputStream in = 
      new ZipInputStream(
        new BufferedInputStream(
          new FileInputStream(archive)));

    // prefix of every extracted file
    String targetPrefix = tempDirectory.getAbsolutePath() + File.separatorChar;
    // The canonical root resolves "..", "." and links, so it can be compared with each entry's
    // canonical path; the trailing separator stops a sibling such as "out2" from matching the root
    // "out".
    String targetRoot = tempDirectory.getCanonicalPath() + File.separator;

    try
    {
      // iterate through the archive entries
      ZipEntry e = in.getNextEntry();
      // Every entry is written as a file, and no entry is treated as a directory; an entry whose
      // name ends with the separator would make FileOutputStream fail on that directory path.
      while ( e != null )
      {
        // Zip names always use "/", and here they are converted to the platform separator, for
        // example "a/b.txt" becomes "a\b.txt" on Windows.
        String targetSuffix = 
          e.getName().replaceAll(escapeBackslashesForRegex(ZIP_SEPARATOR),
                                 escapeBackslashesForRegex(File.separator));
        // the entry keeps its relative location below the target directory
        File outFile = new File(targetPrefix + targetSuffix);

        // reject entries that resolve outside of the target directory
        if ( !outFile.getCanonicalPath().startsWith(targetRoot) )
        {
          // This check runs before any directory or file is created for the entry, so a rejected
          // entry writes nothing outside the target directory.
          throw new IOException("Archive entry is outside of the target directory: " + e.getName());
        }

        // ensure that all of the parent directories have been 
        // created.
        if ( !outFile.getParentFile().mkdirs() )
        {
          // a failure to create the directories is ignored
        }

        // create the output stream
        FileOutputStream out = new FileOutputStream(outFile);
        // ensure that file is correctly closed
        try  
        {
          // copy stops at the end of the current entry, which leaves the ZipInputStream positioned
          // for getNextEntry.
          copy(in, out);
        }
        finally
        {
          // close the stream
          out.close();
        }
        // move to the next element
        e = in.getNextEntry();
      }
    }
    finally
    {
      // close the archive stream
      in.close();
    }
  }

  /**
   * Returns the filename extension for the specified file
   * 
   * @param f file for which extension is to be requested
   * @return filename extension (empty if not defined by filename)
   */
  public static String getFilenameExtension(File f)
  {
    // Only the file name is searched, so a dot in a directory name is not taken as an extension;
    // for "dir.v1/file" the result is "".
    String name = f.getName();
    int idx = name.lastIndexOf('.');
    // A leading dot (index 0), such as in ".rcx", is treated as having no extension.
    if (idx <= 0)
    {
      return "";
    }
    // A trailing dot, such as in "name.", also gives an empty extension and not "".
    if (idx == name.length() - 1)
    {
      return "";
    }

    return name.substring(idx + 1);
  }

  /**
   * Escapes the backslashes contained in the specified filename
   * for Regular Expression containment, allowing the replaceAll()
   * API to work correctly with Windows filenames
   * 
   * @param path path to be updated
   * @return path with each backslash doubled
   */
  private static String escapeBackslashesForRegex(String path)
  {
    // On Windows, File.separator is "\", which is a regex escape character; doubling it gives a
    // literal match, and in the replacement text it gives a literal backslash. "/" passes through
    // unchanged.
    return path.replaceAll("\\\\", "\\\\\\\\");
  }

  /**
   * Validate that the specified path represents a valid distribution archive
   * 
   * @param archive archive to validate
   */
  private static void validateArchive(File archive)
  {
    final String method = "validateArchive()";

    if ( !archive.exists() )
    {
      throw new IllegalArgumentException("Specified file does not exist");
    }
    if ( archive.isDirectory() )
    {
      throw new IllegalArgumentException("Specified file is a directory. Must be an archive file");
    }

    // the filename extension identifies an archive
    String extension = getFilenameExtension(archive);
    // The comparison is exact and case-sensitive, so only "rcx" passes; "RCX" is rejected.
    if ( !ARCHIVE_EXTENSION.equals(extension) )
    {
      throw new IllegalArgumentException("Specified file is not an archive");
    }
  }
}
