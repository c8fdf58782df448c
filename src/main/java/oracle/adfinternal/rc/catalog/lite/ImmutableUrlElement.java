/*
 * Wraps a UrlType bean as a read-only folder element with a URL, a factory class name and URL
 * variants per device group. All values are copied out of the bean at construction. The getters
 * read those copies, and each mutator rejects changes through immutableObjectError.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.exception.CatalogException;
import oracle.adfinternal.rc.catalog.ResourceVariantImpl;
import oracle.adfinternal.rc.catalog.xml.UrlType;
import oracle.adfinternal.rc.catalog.xml.Variant;
import oracle.adfinternal.rc.catalog.xml.VariantsType;

/**
 * Immutable implementation of the UrlElement interface.
 *
 * @exclude
 */
public final class ImmutableUrlElement extends ImmutableFolder implements UrlElement
{
  //=========================
  // Member variables
  //=========================
  private final static String SOURCE_CLASS = ImmutableUrlElement.class.getName();
  private String mFactoryClass = null;
  private String mUrl = null;
  //resource variants keyed by device group
  private Map<String, ResourceVariant> mResourceVariantsMap;

  protected ImmutableUrlElement(Model model, Folder parentFolder, UrlType bean) throws CatalogException
  {
    super(model, parentFolder, bean);
    mFactoryClass = bean.getFactoryClass();
    mUrl = bean.getUrl();
    // The map is created even when the bean has no variants, so the getters never see null; an
    // unknown device group simply yields null from getResourceVariant().
    mResourceVariantsMap = new HashMap<String, ResourceVariant>();
    	VariantsType variantsType = bean.getVariants();	
    if (variantsType != null)
    {
    	List<Variant> list = variantsType.getVariant();
    	// Null list entries are skipped. Entries are keyed by device group, so when two variants
    	// share a group the later one replaces the earlier. For example, variants for groups A, B,
    	// A leave two entries, with the second A kept.
    	for(Variant var: list)
    	{
    		if(var != null)
    			mResourceVariantsMap.put(var.getDeviceGroup(), new ResourceVariantImpl(var));
    		
    	}
    	
    }
  }

  @Override
  public String getUrl()
  {
    return mUrl;
  }

  @Override
  public String getFactoryClass()
  {
    return mFactoryClass;
  }

  @Override
  public void setUrl(String url)
  {
    immutableObjectError(SOURCE_CLASS, "setUrl()");
  }

  @Override
  public void setFactoryClass(String factory)
  {
    immutableObjectError(SOURCE_CLASS, "setFactoryClass()");
  }

  @Override
  public void addResourceVariant(String deviceGroup, String url)
  {
  	immutableObjectError(SOURCE_CLASS, "addResourceVariant()"); 	
  }

  @Override
  public ResourceVariant getResourceVariant(String deviceGroup)
  {
  	return mResourceVariantsMap.get(deviceGroup);
  }

  @Override
  public Collection<ResourceVariant> getResourceVariants()
  {
  	// Returns the map's own values view; the map is not changed after construction, so the view
  	// stays fixed.
  	return mResourceVariantsMap.values();
  }

  @Override
  public void removeResourceVariant(String deviceGroup)
  {
  	immutableObjectError(SOURCE_CLASS, "removeResourceVariant()");
  }
}
