package oracle.adfinternal.rc.catalog;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.xml.bind.JAXBContext;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.exception.ImmutableObjectException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.xml.AttributeType;
import oracle.adfinternal.rc.catalog.xml.AttributesType;
import oracle.adfinternal.rc.catalog.xml.ItemType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.ParameterType;
import oracle.adfinternal.rc.catalog.xml.ParametersType;

/**
 * An abstract implementation of {@link CatalogElement} providing JAXB integration.
 *
 */
public abstract class BaseCatalogElement implements CatalogElement
{
    /**
     * Copy the properties of a the "element" in a catalog to the specified JAXB
     * type representing the element during catalog writing and marshalling.
     * 
     * @param source The element to copy from
     * @param clonedBean The destination of the copy
     * @param factory The JAXB factory created from output catalog (thread safe).
     * @param id New object id from outputting catalog.
     */
    public static void cloneBaseElement(CatalogElement source, ItemType clonedBean, ObjectFactory factory,
                                        String id)
    {        
        // The target always receives the new id from the output catalog, never the source
        // element's id.
        clonedBean.setId(id);
        String sourceName = source.getName();
        if (sourceName != null && sourceName.length() > 0)
            clonedBean.setName(sourceName);
        
        String sourceDesc = source.getDescription();
        if (sourceDesc != null && sourceDesc.length() > 0)
            clonedBean.setDescription(sourceDesc);
        
        // A visible expression of "true" in any case is treated as the default and is not written
        // out, so only non-default expressions reach the output.
        String sourceVisible = source.getVisibleExpression();
        
        if (sourceVisible != null && sourceVisible.length() > 0 && !sourceVisible.equalsIgnoreCase("true"))
            clonedBean.setVisible(sourceVisible);
        
        // Attributes are copied before parameters, and each copy catches its own failure, so a
        // failure in one still lets the other run.
        cloneElementAttributes(source, clonedBean, factory);
        cloneElementParameters(source, clonedBean, factory);
    }

    /**
     * Utility to copy the attributes of a source element that are being
     * written to the catalog definition (such as catalog and runnables).
     * 
     * @param source The element to copy from
     * @param targetDef The destination object of the copy
     * @param factory The JAXB factory created output catalog (thread safe)
     */
    private static void cloneElementAttributes(CatalogElement source, 
                                               ItemType targetDef,
                                               ObjectFactory factory)
    {
        // This name is only used as the method name in the warning log.
        final String method = "cloneElementAttributes";
        
        try
        {
            ElementAttributes sourceAttributes = source.getLocalAttributes();
       
            // An element with no local attributes gets no attributes child at all rather than an
            // empty one.
            if (sourceAttributes != null && sourceAttributes.size() > 0)        
            {        
                AttributesType targetAttrs = factory.createAttributes();        
                String sourceAttrsBundle = sourceAttributes.getResourceBundleName();
                
                // The collection-level bundle is copied first, so the fallback inside the loop
                // only applies when that bundle is empty.
                targetAttrs.setResourceBundle(sourceAttrsBundle);
                targetDef.setAttributes(targetAttrs);
                
                List targetAttrList = targetAttrs.getAttribute();
                Collection<ElementAttribute> allSourceAttrs = sourceAttributes.getAll();
    
                for (ElementAttribute sourceAttr : allSourceAttrs)        
                {                   
                    AttributeType attrType = factory.createAttributeType();
                    attrType.setAttributeId(sourceAttr.getAttributeId());
                    attrType.setValue(sourceAttr.getValue());
    
                    // Key flags and bundles are written only for key attributes, while id and
                    // value are always copied.
                    if (sourceAttr.isKey())
                    {        
                        attrType.setIsKey(sourceAttr.isKey());        
                        String sourceAttrBundle = sourceAttr.getResourceBundleName();
                        
                        if (sourceAttrBundle != null && sourceAttrBundle.length() > 0)                    
                        {                        
                            // A bundle set on the attribute itself takes precedence and is written
                            // on the attribute, not the collection.
                            attrType.setResourceBundle(sourceAttrBundle);                
                        }                
                        else 
                        {                
                            // When a key attribute has no bundle of its own, the collection-level
                            // bundle is filled in if it is still empty, so the key can still be
                            // translated when the catalog is read back.
                            String targetAttrsBundle = targetAttrs.getResourceBundle();
                            if (targetAttrsBundle == null || targetAttrsBundle.length() == 0)                    
                            {                        
                                String bundleName = sourceAttributes.getResourceBundleName();                        
                                if (bundleName != null && bundleName.length() > 0)                        
                                    targetAttrs.setResourceBundle(bundleName);                    
                            }                
                        }            
                    }        
                    targetAttrList.add(attrType);        
                }
            }
        }
        catch (Exception e)
        {
            // Any failure is logged as a warning and swallowed, so the clone goes on with this
            // element's attributes missing or partly copied.
            CatalogLogger.getADFLogger().logp(Level.WARNING, SOURCE_CLASS, method,
                                              "UNEXPECTED_ERROR", e);
        }
    }
  
    /**
     * Utility to copy the parameters of a source element that are being
     * written to the catalog definition.
     * 
     * @param source The element to copy from
     * @param targetDef The destination of the copy
     * @param factory The JAXB factory for the output catalog (thread safe).
     */
    private static void cloneElementParameters(CatalogElement source, 
                                               ItemType targetDef,
                                               ObjectFactory factory)
    {
        // This is the name logged with warnings and differs from the Java method name.
        final String method = "copyElementParameters";
        
        try
        {
            ElementParameters sourceParameters = source.getLocalParameters();
            
            // An element with no local parameters gets no parameters child.
            if (sourceParameters != null && sourceParameters.size() > 0)
            {                
                ParametersType targetParams = factory.createParameters();            
                targetDef.setParameters(targetParams);                        
                List targetParamList = targetParams.getParameter();
                Collection<ElementParameter> allSourceParams = sourceParameters.getAll();
    
                for (ElementParameter sourceParam : allSourceParams)                    
                {                        
                    ParameterType paramType = factory.createParameterType();
                    
                    String id = sourceParam.getId();
                    paramType.setId(id);
    
                    String value = sourceParam.getValue();
                    paramType.setValue(value);
    
                    targetParamList.add(paramType);                    
                }
            }
        }
        catch (Exception e)
        {
            // As with attributes, a failure is logged and swallowed, leaving the parameter list
            // possibly partial.
            CatalogLogger.getADFLogger().logp(Level.WARNING, SOURCE_CLASS, method,
                                              "UNEXPECTED_ERROR", e);
        }
    }
    
    // Constructor
    protected BaseCatalogElement(Model model, Folder parentFolder, 
                                 ItemType itemBean, 
                                 ObjectFactory jaxbFactory,
                                 boolean mutable)
    {
        final String method = "BaseCatalogElement - constructor";
        // The factory is required because local attributes and parameters are built from it on
        // first use.
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "jaxbFactory", 
                                  jaxbFactory);
        // set mutable to true until initialization completed
        setMutable(true);
        // Mutability is forced on first so that setBean, which calls checkMutable, does not throw
        // while an immutable element is being built.
        mJaxbFactory = jaxbFactory;
        mModel = model;
        mParentFolder = parentFolder;
        // Only after the bean is in place is the requested mutability applied; reordering these
        // steps would make immutable construction fail.
        setBean(itemBean);
        // apply the requested mutability
        setMutable(mutable);
    }
    
    @Override
    public final String getId()
    {
        return getBean().getId();
    }

    @Override
    public final String getName()
    {
        return getBean().getName();
    }

    @Override
    public final String getDescription()
    {
        return getBean().getDescription();
    }
    
    @Override
    public final boolean isMutable()
    {
        return mIsMutable;
    }

    @Override
    public final String getVisibleExpression()
    {
        return getBean().getVisible();
    }
    
    @Override
    public final Model getModel()
    {
        return mModel;    
    }

    @Override
    public final Folder getParentFolder()
    {
        return mParentFolder;
    }
   
    /**
     * Obtain attributes for this element as declared directly on this element.
     * An attribute can be either a "key" that needs to be translated, or simply
     * a string or expression.
     * 
     * @return The read-only attributes, created on first use.
     * @see ElementAttributes
     * @see ElementParameters
     */
    @Override
    public ElementAttributes getLocalAttributes()
    {
        // Created lazily and cached, so later calls return the same instance.
        if (mLocalAttributes == null)
            mLocalAttributes = new ElementAttributesImpl(getModel(), this, mJaxbFactory);
        
        return mLocalAttributes;
    }
    
    /**
     * Get parameters that have been declared directly on this element.
     * @return The element parameters, created on first use.
     * @see ElementParameters
     * @see ElementAttributes
     */
    @Override
    public ElementParameters getLocalParameters()
    {
        if (mLocalParameters == null)
            mLocalParameters = new ElementParametersImpl(getModel(), this, mJaxbFactory);
        
        return mLocalParameters;
    }

    /**
     * Build a name-value pair collection of {@link Attributes} for this element
     * that can be passed to a JNDI Adapter.
     * @deprecated Locale should be part of the ELHelper.
     * {@link #getJndiAttributes(ELHelper, Locale)}
     * @return A localized set of attributes including title, description and 
     * localized values.
     */
    @Override
    @Deprecated
    public Attributes getJndiAttributes()
    {
        Attributes localizedAttributes = null;
        try
        {
            // Passing a null helper means embedded expressions are left unresolved and only keys
            // are translated.
            localizedAttributes = getJndiAttributes(null, getModel().getLocale());
        }
        catch (CatalogException ce)
        {
            // The checked exception is wrapped because this older signature declares none.
            throw new CatalogRuntimeException(ce);
        }
        return localizedAttributes;
    }

    /**
     * Build a name-value pair collection of {@link Attributes} for this element
     * that can be passed to a JNDI Adapter.  Expressions contained in attribute
     * values will be resolved based on the EL Engine provided by the "helper".
     * @param helper The Extension Language helper to resolve any embedded expressions.
     * This helper may be for the Session extension or Adapter extension.  It
     * MUST be the same instance for all calls to an Adapter for a Session.
     * The helper remains owned by the caller.
     * @param locale Non-null locale to use for attribute values.
     * @throws CatalogException 
     * @return A localized set of attributes including title, description and 
     * localized values.
     */
    @Override
    public Attributes getJndiAttributes(ELHelper helper, Locale locale) throws CatalogException
    {
        Attributes jndiAttributes = new BasicAttributes();
        
        // Populate from the local attributes
        Collection<ElementAttribute> localAttributes = getLocalAttributes().getAll();
        // Attribute ids become JNDI attribute names; a later attribute with a repeated id replaces
        // the earlier value.
        for (ElementAttribute localAttribute : localAttributes)
        {
            String attributeId = localAttribute.getAttributeId();
            jndiAttributes.put(attributeId, localAttribute.getLocalizedValue(helper, locale));
        }
        // fall back to the bean's name (or id) and description when Title and
        // Description are not already set.
        if (jndiAttributes.get("Title") == null)
        {
            String title = getBean().getName();
            if (title == null || title.length() == 0)
                title = getBean().getId();
            jndiAttributes.put("Title", title);
        }
        if (jndiAttributes.get("Description") == null)
        {
            String desc = getBean().getDescription();
            // Unlike Title, Description is only added when the bean has a non-empty description.
            if (desc != null && desc.length() > 0)
                jndiAttributes.put("Description", desc);
        }
        return jndiAttributes;
    }

    /**
     * Get the resource bundle to translate from keys to strings for attributes that
     * are labeled as "keys".  Note: The resource bundle of the model is used
     * if one is not defined for the element.
     * @deprecated Locale should be part of the ELHelper.
     * @see ElementAttributes
     * @return The shared resource bundle to be used by all keys contained in this
     * element's attributes if they do not provide their own bundle.
     */
    @Deprecated
    public ResourceBundle getResourceBundle()
    {
        // The separate resolved flag stops the lookup from repeating when both sources yield null.
        if (mResourceBundle == null && mResolvedBundle == false)
        {
            mResourceBundle = getLocalAttributes().getResourceBundle();
            if (mResourceBundle == null)
                mResourceBundle = mModel.getResourceBundle();
            mResolvedBundle = true;
        }
        return mResourceBundle;
    }
    
    @Override
    public final void setName(String name)
    {
        // A null or empty name is silently ignored, with no mutability check and no event.
        if (name != null && name.length() != 0)
        {
            // The mutability check comes before the old name is read, so an immutable element is
            // left untouched.
            checkMutable();
            String oldName = getBean().getName();
            getBean().setName(name);
            // The rename event carries both names so listeners can rekey by the previous name.
            notifyElementRenamed(oldName, name);
        }
    }

    @Override
    public final void setDescription(String description)
    {
        // Unlike setName, null or empty descriptions are accepted and stored.
        checkMutable();
        getBean().setDescription(description);
        notifyElementModified();
    }

    @Override
    public final void setVisibleExpression(String visibleExpr)
    {
        checkMutable();
        getBean().setVisible(visibleExpr);
        notifyElementModified();
    }
    
    /**
     * Destroy this object.
     */
    @Override
    public void destroy()
    {
        // After destroy, getters that go through the bean throw a NullPointerException.
        mBean = null;
        mLogger = null;
        mJaxbFactory = null;
        mJaxbContext = null;
        mModel = null;
        mParentFolder= null;
    }
    
    /**
     * Get the JAXB object this object is delegating to for this catalog object.
     * @return The base JAXB ItemType derivative that is this object's internal
     * representation.
     */
    public final ItemType getBean()
    {
        return mBean;
    }
    
    /**
     * Obtain the JAXB factory that is used for the data catalog.  This factory
     * can be used to create new JAXB objects that are related to the data 
     * catalog.
     * @return The factory used for the delegate JAXB objects for the data 
     * catalog.
     */
    public final ObjectFactory getJaxbFactory()
    {
        return mJaxbFactory;
    }
    
    /**
     * Set the id for the delegate JAXB {@link ItemType} object.
     * @param id The id of the object - will be validated to be a non-zero-length
     * string.
     * @throws ImmutableObjectException
     */
    public final void setId(String id)
    {
        final String method = "setId()";
        // The id must be a non-empty string, checked before mutability.
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
        checkMutable();
        String oldId = getBean().getId();
        getBean().setId(id);
        // Listeners get the old id so they can update anything indexed by it.
        notifyElementIdChanged(oldId, id);
    }

    /**
     * Set the reference to the model for this element.
     * @param model
     */
    protected final void setModel(Model model)
    {
        mModel = model;
    }
    
    /**
     * Set this element's parent folder.
     * @param parent
     */
    protected final void setParentFolder(Folder parent)
    {
        mParentFolder = parent;
    }
    
    /**
     * Set the backing bean for this catalog element.  This is a protected
     * method since the catalog element is defined by its structure which is
     * the bean.  Once the bean has been set, it should not be reset as the
     * behavior of the object would become inconsistent.
     * @param bean
     */
    protected final void setBean(ItemType bean)
    {
        // Replacing the bean is only allowed while the element is mutable.
        checkMutable();
        mBean = bean;
    }
    
    /**
     * Obtain the {@link JAXBContext} for the Data Catalog,
     * initialized if necessary.
     * @return The JAXB context for the Data Catalog JAXB Beans.
     * @throws CatalogRuntimeException If there is a problem creating the JAXB
     * context.
     */
    protected final JAXBContext getJaxbContext()
    {
        // The JAXB context is built once per element and cached; destroy clears it.
        if (mJaxbContext == null)
        {
            try
            {
                mJaxbContext = JAXBContext.newInstance(CATALOG_JAXB_PACKAGE);
            }
            catch(Exception e)
            {
                // Creation failures surface as an unchecked exception after being logged as
                // thrown.
                CatalogRuntimeException ce =
                    new CatalogRuntimeException(e, "JAXB_INITIALIZATION_FAILURE",
                                                null);
                getLogger().throwing(SOURCE_CLASS, GET_JAXB_CONTEXT, ce);
                throw ce;
            }    
        }
        return mJaxbContext;
    }
    
    /**
     * Overwrite the JAXB factory that this catalog object was created with.
     * @param factory
     * @throws ImmutableObjectException
     */
    protected final void setJaxbFactory(ObjectFactory factory)
    {
        checkMutable();
        mJaxbFactory = factory;
    }
    
    /**
     * Obtain the logger instance.
     * @return A shared logger for this class.
     */
    protected final ADFLogger getLogger()
    {
        // The logger is fetched lazily so it can be restored after destroy cleared it.
        if (mLogger == null)
            mLogger = CatalogLogger.getADFLogger();
        return mLogger;
    }
    
    /**
     * Convenience method to handle <code>null</code> conditions.
     * @param a
     * @param b
     * @return If either <code>a</code> or <code>b</code> are <code>null</code>, both must be null.
     * Otherwise, test that <code>a.equals(b)</code>.
     */
    protected boolean objectEquals(Object a, Object b)
    {
        // Two nulls are equal; a null and a non-null are not.
        return a == null ? b == null : a.equals(b);
    }
    
    /**
     * Check to ensure that this model can be modified.
     * @throws ImmutableObjectException If the model cannot be modified.
     */
    protected final void checkMutable() throws ImmutableObjectException
    {
        if (!mIsMutable)
            throw new ImmutableObjectException();
    }
    
    /**
     * Set the flag that determines whether the element can be modified or not.
     * @param isMutable <code>true</code> if the element can be modified.
     */
    protected final void setMutable(boolean isMutable)
    {
        mIsMutable = isMutable;
    }
    
    /**
     * Notify the parent folder that this element has been modified, if
     * {@link #isEventingEnabled()} returns <code>true</code>.
     */
    protected void notifyElementModified()
    {
        // Events are off until enableEvents is called, so elements under construction raise
        // nothing.
        if (isEventingEnabled())
        {
            // The parent must be a FolderImpl and must be set when eventing is on; otherwise the
            // cast or the call fails.
            FolderImpl parent = (FolderImpl)getParentFolder();
            parent.raiseElementModified(this);    
        }
    }

    /**
     * Notify the parent folder that this element has been renamed, if
     * {@link #isEventingEnabled()} returns <code>true</code>.
     * @param oldName
     * @param newName
     * @see #notifyElementModified()
     */
    protected void notifyElementRenamed(String oldName, String newName)
    {
        if (isEventingEnabled())
        {
            FolderImpl parent = (FolderImpl)getParentFolder();
            parent.raiseElementRenamed(this, oldName, newName);
        }
    }

    /**
     * Notify the parent folder that the ID of this element has changed, if
     * {@link #isEventingEnabled()} returns <code>true</code>.
     * @param oldId
     * @param newId
     * @see #notifyElementModified()
     */
    protected void notifyElementIdChanged(String oldId, String newId)
    {
        if (isEventingEnabled())
        {
            FolderImpl parent = (FolderImpl)getParentFolder();
            parent.raiseElementIdChanged(this, oldId, newId);
        }
    }

    /**
     * Mark that events should be raised to the parent.
     * @see #disableEvents()
     */
    protected void enableEvents()
    {
        mIsEventingEnabled = true;
    }
    
    /**
     * Mark that events should not be raised to the parent.
     * @see #enableEvents()
     */
    protected void disableEvents()
    {
        mIsEventingEnabled = false;
    }
    
    /**
     * Check to see if this object should raise events to its parent.
     * @return <code>true</code> if this object should raise events to its
     * parent.
     */
    protected boolean isEventingEnabled()
    {
        return mIsEventingEnabled;
    }

    /**
     * The JAXB {link ItemType} object this catalog element is delegating.
     */
    private ItemType mBean = null;

    /**
     * The logger instance for this object.
     */
    private ADFLogger mLogger = null;
    
    /**
     * The JAXB object factory for the data catalog.
     */
    private ObjectFactory mJaxbFactory = null;
    
    /**
     * The JAXB context for the data catalog.
     */
    private JAXBContext mJaxbContext = null;
    
    /**
     * The "model" to which this element belongs.
     */
    private Model mModel = null;
    
    /**
     * The parent folder.  This must be an instance of {@link FolderImpl}.
     */
    private Folder mParentFolder = null;
    
    /**
     * The local attributes.
     */
    private ElementAttributesImpl mLocalAttributes = null;
    
    /**
     * The local parameters.
     */
    private ElementParametersImpl mLocalParameters = null;
    
    /**
     * The translation bundle as taken from the element's attributes or the Model.
     */
    private ResourceBundle mResourceBundle = null;
    
    /**
     * Whether the resource bundle has been resolved for this object.
     */
    private boolean mResolvedBundle = false;
    
    /**
     * Whether the object can be modified.
     */
    private boolean mIsMutable = false;
    
    /**
     * Whether the object allows events to be raised to its parent.
     */
    private boolean mIsEventingEnabled = false;

    /**
     * The package containing the catalog JAXB beans.
     */
    public static final String CATALOG_JAXB_PACKAGE = 
        "oracle.adfinternal.rc.catalog.xml";
    
    /**
     * The source class String for the static fields.
     */
    private static final String SOURCE_CLASS = BaseCatalogElement.class.getName();

    /**
     * The name of the "constructor" as used in the {@link ADFLogger}.
     */
    private static final String CONSTRUCTOR = "BaseCatalogElement - constructor";

    /**
     * The name of the method as used in the {@link ADFLogger}.
     */
    private static final String GET_JAXB_CONTEXT = "getJaxbContext()";
}
