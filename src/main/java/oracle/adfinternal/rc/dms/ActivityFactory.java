package oracle.adfinternal.rc.dms;

import java.util.logging.Level;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Factory that creates instances of <code>Activity</code> objects.
 */
public final class ActivityFactory
{
  /**
   * Used only as the source-class argument of the null checks below, so the factory's errors are
   * reported under this class name.
   */
  private static String SOURCE_CLASS = ActivityFactory.class.getName();

  /**
   * One shared do-nothing instance is handed out whenever instrumentation is off, so a disabled
   * level allocates nothing per call.
   */
  private static Activity sNullActivity = new NullActivity();

  /**
   * Create an Activity bound to a sensor group created from an RCInstance and a module.
   * 
   * @param instance The RCInstance the activity is associated with. Cannot be null.
   * @param module The module the activity is associated with. Cannot be null.
   * @param operation The operation that will be instrumented by the Activity.
   * @param logLevel The logging level the returned Activity should honor.
   * @return The created Activity. Will never be null.
   * @throws IllegalArgumentException If any of the input parameters are null.
   */
  public static Activity create(RCInstance instance, Module module, Operation operation, Level logLevel)
  {
    final String method = "create()";

    // logLevel is checked first because the enabled test needs it; the other arguments are only
    // checked once logging is known to be enabled.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "logLevel", logLevel);

    // When DMS logging is off for this level, the shared null activity is returned and null
    // instance, module or operation values go unreported.
    if (!DmsUtils.isLoggingEnabled(logLevel))
    {
      return sNullActivity;
    }

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "instance", instance);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "module", module);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "operation", operation);

    // The sensor group path is built from the instance id and the module, so all activities for
    // the same pair share the same cached Noun hierarchy.
    SensorGroup sensorGroup = SensorGroupFactory.createSensorGroup(instance, module);

    return new DMSActivity(sensorGroup, operation, logLevel);
  }

  /**
   * Create an Activity bound to a sensor group created from an RCSession and a module.
   * 
   * @param session The RCSession the activity is associated with. Cannot be null.
   * @param module The module the activity is associated with. Cannot be null.
   * @param operation The operation that will be instrumented by the Activity.
   * @param logLevel The logging level the returned Activity should honor.
   * @return The created Activity. Will never be null.
   * @throws IllegalArgumentException If any of the input parameters are null.
   */
  public static Activity create(RCSession session, Module module, Operation operation, Level logLevel)
  {
    final String method = "create()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "logLevel", logLevel);

    // Same early exit as the RCInstance overload: the session, module and operation checks are
    // skipped when logging is disabled.
    if (!DmsUtils.isLoggingEnabled(logLevel))
    {
      return sNullActivity;
    }

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "module", module);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "operation", operation);

    // The session only supplies its RCInstance, so this gives the same group as the RCInstance
    // overload for that instance and module.
    SensorGroup sensorGroup = SensorGroupFactory.createSensorGroup(session, module);

    return new DMSActivity(sensorGroup, operation, logLevel);
  }

  /**
   * Create an Activity bound to a sensor group created from a CatalogContext.
   * 
   * @param ctx The CatalogContext the activity is associated with. Cannot be null.
   * @param operation The operation that will be instrumented by the Activity.
   * @param logLevel The logging level the returned Activity should honor.
   * @return The created Activity. Will never be null.
   * @throws IllegalArgumentException If any of the input parameters are null.
   */
  public static Activity create(CatalogContext ctx, Operation operation, Level logLevel)
  {
    final String method = "create()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "logLevel", logLevel);

    // As in the other overloads, a disabled level returns the shared null activity before ctx or
    // operation is checked.
    if (!DmsUtils.isLoggingEnabled(logLevel))
    {
      return sNullActivity;
    }

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "ctx", ctx);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "operation", operation);

    // The group is chosen from the context: repository reference, folder type, or application
    // level when the context cannot be read.
    SensorGroup sensorGroup = SensorGroupFactory.createSensorGroup(ctx);

    return new DMSActivity(sensorGroup, operation, logLevel);
  }

  /**
   * Create a do-nothing Activity.  The returned object is safe to use like a normal Activity, but does not
   * perform any timing, state tracking, logging, exception handling, etc.
   * 
   * @return The created Activity. Will never be null.
   */
  public static Activity createNullActivity()
  {
    // Returns the same shared instance as the disabled-logging path, so callers must not rely on
    // getting a distinct object.
    return sNullActivity;
  }
}
