package oracle.adfinternal.rc.dms;

import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.internal.LoggingUtils;

/**
 * Dms instrumentation utility methods the metadata services component use.
 */
public class DmsUtils
{
  // Logging utilities
  private static final String SOURCE_CLASS = DmsUtils.class.getName();

  /**
   * Level used by the no-argument isLoggingEnabled().
   */
  public static final Level DEFAULT_LOG_LEVEL = Level.INFO;

  private DmsUtils()
  {
  }

  /**
   * Populate the state of an Activity based on the contents of a CatalogContext.
   * 
   * <p><strong>NB</strong> No validation is performed on the state value - if the same state value is provided as input from a previous call,
   * that same state object will be modified with new input data.  Therefore if it is desired to set state information from multiple different
   * hierarchy levels it is the responsibility of the caller of this utility method to track those level separately.</p>
   * 
   * @param activity The activity for which the context data will be captured.  Cannot be null.
   * @param ctx The input context whose attribute data can be extracted.  Cannot be null.
   * @param targetPath The parent path being referenced to create the initial context.  Cannot be null, but can be empty.
   * @throws IllegalArgumentException If any of the input parameters are null.
   */
  public static void setState(Activity activity, CatalogContext ctx, String targetPath)
  {
    // All three arguments are required; an empty targetPath is allowed and falls back to
    // "currentContext".
    String method = "setState()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "activity", activity);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "ctx", ctx);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "targetPath", targetPath);

    try
    {
      // The context class is recorded before any lookup that can throw NamingException, so it is
      // always set.
      activity.setState(State.catalog_context_class, ctx.getClass().getName());

      RepositoryReference reposRef = ctx.getRepositoryReference();

      // Only one of repository_reference or catalog_reference is set per call; the repository
      // reference takes precedence when present.
      if (reposRef != null)
      {
        activity.setState(State.repository_reference, reposRef);
      }
      else
      {
        // catalogRef may itself be null and is passed through as the state value unchanged.
        CatalogReference catalogRef = ctx.getCatalogReference();

        activity.setState(State.catalog_reference, catalogRef);
      }

      // The null test never fires after the check above; only the empty string maps to
      // "currentContext".
      final String target = ((targetPath == null) || (targetPath.length() == 0)) ? "currentContext" : targetPath;

      activity.setState(State.target_namespace, target);
    }
    catch (NamingException ne)
    {
      // Intentional do-nothing.  The remaining state is simply not set.
    }
  }

  /**
   * Overloaded convenience method: Contains the same original functionality, where the logLevel is assumed to be Level.INFO by default.
   * 
   * @return True if logging is enabled, else false if not.
   */
  public static boolean isLoggingEnabled()
  {
    return isLoggingEnabled(DEFAULT_LOG_LEVEL);
  }

  /**
   * Determine if DMS instrumentation is enabled based on the current logging logLevel.
   * 
   * @param logLevel The minimum logging level to consider dms logging to be enabled.  Cannot be null.
   * 
   * @return True if logging is enabled, else false if not.
   */
  public static boolean isLoggingEnabled(Level logLevel)
  {
    // Enabled-ness is decided by LoggingUtils for the given level; a null level is not checked
    // here.
    return LoggingUtils.isDMSLoggingEnabled(logLevel);
  }
}
