package oracle.adfinternal.rc.jndi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.event.EventContext;
import javax.naming.event.NamingEvent;
import javax.naming.event.NamingExceptionEvent;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeCatalog;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.catalog.SeparatorElement;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.catalog.event.FolderChangeEvent;
import oracle.adf.rc.catalog.event.FolderChangeListener;
import oracle.adf.rc.catalog.event.NameChangeEvent;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.BrokenCatalogElement;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.security.ItemSecurityManager;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.ElementResolver;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.FolderImpl;
import oracle.adfinternal.rc.core.RCInstanceImpl;
import oracle.adfinternal.rc.dms.Activity;
import oracle.adfinternal.rc.dms.ActivityFactory;
import oracle.adfinternal.rc.dms.Module;
import oracle.adfinternal.rc.dms.Operation;
import oracle.adfinternal.rc.dms.State;
import oracle.adfinternal.rc.jndi.event.NamespaceInvalidationListener;
import oracle.mds.core.MOReference;

/**
 * Catalog context used to access the contents of a Folder object.
 * This context extends BaseFolderContext.
 *
 */
public class FolderContext extends BaseFolderContext implements FolderChangeListener 
{
  static private final String SOURCE_CLASS = FolderContext.class.getName();

  //
  // Member variables
  //
  private Folder                mFolder               = null;
  private ContextTracker        mContextTracker       = null;
  private ItemSecurityManager   mItemSecurityManager  = null;
  
  /**
   * Construct a FolderContext from a catalog reference and a catalog folder.
   * @param   parent                        parent FolderContext
   * @param   catalogRef                    catalog reference to the folder
   * @param   folderDef                     definition of the folder element 
   * @throws javax.naming.NamingException if the context can't be created
   * @param   env                           environment for this context
   */
  public FolderContext(FolderContext  parent,
                       CatalogReference catalogRef,
                       Folder           folderDef,
                       Hashtable        env)
    throws NamingException {
    // call super to construct the context
    super(parent, catalogRef, env);

    // save the folder definition
    mFolder = folderDef;

    // add a listener for folder changes if applicable
    if (mFolder instanceof FolderImpl)
      mFolder.addChangeListener(this);
  }  


  /** 
   * @see InMemoryContext#close()
   */
  public void close() throws NamingException {
    // call super
    super.close();

    // null out member variables
    mFolder               = null;
    // mContextTracker is not cleared here; only invalidateCache() releases tracked contexts.
    mItemSecurityManager  = null;
  }


  
  /**
   * @see oracle.adf.rc.core.CatalogContext#isCatalogFolder()
   */
  public boolean isCatalogFolder() {
    return true;
  }

  
  /**
   * @see oracle.adf.rc.core.CatalogContext#isDynamicFolder()
   */
  public boolean isDynamicFolder() {
    return false;
  }

  
  /**
   * @see oracle.adf.rc.core.CatalogContext#getCatalogFolder()
   */
  public Folder getCatalogFolder() {
    return mFolder;
  }


  /**
   * @see oracle.adf.rc.core.CatalogContext#getDynamicFolder()
   */
  public DynamicFolder getDynamicFolder() {
    return null;
  }

   
  /**
   * @see oracle.adf.rc.catalog.event.FolderChangeListener#elementAdded(oracle.adf.rc.catalog.event.FolderChangeEvent)
   */
  public void elementAdded(FolderChangeEvent event) {
    // get the catalog element
    CatalogElement element = event.getCatalogElement();

    // add the element to the context
    addElement(element);
  }

  
  /**
   * @see oracle.adf.rc.catalog.event.FolderChangeListener#elementRemoved(oracle.adf.rc.catalog.event.FolderChangeEvent)
   */
  public void elementRemoved(FolderChangeEvent event) {
    // get the catalog element
    CatalogElement element = event.getCatalogElement();

    // remove the element from the cache
    removeObjectFromCache(element.getId());
  }

  
  /**
   * @see oracle.adf.rc.catalog.event.FolderChangeListener#elementModified(oracle.adf.rc.catalog.event.FolderChangeEvent)
   */
  public void elementModified(FolderChangeEvent event) {
    // get the catalog element
    CatalogElement element = event.getCatalogElement();

    // remove the element from the cache
    removeObjectFromCache(element.getId());

    // re-add using the event element
    addElement(element);
  }


  /**
   * @see oracle.adf.rc.catalog.event.FolderChangeListener#elementRenamed(oracle.adf.rc.catalog.event.NameChangeEvent)
   */
  public void elementRenamed(NameChangeEvent event) {
    final String METHOD = "elementRenamed()";

    // check if a modification event type
    if (event.getEventType() == FolderChangeEvent.ELEMENT_NAME_CHANGED) {
      // process this event as a modification
      elementModified(event);
    }
    // check if a rename event type
    else
    if (event.getEventType() == FolderChangeEvent.ELEMENT_ID_CHANGED) {
      // default the names
      Name oldName      = null;
      Name newName      = null;

      // If parsing the old name fails, both names are logged as null; if only the new name fails,
      // the old name is logged with a null new name.
      try {
        // parse the old name
        oldName = new CompositeName(event.getOldName());

        // parse the new name
        newName = new CompositeName(event.getNewName());

        // rename the element in place
        rename(oldName, newName);
      }
      catch (NamingException ne) {
        // log the exception
        ADFLogger logger = getLogger();
        // A failed rename is logged and not rethrown, so the folder's listener call always returns
        // normally.
        logger.logp(Level.WARNING, SOURCE_CLASS, METHOD, 
                    "ELEMENT_RENAMED_EVENT_FAILURE",
                    new Object[]{getModel().getId(), getCatalogReference(), 
                                 oldName, newName}, 
                    ne);
      }
    }
  }

  
 /**
  * Get the name of this context.
  * @return  the id of the folder
  */
  protected String getCtxName() {
    // The folder id doubles as the context name; this throws once close() has nulled the folder.
    return mFolder.getId();
  }


  /**
   * @see oracle.adfinternal.rc.jndi.BaseFolderContext#getFolderElement()
   */
  protected CatalogElement getFolderElement() {
    return mFolder;
  }
  
   
  /**
   * Load the nested context cache.
   * This operation iterates over the catalog elements provided by the folder
   * list() method, evaluates the visibility of each element, applies the
   * catalog definition filter and resolves each visible element into an
   * object (most likely but not necessarily a CatalogContext)
   * @throws javax.naming.NamingException if the cache could not be loaded
   */
  protected void loadCache() throws NamingException {
    // get the EL helper
    RCSession  session = getSession();
    ELHelper   elHelper = session.getELHelper();
    
    // get an iterator over all elements
    Iterator contents = mFolder.list();

    // iterate over each element
    CatalogElement element = null;
    // Each element is examined on its own; a hidden or filtered element is skipped without
    // stopping the loop.
    while (contents.hasNext()) {
      // get to the next element
      element = (CatalogElement) contents.next();

      // EL: get the visibility expression from the catalog element and resolve 
      // it
      String visibleExpr = element.getVisibleExpression();
      boolean visible = true;
      // A null or empty expression leaves the element visible; a non-EL text is visible only when
      // it reads "true" in any letter case, as Boolean.parseBoolean() decides.
      if ( (visibleExpr != null) && (visibleExpr.length() > 0) ) {
        // check if this is an EL expression
        if (elHelper.isELExpression(visibleExpr)) {
          // EL expression: resolve the expression and parse result
          try {
            Boolean result = elHelper.resolveExpression(visibleExpr, 
                                                        boolean.class);
            // Unboxing a null result throws; the catch below then treats the element as hidden.
            visible = result.booleanValue();        
          }
          catch (Exception e) {
            // log the condition
            getLogger().logp(Level.FINE, SOURCE_CLASS, "loadCache()", 
                             "EL_FAILURE_RESOLVING_EL",
                             new Object[]{visibleExpr});

            // hide the element
            visible = false;
          }
        }
        else {
          // not EL: parse the text 
          visible = Boolean.parseBoolean(visibleExpr);
        }
      }
      
      // check if we need to process this element
      if (visible && includeInCatalog(element)) {
        // add it to the folder context
        addElement(element);
      }
    }
  }


  /**
   * @see oracle.adfinternal.rc.jndi.BaseFolderContext#loadCache(java.lang.String)
   */
  protected void loadCache(String name) throws NamingException {
    // since this is a folder, ignore name and load complete cache
    checkCacheLoaded();
  }


  /**
   * @see oracle.adfinternal.rc.jndi.BaseFolderContext#invalidateCache()
   */
  public void invalidateCache() throws NamingException {
    // check if we have a context tracker
    if (mContextTracker != null) {
      // Invalidating the tracker detaches its listeners and closes every registered context; the
      // tracker is then dropped, so the next registerContext() call builds a fresh one.
      mContextTracker.invalidate();
      // Dropping the tracker here comes before super.invalidateCache(), which may reload the cache
      // and register new contexts through registerContext().
      mContextTracker = null;
    }

    // call super
    super.invalidateCache();
  }


  /**
   * Return a boolean indicating if this element should be included in the 
   * catalog.
   * @param  element  catalog element
   * @return a boolean indicating if this element should be included in the 
   *         catalog
   */
  private boolean includeInCatalog(CatalogElement element) {
    final String METHOD = "includeInCatalog()";
    
    // get the catalog definition filter
    CatalogDefinitionFilter filter = getDefinitionFilter();

    // check if invocation is required ... by default, apply in catalog
    if (filter == null) {
      // With no filter configured, every visible element is included.
      return true;
    }

    // default return value of the filter invocation
    boolean includeElement = true;

    // Activity records the filter call at FINE level; it is created before the try so that the
    // finally block can always clean it up.
    Activity activity = ActivityFactory.create(getSession(), Module.catalogs, 
                                               Operation.apply_catalog_definition_filter, 
                                               Level.FINE);
    try {
      // start the activity
      activity.start();

      // set the state
      activity.setState(State.folder_element_id, element.getId());
      activity.setState(State.catalog_definition_filter_class, 
                        filter.getClass().getName());
      
      // invoke the filter
      try {
        Hashtable env   = getEnvInternal();        
        // Whatever the filter throws, including Errors, is logged at INFO and the element is then
        // included. A faulty filter therefore never hides catalog content.
        includeElement  = filter.includeInCatalog(element, env);
      }
      catch (Throwable t) {
        // log the exception
        getLogger().logp(Level.INFO, SOURCE_CLASS, METHOD, 
                          "CATALOG_DEF_FILTER_ERROR",
                          new Object[]{getModel().getId(), element.getId(), 
                          filter.getClass().getName()});
        // default argument                  
        includeElement = true;
      }
  
      // stop the activity
      activity.stop();
    }
    finally {
      // Cleanup runs even when the filter block fails. stop() is reached only on the normal path.
      activity.cleanup();
    }
    
    // return filter invocation result
    return includeElement;
  }

  
  /**
   * Add a catalog element to the context
   * @param   element  catalog element
   */
  private void addElement(CatalogElement element) {
    // get element meta data
    String            id            = element.getId();
    CatalogReference  catalogRef    = null;

    try {
     // initialize the catalog reference
      catalogRef = new CatalogReference(getCatalogReference(), 
                                        element.getId());
    }
    catch (NamingException ne) {
      // When the reference cannot be built, the element is still processed below with a null
      // catalogRef, so it may be recorded twice: once here as invalid and once more by the
      // resolution path.
      processInvalidElement(element, ne, null, null);
    }

    // get the resolver parameters
    RCSession      session   = getSession();
    MOReference    modelRef  = getModel().getMOReference();

    // Each element gets its own activity, so a failure in one element is logged against that
    // element's id and type only.
    Activity activity = ActivityFactory.create(session, 
                                               Module.catalogs, 
                                               Operation.process_folder_element, 
                                               Level.FINE);
    try {
      // start the activity
      activity.start();
  
      // set the activity
      activity.setState(State.folder_element_id, id);
      activity.setState(State.folder_element_type, element.getClass().getName());
  
      // get the environment
      Hashtable<?,?>   env       = getEnvironment();

      // local variables
      CatalogItem  item = null;
      
      // check if this is a resource element
      if (element instanceof ResourceElement) {
        // get the resource element
        ResourceElement resource = (ResourceElement) element;
        
        // set activity state
        activity.setState(State.folder_element_info, resource.getReference());
        
        // solve the element and add it to the context
        item = ElementResolver.resolveResource(session, modelRef, resource, 
                                                catalogRef, env);
        // cacheItem() ignores a null item and hides items the security manager refuses, so an
        // unresolved or forbidden element simply does not appear.
        cacheItem(session, id, resource, item);
      }
      // check if this is a url element
      else
      if (element instanceof UrlElement) {
        // get the url element
        UrlElement urlElement = (UrlElement) element;
        
        // set activity state
        activity.setState(State.folder_element_info, urlElement.getUrl());
        // The factory class overwrites the URL just set under the same state key, so only the
        // factory class stays recorded for the activity.
        activity.setState(State.folder_element_info, urlElement.getFactoryClass());
        
        // solve the element and add it to the context
        item = ElementResolver.resolveUrl(session, modelRef, urlElement, 
                                            catalogRef, env);
        cacheItem(session, id, urlElement, item);
      }
      // check if this is a component element
      else
      if (element instanceof ComponentElement) {
        // get the component element
        ComponentElement component = (ComponentElement) element;
  
        // set activity state
        activity.setState(State.folder_element_info, component.getFactoryClass());
  
        // solve the element and add it to the context
        item = ElementResolver.resolveComponent(session, modelRef, component, 
                                                 catalogRef, env);
        cacheItem(session, id, component, item);
      }
      // check if we should solve folder
      else
      if (element instanceof Folder) {
        // get the folder element
        Folder folder = (Folder) element;
  
        // solve the element and add it to the context
        item = ElementResolver.resolveFolder(session, modelRef, this, 
                                              folder, catalogRef, env);
        cacheItem(session, id, folder, item);
      }
      // check if we should solve repository element
      else
      if (element instanceof Repository) {
        // get the repository element
        Repository repos = (Repository) element;
        
        // set activity state
        activity.setState(State.folder_element_info, repos.getReference());
  
        // solve the element and add it to the context
        item = ElementResolver.resolveRepository(session, modelRef, repos, 
                                                  catalogRef);
        cacheItem(session, id, repos, item);
      }
      // check if we should solve dynamic folder element
      else
      if (element instanceof DynamicFolder) {
        // get the dynamic folder element
        DynamicFolder folder = (DynamicFolder) element;
  
        // set activity state
        activity.setState(State.folder_element_info, folder.getExpression());
  
        // solve the element and add it to the context
        item = ElementResolver.resolveDynamicFolder(session, modelRef, this, 
                                                     folder, catalogRef, env);
        cacheItem(session, id, folder, item);
      }
      // check if we should solve custom content element
      else
      if (element instanceof CustomContent) {
        // get the custom content element
        CustomContent content = (CustomContent) element;
  
        // set activity state
        activity.setState(State.folder_element_info, content.getContentProviderClass());
  
        // resolve the custom content
        Collection<CatalogElement> elements = ElementResolver.resolveCustomContent(session, getModel(), getCatalogFolder(), 
                                                                                   content, env);
  
        // check if we have a valid collection
        if (elements != null) {
          // add each element to the catalog
          for(CatalogElement customElement:elements) {
            // Custom content is expanded recursively: each returned element runs through this same
            // method, with its own activity and error handling, and is keyed by its own id rather
            // than the CustomContent id.
            addElement(customElement);
          }
        }
        
      }
      // check if we should solve custom folder
      else
      if (element instanceof CustomFolder) {
        // initialize variables that may need cleanup
        CustomFolder customFolder = (CustomFolder) element;
  
        // set activity state
        activity.setState(State.folder_element_info, customFolder.getInitialContextFactoryClass());
  
        // resolve the custom folder
        CatalogContext rootCtx = (CatalogContext)ElementResolver.resolveCustomFolder(session, getModel(),  
                                                                                      customFolder, 
                                                                                      catalogRef, env);
  
        // check if we should register the root context
        if ( ( (customFolder.getPath() != null) && (customFolder.getPath().length() > 0) ) || 
             (customFolder.insertFolderContents()) ) {
          // register the root context
          registerContext(rootCtx);
        }
  
        // resolve the path from the context to the source item
        item = ElementResolver.resolveCustomFolderPath(session, getModel(), 
                                                        customFolder, rootCtx, 
                                                        catalogRef, env);
  
        // check if we need to flatten the custom folder
        if ( (item != null) && (item instanceof CatalogContext) && 
             (customFolder.insertFolderContents()) ) {
          // flatten the folder
          CatalogContext sourceCtx = (CatalogContext) item;
  
          // check if this is already the 'root' context
          if (sourceCtx != rootCtx) {
            // register the source context
            registerContext(sourceCtx);
          }
  
          // flatten the folder
          flattenFolderContents(session, customFolder, sourceCtx, env);
        }
        else {
          // place the item in the cache
          cacheItem(session, id, customFolder, item);
        }
      }
      // check if we should include a catalog
      else
      if (element instanceof IncludeCatalog) {
        // get the element
        IncludeCatalog includeCatalog = (IncludeCatalog) element;
  
        // set activity state
        activity.setState(State.folder_element_info, includeCatalog.getCatalogId());
  
        // solve the element and add it to the context
        item = ElementResolver.resolveCatalog(session, modelRef, this, 
                                               includeCatalog, catalogRef, env);
  
        // flatten the folder?
        if ( (item != null) && (includeCatalog.insertFolderContents()) ) {
          // flatten the folder
          CatalogContext sourceCtx = (CatalogContext) item;
          
          // register the context
          registerContext(sourceCtx);
          
          // flatten the folder
          flattenFolderContents(session, includeCatalog, sourceCtx, env);
        }
        else {
          // place the item in the cache
          cacheItem(session, id, includeCatalog, item);
        }
      }
      // check if we should insert navigation model
      else
      if (element instanceof IncludeNavigation) {
        // get the element
        IncludeNavigation includeNavigation = (IncludeNavigation) element;
  
        // set activity state
        activity.setState(State.folder_element_info, includeNavigation.getNavigationId());
  
        // solve the element and add it to the context
        item = ElementResolver.resolveNavigation(session, modelRef, this, 
                                                  includeNavigation, catalogRef, 
                                                  env);
  
        // flatten the navigation model folder?
        if ( (item != null) && (includeNavigation.insertFolderContents()) ) {
          // flatten the folder
          CatalogContext sourceCtx = (CatalogContext) item;
          
          // register the context
          registerContext(sourceCtx);
          
          // flatten the folder
          flattenFolderContents(session, includeNavigation, sourceCtx, env);
        }
        else {
          // cache the source item
          cacheItem(session, id, includeNavigation, item);
        }
      }
      //  check if we need to include a separator on the menu
      else
      if (element instanceof SeparatorElement) {
        // cast the element to the proper type
        SeparatorElement separatorElement = (SeparatorElement) element;
  
        // solve the element and add it to the context
        item = ElementResolver.resolveSeparator(session, modelRef, 
                                                 separatorElement, catalogRef, 
                                                 env);
        // Separators go through the same security and attribute handling as the other element
        // types.
        cacheItem(session, id, separatorElement, item);
      }
      else {
        // Types outside the known set are not thrown. They are reported as invalid, so a broken
        // marker or a log entry stands in for them and loading goes on.
        CatalogException ce = new CatalogException("UNKNOWN_ELEMENT_TYPE", 
                                                   new Object[]{getModel().getId(), 
                                                                getCatalogFolder().getId(), 
                                                                element.getId()});
        // Control still reaches activity.stop() after this, because the exception is only handed
        // over, never thrown.
        processInvalidElement(element, ce, catalogRef, null);
      }
      
      // stop the activity
      activity.stop();
    }
    catch (Exception e) {
      // process the invalid element
      processInvalidElement(element, e, catalogRef, null);
    }
    finally {
      // Cleanup runs on every path, including after processInvalidElement() has handled a failure.
      activity.cleanup();
    }
  }
  
  
  /**
   * Flatten the contents of a source element into this context.
   * @param   session         current RC session
   * @param   sourceElement   source catalog element
   * @param   sourceCtx       source context
   * @param   env             environment to use
   * @throws NamingException if the operation could not be completed.
   */
  private void flattenFolderContents(RCSession session, 
                                     CatalogElement sourceElement, 
                                     CatalogContext sourceCtx, 
                                     Hashtable<?,?> env) 
      throws NamingException {
    // determine the path to the source context
    CatalogReference baseCatalogRef = getCatalogReference();
    
    // resolve the folder contents
    Collection<CatalogItem> items = ElementResolver.resolveFolderContents(session, getModel(), sourceElement, sourceCtx,
                                                     baseCatalogRef, env);
  
    // cache the items in the catalog context
    for(CatalogItem childItem:items) {
      // get the catalog reference
      CatalogReference  itemRef = childItem.getCatalogReference();
      
      // get the name in catalog for this item
      Name nameInCatalog = itemRef.getNameInCatalog();
      
      // get the last element from the name in the catalog
      String itemId = (String) nameInCatalog.get(nameInCatalog.size() - 1);
  
      // cache the item
      cacheItem(session, itemId, sourceElement, childItem, true);
    }
  }
  
  
  /**
   * Register an in memory context.
   * @param sourceCtx 
   * @throws javax.naming.NamingException 
   */
  private void registerContext(CatalogContext sourceCtx) throws NamingException {
    // A null context is ignored, and no tracker is created for it.
    if (sourceCtx != null) {
      // create a new context tracker if needed
      if (mContextTracker == null) {
        // create the tracker
        mContextTracker = new ContextTracker(this);
      }

      // register the context
      mContextTracker.register(sourceCtx);
    }
  }
  
  
  /**
   * Place the resolved item in the local catalog namespace.
   * @param session         RC session
   * @param id              id of resolved element
   * @param element         catalog element
   * @param resolvedItem    resolved item
   * @throws javax.naming.NamingException 
   */
  private void cacheItem(RCSession  session, 
                         String     id, 
                         CatalogElement  element, 
                         CatalogItem  resolvedItem) 
      throws NamingException {
    // cache the item as a non-flattened element
    cacheItem(session, id, element, resolvedItem, false);
  }


  /**
   * Place the resolved item in the local catalog namespace.
   * @param   session         RC session
   * @param   id              id of resolved element
   * @param   element         catalog element
   * @param   resolvedItem    resolved item
   * @param   isFlattened     indicate if the item is a flattened element
   * @throws  javax.naming.NamingException 
   */
  private void cacheItem(RCSession  session, 
                         String     id, 
                         CatalogElement  element, 
                         CatalogItem  resolvedItem, 
                         boolean    isFlattened) 
      throws NamingException {
    // validate parameters
    if (resolvedItem != null) {
      // get the item security manager
      ItemSecurityManager secMgr = getItemSecurityManager();
      
      // check if we have a security manager that allows viewing the item
      if ( (secMgr != null) && (secMgr.canView(resolvedItem)) ) {
        // check if this is a flattened element
        if (isFlattened) {
          // cache the item; attributes are already augmented
          cacheObject(id, resolvedItem, null, false);
        }
        else
        // check if this object is augmentable
        if (resolvedItem instanceof AugmentableItem) {
          // get the element attributes
          Attributes   localAttrs  = element.getJndiAttributes(session.getELHelper(), session.getLocale());
  
          // augment the attributes
          AugmentableItem augmentable = (AugmentableItem) resolvedItem;
          // The element's attributes are merged into the item at this point, so the cached entry
          // carries no separate attributes and needs no later augmentation.
          augmentable.augmentAttributes(localAttrs);
  
          // cache the item, do not expect successor to augment the attributes
          cacheObject(id, resolvedItem, null, false);
        }
        else {
          // get the element attributes
          Attributes   localAttrs  = element.getJndiAttributes(session.getELHelper(), session.getLocale());
  
          // cache the item and expect successor to augment return values
          cacheObject(id, resolvedItem, localAttrs, true);
        }
      }
    }
  }

  
  /**
   * Process an invalid element.
   * @param element     catalog element
   * @param cause       exception that caused the marker
   * @param catalogRef  catalog reference
   * @param reposRef    repository reference
   */
  private void processInvalidElement(CatalogElement  element, 
                                     Throwable          cause, 
                                     CatalogReference   catalogRef, 
                                     RepositoryReference  reposRef) {
    final String METHOD = "processInvalidElement()";

    // get the session properties
    SessionProperties props = getSession().getSessionProperties();
    
    // check if we need to place an error marker
    if (props.isErrorMarkerEnabled()) {
      // create the BrokenCatalogElement
      BrokenCatalogElement brokenElement = null;
  
      // check if this is a repository or a catalog reference
      if (reposRef == null) {
        // A broken marker is cached under the element id, so a lookup returns the marker in place
        // of the failed item.
        brokenElement = new BrokenCatalogElement(element, cause, catalogRef);
      }
      else {
        brokenElement = new BrokenCatalogElement(element, cause, reposRef, 
                                                 catalogRef);
      }
  
      // place the object in the cache
      cacheObject(element.getId(), brokenElement, null);
    }
    else {
      // log the error
      Throwable rootCause = (cause.getCause() != null) ? cause.getCause() 
                                                       : cause;
        
      // get the localized message                                                 
      String msg = rootCause.getLocalizedMessage();
      
      // check the logging level
      if (getLogger().isLoggable(Level.FINE)) {
        // At FINE the stack trace of the root cause is logged; otherwise only a WARNING carrying
        // the message is written.
        getLogger().logp(Level.FINE, SOURCE_CLASS, METHOD, 
                         "ERROR_IN_CATALOG", 
                         new Object[]{getModel().getId(), element.getId(), 
                         msg }, rootCause);

      }
      else {
        getLogger().logp(Level.WARNING, SOURCE_CLASS, METHOD, 
                         "ERROR_IN_CATALOG", 
                         new Object[]{getModel().getId(), element.getId(), msg});

      }
    }
  }
 

  /**
   * Get the item security manager
   * @return  the item security manager of the RC instance
   */
   private ItemSecurityManager getItemSecurityManager() {
     // check if we need to get the item security manager
     if (mItemSecurityManager == null) {
       // get the RC session so we can get the item security manager
       RCSession session = getSession();

       // get the RC instance
       RCInstanceImpl instance = (RCInstanceImpl) session.getRCInstance();

       // save the item security manager
       mItemSecurityManager = instance.getItemSecurityManager();
     }
     
     // The first lookup is kept until close() clears it; a null result is not cached, so the
     // lookup is tried again on the next call.
     return mItemSecurityManager;
   }


  /**
   * Inner class used to track CatalogContext objects for namespace
   * invalidation events.
   *
   */
  private class ContextTracker implements NamespaceInvalidationListener 
  {
    //
    // Member variables
    //
    private InMemoryContext     mParentContext   = null;
    /**
     * Contexts are kept in registration order; invalidate() closes them all and then empties the
     * list.
     */
    private List<CatalogContext> mTrackedContexts = new ArrayList<CatalogContext>(5);

    /**
     * Create the tracker.
     * @param parent  parent context
     */    
    private ContextTracker(InMemoryContext parent) {
      // A null parent is rejected at construction, because the event handlers call straight into
      // it.
      final String METHOD = "constructor";
      // validate parameters
      CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "parent", parent);
      
      // save the parent context
      mParentContext = parent;
    }
    
    /**
     * Register an in memory context.
     * @param ctx the in memory context
     */
    private void register(CatalogContext ctx) throws NamingException
    {
      final String METHOD = "register()";

      // Non-event contexts are still tracked so that invalidate() closes them, but they send no
      // change notifications.
      if (ctx != null)
      {
        // check if the context is an event context
        if (ctx instanceof EventContext)
        {
          // cast the context to the proper type
          EventContext eventCtx = (EventContext) ctx;
          
          // register the listener with the context
          eventCtx.addNamingListener(InMemoryContext.EMPTY_NAME, 
                                     EventContext.ONELEVEL_SCOPE, this);
        }

        // add the context to the list of tracked contexts
        mTrackedContexts.add(ctx);
      }
    }
    

    /**
     * Invalidate the context and break the relationship with the parent
     * context object.
     * @throws javax.naming.NamingException if the context can't be invalidated
     */
    private void invalidate() throws NamingException
    {
      // iterate any tracked contexts
      for(CatalogContext ctx:mTrackedContexts)
      {
        // check if the context is an event context
        if (ctx instanceof EventContext)
        {
          // cast the context to the proper type
          EventContext eventCtx = (EventContext) ctx;
          
          // unregister the listener from the context
          eventCtx.removeNamingListener(this);
        }
        
        // close the context
        ctx.close();
      }
      
      // clear the list of tracked contexts
      mTrackedContexts.clear();
    }


    /**
     * @see NamingExceptionEvent#fireEvent(javax.naming.event.NamingListener) 
     */
    public void namingExceptionThrown(NamingExceptionEvent evt) {
      // nothing to do
    }

    
    /**
     * @see NamingListener#objectAdded(javax.naming.event.NamingEvent) 
     */
    public void objectAdded(NamingEvent evt) {
      // invalidate the parent context's target binding
      invalidateTargetCache();
    }

    
    /**
     * @see NamingListener#objectRemoved(javax.naming.event.NamingEvent) 
     */
    public void objectRemoved(NamingEvent evt) {
      // invalidate the parent context's target binding
      invalidateTargetCache();
    }

    
    /**
     * @see NamingListener#objectRenamed(javax.naming.event.NamingEvent) 
     */
    public void objectRenamed(NamingEvent evt) {
      // invalidate the parent context's target binding
      invalidateTargetCache();
    }

    
    /**
     * @see NamespaceInvalidationListener#namespaceInvalidated(javax.naming.event.NamingEvent) 
     */
    public void namespaceInvalidated(NamingEvent evt) {
      // invalidate the parent context's target binding
      invalidateTargetCache();
    }


    /**
     * Invalidate the target cached by the parent naming context. 
     */
    private void invalidateTargetCache() {
      // Any failure from the parent's invalidateCache() is swallowed, so a naming event can never
      // throw back into the context that fired it; the parent may keep stale entries if
      // invalidation fails.
      try {
        mParentContext.invalidateCache();
      }
      catch (Throwable e) {
        // ignore failures while invalidating
      }
    }
  }
}
