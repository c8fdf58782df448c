package oracle.adf.rc.catalog;

import java.util.Collection;

/**
 * A {@link UrlElement} is a special element encapsulates an external URL to some application.
 * It does <i>not</i> have a deploytime portion - it is not a descriptor as with custom folders.
 * To create such a beast, one must create a {@link CustomFolder}.
 */
public interface UrlElement extends Folder
{
  /**
   * Returns the <i>external</i> URL. Generally, the URL will start with <code>http://</code>.
   * 
   * @return the external URL of the element
   */
  public String getUrl();

  /**
   * Defines the external URL of the element.
   * 
   * @param pUrl the base URL string.
   */
  public void setUrl( String pUrl );

  /**
   * Returns the fully qualified class name of the factory class associated with
   * this element.
   * 
   * @return the fully qualified class name. In case the URL element uses the
   *         default descriptor factory class, <code>null</code> should be returned.
   */
  public String getFactoryClass();

  /**
   * Defines the fully qualified class name of the factory class associated 
   * with this element. If this element does not require a custom factory
   * class, you may set the factory class to <code>null</code>.
   * 
   * @param pFactoryClass
   *          the fully qualified class name of the factory or null.
   * @see #getFactoryClass()
   */
  public void setFactoryClass( String pFactoryClass );

  
  /**
   * @return a collection of all resource variants associated with this url element.
   * Any modifications to the collection of variants will not reflect on this <code>UrlElement</code> instance.
   */
  public Collection<ResourceVariant> getResourceVariants();
  
  /**
   * Adds a new {@link ResourceVariant} object with given <code>pDeviceGroup</code> and <code>pUrl</code>.
   * 
   * <p>
   * This variant will be saved with this element - therefore a subsequent call to {@link #getResourceVariants} 
   * will return <i>at least</i> the new variant.
   * </p>
   * 
   * @param pDeviceGroup the device group of the variant.
   * @param pUrl the variant string for the device group.
   */
  public void addResourceVariant( String pDeviceGroup, String pUrl );
  
  /**
   * Removes the {@link ResourceVariant} for which 
   * {@link ResourceVariant#getDeviceGroup()} returns <code>pDeviceGroup</code>.
   * 
   * <p>
   * This variant will be removed for this element - therefore a subsequent call to {@link #getResourceVariants} 
   * will <i>not</i> return the specified variant.
   * </p>
   * 
   * @param pDeviceGroup the device group of the variant.
   */
  public void removeResourceVariant( String pDeviceGroup );
  
  /**
   * Returns the resource variant for the specified device group.
   * @param pDeviceGroup the device group.
   * @return the variant, <code>null</code> if not found.
   */
  public ResourceVariant getResourceVariant( String pDeviceGroup );
}
