/*
 * Exposes an oracle.webdav.Resource as a catalog Resource with attributes that can be augmented.
 * Its name and provider path come from the wrapped resource's namespace name. Attributes are
 * fetched once on first request, get a "Type" entry when a type resolves, and are kept in a
 * helper. That helper also merges in outside attributes. The resource type and the transferable
 * are also built lazily and cached, and every label is derived from the name.
 */
package oracle.adf.rc.adapter.webdav;

import java.awt.datatransfer.Transferable;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.Referenceable;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.AugmentableItemHelper;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;

public class WebDAVResource implements Resource, AugmentableItem 
{
  private oracle.webdav.Resource _res;
  private WebDAVProvider _provider;
  private Transferable _transferable;
  private AugmentableItemHelper _augmentableHelper;
  private ResourceType _resourceType;
  private CatalogReference _baseCatalogRef;
  private RepositoryReference reposRef;
  private static final String SOURCE_CLASS = WebDAVResource.class.getName();
  private static final String GET_ATTRIBUTES = "getAttributes()";
    
  public WebDAVResource(WebDAVProvider provider,
                        oracle.webdav.Resource res,
                        CatalogReference baseRef, RepositoryReference reposRef) 
  {
    _provider = provider;
    _res = res;				
    _baseCatalogRef = baseRef;
    this.reposRef = reposRef;
  }

  /**
   * An empty string stands in for the name when the namespace name cannot be read.
   */
  public String getName() {
    try {
      return WebDAVUtils.getName(_res.getNameInNamespace());
    } 
    catch (NamingException e) {
      return "";
    }
  }
  
  /**
   * The first call fetches the attributes and builds the helper, and later calls reuse it. Any
   * CatalogException passes through unchanged. Any other exception is wrapped in one with a
   * localized "unexpected" message.
   */
  public Attributes getAttributes()
    throws CatalogException
  {
    if (_augmentableHelper == null) 
    {
      try 
      {
        Attributes localAttrs = WebDAVUtils.getResourceAttributes(_baseCatalogRef,
                                                                 _res, 
                                                                 WebDAVProviderConstants.ALL_ATTRIBUTES);
        ResourceType type = getType();
        // "Type" is added only when a resource type resolves, and it holds that type's id.
        if (type != null) 
          localAttrs.put("Type", type.getId());

			_augmentableHelper = new AugmentableItemHelper(localAttrs);
      }    
	  catch (CatalogException ce) {
	    throw ce;
	  }
      catch (Exception e) {
        // catch unexpected exception and wrap it in CatalogException
		CatalogException catex = new CatalogException(e,
                            WebDAVUtils.getNLSString("ERROR_UNEXPECTED"),
                            SOURCE_CLASS,
                            GET_ATTRIBUTES, null);

        throw catex;  
      }  
    }
    return _augmentableHelper.getMergedAttributes(null);
  }

  public void augmentAttributes(Attributes external) throws NamingException
  {
    // Loads the local attributes first so the helper exists before external ones are merged in.
    if (_augmentableHelper == null)
    {
      getAttributes();
    }
    _augmentableHelper.augmentAttributes(external);
  }
  
  
  public ResourceType getType() 
    throws CatalogException
  {
    // Only a non-null result is cached, so an unresolved type is looked up again on every call.
    if (_resourceType == null) 
    {
      ResourceTypeManager mgr = ResourceTypeManager.getInstance();
      _resourceType = mgr.findResourceType(this);
    }
    return _resourceType;
  }

  public CatalogReference getCatalogReference() {
    return _baseCatalogRef;
  }
    
  public void setCatalogReference(CatalogReference ref) 
  {
    _baseCatalogRef = ref;
  }

  public RepositoryReference getRepositoryReference() {
    return reposRef;
  }  
  public Referenceable getProvider() {
    return _provider;
  }

  public String getProviderPath() {
    try {
      return _res.getNameInNamespace();
    } 
    catch (NamingException e) {
      return "";
    }
  }   
    
  public Transferable getTransferable() 
    throws CatalogException
  {
    // Built on first request and reused after that.
    if (_transferable == null) {
      _transferable = new WebDAVTransferable(_res);
    }
    return _transferable;
  }
  
  public String getShortLabel()
  {
    return getName();
  }

  public String getLongLabel() {
      return getShortLabel();
  }

  /**
   * Gives the catalog reference's string form, or null when no reference is set.
   */
  public String getToolTipText() {
    CatalogReference catalogRef = getCatalogReference();

    if (catalogRef == null)
    {
      /*
       * It is possible for the tooltip text to be invoked when no CatalogRef
       * is set.
       */
      return null;
    }
    
    return catalogRef.toString();
  }

  public Icon getIcon() {
    return null;
  }

  /**
   * Gives getName() whatever the locale.
   */
  @Deprecated
  public String getDisplayName(Locale l) {
      try {
          _res.getDisplayName();
      } catch (NamingException e) {
          // ignored, the name is used instead
      }
      return getName();
  }  
  
  @Deprecated
  public String getDescription(Locale l) {
    return null;
  }

  @Deprecated
  public String getRolloverText(Locale l) {
    return getToolTipText();
  }

  @Deprecated
  public Icon getSmallIcon(Locale l) {
    return getIcon();
  }
  
  @Deprecated
  public Icon getLargeIcon(Locale l) {
    return getIcon();
  }
}
