package oracle.adf.rc.catalog;

import java.util.Collection;
import java.util.ResourceBundle;

/**
 * Catalog elements may have any number of optional attributes;
 * this interface defines what methods can be invoked on the
 * retrieved attributes.
 */
public interface ElementAttributes
{
  
  /**
   * Returns the name of the {@link java.util.ResourceBundle} where the localized strings reside.
   * Some elements and attributes specify localized values. In this case, the resource bundle
   * name where the localized value can be found is returned.
   * 
   * @return the name of the resource bundle containing the localized values.
   */
  public String getResourceBundleName();
  
  /**
   * Sets the name of the {@link java.util.ResourceBundle} where the localized values reside.
   * This is the default value for all element attributes under this element attribute set.
   */
  public void setResourceBundleName(String pResourceBundleName);

  /**
   * Returns the {@link java.util.ResourceBundle} where the localized values reside.
   * This is a convenience method for {@link ResourceBundle#getBundle(String, java.util.Locale)}.
   * 
   * @return the {@link ResourceBundle} containing the localized values.
   */
  public ResourceBundle getResourceBundle();

  /**
   * Determines whether a specified attribute is a defined attribute or not.
   */
  public boolean exists(String pAttributeName);

  /**
   * Returns the number of attributes in this set.
   */
  public int size();

  /**
   * Returns all the attributes as an unmodifiable {@link java.util.Collection}.
   * The collection is unmodifiable because the {@link CatalogElement} APIs must be
   * used for modifying properties of attributes - including the name, 
   * value and localization properties.
   * 
   * @return an unmodifiable {@link java.util.Collection} of {@link ElementAttribute}
   *        objects defined for this element.
   */
  public Collection<ElementAttribute> getAll();

  /**
   * Returns the given named attribute. If the attribute is not found,
   * <code>null</code> is returned.
   */
  public ElementAttribute get(String pName);

  /**
   * Sets the given attribute ID to the specified value.
   * 
   * The ID must only contain alphabetical characters ('a' to 'z' and 'A' to 'Z'), 
   * numbers and the '_' character. The ID must be unique for the CatalogElement
   * where this attribute appears.
   * 
   * @param pID        the ID of the attribute. Must not be <i>null</i>.
   * @param pValue    
   *              the value to associate with the given attribute ID. If
   *              <i>null</i> is given, the attribute will have a <i>null</i>
   *              value.
   * @param pLocalized
   *              specifies whether the attribute should be marked as containing
   *              a localised value.
   */
  public void put(String pID, String pValue, boolean pLocalized);
  
  /**
   * Sets the given attribute ID to the specified value.
   * 
   * The ID must only contain alphabetical characters ('a' to 'z' and 'A' to 'Z'), 
   * numbers and the '_' character. The ID must be unique for the CatalogElement
   * where this attribute appears.
   * 
   * @param pID        the ID of the attribute. Must not be <i>null</i>.
   * @param pValue    
   *              the value to associate with the given attribute ID. If
   *              <i>null</i> is given, the attribute will have a <i>null</i>
   *              value.
   * @param pResourceBundleName
   *              The name of the resource bundle providing the String value of
   *              the attribute <code>pValue</code>
   */
  public void put(String pID, String pValue, String pResourceBundleName);

  /**
   * Removes an attribute from this element.
   */
  public void remove(String pName);
}
