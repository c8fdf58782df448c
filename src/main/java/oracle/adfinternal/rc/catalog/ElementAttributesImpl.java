package oracle.adfinternal.rc.catalog;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.ImmutableObjectException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.AttributeType;
import oracle.adfinternal.rc.catalog.xml.AttributesType;
import oracle.adfinternal.rc.catalog.xml.ItemType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;

/**
 * Internal implementation of the ElementAttributes component.
 */
public final class ElementAttributesImpl implements ElementAttributes
{
  /**
   * Only stores the collaborators and the owner's mutability. Nothing is read from the owner's JAXB
   * bean until an attribute or bundle is first asked for.
   */
  public ElementAttributesImpl(Model model,
                               BaseCatalogElement owner,
                               ObjectFactory jaxbFactory)
  {
    final String method = "constructor";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "model", model);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "owner", owner);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "jaxbFactory", jaxbFactory);

    mModel = model;
    mOwningElement = owner;
    mJaxbFactory = jaxbFactory;
    mIsMutable = owner.isMutable();
  }

  /**
   * Returns the name of the ResourceBundle file to use for localizing
   * the attribute values.
   *
   * @return Localization resource bundle name.
   */
  public String getResourceBundleName()
  {
    // The bundle name is resolved lazily and then cached. An empty string counts as unset, so an
    // empty local override falls through to the model's bundle name.
    if (mBundleName == null || mBundleName.length() == 0) {
      // See if there's an overriding bundle defined for this
      // set of attributes.
      AttributesType attrs = getBean(false);
      if (attrs != null)
        mBundleName = attrs.getResourceBundle();

      // If not, use the bundle defined by the model.
      if (mBundleName == null || mBundleName.length() == 0)
        mBundleName = mModel.getResourceBundleName();
    }
    return mBundleName;
  }

  /**
   * Sets the name of the ResourceBundle file to use for localizing
   * the attribute values.
   *
   * @param bundle Localization resource bundle name.
   */
  public void setResourceBundleName(String bundle)
  {
    mOwningElement.checkMutable();
    // Passes true so that an attributes element is created and attached to the owner's bean if
    // none exists yet.
    AttributesType attrs = getBean(true);
    attrs.setResourceBundle(bundle);
  }

  /**
   * Determines whether an attribute with the given ID already exists as
   * a child of this element.
   *
   * @param id Attribute id to look for.
   */
  public boolean exists(String id)
  {
    // All readers go through getAttributeMap, so the first call of any of them builds the map from
    // the JAXB bean.
    return getAttributeMap().containsKey(id);
  }

  /**
   * Returns the number of attributes.
   */
  public int size()
  {
    return getAttributeMap().size();
  }

  /**
   * Retrieves a collection containing all attributes for the element.
   *
   * @return Collection of ElementAttribute elements.
   */
  public Collection<ElementAttribute> getAll()
  {
    // This is the map's live values view, so later put and remove calls show up through it.
    return getAttributeMap().values();
  }

  /**
   * Retrieves a specific attribute for the element by id.
   *
   * @param id   Attribute id to look for.
   * @return     Attribute element instance, or null if not found.
   */
  public ElementAttribute get(String id)
  {
    // Returns null for an unknown id. The id is not validated here.
    return getAttributeMap().get(id);
  }

  /**
   * Adds a new ElementAttribute element to the catalog model.
   *
   * @param id      Attribute id to create.
   * @param value   Initial value used for the attribute.
   * @param isKey   true if the value is a resource bundle key.
   */
  public void put(String id,
                  String value,
                  boolean isKey)
  {
    putInternal(id, value, isKey, null);
  }

  /**
   * Adds a new ElementAttribute element to the catalog model.
   *
   * @param id      Attribute id to create.
   * @param key     Resource bundle key to use for localizing the
   *                attribute present the UI.
   * @param bundle  Optional resource bundle to use for
   *                localizing the value of this property for presenting
   *                to the UI.  If null the parent resource bundle is assumed.
   *
   * @exception ImmutableObjectException Thrown if the element is read-only.
   */
  public void put(String id, String key, String bundle)
  {
    putInternal(id, key, true, bundle);
  }

  /**
   * Deletes the named attribute.  Does nothing if the
   * attribute id does not exist.
   *
   * @param id Attribute id to remove.
   *
   * @exception ImmutableObjectException Thrown if the
   * Catalog tree is read only.
   */
  public void remove(String id)
  {
    final String method = "remove()";
    // A null or empty id is rejected before the mutability check.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    mOwningElement.checkMutable();

    Map<String, ElementAttribute> attrMap = getAttributeMap();
    ElementAttributeImpl elemAttribute =
      (ElementAttributeImpl)attrMap.get(id);
    // An unknown id is a no-op. A known id is removed from both the JAXB list and the map, so the
    // two stay in step.
    if (elemAttribute != null) {
      AttributesType attributes = getBean(true);
      List beanAttributes = attributes.getAttribute();
      // Removes the same bean object the wrapper holds, which is the one added in putInternal or
      // read in getAttributeMap.
      beanAttributes.remove(elemAttribute.getBean());
      attrMap.remove(id);
    }
  }

  /**
   * Returns the resource bundle for the catalog on behalf of the
   * adf:attribute element.
   *
   * @return ResourceBundle.  May return null if the resource bundle
   *    cannot be found.
   */
  @Deprecated
  public ResourceBundle getResourceBundle()
  {
    // Resolution runs only once. After that the cached bundle is returned, even if it is null.
    if (mResolvedBundle) {
      return mBundle;
    }
    else {
      Locale locale = getLocale();
      AttributesType attrs = getBean(false);
      if (attrs != null) {
        String bundleName = attrs.getResourceBundle();
        if (bundleName != null && bundleName.length() > 0) {
          // A bundle of its own is looked up only when this attribute set names a non-empty
          // bundle.
          mBundle = CatalogUtils.getResourceBundle(locale, bundleName);
        }
      }

      // Falls back to the bundle of the owning element's model.
      if (mBundle == null)
        mBundle = mOwningElement.getModel().getResourceBundle();

      // A separate flag is needed because null is a valid resolved result and cannot mark "not yet
      // resolved".
      mResolvedBundle = true;
      return mBundle;
    }
  }

  /**
   * Returns the locale used for localization on behalf of the adf:attribute
   * element.
   *
   * @return Locale.  May return null if the locale of catalog is null.
   */
  public Locale getLocale()
  {
    // The locale is cached from the model on first use. If the model returns null, the model is
    // asked again on the next call.
    if (mLocale == null) {
      mLocale = mModel.getLocale();
    }

    return mLocale;
  }
  
  // Moves the map entry of a renamed attribute from its old id to its current one. Does nothing
  // unless the map holds that very wrapper under the old id, as for a wrapper putInternal has not
  // added yet.
  void rekey(ElementAttributeImpl attr, String oldId)
  {
    Map<String, ElementAttribute> attrMap = getAttributeMap();
    if (attrMap.get(oldId) == attr) {
      attrMap.remove(oldId);
      attrMap.put(attr.getAttributeId(), attr);
    }
  }

  // Retrieves the attribute map, initializing with data from JAXB rep
  // if necessary.
  private Map<String, ElementAttribute> getAttributeMap()
  {
    // The map is built once from the JAXB list. Later changes must go through put, remove and
    // setAttributeId to keep the map and the list aligned.
    if (mAttributeMap == null) {
      mAttributeMap = new HashMap<String, ElementAttribute>(10);
      AttributesType attributes = getBean(false);
      if (attributes != null) {
        List attributeList = attributes.getAttribute();
        Iterator attributeIter = attributeList.iterator();
        while (attributeIter.hasNext()) {
          AttributeType attrType = (AttributeType)attributeIter.next();
          // Each wrapper inherits this set's mutability flag.
          ElementAttribute elemAttr = new ElementAttributeImpl(mModel,
                                                               this,
                                                               attrType,
                                                               mIsMutable);
          // If the JAXB list holds two attributes with the same id, the later one replaces the
          // earlier one in the map.
          mAttributeMap.put(elemAttr.getAttributeId(), elemAttr);
        }
      }
    }

    return mAttributeMap;
  }

  /**
   * Shared by both put overloads. An attribute with the same id is replaced rather than rejected.
   */
  private void putInternal(String id,
                           String value,
                           boolean isKey,
                           String bundle)
  {
    final String method = "addAttribute";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "id", id);
    // Mutability is checked on the owning element.
    mOwningElement.checkMutable();

    // Check for existing attribute with this id and remove if found.
    Map<String, ElementAttribute> attrMap = getAttributeMap();
    ElementAttribute existing = attrMap.get(id);
    // The existing entry is removed first so the JAXB list never holds two attributes with one id.
    // remove runs the same mutability check.
    if (existing != null)
      remove(id);

    AttributeType attrType = mJaxbFactory.createAttributeType();
    // Newly created wrappers are always mutable.
    ElementAttributeImpl newAttribute =
      new ElementAttributeImpl(mModel,
                               this,
                               attrType,
                               true);
    newAttribute.setAttributeId(id);
    newAttribute.setValue(value, isKey);

    // A null or empty bundle leaves the attribute using this set's bundle.
    if (bundle != null && bundle.length() > 0)
      newAttribute.setResourceBundleName(bundle);
    
    // The bean is appended to the end of the JAXB list only after the wrapper has its id and
    // value. The map entry is added last.
    AttributesType attributes = getBean(true);
    List attributesList = attributes.getAttribute();
    attributesList.add(attrType);
    attrMap.put(id, newAttribute);
  }

  // Retrieves the JAXB attributes bean from the parent.
  // If it doesn't already exist and createIfNeeded is true
  // a new instance will be created.
  private AttributesType getBean(boolean createIfNeeded)
  {
    // Whatever is found is cached. When nothing exists and createIfNeeded is false, null is cached
    // and the next call looks again.
    if (mBean == null) {
      ItemType parentBean = getParentBean();
      AttributesType attrs = parentBean.getAttributes();
      if (attrs == null && createIfNeeded) {
        // Create and attach a new instance
        attrs = mJaxbFactory.createAttributesType();
        // Attaching the new element makes it part of the owner's JAXB tree, so the attributes
        // persist with it.
        parentBean.setAttributes(attrs);
      }

      mBean = attrs;
    }

    return mBean;
  }

  // Retrieves the JAXB bean that owns this element.
  private ItemType getParentBean()
  {
    return mOwningElement.getBean();
  }

  private Model mModel = null;
  private BaseCatalogElement mOwningElement = null;
  private AttributesType mBean = null;
  private ObjectFactory mJaxbFactory = null;
  private boolean mIsMutable = true;
  private Map<String, ElementAttribute> mAttributeMap = null;
  private Locale mLocale = null;
  private String mBundleName = null;
  private ResourceBundle mBundle = null;
  private boolean mResolvedBundle = false;

  private static final String SOURCE_CLASS =
    ElementAttributeImpl.class.getName();
}
