package oracle.adf.rc.adapter.file;

import java.io.File;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.InvalidEnvironmentException;
import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * The <code>FileInitialContextFactory</code> is the factory object for
 * creating initial context instances for the file system.
 * 
 */
public final class FileInitialContextFactory
                                   implements InitialContextFactory
{
  /**
   * Constructor.
   */
  public FileInitialContextFactory()
  {
  }

  /**
   * Returns an initial context for the specified file system <code>Root</code>
   * instance.
   *
   * @param env The possibly null Hashtable that contains environment properties
   *            used when creating the context.
   * @return A non-null JNDI context for the specified file system <code>Root</code>
   *         instance.
   * @throws javax.naming.NamingException If error occurred during context creation.
   */
  public Context getInitialContext(Hashtable env) throws NamingException
  {
    final String SOURCE_METHOD = "getInitialContext()";

    // Look-up and Access GlobalLogger
    ADFLogger logger = FileLogger.getADFLogger();

    // Obtain the connection manager
    ConnectionManager connMgr = (ConnectionManager)env.get("oracle.adf.rc.connectionManager");
    // The connection manager and repository reference are required environment entries. The
    // catalog reference is null-checked later, by FileContext.createItem.
    CatalogUtils.checkNotNull(SOURCE_CLASS,
                              SOURCE_METHOD,
                              "oracle.adf.rc.connectionManager",
                              connMgr);

    // Lookup the repository reference for this instance
    RepositoryReference reposRef = (RepositoryReference)env.get("oracle.adf.rc.repositoryReference");
    CatalogUtils.checkNotNull(SOURCE_CLASS,
                              SOURCE_METHOD,
                              "oracle.adf.rc.repositoryReference",
                              reposRef);

    // Access the catalog reference for this context instance
    CatalogReference catalogRef = (CatalogReference)env.get("oracle.adf.rc.catalogReference");

    // Obtain the connection for this catalog name.
    String reposId = reposRef.getRepositoryId();
    // The connection is found by repository id. It must be a FileConnectionInfo; otherwise
    // INVALID_ENVIRONMENT reports the id and the actual class name.
    Object connection = connMgr.lookup(reposId);
    CatalogUtils.checkNotNull(SOURCE_CLASS,
                              SOURCE_METHOD,
                              "connection",
                              connection);
    if (!(connection instanceof FileConnectionInfo))
    {
      InvalidEnvironmentException iee =
        new InvalidEnvironmentException("INVALID_ENVIRONMENT",
                                        new Object[] { reposId, connection.getClass().getName() });
      logger.throwing(SOURCE_CLASS,
                      SOURCE_METHOD,
                      iee);
      throw iee;
    }

    FileConnectionInfo conn = (FileConnectionInfo)connection;
    File rootDirectory = null;
    String rootPath = null;
    // Any failure while resolving the root, including a null root directory, is reported as
    // PATH_NOT_FOUND with the configured root path.
    try
    {
      rootDirectory = conn.getRootDirectory();
      rootPath = rootDirectory.getAbsolutePath();
    }
    catch (Exception e)
    {
      InvalidPathException ipe =
        new InvalidPathException(e,
                                 "PATH_NOT_FOUND",
                                 new Object[] { conn.getRootPath() });
      logger.throwing(SOURCE_CLASS,
                      SOURCE_METHOD,
                      ipe);
      throw ipe;
    }

    // Construct target directory path
    StringBuffer buf = new StringBuffer(100);
    buf.append(rootPath);

    // Append repository path (if specified) to the file system path
    final String reposPath = reposRef.getRepositoryPath().toString();
    // An empty repository path targets the root itself. For example, root "/data" with path
    // "docs/a" gives "/data/docs/a".
    if ((reposPath != null) && !reposPath.equals(""))
    {
      // Avoids a doubled separator when the root already ends with one, e.g. root "/" gives
      // "/docs/a".
      if (buf.charAt(buf.length() - 1) != File.separatorChar)
      {
        buf.append(File.separatorChar);
      }
      buf.append(reposPath);
    }

    // Construct target file path
    final String absPath = buf.toString();
    // Existence is not checked here. A missing path or a plain file comes back from createItem as
    // a non-context item and is rejected below.
    File targetFile = new File(absPath);

    // Create the catalog item for the target path
    CatalogItem targetItem = FileContext.createItem(conn,
                                                    rootDirectory,
                                                    targetFile,
                                                    null,
                                                    catalogRef,
                                                    reposRef,
                                                    env);

    // If the targeted item is not a context, then
    // create an invalid directory exception.
    // Otherwise, return the valid context.
    if (!(targetItem instanceof CatalogContext))
    {
      // Also raised when a plugin returns a non-context item for a directory.
      InvalidParameterException ipe =
        new InvalidParameterException("PATH_NOT_DIRECTORY",
                                      new Object[]{targetFile});
      logger.throwing(SOURCE_CLASS,
                      SOURCE_METHOD,
                      ipe);
      throw ipe;
    }

    // Return the context for this location.
    return (CatalogContext)targetItem;
  }


  //=================
  // Private Members
  //=================
  private static final String SOURCE_CLASS = FileInitialContextFactory.class.getName();
}
