/*
 * Serves a navigation definition read from metadata as a read-only Navigation that is also its own
 * Model, and as a Cacheable entry. The constructor hands the definition bean to the folder
 * superclass, then copies the contact, bundle name, reference, locale, an optional definition
 * filter and an optional schema into fields. The getters return those fields, and each setter
 * rejects the change through immutableObjectError. refresh() saves the reference and locale, calls
 * destroy(), reloads the metadata object through the given MDS session and re-initializes from its
 * bean. The cache key is derived from that same reference and locale.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Navigation;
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
import oracle.adfinternal.rc.catalog.xml.NavigationDefinition;
import oracle.adfinternal.rc.catalog.xml.NavigationDefinitionMO;
import oracle.adfinternal.rc.catalog.xml.SchemaType;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;

/**
 * Immutable implementation of the Navigation interface, built from a NavigationDefinition metadata object.
 */
public final class ImmutableNavigation extends ImmutableFolder implements Navigation, Cacheable
{
  private final static String SOURCE_CLASS = ImmutableNavigation.class.getName();

  public ImmutableNavigation(NavigationDefinitionMO mo, Locale locale) throws CatalogException
  {
    // The navigation is the root of its own tree, so no model or parent folder is passed up;
    // getModel() supplies this instance instead.
    super(null, null, mo.getNavigationDefinition());
    initializeFromMO(mo, locale);
  }

  @Override
  public Model getModel()
  {
    return this;
  }

  @Override
  public String getContact()
  {
    return mContact;
  }

  @Override
  public void setContact(String contact)
  {
    immutableObjectError(SOURCE_CLASS, "setContact()");
  }

  @Override
  @Deprecated
  public ResourceBundle getResourceBundle()
  {
    // The bundle is loaded on the first call and kept in mBundle. A null or empty bundle name
    // means no lookup is made and null is returned each time. The lookup uses the locale given at
    // construction.
    if (mBundle == null && mBundleName != null && mBundleName.length() > 0)
    {
      Locale sessionLocale = getLocale();
      mBundle = CatalogUtils.getResourceBundle(sessionLocale, mBundleName);
    }
    return mBundle;
  }

  @Override
  public String getResourceBundleName()
  {
    return mBundleName;
  }

  @Override
  public void setResourceBundleName(String bundleName)
  {
    immutableObjectError(SOURCE_CLASS, "setResourceBundleName()");
  }

  @Override
  public Schema getSchema()
  {
    return mSchema;
  }

  @Override
  public Schema getOrCreateSchema() throws ImmutableObjectException
  {
    // No schema is created here: the result is whatever the definition supplied, so this can
    // return null despite the method's name.
    return mSchema;
  }

  @Override
  public CatalogDefinitionFilter getDefinitionFilter()
  {
    return mDefinitionFilter;
  }

  @Override
  public void setDefinitionFilter(CatalogDefinitionFilter filter)
  {
    immutableObjectError(SOURCE_CLASS, "setDefinitionFilter");
  }

  @Override
  public CatalogContext getInitialContext(RCSession session, Hashtable env) throws NamingException
  {
    // Only a non-null session is accepted. The context itself is built by the session's adapter
    // manager with this navigation as the model, and env is passed along as given.
    final String method = "getInitialContext()";

    //sanity checks
    CatalogUtils.checkNotNull(SOURCE_CLASS, "getInitialContext()", "session", session);

    //get the RCAdapterManager
    RCAdapterManager mgr = session.getRCInstance().getAdapterManager();

    //now delegate to the adapter manager
    return mgr.createInitialModelContext(session, this, env);
  }

  /**
   * Returns a new empty list on each call, so callers may add to it without affecting this object.
   */
  @Override
  public List validate()
  {
    //assume there are no element attributes, return an empty List
    return new ArrayList(0);
  }

  @Override
  public void destroy()
  {
    super.destroy();
  }

  @Override
  public Locale getLocale()
  {
    return mLocale;
  }

  @Override
  public void refresh(MDSSession mdsSession)
  {
    final String method = "refresh()";

    //cache a couple things
    MOReference moRef = mMOReference;
    // The reference and locale are held in locals and written back after destroy(), so the reload
    // targets the same metadata object and locale this instance was built with.
    Locale locale = mLocale;

    //first destroy the current state
    destroy();

    //now re-read the NavigationDefinition, matching the locale passed into the
    //constructor
    NavigationDefinitionMO mo = null;
    try
    {
      mo = (NavigationDefinitionMO) mdsSession.getMetadataObject(moRef);

      //restore the cached state before re-initializing from the bean
      mMOReference = moRef;
      mLocale = locale;

      initializeFromBean((NavigationDefinition) mo.getBean());
    }
    catch (MetadataNotFoundException mnfe)
    {
      // Both failures become an unchecked CatalogRuntimeException, which is logged as thrown and
      // then rethrown, since refresh() declares no checked exceptions; a missing metadata object
      // is reported with the reference name.
      CatalogRuntimeException cre = new CatalogRuntimeException(mnfe, "CATALOG_NOT_FOUND", mMOReference.getName(), mMOReference.getName(), null);
      CatalogLogger.getADFLogger().throwing(SOURCE_CLASS, "refresh()", cre);
      throw cre;
    }
    catch (CatalogException ce)
    {
      // Errors while re-initializing from the bean are reported as a folder refresh error carrying
      // the reference name and this element's id.
      CatalogRuntimeException cre = new CatalogRuntimeException(ce, "FOLDER_REFRESH_ERROR", mMOReference.getName(), getId(), null);
      CatalogLogger.getADFLogger().throwing(SOURCE_CLASS, "refresh()", cre);
      throw cre;
    }
  }

  /**
   * Returns the cache key for this Navigation, built from its MOReference and locale.
   * @return The Navigation String key.
   */
  @Override
  public String getCacheKey()
  {
    // Both parts come from fields set in initializeFromMO() and written back by refresh(), so the
    // key stays the same across a refresh.
    return ModelDelegate.getCacheKey(getMOReference(), getLocale());
  }

  @Override
  public MOReference getMOReference()
  {
    return mMOReference;
  }

  private void initializeFromMO(NavigationDefinitionMO mo, Locale locale) throws CatalogException
  {
    final String method = "initializeFromMO";

    //assume the bean is valid
    NavigationDefinition bean = mo.getNavigationDefinition();

    // The reference and locale are set first because the log messages below report
    // getMOReference().
    mMOReference = mo.getReference();
    mLocale = locale;

    mContact = bean.getContact();
    mBundleName = bean.getResourceBundle();

    //if there is a definition filter class, instantiate it
    String filterClassName = bean.getDefinitionFilter();
    mDefinitionFilter = null;
    // A null or empty class name leaves the filter null. The class is instantiated reflectively.
    // An instance of the wrong type or a failed instantiation is only logged at INFO and leaves
    // the filter null, so construction still succeeds.
    if (filterClassName != null && filterClassName.length() > 0)
    {
      try
      {
        Object instance = CatalogUtils.newInstance(filterClassName);
        if (instance instanceof CatalogDefinitionFilter)
          mDefinitionFilter = (CatalogDefinitionFilter) instance;
        else
          getLogger().logp(Level.INFO, SOURCE_CLASS, method, "INVALID_DEFINITION_FILTER_CLASS", new Object[]{getMOReference(), filterClassName});
      }
      catch (DynamicInstantiationException die)
      {
        getLogger().logp(Level.INFO, SOURCE_CLASS, method, "FAILED_TO_INSTANTIATE_DEFINITION_FILTER", new Object[]{getMOReference(), filterClassName});
      }
    }

    //parse the schema off the NavigationDefinition bean
    SchemaType schemaType = bean.getSchema();
    mSchema = null;
    // Definitions without a schema element leave mSchema null, which getSchema() and
    // getOrCreateSchema() then return.
    if (schemaType != null)
    {
      mSchema = new ImmutableSchema(schemaType);
    }
  }


  //=========================
  // Member Variables
  //=========================
  private String mContact = null;
  private MOReference mMOReference = null;
  private CatalogDefinitionFilter mDefinitionFilter = null;
  private Schema mSchema = null;
  private Locale mLocale = null;
  private String mBundleName = null;
  /**
   * Filled by getResourceBundle() on first use; null until then.
   */
  private ResourceBundle mBundle = null;

}
