package oracle.adf.rc.config;

/**
 * Controls environment context of the Resource Catalog Service.
 */
public enum EnvironmentType
{

  //-------------------------------------------------------------------------
  // PUBLIC
  //-------------------------------------------------------------------------

  /**
   * ADF Runtime environment
   */
  ADF_RUNTIME,
  /**
   * Generic Runtime environment
   */
  GENERIC_RUNTIME,
  /**
   * 3rd party resource environment
   */
  STANDALONE,
  /**
   * JDeveloper application navigator
   */
  JDEV_APP_NAVIGATOR,
  /**
   * JDeveloper resource palette environment
   */
  JDEV_RESOURCE_PALETTE,
  /**
   * Generic IDE design-time environment
   */
  GENERIC_DESIGN_TIME;
}
