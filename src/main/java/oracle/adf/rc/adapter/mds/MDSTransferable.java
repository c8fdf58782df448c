/*
 * Supplies an MOReference as transfer data. It fetches the reference by path from the current
 * ADFContext's MDS session the first time the matching flavor is requested, then keeps it for
 * later requests.
 */
package oracle.adf.rc.adapter.mds;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

public class MDSTransferable
  extends LazyTransferable
{

  /**
   * With this constructor mMOPath stays null, so a later lookup asks the session for a null path.
   */
  public MDSTransferable(DataFlavor[] dataFlavors)
    throws CatalogException
  {
    super(dataFlavors);
  }


 public MDSTransferable(String mopath)
         throws CatalogException
  {
    mMOPath = mopath;
    populateFlavors();
  }

  protected Object generateTransferData(DataFlavor dataFlavor)
  {
    Object data = null;
		
    String representationClass = dataFlavor.getRepresentationClass().getName();
    // Flavors are matched by representation class name alone, so any flavor whose representation
    // class is the same as that of MDS_MOREFERENCE_FLAVOR is served, while every other flavor gets
    // null.
    if(representationClass.equals(MDS_MOREFERENCE_FLAVOR.getRepresentationClass().getName()))
    {
      if (mMORef != null) {
        return mMORef;
      }
      else {
        // If the session or lookup throws, null is returned and mMORef stays null, so the next
        // request tries again.
        try {
          ADFContext adfctx = ADFContext.getCurrent();
          MDSSession mdsSess = (MDSSession) adfctx.getMDSSessionAsObject();
          mMORef = mdsSess.getMOReference(mMOPath);
          data = mMORef;
        }
        catch(Exception e) {
          // no data when the MDS session or reference is unavailable
        }
      }
    }

    return data;
  }

  /**
   * Reports no flavor as cachable; the reference is held in mMORef here instead.
   */
  protected boolean isCachable(DataFlavor dataFlavor)
  {
    return false;
  }

  public MOReference getMOReference() 
  {
     return mMORef;
  }
  
  public void setMOReference(MOReference moref) 
  {
     mMORef = moref;
  }
  
  private void populateFlavors()
    throws CatalogException {
    addDataFlavor(MDS_MOREFERENCE_FLAVOR);
    }
    
private String mMOPath;
private MOReference mMORef;

}
