/*
 * Keeps the registered FolderChangeListener objects and turns each raise call into a
 * FolderChangeEvent or NameChangeEvent, which is passed to every listener in registration order.
 * Adding or removing a listener builds a new list under a private lock and swaps it in. Because of
 * that swap, dispatch reads whichever list is current without taking the lock. Events are
 * delivered on the thread that called the raise method.
 */
package oracle.adf.rc.catalog.event;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;

/**
 * The ChangeListenerHelper is the base helper class to handle events on
 * elements of a Catalog.
 */
public final class ChangeListenerHelper
{
  private Object mListenerLock;
  
  /**
   * Add and remove replace this list with a new one instead of changing it. An iterator taken by
   * dispatch therefore keeps seeing the list as it was when iteration began.
   */
  private List<FolderChangeListener> mChangeListeners;

  /**
   * Initial capacity of the first list only; later copies take their size from the list they copy.
   */
  private static final int LISTENER_LIST_SIZE = 10;

  public ChangeListenerHelper()
  {
    mListenerLock = new Object();
    mChangeListeners =  new ArrayList<FolderChangeListener>(LISTENER_LIST_SIZE);
  }

  public void addChangeListener( FolderChangeListener l )
  {
    synchronized (mListenerLock)
    {
      // A listener that is already registered is not added again, so it receives each event only
      // once.
      if ( !mChangeListeners.contains(l) )
      {
        ArrayList<FolderChangeListener> revisedList = new ArrayList<FolderChangeListener>(mChangeListeners);
        revisedList.add(l);
        mChangeListeners = revisedList;
      }
    }
  }

  public void removeChangeListener( FolderChangeListener l )
  {
    synchronized (mListenerLock)
    {
      // Removing a listener that was never registered still swaps in an identical copy.
      ArrayList<FolderChangeListener> revisedList = new ArrayList<FolderChangeListener>(mChangeListeners);
      revisedList.remove(l);
      mChangeListeners = revisedList;
    }
  }

  public void raiseElementAddedEvent( Folder pSource, CatalogElement pElement )
  {
    FolderChangeEvent event = new FolderChangeEvent(
      FolderChangeEvent.ELEMENT_ADDED, pSource, pElement );
    
    dispatch( event );
  }

  public void raiseElementRemovedEvent( Folder pSource, CatalogElement pElement )
  {
    FolderChangeEvent event = new FolderChangeEvent(
      FolderChangeEvent.ELEMENT_REMOVED, pSource, pElement );
    
    dispatch( event );
  }

  public void raiseElementModifiedEvent( Folder pSource, CatalogElement pElement )
  {
    FolderChangeEvent event = new FolderChangeEvent(
      FolderChangeEvent.ELEMENT_MODIFIED, pSource, pElement );
    
    dispatch( event );
  }
  
  public void raiseElementRenamedEvent( Folder pSource, CatalogElement pElement, 
      String pOldName, String pNewName )
  {
    NameChangeEvent event = new NameChangeEvent(
      FolderChangeEvent.ELEMENT_NAME_CHANGED, pSource, pElement, pOldName, pNewName );
    
    dispatch( event );
  }
  
  public void raiseElementIdChangedEvent( Folder pSource, CatalogElement pElement, 
              String pOldId, String pNewId )
  {
    NameChangeEvent event = new NameChangeEvent(
      FolderChangeEvent.ELEMENT_ID_CHANGED, pSource, pElement, pOldId, pNewId );
    
    dispatch( event );
  }
  
  public void destroy()
  {
    // Empties the current list in place rather than swapping it, so later events reach no
    // listener.
    mChangeListeners.clear();
  }


  /**
   * Propagates the event to all FolderChangeListeners that are registered.
   */
  //NOTE: 
  //      The listener list is replaced each time a listener is added or removed,
  //      so it can be iterated here without copying it first.
  //
  private void dispatch( FolderChangeEvent pEvent )
  {
    FolderChangeListener cl = null;
    // Listeners added or removed while this loop runs only take effect from the next event on.
    Iterator iter = mChangeListeners.iterator();
    int eventType = pEvent.getEventType();
    while ( iter.hasNext() )
    {
      cl = (FolderChangeListener)iter.next();
      switch ( eventType )
      {
        case FolderChangeEvent.ELEMENT_ADDED:
          cl.elementAdded( pEvent );
          break;
          
        case FolderChangeEvent.ELEMENT_REMOVED:
          cl.elementRemoved( pEvent );
          break;

        case FolderChangeEvent.ELEMENT_MODIFIED:
          cl.elementModified( pEvent );
          break;

        // Both name and id changes go to elementRenamed. The cast holds because only the rename
        // and id-change raise methods create these types, and they build NameChangeEvent. An
        // UNKNOWN or other type reaches no listener.
        case FolderChangeEvent.ELEMENT_NAME_CHANGED:
        case FolderChangeEvent.ELEMENT_ID_CHANGED:
          cl.elementRenamed( (NameChangeEvent)pEvent );
          break;
      }
    }
  }
}
