package oracle.adf.rc.catalog;

import java.util.Locale;

import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;

/**
 * Catalog elements may have any number of optional attributes; this interface
 * defines what methods an attribute has.
 */
public interface ElementAttribute
{
  /**
   * Returns the id of this attribute. An attribute id must only contain
   * alphabetical characters ('a' to 'z' and 'A' to 'Z'), numbers and the '_'
   * character. The id must be unique for the CatalogElement where this
   * attribute appears.
   * 
   * @return the id of this attribute.
   */
  public String getAttributeId();

  /**
   * Returns the value of this attribute.
   * 
   * @return the value of this attribute. May be an EL expression or plain text.
   */
  public String getValue();

  /**
   * Returns the localized representation of this attribute's value.
   * 
   * @deprecated Use {@link #getLocalizedValue(ELHelper, Locale)} instead.
   * @return The localized value. If the value is an EL expression, it
   *         is evaluated and returned. Otherwise, this method simply returns
   *         the value.
   * @see #getLocalizedValue(ELHelper, Locale)
   * @see #getValue()
   */
  @Deprecated
  public String getLocalizedValue();
  
  /**
   * Returns the localized representation of this attribute's value. The value,
   * if it is an EL expression, is evaluated and localized.
   * 
   * @param pELHelper  <code>ELHelper</code> object that will be used to
   *                    evaluate the value (if it's an EL expression).
   * @param pLocale    <code>Locale</code> that will be used to obtain the
   *                   localized value. If the value is an EL expression that
   *                   resolves to a <code>ResourceBundle</code>, its keys
   *                   will be resolved using this <code>Locale</code>.
   *                   
   * @return The evaluated and localized value.
   */
  public String getLocalizedValue(ELHelper pELHelper, Locale pLocale)
    throws CatalogException;

  /**
   * Determines whether this is a key attribute or not. A key attribute is one
   * that is designated to be used as a key - that is, it cannot be modified
   * and is used to uniquely identify an attribute.
   * 
   * @return true if this is a key attribute, false otherwise.
   */
  public boolean isKey();

  /**
   * Returns the name of the {@link java.util.ResourceBundle} where the
   * localized string resides. Some attributes specify a localized value for
   * the attribute. In this case, the resource bundle name where the localized
   * value can be found is returned.
   * 
   * @return the name of the {@link java.util.ResourceBundle} containing the
   *         localized value. May be <code>null</code>.
   */
  public String getResourceBundleName();

  /**
   * Sets the id of this attribute. An attribute id must only contain
   * alphabetical characters ('a' to 'z' and 'A' to 'Z'), numbers and the '_'
   * character. The id must be unique for the CatalogElement where this
   * attribute appears.
   * 
   * @param pAttributeId the id of the attribute.
   */
  public void setAttributeId(String pAttributeId);

  /**
   * Sets the attribute's value.
   * 
   * @param pValue the value of the attribute. May be an EL expression or plain
   *          text.
   * @param pLocalized specifies whether the attribute should be marked as
   *          containing a localised value.
   */
  public void setValue(String pValue, boolean pLocalized);

  /**
   * Sets the name of the {@link java.util.ResourceBundle} where the localized
   * value can be resolved.
   * 
   * @param pResourceBundleName the name of the {@link java.util.ResourceBundle}
   *          containing the localized value.
   */
  public void setResourceBundleName(String pResourceBundleName);
}
