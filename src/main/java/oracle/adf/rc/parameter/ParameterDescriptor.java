package oracle.adf.rc.parameter;

import java.util.Locale;

import oracle.adf.rc.util.CatalogUtils;

/**
 * This class represents the descriptor for a parameter.
 * A descriptor provides the label and description for 
 * a parameter in a user interface. 
 *
 *  @see Parameter
 *
**/
public final class ParameterDescriptor
{
  public ParameterDescriptor(String id,
                             String bundleId,
                             String labelKey,
                             String descriptionKey, 
                             boolean required
                             )
  {
    final String method = "constructor";

    // Id and label key are required; bundle id and description key may be absent.
    CatalogUtils.checkRequiredString
      (SOURCE_CLASS, method, "id", id);    
    CatalogUtils.checkRequiredString
      (SOURCE_CLASS, method, "labelKey", labelKey);    

    mId = id;
    mBundleId = bundleId;
    mLabelKey = labelKey;
    mDescriptionKey = descriptionKey;
    mIsRequired = required;
  }

  /**
   * Returns the descriptor identifier.
   *
   *   @return the string id
   */
  public String getId()
  {
    return mId;
  }

  /**
   * Return the descriptor label value for the 
   * specified locale.
   *
   *   @param  locale the locale to lookup the label
   *
   *   @return the string label, or the label key if there is no translated label 
   */
  public String getLabel(Locale locale)
  {
    String retval = mLabelKey;

    // Without a bundle id the raw label key is returned untranslated.
    if (mBundleId != null && mBundleId.length() > 0) 
    {
      retval = CatalogUtils.translateString(mLabelKey, mBundleId, locale);
    }

    return retval;
  }


  /**
   * Return the descriptor description value for the 
   * specified locale.
   *
   *   @param  locale the locale to lookup the description
   *   @return the description for the parameter in the given locale
   */
  public String getDescription(Locale locale)
  {
    // A missing or empty description key yields null rather than an empty string, unlike the
    // label, which always has a key.
    if (mDescriptionKey == null || mDescriptionKey.length() == 0) return null;

    String retval = mDescriptionKey;

    // As with the label, the key itself is returned when no bundle id is set.
    if (mBundleId != null && mBundleId.length() > 0) 
    {
      retval = CatalogUtils.translateString(mDescriptionKey, mBundleId, locale);
    }

    return retval;
  }


  /**
   * Return boolean value that indicates whether the parameter needs a value.
   *
   *   @return a boolean value
   */
  public boolean isRequired()
  {
    return mIsRequired;
  }

  // Descriptor identifier
  private String mId = null;

  // Bundle id
  private String mBundleId = null;

  // Label translation id
  private String mLabelKey = null;

  // Description translation id
  private String mDescriptionKey = null;

  // Indicate whether the parameter value is required
  private boolean mIsRequired = false;

  // Source class name
  private static final String SOURCE_CLASS = ParameterDescriptor.class.getName();
}
