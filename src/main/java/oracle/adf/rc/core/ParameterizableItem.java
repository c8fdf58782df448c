package oracle.adf.rc.core;

import oracle.adf.rc.parameter.Parameters;

/**
 * Interface to be implemented by Resource Catalog items that can be parameterized.
 */
public interface ParameterizableItem
{

  /**
   * Gets the item parameters.
   *
   * @return The Parameters object for this item.
   */
  public Parameters getParameters();


  /**
   * Sets the item parameters.
   * 
   * @param params The Parameters object for this item.
   */
  public void setParameters(Parameters params);


}
