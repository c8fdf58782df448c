/*
 * Stand-in for the outside class oracle.adf.share.logging.ADFLogger, which no registry serves:
 * a logger over java.util.logging with the members the project calls. Messages are keys of the
 * logger's resource bundle, with {n} arguments, as java.util.logging formats them.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Each logging call and level check goes to one java.util.logging Logger. The logp overload that
 * takes both parameters and a throwable builds its own LogRecord, because Logger has no overload
 * taking both. It copies the logger's name and resource bundle so the message key is still
 * localized, and checks isLoggable first to skip that work.
 */
public class ADFLogger
{
  public static final Level WARNING = Level.WARNING;
  /** ADF level between WARNING and SEVERE: an error the application can recover from. */
  public static final Level ERROR = new ADFLevel("ERROR", 980);
  public static final Level INTERNAL_ERROR = new ADFLevel("INTERNAL_ERROR", 1100);

  private final Logger mLogger;

  private ADFLogger(Logger logger)
  {
    mLogger = logger;
  }

  public static ADFLogger createADFLogger(String loggerName, String resourceBundleName)
  {
    return new ADFLogger(Logger.getLogger(loggerName, resourceBundleName));
  }

  public boolean isLoggable(Level level)
  {
    return mLogger.isLoggable(level);
  }

  public boolean isFinest()
  {
    return mLogger.isLoggable(Level.FINEST);
  }

  public boolean isFine()
  {
    return mLogger.isLoggable(Level.FINE);
  }

  public boolean isConfig()
  {
    return mLogger.isLoggable(Level.CONFIG);
  }

  public boolean isWarning()
  {
    return mLogger.isLoggable(Level.WARNING);
  }

  public void log(String msg)
  {
    mLogger.log(Level.INFO, msg);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg)
  {
    mLogger.logp(level, sourceClass, sourceMethod, msg);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object param)
  {
    mLogger.logp(level, sourceClass, sourceMethod, msg, param);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params)
  {
    mLogger.logp(level, sourceClass, sourceMethod, msg, params);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown)
  {
    mLogger.logp(level, sourceClass, sourceMethod, msg, thrown);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params,
                   Throwable thrown)
  {
    if (!mLogger.isLoggable(level))
      return;
    LogRecord record = new LogRecord(level, msg);
    record.setSourceClassName(sourceClass);
    record.setSourceMethodName(sourceMethod);
    record.setParameters(params);
    record.setThrown(thrown);
    record.setLoggerName(mLogger.getName());
    record.setResourceBundle(mLogger.getResourceBundle());
    record.setResourceBundleName(mLogger.getResourceBundleName());
    mLogger.log(record);
  }

  public void finest(String sourceClass, String sourceMethod, String msg, Object[] params)
  {
    mLogger.logp(Level.FINEST, sourceClass, sourceMethod, msg, params);
  }

  public void fine(String sourceClass, String sourceMethod, String msg)
  {
    mLogger.logp(Level.FINE, sourceClass, sourceMethod, msg);
  }

  public void fine(String sourceClass, String sourceMethod, String msg, Object[] params)
  {
    mLogger.logp(Level.FINE, sourceClass, sourceMethod, msg, params);
  }

  public void config(String sourceClass, String sourceMethod, String msg)
  {
    mLogger.logp(Level.CONFIG, sourceClass, sourceMethod, msg);
  }

  public void entering(String sourceClass, String sourceMethod)
  {
    mLogger.entering(sourceClass, sourceMethod);
  }

  public void throwing(String sourceClass, String sourceMethod, Throwable thrown)
  {
    mLogger.throwing(sourceClass, sourceMethod, thrown);
  }

  public void throwing(Level level, String sourceClass, String sourceMethod, Throwable thrown)
  {
    logp(level, sourceClass, sourceMethod, "THROW", null, thrown);
  }

  private static class ADFLevel extends Level
  {
    ADFLevel(String name, int value)
    {
      super(name, value);
    }
  }
}
