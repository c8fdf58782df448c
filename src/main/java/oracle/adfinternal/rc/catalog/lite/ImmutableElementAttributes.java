package oracle.adfinternal.rc.catalog.lite;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.AttributeType;
import oracle.adfinternal.rc.catalog.xml.AttributesType;
import oracle.adfinternal.rc.catalog.xml.ItemType;

/**
 * This class represents an immutable collection of element attributes. One of the functions of this class is to resolve the
 * resource bundle used for the attributes, falling back to the resource bundle associated with the model.
 */
public final class ImmutableElementAttributes extends ImmutableObject
  implements ElementAttributes {
  /**
   * Constructs an instance of ImmutableElementAttributes based on the specified list of attributes and the resource bundle
   * name.
   * @param owner the element to which the attributes apply
   * @param attributes the list of attributes to add to the collection
   * @param resourceBundle the base name of the resource bundle without a trailing period
   */
  public ImmutableElementAttributes(CatalogElement owner, List<ElementAttribute> attributes, String resourceBundle) {
    // The owner is stored before any attribute is read, because getResourceBundleName() and
    // getLocale() later reach the model through it and fail with a NullPointerException if it is
    // null.
    mOwningElement = owner;
    // A null list leaves the default empty map in place, so size() returns 0 and get() returns
    // null rather than throwing.
    if (attributes != null) {
      for (ElementAttribute attr : attributes) {
        // Attributes are keyed by ID, so a later attribute with the same ID replaces an earlier
        // one. This map stays modifiable, unlike the one built from a bean.
        mAttributeMap.put(attr.getAttributeId(), attr);
      }
    }
    // A null or empty name is kept as is and resolved lazily against the model's bundle name on
    // first request.
    mBundleName = resourceBundle;
  }

  /**
   * Constructs an instance of ImmutableElementAttributes based on the JAXB bean that contains the structural information. This
   * constructor is meant for JAXB use only. 
   * @param owner the element to which the attributes apply
   * @param bean the JAXB bean
   */
  protected ImmutableElementAttributes(CatalogElement owner, ItemType bean) {
    mOwningElement = owner;
    // The bean may lack an attributes section, in which case the collection stays empty and no
    // bundle name is set.
    initializeFromBean(bean);
  }

  /**
   * Returns the base name of the resource bundle associated with the attributes. If no bundle name has been set, the resource
   * bundle base name defaults to the resource bundle base name of the parent model.
   * @return Returns the base name of the resource bundle without a trailing period.
   */
  @Override
  public String getResourceBundleName() {
    // An empty name counts as unset, just as null does. The model's name is cached in the field,
    // so later changes to the model's bundle name are not seen here.
    if ((mBundleName == null) ||
        (mBundleName.length() == 0)) {
      // This requires the owner and its model to be non-null at the time of the first call, not at
      // construction.
      mBundleName = mOwningElement.getModel().getResourceBundleName();
    }
    return mBundleName;
  }

  /**
   * Overrides the catalog model resource bundle name.
   * @param bundle the new resource bundle name
   */
  @Override
  public void setResourceBundleName(String bundle) {
    // This stores a value on an otherwise immutable object. Once the model's name has been cached,
    // it can be overwritten here, but a bundle already resolved by getResourceBundle() is not
    // reset.
    mBundleName = bundle;
  }

  /**
   * Indicates if the specified attribute ID exists.
   * @param id the attribute ID (key) to check
   * @return Returns true if the attribute exists or false if the attribute does not exist
   */
  @Override
  public boolean exists(String id) {
    return getAttributeMap().containsKey(id);
  }

  /**
   * Returns the number of attributes in the collection. If the collection is empty, the method returns 0 (zero).
   * @return Returns the number of elements in the list, or 0 if the collection is empty
   */
  @Override
  public int size() {
    return getAttributeMap().size();
  }

  /**
   * Returns the entire collection of ElementAttribute objects.
   * @return Returns the collection of ElementAttribute objects
   */
  @Override
  public Collection<ElementAttribute> getAll() {
    return getAttributeMap().values();
  }

  /**
   * Returns the ElementAttribute object for the specified attribute ID.
   * @param id the attribute ID of the attribute to retrieve
   * @return Returns the ElementAttribute object, or null if it does not exist
   */
  @Override
  public ElementAttribute get(String id) {
    return getAttributeMap().get(id);
  }

  /**
   * Adds an attribute to the list. This method is not supported on an immutable bean.
   * @param id the ID of the new attribute
   * @param key the key of the attribute value
   * @param bundle the name of the resource bundle containing the key
   */
  @Override
  public void put(String id, String key, String bundle) {
    // Both put() overloads report the same method name, so an error message does not show which
    // overload was called.
    immutableObjectError(SOURCE_CLASS, "put()");
  }

  /**
   * Adds an attribute to the list. This method is not supported on an immutable bean.
   * @param id the ID of the new attribute
   * @param value the value of the attribute
   * @param isKey indicates whether the value is a key
   */
  @Override
  public void put(String id, String value, boolean isKey) {
    immutableObjectError(SOURCE_CLASS, "put()");
  }

  /**
   * Removes the specified attribute. This method is not supported on an immutable bean.
   * @param id the ID of the attribute to remove
   */
  @Override
  public void remove(String id) {
    immutableObjectError(SOURCE_CLASS, "remove()");
  }

  /**
   * Returns the resource bundle associated with the attributes. If no bundle name is set or the bundle cannot be
   * resolved, the model's resource bundle is used.
   * @return Returns the resource bundle associated with the attributes
   * @deprecated
   */
  @Override
  @Deprecated
  public ResourceBundle getResourceBundle() {
    // Once the flag is set, the cached result is returned even if the bundle name changes
    // afterwards.
    if (mResolvedBundle) // We may have resolved the attribute bundle already
      return mBundle;

    // The attribute bundle is set manually, so try to resolve it now
    Locale locale = getLocale();
    // Only an explicitly set name is tried here. A name copied from the model by
    // getResourceBundleName() also takes this path, and gives the same result as the fallback.
    if ((mBundleName != null) &&
        (mBundleName.length() > 0)) {
      mBundle = CatalogUtils.getResourceBundle(locale, mBundleName);
    }

    // If no attribute bundle was resolved, use the model's bundle
    if (mBundle == null) {
      // If the explicit bundle cannot be loaded, this falls back silently to the model's bundle,
      // which may itself be null. A null result is still cached, so it is never retried.
      mBundle = mOwningElement.getModel().getResourceBundle();
    }

    // We've finished resolving the bundle, so save it
    mResolvedBundle = true;
    return mBundle;
  }

  /**
   * Returns the Locale of the attribute list. 
   * @return Returns the Locale of the attribute list, as obtained by calling model.getLocale().
   */
  public Locale getLocale() {
    // The locale is taken from the model once and cached, so later locale changes on the model are
    // not seen here.
    if (mLocale == null) {
      Model model = mOwningElement.getModel();
      mLocale = model.getLocale();
    }
    return mLocale;
  }

  private Map<String, ElementAttribute> getAttributeMap() {
    return mAttributeMap;
  }

  // Initializes a new instance of ImmutableElementAttributes from the specified JAXB object. 
  private void initializeFromBean(ItemType bean) {
    // The bundle name and the attribute map are read together, and only when the bean carries an
    // attributes section.
    AttributesType attrs = bean.getAttributes();
    if (attrs != null) {
      mBundleName = attrs.getResourceBundle();
      List<AttributeType> attributeList = attrs.getAttribute();
      // The map is pre-sized to the attribute count, so no rehashing is needed while filling it.
      Map<String, ElementAttribute> attributeMap = new HashMap<String, ElementAttribute>(attributeList.size());
      for (AttributeType attr : attributeList) {
        // Each attribute keeps a reference to this collection, presumably for resolving bundles,
        // which is why the owner is assigned before this method runs.
        ElementAttribute elemAttr =
          new ImmutableElementAttribute(this, attr.getAttributeId(), attr.getValue(), attr.isIsKey(),
                                        attr.getResourceBundle());
        // A duplicate attribute ID in the XML keeps only the last entry.
        attributeMap.put(elemAttr.getAttributeId(), elemAttr);
      }

      // Wrap the final map in an unmodifiable map
      mAttributeMap = Collections.unmodifiableMap(attributeMap);
    }
  }

  // Parent element to which the attributes apply
  private CatalogElement mOwningElement = null;

  // Internal collection (map) of attributes
  private Map<String, ElementAttribute> mAttributeMap = new HashMap<String, ElementAttribute>(10);

  // Locale of the attribute collection
  private Locale mLocale = null;

  // Name of the resource bundle (base name)
  private String mBundleName = null;

  // The resolved resource bundle
  private ResourceBundle mBundle = null;

  // Indicates if the bundle has been resolved
  private boolean mResolvedBundle = false;

  /**
   * Used as the source class in immutability errors.
   */
  private static final String SOURCE_CLASS = ImmutableElementAttributes.class.getName();
}
