package oracle.adf.rc.util;

import java.util.logging.Logger;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.nls.RCSBundle;

/**
 * The {@link CatalogLogger} class contains a collection of utility 
 * methods for interacting with the Java logging framework when 
 * managing the logger facility used within ADF to report on various 
 * events and scenarios that occur at runtime.
 * 
 */
public class CatalogLogger 
{
  // Private constructor to prevent instantiation
  private CatalogLogger()
  {
  }
  
  /**
   * Loggers are created with this bundle name so that message keys passed to the log calls are
   * resolved through it.
   */
  private static final String RESOURCE_BUNDLE = RCSBundle.class.getName();
  
  /**
   * Returns the root application logger.  The caller is responsible for 
   * finding an appropriate sublogger.
   * 
   * @return the ADF root application logger
   */
  public static final Logger getLogger()
  {
    // Every call asks for the same named logger, so callers share one instance rather than
    // per-class loggers.
    return Logger.getLogger( "oracle.adf.rc", RESOURCE_BUNDLE );
  }

  /**
   * Returns the root application ADFLogger.  The caller is responsible for 
   * finding an appropriate sublogger.
   * 
   * @return the ADF root application ADFLogger
   */
  public static final ADFLogger getADFLogger()
  {
    // Uses the same name and bundle as getLogger so both accessors address the same logging
    // category.
    return ADFLogger.createADFLogger( 
        "oracle.adf.rc", RESOURCE_BUNDLE );
  }
}
