package oracle.adf.rc.catalog.event;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;

/**
 * The NameChangeEvent is fired when the name or id of an element
 * within a Folder has changed.
 */
public class NameChangeEvent extends FolderChangeEvent
{
  /**
   * Holds an element name or an element id, depending on whether the event type is
   * ELEMENT_NAME_CHANGED or ELEMENT_ID_CHANGED.
   */
  private String mOldName = null;
  private String mNewName = null;

  public NameChangeEvent( int pEventType, Folder pSource, CatalogElement pElement, 
                          String pOldName, String pNewName )
  {
    // The event type is not checked here, and dispatch only casts to this class for the name and
    // id change types.
    super( pEventType, pSource, pElement );
    mOldName = pOldName;
    mNewName = pNewName;
  }

  public String getOldName()
  {
    return mOldName;
  }

  public String getNewName()
  {
    return mNewName;
  }
}
