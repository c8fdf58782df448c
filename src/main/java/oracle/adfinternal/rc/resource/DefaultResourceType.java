package oracle.adfinternal.rc.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;

/**
 * Represents a class for a basic implementation of a resource type.
 * This implementation uses the extension of the resource as the criteria
 * for the definition of a resource type.
 * The translation of the strings is provided by the consumer of this class
 * instead of using a fixed bundle in a fixed location.
 */
public class DefaultResourceType implements ResourceType {

  /**
   * Class constructor that receives the name of the resource bundle
   * to use at run time.
   * @param id The id of the resource type.
   * @param bundle The bundle to use to search for strings.
   * @param nameKey The key for the name of the resource type.
   * @param descKey The key for the description of the resource type.
   * @param smallIconUri The small icon to use to represent the resource type.
   * @param largeIconUri The large icon to use to represent the resource type.
   */
  public DefaultResourceType(String id, String bundle, String nameKey,
                             String descKey, String smallIconUri,
                             String largeIconUri) {
    // Only the bundle name is kept, so mBundle stays null and translateString looks strings up by
    // name and locale on each call.
    mId = id;
    mBundleName = bundle;
    mNameKey = nameKey;
    mDescriptionKey = descKey;
    mSmallIconUri = smallIconUri;
    mLargeIconUri = largeIconUri;
  }

  /**
   * Class constructor that receives the bundle to use at run time.
   * @param id The id of the resource type.
   * @param bundle The bundle to use to search for strings.
   * @param nameKey The key for the name of the resource type.
   * @param descKey The key for the description of the resource type.
   * @param smallIconUri The small icon to use to represent the resource type.
   * @param largeIconUri The large icon to use to represent the resource type.
   */
  public DefaultResourceType(String id, ResourceBundle bundle, String nameKey,
                             String descKey, String smallIconUri,
                             String largeIconUri) {
    // mBundleName stays null here; while mBundle is non-null, every lookup goes to this bundle and
    // the locale argument is ignored.
    mId = id;
    mBundle = bundle;
    mNameKey = nameKey;
    mDescriptionKey = descKey;
    mSmallIconUri = smallIconUri;
    mLargeIconUri = largeIconUri;
  }

  /**
   * Returns the type id.
   * @return The resource type id.
   */
  public String getId() {
    return mId;
  }


  /**
   * Returns the display name of the resource type.
   * @return The resource type display name.
   */
  public String getDisplayName(Locale locale) {
    // A missing key comes back as the key itself, not null, so the id is used only when the lookup
    // yields null or an empty string.
    String name = translateString(mNameKey, locale);
    return name != null && !name.equals("") ?
           name : getId();
  }

  /**
   * Returns a short description of the resource type.
   * @return The resource type description.
   */
  public String getDescription(Locale l) {
    // No fallback here: a key the bundle does not hold is returned unchanged as the description.
    return translateString(mDescriptionKey, l);
  }

  /**
   * Returns the small icon to use in the UI to reference the resources
   * of this type.
   * @param res The resource.
   * @param l The locale for localized strings.
   * @return The small icon.
   */
  public Icon getSmallIcon(Resource res, Locale l) {
    // The icon is built on first use and cached for every resource and locale, since res and l
    // play no part. There is no locking, so concurrent first calls may each build one.
    if ( mSmallIcon == null ) {
      mSmallIcon = new ResourceIcon(mSmallIconUri);
    }
    return mSmallIcon;
  }

  /*
   * Returns the small icon name.
   * @return The small icon name.
   */
  public String getSmallIconUri() {
    return mSmallIconUri;
  }

  /**
   * Returns the large icon to use in the UI to reference the resources
   * of this type.
   * @param res The resource.
   * @param l The locale for localized strings.
   * @return The large icon.
   */
  public Icon getLargeIcon(Resource res, Locale l) {
    // Same lazy caching as the small icon; the arguments never influence which icon is returned.
    if ( mLargeIcon == null ) {
      mLargeIcon = new ResourceIcon(mLargeIconUri);
    }
    return mLargeIcon;
  }

  /*
   * Returns the large icon name.
   * @return The large icon name.
   */
  public String getLargeIconUri() {
    return mLargeIconUri;
  }

  /**
   * Tests if the resource can be associated to this resource type.
   * @param res The resource.
   * @return <code>true</code> if the resource can be associated to this
   *         resource type, <code>false</code> otherwise.
   */
  public boolean isInstanceOf(Resource res) {
    String method = "isInstanceOf()";
    // A null resource is rejected before the name is read, so getExtension never sees a null res.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "res", res);
    
    // Default behavior, based exclusively on file extension
    boolean retval = false;
    String extension = getExtension(res);
    // Names without a usable extension never match, even when a mapping was added for them.
    if ( extension != null ) {
      String mimeType = mMimeTypes.get(extension);
      retval = mimeType != null;
    }
    
    return retval;    
  }

  /**
   * Returns the mime type for the resource if it's instance of this type.
   * @param res The resource.
   * @return The mime type of the resource.
   */
  public String getMimeType(Resource res) {
    String method = "getMimeType()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "res", res);
    
    String extension = getExtension(res);
    // Null both when the name has no extension and when the extension was never registered.
    return extension == null ? null : mMimeTypes.get(extension);
  }
  
  /**
   * Adds an extension / mimeType association.
   * @param extension The extension of the resource.
   * @param mime The mime type to associate with the resource.
   */
  public void addExtension(String extension, String mime) {
    String method = "addExtension()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "extension", extension);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "mime", mime);
    
    // The first mapping wins: adding an extension a second time keeps the earlier mime type. Keys
    // are stored as given, while lookups use the lower-cased extension, so an upper-case key is
    // never found.
    String mimeType = mMimeTypes.get(extension);
    if ( mimeType == null ) {
      mMimeTypes.put(extension, mime);
    }
  }
  
  /**
   * Returns the extension of the resource converted to lower case.
   * @param res The resource.
   * @return The extension in lower case.
   */
  private String getExtension(Resource res) { 
    String method = "getExtension()";
    String name = null;
    try {
      // Any failure reading the name is logged as a warning and treated as "no extension", so
      // matching returns false instead of throwing.
      name = res.getName();
    }
    catch (Exception e) {
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(ADFLogger.WARNING, SOURCE_CLASS, method, "UNEXPECTED_ERROR", e);
      return null;
    }

    // The last dot decides, so "a.tar.gz" gives "gz".
    int idx = name.lastIndexOf('.');
    // A dot at index 0 (".project") or no dot at all (-1) means no extension, so hidden-style
    // names never match.
    if ( idx <= 0 ) {
      return null;
    }
    
    // A trailing dot ("file.") would leave an empty extension, so it is treated as none.
    if ( idx == name.length() - 1 ) {
      return null;
    }
    
    // Lower-casing uses the default locale, so results can differ between locales for some
    // letters.
    return name.substring(idx+1).toLowerCase();
  }

  /**
   * Returns the resource string associated to the given key
   * in this bundle name.
   * If the given bundle does not contain the key, the key itself
   * is returned.
   * @param key The key to search for in the bundle.
   * @return The String associated with the key in the bundle.
   */
  private String translateString(String key, Locale locale) {
    String retval;
    if (mBundle != null) {
      // Checking containsKey first avoids the MissingResourceException that getString throws for
      // an unknown key. A null key would make containsKey throw.
      retval = (mBundle.containsKey(key))? mBundle.getString(key) : key;
    } else {
      retval = CatalogUtils.translateString(key, mBundleName, locale);
    }
    return retval;
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Constants and private fields.
  //////////////////////////////////////////////////////////////////////////

  // Name of the class (used for logging)
  private static final String SOURCE_CLASS =
    DefaultResourceType.class.getName();

  // The id for the resource type.
  private String mId;

  // The name of the bundle to use for the resource type
  private String mBundleName;

  // The bundle to use for the resource type
  private ResourceBundle mBundle;

  // The key for the name in the bundle
  private String mNameKey;

  // The key for the description in the bundle
  private String mDescriptionKey;

  // The small icon uri for the resource type.
  private String mSmallIconUri;

  // The small icon for the resource type.
  private Icon mSmallIcon;

  // The large icon uri for the resource type.
  private String mLargeIconUri;

  // The large icon for the resource type.
  private Icon mLargeIcon;

  // The mime types associated with the resource type.
  private Map<String, String> mMimeTypes = new HashMap<String,String>(10);
}
