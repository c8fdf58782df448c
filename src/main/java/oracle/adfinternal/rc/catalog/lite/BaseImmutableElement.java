package oracle.adfinternal.rc.catalog.lite;

import java.util.Collection;
import java.util.Locale;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.xml.ItemType;

/**
 * Read-only catalog element shared by the immutable catalog types; every setter defers to
 * immutableObjectError, and isMutable always returns false.
 */
public class BaseImmutableElement extends ImmutableObject implements CatalogElement {
  /**
   * Bean constructor: it does no null checks, so item must be non-null, and name and description
   * come from the bean while the creator stays null.
   */
  protected BaseImmutableElement (Model owningModel, Folder folder, ItemType item) {
    mModel = owningModel;
    mParentFolder = folder;
    mId = item.getId();
    mName = item.getName();
    mVisible = item.getVisible();
    mDescription = item.getDescription();
    // The attributes object receives this element while it is still being constructed, so it must
    // not call back into members that are assigned later.
    mAttributes = new ImmutableElementAttributes(this, item);
    mParameters = new ImmutableElementParameters(item);
  }
  private static final String SOURCE_CLASS = BaseImmutableElement.class.getName();
  
  /**
   * Property constructor: model, folder and id are checked, but name and description are never
   * assigned here and stay null.
   */
  protected BaseImmutableElement(Model model, Folder folder, String identifier, String creator, String visibility, ElementAttributes attributes, ElementParameters parameters) {
    String method = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "model", model);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "parentFolder", folder);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", identifier);

    mModel = model;
    mParentFolder = folder;
    mId = identifier;
    mCreator = creator;
    mVisible = visibility;

    // A null attributes or parameters argument becomes an empty Lite set, so getLocalAttributes
    // and getLocalParameters never return null after this constructor.
    mAttributes = attributes == null ? new LiteElementAttributes() : attributes;
    mParameters = parameters == null ? new LiteElementParameters() : parameters;
    
    // Only Lite attribute sets are linked back to their owner; any other ElementAttributes
    // implementation is stored exactly as it was passed in.
    if (mAttributes instanceof LiteElementAttributes) {
      LiteElementAttributes lite = (LiteElementAttributes)mAttributes;
      lite.setOwningElement(this);
    }
  }
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  CatalogElement
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Gets the unique resource ID associated with this catalog element.
   */
  public String getId() {
    return mId;
  }

  /**
   * Gets the display name of this catalog element.
   */
  public String getName() {
    return mName;
  }
  
  /**
   * Gets the description of this catalog element.
   */
  public String getDescription() {
    return mDescription;
  }

  /**
   * Gets the model that this catalog element is associated with.
   */
  public Model getModel () {
    return mModel;
  }
  
  /**
   * Gets the parent folder of this catalog element.
   */
  public Folder getParentFolder() {
    return mParentFolder;
  }

  /**
   * Gets the JNDI attributes for the resource that this catalog element represents, for 
   * the locale of the owning model.
   * 
   * <p>
   * The attributes that are returned by this method are those attributes that are directly
   * contained by this catalog element. Inherited attributes are not included in the
   * returned result set.
   * 
   * @deprecated Use the {@link #getJndiAttributes(ELHelper, Locale)} method directly.
   */
  @Deprecated
  public Attributes getJndiAttributes() {
    // Convert the return value from CatalogException to CatalogRuntimeException, to match
    // signature of this deprecated method
    Attributes localizedAttributes = null;
    
    try {
      // A null EL helper is passed, and the locale is taken from the owning model, so mModel must
      // not be null here.
      localizedAttributes = getJndiAttributes(null, mModel.getLocale());
    }
    catch (CatalogException ce) {
      throw new CatalogRuntimeException(ce);
    }
    
    return localizedAttributes;
  }
  
  /**
   * Gets the JNDI attributes for the resource that this catalog element represents, for 
   * the specified locale context.
   * <p>
   * The attributes that are returned by this method are those attributes that are directly
   * contained by this catalog element. Inherited attributes are not included in the
   * returned result set.
   * @param elHelper The EL helper to use for resolving EL expressions in attribute values.
   * @param locale The locale for the operation.
   * @return A new JNDI <code>Attributes</code> set for this catalog element. The property names
   * and values will be derived from the <code>ElementAttributes</code> that are directly 
   * associated with this catalog element. In addition, the "Title" attribute will also be
   * included. The "Title" attribute will be derived from the 
   * <code>Name</code> attribute of the catalog element, but if none is specified, the attribute
   * value will be {@link #getId} for this catalog element.
   * <p>
   * The "Description" attribute is also included if a non-empty value is defined in the 
   * <code>Description</code> attribute of the catalog element.
   * @throws oracle.adf.rc.exception.CatalogException if an attribute value could not be resolved.
   */
  public Attributes getJndiAttributes(ELHelper elHelper, Locale locale) throws CatalogException {
    // A new set is built on every call, so callers may change the result without affecting this
    // element.
    Attributes jndiAttributes = new BasicAttributes();
    
    // Copy each local attribute, with its value resolved for the given locale
    Collection<ElementAttribute> localAttributes = getLocalAttributes().getAll();
    
    // If two local attributes share an ID, BasicAttributes.put replaces the earlier one, so the
    // last one wins.
    for (ElementAttribute localAttribute : localAttributes) {
      String attributeId = localAttribute.getAttributeId();
      jndiAttributes.put(attributeId, localAttribute.getLocalizedValue(elHelper, locale));
    }
    
    // Now add the "Title" attribute to the returned result, if it is not already present
    // (because user explicitly specified it)
    if (jndiAttributes.get("Title") == null) {
      String title = getName();
      if ((title == null) || (title.length() == 0)) {
        title = getId();
      }
      jndiAttributes.put("Title", title);
    }

    // Also add the "Description" attribute to the returned result, if it is not 
    // already present (because user explicitly specified it)
    if (jndiAttributes.get("Description") == null) {
      String desc = getDescription();
      if (desc != null && desc.length() > 0) {
        jndiAttributes.put("Description", desc);
      }
    }

    return jndiAttributes;
  }
  
  public boolean isMutable() {
    return false;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  CatalogElement Read-Only interface
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Gets the visible value of this catalog element.
   */
  public String getVisibleExpression() {
    return mVisible;
  }

  /**
   * Sets the resource name of this catalog element.
   * Unsupported in read-only implementation.
   */
  public void setName(String name) {
    immutableObjectError(SOURCE_CLASS, "setName()");
  }

  /**
   * Sets the description of this catalog element.
   * Unsupported in read-only implementation.
   */
  public void setDescription(String desc) {
    immutableObjectError(SOURCE_CLASS, "setDescription()");
  }
    
  /**
   * Sets the visible value of this catalog element.
   * Unsupported in read-only implementation.
   */
  public void setVisibleExpression(String visible) {
    immutableObjectError(SOURCE_CLASS, "setVisible()");
  }

  /**
   * Destroys this element, to make it preparable for caching. See the 
   * 
   * {@link oracle.adfinternal.rc.catalog.lite.ImmutableObject} class for details.
   */
  public void destroy() {
    mId = null;
    mAttributes = null;
    mCreator = null;
  }
  
  /**
   * Gets the local (directly defined) attributes for this catalog element.
   */
  public ElementAttributes getLocalAttributes() {    
    return mAttributes;
  }

  /**
   * Gets the local (directly defined) parameters to CustomContent.getContent
   * for the resource represented by this catalog element.
   */
  public ElementParameters getLocalParameters() {
    return mParameters;
  }
  
  /**
   * Gets the creator of this catalog element.
   */
  public String getCreator() {
    return mCreator;
  }
  /**
   * Returns this catalog element's logger, which may be used to generate
   * statements in the ADFLogger logging facility.
   */
  protected ADFLogger getLogger() {
    // Lazy initialisation that is not synchronised; a race could only fetch the same logger twice.
    if (mLogger == null) {
      mLogger = CatalogLogger.getADFLogger();
    }
    return mLogger;
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Members
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  private String mId = null;
  private String mVisible = null;
  private String mName = null;
  private String mDescription = null;
  private Model mModel = null;
  private Folder mParentFolder = null;
  private ElementAttributes mAttributes = null;
  private ElementParameters mParameters = null;
  private String mCreator = null;
  private ADFLogger mLogger = null;
}
