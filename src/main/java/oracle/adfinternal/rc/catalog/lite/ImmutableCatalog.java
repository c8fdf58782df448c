package oracle.adfinternal.rc.catalog.lite;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Schema;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.exception.DynamicInstantiationException;
import oracle.adf.rc.exception.ImmutableObjectException;
import oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.cache.Cacheable;
import oracle.adfinternal.rc.catalog.ModelDelegate;
import oracle.adfinternal.rc.catalog.xml.CatalogDefinition;
import oracle.adfinternal.rc.catalog.xml.CatalogDefinitionMO;
import oracle.adfinternal.rc.catalog.xml.SchemaType;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;

/**
 * Implements immutable <code>Catalog</code> instance for LiteCatalog service.
 * <p>
 * The main difference with the base <code>ImmutableFolder</code> class is that it supports
 * caching.  
 */
public final class ImmutableCatalog extends ImmutableFolder implements Catalog, Cacheable {
  /**
   * Constructs <code>ImmutableCatalog</code> instance from a MO.
   * @param mo MO Bean used as the reference for this catalog instance.
   * @param locale Locale of this catalog.
   * @throws oracle.adf.rc.exception.CatalogException if the catalog could not be initialized.
   */
  public ImmutableCatalog(CatalogDefinitionMO mo, Locale locale) throws CatalogException {
    // A catalog has no owning model and no parent folder, so getModel is overridden to return this
    // catalog.
    super(null, null, mo.getCatalogDefinition());
    // null Catalog and null parent folder
    initializeFromMO(mo, locale);
  }
  private static final String SOURCE_CLASS = ImmutableCatalog.class.getName();
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Catalog
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Gets the model that this catalog is associated with. In this case, this instance. 
   */
  public Model getModel() {
    return this;
  }
      
  /**
   * Gets the contact information for this catalog.
   */
  public String getContact() {
    return mContact;
  }
  
  /**
   * Sets the contact information for this catalog.
   * Unsupported in read-only implementation.
   */
  public void setContact(String contact ) {
    immutableObjectError(SOURCE_CLASS, "setContact()");
  }

  /**
   * Gets the resource bundle for this catalog.
   * @deprecated Use the {@link #getResourceBundleName} method directly.
   */
  @Deprecated
  public ResourceBundle getResourceBundle() {
    // Lazy instantiate the bundle
    if ((mBundle == null) 
        && (mBundleName != null)
        && (mBundleName.length() > 0)) {
      // Assume that the attribute value stored in the resource bundle attribute
      // is a valid base name
      Locale sessionLocale = getLocale();
      mBundle = CatalogUtils.getResourceBundle(sessionLocale, mBundleName);
    }
    
    return mBundle;
  }

  /**
   * Gets the resource bundle name for this catalog.
   */
  public String getResourceBundleName() {
    return mBundleName;
  }

  /**
   * Sets the resource bundle name for this catalog.
   * Unsupported in read-only implementation.
   */
  public void setResourceBundleName(String nameSet) {
    immutableObjectError(SOURCE_CLASS, "setResourceBundleName()");
  }
  
  /**
   * Gets the schema for this catalog.
   */
  public Schema getSchema() {
    return mSchema;
  }
  
  /**
   * Gets the <code>Schema</code> for this catalog. This read-only implementation
   * never creates a schema, so the result may be <code>null</code>.
   */
  public Schema getOrCreateSchema() throws ImmutableObjectException {
    return mSchema;
  }
  
  /**
   * Gets the definition filter that this catalog delegates to.
   */
  public CatalogDefinitionFilter getDefinitionFilter() {
    return mDefinitionFilter;
  }
  
  /**
    * Sets the definition filter that this catalog delegates to.
    * Unsupported in read-only implementation.
    */
  public void setDefinitionFilter(CatalogDefinitionFilter filterSet) {
    immutableObjectError(SOURCE_CLASS, "setDefinitionFilter");
  }
  
  /**
   * Gets the locale context for this catalog.
   */
  public Locale getLocale() {
    return mLocale;
  }

  /**
   * Gets a context for this catalog, based on the specified hash table of 
   * environment properties. All JNDI context property names must be preceded
   * with <code>java.naming</code>. For example, 
   * <code>java.naming.initialContextFactory</code> and 
   * <code>java.naming.providerUrl</code> apply.
   * <p>
   * Non-JNDI-specific properties should be prefixed with 
   * <code>oracle.adf.rc</code>. 
   * 
   * @param session session to bind JAAS subject and locale context for JNDI 
   * context creation.
   * @param properties The hash table of environment properties or <code>null</code>
   * if none are to be specified.
   * @throws javax.naming.NamingException if context instantiation failed.
   */
  @SuppressWarnings("deprecation")
  public CatalogContext getInitialContext(RCSession session, Hashtable properties) throws NamingException {
    String method = "getInitialContext()";
    
    // Context creation goes through the session's adapter manager, so a session is required.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
    
    RCAdapterManager mgr = session.getRCInstance().getAdapterManager();    
    return mgr.createInitialModelContext(session, this, properties);
  }
  
  /**
   * Validates this catalog for consistency of its catalog elements and their attributes.
   */
  public java.util.List validate() {
    // Always returns an empty list, because immutable catalogs report no validation issues.
    return new ArrayList(0);
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Cacheable
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  public void destroy() {
  }
  
  /**
   * Updates ImmutableFolder state, using the specified MDSSession.
   * 
   * @throws oracle.adf.rc.exception.CatalogRuntimeException if the <code>catalog.xml</code>
   * is no longer available, or on any other error.
   */
  public void refresh(MDSSession session) {
    String method = "refresh()";
    
    // The reference and locale are captured before reinitialising, because initializeFromMO
    // overwrites both of them.
    MOReference moRef = mMOReference;
    Locale locale = getLocale();

    destroy();

    CatalogDefinitionMO mo = null;
    
    try {
      // If the reload fails, the fields keep whatever partial state initializeFromMO had already
      // set before the exception.
      mo = (CatalogDefinitionMO)session.getMetadataObject(moRef);
      initializeFromMO(mo, locale);
    }
    catch (MetadataNotFoundException mnfe) {
      CatalogRuntimeException cre = new CatalogRuntimeException(mnfe, 
                                                                "CATALOG_NOT_FOUND", 
                                                                mMOReference.getName(),
                                                                mMOReference.getName(), 
                                                                null);
      CatalogLogger.getADFLogger().throwing(SOURCE_CLASS, method, cre);
      throw cre;
    }
    catch (CatalogException ce) {
      CatalogRuntimeException cre = new CatalogRuntimeException(ce,
                                                                "FOLDER_REFRESH_ERROR", 
                                                                mMOReference.getName(),
                                                                getId(),
                                                                null);
      CatalogLogger.getADFLogger().throwing(SOURCE_CLASS, method, cre);
      throw cre;
    }
  }
  
  /**
   * Gets the key that identifies this object uniquely in the MDS repository.
   * @return The key to uniquely identify this <code>ImmutableCatalog</code> instance in the cache.
   * @see oracle.mds.core.MOReference
   */
  public String getCacheKey() {
    // The cache key combines the MO reference and the locale, so one catalog file cached in two
    // locales produces two entries.
    return ModelDelegate.getCacheKey(getMOReference(), getLocale());
  }
  
  /**
   * Gets the unique MO reference to this instance, constructed from the MO Bean
   * used to instantiate this object.
   */
  public MOReference getMOReference() {
    return mMOReference;
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Non-interface
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  private void initializeFromMO(CatalogDefinitionMO mo, Locale locale) throws CatalogException {
    String method = "initializeFromBean";
    CatalogDefinition bean = mo.getCatalogDefinition();
    mMOReference = mo.getReference();
    mLocale = locale;
    mContact = bean.getContact();
    mBundleName = bean.getResourceBundle();
    
    String filterClassName = bean.getDefinitionFilter();
    // A filter class that is missing or of the wrong type is only logged at INFO, leaving no
    // filter rather than failing the load.
    mDefinitionFilter = null;
    if (filterClassName != null && filterClassName.length() > 0) {
      try {
        Object instance = CatalogUtils.newInstance(filterClassName);
        if (instance instanceof CatalogDefinitionFilter) {
          mDefinitionFilter = (CatalogDefinitionFilter)instance;
        }
        else {  // invalid filter
          getLogger().logp(Level.INFO, SOURCE_CLASS, method, "INVALID_DEFINITION_FILTER_CLASS", 
                           new Object[] {getMOReference(), filterClassName});
        }
      }
      catch (DynamicInstantiationException die) {
        getLogger().logp(Level.INFO, SOURCE_CLASS, method, 
                         "FAILED_TO_INSTANTIATE_DEFINITION_FILTER", 
                         new Object[] {getMOReference(), filterClassName});
      }
    }
    SchemaType schemaType = bean.getSchema();
    // When the definition has no schema, mSchema is null.
    mSchema = null;
    if (schemaType != null) {
      mSchema = new ImmutableSchema(schemaType);
    }    
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //  Members
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  private String mContact = null;
  private MOReference mMOReference = null;
  private CatalogDefinitionFilter mDefinitionFilter = null;
  private Schema mSchema = null;
  private Locale mLocale = null;
  private String mBundleName = null;
  // lazy-instantiated resource bundle
  private ResourceBundle mBundle = null;
}
