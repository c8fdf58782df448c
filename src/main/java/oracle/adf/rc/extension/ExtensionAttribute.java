package oracle.adf.rc.extension;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.rc.util.CatalogUtils;

/**
 * Instances of Extension Attributes represent generic attributes for
 * an extension descriptor.
 */
public final class ExtensionAttribute {
  public ExtensionAttribute(ExtensionAttributes parent, String id, String value, boolean isKey, String resourceBundle) {
    final String  METHOD = "constructor";

    // The parent is needed here to supply the default bundle name for key attributes.
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "parent", parent);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "value", value);

    mParent = parent;
    mId = id;
    mValue = value;
    mIsKey = isKey;

    // If this is a key attribute, then we need to keep track of the resource
    // bundle.  We'll use the parents (extensions) resource bundle if the attribute
    // does not have its own resource bundle to use for translation.
    if (mIsKey) {
      // An empty bundle name counts as absent, the same as null, and falls back to the parent's
      // default, which may itself be null.
      if ((resourceBundle == null) || (resourceBundle.length() == 0)) {
        resourceBundle = parent.getResourceBundleName();
      }
      // The bundle name is kept only for key attributes; for plain values it stays null and
      // getResourceBundle never loads anything.
      mBundleName = resourceBundle;
    }
  }

  /**
   * Retrieve the identifier of this attribute.
   *
   * @return The identifier of this <code>ExtensionAttribute</code>.
   */
  public String getAttributeId() {
    return mId;
  }

  /**
   * Retrieve the <code>String</code> key or value depending on whether or not this
   * is an attribute key.
   *
   * @return The key or value.
   */
  public String getValue() {
    return mValue;
  }

  /**
   * Determine if this <code>ExtensionAttribute</code> is a key into a resource
   * bundle.
   *
   * @return <code>true</code> if this <code>ExtensionAttributes</code> represents
   *         a resource bundle key; otherwise <code>false</code>
   */
  public boolean isKey(){
    return mIsKey;
  }

  /**
   * Retrieve the name of the <code>ResourceBundle</code> for this attribute. If
   * this attribute was not parsed from a resource bundle encoded attribute, the
   * default resource bundle of the parent extension descriptor will be returned,
   * including null if there is no specified parent bundle.
   *
   * @return The name of the <code>ResourceBundle</code> if available; otherwise null
   */
  public String getResourceBundleName() {
    return mBundleName;
  }

  /**
   * Localize this attribute for the specified <code>locale</code>.
   *
   * @param locale The locale for which localization is to take place.
   *
   * @return  The attributes localized value
   */
  public String getLocalizedValue(final Locale locale) {
    // A key never fails to localize: with no bundle, or a key missing from the bundle, the raw key
    // text is returned instead.
    String localizedValue = null;

    if (isKey()) {
      ResourceBundle  bundle = getResourceBundle(locale);

      if (bundle == null) {
        localizedValue = getValue();
      }
      else {
        try {
          // ResourceBundle.getString throws MissingResourceException for an unknown key, which is
          // caught below.
          localizedValue = bundle.getString(getValue());
        }
        catch (MissingResourceException mre) {
          localizedValue = getValue();
        }
      }
    }
    else {
      localizedValue = getValue();
    }

    return localizedValue;
  }

  /**
   * Resolve the reource bundle for this attribute using the specified <code>locale</code>.
   *
   * @param locale The locale for the specified resource bundles
   *
   * @return The resouce bundle resolved using <code>locale</code>. If no bundles were
   *         able to be resolved, <code>null</code> is returned.
   */
  private ResourceBundle getResourceBundle(final Locale locale) {
    ResourceBundle  retval = null;

    // The bundle is looked up again on every call and is not cached, unlike the group-level bundle
    // in ExtensionAttributes.
    if (mBundleName != null && mBundleName.length() > 0) {
      retval = CatalogUtils.getResourceBundle(locale, mBundleName);
    }

    return retval;
  }

  private String  mId = null;
  private String  mValue = null;
  private boolean mIsKey = false;
  private String  mBundleName = null;
  private ExtensionAttributes mParent = null;

  private static final String SOURCE_CLASS = ExtensionAttribute.class.getName();
}
