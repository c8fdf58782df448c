/*
 * Stand-in for the outside class oracle.adf.share.logging.internal.LoggingUtils, which no registry
 * serves. Monitoring (DMS) logging is on at a level when the logging configuration gives the
 * logger "oracle.dms" an explicit level that lets that level through (for example
 * "oracle.dms.level=FINE" in logging.properties); it is off otherwise.
 */
package oracle.adf.share.logging.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggingUtils
{
  private static final Logger DMS_LOGGER = Logger.getLogger("oracle.dms");

  private LoggingUtils()
  {
  }

  public static boolean isDMSLoggingEnabled(Level level)
  {
    Level configured = DMS_LOGGER.getLevel();
    return configured != null && configured != Level.OFF && level != null &&
           level.intValue() >= configured.intValue();
  }
}
