package oracle.adfinternal.rc.catalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.DynamicFolderSource;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.catalog.event.ChangeListenerHelper;
import oracle.adf.rc.catalog.event.FolderChangeListener;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Delegate class that manages the implementation of Folder or
 * related types.  Supports the functionality required by the
 * Folder interface, as well as those required internally by
 * similar types.
 */
public class FolderDelegate
{
  /**
   * The owning folder is used as the source in every event raised by this delegate.
   */
  public FolderDelegate(Folder owner)
  {
    final String method = "constructor";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "owner", owner);

    mOwningFolder = owner;
  }

  /**
   * Returns true if the folder has one or more child elements.
   *
   * @return true if the folder has children, false otherwise.
   */
  public final boolean hasChildren()
  {
    // An empty children list gives false.
    return mChildren.size() > 0;
  }

  /**
   * Returns a list of the child elements of the catalog element.
   * Calling the results Iterator's remove() method will remove the
   * element from this folder's children.
   *
   * @return Iterator for the collection of child elements.
   *
   * @exception CatalogException Thrown if an error occurs reading
   *    or modifying the underlying catalog.
   */
  public final Iterator<CatalogElement> list()
        throws CatalogException
  {
    // This is an iterator over the live children list. Its remove() edits the children directly
    // and raises no event. Changing the list during iteration makes the ArrayList iterator fail.
    return mChildren.iterator();
  }

  /**
   * Returns a list of the child elements of the catalog element.
   * Changes to the collection will not be reflected in the catalog.
   *
   * @return Collection of CatalogElements for the folder elements.
   */
  public Collection<CatalogElement> getChildren()
  {
    // Returns a copy, so callers may change it, or remove children while looping over it, without
    // touching this folder.
    List<CatalogElement> children = new ArrayList<CatalogElement>(mChildren);
    return children;
  }

  /**
   * Looks for a catalog element that matches the given identifier.  If
   * found, the matching element instance is returned.
   *
   * @param id Id of the catalog element to retrieve.
   *
   * @return Matching CatalogElement instance, or null if not found.
   *
   * @exception InvalidParameterException Thrown if the id parameter is
   *    missing or empty.
   */
  public final CatalogElement findElementById(String id)
  {
    final String method = "findElementById()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    CatalogElement retval = null;

    // The loop does not stop at a match, so if several children share an id the last one is
    // returned.
    for (CatalogElement e:mChildren) {
      if (e.getId().equals(id)) {
        retval = e;
      }
    }

    return retval;
  }

 /**
  * Looks for a catalog element that matches the given name, ignoring
  * case.  If found, the matching element instance is returned.
  *
  * @param name Name of the catalog element to match.
  *
  * @return Matching CatalogElement instance, or null if not found.
  *
  * @exception InvalidParameterException Thrown if the name parameter is
  *    null.
  */
  public final CatalogElement findElementByName(String name)
  {
    final String method = "findElementByName()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "name", name);

    CatalogElement match = null;

    for (CatalogElement current:mChildren) {
      // Returns the first case-insensitive match. A child whose name is null never matches.
      if (name.equalsIgnoreCase(current.getName())) {
        match = current;
        break;
      }
    }

    return match;
  }

 /**
  * Looks for a catalog element that matches the given repository reference.
  * If found, the matching element instance is returned.
  *
  * @param targetRef Repository reference to search for
  *
  * @return Matching CatalogElement instance, or null if not found.
  */
  public final CatalogElement findElementByReference(RepositoryReference targetRef)
  {
    CatalogElement match = null;

    // Only Repository and ResourceElement children are compared. Other kinds of element never
    // match a reference.
    for (CatalogElement child:mChildren) {
      if (child instanceof Repository) {
        Repository repos = (Repository)child;
        RepositoryReference currentRef = repos.getReference();
        if (currentRef.equals(targetRef)) {
          match = child;
          break;
        }
      }
      else if (child instanceof ResourceElement) {
        ResourceElement resource = (ResourceElement)child;
        RepositoryReference resourceRef = resource.getReference();
        if (resourceRef.equals(targetRef)) {
          match = child;
          break;
        }
      }
    }

    return match;
  }

  /**
   * Removes the matching CatalogElement from the catalog.
   *
   * @param id ID of the element to remove.
   *
   * @return The CatalogElement instance that was removed, or
   *    null if no matching element was found.
   *
   * @exception InvalidParameterException Thrown if the id parameter
   *    is null.
   */
  public final CatalogElement remove(String id)
  {
    final String method = "remove()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "id", id);

    return removeChild(id);
  }

 /**
  * Removes the matching CatalogElement from the catalog.
  *
  * @param reposRef Repository reference of the element to remove.
  *
  * @return The CatalogElement instance that was removed, or
  *    null if no matching element was found.
  *
  * @exception InvalidParameterException Thrown if the reposRef parameter
  *    is null.
  */
  public final CatalogElement remove(RepositoryReference reposRef)
  {
    final String method = "remove()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "reposRef", reposRef);

    CatalogElement retval = null;
    CatalogElement element = findElementByReference(reposRef);
    if (element != null) {
      // Removes by id, so the child removed is the first one whose id matches the found element.
      retval = removeChild(element.getId());
    }
    return retval;
  }

  /**
   * Removes the matching CatalogElement from the catalog.
   *
   * @param element CatalogElement instance to remove.
   *
   * @return The CatalogElement instance that was removed, or
   *    null if no matching element was found.
   *
   * @exception InvalidParameterException Thrown if the element
   *    parameter is null.
   */
  public final CatalogElement remove(CatalogElement element)
  {
    final String method = "remove()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "element", element);

    return removeChild(element.getId());
  }

  /**
   * Removes all child elements referring to the given repository.
   *
   * @param owningFolder Parent catalog folder that will have elements removed.
   * @param reposId      Repository identifier to use for matching elements.
   * @param includeSubfolders  true if subfolders should be included when looking
   *    for references, false otherwise.
   */
  public void removeRepositoryReferences(Folder owningFolder,
                                         String reposId,
                                         boolean includeSubfolders)
  {
    final String method = "removeRepositoryReferences()";

    CatalogUtils.checkNotNull(SOURCE_CLASS,
                              method,
                              "owningFolder",
                              owningFolder);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "reposId", reposId);

    // Loops over a copy, because owningFolder.remove changes the children while the loop runs.
    Collection<CatalogElement> children = getChildren();
    for (CatalogElement child:children) {
      if (child instanceof ResourceElement) {
        ResourceElement res = (ResourceElement)child;
        if (reposId.equals(res.getReference().getRepositoryId())) {
          owningFolder.remove(res);
        }
      }
      else if (includeSubfolders && child instanceof Folder) {
        Folder f = (Folder)child;
        f.removeRepositoryReferences(reposId, includeSubfolders);
      }
      else if (child instanceof Repository) {
        Repository repos = (Repository)child;
        if (reposId.equals(repos.getReference().getRepositoryId())) {
          owningFolder.remove(repos);
        }
      }
      else if (child instanceof DynamicFolder) {
        DynamicFolder df = (DynamicFolder)child;
        Iterator<DynamicFolderSource> dfSources = df.listSources();

        while (dfSources.hasNext()) {
          DynamicFolderSource dfs = dfSources.next();
          if (reposId.equals(dfs.getReference().getRepositoryId())) {
            df.removeSource(dfs);
          }
        }

        // If no sources remain, remove the dynamic folder.
        dfSources = df.listSources();
        if (!dfSources.hasNext())
          owningFolder.remove(df);
      }
    }
  }


  /**
   * Returns the list of repository IDs used as sources by the
   * items in this folder.
   *
   * @param includeSubfolders true if source repositories for descendent
   *    elements should be included.  false if only sources for elements
   *    directly beneath the current element should be considered.
   * @return Set of repository ID strings.
   *
   * @exception CatalogException Thrown if a catalog runtime error occurs.
   */
  public Set<String> getSourceRepositories(boolean includeSubfolders)
    throws CatalogException
  {
    // The set drops duplicate repository ids gathered from different children.
    Set<String> sources = new HashSet<String>(10);

    for (CatalogElement child:mChildren) {
      // Folders are tested first when includeSubfolders is set, so a child that is both a Folder
      // and another kind contributes only its recursive result.
      if (includeSubfolders && child instanceof Folder) {
        Folder f = (Folder)child;
        Set<String> childSources = f.getSourceRepositories(includeSubfolders);
        sources.addAll(childSources);
      }
      else if (child instanceof Repository) {
        Repository repos = (Repository)child;
        sources.add(repos.getReference().getRepositoryId());
      }
      else if (child instanceof ResourceElement) {
        final ResourceElement res = (ResourceElement)child;
        sources.add(res.getReference().getRepositoryId());
      }
      else if (child instanceof DynamicFolder) {
        final DynamicFolder df = (DynamicFolder)child;
        Iterator<DynamicFolderSource> dfSources = df.listSources();
        while (dfSources.hasNext()) {
          final DynamicFolderSource dfs = dfSources.next();
          sources.add(dfs.getReference().getRepositoryId());
        }
      }
    }

    return sources;
  }

  /**
   * Adds a listener for events on the folder elements.
   *
   * @param listener Listener to add.
   */
  public final void addChangeListener(FolderChangeListener listener)
  {
    mListeners.addChangeListener(listener);
  }

  /**
   * Removes a listener for events on the folder elements.
   *
   * @param listener Listener to remove.
   */
  public final void removeChangeListener(FolderChangeListener listener)
  {
    mListeners.removeChangeListener(listener);
  }

  /**
   * Performs any cleanup needed when an entire catalog branch is
   * being destroyed.
   */
  public void destroy()
  {
    // Each child is destroyed before the list is cleared and the listeners are released.
    for (CatalogElement child:mChildren) {
      child.destroy();
    }

    mChildren.clear();
    mListeners.destroy();
  }

  /**
   * Raises an Element Added event for this element.
   *
   * @param element Element that was added.
   */
  public final void raiseElementAddedEvent(CatalogElement element)
  {
    mListeners.raiseElementAddedEvent(mOwningFolder, element);
  }

  /**
   * Raises an Element Removed event for this element.
   *
   * @param element Element that was removed.
   */
  public final void raiseElementRemovedEvent(CatalogElement element)
  {
    mListeners.raiseElementRemovedEvent(mOwningFolder, element);
  }

  /**
   * Raises a modified event for this element.
   *
   * @param element Element that was modified.
   */
  public final void raiseElementModified(CatalogElement element)
  {
    mListeners.raiseElementModifiedEvent(mOwningFolder, element);
  }

  /**
   * Raises an Element Renamed event for this element.
   *
   * @param element Element that was renamed.
   * @param oldName Previous name of the element.
   * @param newName New name of the element.
   */
  public final void raiseElementRenamed(CatalogElement element,
                                        String oldName,
                                        String newName)
  {
    mListeners.raiseElementRenamedEvent(mOwningFolder, element, oldName, newName);
  }

  /**
   * Raises an Element ID Changed event for this element.
   *
   * @param element Element that was changed.
   * @param oldId Old ID of the element.
   * @param newId New ID of the element.
   */
  public final void raiseElementIdChanged(CatalogElement element,
                                          String oldId,
                                          String newId)
  {
    mListeners.raiseElementIdChangedEvent(mOwningFolder, element, oldId, newId);
  }

  /**
   * Clears the in-memory cache of children for the folder.
   */
  public final void clearCache()
  {
    // Clears only the in-memory list. Children are not destroyed and no events are raised.
    mChildren.clear();
  }

  /**
   * Adds a child element to the current folder delegate.
   *
   * @param element CatalogElement instance that will be appended
   * to the children.
   */
  public final void addChild(CatalogElement element)
  {
    final String method = "addChild()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "element", element);

    mChildren.add(element);
  }

  /**
   * Inserts a child element before the specified element.
   *
   * @param before Existing CatalogElement instance that specifies where
   *  to insert the new element.
   * @param element CatalogElement instance that will be inserted
   * before the "before" element, or appended if that is not found.
   */
  public final void insertBefore(CatalogElement before,
                                 CatalogElement element)
  {
    final String method = "addChild()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "before", before);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "element", element);

    // indexOf uses equals(). When "before" is not found, the element is appended at the end.
    int position = mChildren.indexOf(before);
    if (position >= 0)
      mChildren.add(position, element);
    else
      mChildren.add(element);
  }

  /**
   * Inserts a child element after the specified element.
   *
   * @param after Existing CatalogElement instance that specifies where
   *  to insert the new element.
   * @param element CatalogElement instance that will be inserted
   * after the "after" element, or appended if that is not found.
   */
  public final void insertAfter(CatalogElement after,
                                CatalogElement element)
  {
    final String method = "addChild()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "after", after);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "element", element);

    int position = mChildren.indexOf(after);
    // When "after" is the last child, position + 1 equals the size, so the element goes at the
    // end.
    if (position >= 0)
      mChildren.add(position + 1, element);
    else
      mChildren.add(element);
  }

  /**
   * Removes and returns the child of the current folder delegate with
   * the given identifier.
   *
   * @param id Unique identifier of the element to remove.
   *
   * @return CatalogElement with the given identifier, or null if not found.
   */
  public CatalogElement removeChild(String id)
  {
    CatalogElement retval = null;

    // The loop breaks right after removing, so the for-each iterator is not advanced over the
    // changed list and throws no ConcurrentModificationException.
    for (CatalogElement e:mChildren) {
      if (e.getId().equals(id)) {
        mChildren.remove(e);
        retval = e;
        break;
      }
    }

    return retval;
  }

  private Folder mOwningFolder = null;
  private List<CatalogElement> mChildren = new ArrayList<CatalogElement>(INITIAL_CONTENTS_SIZE);
  private ChangeListenerHelper mListeners = new ChangeListenerHelper();

  private static final String SOURCE_CLASS =
    FolderDelegate.class.getName();

  private static final int INITIAL_CONTENTS_SIZE = 20;
}
