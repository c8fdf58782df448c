/*
 * Stand-in for the outside class oracle.adf.mbean.share.connection.file.FileConnectionInfo, which
 * no registry serves: a file-system connection, that is a root folder and an optional file filter
 * (the name of a java.io.FileFilter class with a public no-argument constructor). It is stored in
 * a connections context as a reference with the addresses "rootDirectoryPath" and, when a filter
 * is set, "filterClass"; FileConnectionInfoFactory rebuilds it.
 */
package oracle.adf.mbean.share.connection.file;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.jndi.ConnectionReference;

public class FileConnectionInfo
  extends ConnectionReference
{
  /** The address type of the root folder path. */
  public static final String ROOT_DIRECTORY_PATH = "rootDirectoryPath";

  /** The address type of the filter class name. */
  public static final String FILTER_CLASS = "filterClass";

  public FileConnectionInfo(String rootPath)
  {
    this(rootPath, null);
  }

  /**
   * @param rootPath the path of the root folder
   * @param filterClassName the name of a FileFilter class, or null for no filter
   */
  public FileConnectionInfo(String rootPath, String filterClassName)
  {
    mRootPath = rootPath;
    mFilterClassName = ((filterClassName == null) || (filterClassName.length() == 0)) ?
      null : filterClassName;
  }

  public String getRootPath()
  {
    return mRootPath;
  }

  /**
   * Returns the root folder.
   *
   * @throws FileNotFoundException if the root path does not name an existing folder
   */
  public File getRootDirectory()
    throws FileNotFoundException
  {
    File root = (mRootPath == null) ? null : new File(mRootPath);
    if ((root == null) || !root.isDirectory())
    {
      throw new FileNotFoundException("No folder " + mRootPath);
    }
    return root;
  }

  public boolean hasFilter()
  {
    return mFilterClassName != null;
  }

  /**
   * Returns a new instance of the filter class, loaded through the loader of the requesting
   * class, or null when there is no filter.
   */
  public FileFilter getFilter(Class requestingClass)
  {
    if (mFilterClassName == null)
    {
      return null;
    }
    try
    {
      return (FileFilter) ClassUtils.forName(mFilterClassName, requestingClass)
                                    .getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot create the file filter " + mFilterClassName, e);
    }
  }

  public Reference getReference()
  {
    Reference ref = new Reference(FileConnectionInfo.class.getName(),
                                  FileConnectionInfoFactory.class.getName(), null);
    ref.add(new StringRefAddr(ROOT_DIRECTORY_PATH, mRootPath));
    if (mFilterClassName != null)
    {
      ref.add(new StringRefAddr(FILTER_CLASS, mFilterClassName));
    }
    return ref;
  }

  private final String mRootPath;
  private final String mFilterClassName;
}
