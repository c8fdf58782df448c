package oracle.adf.rc.core;

/***************************************************************************
   FILENAME: BrokenItem.java


   DESCRIPTION: Any item that is known to be broken, such as a Folder pointing
                to an invalid path or a JNDI binding that lacks
                appropriate credentials,will implement BrokenItem.    
 ***************************************************************************
 */
public interface BrokenItem extends CatalogItem
{

  /**
   * Returns the Exception that caused the BrokenItem to be created in the 
   * first place.  Useful for tool-tip or when user hovers over a broken item.
   * @return Throwable - the cause of the breakage
   */
  public Throwable getCauseOfBreakage(); 

}
