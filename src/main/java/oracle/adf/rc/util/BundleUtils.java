package oracle.adf.rc.util;

import java.beans.Beans;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.resourcebundle.ResourceBundleManagerRT;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;

/**
 * The {@link BundleUtils} class contains a collection of utility methods used to
 * assist in retrieving resource bundle artifacts.
 * 
 */
public final class BundleUtils 
{
  // The class name
  private static final String SOURCE_CLASS = BundleUtils.class.getName();


  /**
   * Retrieve the localized {@link String Java String} associated with the 
   * specified key.
   * 
   * @param bundleId a {@link String Java String} object representing the 
   *        resource bundle id which can be used as an identifier to look up the 
   *        correct resource bundle through which a string will be found
   * @param key a string identifying the string within the specified resource 
   *        bundle that must be retrieved
   * @param locale the locale to apply when retrieving the resource
   * 
   * @return a {@link String Java String} containing the localized string 
   *         identified by the param key located the resource bundle identified 
   *         by the parameter resourceBundleId.
   * 
   */
  public static String translateString( 
      final String bundleId, 
      final String key, 
      final Locale locale )
  {
    // The method name is passed to every check and log call so that messages identify this entry
    // point.
    final String method = "translateString";
    
    CatalogUtils.checkRequiredString( 
        SOURCE_CLASS, method, "bundleId", bundleId );
    CatalogUtils.checkRequiredString( SOURCE_CLASS, method, "key", key );

    // If a locale is not specified, grab the default locale
    Locale bundleLocale = locale;
    // A null locale is allowed here and falls back to the JVM default, while getBundle itself
    // rejects null.
    if( bundleLocale == null )
    {
      bundleLocale = Locale.getDefault();
    }
    
    String retval = null;
    try
    { 
      final ResourceBundleWrapper bundle = getBundle( bundleId, bundleLocale );
      // At design time getBundle always returns null, so this branch also covers design-time use,
      // not only a missing bundle.
      if( bundle == null )
      {
        final ADFLogger logger = CatalogLogger.getADFLogger();
        logger.logp( 
            Level.WARNING, 
            SOURCE_CLASS, method, 
            "MISSING_RESOURCE_BUNDLE", new Object[]{ bundleId } );
        
        // Returning the key rather than null keeps callers displaying something readable when no
        // bundle is available.
        retval = key;
      }
      else
      {
        // A key absent from the bundle surfaces as MissingResourceException and is handled below.
        retval = bundle.getString( key );
      }
    } 
    catch( MissingResourceException mre )
    {
      final ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp( 
          Level.WARNING, 
          SOURCE_CLASS, method, 
          "MISSING_TEXT_RESOURCE", 
          new Object[]{ bundleId, key } );
      // Same fallback as a missing bundle: a warning is logged and the key itself is returned, so
      // this method never returns null for a valid key.
      retval = key;
    }

    return retval;
  }

  /**
   * Retrieve the resource bundle identified by the parameter bundleId using 
   * the locale specified by the parameter locale.
   * 
   * @param bundleId a {@link String Java String} containing the resource bundle 
   *        ID for the resource bundle that must be loaded
   * 
   * @param locale a {@link Locale Java Locale} identifying the locale to apply 
   *        when searching for the resource bundle
   * 
   * @return a {@link ResourceBundleWrapper resource bundle} for the specified 
   *         bundle ID.  If no resource bundle could be located, or the code runs 
   *         at design time, "null" is returned.
   * 
   */
  public static ResourceBundleWrapper getBundle( 
      final String           bundleId, 
      final Locale           locale )
  {
    final String method = "getBundle";
    
    CatalogUtils.checkRequiredString( 
        SOURCE_CLASS, method, "bundleId", bundleId );
    CatalogUtils.checkNotNull( SOURCE_CLASS, method, "locale", locale );

    ResourceBundleWrapper bundle = null;
    // Under a design-time environment no lookup is made and null is returned, so callers must
    // tolerate a null bundle.
    if( !Beans.isDesignTime() )
    {
      // Look up the bundle through the shared resource bundle manager
      final ResourceBundleManagerRT manager = 
          (ResourceBundleManagerRT) (Object) ResourceBundleManagerRT.getResourceBundleManager();

      bundle = manager.getBundle(bundleId, locale);
    }
    
    return bundle;
  }

  /**
   * Obtain the localized string contained in the resource bundle identified by 
   * the parameter bundleId, taht corresponds to the key identified by the 
   * parameter key.  The method attempts to return the string localized to the 
   * locale identified by the parameter locale.  If no resource bundle could be 
   * located, null is returned.
   * 
   * @param bundleId a string identifying the resource bundle from which the 
   *        string associated with the parameter key must be retrieved
   * 
   * @param key a string identifying the localized string that must be retrieved 
   *        from the resoucre bundle identified by bundle
   * 
   * @param locale a {@link Locale Java Locale} identifying the locale to be 
   *        applied when searching for the localized string
   * 
   * @return a {@link String Java String} containing the localized string 
   *         associated with the parameter key located in the resource bundle 
   *         identified by the parameter resourceBundleId.
   * 
   * @throws MissingResourceException if the string cannot be found
   */
  static String translateStringInternal( 
      final String bundleId, 
      final String key, 
      final Locale locale )
      throws MissingResourceException
  {
    // The method name reuses "translateString", so check failures here are reported as coming from
    // the public method.
    final String method = "translateString";
    
    CatalogUtils.checkRequiredString( 
        SOURCE_CLASS, method, "bundleId", bundleId );
    CatalogUtils.checkRequiredString( SOURCE_CLASS, method, "key", key );

    // Grab the resource bundle identified by the specified resource bundle ID 
    // and return the string translated according to the specified locale
    String retval = null;
    // The locale is not defaulted here; a null locale fails the not-null check inside getBundle.
    final ResourceBundleWrapper bundle = 
        getBundle( bundleId, locale );
    if( bundle == null )
    {
      // Unlike translateString, a missing bundle yields null and a missing key propagates
      // MissingResourceException to the caller.
      return null;
    }
    else
    {
      retval = bundle.getString( key );
    }
    
    return retval;
  }

}
