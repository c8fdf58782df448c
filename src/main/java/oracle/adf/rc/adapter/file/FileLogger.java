package oracle.adf.rc.adapter.file;

import java.util.logging.Logger;

import oracle.adf.rc.adapter.file.nls.FileBundle;
import oracle.adf.share.logging.ADFLogger;

/**
 * Class for getting logger instances.
 *
 */
public class FileLogger
{
  /** 
   * Hidden constructor 
   */
  private FileLogger() 
  {
  }

  /** 
   * Access root logger for this component
   * 
   * @return java.util.logging.Logger instance 
   */
  public static final Logger getLogger()
  {
    // Uses the same name and bundle as getADFLogger. Logger.getLogger throws
    // IllegalArgumentException if this name is already registered with a different bundle.
    return Logger.getLogger(FileContextConstants.LOGGING_COMPONENT,
                            RESOURCE_BUNDLE);
  }

  /**
   * Access runtime version of ADFLogger syntax for this component
   *
   * @return ADFLogger instance
   */
  public static final ADFLogger getADFLogger()
  {
    return ADFLogger.createADFLogger(FileContextConstants.LOGGING_COMPONENT,
                                     RESOURCE_BUNDLE);
  }

  // Initialize final data members
  private static final String RESOURCE_BUNDLE = FileBundle.class.getName();
}
