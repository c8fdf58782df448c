package oracle.adf.rc.catalog.event;

import java.util.EventObject;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;

/**
 * The FolderChangeEvent class is the base class of the event types fired if a
 * Folder has been modified. The modifications that have been done within a
 * Folder can be retrieved by the <code>getEventType</code> method.
 */
public class FolderChangeEvent 
  extends EventObject
{
  /**
   * These event type codes are used as switch cases in ChangeListenerHelper.dispatch, so their
   * values must stay distinct.
   */
  public static final int UNKNOWN = 0;
  public static final int ELEMENT_ADDED = 1;
  public static final int ELEMENT_REMOVED = 2;
  public static final int ELEMENT_MODIFIED = 3;
  public static final int ELEMENT_NAME_CHANGED = 4;
  public static final int ELEMENT_ID_CHANGED = 5;

  /**
   * The constructor always overwrites this initial value.
   */
  private int mEventType = UNKNOWN;
  private Folder mFolder = null;
  private CatalogElement mElement = null;

  public FolderChangeEvent( int pEventType, Folder pSource, CatalogElement pElement )
  {
    super( pSource );
    mEventType = pEventType;
    // Kept as a Folder so that callers can get it without casting EventObject.getSource.
    mFolder = pSource;
    mElement = pElement;
  }

  public int getEventType()
  {
    return mEventType;
  }

  public Folder getFolder()
  {
    return mFolder;
  }

  public CatalogElement getCatalogElement()
  {
    return mElement;
  }

}
