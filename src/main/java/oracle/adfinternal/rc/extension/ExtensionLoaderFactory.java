package oracle.adfinternal.rc.extension;

import java.util.logging.Level;

import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;

/**
 * Creates <code>ExtensionLoader</code> instances for the current 
 * execution environment
 */
public class ExtensionLoaderFactory
{
  /**
   * Manifest extension loader class name to use in runtime
   */
  private static String RUNTIME_LOADER_CLASS = 
    ManifestExtensionLoader.class.getName();

  /**
   * Extension loader class name to use in design time
   */
  private static String DT_LOADER_CLASS = 
    "oracle.jdevimpl.rescat2.model.hook.DTExtensionLoader";

  /**
   * Constant for the name of this source class
   */
  private static final String SOURCE_CLASS = 
    ExtensionLoaderFactory.class.getName();

  /**
   * Constant for the name of the getExtensionLoader method
   */
  private static final String GET_EXTENSION_LOADER = "getExtensionLoader()";

  /**
   * Creates an extension loader to populate the registries with
   * @return an <code>ExtensionLoader</code> instance
   */
  public static ExtensionLoader getExtensionLoader()
  {
    // Both candidate classes are resolved through the thread's context loader, so the result
    // depends on the calling thread.
    ClassLoader ldr = Thread.currentThread().getContextClassLoader();
    Class loaderClass = null;
    ExtensionLoader extLoader = null;

    try
    {
      // The design time loader is tried first; when it is present on the classpath it always wins
      // over the runtime loader.
      loaderClass = Class.forName(DT_LOADER_CLASS, true, ldr);
    }
    catch (ClassNotFoundException ignored) {}

    try
    {
      // Only falls back to the runtime manifest loader when the design time class was not found.
      if (loaderClass == null)
      {
        loaderClass = Class.forName(RUNTIME_LOADER_CLASS, true, ldr);
      }
      // Requires a public no-argument constructor; a class that does not implement ExtensionLoader
      // fails here with ClassCastException.
      extLoader = (ExtensionLoader) loaderClass.newInstance();
    }
    catch (Exception e)
    {
      // Any failure, including a missing runtime class, is logged as severe and rethrown
      // unchecked, so registry loading aborts.
      CatalogRuntimeException cre = new CatalogRuntimeException(e);

      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(Level.SEVERE, SOURCE_CLASS, GET_EXTENSION_LOADER,
                  "Extension loader could not be instantiated. Class=" + 
                  loaderClass, cre);
      throw cre;
    }
    
    return extLoader;
  }


  /**
   * Private no-args constructor to prevent instantiation
   */
  private ExtensionLoaderFactory()
  {
    super();
  }
}
