package oracle.adfinternal.rc.catalog;

import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.NamingException;

import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.Schema;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.DuplicateNameException;
import oracle.adf.rc.exception.ImmutableObjectException;
import oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.cache.Cacheable;
import oracle.adfinternal.rc.catalog.xml.CatalogDefinition;
import oracle.adfinternal.rc.catalog.xml.CatalogDefinitionMO;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.SchemaType;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;

/**
 * Implementation of the {@link Catalog} interface.  A Catalog is the top-level
 * data structure that the ADF Resource Catalog uses to decorate ADF
 * connections, providing enriched context for the lookup of connections and
 * to describe the set of connections available in the catalog.
 */
public final class CatalogImpl extends ModelImpl implements Catalog, Cacheable
{
    /**
     * Factory method to look up a resource catalog in the default scope of
     * the session's catalog manager.
     * @deprecated Use
     * {@link CatalogManager#edit(java.lang.String, java.lang.String)}
     * or {@link CatalogManager#view(java.lang.String, java.lang.String)} 
     * instead.
     * @param session Session providing the catalog manager.
     * @param id The human readable name of the catalog to be opened.
     * @param isMutable Set to <code>true</code> to allow modification of this
     * catalog.
     * @return The catalog that the caller is responsible for disposing.
     * @throws DefinitionNotFoundException If the catalog cannot be found.
     * @throws CatalogException If the catalog cannot be opened due to a
     * persistence layer issue.
     */
    @Deprecated
    public static CatalogImpl openCatalog(RCSession session,
                                          String id,
                                          boolean isMutable)
      throws DefinitionNotFoundException, CatalogException
    {
        CatalogManager catMgr = session.getCatalogManager();
        String defaultScope = catMgr.getDefaultScope();
        CatalogImpl retval= null;
        // Editing returns a mutable catalog and viewing returns a read-only one, both from the
        // default scope.
        if (isMutable)
            retval = (CatalogImpl)catMgr.edit(defaultScope, id);
        else
            retval = (CatalogImpl)catMgr.view(defaultScope, id);
        return retval;
    }
    
    /**
     * Factory method to look up a resource catalog from a specific MDS path.
     * @deprecated Use
     * {@link CatalogManager#edit(java.lang.String, java.lang.String)} 
     * or {@link CatalogManager#view(java.lang.String, java.lang.String)}
     * instead.
     * @see oracle.adf.rc.core.CatalogManager
     * @param session Session providing the catalog manager.
     * @param moRef MDS path of the Catalog to open.
     * @param isMutable Set to <code>true</code> to allow modification of this 
     * catalog.
     * @return The catalog that the caller is responsible for disposing.
     * @throws DefinitionNotFoundException If the catalog cannot be found.
     * @throws CatalogException If the catalog cannot be opened.
     */
    @Deprecated
    public static CatalogImpl openCatalog(RCSession session, 
                                          MOReference moRef, 
                                          boolean isMutable)
      throws DefinitionNotFoundException, CatalogException
    {
        CatalogManager mgr = session.getCatalogManager();
        String mdsPath = moRef.getName();
        CatalogImpl retval = null;
        
        // The MDS path is resolved from the root scope "/" instead of the default scope.
        if (isMutable)
            retval = (CatalogImpl)mgr.edit("/", mdsPath);
        else
            retval = (CatalogImpl)mgr.view("/", mdsPath);
        return retval;
    }
    
    /**
     * Create a new resource catalog.  When done with the catalog, 
     * {@link #destroy()} should be called.
     * @deprecated Use 
     * {@link CatalogManager#create(java.lang.String, java.lang.String)}
     * instead.
     * @param id Unique, machine-readable key for this catalog.
     * @param name Human-readable name of this catalog
     * @param desc Human-readable description of the contents of this catalog.
     * @param contact User name of person responsible for this catalog.
     * @return The mutable catalog that the caller is responsible for disposing.
     * @throws DuplicateNameException If the catalog name already exists in the
     * MDS store.
     */
    @Deprecated
    public static CatalogImpl createCatalog(RCSession session,
                                            String id,
                                            String name,
                                            String desc,
                                            String contact) throws DuplicateNameException, CatalogException

    {
        CatalogManager mgr = session.getCatalogManager();
        String defaultScope = mgr.getDefaultScope();
        
        // The catalog is created first, then name, description and contact are set on the mutable
        // result.
        CatalogImpl catalog = (CatalogImpl)mgr.create(defaultScope, id);
        catalog.setName(name);
        catalog.setDescription(desc);
        catalog.setContact(contact);
        
        return catalog;
    }

    /**
     * Create a copy of a catalog.
     * @deprecated Use the copy method of {@link CatalogManager} instead.
     */
    @Deprecated
    public static CatalogImpl copyCatalog(RCSession session,
                                          String id, 
                                          String name,
                                          String desc, 
                                          String contact,
                                          CatalogImpl source) 
      throws DuplicateNameException, CatalogException
    {
        CatalogManager mgr = session.getCatalogManager();
        String defaultScope = mgr.getDefaultScope();
        
        // The copy is placed in the default scope under the new id, then given its own name,
        // description and contact.
        CatalogImpl copy = (CatalogImpl)mgr.copy(source, defaultScope, id);
        copy.setName(name);
        copy.setDescription(desc);
        copy.setContact(contact);
        
        return copy;
    }

    /**
     * Add Catalog attributes to the destination bean for a clone operation.  These
     * elements identify the "resource bundle" and the "definition filter".
     * 
     * @param source
     * @param targetBean
     */
    public static void cloneModelElement(Catalog source, 
                                         CatalogDefinition targetBean)
    {
        // The bundle name is copied even when it is null.
        targetBean.setResourceBundle(source.getResourceBundleName());
        
        CatalogDefinitionFilter filter = source.getDefinitionFilter();
        // Only the filter's class name is stored, so the filter is rebuilt from that name when the
        // catalog is read back.
        if (filter != null)
            targetBean.setDefinitionFilter(filter.getClass().getName());
    }

    /**
     * Create a new live catalog instance from a {@link CatalogDefinitionMO}
     * managed by the persistence layer.  Each instance is resolved for a
     * particular locale.
     * 
     * @param mo The metadata object that represents the contents of a catalog.
     * @param locale The resolved locale for this instance of Catalog.
     * @throws CatalogException
     */
    public CatalogImpl(CatalogDefinitionMO mo, Locale locale)
      throws CatalogException
    {
        // The superclass is built from the same MO that initializeFromMO then applies again with
        // the locale.
        super(mo.getCatalogDefinition(), ObjectFactory.create(mo));
        initializeFromMO(mo, locale);
    }
    
    /**
     * Get the user name of the person responsible for this catalog.
     * @return The user name of the person responsible for this catalog.
     */
    @Override
    public String getContact()
    {
        return getCatalogBean().getContact();
    }

    /**
     * Set the user name of the person responsible for this catalog.
     * @param contact The user name of the person responsible for this catalog.
     */
    @Override
    public void setContact(String contact)
    {
        // This does not check mutability, and notifyElementModified is a no-op for catalogs.
        getCatalogBean().setContact(contact);
        notifyElementModified();
    }
    
    /**
     * Obtain the resource bundle to translate from keys to strings for attributes that
     * are labeled as "keys", using this catalog's locale and bundle name.
     * @deprecated Locale should be part of the ELHelper.
     * @return The resource bundle for the locale contained by this object.
     */
    @Override
    @Deprecated
    public ResourceBundle getResourceBundle()
    {
        // The bundle is looked up on every call for this catalog's locale and is not cached.
        return CatalogUtils.getResourceBundle(mLocale, getResourceBundleName());
    }
    
    /**
     * Obtain the name of the bundle containing translations for this catalog's
     * keys.
     * @return The name of the bundle containing translations for this catalog's
     * keys.
     */
    @Override
    public String getResourceBundleName()
    {
        return getCatalogBean().getResourceBundle();
    }
    
    /**
     * Set the name of the resource bundle to be used to resolve translation
     * keys for this catalog.
     * @param bundleName The name of the resource bundle.
     */
    @Override
    public void setResourceBundleName(String bundleName)
    {
        getCatalogBean().setResourceBundle(bundleName);
        notifyElementModified();
    }
    
    /**
     * Obtain the schema contained by the catalog.
     * @return The {@link Schema} object that describes the metadata for this
     * catalog.
     */
    @Override
    public Schema getSchema()
    {
        if (mSchema == null)
        {
            SchemaType schemaType = getCatalogBean().getSchema();
            // With no schema in the bean this returns null; getOrCreateSchema is needed to get
            // one.
            if (schemaType != null)
                mSchema = new SchemaImpl(this, getJaxbFactory(), schemaType, 
                                         true);
        }
        return mSchema;
    }    
    
    /**
     * Get schema for catalog, creating it if necessary.
     * 
     * @return Non-null schema.
     * @throws ImmutableObjectException If the schema does not exist and the 
     * catalog is not mutable.
     */
    @Override
    public Schema getOrCreateSchema() throws ImmutableObjectException
    {
        Schema retval = getSchema();
        if (retval == null)
        {
            // The new schema is attached to the bean before it is wrapped, so it is saved with the
            // catalog.
            SchemaType schema = getJaxbFactory().createSchemaType();
            getCatalogBean().setSchema(schema);
            mSchema = new SchemaImpl(this, getJaxbFactory(), schema, true);
            retval = mSchema;
        }
        return retval;
    }

    /**
     * Retrieve the catalog-wide definition visibility filter that describes
     * which elements shall be visible to callers via the APIs available on
     * {@link Catalog}.
     * @return The definition filter in place for this catalog.
     */
    @Override
    public CatalogDefinitionFilter getDefinitionFilter()
    {
        // The filter is instantiated lazily from the stored class name and cached.
        if (mDefinitionFilter == null)
        {
            String filterClassName = getCatalogBean().getDefinitionFilter();
            mDefinitionFilter = ModelDelegate.getDefinitionFilter(filterClassName, getMOReference());
        }
        return mDefinitionFilter;
    }
    
    /**
     * Set the definition filter for this catalog in the underlying JAXB bean.
     * @param filter This filter will be asked if the catalog elements are visible
     * from APIs exposed on {@link Catalog}.
     */
    @Override
    public void setDefinitionFilter(CatalogDefinitionFilter filter)
    {
        // Clearing the cache makes the next get rebuild the filter from the class name, not return
        // the instance passed in.
        mDefinitionFilter = null;
        // A null filter throws a NullPointerException here.
        getCatalogBean().setDefinitionFilter(filter.getClass().getName());        
    }
    
    /**
     * Obtain an initial context suitable for performing runnable resolution
     * based on the contents of this catalog.
     * @param session
     * @param env
     * @return A resolution context instantiated to resolve runnables from this
     * catalog.
     * @throws NamingException If the context cannot be created.
     */
    @Override
    public CatalogContext getInitialContext(RCSession session, Hashtable env)
      throws NamingException
    {
        final String method = "getInitialContext()";
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
        RCAdapterManager mgr = session.getRCInstance().getAdapterManager();
        // Runnables are resolved through the session's adapter manager against this catalog.
        return mgr.createInitialModelContext(session, this, env);
    }
    
    /**
     * Validation is not performed by this implementation.
     * @return Always <code>null</code>.
     */
    @Override
    public List validate()
    {
        return null;
    }

    /**
     * Free all resources allocated by the this catalog (including schema objects).
     */
    @Override
    public void destroy()
    {
        super.destroy();
        mCatalogMO = null;
        mSchema = null;
        mDefinitionFilter = null;
        mLocale = null;
    }
    
    /**
     * Override to avoid any eventing.  Catalogs are the topmost element in a hierarchy
     * and should not fire events in the typical manner.
     */
    @Override
    protected void notifyElementModified()
    {
    }
    
    
    /**
     * Override to avoid any eventing.  Catalogs are the topmost element in a hierarchy
     * and so they should not fire events in the typical manner.
     */
    @Override
    protected void notifyElementRenamed(String oldName, String newName)
    {
    }

    /**
     * Refresh any data contained by this catalog with data from the catalog as
     * contained in MDS.  This effectively reverts any changes that have been 
     * made to the catalog while maintaining the locale that was in effect.
     * 
     * @param mdsSession The source of data that this catalog will be refreshed
     * against.
     * @throws CatalogException If the catalog cannot be refreshed due to I/O
     * issues.
     */
    @Override
    public void refresh(MDSSession mdsSession) 
      throws CatalogException
    {
        final String method = "refresh()";
        // The reference and locale are saved before destroy clears the fields they come from.
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "mdsSession", mdsSession);
        MOReference moRef = getMOReference();
        Locale locale = getLocale();
        // After destroy, a failure below leaves the catalog without a bean or MO.
        destroy();
        
        try
        {
            CatalogDefinitionMO newMO = 
                (CatalogDefinitionMO)mdsSession.getMutableMO(moRef);
            // The catalog is rebuilt in place from a fresh mutable MO using the original locale.
            initializeFromMO(newMO, locale);
            // The cache is refreshed only after reinitialization succeeds.
            refreshCache();
        }
        catch (MetadataNotFoundException mnfe)
        {
            // A missing catalog is reported with its MDS name unchecked.
            CatalogRuntimeException cre = 
                new CatalogRuntimeException(mnfe, "CATALOG_NOT_FOUND",
                                            moRef.getName(), moRef.getName(),
                                            null);
            CatalogLogger.getADFLogger().throwing(SOURCE_CLASS, method, cre);
            throw cre;
        }
        catch (UnsupportedUpdateException uue)
        {
            CatalogException ce = new CatalogException(uue);
            CatalogLogger.getADFLogger().throwing(SOURCE_CLASS, method, ce);
            throw ce;
        }
    }
    
    /**
     * Obtain the cache key for this catalog.
     * @return The cache key for this catalog.
     */
    @Override
    public String getCacheKey()
    {
        // The cache key combines the MO reference and the locale, so each locale is cached
        // separately.
        return ModelDelegate.getCacheKey(getMOReference(), getLocale());
    }
    
    /**
     * Obtain the MO reference
     * @return The MO reference for this catalog object.
     */
    @Override
    public MOReference getMOReference()
    {
        // Throws a NullPointerException after destroy has cleared the MO.
        return mCatalogMO.getReference();
    }

    /**
     * Obtain the locale using which this catalog was created.
     * @return The locale of this catalog.
     */
    @Override
    public Locale getLocale()
    {
        return mLocale;
    }

    /**
     * Obtain the metadata object underlying this catalog.
     * @return The metadata object associated with this catalog.
     */
    public MetadataObject getMetadataObject()
    {
        return mCatalogMO;
    }
    
    /**
     * Build internal data members based on the contents of a {@link MetadataObject}.
     * @param mo The metadata object that represents this catalog
     * @param locale The resolved locale for this instance of catalog
     */
    private void initializeFromMO(CatalogDefinitionMO mo, Locale locale)
      throws CatalogException
    {
        // Events are disabled while fields are reassigned so that nothing fires for a partly built
        // catalog.
        disableEvents();
        mCatalogMO = mo;
        mLocale = locale;
        // A catalog is its own model.
        setModel(this);
        // setBean and setJaxbFactory both require the element to be mutable, so this fails if the
        // catalog is immutable.
        setBean(mCatalogMO.getCatalogDefinition());
        setJaxbFactory(ObjectFactory.create(mCatalogMO));
        enableEvents();
    }
    
    /**
     * Obtain the backing bean as its declared type.
     * @return The backing bean as its declared type.
     */
    private CatalogDefinition getCatalogBean()
    {
        return (CatalogDefinition)getBean();
    }
    
    /**
     * The MDS metadata object backing this catalog.
     */
    private CatalogDefinitionMO mCatalogMO = null;

    /**
     * The user-modifiable definition of all of the schema objects known by
     * this definition.
     */
    private Schema mSchema = null;
    
    /**
     * The definition filter registered by the catalog author to indicate which
     * connections should be returned by public APIs provided by {@link Catalog}.
     */
    private CatalogDefinitionFilter mDefinitionFilter = null;
    
    /**
     * The locale of this catalog.
     */
    private Locale mLocale = null;
    
    /**
     * The class name of this class.
     */
    private static final String SOURCE_CLASS = CatalogImpl.class.getName();

}
