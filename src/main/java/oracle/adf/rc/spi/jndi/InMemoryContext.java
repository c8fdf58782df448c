package oracle.adf.rc.spi.jndi;

import java.beans.Beans;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.event.EventContext;
import javax.naming.event.NamespaceChangeListener;
import javax.naming.event.NamingEvent;
import javax.naming.event.NamingListener;
import javax.swing.Icon;

import oracle.adf.rc.CatalogNameParser;
import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.AugmentableItemHelper;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.core.Control;
import oracle.adf.rc.core.FilterControl;
import oracle.adf.rc.core.IdentifierUnknownException;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SeparatorItem;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.OperationInterruptedException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.query.QueryParser;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.adf.rc.util.SortedEnumeration;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfinternal.rc.cache.Cacheable;
import oracle.adfinternal.rc.cache.MemoryCache;
import oracle.adfinternal.rc.cache.OrderedCache;
import oracle.adfinternal.rc.dms.Activity;
import oracle.adfinternal.rc.dms.ActivityFactory;
import oracle.adfinternal.rc.dms.DmsUtils;
import oracle.adfinternal.rc.dms.Operation;
import oracle.adfinternal.rc.dms.State;
import oracle.adfinternal.rc.jndi.BaseFolderContext;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;
import oracle.adfinternal.rc.jndi.event.NamespaceInvalidationListener;

/**
 * InMemoryContext is a format-independent base class for Catalog providers to
 * maintain Catalog elements and complex folders in memory.
 *
 * InMemoryContext defers loading content into the cache until the first
 * search, lookup or list request is received.  InMemoryContext will remain
 * loaded until such time as:
 * <ul>
 * <li>The invalidateCache() method is invoked</li>
 * <li>The cache invalidation period expires</li>
 * <li>The close() method is invoked</li>
 * </ul>
 */
public abstract class InMemoryContext extends AbstractCatalogContext implements
    EventContext, AugmentableItem, ParameterizableItem, EnvironmentConstants {

  // An empty composite name (for use with delegate calls)
  public static Name EMPTY_NAME = null;

  private static final String SOURCE_CLASS = InMemoryContext.class.getName();

  // The initial number of elements to allocate space for
  private static final int INITIAL_CACHE_SIZE = 50;

  /**
   * The name of the System property that controls how often the local context
   * cache will automatically invalidate and reload for Catalogs.
   * <p>
   * Value must be set to a long representing the number of milliseconds between
   * successive invalidations.
   */
  private static final String CATALOG_INVALIDATION_TIMEOUT_PROPERTY =
    "oracle.adf.rc.catalog.invalidation.timeout";

  /**
   * The name of the System property that controls how often the local context
   * cache will automatically invalidate and reload for non-Catalog models.
   * <p>
   * Value must be set to a long representing the number of milliseconds between
   * successive invalidations.
   */
  private static final String NAVIGATION_INVALIDATION_TIMEOUT_PROPERTY =
    "oracle.adf.rc.navigation.invalidation.timeout";

  // The standard folder icon to use when a folder-specific icon is not set
  private static final String FOLDER_ICON =
    "META-INF/adf/rc/images/folderclosed_qualifier.png";

  // The NameParser used to create EMPTY_NAME
  private static NameParser sNameParser = null;

  static {
    String method = "static initialization block"; // NOTRANS

    // A failure here is only logged, which leaves EMPTY_NAME null for every later delegate call
    // that passes it.
    try {
      sNameParser = new CatalogNameParser();
      EMPTY_NAME = sNameParser.parse("");
    } catch (Exception e) {
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(Level.SEVERE, SOURCE_CLASS, method,
        "FAILED_TO_INITIALIZE_CLASS", // NOTRANS
        e);
    }
  } // End of static initialization

  // The resolved logger for this context
  private ADFLogger mLogger = null;

  // The id for the definition
  private String mDefinitionId = null;

  private Model mModel = null;

  // The parent context
  private CatalogContext mParentCtx = null;

  // The name of this particular context, relative to its parent context
  private String mCtxName = null;

  // The localized, prefix rooted namespace name for this context.
  private String mNameInNamespace = null;

  // The CatalogReference for this particular context
  private CatalogReference mCatalogRef = null;

  // The current search filter, if any
  private FilterControl mFilterControl = null;

  // The current sort control instance
  private SortControl mSortControl = null;

  // The icon to return as the representative label graphic
  private Icon mIcon = null;

  // Helper merging the local and augmented attributes
  private AugmentableItemHelper mAugmentableHelper = null;

  // The current parameter support, if any
  private Parameters mParameters = null;

  // The local cache of CacheEntry instances
  private OrderedCache<String, CacheEntry> mCache =
    new MemoryCache<String, CacheEntry>(INITIAL_CACHE_SIZE);

  // Used to synchronize the local cache
  private Object mCacheLock = new Object();

  // Indicates whether the cache has been loaded
  private boolean mCacheLoaded = false;

  // Task for automatically invalidating the cache
  private TimerTask mInvalidationTask = null;

  // The catalog invalidation timeout (in milliseconds)
  private long mCatalogInvalidationTimeout = Long.MIN_VALUE;

  // The navigation model (i.e., non-catalog) invalidation timeout (in
  // milliseconds)
  private long mNavigationInvalidationTimeout = Long.MIN_VALUE;

  // Used to synchronize changes to the registered listeners
  private Object mListenerLock = new Object();

  // The list of registered listeners to notify for changes to this context's
  // namespace
  private List<NamingListener> mNamespaceListeners =
    new ArrayList<NamingListener>(5);

  // Indicates whether events should be raised when cache modifications made.
  private boolean mRaiseEvents = false;

  /**
   * Base constructor for this class. Implementers are free to use this
   * constructor, but are not required to.
   *
   * @param parent
   *          the direct parent context
   * @param catalogRef
   *          the CatalogReference for the class
   * @param env environmental properties which determine behaviour
   * @throws NamingException when a name error occurs
   */
  protected InMemoryContext(CatalogContext parent, CatalogReference catalogRef,
                            Hashtable env) throws NamingException {
    super(env);

    mLogger = CatalogLogger.getADFLogger();
    mParentCtx = parent;

    // The context name is the last component of the catalog name. An empty name leaves it null.
    if (catalogRef != null) {
      Name catalogId = catalogRef.getNameInCatalog();

      if (!catalogId.isEmpty()) {
        mCtxName = catalogId.get(catalogId.size() - 1);
      }

      mCatalogRef = catalogRef;
    } else {
      mCatalogRef = new CatalogReference();
    }

    // The environment entry, when present, supplies both the model and its id. Without it a fixed
    // placeholder id is used.
    Model modelDef = (Model) env.get("oracle.adf.rc.catalog.env"); // NOTRANS

    if (modelDef != null) {
      mDefinitionId = modelDef.getId();
      mModel = modelDef;
    } else {
      mDefinitionId = "ModelNotDefined"; // NOTRANS
    }
  } // End of constructor

  /**
   * Retrieves the named object. If name is empty, returns the attributes of
   * this context. Otherwise, it returns all of the attributes of the named
   * object. If attrIds is null, returns all of the named object's attributes.
   * If attrIds is non-null, retrieves the named object with only those
   * attributes specified.
   *
   * @param name - the name of the object
   * @param attrIds - the attributeIDs of the attributes to retrieve. null
   *          indicates that all attributes should be retrieved; an empty array
   *          indicates that none should be.
   * @return Attributes
   * @throws NamingException  if an error occurs
   */
  public Attributes getAttributes(Name name,
                                  String[] attrIds) throws NamingException {
    if (name.isEmpty()) {
      return getMergedAttributes(attrIds);
    }

    // An unknown first component throws NameNotFoundException from localLookup before the item is
    // inspected.
    CacheEntry entry = localLookup(name);
    CatalogItem boundObj = entry.getCatalogItem();

    // A single component means the target is in this context. A longer name must pass through a
    // child context, or the lookup fails as "not a context".
    if (name.size() == 1) {
      return entry.getAttributes();
    } else if (boundObj instanceof CatalogContext) {
      CatalogContext childCtx = (CatalogContext) boundObj;
      return childCtx.getAttributes(name.getSuffix(1));
    } else {
      notContextException(name);
      return null;
    }
  } // End of getAttributes()

  /**
   * Retrieves the named object. If name is empty, returns this context.
   *
   * @param name - the name of the object to look up.
   * @return the object bound to name
   * @throws NamingException  if an error occurs
   */
  public Object lookup(Name name) throws NamingException {
    // An empty name resolves to this context itself, as JNDI requires.
    if (name.isEmpty()) {
      return this;
    }

    CacheEntry entry = localLookup(name);
    CatalogItem boundObj = entry.getCatalogItem();

    // Same split as getAttributes, but here the child only has to be a JNDI Context, not a
    // CatalogContext.
    if (name.size() == 1) {
      return boundObj;
    } else if (boundObj instanceof Context) {
      Context childCtx = (Context) boundObj;
      return childCtx.lookup(name.getSuffix(1));
    } else {
      notContextException(name);
      return null;
    }
  } // End of lookup()

  /**
   * Renames an existing object in this naming context.
   *
   * @param oldName - the name of the existing object
   * @param newName - the new name for the object
   * @throws NamingException  if an error occurs
   */
  public void rename(Name oldName, Name newName) throws NamingException {
    // Both names must be non-empty; an empty name cannot identify a cache entry.
    if (oldName.isEmpty()) {
      throw new InvalidNameException();
    } else if (newName.isEmpty()) {
      throw new InvalidNameException();
    } else if ((oldName.size() == 1) && (newName.size() == 1)) {
      renameObjectInCache(oldName.toString(), newName.toString());
    }
  } // End of rename()

  /**
   * Enumerates the names bound in the named context, along with the class names
   * of objects bound to them. The contents of any subcontexts are not included.
   *
   * @param name - the name of the context to list
   * @return an enumeration of the names and class names of the bindings in this
   *         context.
   * @throws NamingException  if an error occurs
   */
  public NamingEnumeration list(Name name) throws NamingException {
    NamingEnumeration results = null;

    if (name.isEmpty()) {
      results = localList(name);
    } else {
      CatalogContext target = lookupContext(name);
      results = target.list(EMPTY_NAME);
    }

    return results;
  } // End of list()

  /**
   * Enumerates the names bound in the named context, along with the objects
   * bound to them. The contents of any subcontexts are not included.
   *
   * @param name - the name of the context to list
   * @return an enumeration of the bindings in this context.
   * @throws NamingException  if an error occurs
   */
  public NamingEnumeration listBindings(Name name) throws NamingException {
    NamingEnumeration results = null;

    if (name.isEmpty()) {
      results = localList(name);
    } else {
      CatalogContext target = lookupContext(name);
      results = target.listBindings(EMPTY_NAME);
    }

    return results;
  } // End of listBindings()

  /**
   * Retrieves the full name of this context within its own namespace. The
   * repository path is used when a repository reference exists; otherwise
   * the name in the catalog is used.
   *
   * @return this context's name in its own namespace
   * @throws NamingException  if an error occurs
   */
  public String getNameInNamespace() throws NamingException {
    // The value is computed on first call and cached. Later changes to the references are not
    // reflected here.
    if (mNameInNamespace == null) {
      RepositoryReference reposRef = getRepositoryReference();

      if (reposRef != null) {
        mNameInNamespace = reposRef.getRepositoryPath().toString();
      } else {
        CatalogReference catalogRef = getCatalogReference();
        mNameInNamespace = catalogRef.getNameInCatalog().toString();
      }
    }

    return mNameInNamespace;
  } // End of getNameInNamespace()

  /**
   * Searches in a single context for objects that contain a specified set of
   * attributes, and retrieves the selected attributes.
   *
   * @param name - the name of the context to search
   * @param matchingAttributes - the attributes to search for
   * @param attrsToReturn - specifies the attributes to return
   * @return an enumeration of SearchResults of the objects that match
   * @throws NamingException  if an error occurs
   */
  public NamingEnumeration search(Name name, Attributes matchingAttributes,
                                  String[] attrsToReturn) throws NamingException {
    // The attribute set is converted into a filter-expression string, so both search variants
    // share one path.
    Predicate p = QueryParser.parse(matchingAttributes);
    StringBuffer buffer = new StringBuffer(100);

    p.toJndiFilterExpression(buffer);

    SearchControls controls = new SearchControls();
    controls.setReturningAttributes(attrsToReturn);

    return search(name, buffer.toString(), null, controls);
  } // End of search()

  /**
   * Searches the named context for objects matching the given filter
   * expression, using the specified search controls. When no controls are
   * given, the whole subtree is searched.
   *
   * @param name - the name of the context to search
   * @param filterExpr - the filter expression to use for the search
   * @param filterArgs - the arguments to substitute into the filter expression
   * @param cons - the search controls, or null
   * @return an enumeration of SearchResults of the objects that match the
   *         filter. If searching a child context fails, an empty enumeration
   *         is returned.
   * @throws NamingException  if an error occurs
   */
  public NamingEnumeration search(Name name, String filterExpr, Object[] filterArgs,
                                  SearchControls cons) throws NamingException {
    String method = "search()"; // NOTRANS

    CatalogSearchControls controls = null;

    // With no controls, the default is a full subtree search. Foreign SearchControls are copied
    // into a CatalogSearchControls, because the search needs the timer, count and search root.
    if (cons == null) {
      controls = new CatalogSearchControls();
      controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
    } else if (cons instanceof CatalogSearchControls) {
      controls = (CatalogSearchControls) cons;
    } else {
      controls = new CatalogSearchControls(cons);
    }

    NamingEnumeration results = null;

    if (name.isEmpty()) {
      controls.setSearchRoot(getCatalogReference().getNameInCatalog());
      Predicate p = QueryParser.parse(filterExpr);
      // Create a list and sort it
      results = new SortedEnumeration(getSortControl());
      localSearch(null, p, filterArgs, controls, (SortedEnumeration) results);
    } else {
      CatalogContext targetCtx = lookupContext(name);

      try {
        // The search root is set to the child's catalog name before the search is delegated.
        controls.setSearchRoot(targetCtx.getCatalogReference().getNameInCatalog());
        results = targetCtx.search(CatalogConstants.EMPTY_NAME, filterExpr,
                                   filterArgs, controls);
      } catch (Throwable t) {
        ADFLogger logger = getLogger();

        if (targetCtx instanceof BaseFolderContext) {
          CatalogReference catalogRef = targetCtx.getCatalogReference();
          Object[] details =
            new Object[] { catalogRef.getCatalogId(),
                           catalogRef.getNameInCatalog(),
                           targetCtx.getClass().getName() };

          logger.logp(Level.WARNING, SOURCE_CLASS, method,
                      "FAILED_SEARCH_IN_CATALOG_FOLDER", // NOTRANS
                      details, t);
        } else {
          RepositoryReference reposRef = targetCtx.getRepositoryReference();

          if (reposRef == null) {
            CatalogReference catalogRef = targetCtx.getCatalogReference();
            Object[] details =
              new Object[] { catalogRef.getCatalogId(),
                             catalogRef.getNameInCatalog(),
                             targetCtx.getClass().getName() };

            logger.logp(Level.WARNING, SOURCE_CLASS, method,
                        "FAILED_SEARCH_IN_CUSTOM_FOLDER", // NOTRANS
                        details, t);
          } else {
            Object[] details =
              new Object[] { reposRef.getRepositoryId(),
                             reposRef.getRepositoryPath(),
                             targetCtx.getClass().getName() };

            logger.logp(Level.WARNING, SOURCE_CLASS, method,
                        "FAILED_SEARCH_IN_REPOSITORY_FOLDER", // NOTRANS
                        details, t);
          }
        }

        results = new SimpleEnumeration();
      }
    }

    return results;
  } // End of search()

  /**
   * Forces the object to refresh its data.
   */
  public void invalidateCache() throws NamingException {
    // Nothing to do on an unloaded cache. This also makes close() harmless to call on a context
    // that was never used.
    if (isCacheLoaded()) {
      try {
        Collection<CacheEntry> cachedObjects = null;

        // The cache is emptied and the loaded flag reset under the cache lock, so a concurrent
        // checkCacheLoaded sees either the full old cache or an unloaded one. Eventing is disabled
        // around the clear so that no per-entry events fire, and it is re-enabled before the
        // invalidation event so that event is actually raised.
        synchronized (mCacheLock) {
          // Cancel the pending timer first, so a timed invalidation cannot run against a cache
          // this call is already clearing. The next load schedules a fresh task.
          cancelInvalidationTask();
          disableEventing();
          // Take the ordered snapshot before clearing. The child contexts are closed from this
          // snapshot after the lock is released, so their close calls never run while this
          // context's cache lock is held.
          cachedObjects = getCachedObjects();
          mCache.clear();
          setCacheLoaded(false);
          enableEventing();
          raiseInvalidationEvent();
        }

        for (CacheEntry entry : cachedObjects) {
          CatalogItem item = entry.getCatalogItem();

          if (item instanceof CatalogContext) {
            CatalogContext ctx = (CatalogContext) item;
            ctx.close();
          }
        }
      } catch (NamingException ne) {
        // On failure the cache is still forced into the unloaded state with eventing on, so the
        // next access reloads rather than trusting a half-cleared cache.
        mCache.clear();
        setCacheLoaded(false);
        enableEventing();

        // Pass the failure up to the caller
        throw ne;
      }
    }
  } // End of invalidateCache()

  /**
   * Retrieves the schema associated with the named object. The schema describes
   * the rules regarding the structure of the object (for example, the
   * attributes an object must have) and the syntax for attributes. Different
   * models determine their own schemas but they should conform to the schema
   * framework.
   *
   * @param name - the name of the object from which to retrieve the schema.
   * @return the schema associated with the context
   * @throws NamingException  if an error occurs
   */
  public DirContext getSchema(Name name) throws NamingException {
    DirContext retval = null;

    if (name.isEmpty()) {
      retval = getLocalSchema();
    } else {
      CatalogContext target = lookupContext(name);
      retval = target.getSchema(EMPTY_NAME);
    }

    return retval;
  } // End of getSchema()

  public String toString() {
    String name = getCatalogReference().toString();

    if (name == null) {
      name = "InitialContext"; // NOTRANS

    }

    StringBuffer buffer = new StringBuffer(100);
    buffer.append("Context: ");  // NOTRANS
    buffer.append(name);
    buffer.append(". Class: ");   // NOTRANS
    buffer.append(getClass().getName());

    return buffer.toString();
  } // End of toString()

  /**
   * Closes this context by invalidating its cache.
   *
   * @throws NamingException  if an error occurs
   */
  public void close() throws NamingException {
    invalidateCache();
  } // End of close()

  /**
   * Registers an action listener to listen to events in the source. If multiple
   * listeners are registered for the same event, notification order is
   * undefined.
   *
   * @param name the name for which namespace changes should trigger a
   *          notification
   * @param scope - one of OBJECT_SCOPE, ONELEVEL_SCOPE, or SUBTREE_SCOPE
   * @param listener - non-null listener to register
   * @throws NamingException if an error occurs
   */
  public final void addNamingListener(String name, int scope,
                                      NamingListener listener) throws NamingException {
    addNamingListener(new CompositeName(name), scope, listener);
  } // End of addNamingListener()

  /**
   * Registers an action listener to listen to events in the source. Only
   * NamespaceChangeListener instances are supported.
   *
   * @param name the name for which namespace changes should trigger a
   *          notification
   * @param scope - one of OBJECT_SCOPE, ONELEVEL_SCOPE, or SUBTREE_SCOPE
   * @param listener - non-null listener to register
   * @throws NamingException if an error occurs
   */
  public final void addNamingListener(Name name, int scope,
                                      NamingListener listener) throws NamingException {
    if (!(listener instanceof NamespaceChangeListener)) {
      operationNotSupported();
    } else {
      // Copy the list and swap in the revised copy
      synchronized (mListenerLock) {
        if (!mNamespaceListeners.contains(listener)) {
          // Copy-on-write: build the revised list and then replace the field, so an iteration
          // already in progress keeps its old, unchanged list. A listener that is already
          // registered is not added twice.
          ArrayList<NamingListener> revisedList =
            new ArrayList<NamingListener>(mNamespaceListeners);
          revisedList.add(listener);
          this.mNamespaceListeners = revisedList;
        }
      }
    }
  } // End of addNamingListener()

  /**
   * Deregisters an action listener from listening to events in the source.
   *
   * @param listener - non-null, registered listener
   * @throws NamingException if an error occurs
   */
  public final void removeNamingListener(NamingListener listener) throws NamingException {
    synchronized (mListenerLock) {
      // Same copy-on-write swap as registration. Removing a listener that is not registered leaves
      // an equal copy in place.
      ArrayList<NamingListener> revisedList =
        new ArrayList<NamingListener>(mNamespaceListeners);
      revisedList.remove(listener);
      this.mNamespaceListeners = revisedList;
    }
  } // End of removeNamingListener()

  /**
   * Returns true if and only if the target for this context must exist in order
   * to construct the context. This method always returns true.
   *
   * @return true
   */
  public final boolean targetMustExist() {
    return true;
  } // End of targetMustExist()

  /**
   * Returns the label to show in the representative label to indicate this
   * instance represents the selected item.
   *
   * @return this item's representative label
   */
  public String getShortLabel() {
    String title = null;

    try {
      RepositoryReference reposRef = getRepositoryReference();

      if (reposRef != null) {
        Name reposPath = reposRef.getRepositoryPath();

        // A repository root, one with an empty path, is labelled by its repository id. Otherwise
        // the label is the Title attribute, falling back to the context name.
        if (reposPath.isEmpty()) {
          title = reposRef.getRepositoryId();
        }
      }

      if (title == null) {
        Attributes attrs = getMergedAttributes(null);
        Attribute titleAttr = attrs.get("Title"); // NOTRANS

        if (titleAttr != null) {
          title = (String) titleAttr.get();
        } else {
          title = getCtxName();
        }
      }
    } catch (NamingException ne) {
      title = getCtxName();
    }

    return title;
  } // End of getShortLabel()

  /**
   * Returns the label to show in a hierarchical view.
   *
   * @return the hierarchical label for this item
   */
  public String getLongLabel() {
    // we don't know what to append to the base short label, so just return that
    return getShortLabel();
  } // End of getLongLabel()

  /**
   * Retrieves the tooltip text that should be displayed for the item when
   * registered in a navigation model.
   *
   * @return an empty string
   */
  public String getToolTipText() {
    // We do not know what attribute to treat as the tooltip...
    return ""; // NOTRANS
  } // End of getToolTipText()

  /**
   * Returns the icon to display to visually represent this item.
   *
   * @return this item's icon
   */
  public Icon getIcon() {
    // Fall back to the default folder icon
    if (mIcon == null) {
      mIcon = new ResourceIcon(FOLDER_ICON);
    }

    return mIcon;
  } // End of getIcon()

  /**
   * Returns an array of any context controls being used to tune the search
   * result set.
   *
   * @return an array of supported Control instances, or an empty array if no
   *         controls are currently active
   */
  public final Control[] getRequestControls() {
    ArrayList controls = new ArrayList(2);
    FilterControl fc = getFilterControl();

    if (fc != null) {
      controls.add(fc);
    }

    if (mSortControl != null) {
      controls.add(mSortControl);
    }

    // A null sort control is never reported here, even though getSortControl would supply a
    // default.
    return (Control[]) controls.toArray(new Control[0]);
  } // End of getRequestControls()

  /**
   * Updates the controls that are currently active for this context.
   *
   * @param controls the controls to use when performing local operations over
   *          the container items
   */
  public final void setRequestControls(Control[] controls) {
    Control current = null;

    // Only type 1 (filter) and type 2 (sort) are stored. Other control types are ignored. A later
    // control of the same type replaces an earlier one. The array must not be null.
    for (int i = 0; i < controls.length; i++) {
      current = controls[i];

      // 1 = filter control, 2 = sort control
      switch (current.getControlType()) {
      case Control.FILTER_CONTROL:
        mFilterControl = (FilterControl) current;
        break;
      case Control.SORT_CONTROL:
        mSortControl = (SortControl) current;
        break;
      default:
        break;
      }
    }
  } // End of setRequestControls()

  /**
   * Reverts the controls for this context back to their default settings.
   */
  public void clearRequestControls() {
    mFilterControl = null;
    mSortControl = null;
  } // End of clearRequestControls()

  /**
   * Returns the CatalogReference instance that uniquely identifies this
   * instance.
   *
   * @return the CatalogReference
   * @throws IdentifierUnknownException indicating that no identifier was
   *           initialized for this instance
   */
  public final CatalogReference getCatalogReference() {
    // This throws IdentifierUnknownException, an unchecked exception, rather than returning null.
    // The constructor always sets the field, though.
    if (mCatalogRef == null) {
      throw new IdentifierUnknownException();
    }
    return mCatalogRef;
  } // End of getCatalogReference()

  /**
   * Updates the CatalogReference instance for this context and, when the
   * cache is loaded, for each cached child.
   *
   * @param newRef the new CatalogReference
   * @throws NamingException if an error occurs
   */
  public final void setCatalogReference(CatalogReference newRef) throws NamingException {
    String method = "setCatalogReference()"; // NOTRANS

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "newRef", newRef);

    // An equal reference returns early, so children are not visited again.
    if (mCatalogRef.equals(newRef)) {
      return; // No need to do anything
    }

    mCatalogRef = newRef;

    Name newNameInCatalog = mCatalogRef.getNameInCatalog();

    // An empty name in the catalog keeps the previous local name.
    if (!newNameInCatalog.isEmpty()) {
      mCtxName = newNameInCatalog.get(newNameInCatalog.size() - 1);
    }

    if (!mCacheLoaded) {
      return; // Cache not populated
    }

    // Each cached child gets a reference derived from the new parent reference plus its own entry
    // name, so the whole subtree moves along with this context.
    synchronized (mCacheLock) {
      Collection<CacheEntry> values = getCachedObjects();

      for (CacheEntry entry : values) {
        CatalogItem child = entry.getCatalogItem();
        CatalogReference childRef = new CatalogReference(mCatalogRef, entry.getName());
        child.setCatalogReference(childRef);
      }
    }
  } // End of setCatalogReference()

  /**
   * Augments the elements of this item with additional information.
   *
   * @param external the augmented attributes
   * @throws NamingException thrown if an exception occurs
   */
  public void augmentAttributes(Attributes external) throws NamingException {
    // The helper is built once from all local attributes. Later augmentations accumulate on it.
    if (mAugmentableHelper == null) {
      mAugmentableHelper = new AugmentableItemHelper(getLocalAttributes(null));
    }

    mAugmentableHelper.augmentAttributes(external);
  } // End of augmentAttributes()

  /**
   * Returns a merged view of an item's attributes.
   *
   * @param attrIds Contains the list of attributes to be returned.
   * @return Attributes The merged view of attributes
   * @throws javax.naming.NamingException thrown if an exception occurs
   * @see AugmentableItem
   */
  protected Attributes getMergedAttributes(String[] attrIds) throws NamingException {
    // Lazily create the helper from the local attributes
    if (mAugmentableHelper == null) {
      mAugmentableHelper = new AugmentableItemHelper(getLocalAttributes(null));
    }

    return mAugmentableHelper.getMergedAttributes(attrIds);
  } // End of getMergedAttributes()

  /**
   * Exposes any Parameters information associated with an element in a Catalog.
   *
   * @return a Parameters instance
   */
  public Parameters getParameters() {
    return mParameters;
  } // End of getParameters()

  /**
   * Sets the Parameters instance associated with this element.
   *
   * @param params the new parameters to use when accessing this element in a
   *          Catalog
   */
  public void setParameters(Parameters params) {
    mParameters = params;
  } // End of setParameters()

  /**
   * Performs a search, returning all the entries that match the predicate.
   *
   * @param predicate the predicate representing the search expression
   * @param substArgs the substitutable arguments
   * @param cons the search controls determining attributes/scope and other
   *          parameters to apply
   * @param results the sorted enumeration to contain the set of search results
   * @return SortedEnumeration
   * @throws NamingException when search fails
   * @deprecated please localSearch(Name, Predicate, Object[], CatalogSearchControls, SortedEnumeration)
   */
  @Deprecated
  protected SortedEnumeration localSearch(Predicate predicate, Object[] substArgs,
                                          CatalogSearchControls cons,
                                          SortedEnumeration results) throws NamingException {
    return localSearch(null, predicate, substArgs, cons, results);
  } // End of localSearch()

  /**
   * Performs a search, returning all the entries that match the predicate.
   *
   * @param parentRelativeName The parent path relative to the starting point for the search
   * @param predicate the predicate representing the search expression
   * @param substArgs the substitutable arguments
   * @param cons the search controls determining attributes/scope and other
   *          parameters to apply
   * @param results the sorted enumeration to contain the set of search results
   * @return SortedEnumeration
   * @throws NamingException when search fails
   */
  protected SortedEnumeration localSearch(Name parentRelativeName,
                                          Predicate predicate, Object[] substArgs,
                                          CatalogSearchControls cons,
                                          SortedEnumeration results) throws NamingException {
    String method = "localSearch()"; // NOTRANS
    // The timer starts at entry, so time limits count from the start of this context's part of the
    // search.
    cons.startTimer(); // start search
    checkCacheLoaded();

    // The relative name stays empty at the search root. Each nested level appends its own name,
    // e.g. parent "a" at context "b" gives result names under "a/b".
    Name relativeCtxName = new CompositeName();

    if (parentRelativeName != null) {
      relativeCtxName.addAll(parentRelativeName);
      relativeCtxName.add(getCtxName());
    }

    int scope = cons.getSearchScope();
    CatalogItem boundObj = null;

    for (CacheEntry entry : getCachedObjects()) {
      // Interrupt, timeout and count limits are checked before every entry. When one trips, the
      // exception carries the results gathered so far.
      checkInterrupted(cons, results);

      boundObj = entry.getCatalogItem();

      try {
        Attributes attrs = entry.getAttributes();

        // Entries with no attributes can never match, but they are still descended into below when
        // they are contexts.
        if (attrs != null && predicate.evaluate(substArgs, attrs)) {
          SearchResult result = entry.getSearchResult(relativeCtxName);
          results.add(result);

          cons.incrementCount();
        }

        // Children are only descended into for subtree scope. One-level and object scope stop at
        // this context's own entries.
        if ((boundObj instanceof CatalogContext) &&
            (scope == SearchControls.SUBTREE_SCOPE)) {
          CatalogContext childCtx = (CatalogContext) boundObj;

          // With adapters excluded, only catalog folders are descended into.
          if (cons.excludeAdapters() && !childCtx.isCatalogFolder()) {
            continue;
          }

          InMemoryContext childMemoryCtx = unwrapMemoryContext(childCtx);

          if (childMemoryCtx != null) {
            // When this context has no repository reference but the child
            // has one, search the child inside a DMS activity.
            if (this.getRepositoryReference() == null &&
                childMemoryCtx.getRepositoryReference() != null) {
              // we've jumped to a repository link anchor, so follow it
              childMemoryCtx.localSearchWithDMS(relativeCtxName, predicate,
                                                substArgs, cons, results);
            } else {
              childMemoryCtx.localSearch(relativeCtxName, predicate, substArgs,
                                         cons, results);
            }
          } else {
            // Let adapter handle the search elsewhere...
            StringBuffer exprBuf = new StringBuffer(100);
            predicate.toJndiFilterExpression(exprBuf);

            NamingEnumeration<SearchResult> partialResult =
              childCtx.search(CatalogConstants.EMPTY_NAME, exprBuf.toString(),
                              substArgs, cons);

            while (partialResult.hasMore()) {
              results.add(partialResult.next());
              cons.incrementCount();
            }
          }
        }
      } catch (NamingException ne) {
        mLogger.logp(Level.WARNING, SOURCE_CLASS, method, "CAUGHT_EXCEPTION", // NOTRANS

                     ne);
      }
    }

    return results;
  } // End of localSearch()

  /**
   * Wraps localSearch() inside a DMS activity.  This should only ever be
   * called for contexts which are connected into a repository DMS tree.
   *
   * @param parentRelativeName the relative name of the parent to use when
   *   performing the search
   * @param predicate the predicate representing the search expression
   * @param substArgs the substitutable arguments
   * @param cons the search controls to use when searching
   * @param results the sorted enumeration to contain the set of search results
   *
   * @return the computed naming enumeration
   */
  private SortedEnumeration localSearchWithDMS(Name parentRelativeName,
                                               Predicate predicate, Object[] substArgs,
                                               CatalogSearchControls cons,
                                               SortedEnumeration results) throws NamingException {
    Activity activity =
      ActivityFactory.create(this, Operation.search, DmsUtils.DEFAULT_LOG_LEVEL);

    try {
      activity.start();

      // This call assumes a repository reference, which is why the method is only used after that
      // reference was checked to be non-null.
      DmsUtils.setState(activity, this,
                        getRepositoryReference().getRepositoryPath().toString());

      localSearch(parentRelativeName, predicate, substArgs, cons, results);

      activity.stop();
    } catch (OperationInterruptedException oie) {
      activity.fail(oie);
      throw oie;
    } catch (Throwable t) {
      activity.fail(t);

      NamingException ne = null;

      // Anything other than a NamingException is wrapped, keeping the original as the root cause,
      // so callers only need to handle NamingException.
      if (t instanceof NamingException) {
        ne = (NamingException) t;
      } else {
        ne = new NamingException();
        ne.setRootCause(t);
      }

      throw ne;
    } finally {
      // cleanup always runs, whether the activity stopped or failed.
      activity.cleanup();
    }

    return results;
  } // End of localSearchWithDMS()

  /**
   * Returns the InMemoryContext instance for the given CatalogContext instance,
   * if applicable.
   *
   * @param ctx the CatalogContext instance
   * @return the unwrapped, InMemoryContext instance, or null if no
   *   InMemoryContext could be resolved
   */
  private InMemoryContext unwrapMemoryContext(CatalogContext ctx) {
    InMemoryContext retval = null;

    if (ctx instanceof InMemoryContext) {
      retval = (InMemoryContext) ctx;
    } else if (ctx instanceof CatalogContextWrapper) {
      CatalogContextWrapper wrapper = (CatalogContextWrapper) ctx;
      CatalogContext unwrappedCtx = wrapper.getWrappedContext();

      if (unwrappedCtx instanceof InMemoryContext) {
        retval = (InMemoryContext) unwrappedCtx;
      }
    }

    return retval;
  } // End of unwrapMemoryContext()

  /**
   * Generates the local list of objects for this context.
   *
   * @return NamingEnumeration of SearchResult instances
   * @deprecated please use localList(Name)
   */
  @Deprecated
  protected NamingEnumeration localList() throws NamingException {
    return localList(null);
  } // End of localList()

  /**
   * Generates the local list of objects for this context.
   *
   * @param relativeCtxName the relative name of the list calls starting CatalogContext, or null
   *          if the list call is from the root of the calling context
   * @return NamingEnumeration of SearchResult instances
   * @throws NamingException thrown if an error occurs
   */
  protected NamingEnumeration localList(Name relativeCtxName) throws NamingException {
    checkCacheLoaded();

    NamingEnumeration results = null;
    FilterControl fc = getFilterControl();

    // With no filter, every cached entry is listed. With a filter, the listing becomes a one-level
    // search using that filter's predicate.
    if (fc == null) {
      SortedEnumeration temp = new SortedEnumeration(getSortControl());

      for (CacheEntry entry : getCachedObjects()) {
        temp.add(entry.getSearchResult(relativeCtxName));
      }

      results = temp;
    } else {
      Predicate filter = fc.getPredicate();
      CatalogSearchControls controls =
        new CatalogSearchControls(SearchControls.ONELEVEL_SCOPE,
                                  getCatalogReference().getNameInCatalog());

      results = new SortedEnumeration(getSortControl());

      // This path goes through localSearch, so it also goes through what localSearch does at its
      // end.
      localSearch(null, filter, null, controls, (SortedEnumeration) results);
    }

    return results;
  } // End of localList()


  /**
   * Determines whether eventing should be raised.
   *
   * @return true if eventing is enabled; false otherwise
   */
  protected final boolean isEventingEnabled() {
    return mRaiseEvents;
  }

  /**
   * Disables the throwing of events from this context. This is primarily used
   * during the cache loading process to ensure no spurious events occur.
   */
  protected final void disableEventing() {
    mRaiseEvents = false;
  }

  /**
   * Enables eventing. Should be invoked once the cache has completed loading.
   */
  protected final void enableEventing() {
    mRaiseEvents = true;
  }

  /**
   * Provides access to the logger instance to use for logging.
   *
   * @return the logger for InMemoryContext
   */
  protected final ADFLogger getLogger() {
    return mLogger;
  } // End of getLogger()

  /**
   * Retrieves the definitionId for the Catalog element represented by this
   * instance.
   *
   * @return the element definitionId for this item/instance
   */
  protected final String getModelDefinitionId() {
    return mDefinitionId;
  } // End of getModelDefinitionId()

  protected final Model getModel() {
    Hashtable<?, ?> env = getEnvInternal();
    return (Model) env.get("oracle.adf.rc.catalog.env"); // NOTRANS
  }

  /**
   * Retrieves the cached object with the specified name, if it exists in the
   * cache.
   *
   * @param name the name of the object to retrieve
   * @return the specified CacheEntry instance; cannot be null
   * @throws NamingException if the object could not be found locally
   */
  protected final InMemoryContext.CacheEntry localLookup(Name name) throws NamingException {
    // Only the first component is resolved here. Callers hand the rest of the name, via
    // getSuffix(1), to the child context.
    String localName = name.get(0);

    checkCacheLoaded(localName);

    CacheEntry binding = getCachedObject(localName);

    // The full requested name is set as the remaining name, so the caller can see which lookup
    // failed.
    if (binding == null) {
      NameNotFoundException nnfe = new NameNotFoundException();
      nnfe.setRemainingName(name);
      throw nnfe;
    }

    return binding;
  } // End of localLookup()

  protected final void checkCacheLoaded() throws NamingException {
    String method = "checkCacheLoaded()"; // NOTRANS

    // Fast path: no lock is taken once the cache is loaded.
    if (isCacheLoaded()) {
      return;
    }

    // An interrupted thread is rejected before any load work starts.
    checkInterrupted(method);

    Activity activity =
      ActivityFactory.create(this, Operation.load_cache, Level.FINE);

    try {
      activity.start();

      // The load runs under the cache lock with events off, so each cacheObject call made by
      // loadCache raises no OBJECT_ADDED event. The loaded flag is set before the timer is
      // scheduled, and eventing is re-enabled last.
      synchronized (mCacheLock) {
        disableEventing();
        loadCache();
        setCacheLoaded(true);
        submitInvalidationTask();
        enableEventing();
      }

      // The folder size is recorded on the activity after the lock is released; it is the entry
      // count just loaded.
      activity.setState(State.folder_size, mCache.size());
      activity.stop();
    } catch (NamingException ne) {
      activity.fail(ne);
      throw ne;
    } finally {
      activity.cleanup();
    }
  } // End of checkCacheLoaded()

  /**
   * Determines whether the cache contains the specified object. If the
   * specified object is not in the cache yet, the cache is loaded with that
   * entry.
   *
   * @param name - the name to the object; relative to current values
   */
  protected final void checkCacheLoaded(String name) throws NamingException {
    String method = "checkCacheLoaded(name)"; // NOTRANS

    // The name must be a non-empty string; checkRequiredString rejects anything else before the
    // cache is consulted.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "name", name);

    // A name that is already cached skips loading entirely. Otherwise loadCache(name) is called,
    // and by default that falls back to a full load.
    if (mCache.containsKey(name)) {
      return;
    }

    checkInterrupted(method);

    try {
      synchronized (mCacheLock) {
        disableEventing();
        loadCache(name);
        submitInvalidationTask();
        enableEventing();
      }
    } catch (NamingException ne) {
      throw ne;
    }
  } // End of checkCacheLoaded(String)

  /**
   * Returns the entire set of values in the cache.
   *
   * @return a Collection containing all cache entries
   * @see #localLookup(Name)
   */
  protected final Collection<CacheEntry> getCachedObjects() {
    List<CacheEntry> cacheEntries = null;

    synchronized (mCacheLock) {
      cacheEntries = mCache.getOrderedValues();
    }

    return cacheEntries;
  } // End of getCachedObjects()

  /**
   * Determines whether the cache for this context contains the specified
   * object.
   *
   * @param key - the name of the object to retrieve
   * @return true if the item exists in the cache; false otherwise
   * @see #localLookup(Name)
   */
  protected final boolean isCached(String key) {
    return mCache.containsKey(key);
  } // End of isCached()

  /**
   * Retrieves the cached object with the specified name, if it exists in the
   * cache.
   *
   * @param key - the name of the object to retrieve
   * @return the specified CacheEntry instance, or null if it there is no item
   *         with the given name in the cache
   * @see #localLookup(Name)
   */
  protected final InMemoryContext.CacheEntry getCachedObject(String key) {
    InMemoryContext.CacheEntry retval = null;

    synchronized (mCacheLock) {
      retval = mCache.lookup(key);
    }

    return retval;
  } // End of getCachedObject(String)

  /**
   * Caches an object and its attributes locally. This is useful for accelerated
   * searches.
   *
   * @param name the name to store; it must be unique (retrieved via
   *          generateCacheKey())
   * @param item the item to cache
   * @param attrs the attributes for the item
   * @see AugmentableItem
   * @see #generateCacheKey(String)
   */
  protected final void cacheObject(String name, CatalogItem item,
                                   Attributes attrs) {
    cacheObject(name, item, attrs, false);
  } // End of cacheObject()

  /**
   * Caches an object and its attributes locally. This is useful for accelerated
   * searches. Null items are not cached; a warning is logged instead.
   * Contexts are wrapped before being cached.
   *
   * @param name the name to store; it must be unique (retrieved via
   *          generateCacheKey())
   * @param item the item to cache
   * @param attrs the attributes for the item
   * @param attributeMergeRequired if true, the cache entry attributes will have
   *          mergeAttributes() called prior to returning results
   * @see AugmentableItem
   * @see #generateCacheKey(String)
   */
  protected final void cacheObject(String name, CatalogItem item,
                                   Attributes attrs,
                                   boolean attributeMergeRequired) {
    String method = "cacheObject()"; // NOTRANS
    CacheEntry entry = null;

    // A null item is logged and skipped, so the cache never holds an entry without an item.
    if (item == null) {
      ADFLogger logger = getLogger();
      Object[] details = new Object[] { getModelDefinitionId(), name };

      logger.logp(Level.WARNING, SOURCE_CLASS, method, "CANNOT_CACHE_NULL_ITEM",
                  details);

      return;
    }

    CatalogItem ci = item;

    // Contexts are stored wrapped. Code that needs the InMemoryContext behind a cached child must
    // unwrap it, as unwrapMemoryContext does.
    if (item instanceof CatalogContext) {
      ci = CatalogContextWrapper.wrapContext((CatalogContext) item);
    }

    // Look up once whenever the object is added, since it's likely to be used
    // repeatedly once it is cached.
    String nameInNamespace = null;

    // The parent namespace is resolved once per add. If it cannot be resolved, the entry's own
    // name is used as its parent namespace.
    try {
      nameInNamespace = getNameInNamespace();
    } catch (NamingException ne) {
      ADFLogger logger = getLogger();
      Object[] details = new Object[] { name, getCtxName() };
      logger.logp(Level.FINE, SOURCE_CLASS, method, "CANNOT_DETERMINE_NAMESPACE",
                  details);

      nameInNamespace = name;
    }

    // The entry is built outside the lock; only the insertion itself is synchronized.
    entry = new CacheEntry(name, nameInNamespace, ci, attrs, attributeMergeRequired);

    synchronized (mCacheLock) {
      mCache.add(entry);
    }

    // This raises nothing while a load is in progress, because eventing is off during loadCache.
    raiseObjectAddedEvent(entry);
  } // End of cacheObject()

  /**
   * Generates a unique, local cache key to use.
   *
   * @param name - the Context naming prefix identifying the object to cache
   * @return the unique name to use when performing a cache entry
   */
  protected final String generateCacheKey(String name) {
    String retval = null;

    synchronized (mCacheLock) {
      // The check and the return of the free key happen under the lock. Two callers within one
      // lock hold cannot both receive the same base name.
      if (mCache.containsKey(name)) {
        return generateCacheKey(name, 1);
      }

      retval = name;
    }

    return retval;
  } // End of generateCacheKey(String)

  /**
   * Deprecated.
   * @see InMemoryContext#invalidateCache()
   * @deprecated please call @see #invalidateCache()
   */
  @Deprecated
  protected final void clearCache() {
    try {
      invalidateCache();
    } catch (NamingException ne) {
    }
  } // End of clearCache()

  /**
   * Removes from cache the object identified by name. If the object is a
   * subcontext, it will be closed after being removed from the cache.
   *
   * @param name - the name of the object to remove
   * @see #invalidateCache()
   */
  protected final void removeObjectFromCache(String name) {
    String method = "removeObjectFromCache()"; // NOTRANS
    CacheEntry entry = null;

    // Only the removal is locked. Closing the child and raising the event happen outside, so a
    // slow close does not block other cache users.
    synchronized (mCacheLock) {
      entry = mCache.remove(name);
    }

    // Removing a name that is not cached does nothing and raises no event.
    if (entry != null) {
      CatalogItem item = entry.getCatalogItem();

      // A DirContext child is closed when it is removed. A failed close is logged, and the removal
      // event is still raised.
      if (item instanceof DirContext) {
        try {
          ((DirContext) item).close();
        } catch (NamingException ne) {
          ADFLogger logger = getLogger();
          Object[] details =
            new Object[] { getModelDefinitionId(), getCatalogReference(),
                           entry.getCacheKey() };
          logger.logp(Level.WARNING, SOURCE_CLASS, method,
                      "FAILED_TO_CLOSE_SUBCONTEXT", // NOTRANS
                      details, ne);
        }
      }

      raiseObjectRemovedEvent(entry);
    }
  } // End of removeObjectFromCache()

  /**
   * Renames the locally named object to a new name within the cache.
   *
   * @param oldName - the original name for the item
   * @param newName - the updated name to assign to the item
   */
  protected final void renameObjectInCache(String oldName, String newName)
               throws NamingException {
    String method = "renameObjectInCache()"; // NOTRANS

    InMemoryContext.CacheEntry newEntry = null;
    InMemoryContext.CacheEntry oldEntry = null;

    // The whole rename runs under the cache lock, so the lookup of the old entry and the check for
    // the new name see one consistent cache.
    synchronized (mCacheLock) {
      // Ensure cache is loaded
      checkCacheLoaded(oldName);

      // Look up object
      oldEntry = mCache.lookup(oldName);

      if (oldEntry == null) {
        CatalogException ce =
          new CatalogException("NAME_NOT_FOUND", new Object[] { oldName }); // NOTRANS
        ADFLogger logger = getLogger();
        logger.throwing(SOURCE_CLASS, method,
        // NOTRANS
        ce);
        throw ce;
      }

      // Create the replacement entry
      newEntry = new CacheEntry(newName, oldEntry);

      // Check for name conflict
      Object testEntry = mCache.lookup(newName);

      if (testEntry == null) {
        mCache.add(newEntry);
        mCache.remove(oldName);

        CatalogItem boundObj = newEntry.getCatalogItem();
        // set CatalogReference of associated CatalogItem
        CatalogReference newRef = new CatalogReference(getCatalogReference(), newName);
        boundObj.setCatalogReference(newRef);
      } else {
        NameAlreadyBoundException ne = new NameAlreadyBoundException();
        ne.setResolvedName(getCatalogReference().getNameInCatalog());

        try {
          ne.setRemainingName(new CompositeName(newName));
        } catch (InvalidNameException e) {
          // Leave the remaining name unset
        }
        ADFLogger logger = getLogger();
        logger.throwing(Level.WARNING, SOURCE_CLASS, method,
        // NOTRANS
        ne);
        throw ne;
      }
    }

    // notify listeners
    raiseObjectRenamedEvent(oldEntry, newEntry);
  } // End of renameObjectInCache()

  /**
   * Checks whether the current thread has been interrupted.
   *
   * @param operation the name of the operation being performed
   * @throws OperationInterruptedException if the current thread is interrupted
   */
  protected void checkInterrupted(String operation) throws OperationInterruptedException {
    if (Thread.currentThread().isInterrupted()) {
      OperationInterruptedException.InterruptType type =
        OperationInterruptedException.InterruptType.THREAD_INTERRUPT;
      OperationInterruptedException e =
        new OperationInterruptedException("OPERATION_INTERRUPTED", // NOTRANS
                                          new Object[] { operation, type });
      throw e;
    }
  } // End of checkInterrupted(String)

  /**
   * Checks whether a search must stop, either because the current thread has
   * been interrupted or because a search limit has been exceeded.
   *
   * @param cons the search controls holding the limits
   * @param results the results gathered so far
   * @throws OperationInterruptedException if the search must stop; carries the
   *           intermediate results
   */
  protected void checkInterrupted(CatalogSearchControls cons,
                                  NamingEnumeration results) throws OperationInterruptedException {
    // The cheap check comes first: nothing is allocated when no limit is hit.
    if (!Thread.currentThread().isInterrupted() && !cons.limitExceeded()) {
      return;
    }

    OperationInterruptedException.InterruptType type = null;

    // Precedence when several limits trip together: interrupt, then timeout, then count. If
    // limitExceeded is true for some other reason, the type stays null.
    if (Thread.currentThread().isInterrupted()) {
      type = OperationInterruptedException.InterruptType.THREAD_INTERRUPT;
    } else if (cons.timeoutExceeded()) {
      type = OperationInterruptedException.InterruptType.TIMEOUT_EXCEEDED;
    } else if (cons.countExceeded()) {
      type = OperationInterruptedException.InterruptType.COUNT_EXCEEDED;
    }

    OperationInterruptedException e =
      new OperationInterruptedException("OPERATION_INTERRUPTED", // NOTRANS
                                        new Object[] { "search", type }); // NOTRANS
    e.setIntermediateResults(results);
    e.setInterruptType(type);
    throw e;
  } // End of checkInterrupted(CatalogSearchControls, NamingEnumeration)

  /**
   * Notifies any registered listeners that the cache has been invalidated.
   */
  protected final void raiseInvalidationEvent() {
    if (!isEventingEnabled()) {
      return;  // If in middle of cache load
    }

    NamingEvent event = new NamingEvent(this, NamespaceInvalidationListener.NAMESPACE_INVALIDATED, null, null, null);

    raiseNamespaceChangeEvent(event);
  } // End of raiseInvalidationEvent()

  /**
   * Raises an appropriate object added event for a given new CacheEntry
   * applying to a newly added CacheEntry.
   *
   * @param newEntry the newly added CacheEntry
   */
  protected final void raiseObjectAddedEvent(InMemoryContext.CacheEntry newEntry) {
    if (!isEventingEnabled()) {
      return;  // If in middle of cache load
    }

    NamingEvent event =
      new NamingEvent(this, NamingEvent.OBJECT_ADDED, newEntry.getBinding(), null,
                      null);

    raiseNamespaceChangeEvent(event);
  } // End of raiseObjectAddedEvent()

  /**
   * Raises an appropriate object removed event given a CacheEntry applying to a
   * removed entry.
   *
   * @param removedEntry the removed CacheEntry
   */
  protected final void raiseObjectRemovedEvent(InMemoryContext.CacheEntry removedEntry) {
    if (!isEventingEnabled()) {
      // If in middle of cache load return
      return;
    }

    NamingEvent event =
      new NamingEvent(this, NamingEvent.OBJECT_REMOVED, null, removedEntry.getBinding(),
                      null);

    raiseNamespaceChangeEvent(event);
  } // End of raiseObjectRemovedEvent()

  /**
   * Raises an appropriate object renamed event given the entries before and
   * after renaming.
   *
   * @param oldEntry the original CacheEntry prior to renaming
   * @param newEntry the new CacheEntry after renaming
   */
  protected final void raiseObjectRenamedEvent(InMemoryContext.CacheEntry oldEntry,
                                               InMemoryContext.CacheEntry newEntry) {
    if (!isEventingEnabled()) {
      return;  // If in middle of cache load
    }

    Binding oldBinding = oldEntry.getBinding();
    Binding newBinding = newEntry.getBinding();
    NamingEvent event =
      new NamingEvent(this, NamingEvent.OBJECT_RENAMED, newBinding, oldBinding, null);

    raiseNamespaceChangeEvent(event);
  } // End of raiseObjectRenamedEvent()

  /**
   * Raises a namespace change event. Invalidation events only go to
   * NamespaceInvalidationListener instances.
   *
   * @param event the event to raise
   */
  protected final void raiseNamespaceChangeEvent(NamingEvent event) {
    NamespaceChangeListener nl = null;

    // raise the event to each listener
    for (Iterator iter = mNamespaceListeners.iterator(); iter.hasNext();) {
      // The cast holds because addNamingListener only ever admits NamespaceChangeListener
      // instances into the list.
      nl = (NamespaceChangeListener) iter.next();

      // Type 100 is the value raiseInvalidationEvent uses. Such events go only to
      // NamespaceInvalidationListener instances, because NamingEvent.dispatch does not handle that
      // type; every other type is dispatched normally.
      if (event.getType() == NamespaceInvalidationListener.NAMESPACE_INVALIDATED) {
        if (nl instanceof NamespaceInvalidationListener) {
          NamespaceInvalidationListener invalidationListener = (NamespaceInvalidationListener) nl;
          invalidationListener.namespaceInvalidated(event);
        }
      } else {
        event.dispatch(nl);
      }
    }
  } // End of raiseNamespaceChangeEvent()

  /**
   * Returns a reference to the parent context. May return null if the current
   * context has no parent.
   *
   * @return the parent context reference; null if this context has no parent
   * @deprecated please use getParentContext()
   */
  @Deprecated
  protected final DirContext getParentCtx() {
    return mParentCtx;
  } // End of getParentCtx()

  /**
   * Returns a reference to the parent context. May return null if the current
   * context has no parent.
   *
   * @return the parent context reference; null if this context has no parent
   */
  protected final CatalogContext getParentContext() {
    return mParentCtx;
  } // End of getParentContext()

  /**
   * Retrieves the local name of this context, relative to its parent instance.
   *
   * @return the name of the context
   */
  protected String getCtxName() {
    return mCtxName;
  } // End of getCtxName()

  /**
   * Returns the RCSession instance used to manage the current URL session.
   *
   * @return the current RCSession instance
   */
  protected final RCSession getRCSession() {
    Hashtable env = getEnvInternal();

    RCSession session = (RCSession) env.get("oracle.adf.rc.session.env"); // NOTRANS

    if (session == null) {
      ADFLogger logger = getLogger();
      logger.logp(Level.FINE, SOURCE_CLASS, "getSessionProperties()",
      // NOTRANS
                  "ENV_PARAMETER_NOT_FOUND", new Object[] { "oracle.adf.rc.session.env" });
    }

    return session;
  } // End of getRCSession()

  /**
   * Returns the helper implementation used to manage current session
   * properties.
   *
   * @return the property helper if it can be obtained, or null if none can be
   *         retrieved
   */
  protected final SessionProperties getSessionProperties() {
    Hashtable env = getEnvInternal();
    RCSession session = (RCSession) env.get("oracle.adf.rc.session.env"); // NOTRANS
    SessionProperties props = null;

    if (session != null) {
      props = session.getSessionProperties();
    } else {
      ADFLogger logger = getLogger();
      String implClass = getClass().getName();
      logger.logp(Level.FINE, SOURCE_CLASS, implClass +
                                            ".getSessionProperties()",
      // NOTRANS
                  "ENV_PARAMETER_NOT_FOUND", new Object[] { "oracle.adf.rc.session.env" });
    }

    return props;
  } // End of getSessionProperties()

  /**
   * Returns the current search filter, if any.
   *
   * @return the current active search filter, or null if none is applied
   * @see #setRequestControls(Control[])
   */
  protected final FilterControl getFilterControl() {
    return mFilterControl;
  } // End of getFilterControl()

  /**
   * Returns the current sort control, creating a default one if none is set.
   *
   * @return the current sort control
   * @see #setRequestControls(Control[])
   */
  protected final SortControl getSortControl() {
    // The default sort control comes from the session when there is one; otherwise it uses the
    // platform default locale. It is created on first use and kept from then on.
    if (mSortControl == null) {
      RCSession session = getRCSession();

      if (session == null) {
        mSortControl = new SortControl(Locale.getDefault());
      } else {
        mSortControl = session.getDefaultSortControl();
      }
    }

    return mSortControl;
  } // End of getSortControl

  /**
   * Schedules a task which invalidates the cache once the configured timeout
   * has passed. Nothing is scheduled at design time or when no positive
   * timeout is configured.
   */
  private void submitInvalidationTask() {
    // The timeout depends on the model kind: Catalog models use the catalog property, everything
    // else uses the navigation property. Zero, negative or unset values schedule nothing.
    long timeout = -1L;
    Model model = getModel();

    if (model != null && model instanceof Catalog) {
      timeout = getCatalogInvalidationTimeout();
    } else {
      timeout = getNavigationInvalidationTimeout();
    }

    // No timer is used at design time.
    if (!Beans.isDesignTime() && timeout > 0L) {
      synchronized (mCacheLock) {
        // At most one pending task exists per context. A second load before expiry does not extend
        // or add a timer.
        if (mInvalidationTask == null) {
          mInvalidationTask = new TimerTask() {
            public void run() {
              try {
                // The task runs on the shared timer thread, so it goes through invalidateCache and
                // its locking like any other caller. Failures are ignored so that the timer thread
                // survives.
                InMemoryContext.this.invalidateCache();
              } catch (NamingException e) {
              }
            }
          };

          Hashtable env = getEnvInternal();
          RCSession session = (RCSession) env.get("oracle.adf.rc.session.env"); // NOTRANS
          // This assumes a session is present in the environment whenever a positive timeout
          // applies; getRCSession can return null elsewhere.
          RCInstance instance = session.getRCInstance();
          Timer timer = instance.getTimer();
          timer.schedule(mInvalidationTask, timeout);
        }
      }
    }
  } // End of submitInvalidationTask()

  /**
   * Cancels any scheduled cache invalidation task.
   */
  private void cancelInvalidationTask() {
    synchronized (mCacheLock) {
      if (mInvalidationTask != null) {
        mInvalidationTask.cancel();
        mInvalidationTask = null;
      }
    }
  } // End of cancelInvalidationTask()

  /**
   * Reads the catalog invalidation timeout from the System properties once.
   *
   * @return the timeout in milliseconds
   */
  private long getCatalogInvalidationTimeout() {
    // Long.MIN_VALUE means "not read yet". An unset or empty property stays at MIN_VALUE and is
    // read again on the next call. An unparsable value becomes -1 and is not read again.
    if (mCatalogInvalidationTimeout == Long.MIN_VALUE) {
      String timeout = System.getProperty(CATALOG_INVALIDATION_TIMEOUT_PROPERTY);

      try {
        if (timeout != null && timeout.length() > 0) {
          mCatalogInvalidationTimeout = Long.parseLong(timeout);
        }
      } catch (Exception e) {
        mCatalogInvalidationTimeout = -1L;
        getLogger().logp(Level.WARNING, SOURCE_CLASS,
                         "getCatalogInvalidationTimeout", // NOTRANS
                         "Unable to initialize catalog invalidation timeout using [" +
                         timeout + "]", e); // NOTRANS
      }
    }

    return mCatalogInvalidationTimeout;
  } // End of getCatalogInvalidationTimeout()

  /**
   * Reads the navigation invalidation timeout from the System properties once.
   *
   * @return the timeout in milliseconds
   */
  private long getNavigationInvalidationTimeout() {
    // Same caching rule as the catalog timeout: MIN_VALUE means unread, and an unparsable value
    // becomes -1.
    if (mNavigationInvalidationTimeout == Long.MIN_VALUE) {
      String timeout = System.getProperty(NAVIGATION_INVALIDATION_TIMEOUT_PROPERTY);

      try {
        if (timeout != null && timeout.length() > 0) {
          mNavigationInvalidationTimeout = Long.parseLong(timeout);
        }
      } catch (Exception e) {
        mNavigationInvalidationTimeout = -1L;
        getLogger().logp(Level.WARNING, SOURCE_CLASS,
                         "getNavigationInvalidationTimeout", // NOTRANS
                         "Unable to initialize navigation invalidation timeout using [" +
                         timeout + "]", e); // NOTRANS
      }
    }

    return mNavigationInvalidationTimeout;
  } // End of getNavigationInvalidationTimeout()

  /**
   * Generates a cache key of the form base_count, increasing count until the
   * key is not in use.
   *
   * @param base - the naming prefix to use when creating the name
   * @param count - the integer counter to append to the name
   * @return the unique key
   */
  private String generateCacheKey(String base, int count) {
    // Suffixes are tried in order, e.g. "doc" is taken, so "doc_1" is tried, then "doc_2", and so
    // on. Each collision adds one recursion level.
    StringBuilder buffer = new StringBuilder(100);
    buffer.append(base);
    buffer.append("_");  // NOTRANS
    buffer.append(count);

    String key = buffer.toString();

    synchronized (mCacheLock) {
      if (mCache.containsKey(key)) {
        key = generateCacheKey(base, count + 1);
      }
    }

    return key;
  } // End of generateCacheKey(String, int)

  private boolean isCacheLoaded() {
    return mCacheLoaded;
  } // End of isCacheLoaded()

  private void setCacheLoaded(boolean loaded) {
    mCacheLoaded = loaded;
  } // End of setCacheLoaded()

  /**
   * Implementers must load the local catalog cache.
   *
   * @throws NamingException when an error occurs checking the cache
   */
  protected abstract void loadCache() throws NamingException;

  /**
   * Implementers may load just specific elements from the cache.
   *
   * @param name the prefix to use within the cache
   * @throws NamingException when error occurs checking the cache
   */
  protected void loadCache(String name) throws NamingException {
    // Default partial load: subclasses that cannot load a single entry simply load everything.
    checkCacheLoaded();  // Default to the basic implementation
  } // End of loadCache(String)

  /**
   * Returns the locally defined schema (as opposed to obtaining schema elements
   * from an underlying Catalog). Subclass must implement this method to return
   * to calling code.
   *
   * @return the defined schema locally
   * @throws NamingException if an error occurs
   */
  protected abstract DirContext getLocalSchema() throws NamingException;

  /**
   * Returns the attributes defined directly within the class, prior to being
   * merged.
   *
   * @param attrIds is the list of attributes to use
   * @return the locally defined attributes for this class
   * @throws NamingException thrown if an error occurs
   */
  protected abstract Attributes getLocalAttributes(String[] attrIds) throws NamingException;

  /**
   * Convenience class for storing individual cache entries. Extended to
   * instantiate related NameClassPair, Binding and SearchResult instances as
   * needed.
   */
  public class CacheEntry implements Cacheable<String> {
    // The local adapter-specific name for the entry
    private String mLocalName;

    // The parent's full path
    private String mParentNamespace = null;

    // The resolved name in the namespace, computed on first use
    private String mNameInNamespace = null;

    // The bound item
    private CatalogItem mItem;

    // The binding's augmented snapshot of attributes
    private Attributes mAttributes;

    // Indicates whether the default entry attributes must still be merged in
    private boolean mIsMergeRequired = false;

    /**
     * Constructs a CacheEntry with the given name and bound item, but with no
     * attributes instance.
     *
     * @param name the name of the cache entry
     * @param item the CatalogItem instance to store in the cache
     */
    @Deprecated
    public CacheEntry(String name, CatalogItem item) {
      this(name, null, item, null, false);
    } // end constructor

    /**
     * Constructs a CacheEntry with the given name, bound item and attributes.
     *
     * @param name the name of the cache entry
     * @param item the CatalogItem instance to store in the cache
     * @param attrs the attributes to assign to the CacheEntry
     */
    @Deprecated
    public CacheEntry(String name, CatalogItem item, Attributes attrs) {
      this(name, null, item, attrs, false);
    } // end constructor

    /**
     * Constructs a CacheEntry with the given name, bound item and attributes
     * information.
     *
     * @param name the name of the cache entry
     * @param item the CatalogItem instance to store in the cache
     * @param attrs the attributes defined for the item
     * @param mergeRequired whether the entry attributes must be merged in
     */
    @Deprecated
    public CacheEntry(String name, CatalogItem item, Attributes attrs,
                      boolean mergeRequired) {
      this(name, null, item, attrs, mergeRequired);
    } // end constructor

    public CacheEntry(String name, String parentNamespace, CatalogItem item,
                      Attributes attrs, boolean mergeRequired) {
      mLocalName = name;
      mParentNamespace = parentNamespace;
      mItem = item;
      mAttributes = attrs;
      mIsMergeRequired = mergeRequired;
    }

    /**
     * renames a CacheEntry based on an original entry
     *
     * @param name the new name for the CacheEntry
     * @param originalEntry the original entry
     */
    public CacheEntry(String name,
                      InMemoryContext.CacheEntry originalEntry) throws NamingException {
      mLocalName = name;
      mParentNamespace = originalEntry.getParentNamespace();
      mItem = originalEntry.getCatalogItem();
      // The merge flag is not copied, so the renamed entry keeps the attributes already resolved
      // by getAttributes and does not merge them again.
      mAttributes = originalEntry.getAttributes(null);
    }

    /**
     * Returns the localized name maintained for this cached item.
     *
     * @return the localized name to use with the cache entry
     */
    public String getName() {
      return mLocalName;
    } // End of getName()

    /**
     * Returns the path of the parent element/context in the namespace.
     *
     * @return the full path of the parent item in the namespace
     */
    public String getParentNamespace() {
      return mParentNamespace;
    } // End of getParentNamespace()

    /**
     * Returns the name to use when storing an item in the underlying cache by
     * default.
     *
     * @return the cache name to use within localCache
     */
    public String getCacheKey() {
      return mLocalName;
    } // End of getCacheKey()

    /**
     * Retrieves the CacheEntry as a CatalogItem instance.
     *
     * @return the CatalogItem element for this CacheEntry
     */
    public CatalogItem getCatalogItem() {
      return mItem;
    } // end getCatalogItem()

    /**
     * Returns the hash code for this object.
     *
     * @return the object hash code
     */
    public int hashCode() {
      return mLocalName.hashCode();
    } // end hashCode()

    /**
     * Determines whether this object is equivalent to the given object.
     *
     * @param obj the comparison object
     * @return true if the state of this object matches the state of the
     *         comparison object; false otherwise
     */
    public boolean equals(Object obj) {
      boolean isEqual = false;

      if ((obj != null) && (obj instanceof CacheEntry)) {
        CacheEntry that = (CacheEntry) obj;
        // Equality uses both the name and the item, but hashCode uses only the name. Equal entries
        // therefore always share a hash.
        isEqual =
            getName().equals(that.getName()) &&
            getCatalogItem().equals(that.getCatalogItem());
      }

      return isEqual;
    } // end equals()

    /**
     * Retrieves the attributes associated with this CacheEntry.
     *
     * @return a set of attributes as an Attributes instance
     */
    public Attributes getAttributes() throws NamingException {
      // Compute attributes as needed
      if (mAttributes != null) {
        // Merging happens lazily on first access. An augmentable item merges the stored attributes
        // into itself and its combined view replaces them. Otherwise missing entry attributes are
        // copied in.
        if (mIsMergeRequired) {
          // Support augmentation of the Attributes instance when the bound
          // instance is an AugmentableItem.
          if (mItem instanceof AugmentableItem) {
            AugmentableItem augmentable = (AugmentableItem) mItem;
            augmentable.augmentAttributes(mAttributes);

            // Recompute values
            mAttributes = getEntryAttributes();
          } else {
            mergeAttributes();
          }
        }
      } else {
        // Entries cached without attributes fetch them from the item on first access; the result
        // may still be null.
        mAttributes = getEntryAttributes();
      }

      return mAttributes;
    } // end getAttributes()

    /**
     * Retrieves the attributes associated with this CacheEntry. The attrIds
     * are not used for filtering.
     *
     * @param attrIds the set of attributes to return
     * @return a set of attributes as an Attributes instance
     */
    public Attributes getAttributes(String[] attrIds) throws NamingException {
      return getAttributes();
    } // end getAttributes(String[])

    /**
     * Default implementation of getNameClassPair(); specific cache entries
     * should override this method as needed.
     *
     * @param relativeCtxName subclass-provided base context name to prefix onto
     *          local and namespace-based paths
     * @return the name/class pair instance for a CacheEntry
     */
    public NameClassPair getNameClassPair(Name relativeCtxName) {
      String relativeName = getRelativeName(relativeCtxName);
      String nameInNamespace = getNameInNamespace();

      NameClassPair retval =
        new NameClassPair(relativeName, mItem.getClass().getName(), true);
      retval.setNameInNamespace(nameInNamespace);
      return retval;
    } // end getNameClassPair()

    /**
     * Default implementation of getBinding(); specific cache entries should
     * override this method as needed.
     *
     * @param relativeCtxName subclass-provided base context name to prefix onto
     *          local and namespace-based paths
     * @return the binding instance for a CacheEntry
     */
    public Binding getBinding(Name relativeCtxName) {
      String relativeName = getRelativeName(relativeCtxName);
      String nameInNamespace = getNameInNamespace();

      Binding retval =
        new Binding(relativeName, mItem.getClass().getName(), mItem, true);
      retval.setNameInNamespace(nameInNamespace);
      return retval;
    } // end getBinding()

    /**
     * Default implementation of getSearchResult(); specific cache entries
     * should override this method as needed.
     *
     * @param relativeCtxName subclass-provided base context name to prefix onto
     *          local and namespace-based paths
     * @return the search result instance for a CacheEntry
     */
    public SearchResult getSearchResult(Name relativeCtxName) throws NamingException {
      String method = "getSearchResult()"; // NOTRANS

      String relativeName = getRelativeName(relativeCtxName);

      String nameInNamespace = getNameInNamespace();
      Attributes attrs = getAttributes();

      // An entry with missing or empty attributes is still returned as a result, described only by
      // a Title attribute holding its local name.
      if (attrs == null || attrs.size() == 0) {
        // If we do not know what attributes this item declares, return a basic
        // SearchResult with just the Title attribute to describe the item.
        ADFLogger logger = getLogger();

        if (logger.isFine()) {
          StringBuilder builder = new StringBuilder(100);
          builder.append("CatalogItem attributes are null. ");  // NOTRANS
          builder.append("ParentContextId=[");
          builder.append(mParentNamespace);
          builder.append("] ParentContextClass=[");
          builder.append(getClass().getName());
          builder.append("] CatalogItemId=[");
          builder.append(mLocalName);
          builder.append("], CatalogItemClass=[");
          builder.append(mItem.getClass().getName());
          builder.append("]");
          logger.fine(SOURCE_CLASS, method, builder.toString());
        }

        attrs = new BasicAttributes("Title", mLocalName); // NOTRANS
      }

      SearchResult retval =
        new SearchResult(relativeName, mItem.getClass().getName(), mItem,
                         attrs, true);
      retval.setNameInNamespace(nameInNamespace);
      return retval;
    } // end getSearchResult()

    /**
     * Default implementation of getNameClassPair(); specific cache entries
     * should override this method as needed.
     *
     * @return the name/class pair instance for a CacheEntry
     * @deprecated please use getNameClassPair(Name)
     */
    @Deprecated
    public NameClassPair getNameClassPair() {
      return getNameClassPair(null);
    } // end getNameClassPair()

    /**
     * Default implementation of getBinding(); specific cache entries should
     * override this method as needed.
     *
     * @return the binding instance for a CacheEntry
     * @deprecated please use getBinding(Name)
     */
    @Deprecated
    public Binding getBinding() {
      return getBinding(null);
    } // end getBinding()

    /**
     * Default implementation of getSearchResult(); specific cache entries
     * should override this method as needed.
     *
     * @return the search result instance for a CacheEntry
     * @deprecated Please use getSearchResult(Name)
     */
    @Deprecated
    public SearchResult getSearchResult() throws NamingException {
      return getSearchResult(null);
    } // end getSearchResult()

    private String getRelativeName(Name relativeCtxName) {
      String relativeName = mLocalName;

      // With a relative context name, the result is that path joined with the local name; without
      // one, the bare local name is used.
      if (relativeCtxName != null) {
        relativeName = CatalogUtils.constructJNDIPath(relativeCtxName.toString(),
                                                      mLocalName);
      }

      return relativeName;
    } // end getRelativeName(Name)

    private String getNameInNamespace() {
      String method = "getNameInNamespace"; // NOTRANS

      try {
        // Resolution order is repository path, then catalog name, then parent namespace plus local
        // name. The result is computed once and kept, even if the item's reference changes later.
        if (mNameInNamespace == null) {
          RepositoryReference reposRef = mItem.getRepositoryReference();

          if (reposRef != null) {
            mNameInNamespace = reposRef.getRepositoryPath().toString();
          } else {
            CatalogReference catalogRef = mItem.getCatalogReference();

            if (catalogRef != null) {
              mNameInNamespace = catalogRef.getNameInCatalog().toString();
            } else {
              mNameInNamespace =
                  CatalogUtils.constructJNDIPath(mParentNamespace, mLocalName);
            }
          }
        }
      } catch (NamingException ne) {
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.logp(Level.FINE, CacheEntry.class.getName(), method,
                "CANNOT_DETERMINE_NAMESPACE", // NOTRANS
                new Object[] {mLocalName, mParentNamespace});

        mNameInNamespace =
            CatalogUtils.constructJNDIPath(mParentNamespace, mLocalName);
      }

      return mNameInNamespace;
    } // end getNameInNamespace()

    private void mergeAttributes() throws NamingException {
      Attributes entryAttributes = getEntryAttributes();

      if (entryAttributes == null) {
        return;
      }

      NamingEnumeration attrEnum = entryAttributes.getAll();

      // Add every entry attribute that is missing from the local attribute
      // store
      while (attrEnum.hasMore()) {
        Attribute attr = (Attribute) attrEnum.next();
        String attrId = attr.getID();

        // Local values win. Only attribute ids that are absent locally are added from the item.
        if (mAttributes.get(attrId) == null) {
          // Store a clone so the entry's own attribute is not shared
          Attribute clonedAttr = (Attribute) attr.clone();
          mAttributes.put(clonedAttr);
        }
      }

      // Reset flag once merged
      mIsMergeRequired = false;
    } // end mergeAttributes()

    public Attributes getEntryAttributes() throws NamingException {
      Attributes entryAttributes = null;

      if (mItem instanceof CatalogContext) {
        entryAttributes =
            ((CatalogContext) mItem).getAttributes(InMemoryContext.EMPTY_NAME);
      } else if (mItem instanceof Resource) {
        entryAttributes = ((Resource) mItem).getAttributes();
      } else if (mItem instanceof SeparatorItem) {
        entryAttributes = ((SeparatorItem) mItem).getAttributes(null);
      }

      return entryAttributes;
    } // end getEntryAttributes()
  } // end class CacheEntry
} // End of InMemoryContext
