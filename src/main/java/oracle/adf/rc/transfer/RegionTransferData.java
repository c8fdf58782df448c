/*
 * Carries a region id and an optional parameter map, used as the data for ADF_REGION_FLAVOR.
 */
package oracle.adf.rc.transfer;

import java.util.Map;

public final class RegionTransferData
{
  public RegionTransferData(String regionId)
  {
    this(regionId, null);        
  } 
  
  public RegionTransferData(String id, Map parameters)
  {
    mRegionId = id;
    mParameters = parameters;
  }   
  
  public String getRegionId()
  {
    return mRegionId;
  }
  
  public Map getParameters()
  {
    return mParameters;
  }
  
  public Object getParameter(Object key)
  {
    // A region built with the one-argument constructor has a null map, so any key returns null.
    if (mParameters == null)
      return null;
    else
      return mParameters.get(key);
  }
  
  private String mRegionId = null;
  private Map mParameters = null;
}
