/*
 * Presents the directories and jars reachable from the current thread's context class loader as
 * one read-only tree of catalog folders and resources. getInitialContext gathers the roots once,
 * checks that the repository path is a folder in at least one of them, and opens a
 * ClasspathContext there. The same list of roots is handed unchanged to every child context. Each
 * context fills its cache lazily through listChildren, which merges the entries of all roots by
 * name: subfolders become nested contexts, and files become plug-in items or ClasspathResource
 * objects. The folder schema is built once and shared.
 */
package oracle.adf.rc.adapter.classpath;

import java.awt.datatransfer.Transferable;
import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.spi.plugin.item.CatalogItemFactory;
import oracle.adf.rc.transfer.BasicTransferable;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.adf.rc.util.CatalogUtils;

/**
 * The classpath adapter: shows the classpath of the thread's context class
 * loader (its directories and jars) as one tree of folders and resources.
 * The repository path of the repository reference selects the folder the
 * initial context opens at.
 */
public class ClasspathContextFactoryImpl
  extends ClasspathContextFactory
{
  /**
   * Constructor, called by name from {@link ClasspathContextFactory#newInstance}.
   */
  public ClasspathContextFactoryImpl()
  {
  }

  /**
   * Returns the folder of the classpath that the repository reference in the
   * environment names.
   *
   * @param env the environment, holding the repository and catalog references
   * @return the context of the folder
   * @throws NamingException if the path is no folder of the classpath
   */
  public Context getInitialContext(Hashtable env)
    throws NamingException
  {
    // Used only as the method name passed to the null check.
    final String method = "getInitialContext()";

    // Both references come from the environment by key; a value of another type fails the cast
    // with a ClassCastException.
    RepositoryReference reposRef =
      (RepositoryReference) env.get("oracle.adf.rc.repositoryReference");
    CatalogUtils.checkNotNull(SOURCE_CLASS, method,
                              "oracle.adf.rc.repositoryReference", reposRef);

    CatalogReference catalogRef =
      (CatalogReference) env.get("oracle.adf.rc.catalogReference");
    // Without a catalog reference the root gets a fresh CatalogReference, and loadCache extends it
    // by name for every child.
    if (catalogRef == null)
    {
      catalogRef = new CatalogReference();
    }

    // The roots are read once per initial context, and the whole tree below keeps this list;
    // folder contents are read from disk only when a context loads its cache.
    List<File> roots = getClasspathRoots();
    // This string is used both as a relative File path and as a jar entry prefix, so its
    // components must be separated by '/'.
    String path = reposRef.getRepositoryPath().toString();

    if (!isFolder(roots, path))
    {
      throw new InvalidParameterException("PATH_NOT_DIRECTORY",
                                          new Object[] { path });
    }

    // The root context has no parent; getLocalAttributes falls back to the repository id for its
    // Title.
    return new ClasspathContext(roots, path, null, catalogRef, reposRef, env);
  }

  /**
   * Nothing is held between calls.
   */
  public void destroy()
  {
  }

  /**
   * Collects the directories and jars of the context class loader: the URLs
   * of every URLClassLoader up its parent chain and, when the chain reaches
   * the system class loader, the entries of java.class.path.
   *
   * @return the classpath roots, in search order
   */
  private static List<File> getClasspathRoots()
  {
    // The LinkedHashSet drops a root whose File is equal to one already seen while keeping
    // first-seen order, so a root met twice keeps its earlier search position.
    Set<File> roots = new LinkedHashSet<File>();
    ClassLoader system = ClassLoader.getSystemClassLoader();
    boolean reachesSystem = false;

    // Walks from the context loader up through getParent until the bootstrap loader's null parent;
    // a null context loader adds no URLs and also skips java.class.path.
    for (ClassLoader ldr = Thread.currentThread().getContextClassLoader();
         ldr != null; ldr = ldr.getParent())
    {
      if (ldr == system)
      {
        reachesSystem = true;
      }

      // Only a URLClassLoader exposes its URLs; other loaders on the chain add nothing themselves.
      if (ldr instanceof URLClassLoader)
      {
        for (URL url : ((URLClassLoader) ldr).getURLs())
        {
          // Non-file URLs such as http are skipped, since they cannot be opened as a File.
          if ("file".equals(url.getProtocol()))
          {
            try
            {
              roots.add(new File(url.toURI()));
            }
            catch (URISyntaxException e)
            {
              // A URL whose text is not a valid URI, for example one with a raw space, falls back
              // to its path string.
              roots.add(new File(url.getPath()));
            }
          }
        }
      }
    }

    // java.class.path is read only when the system loader is on the chain, which also covers a
    // system loader that is not a URLClassLoader.
    if (reachesSystem)
    {
      String classpath = System.getProperty("java.class.path", "");

      // Splitting on the platform separator and skipping empty pieces ignores leading, trailing or
      // doubled separators; relative entries resolve against the working directory.
      for (String entry : classpath.split(File.pathSeparator))
      {
        if (entry.length() > 0)
        {
          roots.add(new File(entry).getAbsoluteFile());
        }
      }
    }

    return new ArrayList<File>(roots);
  }

  /**
   * Tells whether the path is a folder in one of the roots. The empty path
   * is the top of the classpath.
   */
  private static boolean isFolder(List<File> roots, String path)
  {
    if (path.length() == 0)
    {
      return true;
    }

    // Roots are tried in order and the first match wins; a root that no longer exists is neither a
    // directory nor a file and is passed over.
    for (File root : roots)
    {
      if (root.isDirectory())
      {
        if (new File(root, path).isDirectory())
        {
          return true;
        }
      }
      else if (root.isFile())
      {
        // A folder may have no jar entry of its own, so any entry under path/ proves it exists:
        // for path img, img/logo.png counts, but imgs/a.png does not, because of the trailing
        // slash.
        String prefix = path + "/";

        // try-with-resources closes the jar even on the early return.
        try (JarFile jar = new JarFile(root))
        {
          Enumeration<JarEntry> entries = jar.entries();

          while (entries.hasMoreElements())
          {
            if (entries.nextElement().getName().startsWith(prefix))
            {
              return true;
            }
          }
        }
        catch (IOException e)
        {
          // not a readable jar: it holds no folder
        }
      }
    }

    return false;
  }

  /**
   * Lists the children of a folder over all roots: each name maps to the URL
   * of a resource, or to null for a folder. A folder in any root wins over a
   * resource of the same name; among resources the first root wins.
   */
  private static Map<String, URL> listChildren(List<File> roots, String path)
  {
    // The TreeMap keeps names sorted, so listings come in name order whatever the root order.
    Map<String, URL> children = new TreeMap<String, URL>();

    for (File root : roots)
    {
      try
      {
        if (root.isDirectory())
        {
          // For the empty path the root itself is listed; a missing subfolder makes listFiles
          // return null, which is skipped below.
          File dir = (path.length() == 0) ? root : new File(root, path);
          File[] files = dir.listFiles();

          if (files == null)
          {
            continue;
          }

          for (File f : files)
          {
            // A directory always overwrites, so a folder beats a same-named resource found
            // earlier; a file is added only if its name is still free, so the first root keeps it.
            if (f.isDirectory())
            {
              children.put(f.getName(), null);
            }
            else if (!children.containsKey(f.getName()))
            {
              children.put(f.getName(), f.toURI().toURL());
            }
          }
        }
        else if (root.isFile())
        {
          // With path img the prefix is img/. Entry img/icons/x.png gives rest icons/x.png and
          // slash 5, which adds folder icons. Entry img/logo.png gives slash -1, which adds
          // resource logo.png at jar:<root url>!/img/logo.png.
          String prefix = (path.length() == 0) ? "" : path + "/";
          String jarUrl = "jar:" + root.toURI().toURL() + "!/";

          try (JarFile jar = new JarFile(root))
          {
            Enumeration<JarEntry> entries = jar.entries();

            while (entries.hasMoreElements())
            {
              String entryName = entries.nextElement().getName();

              // The folder's own entry, such as img/, equals the prefix and is skipped, as is
              // every entry outside the folder.
              if (!entryName.startsWith(prefix) ||
                  entryName.length() == prefix.length())
              {
                continue;
              }

              String rest = entryName.substring(prefix.length());
              int slash = rest.indexOf('/');

              // A rest that starts with '/' gives slash 0, matches neither branch and is ignored.
              if (slash > 0)
              {
                children.put(rest.substring(0, slash), null);
              }
              else if (slash < 0 && !children.containsKey(rest))
              {
                children.put(rest, new URL(jarUrl + entryName));
              }
            }
          }
        }
      }
      catch (IOException e)
      {
        // an unreadable root adds nothing
      }
    }

    return children;
  }

  /**
   * A folder of the classpath.
   */
  private static final class ClasspathContext
    extends InMemoryContext
  {
    /**
     * The caller passes both references already extended to this folder's name; mPath is the
     * matching '/' path, relative to every root.
     */
    ClasspathContext(List<File> roots, String path, CatalogContext parent,
                     CatalogReference catalogRef,
                     RepositoryReference reposRef, Hashtable env)
      throws NamingException
    {
      super(parent, catalogRef, env);
      mRoots = roots;
      mPath = path;
      mReposRef = reposRef;
    }

    public RepositoryReference getRepositoryReference()
    {
      return mReposRef;
    }

    protected void loadCache()
      throws NamingException
    {
      Hashtable env = getEnvInternal();
      // The session travels in the environment shared with the parent and is handed to plug-ins
      // and resources for type lookup.
      RCSession session = (RCSession) env.get("oracle.adf.rc.session.env");

      for (Map.Entry<String, URL> child : listChildren(mRoots, mPath).entrySet())
      {
        String name = child.getKey();

        // A name that is already cached keeps its existing object, so a reload adds only new names
        // and never replaces items.
        if (isCached(name))
        {
          continue;
        }

        CatalogReference ref = new CatalogReference(getCatalogReference(), name);
        RepositoryReference reposRef = new RepositoryReference(mReposRef, name);
        URL url = child.getValue();
        CatalogItem item = null;

        // listChildren marks a folder with a null URL.
        if (url == null)
        {
          // At the top, a child path has no leading slash (icons, not /icons), so it matches jar
          // entry names.
          String childPath = (mPath.length() == 0) ? name : mPath + "/" + name;
          item = new ClasspathContext(mRoots, childPath, this, ref, reposRef, env);
        }
        else
        {
          // Plug-ins get first refusal, as in the file adapter
          item = CatalogItemFactory.getInstance(session).createItem(url, reposRef, ref, env);

          if (item == null)
          {
            item = new ClasspathResource(name, url, session, ref, reposRef);
          }
        }

        // Cached with null attributes: folders build theirs in getLocalAttributes and resources in
        // getAttributes.
        cacheObject(name, item, null);
      }
    }

    protected DirContext getLocalSchema()
      throws NamingException
    {
      // Every classpath folder returns the same schema instance.
      return getClasspathSchema();
    }

    protected Attributes getLocalAttributes(String[] attrIds)
      throws NamingException
    {
      String title = getCtxName();

      // The top folder, or one with no context name, takes the repository id as its Title.
      if (mPath.length() == 0 || title == null)
      {
        title = mReposRef.getRepositoryId();
      }

      return new BasicAttributes("Title", title);
    }

    private final List<File> mRoots;
    private final String mPath;
    private final RepositoryReference mReposRef;
  }

  /**
   * A file of the classpath.
   */
  private static final class ClasspathResource
    implements Resource
  {
    ClasspathResource(String name, URL url, RCSession session,
                      CatalogReference catalogRef, RepositoryReference reposRef)
    {
      mName = name;
      mUrl = url;
      mSession = session;
      mCatalogRef = catalogRef;
      mReposRef = reposRef;
    }

    public String getName()
    {
      return mName;
    }

    public ResourceType getType()
      throws CatalogException
    {
      // The type is looked up lazily and memoised; a null result is not kept, so the lookup
      // repeats on the next call.
      if (mType == null)
      {
        mType = ResourceTypeManager.getInstance(mSession).findResourceType(this);
      }

      return mType;
    }

    public Attributes getAttributes()
      throws CatalogException
    {
      // Title, URL and, when a type is found, Type: the three attributes declared in
      // getClasspathSchema.
      Attributes attrs = new BasicAttributes("Title", mName);
      attrs.put("URL", mUrl.toString());

      ResourceType type = getType();

      if (type != null)
      {
        attrs.put("Type", type.getId());
      }

      return attrs;
    }

    public Transferable getTransferable()
      throws CatalogException
    {
      BasicTransferable transferable = new BasicTransferable();
      // The URL is the only flavor offered; for a jar entry it is a jar: URL.
      transferable.addTransferData(CommonFlavors.URL_FLAVOR, mUrl);
      return transferable;
    }

    public String getShortLabel()
    {
      return mName;
    }

    public String getLongLabel()
    {
      return mName;
    }

    public String getToolTipText()
    {
      return mUrl.toString();
    }

    public Icon getIcon()
    {
      // A failed type lookup yields no icon instead of an exception, since getIcon declares none.
      try
      {
        ResourceType type = getType();
        return (type == null) ? null : type.getSmallIcon(this, Locale.getDefault());
      }
      catch (CatalogException e)
      {
        return null;
      }
    }

    public CatalogReference getCatalogReference()
    {
      return mCatalogRef;
    }

    public void setCatalogReference(CatalogReference ref)
    {
      // The catalog reference can be replaced after creation; the repository reference cannot.
      mCatalogRef = ref;
    }

    public RepositoryReference getRepositoryReference()
    {
      return mReposRef;
    }

    private final String mName;
    private final URL mUrl;
    private final RCSession mSession;
    private CatalogReference mCatalogRef;
    private final RepositoryReference mReposRef;
    private ResourceType mType = null;
  }

  /**
   * The schema shared by the classpath folders.
   */
  private static synchronized DirContext getClasspathSchema()
    throws NamingException
  {
    // Because the method is synchronized, concurrent first calls still build and publish only one
    // schema.
    if (sSchema == null)
    {
      // Each descriptor is bound under attributes/ followed by its id.
      DirContext schema = CatalogUtils.getSchemaContext(new Hashtable(1));
      schema.bind("attributes/" + AttributeConstants.TITLE_DESCRIPTOR.getId(),
                  AttributeConstants.TITLE_DESCRIPTOR);
      schema.bind("attributes/" + AttributeConstants.TYPE_DESCRIPTOR.getId(),
                  AttributeConstants.TYPE_DESCRIPTOR);
      schema.bind("attributes/" + AttributeConstants.URL_DESCRIPTOR.getId(),
                  AttributeConstants.URL_DESCRIPTOR);
      sSchema = schema;
    }

    return sSchema;
  }

  /**
   * Built on first use and kept for the life of the class.
   */
  private static DirContext sSchema = null;

  private static final String SOURCE_CLASS =
    ClasspathContextFactoryImpl.class.getName();
}
