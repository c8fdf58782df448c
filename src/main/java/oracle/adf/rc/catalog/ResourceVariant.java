package oracle.adf.rc.catalog;

/**
 * A URL element generally references a URL application such as an HTML site, a <code>swf</code>
 * file, etc. These variants exist in the model to fork these URL values based on <i>devices</i>, or
 * its instance <i>deviceGroup</i>.
 */
public interface ResourceVariant
{
  /**
   * Returns the device group id of the variant.
   */
  public String getDeviceGroup();

  /**
   * Sets the device group id of the variant.
   * 
   * Note that <i>one and only one</i> resource variant with the specified id should exist underneath 
   * a {@link UrlElement}.
   */
  public void setDeviceGroup( String pDeviceGroup );

  /**
   * Returns the URL of the application for the device group.
   */
  public String getUrl();
  
  /**
   * Sets the URL of the application for the device group.
   */
  public void setUrl( String pUrl );
}
