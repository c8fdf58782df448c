package oracle.adfinternal.rc.jndi;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.logging.Level;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.DynamicFolderSource;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.OperationInterruptedException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * The <code>DynamicFolderContext</code> class represents a Dynamic Folder.
 */
public final class DynamicFolderContext extends BaseFolderContext
{
  /** Defines the log source class for this class. */
  private static final String SOURCE_CLASS =
    DynamicFolderContext.class.getName();

 
  /**
   * Creates a new instance.
   *
   * @param parent The parent folder.
   * @param reference The Dynamic Folder reference.
   * @param dynamicFolderDef The Dynamic Folder definition.
   * @param env The environment associated with the context.
   * @throws NamingException if any error occurs.
   */
  public DynamicFolderContext(FolderContext   parent,
                      CatalogReference reference,
                      DynamicFolder    dynamicFolderDef,
                      Hashtable        env)
    throws NamingException
  {
    super(parent, reference, env);

    // The definition supplies the sources and search expression read by loadCache and is returned
    // as the folder element; it is kept as given.
    mDynamicFolder = dynamicFolderDef;
  }

  /**
   * Returns whether this folder represents a Catalog folder.
   *
   * @return Whether this folder represents a Catalog folder.
   */
  @Override
  public boolean isCatalogFolder()
  {
    // A dynamic folder has no backing catalog folder; its content comes from searches over
    // repository sources, which is why getCatalogFolder returns null.
    return false;
  }

  /**
   * Returns whether this folder represents a Dynamic folder.
   *
   * @return Whether this folder represents a Dynamic folder.
   */
  @Override
  public boolean isDynamicFolder()
  {
    return true;
  }

  /**
   * Returns the catalog folder represented by this context.
   *
   * @return Always null, as this context represents a dynamic folder.
   */
  @Override
  public Folder getCatalogFolder()
  {
    return null;
  }

  /**
   * Returns the dynamic folder represented by this context.
   *
   * @return The dynamic folder.
   */
  @Override
  public DynamicFolder getDynamicFolder()
  {
    return mDynamicFolder;
  }

  /**
   * Loads the folder cache.
   * 
   * @throws NamingException if any error occurs.
   */
  @Override
  protected void loadCache()
    throws NamingException
  {
    String method = "loadCache()"; // NOI18N

    // get sources and process them
    Iterator iter = mDynamicFolder.listSources();
    // Each source is resolved and searched on its own; a failure in one source is logged and the
    // loop goes on, so one unreachable repository never stops the folder from loading the others.
    while (iter.hasNext())
    {
      // get repository reference
      DynamicFolderSource source = (DynamicFolderSource)iter.next();
      RepositoryReference reposRef = source.getReference();

      // get repository target context
      CatalogContext reposCtx = null;
      try
      {
        // get repository context
        reposCtx = getSession().getRepositoryContext(
                                  reposRef.getRepositoryId());

        // get repository target object
        Object obj = reposCtx.lookup(reposRef.getRepositoryPath());

        // check target object type
        if (obj instanceof CatalogContext)
        {
          // Only a CatalogContext can be searched; any other bound object is reported with its
          // actual type and the source is skipped.
          CatalogContext ctx = (CatalogContext)obj;

          // process target context results
          processTargetContext(reposRef, ctx, source.includeSubfolders());
        }
        else
        {
          // odd target object type

          // log warning message
          getLogger().logp(Level.WARNING, SOURCE_CLASS, method,
                        "INVALID_OBJECT_TYPE", // NOI18N
                        new Object[] { getModel().getId(),
                                       CatalogContext.class.getName(),
                                       obj.getClass().getName(),
                                       reposRef.getRepositoryId(),
                                       reposRef.getRepositoryPath() } );
        }
      }
      catch (Exception e)
      {
        // Any exception from resolving or processing a source is swallowed here after logging, so
        // loadCache completes normally even when every source fails, leaving the cache with
        // whatever was gathered.
        ADFLogger logger = getLogger();
      
        // include the exception stack only when fine logging is enabled
        if (logger.isFine())
        {
          // log warning message with exception stack
          getLogger().logp(Level.WARNING, SOURCE_CLASS, method,
                        "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE", // NOI18N
                        new Object[] { reposRef.getRepositoryId(),
                                       reposRef.getRepositoryPath() },
                        e );
        }
        else if (logger.isWarning())
        {
          // log warning message only
          getLogger().logp(Level.WARNING, SOURCE_CLASS, method,
                        "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE", // NOI18N
                        new Object[] { reposRef.getRepositoryId(),
                                       reposRef.getRepositoryPath() } );
        }
      }
      finally
      {
        // release repository context
        if (reposCtx != null)
        {
          // The repository context is released only when it was obtained; if getRepositoryContext
          // threw, reposCtx is still null and there is nothing to release.
          getSession().releaseRepositoryContext(reposRef.getRepositoryId(),
                                                reposCtx);
        }
      }
    }
  }

  /**
   * Processes a target context.
   * 
   * @param reposRef The repository reference associated with the target
   * context.
   * @param ctx The target context.
   * @param includeSubfolders Whether subfolders of the target context should
   * be considered.
   */
  private void processTargetContext(RepositoryReference    reposRef,
                                    CatalogContext         ctx,
                                    boolean                includeSubfolders)
  {
    String method = "processTargetContext()"; // NOI18N

    // initialize search controls
    SearchControls cons = new SearchControls();
    // Subtree scope reaches every level below the target; this is only requested when the source
    // asks for subfolders.
    if (includeSubfolders)
    {
      cons.setSearchScope(SearchControls.SUBTREE_SCOPE);
    }

    // initialize search result elements
    SearchResult result = null;
    Object       obj    = null;

    // initialize naming enumeration
    NamingEnumeration results = null;

    // perform search
    try
    {
      // An interrupted search still yields the partial results gathered so far, which are cached
      // like a complete result set.
      try
      {
        // The search runs from the target context itself (empty name) using the folder's
        // expression; without a subtree scope the SearchControls default scope applies, so only
        // the target's direct level is searched.
        results = ctx.search(CatalogConstants.EMPTY_NAME, 
                             mDynamicFolder.getExpression(),
                             cons); 
      }
      catch (OperationInterruptedException oie)
      {
        // retrieve intermediate search results
        results = oie.getIntermediateResults();
      }

      // process results
      while (results.hasMore())
      {
        // get result object
        result = (SearchResult)results.next();
        // Results that are not CatalogItems are logged and skipped rather than ending the loop, so
        // one odd entry does not drop the rest of the results.
        obj    = result.getObject();

        // check result object type
        if (obj instanceof CatalogItem)
        {
          // get item, its repository reference and its name
          CatalogItem    item     = (CatalogItem)obj;
          Name path = item.getRepositoryReference().getRepositoryPath();

          // generate cache key
          String cacheKey = null;
          // The cache key comes from the item's repository path: an empty path (the repository
          // root) uses the repository id, a one-component path uses the whole path, and a longer
          // path uses only its last component, so "a/b/report" is keyed as "report". Items from
          // different sources or subtrees with the same last name map to the same key.
          if (path.size() == 0)
          {
            cacheKey = generateCacheKey(
                         item.getRepositoryReference().getRepositoryId() );
          }
          else if (path.size() == 1)
          {
            cacheKey = generateCacheKey(path.toString());
          }
          else
          {
            cacheKey = generateCacheKey(path.get(path.size() - 1));
          }

          // cache object
          cacheObject(cacheKey, (CatalogItem)obj, null);
        }
        else
        {
          // unsupported result object type

          // log warning message
          getLogger().logp(Level.WARNING, SOURCE_CLASS, method,
                        "INVALID_OBJECT_TYPE", // NOI18N
                        new Object[] { getModel().getId(),
                                       CatalogItem.class.getName(),
                                       obj.getClass().getName(),
                                       reposRef.getRepositoryId(),
                                       result.getNameInNamespace() } );
        }
      }
    }
    catch (NamingException ne)
    {
      // log warning message
      getLogger().logp(Level.WARNING, SOURCE_CLASS, method,
                    "FAILED_TO_PROCESS_DYN_FOLDER_SRC", // NOI18N
                    new Object[] { getModel().getId(),
                                   mDynamicFolder.getId(),
                                   reposRef.getRepositoryId(),
                                   reposRef.getRepositoryPath() } );
    }
  }

  /**
   * Returns the local schema for this folder.
   *
   * @return The local schema.
   * @throws NamingException if any error occurs.
   */
  @Override
  protected DirContext getLocalSchema()
    throws NamingException
  {
    // check and allocate local schema
    if (mSchema == null)
    {
      // get schema context
      mSchema = CatalogUtils.getSchemaContext(getEnvInternal());

      // define dynamic folder attributes

      // TITLE
      AttributeDescriptor title =
        AttributeConstants.TITLE_DESCRIPTOR;

      // TYPE
      AttributeDescriptor type =
        AttributeConstants.TYPE_DESCRIPTOR;

      // IDENTIFIER
      AttributeDescriptor identifier =
        AttributeConstants.IDENTIFIER_DESCRIPTOR;

      // DESCRIPTION
      AttributeDescriptor description =
        AttributeConstants.DESCRIPTION_DESCRIPTOR;

      // add attributes to schema

      // title attribute
      mSchema.bind("attributes/" + title.getId(), // NOI18N
                   title);

      // type attribute
      mSchema.bind("attributes/" + type.getId(), // NOI18N
                   type);

      // identifier attribute
      mSchema.bind("attributes/" + identifier.getId(), // NOI18N
                   identifier);

      // description attribute
      mSchema.bind("attributes/" + description.getId(), // NOI18N
                   description);
    }

    // return local schema
    return mSchema;
  }

  /**
   * Returns the underlying folder element.
   *
   * @return The underlying folder element.
   */
  @Override
  protected CatalogElement getFolderElement()
  {
    // The dynamic folder definition is the element backing this context, the same object returned
    // by getDynamicFolder.
    return mDynamicFolder;
  }


  /** The folder definition. */
  private DynamicFolder mDynamicFolder = null;

  /** The local schema context. */
  private DirContext mSchema = null;
}
