/*
 * Keeps the named attributes of one catalog element in a HashMap keyed by id that is created on
 * first use, and resolves the resource bundle name, bundle and locale those attributes use. Each
 * of those lookups falls back to the Model of the owning element when nothing is set locally, so
 * setOwningElement must be called before getResourceBundleName, getResourceBundle or getLocale can
 * fall back. put refuses an id that is already present, so changing an attribute takes remove
 * followed by put.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.util.CatalogUtils;

public final class LiteElementAttributes implements ElementAttributes {
    public void setOwningElement(BaseImmutableElement owner) {
        mOwningElement = owner;
    }

    public String getResourceBundleName() {
        // An unset or empty name is replaced by the model's name and stored, so later calls keep
        // that value until setResourceBundleName changes it.
        if (mBundleName == null || mBundleName.length() == 0)
            mBundleName = mOwningElement.getModel().getResourceBundleName();
        
        return mBundleName;
    }

    public void setResourceBundleName(String bundle) {
        mBundleName = bundle;
    }

    public boolean exists(String id) {
        return getAttributeMap().containsKey(id);
    }

    public int size() {
        return getAttributeMap().size();
    }

    public Collection<ElementAttribute> getAll() {
        return getAttributeMap().values();
    }

    public ElementAttribute get(String id) {
        return getAttributeMap().get(id);
    }

    /**
     * Add an ADF Property
     */
    public void put(String id, String key, String bundleName) {
        // Always stored with isKey true and the given bundle name; the other overload passes a
        // null bundle name.
        putInternal(id, key, true, bundleName);
    }

    /**
     * Add a General Property or Boolean Property
     */
    public void put(String id, String value, boolean isKey) {
        putInternal(id, value, isKey, null);
    }

    public void remove(String id) {
        final String method = "remove()";
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);

        Map<String, ElementAttribute> attributeMap = getAttributeMap();
        attributeMap.remove(id);
    }

    /**
     *
     * @deprecated See {@link #getResourceBundleName} method
     */
    @Deprecated
    public ResourceBundle getResourceBundle() {
        // The first call fixes the result, even a null one; later calls return it without looking
        // at a changed bundle name or locale.
        if (mResolvedBundle) {
            return mBundle;
        }
        
        Locale locale = getLocale();
        // Reads the field directly rather than calling getResourceBundleName, so with no local
        // name it goes straight to the model's bundle.
        if (mBundleName != null && mBundleName.length() > 0) {
            mBundle = CatalogUtils.getResourceBundle(locale, mBundleName);
        }

        if (mBundle == null) {
            mBundle = mOwningElement.getModel().getResourceBundle();
        }
        
        mResolvedBundle = true;
        return mBundle;
    }

    public Locale getLocale() {
        if (mLocale == null) {
            Model model = mOwningElement.getModel();
            mLocale = model.getLocale();
        }
        
        return mLocale;
    }

    private Map<String, ElementAttribute> getAttributeMap() {
        if (mAttributeMap == null) {
            // Created on first use, so exists, size and getAll on an empty collection also
            // allocate it; getAll hands back this map's live values view.
            mAttributeMap = new HashMap<String, ElementAttribute>(10);
        }
        
        return mAttributeMap;
    }

    private void putInternal(String id, String value, boolean isKey,
                             String bundle) {
        final String method = "putInternal";
        // id and value go through checkNotNull here, while remove uses checkRequiredString
        // instead.
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "id", id);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "value", value);

        Map<String, ElementAttribute> attributeMap = getAttributeMap();
        ElementAttribute existing = attributeMap.get(id);

        // Example: put("Title", "Home", false) followed by put("Title", "Other", false) throws
        // with arguments "id" and "Title" and leaves "Home" in place.
        if (existing != null) {
            throw new InvalidParameterException("INVALID_PARAMETER",
                                                new Object[] { "id", id });
        }

        LiteElementAttribute newAttribute = new LiteElementAttribute(this, id, value, isKey, bundle);
        attributeMap.put(id, newAttribute);
    }

    private BaseImmutableElement mOwningElement = null;
    private Map<String, ElementAttribute> mAttributeMap = null;
    private Locale mLocale = null;
    private String mBundleName = null;
    private ResourceBundle mBundle = null;
    private boolean mResolvedBundle = false;

    private static final String SOURCE_CLASS =
        LiteElementAttributes.class.getName();
}
