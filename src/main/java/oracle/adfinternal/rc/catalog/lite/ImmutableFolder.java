/*
 * Builds a read-only catalog folder from a parsed folder bean. The constructor lets the base class
 * set up the shared element state, then initializeFromBean walks the bean's contents and builds
 * one immutable element per recognized item, building nested folders the same way. Each child goes
 * into a FolderDelegate, which answers every query and cleanup call. Mutators that would add or
 * remove children go through immutableObjectError. Listener, refresh and repository-reference
 * removal calls are silent no-ops.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeCatalog;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.catalog.SeparatorElement;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.catalog.event.FolderChangeListener;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.FolderDelegate;
import oracle.adfinternal.rc.catalog.xml.ComponentType;
import oracle.adfinternal.rc.catalog.xml.ContentsType;
import oracle.adfinternal.rc.catalog.xml.CustomContentType;
import oracle.adfinternal.rc.catalog.xml.CustomFolderType;
import oracle.adfinternal.rc.catalog.xml.DynamicFolderType;
import oracle.adfinternal.rc.catalog.xml.FolderType;
import oracle.adfinternal.rc.catalog.xml.IncludeCatalogType;
import oracle.adfinternal.rc.catalog.xml.IncludeNavigationType;
import oracle.adfinternal.rc.catalog.xml.RepositoryType;
import oracle.adfinternal.rc.catalog.xml.ResourceType;
import oracle.adfinternal.rc.catalog.xml.SeparatorType;
import oracle.adfinternal.rc.catalog.xml.UrlType;

/**
 * Represents a logical grouping of CatalogElements, which can also include a logical grouping of children. 
 * The Java representation of a <folder> element in the catalog XML.
 *
 * @see oracle.adf.rc.catalog.Folder
 *
 * 
 * Implementation note: this class will be thread-safe because it's immutable. 
 */
public class ImmutableFolder extends BaseImmutableElement
  implements Folder {

  /**
   * The mDelegate field initializer runs after super(...) returns and before initializeFromBean,
   * so the delegate exists when children are added. Building a nested folder recurses through this
   * constructor, so the whole subtree is built here. A CatalogException from any descendant stops
   * construction of this folder.
   */
  protected ImmutableFolder(Model model, Folder parentFolder, FolderType bean) throws CatalogException {
    super(model, parentFolder, bean);
    initializeFromBean(bean);
  }

  @Override
  public final boolean hasChildren() {
    // Answers from the children that initializeFromBean gave the delegate; there is no lazy
    // loading here.
    return mDelegate.hasChildren();
  }

  @Override
  public final Iterator<CatalogElement> list() throws CatalogException {
    // Listing is left to the delegate; a folder whose bean had no contents or only unknown items
    // has no children to list.
    return mDelegate.list();
  }

  @Override
  public final CatalogElement findElementById(String id) {
    // The three lookups are final and fully handled by the delegate, so subclasses cannot change
    // how children are found.
    return mDelegate.findElementById(id);
  }

  @Override
  public final CatalogElement findElementByName(String name) {
    return mDelegate.findElementByName(name);
  }

  @Override
  public final CatalogElement findElementByReference(RepositoryReference targetRef) {
    return mDelegate.findElementByReference(targetRef);
  }

  @Override
  public void add(CatalogElement element) throws CatalogException {
    // Unlike most of the add methods below, add, append, insertBefore and insertAfter are not
    // final, so a subclass may override them.
    immutableObjectError(SOURCE_CLASS, "add()");
  }

  @Override
  public void append(CatalogElement element) throws CatalogException {
    immutableObjectError(SOURCE_CLASS, "append()");
  }

  @Override
  public void insertBefore(CatalogElement before, CatalogElement element) throws CatalogException {
    immutableObjectError(SOURCE_CLASS, "insertBefore()");
  }

  @Override
  public void insertAfter(CatalogElement after, CatalogElement element) throws CatalogException {
    immutableObjectError(SOURCE_CLASS, "insertAfter()");
  }

  @Override
  public final Folder addFolder(String id, String name) {
    // Each factory-style method reports the error first; the null return only satisfies the
    // signature and reaches the caller only if immutableObjectError returns normally.
    immutableObjectError(SOURCE_CLASS, "addFolder()");
    return null;
  }

  @Override
  public final Repository addRepository(String id, String name, String repositoryId) {
    immutableObjectError(SOURCE_CLASS, "addRepository()");
    return null;
  }

  @Override
  public final Repository addRepository(String id, String name, RepositoryReference reposRef, boolean includeSubfolders) {
    immutableObjectError(SOURCE_CLASS, "addRepository()");
    return null;
  }

  @Override
  public final Repository addRepository(String id, String name, String repositoryId, String repositoryPath,
                                        boolean includeSubfolders) {
    immutableObjectError(SOURCE_CLASS, "addRepository()");
    return null;
  }

  @Override
  public final ResourceElement addResource(String id, String name, RepositoryReference reposRef) {
    immutableObjectError(SOURCE_CLASS, "addResource()");
    return null;
  }

  @Override
  public final ResourceElement addResource(String id, String name, String repositoryId, String repositoryPath) {
    immutableObjectError(SOURCE_CLASS, "addResource()");
    return null;
  }

  @Override
  public final DynamicFolder addDynamicFolder(String id, String name, String expression, String repositoryId,
                                              String repositoryPath, boolean includeSubfolders) {
    immutableObjectError(SOURCE_CLASS, "addDynamicFolder()");
    return null;
  }

  @Override
  public final DynamicFolder addDynamicFolder(String id, String name, String expression, RepositoryReference reposRef,
                                              boolean includeSubfolders) {
    immutableObjectError(SOURCE_CLASS, "addDynamicFolder()");
    return null;
  }

  @Override
  public final CustomContent addCustomContent(String id, String classname) {
    immutableObjectError(SOURCE_CLASS, "addCustomContent()");
    return null;
  }

  @Override
  public final ComponentElement addComponent(String id, String name, String factoryClass) {
    immutableObjectError(SOURCE_CLASS, "addComponent()");
    return null;
  }

  @Override
  public final UrlElement addUrl(String id, String name, String url, String factoryClass) {
    immutableObjectError(SOURCE_CLASS, "addUrl()");
    return null;
  }

  @Override
  public final IncludeCatalog includeCatalog(String id, String name, String scope, String catalogId) {
    immutableObjectError(SOURCE_CLASS, "includeCatalog()");
    return null;
  }

  @Override
  public final IncludeNavigation includeNavigation(String id, String name, String scope, String structureId) {
    immutableObjectError(SOURCE_CLASS, "includeSiteStructure()");
    return null;
  }

  @Override
  public final CustomFolder addCustomFolder(String id, String name, String factoryClass) {
    immutableObjectError(SOURCE_CLASS, "addCustomFolder()");
    return null;
  }

  @Override
  public final CustomFolder addCustomFolder(String id, String name, String factoryClass, String path) {
    immutableObjectError(SOURCE_CLASS, "addCustomFolder()");
    return null;
  }

  @Override
  public SeparatorElement addSeparator(String id) {
    // Not final, unlike the other add methods, so a subclass can change how separator requests are
    // handled.
    immutableObjectError(SOURCE_CLASS, "addSeparator()");
    return null;
  }

  @Override
  public final CatalogElement remove(String id) {
    // All three remove overloads are final and report the same "remove()" method name, so a log
    // entry does not say which overload was called.
    immutableObjectError(SOURCE_CLASS, "remove()");
    return null;
  }

  @Override
  public final CatalogElement remove(RepositoryReference reposRef) {
    immutableObjectError(SOURCE_CLASS, "remove()");
    return null;
  }

  @Override
  public final CatalogElement remove(CatalogElement element) {
    immutableObjectError(SOURCE_CLASS, "remove()");
    return null;
  }

  /**
   * Unlike the remove methods, this reports no error and simply leaves the children unchanged.
   */
  @Override
  public void removeRepositoryReferences(String reposId, boolean includeSubfolders) {
    // Don't remove repository references (the model is immutable)
  }

  @Override
  public Set<String> getSourceRepositories(boolean includeSubfolders) throws CatalogException {
    // Read-only queries like this one still work on the immutable tree because the delegate
    // computes the result from the stored children.
    return mDelegate.getSourceRepositories(includeSubfolders);
  }

  @Override
  public void refresh() {
    // Do nothing (the model is immutable)
  }

  /**
   * Registers a listener for changes to the folder. This is not supported on an immutable object.
   * @param listener the FolderChangeListener to register
   */
  @Override
  public final void addChangeListener(FolderChangeListener listener) {
    // Do nothing
  }

  /**
   * Removes a registered folder change listener. This is not supported on an immutable object.
   * @param listener the FolderChangeListener to unregister
   */
  @Override
  public final void removeChangeListener(FolderChangeListener listener) {
    // Do nothing
  }

  @Override
  public void destroy() {
    // Cleanup is left entirely to the delegate, which holds every child built from the bean.
    mDelegate.destroy();
  }

  // Analyze the contents of the JAXB element to determine the type of element to construct ...
  protected void initializeFromBean(FolderType bean) throws CatalogException {
    // Every child is built with this folder's model and with this folder as its parent.
    Model model = getModel();
    // A bean with no contents element leaves the delegate empty, so the folder simply has no
    // children.
    ContentsType contentsType = bean.getContents();
    if (contentsType != null) {
      // The contents list is untyped and mixes every element kind in document order, so each item
      // is checked with instanceof to pick the matching immutable class.
      List contentsList = contentsType.getFolderOrRepositoryOrResource();
      Iterator contentsIter = contentsList.iterator();
      while (contentsIter.hasNext()) {
        Object item = contentsIter.next();
        // Stays null for unknown item types, which is what lets the check below skip them.
        CatalogElement element = null;
        if (item instanceof ResourceType) {
          element = new ImmutableResourceElement(model, this, (ResourceType)item);
        } else if (item instanceof UrlType) {
          element = new ImmutableUrlElement(model, this, (UrlType)item);
        } else if (item instanceof ComponentType) {
          element = new ImmutableComponent(model, this, (ComponentType)item);
        } else if (item instanceof FolderType) {
          // Recursion point: a nested folder builds its own children before it is added here.
          element = new ImmutableFolder(model, this, (FolderType)item);
        } else if (item instanceof CustomFolderType) {
          element = new ImmutableCustomFolder(model, this, (CustomFolderType)item);
        } else if (item instanceof IncludeCatalogType) {
          element = new ImmutableIncludeCatalog(model, this, (IncludeCatalogType)item);
        } else if (item instanceof IncludeNavigationType) {
          element = new ImmutableIncludeNavigation(model, this, (IncludeNavigationType)item);
        } else if (item instanceof RepositoryType) {
          element = new ImmutableRepository(model, this, (RepositoryType)item);
        } else if (item instanceof CustomContentType) {
          element = new ImmutableCustomContent(model, this, (CustomContentType)item);
        } else if (item instanceof DynamicFolderType) {
          element = new ImmutableDynamicFolder(model, this, (DynamicFolderType)item);
        } else if (item instanceof SeparatorType) {
          element = new ImmutableSeparatorElement(model, this, (SeparatorType)item);
        } else {
          /*Unknown type. Add a warning but do not construct the item.*/
          Class itemClass = item.getClass();
          // Unknown items do not stop parsing; the warning records the model ID, this folder's ID
          // and the item's class name, and the item is dropped.
          ADFLogger logger = getLogger();
          logger.logp(Level.WARNING, SOURCE_CLASS, "initializeFromBean", "UNKNOWN_ELEMENT_TYPE",
                      new Object[] { getModel().getId(), getId(), itemClass.getName() });
        }
        if (element != null) {
          // Children are handed to the delegate in the same order they appear in the contents
          // list.
          mDelegate.addChild(element);
        }
      }
    }
  }

  // Delegate class that implements most of the functionality of the Folder interface
  private FolderDelegate mDelegate = new FolderDelegate(this);

  // Used in error messages and log statements
  private static final String SOURCE_CLASS = ImmutableFolder.class.getName();
}
