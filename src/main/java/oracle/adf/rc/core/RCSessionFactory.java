package oracle.adf.rc.core;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.rc.core.DmsWebRCSession;
import oracle.adfinternal.rc.core.StandaloneRCSession;
import oracle.adfinternal.rc.core.WebRCSession;
import oracle.adfinternal.rc.dms.Activity;
import oracle.adfinternal.rc.dms.ActivityFactory;
import oracle.adfinternal.rc.dms.DmsUtils;
import oracle.adfinternal.rc.dms.Module;
import oracle.adfinternal.rc.dms.Operation;

/**
 * RCSession factory.  All concrete {@code RCSession} instances should be
 * acquired using this class.
 * 
 * @see RCSession
 */
public final class RCSessionFactory
{
  // source class for logging
  private static final String SOURCE_CLASS = RCSessionFactory.class.getName();


  /**
   * Creates a new RCSession for the given RC instance and properties.
   * 
   * @param instance
   *          base RCInstance for this session
   * @param props
   *          properties to apply to this session
   * 
   * @return The new RCSession instance.
   * 
   * @throws CatalogException
   */
  public static RCSession create(
          RCInstance instance, SessionProperties props) throws CatalogException
  {
    // source method for logging
    String method = "create()";

    // Both arguments are required and are checked before the instance is asked about its ADF
    // context.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "instance", instance);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "props", props);

    // used to indicate if this is a web runtime
    boolean isWebApp = false;

    // if the instance has an associated ADF context
    if (instance.hasADFContext())
    {
      // Only an instance with an ADF context can be treated as a web runtime. Without one, a
      // standalone session is always created.
      ADFContext adfCtx = instance.getADFContext();

      // and the current ADF Context is running in JEE
      isWebApp = adfCtx.isJEE();
    }

    // make the session base on the type
    RCSession retval = null;
    // JEE with DMS logging enabled gives DmsWebRCSession, JEE without it gives WebRCSession, and
    // anything else gives StandaloneRCSession. The DMS setting is read on every call.
    if (isWebApp)
    {
      // if DMS is enabled
      if (DmsUtils.isLoggingEnabled())
      {
        // create a DMS enabled session
        retval = RCSessionFactory.createDmsEnabledSession(instance, props);
      }
      // otherwise create a regular web session
      else
      {
        retval = new WebRCSession(instance, props);
      }
    }
    // for non JEE create a standalone implementation
    else
    {
      retval = new StandaloneRCSession(instance, props);
    }

    // now return the new session
    return retval;
  }


  /**
   * Creates a new DMS-enabled WebRCSession instance.
   * 
   * @param instance
   *          the base RCInstance
   * @param props
   *          session properties
   * 
   * @return the new DMS session instance
   * 
   * @throws CatalogException
   */
  private static RCSession createDmsEnabledSession(
          RCInstance instance, SessionProperties props) throws CatalogException
  {
    // source method for logging
    String method = "createDmsEnabledSession";

    // props is not checked here. The only caller, create(), has already rejected a null.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "instance", instance);

    // create the activity for the creation of a session
    Activity activity =
            ActivityFactory.create(instance,
                                   Module.sessions,
                                   Operation.create_session,
                                   DmsUtils.DEFAULT_LOG_LEVEL);

    // now create the DMS-enabled session instance
    RCSession session = null;

    // stop runs only if the session was constructed. On failure the activity records fail instead,
    // and cleanup runs in both cases.
    try
    {
      // start and run the activity
      activity.start();

      // create the web session
      session = new DmsWebRCSession(instance, props);

      // stop the activity
      activity.stop();
    }
    catch (Throwable t)
    {
      // wrap the throwable into a catalog exception
      CatalogException ce = new CatalogException(t);

      // record and rethrow this exception
      activity.fail(ce);
      // Every Throwable, including Errors and existing CatalogExceptions, leaves wrapped in a new
      // CatalogException.
      throw ce;
    }
    finally
    {
      // cleanup and return
      activity.cleanup();
    }

    // return this newly created session
    return session;
  }

  /**
   * Disabled constructor.
   */
  private RCSessionFactory()
  {
    // intentionally disabled
  }

}
