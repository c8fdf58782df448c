package oracle.adfinternal.rc.catalog;

import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.Variant;

/**
 * {@link ResourceVariant} which stores information
 * about a resource variant (a device group and a URL).
 * Implementation wraps {@link Variant} JAXB bean. 
 */
public class ResourceVariantImpl implements ResourceVariant
{
  /**
   * Creates a JAXB <code>Variant</code> instance.
   * @param deviceGroup Device group to use for this variant.
   * @param url URL of the variant.
   * @param jaxbFactory JAXB type factory.
   */
  public static Variant createVariant(String deviceGroup, 
                                      String url, 
                                      ObjectFactory jaxbFactory)
  {
    // Both values are required and are checked before the bean is created, so a rejected call
    // creates no bean.
    CatalogUtils.checkNotNull(SOURCE_CLASS, 
                              "createVariant", 
                              "deviceGroup", 
                              deviceGroup);
                              
    CatalogUtils.checkNotNull(SOURCE_CLASS, 
                              "createVariant", 
                              "url", 
                              url);
    
    Variant variant = jaxbFactory.createVariant();
    variant.setDeviceGroup(deviceGroup);    
    variant.setUrl(url);

    return variant;
  }

  /**
   * Creates a {@link ResourceVariantImpl} instance which wraps the
   * JAXB Variant instance.
   * @param variant to wrap. 
   */
  public ResourceVariantImpl(Variant variant)
  {
    // The variant is required; all accessors delegate to it without further null checks.
    CatalogUtils.checkNotNull(SOURCE_CLASS, 
                              "ResourceVariantImpl(Variant)", 
                              "variant", 
                              variant);
    // Kept by reference, so setters change the bean passed in and getBean returns that same bean.
    mVariant = variant;
  }

  /**
   * @return JAXB <code>Variant</code> bean which holds the state of this instance 
   */
  public Variant getBean()
  {
    return mVariant;
  }

  /**
   * @return the deviceGroup
   */
  public String getDeviceGroup()
  {
    return mVariant.getDeviceGroup();
  }

  /**
   * @param deviceGroup the deviceGroup to set
   */
  public void setDeviceGroup(String deviceGroup)
  {
    CatalogUtils.checkNotNull(SOURCE_CLASS, 
                              "setDeviceGroup",
                              "deviceGroup",
                              deviceGroup);              
    mVariant.setDeviceGroup(deviceGroup);
  }

  /**
   * @return the url
   */
  public String getUrl()
  {
    return mVariant.getUrl();
  }

  /**
   * @param url the url to set
   */
  public void setUrl(String url)
  {
    // Null URLs are rejected, leaving the current value in place.
    CatalogUtils.checkNotNull(SOURCE_CLASS,
                              "getUrl",
                              "url",
                              url);                              
    mVariant.setUrl(url);
  }
  
  /**
   * JAXB bean associated with this variant.
   */  
  private Variant mVariant = null;
  private static final String SOURCE_CLASS = ResourceVariantImpl.class.getName();
}
