package oracle.adf.rc.core;

import javax.naming.NamingException;
import javax.swing.Icon;

/***************************************************************************
   FILENAME: CatalogItem.java


   DESCRIPTION: All items that can be contained within a CatalogFolder should
                implement the CatalogItem interface as it provides the basic
                rendering properties that will be used by resource browsers.
 ***************************************************************************
 */
public interface CatalogItem
{
  /**
   * Returns the visual label used by the item when it needs to be displayed
   * within the space constraints of a treee or tab label.
   */
  public String getShortLabel();
  
  /**
   * Returns the visual label to be used by the item when it needs to be
   * displayed with more room (basically when used by a panel label).
   */
  public String getLongLabel();
  
  /**
   * Returns the tooltip to be used for the current item.  Tooltips are typically
   * displayed as part of mouse-hovering over the icon or label representing the 
   * item.
   */
  public String getToolTipText();
  
  /**
   * Returns the Icon to be used by this CatalogItem.
   * @return Icon
   */
  public Icon getIcon();
  
  /**
   * Returns a CatalogReference that can be used to create a new instance of
   * of the current CatalogItem.
   */
  public CatalogReference getCatalogReference() 
                          throws NamingException;
  
  /**
   * Returns a RepositoryReference that can be used to create a new instance of
   * of the current CatalogItem.  The RepositoryReference also includes the
   * CatalogContext connectionInfo.
   * @return RepositoryReference -- a "repository version" of the current CatalogItem
   */
  public RepositoryReference getRepositoryReference()
                             throws NamingException;
  /**
   * The local CatalogReference is set whenever a CatalogReference is used to
   * create a new instance of a CatalogItem.
   * @param ref -- CatalogReference used to contruct the current CatalogItem
   */
  public void setCatalogReference(CatalogReference ref) throws NamingException;
}
