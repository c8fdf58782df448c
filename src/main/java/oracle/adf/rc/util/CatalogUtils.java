package oracle.adf.rc.util;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.adf.rc.CatalogNameParser;
import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.config.ConfigurationException;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DynamicInstantiationException;
import oracle.adf.rc.exception.IllegalOperationException;
import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.exception.MissingParameterException;
import oracle.adf.rc.resource.CatalogResourceWrapper;
import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;
import oracle.adfinternal.rc.jndi.SchemaContext;
import oracle.adfinternal.rc.nls.RCSBundle;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.persistence.stores.file.FileMetadataStore;

/**
 * This utility class contains various helper methods used by the
 * Resource Catalog engine.
 */
public class CatalogUtils implements EnvironmentConstants
{  
  // Private constructor to prevent instantiation of this helper class.
  private CatalogUtils()
  {
    super();
  }
  
  /**
   * Class name passed to every logger.throwing and logp call in this class, so log records name
   * this utility as their source.
   */
  private static final String SOURCE_CLASS = CatalogUtils.class.getName();

  /**
   * Get the ADF context for the specified name. If the specified <code>adfCtxName</code>
   * parameter is null or empty, current ADF context is returned.
   * 
   * @param adfCtxName the name of the application
   * @return ADFContext instance for the specified application name
   * @throws ConfigurationException if the specified ADF context name has not been
   * registered.
   */
  public static ADFContext getADFContextForName(String adfCtxName) throws ConfigurationException
  {
    // Method label used only in the log record written when the named lookup fails.
    final String method = "getADFContextForName()";
    ADFContext adfCtx = null;
    
    // A null or empty name never reaches the named lookup; both mean the caller wants the context
    // already bound to the current thread.
    if(adfCtxName == null || adfCtxName.length() == 0)
    {
      adfCtx = ADFContext.getCurrent();
    }
    else
    {
      // Any exception from the named lookup, checked or unchecked, is reported as the same
      // configuration error. The original exception is not attached to it.
      try
      {
        adfCtx = ADFContext.get(adfCtxName);
      }
      catch(final Exception e)
      {
        // The name ADF context has not been registered!
        final ConfigurationException ce = 
          new ConfigurationException("NAMED_ADF_CTX_NOT_REGISTERED", 
                                     new Object[]{ adfCtxName });
        // The exception is logged at SEVERE before it is thrown, so callers that catch it still
        // leave a record.
        final ADFLogger logger = CatalogLogger.getADFLogger();
        logger.throwing(Level.SEVERE, SOURCE_CLASS, method, ce);
        throw ce;
      }
    }

    return adfCtx;
  }

 /**
  * Get an identifier of the current Resource Catalog deployment, derived
  * from the identity of the context class loader.
  *
  * @return an identifier of the current Resource Catalog deployment
  */
  public static String getApplicationId() 
  {
    // The identifier depends on which loader is the context class loader when this is called.
    // Calls from threads with different context loaders return different identifiers.
    final ClassLoader loader = Thread.currentThread().getContextClassLoader();
    final StringBuilder builder = new StringBuilder(50);
    // Example of the result: an identity hash of 12345 gives "rc_app_id_12345". Identity hashes
    // are not guaranteed unique, so two loaders may share an identifier.
    builder.append("rc_app_id_");
    builder.append(System.identityHashCode(loader));
    return builder.toString();
  }
  
  

  /**
   * Create a MDS instance for the Resource Catalog.
   *
   * @param mdsRootPath the root directory to be used by the MDS file based store
   * @param locale the locale to use for error messages
   * @return a new MDS instance for error handling in Resource Catalog
   * @throws CatalogException if a problem occurs creating the MDS instance.
   * @deprecated
   */
  @Deprecated
  public static MDSInstance createMdsInstance(String mdsRootPath, Locale locale) 
    throws CatalogException
  {
    // Uses the fixed instance identifier "oracle.adf.rc". Callers that need a separate instance
    // must use the three-argument overload.
    return CatalogUtils.createMdsInstance("oracle.adf.rc", mdsRootPath, locale);
  }

  /**
   * Create a MDS instance for the Resource Catalog
   *
   * @param instanceId the identifier to use for the returned MDS instance
   * @param mdsRootPath the root directory to be used by the MDS file based store
   * @param locale the locale to use for error messages
   * @return a new MDS instance for error handling in Resource Catalog
   * @throws CatalogException if a problem occurs creating the MDS instance.
   * @deprecated
   */
  @Deprecated
  public static MDSInstance createMdsInstance(String instanceId, String mdsRootPath, Locale locale) 
    throws CatalogException
  {
    final String method = "createMdsInstance()";
    MDSInstance instance = null;
    
    try
    {
      // Initialize a type configuration for our schemas.
      final ClassLoader loader = Thread.currentThread().getContextClassLoader();
      // Each schema name is resolved through the context class loader. A name it cannot find
      // leaves null in that slot of the array passed to TypeConfig.
      final int urlCount = CatalogConstants.MDS_SCHEMAS.length;
      final URL[] schemas = new URL[urlCount];
      for(int i=0; i<urlCount; i++)
      {
        schemas[i] = loader.getResource(CatalogConstants.MDS_SCHEMAS[i]);
      }
      final TypeConfig tConfig = new TypeConfig(schemas);
      
      // Initialize a path configuration based on a local file based
      // metadata store.
      final File mdsRoot = new File(mdsRootPath);
      // A missing root is created with all its parent folders. The result of mkdirs is not checked
      // here, so a failure only shows up when the store is built.
      if(!mdsRoot.exists())
      {
        mdsRoot.mkdirs();
      }
      else if(!mdsRoot.isDirectory())
      {
        // Thrown inside the try, so the catch below replaces this message with the generic MDS
        // initialization failure, keeping this exception as the cause.
        throw new CatalogException("MDS root path [" + mdsRootPath + "] is not a directory");
      }
      
      final FileMetadataStore fileStore = new FileMetadataStore(mdsRootPath);
      final PConfig pConfig = new PConfig(fileStore);
      
      // Disable application level caching
      final CacheConfig cacheConfig = new CacheConfig(0);
            
      // Construct the MDS configuration class.
      final MDSConfig config = 
        new MDSConfig(tConfig, pConfig, null, null, cacheConfig);
      
      // Create the MDS instance if needed, and return the instance.
      instance = MDSInstance.getOrCreateInstance(instanceId, config);
    }
    catch(final Exception ex)
    {
      final ADFLogger logger = CatalogLogger.getADFLogger();
      // Every failure, including the directory check above, surfaces as this single error code
      // with the original exception as its cause.
      final CatalogException ce = 
        new CatalogException(ex, "MDS_INITIALIZATION_FAILURE", 
                             new Object[]{"oracle.adf.rc"});
      logger.throwing(SOURCE_CLASS, method, ce);
      throw ce;
    }
    
    return instance;
  }
  
  /**
   * Construct a hierarchical file folder path using a base path and a
   * suffix.
   *
   * @param basePath the base path portion of the file folder path
   * @param suffix the path suffix to append to the end of the base path
   * @return the unique file folder path
   * @throws MissingParameterException if the base path or suffix parameter is null or empty.
   */
  public static String constructFilePath(String basePath, String suffix)
  {
    final String method = "constructFilePath()";
    // Both arguments are checked before either is read. This guarantees the length is at least 1,
    // so the charAt(length - 1) below cannot go out of range.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, 
                                     "basePath", basePath);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, 
                                     "suffix", suffix);
    
    final StringBuilder buffer = new StringBuilder(100);
    buffer.append(basePath);
    // Adds a separator only when the base does not already end with one. For example, on a system
    // using '/', "a" + "b" gives "a/b" and "a/" + "b" also gives "a/b". A suffix that starts with
    // a separator is appended unchanged.
    if(buffer.charAt(buffer.length() - 1) != File.separatorChar)
    {
      buffer.append(File.separatorChar);
    }
    buffer.append(suffix);
    
    return buffer.toString();
  }
  
  /**
   * Construct a JNDI path using a base path and a suffix. The base path parameter is 
   * optional. If the parameter is not present, it will be ignored.
   *
   * @param basePath the base path portion of the file folder path
   * @param suffix the path suffix to append to the end of the base path
   * @return the unique JNDI path
   * @throws MissingParameterException if the suffix parameter is null or empty.
   */
  public static String constructJNDIPath(String basePath, String suffix)
  {
    final String method = "constructJNDIPath()";
    // Only the suffix is required. A null or empty base yields the suffix alone, for example
    // (null, "x") gives "x".
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, 
                                     "suffix", suffix);
    
    final StringBuilder buffer = new StringBuilder(100);
    if(basePath != null && basePath.length() > 0)
    {
      buffer.append(basePath);
      // Avoids a doubled slash: ("a/", "b") and ("a", "b") both give "a/b". The JNDI separator is
      // always '/', whatever the platform.
      if(buffer.charAt(buffer.length() - 1) != '/')
      {
        buffer.append('/');
      }
    }
    buffer.append(suffix);
    
    return buffer.toString();
  }

  /**
   * Construct a MDS path from the specified prefix and path.
   * 
   * @param pathPrefix a path to prepend to the MDS path.
   * @param path the path to be used
   * @return the path with MDS pathPrefix prepended and ".xml" appended
   * to the path.
   * @throws MissingParameterException if the path parameter is not specified.
   */
  public static String constructMDSPath(String pathPrefix, String path)
  {
    return CatalogUtils.constructMDSPathImpl(pathPrefix, path, true);
  }

  /**
   * Construct a MDS path from the specified prefix and path.
   * 
   * @param pathPrefix a path to prepend to the MDS path.
   * @param path the path to be used
   * @param appendSuffix whether or not to append the MDS document suffix to the path.
   * @return the path with MDS pathPrefix prepended and ".xml" appended
   * to the path when appendSuffix is set to true.
   * @throws MissingParameterException if the path parameter is not specified.
   */
  public static String constructMDSPath(String pathPrefix, String path, boolean appendSuffix)
  {
    return CatalogUtils.constructMDSPathImpl(pathPrefix, path, appendSuffix);
  }  

  /**
   * Get the MDSSession instance associated with the specified Resource Catalog session.
   * 
   * @param session the Resource Catalog session instance
   * @return a MDSSession instance connected to the underlying Resource Catalog
   * @throws IllegalOperationException if called on a Resource Catalog session operating
   * in connections-only mode.
   */
  public static MDSSession getMdsSession (RCSession session)
  {
    final String method = "getMdsSession()";
    // Stays null-unsafe: a null session fails on the next line with a NullPointerException, not a
    // MissingParameterException.
    final RCSession sessionImpl = session;
    
    final SessionProperties props = sessionImpl.getSessionProperties();
    // A session in connections-only mode has no metadata store to hand out, so the request is
    // rejected instead of returning a session that may be null.
    if(props.isConnectionsOnlyMode())
    {
      final IllegalOperationException ise = 
        new IllegalOperationException("ILLEGAL_CATALOG_OPERATION", 
                                      new Object[]{ method });
      CatalogLogger.getADFLogger().throwing(SOURCE_CLASS, method, ise);
      throw ise;
    }
    
    return sessionImpl.getMdsSession();
  }
  
  /**
   * Unwrap a Catalog item. This method returns the internal Catalog item that
   * is contained within a wrapper item. Items that are not wrappers are
   * returned as is.
   * 
   * @param wrappedItem the Catalog item that potentially contains an internal
   * item
   * @return the unwrapped, internal Catalog item.
   */
  public static CatalogItem unwrapItem(CatalogItem wrappedItem)
  {
    // A null argument returns null. Only one level of wrapping is removed; a wrapper around
    // another wrapper returns the inner wrapper.
    CatalogItem retval = null;
    
    if(wrappedItem != null)
    {
      if(wrappedItem instanceof CatalogResourceWrapper)
      {
        final CatalogResourceWrapper wrapper = (CatalogResourceWrapper) wrappedItem;
        retval = wrapper.getWrappedResource();
      }
      else if(wrappedItem instanceof CatalogContextWrapper)
      {
        final CatalogContextWrapper wrapper = (CatalogContextWrapper) wrappedItem;
        retval = wrapper.getWrappedContext();
      }
      else
      {
        retval = wrappedItem;
      }
    }
    
    return retval;
  }

  /**
   * Construct and return a Catalog specific schema context.
   * 
   * @param env the initial environment properties for the context
   * @return an RC specific instance of DirContext
   */
  public static DirContext getSchemaContext(Hashtable env)
  {
    final DirContext schemaCtx = new SchemaContext(env);
    return schemaCtx;
  }

  /**
   * Translate the specified <code>key</code> value into a string, using the
   * specified resource bundle. The <code>locale</code>
   * parameter is optional. When it is passed, the string is translated, if
   * possible, into the corresponding <code>locale</code>. When it is omitted,
   * the default locale is used.
   * 
   * @param key the key to map into a string
   * @param bundleId the identifier for the resource bundle to use for string translation
   * @param locale the locale to use for translation. When null, the default
   * locale is used.
   * @return the translated string or the untranslated key, if a translation
   * cannot be found. A missing text resource is logged.
   */
  public static String translateString(String key, String bundleId, Locale locale)
  {
    final String method = "translateString()";
    checkRequiredString(SOURCE_CLASS, method, "key", key);
    // The same message key is used for both checks, so any missing value is reported as a generic
    // missing parameter.
    checkRequiredString(SOURCE_CLASS, method, "bundleId", key);
    
    Locale bundleLocale = locale;
    if(bundleLocale == null)
    {
      bundleLocale = Locale.getDefault();
    }
    
    // The key is the fallback result whenever no translation is found, so callers always get a
    // non-null string once the checks above have passed.
    String retval = key;
    try
    {
      // The ADF bundle lookup is tried first. The plain ResourceBundle lookup runs only when that
      // lookup returns null.
      final String adfBundleString =
        BundleUtils.translateStringInternal(bundleId, key, bundleLocale);
      if(adfBundleString == null)
      {
        final ResourceBundle bundle = getResourceBundle(bundleLocale, bundleId);
        // getResourceBundle returns null when the bundle cannot be loaded. In that case the key is
        // returned, and the missing bundle has already been logged there.
        if(bundle != null)
        {
          retval = bundle.getString(key);
        }
      }
      else
      {
        retval = adfBundleString;
      } 
    }
    catch(final MissingParameterException mpe)
    {
      // A required parameter is missing, so just return the key.
      retval = key;
    }
    catch(final MissingResourceException mre)
    {
      final ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(Level.WARNING, SOURCE_CLASS, method, "MISSING_TEXT_RESOURCE", new Object[] {bundleId, key});
      retval = key;
    }

    return retval;
  }
  
  /**
   * Translate the specified <code>key</code> value into a string. The translated string
   * will be passed to a MessageFormat instance with the specified parameters passed.
   * 
   * @param key the key to map into a string
   * @param params parameters to pass in for parameter substitution
   * @param bundleId the identifier for the resource bundle to use for string translation
   * @param locale the locale to use for translation. When null, the default
   * locale is used.
   * @return the translated string or the untranslated key, if a translation
   * cannot be found.
   */
  public static String translateString(String key, Object[] params, 
                                       String bundleId, Locale locale)
  {
    final String method = "translateString()";
    checkRequiredString(SOURCE_CLASS, method, "bundleId", bundleId);
    checkRequiredString(SOURCE_CLASS, method, "key", key);
    
    // Delegates with the same arguments; a null locale becomes the default locale inside that
    // call.
    String retval = translateString(key, bundleId, locale);
    
    // If the string was not found, just return.
    if(!key.equals(retval) && params != null && params.length > 0)
    {
      // The translated text is a MessageFormat pattern. For example "Item {0} not found" with
      // {"x"} gives "Item x not found". A single quote in the text escapes pattern syntax.
      final MessageFormat format = new MessageFormat(retval);
      retval = format.format(params);
    }
    
    return retval;
  }
  
  /**
   * Get the resource bundle of the resource catalog for the given locale.
   * 
   * @param bundleName the name of the resource bundle
   * @param locale the targeted locale for which the string value for the message
   * key is requested. When it is null, the default locale is used.
   * @return resource bundle of the resource catalog for the given locale or null
   * if the specified bundle name is not found.
   * @deprecated
   */
  @Deprecated
  public static ResourceBundle getResourceBundle(Locale locale, String bundleName)
  {
    final String method = "getResourceBundle()";
    checkRequiredString(SOURCE_CLASS, method, "bundleName", bundleName);
    
    Locale bundleLocale = locale;
    if(bundleLocale == null)
    {
      bundleLocale = Locale.getDefault();
    }
    
    ResourceBundle bundle = null;
    try
    {
      // The bundle is loaded through the context class loader, so bundles packaged with the
      // calling application can be found.
      final ClassLoader loader = Thread.currentThread().getContextClassLoader();
      bundle =
        ResourceBundle.getBundle(bundleName, bundleLocale, loader);
    }
    catch(final MissingResourceException mre)
    {
      final ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(ADFLogger.WARNING, SOURCE_CLASS, method, 
                  "MISSING_RESOURCE_BUNDLE", bundleName);
    }
    
    return bundle;
  }

  /**
   * Get an Icon instance for the specified URI, if the icon is found.
   * 
   * @param iconUri the URI of an icon
   * @return an Icon instance for the specified URI, null if not found
   */
  public static Icon getIcon(String iconUri)
  {
    Icon retval = null;
    
    // The URI is a class-loader resource name, not a file path or URL, and it is resolved through
    // the context class loader. A null URI is not checked here.
    final ClassLoader ldr = Thread.currentThread().getContextClassLoader();
    final URL iconUrl = ldr.getResource(iconUri);
    if(iconUrl != null)
    {
      // ImageIcon loads the image from the URL when it is constructed.
      retval = new ImageIcon(iconUrl);
    }
    
    return retval;
  }
  
  /**
   * Check that an object has a non-null value.
   * @param className the name of the class that MissingParameterException originated from
   * @param methodName the name of the method that MissingParameterException originated from
   * @param name the name of the parameter being checked
   * @param obj the object to check for null
   * @throws MissingParameterException if the specified object instance is null
   */
  public static void checkNotNull(String className, String methodName, 
                                  String name, Object obj)
    throws MissingParameterException
  {
    if(obj == null)
    {
      final MissingParameterException mpe = 
        new MissingParameterException("MISSING_PARAMETER", new Object[]{name});
      CatalogLogger.getADFLogger().throwing(className, methodName, mpe);
      throw mpe;
    }
  }
  
  /**
   * Check that a string has a non-null, non-empty value.
   * @param className the name of the class that MissingParameterException originated from
   * @param methodName the name of the method that MissingParameterException originated from
   * @param name the name of the parameter being checked
   * @param value the string value to check
   * @throws MissingParameterException if the string value is null or empty
   */
  public static void checkRequiredString(String className, String methodName, 
                                         String name, String value)
    throws MissingParameterException
  {
    // The empty string is rejected as well as null. A string of only spaces passes.
    if(value == null || value.length() == 0)
    {
      final MissingParameterException mpe = 
        new MissingParameterException("MISSING_PARAMETER", new Object[]{name});
      CatalogLogger.getADFLogger().throwing(className, methodName, mpe);
      throw mpe;
    }
  }

  /**
   * Check that a integer value is within the specified range.
   * 
   * @param className the name of the class that InvalidParameterException originated from
   * @param methodName the name of the method that InvalidParameterException originated from
   * @param name the name of the parameter being checked
   * @param value the value to check
   * @param minVal the lower bound of the range to check for
   * @param maxVal the upper bound of the range to check for
   * @throws InvalidParameterException if the specified value is not within the required value range.
   */
  public static void checkRange(String className, String methodName, String name, 
                                    int value, int minVal, int maxVal)
      throws InvalidParameterException
  {
    // Both bounds are inclusive: value 5 passes for the range 5 to 5, and 4 or 6 fails.
    if(value < minVal || value > maxVal)
    {
      final InvalidParameterException mpe = 
        new InvalidParameterException("INVALID_PARAMETER", new Object[]{name});
      CatalogLogger.getADFLogger().throwing(className, methodName, mpe);
      throw mpe;
    }
  }

  /**
   * Check that a long value is within the specified range.
   * 
   * @param className the name of the class that InvalidParameterException originated from
   * @param methodName the name of the method that InvalidParameterException originated from
   * @param name the name of the parameter being checked
   * @param value the value to check
   * @param minVal the lower bound of the range to check for
   * @param maxVal the upper bound of the range to check for
   * @throws InvalidParameterException if the specified value is not within the required value range.
   */
  public static void checkRangeLong(String className, String methodName, String name,
                                    long value, long minVal, long maxVal)
      throws InvalidParameterException
  {
    // Same inclusive rule as checkRange, applied to long values.
    if(value < minVal || value > maxVal)
    {
      final InvalidParameterException mpe = 
        new InvalidParameterException("INVALID_PARAMETER", new Object[]{name});
      CatalogLogger.getADFLogger().throwing(className, methodName, mpe);
      throw mpe;
    }
  }

  /**
   * Instantiates the specified class name.
   * 
   * @param className the name of the class to instantiate
   * @param referenceClass the class used to resolve the class name
   * @return the new instance
   * @throws DynamicInstantiationException if an error occurs attempting to instantiate
   * the specified class name.
   */
  public static Object newInstance(String className, Class referenceClass)
  {
    final String method = "newInstance()";
    checkRequiredString(SOURCE_CLASS, method, 
                        "className", className);
    checkNotNull(SOURCE_CLASS, method, 
                 "referenceClass", referenceClass);
    
    Object instance = null;
    
    try
    {
      // The class is resolved relative to referenceClass, so classes visible only to the caller's
      // loader can be found.
      final Class instanceClass = ClassUtils.forName(className, referenceClass);
      // Class.newInstance requires an accessible no-argument constructor. Any error it throws is
      // wrapped below together with the class name.
      instance = instanceClass.newInstance();
    }
    catch(final Exception e)
    {
      final ADFLogger logger = CatalogLogger.getADFLogger();
      final DynamicInstantiationException die =
        new DynamicInstantiationException(e, "INSTANTIATION_EXCEPTION",
                                          new Object[]{ className });
      logger.throwing(SOURCE_CLASS, method, die);
      throw die;
    }
    
    return instance;
  }

  /**
   * Instantiates the specified class name.
   * 
   * @param className the name of the class to instantiate
   * @return the new instance
   * @throws DynamicInstantiationException if an error occurs attempting to instantiate
   * the specified class name.
   * @deprecated use {@link #newInstance(String, Class)}
   */
  @Deprecated
  public static Object newInstance(String className) throws DynamicInstantiationException
  {
    // This overload does not check its argument, so a null or empty name only fails when the class
    // lookup runs and is then reported as an instantiation failure.
    final String method = "newInstance()";
    
    Object instance = null;
    
    try
    {
      // Resolves the class relative to this utility class, which may not see classes that only the
      // caller's loader can load.
      final Class instanceClass = ClassUtils.forName(className, CatalogUtils.class);
      instance = instanceClass.newInstance();
    }
    catch(final Exception e)
    {
      final ADFLogger logger = CatalogLogger.getADFLogger();
      final DynamicInstantiationException die =
        new DynamicInstantiationException(e, "INSTANTIATION_EXCEPTION",
                                          new Object[]{ className });
      logger.throwing(SOURCE_CLASS, method, die);
      throw die;
    }
    
    return instance;
  }

  /**
   * Encode a JNDI name using the specified encoding scheme.
   * 
   * @param path the JNDI name to encode
   * @param encoding the encoding scheme to use
   * @return the encoded JNDI name
   */
  public static String encodeName(Name path, String encoding)
  {
    final StringBuilder buffer = new StringBuilder(100);
    
    // Each component is encoded on its own and the parts are joined with '/'. A '/' inside a
    // component becomes %2F, so it is not confused with a separator. For example, with UTF-8 the
    // components "a b" and "c/d" give "a+b/c%2Fd".
    for(int i=0; i<path.size(); i++)
    {
      if(i>0)
      {
        buffer.append('/');
      }
      
      final String nameComponent = path.get(i);
      try
      {
        String encodedComponent = URLEncoder.encode(nameComponent, encoding);
        buffer.append(encodedComponent);
      }
      catch (UnsupportedEncodingException uee)
      {
        // Unsupported encoding, so append the name component as is.
        buffer.append(nameComponent);
      }
      
    }
    
    return buffer.toString();
  }
  
  /**
   * Decode a JNDI name using the specified encoding scheme.
   * 
   * @param encodedName the JNDI name string to decode
   * @param encoding the encoding scheme to use
   * @return the decoded JNDI name
   */
  public static Name decodeName(String encodedName, String encoding) throws NamingException
  {
    // Decode the name.
    String decodedName = null;
    try
    {
      // The whole string is decoded in one pass before it is parsed. A %2F written by encodeName
      // therefore becomes '/' again and is split into separate components by the parser.
      decodedName = URLDecoder.decode(encodedName, encoding);
    }
    catch (UnsupportedEncodingException uee)
    {
      // An unsupported encoding is reported as an invalid name, with a message translated from the
      // RCSBundle resource bundle in the default locale.
      final String msg = 
        CatalogUtils.translateString("INVALID_NAME", 
                                     new Object[]{ encodedName }, 
                                     RCSBundle.class.getName(), Locale.getDefault());
      throw new InvalidNameException(msg);
    }
    
    // Parse the decoded name
    final CatalogNameParser parser = new CatalogNameParser();
    final Name name = parser.parse(decodedName);
    
    return name;
  }

  /**
   * Perform a simple, null safe equality test on the two specified 
   * objects.
   * 
   * @param o1 the first instance to compare
   * @param o2 the second instance to compare
   * @return true if objects are equal, e.g., their corresponding state is the same. 
   * If both o1 and o2 are null, true is returned.
   */
  public static boolean isEqual(Object o1, Object o2)
  {
    boolean retval = false;
    
    // When both objects are non-null, the result follows the first object's equals method, so
    // asymmetric equals implementations give order-dependent answers.
    if(o1 != null && o2 != null)
    {
      retval = o1.equals(o2);
    }
    else
    {
      // Two nulls count as equal; exactly one null is never equal.
      if(o1 == null && o2 == null)
      {
        retval = true;
      }
      else
      {
        retval = false; 
      }
    }
    
    return retval;
  }

  // Private helper methods.
  
  private static String constructMDSPathImpl(String pathPrefix, String path, boolean appendSuffix)
  {
    final String method = "constructMDSPath";
    // The path must be non-empty, which makes the charAt(0) check below safe. The prefix is
    // optional.
    checkRequiredString(SOURCE_CLASS, method, 
                        "path", path);
    
    StringBuilder buffer = 
      new StringBuilder(100);
            
    if(pathPrefix != null && pathPrefix.length() > 0)
    {
      // Makes the result absolute. For example, the prefix "p" becomes "/p".
      if(pathPrefix.charAt(0) != '/')
      {
        buffer.append('/');
      }
      
      buffer.append(pathPrefix);
    }
    
    // Adds exactly one slash between the prefix and the path, or a leading slash when there is no
    // prefix. For example, (null, "a") gives "/a" and ("p/", "a") gives "/p/a".
    if((buffer.length() > 0 && 
        buffer.charAt(buffer.length() - 1) != '/') ||
        buffer.length() == 0)
    {
      buffer.append('/');
    }
    
    // Drops one leading slash from the path, so ("p", "/a") gives "/p/a" and not "/p//a". Only one
    // slash is removed; "//a" keeps a second one.
    if(path.charAt(0) == '/')
    {
      buffer.append(path.substring(1));
    }
    else
    {
      buffer.append(path);
    }
    
    // The suffix is added only when the path does not already end in ".xml". For example, "a"
    // gives "/a.xml" and "a.xml" stays "/a.xml". The check is case-sensitive.
    if(appendSuffix && !path.endsWith(".xml"))
    {
      buffer.append(".xml");
    }
    
    return buffer.toString();
  }
}
