package oracle.adf.rc.adapter.file;

import java.io.File;
import java.io.FileFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;

import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.spi.plugin.item.CatalogItemFactory;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * The <code>FileContext</code> class is the JNDI context for the file system.
 * 
 */
public final class FileContext extends InMemoryContext
                               implements EnvironmentConstants
{
  /**
   * Constructs and returns the appropriate CatalogItem implementation for the
   * provided File based on its type (directory, mime-type, etc.)
   *
   * @param conn      The file system connection
   * @param rootDirectory The root directory of the repository with which this context
   *                   instance is associated. If this instance is the repository root,
   *                   this directory may be the same as {@code sourceFile}.
   * @param sourceFile The file system file which acts as the source of this item.
   * @param parentCtx  The parent of the newly created context.
   * @param reposRef   The repository reference
   * @param catalogRef The catalog reference
   * @param env        The environment properties to use in creating context.
   * @throws javax.naming.NamingException If an error occurred, or could not construct context.
   * @return Constructed catalog item.
   */
  public static CatalogItem createItem(FileConnectionInfo conn,
                                       File rootDirectory, File sourceFile,
                                       FileContext parentCtx,
                                       CatalogReference catalogRef,
                                       RepositoryReference reposRef,
                                       Hashtable env)
    throws NamingException
  {
    final String SOURCE_METHOD = "static:createItem()";

    // catalogRef is checked here but parentCtx is not: a null parent denotes a root context.
    CatalogUtils.checkNotNull(SOURCE_CLASS, SOURCE_METHOD, "conn", conn);
    CatalogUtils.checkNotNull(SOURCE_CLASS, SOURCE_METHOD, "rootDirectory", rootDirectory);
    CatalogUtils.checkNotNull(SOURCE_CLASS, SOURCE_METHOD, "sourceFile", sourceFile);
    CatalogUtils.checkNotNull(SOURCE_CLASS, SOURCE_METHOD, "catalogRef", catalogRef);
    CatalogUtils.checkNotNull(SOURCE_CLASS, SOURCE_METHOD, "reposRef", reposRef);
    CatalogUtils.checkNotNull(SOURCE_CLASS, SOURCE_METHOD, "env", env);

    // Access the Catalog Session reference
    RCSession session = (RCSession)env.get("oracle.adf.rc.session.env");

    // Access the CatalogItemFactory so we can query registered plugins
    CatalogItemFactory itemFactory = CatalogItemFactory.getInstance(session);

    URL fileUrl = null;
    try
    {
      // If the file cannot be turned into a URL, plugins are still consulted, with a null URL.
      fileUrl = sourceFile.toURL();
    }
    catch (MalformedURLException me)
    {
      fileUrl = null;
    }

    // Determine if any plugins want to create a CatalogItem for the
    // provided resourceURL object.
    CatalogItem item = itemFactory.createItem(fileUrl, reposRef, catalogRef, env);

    // Plugins get first refusal. The built-in types are used only when no plugin produced an item.
    if (item == null)
    {
      // See if this context should represent a directory
      if (sourceFile.isDirectory())
      {
        item = new FileContext(conn, rootDirectory, sourceFile, parentCtx,
                               reposRef, catalogRef, env);
      }
      else
      {
          // Anything that is not a directory becomes a FileResource, including a path that does
          // not exist.
          item = new FileResource(sourceFile, conn, rootDirectory, catalogRef, reposRef);
      }
    }

    return item;
  }


  //==================
  // Private Methods
  //==================

  /**
   * The private constructor, used by {@code createItem} for directories.
   *
   * @param conn       The file system connection
   * @param rootDirectory The root directory of the repository with which this context
   *                   instance is associated. If this instance is the repository root,
   *                   this directory may be the same as {@code dir}.
   * @param dir        The File directory represented by this context.
   * @param parent     The parent of the newly created context.
   * @param reposRef   The repository reference relative to catalog reference 'repos-root'
   * @param catalogRef The catalog reference
   * @param env        The environment properties to use in creating context.
   *
   * @throws javax.naming.NamingException If an error occurred
   */
  private FileContext(FileConnectionInfo conn,
                      File rootDirectory, File dir,
                      CatalogContext parent,
                      RepositoryReference reposRef,
                      CatalogReference catalogRef,
                      Hashtable env) throws NamingException
  {
    // The superclass must be constructed first, so the parent, catalog reference and environment
    // are stored before any argument below is validated.
    super(parent, catalogRef, env);

    final String SOURCE_METHOD = "constructor";

    CatalogUtils.checkNotNull(SOURCE_CLASS, SOURCE_METHOD, "conn", conn);
    CatalogUtils.checkNotNull(SOURCE_CLASS, SOURCE_METHOD, "rootDirectory", rootDirectory);
    CatalogUtils.checkNotNull(SOURCE_CLASS, SOURCE_METHOD, "dir", dir);
    CatalogUtils.checkNotNull(SOURCE_CLASS, SOURCE_METHOD, "reposRef", reposRef);

    mConnection = conn;
    mRootDirectory = rootDirectory;

    // Assign repository ref
    mRepositoryRef = reposRef;

    // Only directories may back a context. Otherwise PATH_NOT_DIRECTORY is thrown with the path.
    if (!dir.isDirectory())
    {
        InvalidParameterException mee = new InvalidParameterException("PATH_NOT_DIRECTORY",
                                                                      new Object[]{dir.getPath()});
        getLogger().throwing(SOURCE_CLASS,
                             "FileContext()",
                             mee);
        throw mee;
    }

    mDirectory = dir;
  }


  /**
   * Returns the repository reference (specifies the relationship to the repository root).
   *
   * @return The repository reference
   */
  public RepositoryReference getRepositoryReference()
  {
    return mRepositoryRef;
  }


  protected void loadCache() throws NamingException
  {
    File[] files = null;

    // Apply checks on the file
    FileFilter filter = getFileFilter();
    // The filter is applied while listing, so excluded files never enter the cache.
    files = mDirectory.listFiles(filter);

    // Check for failure
    if (files == null)
    {
      // Either an I/O error occurred or the
      // file is not a directory.
      return;
    }

    int i = 0;
    File f = null;
    int len = files.length;

    // Attempt to create a context for the file
    for (i = 0; i < len; i++)
    {
      f = files[i];

      // Names already cached keep their existing item and are not rebuilt.
      if (!isCached(f.getName()))
      {
        // Cache the object
        cacheObject(f.getName(),
                    createItem(f),
                    null);
      }
    }
  }

  protected void loadCache(String name) throws NamingException
  {
    // Attempt to get the named file
    String filename = CatalogUtils.constructFilePath(mDirectory.getAbsolutePath(), name);
    File namedFile = new File(filename);

    // Apply filter on the file
    FileFilter filter = getFileFilter();
    if ((namedFile.exists()) && (filter.accept(namedFile)))
    {
      // The named file exists and is accepted,
      // so cache the object.
      cacheObject(name,
                  createItem(namedFile),
                  null);
    }
    return;
  }


  protected DirContext getLocalSchema() throws NamingException
  {
    // One schema is shared by every FileContext instance.
    return sSchema;
  }


  protected Attributes getLocalAttributes(String[] attrIds) throws NamingException
  {
    // Get the attributes for this context.
    // The attributes will be generated lazily
    // and cached.
    if (mAttributes == null)
    {
      // Built once per instance and reused, so later changes to the directory are not reflected in
      // these attributes.
      mAttributes = FileUtils.getFileAttributes(mRootDirectory,
                                                mDirectory,
                                                this.getCatalogReference(),
                                                FileContextConstants.ALL_ATTRIBUTES);
    }
    
    // Perform special override for Title attribute
    if (mRootDirectory.getAbsolutePath().equals(mDirectory.getAbsolutePath()))
    {
      // Only for the repository root, and on every call: Title is replaced with the repository id.
      Attribute title = mAttributes.get("Title");
      title.clear();
      title.add(mRepositoryRef.getRepositoryId());
    }

    if (attrIds == null)
    {
      // No filtering requested
      return mAttributes;
    }
    else
    {
      // Create a new attribute object with the specified attr ids
      Attributes filtered = new BasicAttributes();
      for (int i = 0; i < attrIds.length; i++)
      {
        String id = attrIds[i];
        // Unknown ids are skipped silently. Only the first value of each attribute is copied.
        Attribute attr = mAttributes.get(id);
        if (attr != null)
        {
          filtered.put(id, attr.get());
        }
      }
      return filtered;
    }
  }


  /**
   * The file system filter for files included in the displayed list of files.
   * The filter MUST be lazily initialized
   *
   * @return The file system filter
   */
  private FileFilter getFileFilter()
  {
    // Built on first use and then reused for every listing and lookup in this context.
    if (mFileFilter == null)
    {
      // Create a file filter
      mFileFilter = new ExtensibleFileFilter();

      // See if any extra filters were provided into the connection
      if (mConnection.hasFilter())
      {
        // Get the filter associated with the specified object type
        FileFilter connectionFilter = mConnection.getFilter(FileContext.class);
        // The connection filter is looked up by the FileContext class and added after the built-in
        // checks.
        mFileFilter.addFilter(connectionFilter);
      }
    }
    return mFileFilter;
  }

  private CatalogItem createItem(File f) throws NamingException
  {
    String name = f.getName();
    // Child references extend this context's references by the file name, e.g. this context's
    // reference plus "a.txt".
    CatalogReference ref = new CatalogReference(this.getCatalogReference(), name);
    RepositoryReference reposRef = new RepositoryReference(this.getRepositoryReference(), name);

    return createItem(mConnection, mRootDirectory, f, this, ref, reposRef, getEnvInternal());
  }


  /**
   * Joins the components onto this directory's path with the platform separator, e.g. "/data/docs"
   * with "a","b.txt" gives "/data/docs/a/b.txt".
   */
  private String constructFilename(Name name)
  {
    StringBuilder builder = new StringBuilder(100);
    builder.append(mDirectory.getPath());

    Enumeration components = name.getAll();
    while (components.hasMoreElements())
    {
      builder.append(File.separatorChar);
      builder.append(components.nextElement());
    }
    return builder.toString();
  }


  //=================
  // Private Members
  //=================
  // Cached attributes
  private Attributes mAttributes = null;

  // The directory represented by this context
  private File mDirectory = null;

  // The file system repository directory
  private File mRootDirectory = null;

  // The file system for this context
  private FileConnectionInfo mConnection = null;

  // The file filter for this context
  private ExtensibleFileFilter mFileFilter = null;
  
  // The repository reference (specifies the relationship to the repository root).
  private RepositoryReference mRepositoryRef = null;

  // Schema stuff (on the class level)
  private static DirContext sSchema = null;   // schema directory context

  private static final String SOURCE_CLASS = FileContext.class.getName();
  private static final String CONSTRUCTOR = "FileContext()";
  private static final String STATIC_INITIALIZER = "static{}";


  /**
   * Runs once per class load and fills the shared schema with the descriptors for every attribute
   * this adapter reports.
   */
  static
  {
    // Initialize this class's schema
    try
    {
      // Setup schema object
      sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));

      // Create file attributes
      AttributeDescriptor tagTitle = AttributeConstants.TITLE_DESCRIPTOR;
      AttributeDescriptor tagType = AttributeConstants.TYPE_DESCRIPTOR;
      AttributeDescriptor tagIdentifier = AttributeConstants.IDENTIFIER_DESCRIPTOR;
      AttributeDescriptor tagSource = AttributeConstants.SOURCE_ID_DESCRIPTOR;
      AttributeDescriptor tagModified = AttributeConstants.MODIFIED_DESCRIPTOR;
      AttributeDescriptor tagUrl = AttributeConstants.URL_DESCRIPTOR;
      // File-specific descriptors use the FileContextConstants ids, so they line up with the ids
      // in ALL_ATTRIBUTES.
      AttributeDescriptor extension = new AttributeDescriptor();
      extension.setId(FileContextConstants.FILE_EXTENSION_ATTR);
      extension.setType(1);
      extension.setSearchable(true);
      AttributeDescriptor size = new AttributeDescriptor();
      size.setId(FileContextConstants.FILE_SIZE_ATTR);
      size.setType(3);
      AttributeDescriptor isDirectory = new AttributeDescriptor();
      isDirectory.setId(FileContextConstants.IS_DIRECTORY_ATTR);
      isDirectory.setType(7);
      isDirectory.setSearchable(true);
      AttributeDescriptor isHidden = new AttributeDescriptor();
      isHidden.setId(FileContextConstants.IS_HIDDEN_ATTR);
      isHidden.setType(7);
      isHidden.setSearchable(true);
      AttributeDescriptor isReadable = new AttributeDescriptor();
      isReadable.setId(FileContextConstants.IS_READABLE_ATTR);
      isReadable.setType(7);
      isReadable.setSearchable(true);
      AttributeDescriptor isWriteable = new AttributeDescriptor();
      isWriteable.setId(FileContextConstants.IS_WRITEABLE_ATTR);
      isWriteable.setType(7);
      isWriteable.setSearchable(true);

      // Bind attributes to the single schema instance
      sSchema.bind("attributes/" + tagTitle.getId(), tagTitle);
      sSchema.bind("attributes/" + tagType.getId(), tagType);
      sSchema.bind("attributes/" + tagIdentifier.getId(), tagIdentifier);
      sSchema.bind("attributes/" + tagSource.getId(), tagSource);
      sSchema.bind("attributes/" + tagModified.getId(), tagModified);
      sSchema.bind("attributes/" + tagUrl.getId(), tagUrl);
      sSchema.bind("attributes/" + extension.getId(), extension);
      sSchema.bind("attributes/" + size.getId(), size);
      sSchema.bind("attributes/" + isDirectory.getId(), isDirectory);
      sSchema.bind("attributes/" + isHidden.getId(), isHidden);
      sSchema.bind("attributes/" + isReadable.getId(), isReadable);
      sSchema.bind("attributes/" + isWriteable.getId(), isWriteable);
    }
    catch (NamingException e)
    {
      ADFLogger logger = CatalogLogger.getADFLogger();
      // A failure is logged, not thrown, so the class still loads. sSchema is then reassigned from
      // a fresh getSchemaContext call.
      logger.logp(Level.SEVERE,
                  SOURCE_CLASS,
                  STATIC_INITIALIZER,
                  "FAILED_TO_INITIALIZE_CLASS",
                  e);

      // Set schema
      sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));
    }
  }
}
