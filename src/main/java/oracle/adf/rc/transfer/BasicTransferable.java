/*
 * Holds data for transfer keyed by each flavor's MIME type string. addTransferData clones the
 * flavor, records it in a flavor map and records its value in a data map, and the Transferable
 * methods read those two maps back. Because the key is the MIME string alone, flavors that differ
 * only in display name collide: adding INPUTSTREAM_FLAVOR and then PREVIEW_INPUTSTREAM_FLAVOR
 * leaves one entry, which holds the second. Subclasses may fill the two maps separately through
 * the protected helpers.
 */
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;

public class BasicTransferable 
  extends CommonFlavors
  implements Transferable
{
  private final static String SOURCE_CLASS = BasicTransferable.class.getName();

  public void addTransferData(
    DataFlavor flavor, Object obj)
    throws CatalogException
  {
    final String method = "getTransferData()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "flavor", flavor);                                
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "obj", obj);
    
    // Stores a copy, so later changes the caller makes to its own flavor object do not alter what
    // this transferable reports.
    flavor = cloneFlavor(flavor);     
    addToFlavorMap(flavor);  
    addToDataMap(flavor, obj);
  }

  public Object getTransferData(
    DataFlavor flavor)
    throws UnsupportedFlavorException, IOException
  {
    final String method = "getTransferData()";
    
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "flavor", flavor);   
                                
    Object data = getFromDataMap(flavor); 

    // A flavor that is in the flavor map but was never given data also ends here.
    if (data == null)
      throw new UnsupportedFlavorException(flavor);

    return data;
  }

  public DataFlavor[] getTransferDataFlavors()
  {
    Collection<DataFlavor> flavors =  mFlavors.values();
    
    // Builds a new array on each call, in the hash map's order rather than insertion order.
    return flavors.toArray(new DataFlavor[0]);    
  }
  
  public boolean isDataFlavorSupported(
    DataFlavor flavor)
  {
    final String method = "isDataFlavorInternal()";
    
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "flavor", flavor);
    
    return mFlavors.containsKey(getFlavorKey(flavor));
  }
  
  protected void addToFlavorMap(DataFlavor flavor)
  {
    final String method = "addToFlavorMap()";
    
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "flavor", flavor);
    
    mFlavors.put(getFlavorKey(flavor), flavor);
  }
  
  protected void addToDataMap(
    DataFlavor flavor, Object data)
  {
    final String method = "addToDataMap()";
    
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "flavor", flavor);
    
    mData.put(getFlavorKey(flavor), data);    
  }

  protected Object getFromDataMap(DataFlavor flavor)
  {
    final String method = "getFromDataMap()";
    
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "flavor", flavor);
    
    return mData.get(getFlavorKey(flavor));

  }
  
  protected DataFlavor cloneFlavor(
    DataFlavor flavor)
  {
    DataFlavor clonedFlavor = null;
    
    try
    {
      clonedFlavor = (DataFlavor)(flavor.clone());
    }    
    catch(Exception ignore)
    {     
      // fall back to building an equivalent flavor by hand
      clonedFlavor = new DataFlavor(flavor.getMimeType(), flavor.getHumanPresentableName());
    }
    
    return clonedFlavor;
  }

  // flavors and their data are keyed by MIME type
  private String getFlavorKey(DataFlavor flavor)
  {
    final String method = "getFlavorKey()";
    
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "flavor", flavor);
    
    return flavor.getMimeType();
  }

  /**
   * Both maps use the same keys from getFlavorKey, so a key present in mFlavors may have no entry
   * in mData.
   */
  private Map<String, DataFlavor> mFlavors = new HashMap(5);
  private Map<String, Object> mData = new HashMap(5);

}
