/*
 * Extends BasicTransferable so that data is built only when it is first requested. Flavors are
 * registered up front without data, and getTransferData asks the subclass to generate a value,
 * caching it when the subclass allows.
 */
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;

public abstract class LazyTransferable 
  extends BasicTransferable
{
  private final static String SOURCE_CLASS = LazyTransferable.class.getName();

  /**
   * Called only after the flavor has passed the isDataFlavorSupported check.
   */
  protected abstract Object generateTransferData(DataFlavor flavor);
  
  protected abstract boolean isCachable(DataFlavor flavor);

  public LazyTransferable()
  {
    super();
  }    

  public LazyTransferable(DataFlavor[] flavors)
    throws CatalogException
  {
    super();
    
    // A null array gives a transferable with no flavors.
    if (flavors == null)
      return;
    
    for(int i = 0; i < flavors.length; i++)
    {
      DataFlavor f = flavors[i];
      addDataFlavor(f);
    }
  }  
  
  public void addDataFlavor(DataFlavor flavor)
    throws CatalogException
  {
    flavor = cloneFlavor(flavor);     
    addToFlavorMap(flavor);  
  }
  
  public Object getTransferData(
    DataFlavor flavor)
    throws UnsupportedFlavorException, IOException
  {
    final String method = "getTransferData()";
    
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "flavor", flavor);
                                
    if (!(this.isDataFlavorSupported(flavor)))
      throw new UnsupportedFlavorException(flavor);    

    Object data = getFromDataMap(flavor);
    
    if (data != null)      
      return data;     
         
    // not cached yet: build the data on demand
    data = generateTransferData(flavor);
    
    // A value that is not cached is regenerated on each request. A cached null is regenerated too,
    // since looking it up returns null and falls through.
    if (isCachable(flavor))
      addToDataMap(flavor, data);
    
    return data;
  }

}
