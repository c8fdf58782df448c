package oracle.adfinternal.rc.catalog;

import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.NamingException;

import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.Schema;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.exception.ImmutableObjectException;
import oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.cache.Cacheable;
import oracle.adfinternal.rc.catalog.xml.NavigationDefinition;
import oracle.adfinternal.rc.catalog.xml.NavigationDefinitionMO;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.SchemaType;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;

/**
 * Implementation of {@link Navigation}interface.
 */
public final class NavigationImpl extends ModelImpl implements Navigation, Cacheable
{
  /**
   * Copies all of the attributes of the passed in {@link Navigation} to 
   * the passed in {@link NavigationDefinition} (JAXB bean).
   * @param model {@link Navigation} to copy attributes from. Must be non-null.
   * @param navDefBean {@link NavigationDefinition} to copy attributes to. Must be non-null.
   */
  public static void cloneModelElement(Navigation model,
                                       NavigationDefinition navDefBean)
  {
    // set resource bundle name
    navDefBean.setResourceBundle(model.getResourceBundleName());

    // set the definition filter classname
    CatalogDefinitionFilter filter = model.getDefinitionFilter();
    // With no filter configured, the target bean's definition filter attribute is left untouched.
    if (filter != null)
    {
        // Only the class name is stored; getDefinitionFilter later re-creates an instance by name,
        // so the filter class needs to be instantiable by CatalogUtils.newInstance.
        navDefBean.setDefinitionFilter(filter.getClass().getName());
    }
  }

  /**
   * Constructor.
   * @param mo <code>NavigationDefinitionMO</code> MDSMetadataObject used to store navigation information.
   * @param locale Locale for this Navigation
   * @throws CatalogException if initialization from the MO fails.
   */
  public NavigationImpl(NavigationDefinitionMO mo, Locale locale) throws CatalogException
  {    
    // The superclass gets the bean and factory from the MO first; initializeFromMO then sets them
    // again together with the MO, locale and model reference.
    super(mo.getNavigationDefinition(), 
          ObjectFactory.create(mo));
   initializeFromMO(mo, locale);    
  }
  
  /**
   * Returns the contact information of the this <code>Navigation</code>.
   * @return <code>String</code> representing the contact info.
   * @see oracle.adf.rc.catalog.Navigation#getContact
   */
  public String getContact()
  {
    return getNavigationBean().getContact();
  }

  /**
   * Sets the information of the this <code>Navigation</code>.
   * @see oracle.adf.rc.catalog.Navigation#setContact
   */
  public void setContact(String contact)
  {
    getNavigationBean().setContact(contact);
    notifyElementModified();
  }

  /**
   * Returns the resource bundle associated with this <code>Navigation</code>.
   * @return <code>ResourceBundle</code> associated with this <code>Navigation</code>.
   * @see oracle.adf.rc.catalog.Navigation#getResourceBundle
   * @deprecated
   */
  public ResourceBundle getResourceBundle()
  {
    return CatalogUtils.getResourceBundle(mLocale, getResourceBundleName());
  }
  
  /**
   * Returns the name of the ResourceBundle associated with this <code>Navigation</code>.
   * @return <code>String</code> containing the resource bundle name
   * @see oracle.adf.rc.catalog.Navigation#getResourceBundleName
   */
  public String getResourceBundleName(){    
    return getNavigationBean().getResourceBundle();
  }
  
  /**
   * Sets the name of the <code>ResourceBundle</code> associated with this
   * <code>Navigation</code>.
   * @see oracle.adf.rc.catalog.Navigation#setResourceBundleName
   */
  public void setResourceBundleName(String bundleName){
    getNavigationBean().setResourceBundle(bundleName);
    notifyElementModified();
  }

  /**
   * Retrieves the Schema associated with this <code>Navigation</code> instance.
   * @return the Schema associated with this <code>Navigation</code> instance.
   * May return null if no schema has been set.
   * @see oracle.adf.rc.catalog.Navigation#getSchema
   */
  public Schema getSchema()
  {
    // Schema wrapper is built lazily and cached; it stays null while the bean has no schema.
    if(mSchema == null){
      SchemaType schemaType = getNavigationBean().getSchema();
      if(schemaType != null){
        mSchema = new SchemaImpl(this, getJaxbFactory(), schemaType, true);
      }
    }
    return mSchema;
  }
  
  /**
   * Returns the Schema associated with this <code>Navigation</code> instance. 
   * Creates the Schema if one does not yet exist.
   * See {@link #getSchema} for more specific information.
   * @return the Schema associated with this <code>Navigation</code> instance.
   * @see oracle.adf.rc.catalog.Navigation#getOrCreateSchema
   * @throws ImmutableObjectException if this method is invoked on a Navigation object
   *         that is immutable.
   */
  public Schema getOrCreateSchema() throws ImmutableObjectException{
    Schema retval = getSchema();
    if(retval == null){
      // The new SchemaType is attached to the bean before wrapping, so the schema is persisted
      // with the navigation definition.
      SchemaType schema = getJaxbFactory().createSchemaType();
      getNavigationBean().setSchema(schema);
      mSchema = new SchemaImpl(this, getJaxbFactory(), schema, true);
      retval = mSchema;
    }
    return retval;
  }
  
  /**
   * Returns the helper <code>CatalogDefinitionFilter</code> instance that is associated with
   * this <code>Navigation</code>.
   * @return a <code>CatalogDefinitionFilter</code> instance.
   * @see oracle.adf.rc.catalog.Navigation#getDefinitionFilter
   */
  public CatalogDefinitionFilter getDefinitionFilter()
  {
    // Cached after the first lookup; a null result (no or invalid class) is not cached, so each
    // call retries the lookup.
    if (mDefinitionFilter == null){
      String filterClassName = getNavigationBean().getDefinitionFilter();
      mDefinitionFilter = ModelDelegate.getDefinitionFilter(filterClassName, getMOReference());
    }
    return mDefinitionFilter;
  }

  /**
   * Updates the definition filter associated with the <code>Navigation</code>
   * instance.
   * @see oracle.adf.rc.catalog.Navigation#setDefinitionFilter
   */
  public void setDefinitionFilter(CatalogDefinitionFilter definitionFilter)
  {
    // Cache is cleared rather than set to the passed instance, so the next getDefinitionFilter
    // builds a new instance from the stored class name.
    mDefinitionFilter = null;
    // A null argument fails here; there is no way to clear the filter through this method.
    getNavigationBean().setDefinitionFilter(definitionFilter.getClass().getName());
  }

  /**
   * Returns a catalog context that can be used to access this navigation.
   * @param session The session configured for this context. Must be non-null.
   * @param context This hashtable is used to specify extra parameters for
   *          the context.
   * @return <code>CatalogContext</code> referencing the <code>Navigation</code> model instance
   * to be accessed.
   * @throws NamingException if the context cannot be created.
   * @see oracle.adf.rc.catalog.Navigation#getInitialContext
   */  
  public CatalogContext getInitialContext(RCSession session, Hashtable context)
    throws NamingException
  {
    final String method = "getInitialContext()";
    CatalogUtils.checkNotNull(CLASS, method, "session", session);
    RCAdapterManager manager = session.getRCInstance().getAdapterManager();
    return manager.createInitialModelContext(session, this, context);     
  }
  
  /**
   * Validates the {@link Navigation}. No validation is performed.
   * @return always <code>null</code>.
   * @see oracle.adf.rc.catalog.Catalog#validate
   */
  public List validate()
  {
    return null;
  }
  
  /** 
   * Destroy this Navigation object instance and clear any 
   * related data if any.
   */
  public void destroy(){
    super.destroy();
    // Fields are cleared after the superclass teardown; getMOReference and getCacheKey fail until
    // initializeFromMO runs again.
    mNavigationMO = null;
    mSchema = null;
    mDefinitionFilter = null;
    mLocale = null;
  }
  
  /**
   * Notification that the {@link Element} has been modified. Does nothing
   * for a Navigation.
   */
  protected void notifyElementModified(){}
  
  /** 
   * Notification that the {@link Element} has been renamed. Does nothing
   * for a Navigation.
   */  
  protected void notifyElementRenamed(String oldName, String newName){}
  
  /**
   * Refresh Navigation by destroying its existing data and reloading it from the MDS session.
   * @throws CatalogException
   */
  public void refresh(MDSSession mdsSession) throws CatalogException
  {
    final String method = "refresh()";
    CatalogUtils.checkNotNull(CLASS, method, "mdsSession", mdsSession);    
    NavigationDefinitionMO newNavigationMO = null;
    
    // Save off important attributes
    MOReference navigationReference = getMOReference();
    Locale locale = getLocale();
    // Destroy
    destroy();
 
    // Fetched as a mutable MO, and the cache is refreshed only after initialization so it never
    // holds a half-loaded instance.
    try{
      // Retrieve new version of underlying NavigationDefinition MO
      newNavigationMO = (NavigationDefinitionMO)mdsSession.getMutableMO(navigationReference);
      // Initialize from MO again at this point
      initializeFromMO(newNavigationMO, locale);
      //Add this to the cache at this point after initialization of data
      refreshCache();
    }
    catch(MetadataNotFoundException mnfe){
      // A missing MO after destroy() leaves this instance emptied; the failure is rethrown
      // unchecked.
      CatalogRuntimeException cre = new CatalogRuntimeException(mnfe, "CATALOG_NOT_FOUND", 
                                                                navigationReference.getName(), 
                                                                navigationReference.getName(), null);
      CatalogLogger.getADFLogger().throwing(CLASS, method, cre);
      throw cre;
    }
    catch(UnsupportedUpdateException ue) {
      // Namespace is not writable
      CatalogException ce = new CatalogException(ue);
      CatalogLogger.getADFLogger().throwing(CLASS, method, ce);
      throw ce;
    }
  }

  /**
   * Get the cache key for this Model.
   * @return the cache key for the MDS Model.
   */
  public String getCacheKey()
  {
    return ModelDelegate.getCacheKey(getMOReference(), getLocale());
  }

  /**
   * @return the {@link  MOReference} referencing the underlying MetadataObject of this
   * <code>Navigation</code> instance.
   */
  public MOReference getMOReference()
  {
    return mNavigationMO.getReference();
  }

  /**
   * @return the {@link  Locale} instance associated with this navigation instance.
   */
  public Locale getLocale()
  {
    return mLocale;
  }

  /**
   * Return the MDS MetadataObject backing this navigation instance.
   * @return the <code>NavigationDefinitionMO</code> associated with this navigation instance.
   */
  public MetadataObject getMetadataObject()
  {
    return mNavigationMO;
  }

  /**
   * Initialize this NavigationImpl instance from a <code>NavigationDefinitionMO</code> MetadataObject instance.
   * @param navigationMO <code>NavigationDefinitionMO</code> used to initialize this navigation.
   * @param locale The <code>Locale</code> associated with this Navigation instance.
   * @throws CatalogException 
   */
  private void initializeFromMO(NavigationDefinitionMO navigationMO, Locale locale)
  throws CatalogException
  {
      // The model is set to this instance because a Navigation is the root model of its own
      // elements.
      disableEvents();
      mNavigationMO = navigationMO;
      mLocale = locale;
      // Set this Element's Model to this NavigationImpl instance
      setModel(this);    
      // Parse content from metadata document.
      setBean(mNavigationMO.getNavigationDefinition());      
      // Factory is rebuilt from the new MO so beans created later belong to that MO's document.
      setJaxbFactory(ObjectFactory.create(mNavigationMO));
      enableEvents();
  }
  
  /**
   * @return The <code>NavigationDefinition</code> instance for this <code>Navigation</code>.
   */
  private NavigationDefinition getNavigationBean(){
    return (NavigationDefinition)getBean();
  }  
  
  /** 
   * The MDS MetadataObject backing this Navigation.
   */
  private NavigationDefinitionMO mNavigationMO = null;
  /**
   * Schema object which is contained in this Navigation.
   */
  private Schema mSchema = null;
  /**
   * A helper CatalogDefinitionFilter instance used to filter Elements.
   */
  private CatalogDefinitionFilter mDefinitionFilter = null;
  /**
   * The Locale associated with this Navigation instance.
   */
  private Locale mLocale = null;
  private final static String CLASS = NavigationImpl.class.getName();    
  
}
