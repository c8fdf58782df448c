package oracle.adf.rc.extension;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;

import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Instances of Extension Attributes represent a <code>Collection</code> of attributes
 * for an extension. Attributes are represented by instances of
 * {@link oracle.adf.rc.extension.ExtensionAttribute}, and may be encoded as values
 * or keys into a resource bundle.
 *
 * @see oracle.adf.rc.extension.ExtensionAttribute
 */
public final class ExtensionAttributes {
  /**
   * Construct a new <code>ExtensionAttributes</code> with the specified
   * default resource bundle.
   *
   * @param bundleName The default localization resource bundle used to resolve
   *                   localized keys.
   */
  public ExtensionAttributes(String bundleName) {
    mBundleName = bundleName;
  }

  /**
   * Retrieve the name of the default <code>ResourceBundle</code> to use when
   * resolving resource bundle keys. This <code>ResourceBundle</code> will be used
   * in the event that a particular <code>ExtensionAttribute</code> does not
   * indicate its own resource bundle.
   * @return The name of the resource bundle for this group of extension attributes.
   * If no default bundle has been specified, <code>null</code> is returned.
   */
  public String getResourceBundleName() {
    return mBundleName;
  }

  /**
   * Determine if there is an extension attribute that exists with the specified
   * identifier.
   *
   * @param attributeId The identifier of the extension attribute
   * @return <code>true</code> if there is an extension attribute registered with
   *          this identifier; otherwise, <code>false</code>
   */
  public boolean exists(final String attributeId) {
    // This is a HashMap, so a null id is a valid key here even though put refuses one.
    return mAttributeMap.containsKey(attributeId);
  }

  /**
   * Retrieve the number of attributes defined within this collection.
   *
   * @return The number of definded attrritbutes.
   */
  public int size() {
    return mAttributeMap.size();
  }

  /**
   * Retrieve a <code>Collection</code> of all of the attribute values defined
   * within this collection.
   * @return  A <code>Collection</code> of <code>ExtensionAttribute</code> instances.
   */
  public Collection<ExtensionAttribute> getAll() {
    // This is a live view of the map, not a copy, and iteration order is not defined.
    return mAttributeMap.values();
  }

  /**
   * Retrieve an extension attribute.
   *
   * @param attributeId The identifier of the attribute being retrieved.
   * @return The <code>ExtensionAttribute</code> instance, if available. Otherwise,
   *         <code>null</code> is returned.
   */
  public ExtensionAttribute get(final String attributeId) {
    return mAttributeMap.get(attributeId);
  }

  /**
   * Add an extension attribute with the provided <code>attributeId</code>. An
   * <code>ExtensionAttribute</code> with this identifier must not exist
   *
   * @param attributeId The identifier of the new attribute.
   * @param value The value or key of the attribute.
   * @param isKey <code>true</code> if <code>value</code> is a resource bundle
   *              key of the attribute; otherwise <code>false</code>.
   * @param bundle the name of the resource bundle to use in localizing this
   *               attribute. If a specific bundle has not been specified,
   *               the default resource bundle for this must be used.
   */
  public void put(final String attributeId, final String value, final boolean isKey, final String bundle) {
    final String  METHOD = "addAttribute";

    // Only null is refused here; the empty string check is left to the ExtensionAttribute
    // constructor, which also refuses an empty value.
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "id", attributeId);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "value", value);

    // Duplicates are refused rather than overwritten, so the first definition of an id always
    // wins.
    if (exists(attributeId)) {
      throw new InvalidParameterException("INVALID_PARAMETER", new Object [] {"id", attributeId});
    }

    ExtensionAttribute newAttribute = new ExtensionAttribute(this, attributeId, value, isKey, bundle);

    mAttributeMap.put(attributeId, newAttribute);
  }

  /**
   * Retrieve the <code>ResourceBundle</code> for this <code>ExtensionAttributes</code>
   * group.
   *
   * @param locale The locale for the specified resource bundles
   *
   * @return The resouce bundle resolved using <code>locale</code>. If the bundle has
   *         not yet been resolved and no defualt bundle has been provided, <code>null</code>
   *         is returned.
   */
  public ResourceBundle getResourceBundle(Locale locale) {
    // The resolved bundle is kept for the locale it was resolved with; a call with a different
    // locale resolves the bundle again.
    if (mResolvedBundle && Objects.equals(locale, mBundleLocale)) {
      return mBundle;
    }

    if (mBundleName != null && mBundleName.length() > 0) {
      mBundle = CatalogUtils.getResourceBundle(locale, mBundleName);
    }

    // The flag is set even when no bundle name exists, so a null result is cached as well.
    mResolvedBundle = true;
    mBundleLocale = locale;

    return mBundle;
  }

  private Map<String, ExtensionAttribute>  mAttributeMap = new HashMap<String, ExtensionAttribute>(10);
  private String  mBundleName = null;
  private ResourceBundle  mBundle = null;
  private boolean mResolvedBundle = false;
  private Locale  mBundleLocale = null;

  private static final String SOURCE_CLASS = ExtensionAttributes.class.getName();
}
