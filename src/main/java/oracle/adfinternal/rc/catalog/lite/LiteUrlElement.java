/*
 * Represents a transient URL entry whose url and factory class are fixed when it is built and
 * checked as required strings. It keeps an empty map of resource variants, so lookups find
 * nothing, and every setter or variant change is routed to immutableObjectError rather than
 * altering state. As a LiteFolder subclass it still supports that class's child operations.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Transient implementation of the {@code UrlElement} interface.
 * Its setters and resource variant modifications are rejected as immutable
 * object errors.
 */
public final class LiteUrlElement extends LiteFolder
                                  implements UrlElement {
    public LiteUrlElement(Model model, Folder parentFolder, String id,
                          String url, String factory,
                          String creator, String visible,
                          ElementAttributes attributes,
                          ElementParameters parameters) {
        super(model, parentFolder, id, creator, visible, attributes,
              parameters);
        final String method = "constructor";
        // The checks run after the super call, so the base element is already constructed when url
        // and factory are checked.
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method,
                                         "url", url);
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method,
                                         "factory", factory);

        mUrl = url;
        mFactoryClass = factory;

        // this implementation is immutable, but stores none anyway
        mResourceVariantsMap = new HashMap<String, ResourceVariant>();
    }

    public String getUrl() {
        return mUrl;
    }
    
    public String getFactoryClass() {
        return mFactoryClass;
    }

    public void setUrl(String url) {
        // The stored url is not changed; the same holds for the other setters and the variant
        // edits below.
        immutableObjectError(SOURCE_CLASS, "setUrl()" );
    }

    public void setFactoryClass(String factory) {
        immutableObjectError(SOURCE_CLASS, "setFactoryClass()" );
    }
    
    public void addResourceVariant(String deviceGroup, String url) {
        immutableObjectError(SOURCE_CLASS, "addResourceVariant()" );
    }

    public ResourceVariant getResourceVariant(String deviceGroup) {
        // The map never gains entries, so this returns null for every device group and
        // getResourceVariants returns an empty collection.
        return mResourceVariantsMap.get(deviceGroup);
    }
    
    public Collection<ResourceVariant> getResourceVariants() {
        return mResourceVariantsMap.values();
    }
    
    public void removeResourceVariant(String deviceGroup) {
        immutableObjectError(SOURCE_CLASS, "removeResourceVariant()" );
    }
    
    private String mUrl = null;
    private String mFactoryClass = null;
    private Map<String, ResourceVariant> mResourceVariantsMap = null;

    private static final String SOURCE_CLASS =
        LiteComponent.class.getName();
}
