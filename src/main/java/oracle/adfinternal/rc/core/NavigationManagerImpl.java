/*
 * Creates, reads, lists, copies and deletes navigation models stored as MDS metadata objects of
 * type NavigationDefinitionMO. Public operations take either a scope and id or an MOReference.
 * Scope and id are EL-resolved and turned into a reference. Create, view, edit, customize, copy
 * and delete each call checkPermission before going further. Reads end in readMO: edit and
 * customize wrap a mutable MO in a fresh NavigationImpl, while view returns an ImmutableNavigation
 * cached on the MO per reference and locale. Creation and copy both go through createMO, which
 * builds a definition with a default schema, empty contents and a root id, and maps MDS errors to
 * catalog exceptions.
 */
package oracle.adfinternal.rc.core;

import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.config.CatalogConfig;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.DuplicateNameException;
import oracle.adf.rc.security.PermissionAction;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.BaseCatalogElement;
import oracle.adfinternal.rc.catalog.FolderImpl;
import oracle.adfinternal.rc.catalog.NavigationImpl;
import oracle.adfinternal.rc.catalog.lite.ImmutableNavigation;
import oracle.adfinternal.rc.catalog.xml.CatalogDefinition;
import oracle.adfinternal.rc.catalog.xml.ContentsType;
import oracle.adfinternal.rc.catalog.xml.DescriptorType;
import oracle.adfinternal.rc.catalog.xml.NavigationDefinition;
import oracle.adfinternal.rc.catalog.xml.NavigationDefinitionMO;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.SchemaType;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.MOTypeCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;

/**
 * Relies on inherited helpers such as getRCSession, getMdsSession, checkPermission,
 * constructMOReference and getRootElementId, which it does not define, and implements the
 * NavigationManager operations on top of them.
 */
public class NavigationManagerImpl extends BaseModelManager implements NavigationManager
{
  /**
   * class name for logging
   */
  private static final String SOURCE_CLASS = NavigationManagerImpl.class.getName();

  /**
   * The constructor allows sub-classes to set their type of the repository session.
   *
   * @param rcSession                   The current RCSession instance
   * @param mdsSession                  The MDSSession instance to connect MDS repository
   */
  
  public NavigationManagerImpl(RCSession rcSession, MDSSession mdsSession)
  {
    super(rcSession, mdsSession);
  }
  
  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#getDefaultScope()
   */
  public String getDefaultScope()
  {
    // The configured scope is read once and kept in mDefaultScope; a null from the configuration
    // is not cached, so the lookup repeats on the next call.
    if (mDefaultScope == null)
    {
      RCInstance instance = getRCSession().getRCInstance();
      CatalogConfig config = instance.getCatalogConfig();
      mDefaultScope = config.getDefaultNavigationScope();
    }
    return mDefaultScope;
  }

  /* (non-Javadoc)
   * @see oracle.adf.rc.core.NavigationManager#getDefaultRegistry()
   */
  public Catalog getDefaultRegistry()
    throws DefinitionNotFoundException, CatalogException
  {
    RCSession session = getRCSession();
    CatalogManager catMgr = session.getCatalogManager(getMdsSession());
    CatalogConfig config = getRCSession().getRCInstance().getCatalogConfig();
    String registryPath = config.getDefaultNavigationRegistry();
    // A null or empty registry path counts as not configured and is reported as
    // DefinitionNotFoundException instead of being passed to the catalog manager.
    if (registryPath == null || registryPath.length() == 0)
    {
      throw new DefinitionNotFoundException("DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED");
    }
    // The configured path is used as the catalog id under the root scope "/", so the catalog
    // manager's own view rules apply to the result.
    return catMgr.view("/", registryPath);
  }
  
  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#create(java.lang.String,
   *      java.lang.String)
   */
  public Navigation create(String scope, String id) throws DuplicateNameException, CatalogException
  {
    final String method = "create()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    // Only the resolved scope and id are used from here on, both for the permission check and for
    // building the MO reference.
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);
    // After this check on the resolved scope and id, create(MOReference) checks create permission
    // again against "/" and the reference name, so both checks must pass.
    checkPermission(resolvedScope, resolvedId, PermissionAction.create);
    return create(constructMOReference(resolvedScope, resolvedId));
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#create(oracle.mds.core.MOReference)
   */
  public Navigation create(MOReference moRef) throws DuplicateNameException, CatalogException
  {
    final String method = "create()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "moRef", moRef);
    // With only a reference available, the root scope "/" and the MO name stand in for scope and
    // id in the permission check.
    checkPermission("/", moRef.getName(), PermissionAction.create);
    // createMO does the repository work and raises DuplicateNameException if the name is taken;
    // the returned MO already holds a definition with schema, contents and id.
    NavigationDefinitionMO newMO = createMO(moRef);
    ObjectFactory factory  = ObjectFactory.create(newMO);
    CatalogDefinition definitionBean = factory.createCatalogDefinition();
    SchemaType defaultSchema = createDefaultSchema(factory);
    definitionBean.setSchema(defaultSchema);
    // The caller gets a mutable NavigationImpl over the new MO, in the session locale.
    return new NavigationImpl(newMO, getRCSession().getLocale());
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#view(java.lang.String,
   *      java.lang.String)
   */
  public Navigation view(String scope, String id) throws DefinitionNotFoundException, CatalogException
  {
    final String method = "view()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);
    checkPermission(resolvedScope, resolvedId, PermissionAction.view);
    // false asks readMO for the immutable client object, taken from or stored in the per-locale
    // cache on the MO, instead of a new mutable wrapper.
    return readMO(constructMOReference(resolvedScope, resolvedId), false);
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#view(java.lang.String,
   *      java.lang.String, oracle.mds.cust.CustClassList)
   */
  public Navigation view(String scope, String id, CustClassList custClassList)
    throws DefinitionNotFoundException, CatalogException
  {
    final String method = "view()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);
    checkPermission(resolvedScope, resolvedId, PermissionAction.view);
    // The customization list goes to readMO unchecked here, so a null list is passed on as is;
    // readMO's contract allows null when customization extensions are off.
    return readMO(constructMOReference(resolvedScope, resolvedId), custClassList, false);
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#view(oracle.mds.core.MOReference)
   */
  public Navigation view(MOReference moRef) throws DefinitionNotFoundException, CatalogException
  {
    final String method = "view()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "moRef", moRef);
    // Reference-based overloads check against "/" and the MO name; list relies on this overload
    // for its per-item permission check.
    checkPermission("/", moRef.getName(), PermissionAction.view);
    return readMO(moRef, false);
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#view(oracle.mds.core.MOReference,
   * oracle.mds.cust.CustClassList)
   */
  public Navigation view(MOReference moRef, CustClassList custClassList)
    throws DefinitionNotFoundException, CatalogException
  {
    final String method = "view()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "moRef", moRef);
    checkPermission("/", moRef.getName(), PermissionAction.view);
    return readMO(moRef, custClassList, false);
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#edit(java.lang.String,
   *      java.lang.String)
   */
  public Navigation edit(String scope, String id) throws DefinitionNotFoundException, CatalogException
  {
    final String method = "edit()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);
    checkPermission(resolvedScope, resolvedId, PermissionAction.edit);
    // true fetches a mutable MO and wraps it in a new NavigationImpl on every call, so the cached
    // immutable client object is never returned here.
    return readMO(constructMOReference(resolvedScope, resolvedId), true);
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#edit(java.lang.String,
   *      java.lang.String, oracle.mds.cust.CustClassList)
   */
  public Navigation edit(String scope, String id, CustClassList custClassList)
    throws DefinitionNotFoundException, CatalogException
  {
    final String method = "edit()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);
    checkPermission(resolvedScope, resolvedId, PermissionAction.edit);
    return readMO(constructMOReference(resolvedScope, resolvedId), custClassList, true);
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#edit(oracle.mds.core.MOReference)
   */
  public Navigation edit(MOReference moRef) throws DefinitionNotFoundException, CatalogException
  {
    final String method = "edit()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "moRef", moRef);
    checkPermission("/", moRef.getName(), PermissionAction.edit);
    return readMO(moRef, true);
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#edit(oracle.mds.core.MOReference,
   * oracle.mds.cust.CustClassList)
   */
  public Navigation edit(MOReference moRef, CustClassList custClassList)
    throws DefinitionNotFoundException, CatalogException
  {
    final String method = "edit()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "moRef", moRef);
    checkPermission("/", moRef.getName(), PermissionAction.edit);
    return readMO(moRef, custClassList, true);
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#customize(java.lang.String,
   *      java.lang.String)
   */
  public Navigation customize(String scope, String id)
    throws DefinitionNotFoundException, CatalogException
  {
    final String method = "customize()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);
    checkPermission(resolvedScope, resolvedId, PermissionAction.customize);
    // Performs the same read as edit; only the permission action checked differs, customize
    // instead of edit.
    return readMO(constructMOReference(resolvedScope, resolvedId), true);
  }
  
  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#customize(java.lang.String,
   *      java.lang.String, oracle.mds.cust.CustClassList)
   */
  public Navigation customize(String scope, String id, CustClassList custClassList) 
    throws DefinitionNotFoundException, CatalogException
  {
    final String method = "customize()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    // Unlike the view and edit overloads, customize with a list rejects a null custClassList up
    // front.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "custClassList", custClassList);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);
    checkPermission(resolvedScope, resolvedId, PermissionAction.customize);
    return readMO(constructMOReference(resolvedScope, resolvedId), custClassList, true);
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#customize(oracle.mds.core.MOReference)
   */
  public Navigation customize(MOReference moRef) throws DefinitionNotFoundException, CatalogException
  {
    final String method = "customize()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "moRef", moRef);
    checkPermission("/", moRef.getName(), PermissionAction.customize);
    return readMO(moRef, true);
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#customize(oracle.mds.core.MOReference,
   * oracle.mds.cust.CustClassList)
   */
  public Navigation customize(MOReference moRef, CustClassList custClassList)
    throws DefinitionNotFoundException, CatalogException
  {
    final String method = "customize()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "moRef", moRef);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "custClassList", custClassList);
    checkPermission("/", moRef.getName(), PermissionAction.customize);
    return readMO(moRef, custClassList, true);
  }
  
  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#list(java.lang.String)
   */
  public Collection<Navigation> list(String scope) throws CatalogException
  {
    final String method = "list()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "scope", scope);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    
    // The type condition selects only MOs of the navigationDefinition element in this namespace;
    // the name condition below narrows them to the resolved scope.
    QueryItem navigationDefinition =
      new QueryItem("http://xmlns.oracle.com/adf/rcs/catalog", "navigationDefinition");
    MOTypeCondition typeCondition = ConditionFactory.createMOTypeCondition(navigationDefinition);
    //Return an error if the model feature isn't turned on.
    checkModelsEnabled(method);
    Collection<Navigation> catalogs = new ArrayList<Navigation>(10);
    // Names are matched under the resolved scope with the "%" pattern and joined with the type
    // condition by and, so a document must satisfy both.
    NameCondition nameCond = ConditionFactory.createNameCondition(resolvedScope, "%", true);
    Condition cond = nameCond.and(typeCondition);
    DocumentQuery query = QueryFactory.createDocumentQuery(getMdsSession(), cond);
    // Each result is opened through view(MOReference), which repeats the view permission check for
    // every navigation found.
    Iterator<DocumentResult> results = query.execute();
    DocumentResult result = null;
    while (results.hasNext())
    {
      result = results.next();  
      // The id used in the warning is taken from the result's MO name before the view call, so it
      // is still available in the catch block.
      MOReference moRef = MOReference.create(result.getMOName());
      String id = moRef.getName();
      // Failures are handled per item, so one unreadable navigation does not end the listing. An
      // AccessControlException drops the item silently, and any other Throwable is logged as a
      // CATALOG_OPEN_ERROR warning with the id before the loop moves on.
      try
      {
        // the view call should do the permission check on the catalog
        Navigation c = view(moRef);
        if (c != null)
        {
          catalogs.add(c);
        }
      }
      catch (AccessControlException ace)
      {
        // Don't log and skip to the next one
      }
      catch (Throwable t)
      {
          getLogger().logp(
            Level.WARNING, SOURCE_CLASS, method, 
            "CATALOG_OPEN_ERROR", 
            new Object[] {id}, 
            t);
      }
    }
    // Holds only navigations that opened and were non-null; it is empty, not null, when nothing
    // matches or nothing is viewable.
    return catalogs;
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#copy(oracle.adf.rc.catalog.Navigation,
   *      java.lang.String, java.lang.String)
   */
  public Navigation copy(Navigation source, String targetScope, String targetId) 
    throws DuplicateNameException, CatalogException
  {
    final String method = "copy()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "source", source);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "targetScope", targetScope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "targetId", targetId);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(targetScope);
    String resolvedId = helper.resolveIfNeeded(targetId);
    // Only create permission on the target is checked; the source arrives as a Navigation object,
    // so no view check is made on it here.
    checkPermission(resolvedScope, resolvedId, PermissionAction.create);
    // copyMO raises DuplicateNameException through createMO when the target already exists.
    return copyMO(source, constructMOReference(resolvedScope, resolvedId));
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#copy(oracle.mds.core.MOReference,
   * oracle.mds.core.MOReference)
   */
  public Navigation copy(MOReference sourceRef, MOReference targetRef)
    throws DuplicateNameException, CatalogException
  {
    final String method = "copy()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "sourceRef", sourceRef);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "targetRef", targetRef);
    // We are going to make a copy of this catalog, so we must have view perm on this MO.
    checkPermission("/", sourceRef.getName(), PermissionAction.view);
    // The source is read immutably, so the copy starts from the cached client object for the
    // session locale.
    Navigation source = readMO(sourceRef, false);
    // Target create permission is checked only after the source read succeeds. A missing source
    // therefore fails with DefinitionNotFoundException before the target is checked.
    checkPermission("/", targetRef.getName(), PermissionAction.create);
    return copyMO(source, targetRef);
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#delete(java.lang.String,
   *      java.lang.String)
   */
  public void delete(String scope, String id) throws CatalogException
  {
    final String method = "delete()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);
    checkPermission(resolvedScope, resolvedId, PermissionAction.delete);
    // Removal itself is left to deleteMO; both delete overloads check delete permission before
    // calling it.
    deleteMO(constructMOReference(resolvedScope, resolvedId));
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.adf.rc.core.NavigationManager#delete(oracle.mds.core.MOReference)
   */
  public void delete(MOReference moRef) throws CatalogException
  {
    final String method = "delete()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "moRef", moRef);
    checkPermission("/", moRef.getName(), PermissionAction.delete);
    deleteMO(moRef);
  }

  /**
   * Destroy the NavigationManager. No other operations can be performed using
   * the NavigationManager instance after this method is called. Subclasses
   * should override this method to clear all data associated with the
   * NavigationManager. However, new subclasses do not strictly need to do this.
   * Subclasses should call the super.destroy() method.
   */
  public void destroy()
  {
    // All teardown is delegated to the base class; mDefaultScope is not cleared here.
    super.destroy();
  }

  /**
   * Creates a new MO.
   *
   * @param moRef The Reference of the MO.
   *
   * @return The newly created MO.
   *
   */
  protected NavigationDefinitionMO createMO(MOReference moRef)
      throws DuplicateNameException, CatalogException
  {
    final String method = "createMO()";
    ADFLogger logger = CatalogLogger.getADFLogger();
    NavigationDefinitionMO newMo = null;
    try
    {
      // Exceptions from this block are mapped below. MetadataExistsException becomes
      // DuplicateNameException with DUPLICATE_CATALOG_ID. ReferenceException becomes
      // CatalogException with INVALID_CATALOG_ID. UnsupportedUpdateException is wrapped in a plain
      // CatalogException. Each is logged as thrown before it propagates.
      newMo = NavigationDefinitionMO.createInstance(getMdsSession(), moRef.getName());
      ObjectFactory factory  = ObjectFactory.create(newMo);
      NavigationDefinition definitionBean = factory.createNavigationDefinition();
      // The new definition gets the default twelve-descriptor schema and an empty ContentsType, so
      // a fresh navigation has its attribute descriptors and an empty contents element.
      SchemaType schema = createDefaultSchema(factory);
      definitionBean.setSchema(schema);
      ContentsType newContents = factory.createContentsType();
      definitionBean.setContents(newContents);
      // The id comes from getRootElementId for the reference, the same call copyMO makes for its
      // target, so created and copied navigations derive their root id the same way.
      String elementId = getRootElementId(moRef);
      definitionBean.setId(elementId);
      // The bean is attached to the MO only after schema, contents and id are set on it.
      newMo.setNavigationDefinition(definitionBean);
      return newMo;
    }
    catch (MetadataExistsException mee)
    {
      DuplicateNameException ce =
        new DuplicateNameException(mee, "DUPLICATE_CATALOG_ID", moRef.getName(), null, null);
      logger.throwing(SOURCE_CLASS, method, ce);
      throw ce;
    }
    catch (ReferenceException re)
    {
      CatalogException ce =
        new CatalogException(re, "INVALID_CATALOG_ID", moRef.getName(), null, null);
      logger.throwing(SOURCE_CLASS, method, ce);
      throw ce;
    }
    catch (UnsupportedUpdateException uue)
    {
      logger.throwing(SOURCE_CLASS, method, uue);
      throw new CatalogException(uue);
    }
  }
  
  /**
   * Reads a navigation using its MOReference object. If isMutable is true, then
   * the MO will be fetched as a mutable MO, otherwise an immutable MO will be returned.
   *
   * @param moRef The Reference of the MO.
   * @return The MO if it's found
   *
   * @throws DefinitionNotFoundException If the MO is not found.
   * @throws CatalogException If any error occurs.
   */
  protected Navigation readMO(MOReference moRef, boolean isMutable)
    throws DefinitionNotFoundException, CatalogException
  {
    final String method = "readMO()";
    ADFLogger logger = CatalogLogger.getADFLogger();
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "moRef", moRef);
    NavigationDefinitionMO mo = null;
    Navigation navigation = null;
    try
    {
      // isMutable picks the MDS call: getMutableMO for edit and customize, getMetadataObject for
      // view and for copy sources.
      if (isMutable)
      {
        logger.finest(SOURCE_CLASS, method, "FETCH_MUTABLE_MO", 
            new Object[] {moRef});
        // The mutable path never consults the client-object cache; each call builds a new
        // NavigationImpl over the fetched MO.
        mo = (NavigationDefinitionMO)getMdsSession().getMutableMO(moRef);
        // create a client object with the mutable MO.
        navigation = new NavigationImpl(mo, getRCSession().getLocale());
      }
      else
      {
        logger.finest(SOURCE_CLASS, method, "FETCH_IMMUTABLE_MO", 
            new Object[] {moRef});
        mo = (NavigationDefinitionMO)getMdsSession().getMetadataObject(moRef);
        // Immutable reads share one ImmutableNavigation per reference and locale through
        // getClientObject, so repeated views of the same navigation do not rebuild it.
        navigation = getClientObject(moRef, mo, getRCSession().getLocale());
      }
      return navigation;
    }
    catch (MetadataNotFoundException mnfe)
    {
      // A missing MO becomes DefinitionNotFoundException with CATALOG_NOT_FOUND and the MO name,
      // and is logged as thrown; an UnsupportedUpdateException below is wrapped in
      // CatalogException without logging.
      DefinitionNotFoundException ce = 
        new DefinitionNotFoundException(mnfe, "CATALOG_NOT_FOUND", moRef.getName(), null, null);
      CatalogLogger.getADFLogger().throwing(SOURCE_CLASS, method, ce);
      throw ce;
    }
    catch (UnsupportedUpdateException uue)
    {
      throw new CatalogException(uue);
    }
  }

  /**
   * Reads a navigation using its MOReference object. If isMutable is true, then
   * the MO will be fetched as a mutable MO, otherwise an immutable MO will be returned.
   * If the customization extensions are not enabled, users should pass 
   * null as the customization list.
   *
   * @param moRef The Reference of the MO.
   * @param custConfig The current customization setting.
   * @return The MO if it's found
   *
   * @throws DefinitionNotFoundException If the MO is not found.
   * @throws CatalogException If any error occurs.
   */
  protected Navigation readMO(MOReference moRef, CustClassList custConfig, 
                            boolean isMutable)
    throws DefinitionNotFoundException, CatalogException
  {
    final String method = "readMO()";
    ADFLogger logger = CatalogLogger.getADFLogger();
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "moRef", moRef);
    // The session locale is read once and used both for the MDS fetch and for the client object,
    // so the MO and its wrapper use the same locale.
    Locale locale = getRCSession().getLocale();
    NavigationDefinitionMO mo = null;
    Navigation navigation = null;
    try
    {
      if (isMutable)
      {
        logger.finest(SOURCE_CLASS, method, "FETCH_MUTABLE_MO", 
            new Object[] {moRef});
        // The customization list and locale are passed to MDS along with the reference, unlike the
        // two-argument readMO, which passes only the reference.
        mo = (NavigationDefinitionMO)getMdsSession().getMutableMO(moRef, custConfig, locale);
        navigation = new NavigationImpl(mo, locale);
      }
      else
      {
        logger.finest(SOURCE_CLASS, method, "FETCH_IMMUTABLE_MO", 
            new Object[] {moRef});
        mo = (NavigationDefinitionMO)getMdsSession().getMetadataObject(moRef, custConfig, locale);
        // The cache key built in getClientObject uses only the reference and locale, not the
        // customization list.
        navigation = getClientObject(moRef, mo, locale);
      }
      return navigation;
    }
    catch (MetadataNotFoundException mnfe)
    {
      DefinitionNotFoundException ce = 
        new DefinitionNotFoundException(mnfe, "CATALOG_NOT_FOUND", moRef.getName(), null, null);
      CatalogLogger.getADFLogger().throwing(SOURCE_CLASS, method, ce);
      throw ce;
    }
    catch (UnsupportedUpdateException uue)
    {
      throw new CatalogException(uue);
    }
  }

  /**
   * Copies a Navigation to a target location.
   *
   * @param source  The source Navigation.
   * @param targetRef The reference of the target location.
   * @return The copy of the source as a mutable Navigation.
   * @throws DuplicateNameException if a model already exists
   *       at the target location.
   * @throws CatalogException if any other error occurs.
   */
  protected Navigation copyMO(Navigation source, MOReference targetRef) throws CatalogException
  {
    // A taken target name fails here with DuplicateNameException before anything is cloned;
    // otherwise the target starts with default schema, empty contents and its root id.
    NavigationDefinitionMO clonedNavigationMO = createMO(targetRef);
    NavigationDefinition clonedModelBean = (NavigationDefinition)clonedNavigationMO.getBean();
    NavigationImpl clonedModel = new NavigationImpl(clonedNavigationMO, getRCSession().getLocale());
    ObjectFactory factory = ObjectFactory.create(clonedNavigationMO);
    String elementId = getRootElementId(targetRef);
    // Cloning runs in three steps on the new bean. Base element data is copied first, with the
    // target's root element id passed in. Model-level data follows. Last, the folder contents are
    // copied into the mutable clone.
    BaseCatalogElement.cloneBaseElement(source, clonedModelBean, factory, elementId);
    NavigationImpl.cloneModelElement(source, clonedModelBean);
    FolderImpl.cloneFolderContents(source, clonedModel, factory);
    // The copy is returned as the mutable NavigationImpl built above, in the session locale.
    return clonedModel;
  }

  /**
   * Returns an immutable oracle.adf.rc.catalog.Navigation instance for the moRef.
   * If an immutable Navigation instance already exists for a locale,
   * it will be returned from the MO, otherwise it will be constructed and
   * stored in the MO.
   *
   * @param moRef The navigation MO reference.
   * @param mo The navigation MO.
   * @param locale The current locale.
   * @return A oracle.adf.rc.catalog.Navigation instance for the MO.
   *
   * @throws CatalogException if any error occurs.
   */
  private Navigation getClientObject(MOReference moRef, NavigationDefinitionMO mo,
      Locale locale) throws CatalogException
  {
    final String method = "getClientObject()";
    // The key combines reference and locale, so one MO can hold several cached objects. For
    // example, reading the same reference in two locales stores two ImmutableNavigation entries,
    // while a second read in the first locale finds the existing one.
    String clientObjectKey = getClientObjectKey(moRef, locale);
    ADFLogger logger = CatalogLogger.getADFLogger();
    Navigation model = (Navigation)mo.getClientObject(clientObjectKey);
    if (model == null)
    {
      if (logger.isFine())
      {
        logger.fine(SOURCE_CLASS, method,
            "Client object not found for reference [{0}], locale [{1}]. Creating one.",
            new Object[]{moRef, locale});
      }
      // On a miss the new immutable object is stored on the MO, so the next read with the same key
      // takes the cached branch and logs that instead.
      model = new ImmutableNavigation(mo, locale);
      mo.setClientObject(clientObjectKey, model);
    }
    else
    {
      if (logger.isFine())
      {
        logger.fine(SOURCE_CLASS, method,
            "Using cached client object for reference [{0}], locale [{1}]",
            new Object[]{moRef, locale});
      }
    }
    return model;
  }

  private SchemaType createDefaultSchema(ObjectFactory factory)
  {
    // Builds the schema used by both create and createMO: twelve descriptors are made from
    // AttributeConstants via createDescriptor and then appended.
    SchemaType schema = factory.createSchemaType();
    List descriptors = schema.getDescriptor();
    DescriptorType title = createDescriptor(factory, AttributeConstants.TITLE_DESCRIPTOR);
    DescriptorType description = createDescriptor(factory, AttributeConstants.DESCRIPTION_DESCRIPTOR);
    DescriptorType subject = createDescriptor(factory, AttributeConstants.SUBJECT_DESCRIPTOR);
    DescriptorType tooltip = createDescriptor(factory, AttributeConstants.TOOL_TIP_DESCRIPTOR);
    DescriptorType icon = createDescriptor(factory, AttributeConstants.ICON_URI_DESCRIPTOR);
    DescriptorType largeIcon = createDescriptor(factory, AttributeConstants.LARGE_ICON_URI_DESCRIPTOR);
    DescriptorType accessKey = createDescriptor(factory, AttributeConstants.ACCESS_KEY_DESCRIPTOR);
    DescriptorType redirect = createDescriptor(factory, AttributeConstants.REDIRECT_FLAG_DESCRIPTOR);
    DescriptorType targetFrame = createDescriptor(factory, AttributeConstants.TARGET_FRAME_DESCRIPTOR);
    DescriptorType modified = createDescriptor(factory, AttributeConstants.MODIFIED_DESCRIPTOR);
    DescriptorType changeFrequency = createDescriptor(factory, AttributeConstants.CHANGE_FREQUENCY_DESCRIPTOR);
    DescriptorType significance = createDescriptor(factory, AttributeConstants.SIGNIFICANCE_DESCRIPTOR);

    // The add order fixes the descriptor order in the schema list, title first and significance
    // last.
    descriptors.add(title);
    descriptors.add(description);
    descriptors.add(subject);
    descriptors.add(tooltip);
    descriptors.add(icon);
    descriptors.add(largeIcon);
    descriptors.add(accessKey);
    descriptors.add(redirect);
    descriptors.add(targetFrame);
    descriptors.add(modified);
    descriptors.add(changeFrequency);
    descriptors.add(significance);
    return schema;
  }
  
  /**
   * Filled lazily by getDefaultScope and stays null until a call gets a non-null value from the
   * catalog configuration.
   */
  private String mDefaultScope = null;

}
