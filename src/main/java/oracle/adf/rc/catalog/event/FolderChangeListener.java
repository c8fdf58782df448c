package oracle.adf.rc.catalog.event;

import java.util.EventListener;

/**
 * The FolderChangeListener interface handles the change events of a Folder
 * like <code>ELEMENT_ADDED</code>, <code>ELEMENT_REMOVED</code>,
 * <code>ELEMENT_MODIFIED</code> by the
 * {@link #elementAdded}, {@link #elementRemoved}
 * {@link #elementModified} and
 * {@link #elementRenamed} methods.
 */
public interface FolderChangeListener
  extends EventListener
{
  /**
   * Fires when a new element was added to the Folder
   * 
   * @param pEvent the FolderChangeEvent type providing details of what 
   *  element was added to the folder.
   */
  public abstract void elementAdded( FolderChangeEvent pEvent );

  /**
   * Fires when an element was removed from the Folder
   * 
   * @param pEvent the FolderChangeEvent type providing details of what 
   *  element was removed from the folder.
   */
  public abstract void elementRemoved( FolderChangeEvent pEvent );

  /**
   * Fires when an element was modified within the Folder.
   * 
   * @param pEvent the FolderChangeEvent type.
   */
  public abstract void elementModified( FolderChangeEvent pEvent );
  
  /**
   * Fires when an element's name or Id was modified within the Folder.
   * 
   * @param pEvent the NameChangeEvent type.
   */
  public abstract void elementRenamed( NameChangeEvent pEvent );
}
