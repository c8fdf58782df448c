// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.persistence.stores.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A store of documents as files under a root directory: the document /a/b.xml is the file
 * &lt;root&gt;/a/b.xml.
 */
public class FileMetadataStore
{
  public FileMetadataStore(String rootPath)
  {
    mRoot = new File(rootPath).getAbsoluteFile();
  }

  public boolean exists(String path)
  {
    return file(path).isFile();
  }

  /**
   * Returns the bytes of the document, or null when there is none.
   */
  public byte[] read(String path) throws IOException
  {
    File f = file(path);
    return f.isFile() ? Files.readAllBytes(f.toPath()) : null;
  }

  /**
   * Writes the document, creating its folders.
   */
  public void write(String path, byte[] content) throws IOException
  {
    File f = file(path);
    File dir = f.getParentFile();
    if (!dir.isDirectory() && !dir.mkdirs())
      throw new IOException("Cannot create folder " + dir);
    Files.write(f.toPath(), content);
  }

  public void delete(String path) throws IOException
  {
    Files.deleteIfExists(file(path).toPath());
  }

  /**
   * Lists the paths of the .xml documents in a package (folder) path, in name order.
   *
   * @param recursive whether documents in sub-folders are listed too
   */
  public List<String> list(String packagePath, boolean recursive)
  {
    List<String> result = new ArrayList<String>();
    String prefix = (packagePath == null) ? "" : packagePath;
    while (prefix.endsWith("/"))
      prefix = prefix.substring(0, prefix.length() - 1);
    collect(file(prefix.length() == 0 ? "/" : prefix), prefix, recursive, result);
    Collections.sort(result);
    return result;
  }

  private void collect(File dir, String path, boolean recursive, List<String> result)
  {
    File[] files = dir.listFiles();
    if (files == null)
      return;
    for (File f : files)
    {
      String child = path + "/" + f.getName();
      if (f.isDirectory())
      {
        if (recursive)
          collect(f, child, true, result);
      }
      else if (f.getName().endsWith(".xml"))
      {
        result.add(child);
      }
    }
  }

  private File file(String path)
  {
    return new File(mRoot, path.startsWith("/") ? path.substring(1) : path);
  }

  public String toString()
  {
    return "FileMetadataStore[" + mRoot + "]";
  }

  private final File mRoot;
}
