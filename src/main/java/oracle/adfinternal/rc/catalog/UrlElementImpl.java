package oracle.adfinternal.rc.catalog;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.UrlType;
import oracle.adfinternal.rc.catalog.xml.Variant;
import oracle.adfinternal.rc.catalog.xml.VariantsType;

/**
 * This class creates a catalog element that represents a URL, together with
 * the name of a factory class that handles it and optional per device group
 * resource variants.
 */
public final class UrlElementImpl
    extends FolderImpl
    implements UrlElement
{
  /**
   * Copies the URL, the factory class, the folder contents and the resource variants into a new
   * mutable element whose id is made unique within the target folder.
   */
  public static UrlElement clone(UrlElement source,
                                 ModelImpl targetModel,
                                 FolderImpl targetFolder,
                                 ObjectFactory factory)
      throws CatalogException
  {
    UrlType clonedType = factory.createContentsTypeUrl();

    String id =
        CatalogElementFactory.getUniqueId(source.getId(), targetModel,
                                          targetFolder, "url");
    BaseCatalogElement.cloneBaseElement(source, clonedType, factory, id);
    clonedType.setUrl(source.getUrl());
    clonedType.setFactoryClass(source.getFactoryClass());

    UrlElementImpl clonedUrl =
        new UrlElementImpl(targetModel, null, clonedType, factory, true);
    // Folder contents are copied after the clone exists, because children are attached to the
    // cloned element.
    FolderImpl.cloneFolderContents(source, clonedUrl, factory);

    // Handle resource variants
    Collection<ResourceVariant> resVariants = source.getResourceVariants();

    if (resVariants != null)
    {
      for (ResourceVariant variant : resVariants)
      {
        // Null variants are skipped; a later variant with the same device group overwrites the URL
        // of an earlier one.
        if (variant != null) 
          clonedUrl.addResourceVariant(variant.getDeviceGroup(), 
                                       variant.getUrl());
      }
    }
    
    return clonedUrl;
  }

  /**
   * Package private constructor for bean cloning
   * @param model the catalog for this url
   * @param parent the parent folder for this url
   * @param bean  the bean source for this url
   * @param jaxbFactory bean factory for JAXB beans
   * @param isMutable indicates whether this bean instance can be modified
   */
  UrlElementImpl(Model       model,
                 Folder      parent,
                 UrlType     bean,
                 ObjectFactory jaxbFactory,
                 boolean     isMutable)
  {
    super(model, parent, bean, jaxbFactory, isMutable);
    enableEvents();
  }

  /**
   * Constructs UrlElementImpl.
   * @param id A reference id for this url instance.
   * @param title A title for this instance.
   * @param url A url string for this instance.
   * @param factoryClass A name of a factory class that handles resolution of
   * this url instance.
   * @param model A model instance this url will belong to.
   * @param parent the parent folder for this url.
   * @param factory A factory to use for JAXB bean creation.
   */
  public UrlElementImpl(String      id,
                        String      title,
                        String      url,
                        String      factoryClass,
                        Model       model,
                        Folder      parent,
                        ObjectFactory factory)
  {
    // Create a new url bean
    super(model, parent, factory.createContentsTypeUrl(), factory, true);

    final String METHOD = "constructor";

    // The id, the URL and the factory class must be non-empty; the title is passed to setName
    // without a check here.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "url", url);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "factoryClass", factoryClass);

    // Events stay off while the initial fields are set, so that construction fires no change
    // notifications.
    disableEvents();

    // Set any CatalogElement specific fields here
    setId(id);
    setName(title);
    // Set Url specific fields
    setUrl(url);
    setFactoryClass(factoryClass);

    // Enable model change event notifications
    enableEvents();
  }

  public String getUrl()
  {
    return getUrlBean().getUrl();
  }

  public String getFactoryClass()
  {
    return getUrlBean().getFactoryClass();
  }

  public void setUrl(String url)
  {
    final String METHOD = "setUrl()";

    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "url", url);
    checkMutable();

    getUrlBean().setUrl(url);
  }

  public void setFactoryClass(String factory)
  {
    final String METHOD = "setFactoryClass()";
    
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "factory", factory);
    checkMutable();

    getUrlBean().setFactoryClass(factory);
  }

  public void addResourceVariant(String deviceGroup, String url)
  {
    checkMutable();
    initResourceVariantsMap();

    // An existing device group only has its URL updated in place, so each group has at most one
    // variant.
    if (mResourceVariantsMap.containsKey(deviceGroup))
    {
      ResourceVariant rv = mResourceVariantsMap.get(deviceGroup);
      rv.setUrl(url);
    }
    else
    {
      Variant var = ResourceVariantImpl.createVariant(deviceGroup, url, getJaxbFactory());
      VariantsType variants = getUrlBean().getVariants();

      if (variants == null)
      {
        // The variants container is created lazily on the first add.
        variants = getJaxbFactory().createVariants();
        getUrlBean().setVariants(variants);
      }

      variants.getVariant().add(var);
      // The cached map is dropped so that the next read rebuilds it from the bean and picks up the
      // new variant.
      mResourceVariantsMap = null;
    }
  }

  public ResourceVariant getResourceVariant(String deviceGroup)
  {
    initResourceVariantsMap();
    return mResourceVariantsMap.get(deviceGroup);
  }

  public Collection<ResourceVariant> getResourceVariants()
  {
    initResourceVariantsMap();
    return mResourceVariantsMap.values();
  }

  public void removeResourceVariant(String deviceGroup)
  {
    checkMutable();
    initResourceVariantsMap();

    // Removing an unknown device group does nothing.
    ResourceVariant rv = mResourceVariantsMap.get(deviceGroup);

    if (rv != null)
    {
      Variant variant = ((ResourceVariantImpl)rv).getBean();
      VariantsType var = getUrlBean().getVariants();

      if (var != null)
      {
        // The bean entry is found through the variant's own bean instance, and the cache is
        // cleared so that it is rebuilt from the bean.
        var.getVariant().remove(variant);
        mResourceVariantsMap = null;
      }
    }
  }

  // ---- PRIVATE METHODS ------
  private UrlType getUrlBean()
  {
    return (UrlType)getBean();
  }

  /**
   * Rebuilds the device group cache from the bean whenever it has been cleared; null entries in
   * the bean list are ignored.
   */
  private void initResourceVariantsMap()
  {
    if (mResourceVariantsMap == null)
    {
      mResourceVariantsMap = new HashMap<String, ResourceVariant>();
      VariantsType variants = getUrlBean().getVariants();

      if (variants != null)
      {
        List<Variant> list = variants.getVariant();

        for (Variant var : list)
        {
          if (var != null)
            mResourceVariantsMap.put(var.getDeviceGroup(),
                                     new ResourceVariantImpl(var));
        }
      }
    }
  }
  
  private static final String SOURCE_CLASS = UrlElementImpl.class.getName();
  private Map<String,ResourceVariant> mResourceVariantsMap;
}
