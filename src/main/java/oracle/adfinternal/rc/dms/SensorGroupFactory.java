package oracle.adfinternal.rc.dms;

import java.beans.Beans;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.dms.instrument.Noun;

/**
 * Factory used to create <strong>and cache</strong> DMS groups for consumption.
 * 
 * <p><strong>NB</strong> SensorGroup Java objects are created for each call to the create*() methods.</p>
 */
public final class SensorGroupFactory
{
// Logging info.
  private static final String SOURCE_CLASS = SensorGroupFactory.class.getName();

  // Base information that will always be used to created the group hierarchy.
  private static final String RESCAT_BASE_PATH = "/oracle/adf/rc";
  /**
   * Type of the root Noun; each deeper level appends its own element to this type.
   */
  private static final String RESCAT_NOUN_TYPE = "/oracle/component/subcomponent";

  private static final char NOUN_SEPARATOR_CHAR = '/';

  /**
   * Gives "/oracle/component/subcomponent/application", the type of the per-application Noun.
   */
  private static final String APP_NOUN_TYPE = RESCAT_NOUN_TYPE + NOUN_SEPARATOR_CHAR + "application";

  /**
   * The String form of the separator, needed by StringTokenizer as its delimiter set.
   */
  private static final String NOUN_SEPARATOR_TOKEN = String.valueOf(NOUN_SEPARATOR_CHAR);

  // To indicate the path format of below the instance/application level.
  private static final String SIMPLE_MODULE_PATH_TYPE = "rescat_instance_id" + NOUN_SEPARATOR_TOKEN + "rescat_module";

  // Path type for a connection.
  private static final String CONNECTION_PATH_TYPE = "rescat_instance_id" + NOUN_SEPARATOR_TOKEN + "rescat_connection_id";

  // Values for application in design time
  private static final String APP_DESIGN_TIME = "Design Time";
  /**
   * Used when the application name cannot be read or comes back null or empty, so a base path
   * element is always present.
   */
  private static final String APP_NAME_UNKNOWN = "Unknown";

  /**
   * Initial capacity for the Noun cache and for the path builders.
   */
  private static final int MIN_CAPACITY = 100;

  /**
   * Map used to cache created Nouns - not invalidated.
   */
  private static Map<String, Noun> sNounMap = new HashMap<String, Noun>(MIN_CAPACITY);

  /**
   * Used only at FINEST level to trace group and Noun creation.
   */
  private static ADFLogger sLogger = CatalogLogger.getADFLogger();

  /**
   * Lock object use for in-factory synchronization support.
   */
  private static Object sLock = new Object();

  /**
   * Return an RC sensor group based on an instance + module.
   * 
   * @param instance The RCInstance in which the sensor group is considered scoped.  Cannot be null.
   * @param module The module for which the sensor group is considered scoped.  Cannot be null.
   * @return A sensor group that is scoped to an application level based on information from the input instance and module. Will never be null.
   * @throws IllegalArgumentException If any of the input parameters are null.
   */
  public static SensorGroup createSensorGroup(RCInstance instance, Module module)
  {
    // Produces a two-element path such as "inst_1/catalogs", matching the two elements in
    // SIMPLE_MODULE_PATH_TYPE.
    final String method = "createSensorGroup()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "instance", instance);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "module", module);

    String instanceId = instance.getInstanceId();

    StringBuilder builder = new StringBuilder(MIN_CAPACITY);

    // Replace "/" in the instance id with "_" so that it stays a single path element.
    builder.append(instanceId.replace('/', '_'));

    // The separator goes in after the replacement, so the path always splits into exactly two
    // tokens.
    builder.append(NOUN_SEPARATOR_CHAR);

    // Appends the enum constant's name, which is lowercase.
    builder.append(module);

    String path = builder.toString();

    return createSensorGroup(path, SIMPLE_MODULE_PATH_TYPE);
  }

  /**
   * Return an RC sensor group based on an session + module.
   * 
   * @param session The RCSession containing the RCInstance in which the sensor group is considered scoped.  Cannot be null.
   * @param module The module for which the sensor group is considered scoped.  Cannot be null.
   * @return A sensor group that is scoped to an application level based on information from the input session and module. Will never be null.
   * @throws IllegalArgumentException If any of the input parameters are null.
   */
  public static SensorGroup createSensorGroup(RCSession session, Module module)
  {
    final String method = "createSensorGroup()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "module", module);

    // The session only supplies its RCInstance.
    return createSensorGroup(session.getRCInstance(), module);
  }

  /**
   * Get a sensor group given a CatalogContext that implicitly references a catalog - perhaps by connection context, folder definition, etc.
   * 
   * @param ctx The catalog context that will serve as the context for the group to be returned.  Cannot be null.
   * 
   * @return A sensor group that is scoped to an application level based on information from the context. Will never be null.
   * 
   * @throws IllegalArgumentException If the input parameter is null.
   */
  public static SensorGroup createSensorGroup(CatalogContext ctx)
  {
    final String method = "createSensorGroup(CatalogContext)";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "ctx", ctx);

    RCSession session = null;
    RepositoryReference reposRef = null;

    try
    {
      // The session can be missing from the environment, leaving session null for the calls below.
      Hashtable env = ctx.getEnvironment();

      session = (RCSession) env.get("oracle.adf.rc.session.env");

      reposRef = ctx.getRepositoryReference();
    }
    catch (NamingException ne)
    {
      // Fall back to the application-level sensor group.
      String appName = getApplicationName();

      // When the context cannot be read, an application-level group is returned, with no instance
      // or module levels beneath it.
      return new SensorGroup(getBasePath(appName), APP_NOUN_TYPE, getBaseNoun(appName));
    }

    SensorGroup retval = null;

    if (reposRef != null)
    {
      // This overload tolerates a null session and uses a placeholder instance id instead.
      retval = createSensorGroup(session, reposRef);
    }
    else
    {
      if (session == null)
      {
        // Without a session there is no instance, so the application-level group is returned.
        String appName = getApplicationName();

        retval = new SensorGroup(getBasePath(appName), APP_NOUN_TYPE, getBaseNoun(appName));
      }
      else if (ctx.isCatalogFolder() || ctx.isDynamicFolder())
      {
        // This overload passes session to checkNotNull, so a null session is handled above.
        retval = createSensorGroup(session, Module.catalogs);
      }
      else
      {
        retval = createSensorGroup(session, Module.extensions);      
      }
      
    }

    return retval;
  }

  /**
   * Return an RC sensor group based on an RCSession, but using the repository reference as the basis for the top-level group.
   * Otherwise this is the same type of logic as used by the more generic createSensorGroup().
   * 
   * @param session The RCSession whose instance is used to form the sensor group.  May be null.
   * @param reposRef  The repository reference that provides the basis for the sensor group path.  Cannot be null.
   * @return A sensor group that is scoped to a connection level based on information from the input instance and connection. Will never be null.
   * @throws IllegalArgumentException If the reposRef parameter is null.
   */
  public static SensorGroup createSensorGroup(RCSession session, RepositoryReference reposRef)
  {
    final String method = "createSensorGroup(RCSession, RepositoryReference)";

    // Only reposRef is required; session may be null.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "reposRef", reposRef);

    // Get the instance id base information for the top-level grouping level.
    String instanceId = "unknown.in.unit.test";

    // Without a session the placeholder id is used as the first path element.
    if (session != null)
    {
      instanceId = session.getRCInstance().getInstanceId();
    }

    String connectionId = reposRef.getRepositoryId();

    StringBuilder pathBuilder = new StringBuilder(MIN_CAPACITY);

    // Both ids have "/" replaced so each stays a single element, matching the two elements in
    // CONNECTION_PATH_TYPE.
    pathBuilder.append(instanceId.replace('/', '_'));

    pathBuilder.append(NOUN_SEPARATOR_CHAR);

    pathBuilder.append(connectionId.replace('/', '_'));

    return createSensorGroup(pathBuilder.toString(), CONNECTION_PATH_TYPE);
  }

  /**
   * Get a SensorGroup using dynamically defined paths.
   * 
   * @param componentPath The path of the component whose sensor group is being formed. Cannot be null or the empty string.
   * @param componentType The type of the component whose sensor group is being formed. Cannot be null or the empty string.
   * @return The sensor group based on the input path and type information. Will never be null.
   * @throws IllegalArgumentException If the componentPath or compontentType is null or the empty string.
   */
  public static SensorGroup createSensorGroup(String componentPath, String componentType)
  {
    // Empty strings are rejected as well as null.
    final String method = "createComponentNoun()";

    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "componentPath", componentPath);

    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "componentType", componentType);

    sLogger.logp(Level.FINEST, SOURCE_CLASS, method, "Creating SensorGroup. Path=[{0}] Type=[{1}]", new Object[] {componentPath, componentType});
    
    // Determine how many tokens (i.e. Nouns) are in the path
    StringTokenizer pathTokenizer = new StringTokenizer(componentPath, NOUN_SEPARATOR_TOKEN);
    // StringTokenizer skips empty tokens, so "a//b" counts as two elements.
    StringTokenizer typeTokenizer = new StringTokenizer(componentType, NOUN_SEPARATOR_TOKEN);

    // Both the path and the type should have the same number of Nouns.
    assert (pathTokenizer.countTokens() == typeTokenizer.countTokens());

    // The application is resolved on each call, so the same path under two applications gives
    // different groups.
    String appName = getApplicationName();

    Noun applicationNoun = getBaseNoun(appName);
    String applicationPath = getBasePath(appName);

    StringBuilder pathBuilder = new StringBuilder(MIN_CAPACITY);
    StringBuilder typeBuilder = new StringBuilder(MIN_CAPACITY);

    pathBuilder.append(applicationPath);
    typeBuilder.append(APP_NOUN_TYPE);

    Noun currentNoun = applicationNoun;

    // Loops over path tokens only; if the type has fewer tokens, nextToken throws
    // NoSuchElementException when assertions are off.
    while (pathTokenizer.hasMoreTokens())
    {
      String pathElement = pathTokenizer.nextToken();
      String typeElement = typeTokenizer.nextToken();

      pathBuilder.append(NOUN_SEPARATOR_CHAR);
      pathBuilder.append(pathElement);

      // Types build up cumulatively. For example, "inst/catalogs" gets type
      // ".../application/rescat_instance_id/rescat_module".
      typeBuilder.append(NOUN_SEPARATOR_CHAR);
      typeBuilder.append(typeElement);

      // Either return the cached Noun for this element or create it.
      currentNoun = createNoun(currentNoun, pathBuilder.toString(), pathElement, typeBuilder.toString());
    }

    // A new SensorGroup object is returned every time, but its Noun comes from the cache.
    return new SensorGroup(pathBuilder.toString(), typeBuilder.toString(), currentNoun);
  }

  /**
   * Search the local cache for an existing DMS noun whose value is the same as the input path.
   * 
   * @param path The path used as the search criteria.
   * @return  The Noun that matches the input path.  May be null if no match was found.
   * @throws IllegalArgumentException If the path is null or the empty string.
   */
  private static Noun findNoun(String path)
  {
    final String method = "findNoun()";

    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "path", path);

    Noun retval = null;

    synchronized (sLock)
    {
      // The cache key is the full path.
      retval = sNounMap.get(path);
    }

    return retval;
  }

  /**
   * Update the cache such that the specified Noun is associated with the specified path.
   * 
   * @param path The path used as the key for the Noun being cached.
   * @param noun The Noun being cached.
   * @throws IllegalArgumentException If the path is null or the empty string, or if the noun is null.
   */
  private static void cacheNoun(String path, Noun noun)
  {
    final String method = "cacheNoun()";

    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "path", path);

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "noun", noun);

    synchronized (sLock)
    {
      // put replaces any existing entry; createNoun's check-then-create is not atomic across this
      // lock.
      sNounMap.put(path, noun);
    }
  }

  /**
   * Convenience method to create a new Noun having a parent.
   * 
   * <p>Used to shorten the amount of code in createSensorGroup().  This means some of the method invariants are enforced by that method and not by this method.</p>
   * 
   * @param parentNoun The parent of the Noun to be created.
   * @param path The path to the Noun being created.  May not be null or the empty string.
   * @param name The last element of the path, which names the Noun under its parent.
   * @param type The type of the Noun being created.
   * @return The cached Noun for the path if one exists, otherwise the newly created Noun. Will never be null.
   */
  private static Noun createNoun(Noun parentNoun, String path, String name, String type)
  {
    final String method = "createNoun()";

    // Lookup uses the full path, so the same element under a different parent is a different Noun.
    Noun targetNoun = findNoun(path);

    if (targetNoun == null)
    {
      // Creation happens outside the lock, so two threads may both create a Noun for one path;
      // whichever caches last is kept.
      targetNoun = Noun.create(parentNoun, name, type);

      cacheNoun(path, targetNoun);

      sLogger.logp(Level.FINEST, SOURCE_CLASS, method, "Created Noun. ParentNoun=[{0}] Path=[{1}] Type=[{2}]", new Object[] {parentNoun, path, type});
    }

    return targetNoun;
  }

  /**
   * Helper method that encapsulates the logic to get the application name.
   * 
   * @return application name.  May be {@code Unknown} or {@code Design Time}
   */
  private static String getApplicationName()
  {
    String appName = null;

    // At design time the application context is not consulted at all.
    if (Beans.isDesignTime())
    {
      appName = APP_DESIGN_TIME;
    }
    else
    {
      try
      {
        appName = ADFContext.getCurrent().getApplicationName();
      }
      catch(Exception e)
      {
        appName = APP_NAME_UNKNOWN;
      }
    }

    // An empty name would fail the required-string checks in getBasePath and getBaseNoun.
    if ((appName == null) || (appName.length() == 0))
    {
      appName = APP_NAME_UNKNOWN;
    }

    return appName;
  }

  /**
   * Return the base path to be associated with the specified application name.
   */
  private static String getBasePath(String appName)
  {
    final String method = "getBasePath()";

    // getApplicationName never returns null or empty, so this check passes for internal callers.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "appName", appName);

    StringBuilder builder = new StringBuilder(MIN_CAPACITY);

    // Format: /oracle/adf/rc/[application name]
    builder.append(RESCAT_BASE_PATH);

    // Gives, for example, "/oracle/adf/rc/Unknown".
    builder.append(NOUN_SEPARATOR_CHAR);

    builder.append(appName);

    String basePath = builder.toString();

    return basePath;
  }

  /**
   * Return the base Noun to be associated with the specified application name.
   * 
   * <p>The return value will be either one existing in the cache, or newly created based on the input.</p>
   */
  private static Noun getBaseNoun(String appName)
  {
    final String method = "getBaseNoun()";

    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "appName", appName);

    String basePath = getBasePath(appName);
    // Keyed by the full base path; the full-path keys used by createNoun are always longer.
    Noun baseNoun = findNoun(basePath);

    if (baseNoun == null)
    {
      // The root Noun is created again whenever a new application base is needed; it is not cached
      // itself.
      Noun rescatNoun = Noun.create(RESCAT_BASE_PATH, RESCAT_NOUN_TYPE);

      // Scope the above Noun to a specific application.      
      baseNoun = Noun.create(rescatNoun, appName, APP_NOUN_TYPE);

      // Only the per-application Noun is cached, so each application gets one base Noun after its
      // first use.
      cacheNoun(basePath, baseNoun);
    }

    return baseNoun;
  }
}
