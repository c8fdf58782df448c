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
import oracle.adf.rc.config.CatalogConfig;
import oracle.adf.rc.core.CatalogManager;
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
import oracle.adfinternal.rc.catalog.CatalogImpl;
import oracle.adfinternal.rc.catalog.FolderImpl;
import oracle.adfinternal.rc.catalog.lite.ImmutableCatalog;
import oracle.adfinternal.rc.catalog.xml.CatalogDefinition;
import oracle.adfinternal.rc.catalog.xml.CatalogDefinitionMO;
import oracle.adfinternal.rc.catalog.xml.ContentsType;
import oracle.adfinternal.rc.catalog.xml.DescriptorType;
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
 * This class is responsible for providing methods to handle the
 * lifecycle of Catalog definitions.
 */
public class CatalogManagerImpl extends BaseModelManager
  implements CatalogManager
{
  /**
   * Constructs an instance of a CatalogManagerImpl
   *
   * @param rcSession  the RCSession
   * @param mdsSession the MDS session reference
   */
  public CatalogManagerImpl(RCSession rcSession, MDSSession mdsSession)
  {
    super(rcSession, mdsSession);
  }

  public String getDefaultScope()
  {
    // Resolved lazily from the instance's catalog configuration and cached for the life of this
    // manager. Later changes to the configuration are not seen.
    if (mDefaultScope == null)
    {
      RCInstance instance = getRCSession().getRCInstance();
      CatalogConfig config = instance.getCatalogConfig();
      mDefaultScope = config.getDefaultCatalogScope();
    }
    return mDefaultScope;
  }


  /**
   * Factory method to create an instance of the default Catalog 
   * registry.
   *
   * @return an instance of type Catalog
   * @throws DefinitionNotFoundException - if there is no default
   *                                       registry defined
   * @throws CatalogException            - if there are any issues
   *                                       in trying to open a
   *                                       registry of the specified
   *                                       name
   */
  public Catalog getDefaultRegistry() throws
                                       DefinitionNotFoundException,
                                       CatalogException
  {
    CatalogConfig config =
                       getRCSession().getRCInstance().getCatalogConfig();
    String registryPath = config.getDefaultCatalogRegistry();
    // A null or empty registry path is reported as not configured rather than passed on to view().
    if (registryPath == null || registryPath.length() == 0)
    {
      throw new DefinitionNotFoundException(
              "DEFAULT_CATALOG_LIBRARY_NOT_CONFIGURED");
    }

    // The configured registry path is treated as an id under the root scope and is opened
    // read-only.
    return view("/", registryPath);
  }

  /**
   *  Create a new catalog with the given <code>id</code> based
   *  on a default catalog definition template.
   *
   *  The default catalog definition comes with a default schema
   *  that is made up of the six system attributes
   *  (title, description, subject, tooltip, icon and largeIcon).
   *  If the user wishes for custom attribute descriptors,
   *  then he/she can explicitly create them and add them to the newly
   *  created <code>Catalog</code>.
   *
   * @param scope     the scope
   * @param id        the catalog ID
   * @return a new catalog instance
   *
   * @throws DuplicateNameException - if the catalog definition
   *                                  already exists
   * @throws CatalogException - if the ID is malformed (has invalid
   *                              characters) or if there are any
   *                              other issues with creating the
   *                              file
   **/
  public Catalog create(String scope, String id)
    throws  DuplicateNameException,
            CatalogException
  {
    final String METHOD = "create()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);

    // The permission check uses the EL-resolved scope and id, so the check and the created MO name
    // always agree.
    checkPermission(resolvedScope, resolvedId, PermissionAction.create);

    CatalogDefinitionMO newMO = createMO(
                         constructMOReference(resolvedScope, resolvedId));
    // The catalog is bound to the session locale at creation time.
    return new CatalogImpl(newMO, getRCSession().getLocale());
  }

  /**
   * Create a new catalog with the given path reference based
   * on a default catalog definition template.
   *
   * @see #create(String, String)
   *
   * @param moRef            MO reference of the catalog to be created
   * @return a new catalog instance
   *
   * @throws DuplicateNameException - if the catalog definition already
   *                                  exists
   * @throws CatalogException       - if the ID is malformed (has
   *                                  invalid characters) or if there
   *                                  are any other issues with
   *                                  creating the file
   **/
  public Catalog create(MOReference moRef)
    throws DuplicateNameException,
           CatalogException
  {
    final String METHOD = "create()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "moRef", moRef);

    // Reference-based methods check permission against the root scope "/" together with the full
    // MO name, rather than against a separate scope and id.
    checkPermission("/", moRef.getName(), PermissionAction.create);

    CatalogDefinitionMO newMO = createMO(moRef);
    // The schema built here goes onto a second bean created after createMO() has already attached
    // its own definition. The returned CatalogImpl wraps newMO, whose definition was set in
    // createMO().
    ObjectFactory factory = ObjectFactory.create(newMO);
    CatalogDefinition definitionBean =
                          factory.createCatalogDefinition();

    // Use the default schema
    SchemaType defaultSchema = createDefaultSchema(factory);
    definitionBean.setSchema(defaultSchema);
    return new CatalogImpl(newMO, getRCSession().getLocale());
  }

  /**
   * Retrieves a catalog for read-only viewing, given the catalog's ID.
   *
   * @param scope    the scope
   * @param id       the catalog's ID
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with viewing
   *                              the catalog
   */
  public Catalog view(String scope, String id)
    throws DefinitionNotFoundException,
         CatalogException
  {
    final String METHOD="view()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);

    checkPermission(resolvedScope, resolvedId, PermissionAction.view);

    return readMO(
               constructMOReference(resolvedScope, resolvedId), false);
  }

  /**
   * Retrieves a catalog for read-only viewing, given the catalog's ID for
   * a specific locale.
   * 
   * @param scope the scope of the catalog file (optional).
   * @param id the id of the catalog (required)
   * @param custClassList a custClassList for this locale
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with viewing
   *                              the catalog
   */
  public Catalog view(String scope, String id, CustClassList custClassList)
    throws DefinitionNotFoundException,
         CatalogException
  {
    final String METHOD="view()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);

    checkPermission(resolvedScope, resolvedId, PermissionAction.view);

    return readMO(constructMOReference(resolvedScope, resolvedId), 
                custClassList, false);
  }

  /**
   * Retrieves a catalog for read-only viewing, given the catalog's
   * path reference.
   *
   * @param moRef            MO reference of the catalog to be viewed
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with viewing
   *                              the catalog
   */
  public Catalog view(MOReference moRef)
    throws DefinitionNotFoundException,
           CatalogException
  {
    final String METHOD="view()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "moRef", moRef);

    checkPermission("/", moRef.getName(), PermissionAction.view);
    return readMO(moRef, false);
  }


  /**
   * Retrieves a catalog for read-only viewing, given the catalog's
   * path reference and locale.
   *
   * @param moRef            MO reference of the catalog to be viewed
   * @param custClassList a custClassList for this locale
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with viewing
   *                              the catalog
   */
  public Catalog view(MOReference moRef, CustClassList custClassList)
    throws DefinitionNotFoundException, CatalogException
  {
    final String METHOD="view()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "moRef", moRef);

    checkPermission("/", moRef.getName(), PermissionAction.view);
    return readMO(moRef, custClassList, false);
  }


  /**
   * Retrieves a catalog for editing, given the catalog's ID.
   *
   * @param scope    the scope
   * @param id       the catalog's ID
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with editing
   *                              the catalog
   */
  public Catalog edit(String scope, String id)
    throws DefinitionNotFoundException,
         CatalogException
  {
    final String METHOD="edit()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);

    checkPermission(resolvedScope, resolvedId, PermissionAction.edit);

    return readMO(constructMOReference(resolvedScope, resolvedId), true);
  }

  /**
   * Retrieves a catalog for editing, given the catalog's ID and a specific  
   * locale.
   *
   * @param scope    the scope
   * @param id       the catalog's ID
   * @param custClassList a custClassList for this locale
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with editing
   *                              the catalog
   */
  public Catalog edit(String scope, String id, CustClassList custClassList)
    throws DefinitionNotFoundException, CatalogException
  {
    final String METHOD="edit()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);

    checkPermission(resolvedScope, resolvedId, PermissionAction.edit);

    return readMO(constructMOReference(resolvedScope, resolvedId), custClassList, true);
  }


  /**
   * Retrieves a catalog for editing, given the catalog's path reference.
   *
   * @param moRef MO reference of the catalog to be edited
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with editing
   *                              the catalog
   */
  public Catalog edit(MOReference moRef)
    throws DefinitionNotFoundException,
           CatalogException
  {
    final String METHOD="edit()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "moRef", moRef);

    checkPermission("/", moRef.getName(), PermissionAction.edit);
    return readMO(moRef, true);
  }
  
  /**
   * Retrieves a catalog for editing, given the catalog's path reference and a locale
   * 
   * @param moRef MO reference of the catalog to be edited
   * @param custClassList a custClassList for this locale
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with editing
   *                              the catalog
   */
  public Catalog edit(MOReference moRef, CustClassList custClassList)
    throws DefinitionNotFoundException,
           CatalogException
  {
    final String METHOD="edit()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "moRef", moRef);

    checkPermission("/", moRef.getName(), PermissionAction.edit);
    return readMO(moRef, custClassList, true);
  }


  /**
   * Retrieves a catalog for customization, given the catalog's ID.
   *
   * @param scope    the scope
   * @param id       the catalog's ID
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with customizing
   *                              the catalog
   */
  public Catalog customize(String scope, String id)
    throws DefinitionNotFoundException,
         CatalogException
  {
    final String METHOD="customize()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);

    checkPermission(resolvedScope, resolvedId, PermissionAction.customize);

    // Customization without a custClassList opens the mutable MO, just as edit() does. Only the
    // permission action differs.
    return readMO(constructMOReference(resolvedScope, resolvedId), true);
  }

  /**
   * Retrieves a catalog for customization, given the catalog's ID and locale.
   *
   * @param scope    the scope
   * @param id       the catalog's ID
   * @param custClassList a custClassList for this locale
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with customizing
   *                              the catalog
   */
  public Catalog customize(String scope, String id, CustClassList custClassList)
    throws DefinitionNotFoundException,
         CatalogException
  {
    final String METHOD="customize()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);
    // Unlike the view and edit overloads, customize rejects a null custClassList up front.
    CatalogUtils.checkNotNull(SOURCE_CLASS,METHOD, "custClassList", custClassList);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);
    
    checkPermission(resolvedScope, resolvedId, PermissionAction.customize);
    
    return readMO(constructMOReference(resolvedScope, resolvedId), custClassList, true);
  }

  /**
   * Retrieves a catalog for customization, given the catalog's path reference.
   *
   * @param moRef MO reference of the catalog to be customized
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with customizing
   *                              the catalog
   */
  public Catalog customize(MOReference moRef)
    throws DefinitionNotFoundException,
           CatalogException
  {
    final String METHOD="customize()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "moRef", moRef);

    checkPermission("/", moRef.getName(), PermissionAction.customize);
    return readMO(moRef, true);
  }
    
  /**
   * Retrieves a catalog for customization, given the catalog's path reference 
   * and locale
   *
   * @param moRef MO reference of the catalog to be customized
   * @param custClassList a custClassList for this locale
   * @return returns a catalog definition
   *
   * @throws DefinitionNotFoundException - if the catalog was not
   *                                       not found
   * @throws CatalogException - if the ID is malformed (has
   *                              invalid characters) or if there
   *                              are any other issues with customizing
   *                              the catalog
   */
  public Catalog customize(MOReference moRef, CustClassList custClassList)
    throws DefinitionNotFoundException,
           CatalogException
  {
    final String METHOD="customize()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "moRef", moRef);
    CatalogUtils.checkNotNull(SOURCE_CLASS,METHOD, "custClassList", custClassList);
    
    checkPermission("/", moRef.getName(), PermissionAction.customize);
    return readMO(moRef, custClassList, true);
  }

  /**
   * Lists all the catalog with the given <code>scope</code> prefix
   *
   * @param scope the scope/folder whose catalogs are to be listed
   * @return a collection of Catalog objects
   * @throws CatalogException when there are any issues.
   */
  public Collection<Catalog> list(String scope) throws CatalogException
  {
    final String METHOD = "list()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "scope", scope);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);

    // Only documents of the catalogDefinition type whose names fall under the scope are returned.
    // The "%" wildcard with the trailing true matches every name below the resolved scope.
    QueryItem catalogDefinition =
       new QueryItem("http://xmlns.oracle.com/adf/rcs/catalog", "catalogDefinition");
    MOTypeCondition typeCondition =
                ConditionFactory.createMOTypeCondition(catalogDefinition);
    // Checked before the query runs, so a disabled model fails fast without touching MDS.
    checkModelsEnabled("list()");

    Collection<Catalog> catalogs = new ArrayList<Catalog>(10);
    NameCondition nameCond = ConditionFactory.createNameCondition(resolvedScope,
                                                                  "%", true);
    Condition cond = nameCond.and(typeCondition);

    DocumentQuery query = QueryFactory.createDocumentQuery(getMdsSession(),
                                                           cond);
    Iterator<DocumentResult> results = query.execute();
    DocumentResult result = null;
    while (results.hasNext())
    {
      result  = results.next();
      MOReference moRef = MOReference.create(result.getMOName());
      String id = moRef.getName();
      try
      {
        // view() applies the per-catalog view permission check. A catalog the caller may not see
        // is silently dropped from the result, while any other failure is logged as a warning and
        // skipped. As a result, a single bad document never aborts the listing.
        Catalog c = view(moRef);
        if (c != null)
        {
          catalogs.add(c);
        }
      }
      catch (AccessControlException ace)
      {
        //NO-OP: Permission not present
      }
      catch (Throwable t)
      {
        getLogger().logp(Level.WARNING,
                        SOURCE_CLASS, METHOD,
                        "CATALOG_OPEN_ERROR", new Object[]{id},
                        t);
      }
    }
    return catalogs;
  }

  /**
   * Creates a copy of an existing catalog to a new supplied scope
   * and ID.
   *
   * @param source  source catalog to be copied
   * @param targetScope the scope to which the target file is to be copied
   * @param targetId the ID of the target file
   * @return returns a new instance of catalog
   *
   * @throws DuplicateNameException - if there is already an existing
   *                                  catalog with same ID
   * @throws CatalogException - if there are any other exceptions
   **/
  public Catalog copy(Catalog source, String targetScope, String targetId)
           throws DuplicateNameException,
           CatalogException
  {
    final String METHOD="copy()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "source", source);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "targetScope", targetScope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "targetId", targetId);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(targetScope);
    String resolvedId = helper.resolveIfNeeded(targetId);

    // Only create permission on the target is checked here, because the caller already holds the
    // source catalog.
    checkPermission(resolvedScope, resolvedId, PermissionAction.create);
    return copyMO(source, constructMOReference(resolvedScope, resolvedId));
  }

  /**
   * Copies a catalog to the supplied target path reference.
   *
   * @param sourceRef  source catalog reference to be copied
   * @param targetRef  the target reference
   * @return returns a new instance of catalog
   *
   * @throws DefinitionNotFoundException - if the source catalog was
   *                                       not found
   * @throws DuplicateNameException - if there is already an existing
   *                                  catalog with same ID
   * @throws CatalogException - if there are any other exceptions
   **/
  public Catalog copy(MOReference sourceRef, MOReference targetRef)
           throws DuplicateNameException,
           CatalogException
  {
    final String METHOD="copy()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "sourceRef", sourceRef);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "targetRef", targetRef);

    // Copying by reference needs view permission on the source and create permission on the
    // target. The source is read only after its view check passes.
    checkPermission("/", sourceRef.getName(), PermissionAction.view);
    Catalog source = readMO(sourceRef, false);
    checkPermission("/", targetRef.getName(), PermissionAction.create);
    return copyMO(source, targetRef);
  }

  /**
   * Deletes the given catalog.
   *
   * @param scope         the scope
   * @param id            the ID of the catalog
   *
   * @throws CatalogException when there are any issues
   **/
  public void delete(String scope, String id)
           throws CatalogException
  {
    final String METHOD="delete()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "scope", scope);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);
    ELHelper helper = getRCSession().getELHelper();
    String resolvedScope = helper.resolveIfNeeded(scope);
    String resolvedId = helper.resolveIfNeeded(id);

    checkPermission(resolvedScope, resolvedId, PermissionAction.delete);

    deleteMO(constructMOReference(resolvedScope, resolvedId));
  }

  /**
   * Deletes the catalog with the given path reference.
   *
   * @param moRef            MO reference of the catalog to be deleted
   *
   * @throws CatalogException when there are any issues
   **/
  public void delete(MOReference moRef)
           throws CatalogException
  {
    final String METHOD="delete()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "moRef", moRef);

    checkPermission("/", moRef.getName(), PermissionAction.delete);
    deleteMO(moRef);
  }

  /**
   * Destroys this manager.
   */
  public void destroy()
  {
    super.destroy();
  }

  //-------------------------helper methods--------------------------------
  protected CatalogDefinitionMO createMO(MOReference moRef) throws
                            DuplicateNameException,
                            CatalogException
  {
    final String METHOD="createMO()";
    ADFLogger logger = CatalogLogger.getADFLogger();
    CatalogDefinitionMO newMo = null;
    try
    {
      newMo = CatalogDefinitionMO.createInstance(
        getMdsSession(), moRef.getName());
      ObjectFactory factory = ObjectFactory.create(newMo);
      CatalogDefinition definitionBean =
                            factory.createCatalogDefinition();

      // Use the default schema
      SchemaType defaultSchema = createDefaultSchema(factory);
      definitionBean.setSchema(defaultSchema);

      ContentsType newContents = factory.createContentsType();
      definitionBean.setContents(newContents);
      String elementId = getRootElementId(moRef);
      definitionBean.setId(elementId);
      // The bean is attached only after it is fully populated. If one of the earlier steps throws,
      // no partly built definition is left on the MO.
      newMo.setCatalogDefinition(definitionBean);
    }
    catch (MetadataExistsException mee)
    {
      DuplicateNameException ce =
          new DuplicateNameException(mee, "DUPLICATE_CATALOG_ID",
                                     moRef.getName(), null, null);
      logger.throwing(SOURCE_CLASS, METHOD, ce);
      throw ce;
    }
    catch (ReferenceException re)
    {
      CatalogException ce =
            new CatalogException(re, "INVALID_CATALOG_ID",
                                 moRef.getName(), null, null);
      logger.throwing(SOURCE_CLASS, METHOD, ce);
      throw ce;
    }
    catch (UnsupportedUpdateException uue)
    {
      logger.throwing(SOURCE_CLASS, METHOD, uue);
      throw new CatalogException(uue);
    }

    return newMo;
  }

  /**
   * Loads the catalog either as a mutable MO wrapped in a fresh CatalogImpl, or as the shared MO
   * whose ImmutableCatalog is cached on it. Metadata-not-found is turned into
   * DefinitionNotFoundException with the MO name. UnsupportedUpdateException becomes a plain
   * CatalogException and, unlike not-found, is not logged here.
   */
  protected Catalog readMO(MOReference moRef, boolean isMutable)
           throws DefinitionNotFoundException,
                  CatalogException
  {
    final String METHOD = "readMO()";
    ADFLogger logger = CatalogLogger.getADFLogger();
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "moRef", moRef);

    CatalogDefinitionMO mo = null;
    Catalog catalog = null;

    try
    {
      if (isMutable)
      {
        logger.finest(SOURCE_CLASS, METHOD, "FETCH_MUTABLE_MO",
                      new Object[]{moRef});
        mo = (CatalogDefinitionMO)
                  getMdsSession().getMutableMO(moRef);
        catalog = new CatalogImpl(mo, getRCSession().getLocale());
      }
      else
      {
        logger.finest(SOURCE_CLASS, METHOD, "FETCH_IMMUTABLE_MO",
                      new Object[]{moRef});
        mo = (CatalogDefinitionMO)
                    getMdsSession().getMetadataObject(moRef);
        catalog = getClientObject(moRef, mo, getRCSession().getLocale());
      }
    }
    catch (MetadataNotFoundException mnfe)
    {
      DefinitionNotFoundException ce =
              new DefinitionNotFoundException(mnfe, "CATALOG_NOT_FOUND",
                                      moRef.getName(), null, null);
      CatalogLogger.getADFLogger().throwing(SOURCE_CLASS, METHOD, ce);
      throw ce;
    }
    catch (UnsupportedUpdateException uue)
    {
      throw new CatalogException(uue);
    }

    return catalog;
  }

  /**
   * Same as readMO(MOReference, boolean) but passes the customization class list and the session
   * locale to MDS, so the returned catalog reflects that customization layer. The locale is read
   * once and reused for both the MDS fetch and the client object key, keeping the cache key
   * consistent with what was fetched.
   */
  protected Catalog readMO(MOReference moRef, CustClassList custConfig, boolean isMutable)
      throws DefinitionNotFoundException,
             CatalogException
  {
    final String METHOD = "readMO()";
    ADFLogger logger = CatalogLogger.getADFLogger();
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "moRef", moRef);
    Locale locale = getRCSession().getLocale();
    CatalogDefinitionMO mo = null;
    Catalog catalog = null;
    
    try
    {
      if (isMutable)
      {
        logger.finest(SOURCE_CLASS, METHOD, "FETCH_MUTABLE_MO",
                      new Object[]{moRef});
        mo = (CatalogDefinitionMO)
                  getMdsSession().getMutableMO(moRef, custConfig, locale);
        catalog = new CatalogImpl(mo, locale);
      }
      else
      {
        logger.finest(SOURCE_CLASS, METHOD, "FETCH_IMMUTABLE_MO",
                      new Object[]{moRef});
        mo = (CatalogDefinitionMO)
                    getMdsSession().getMetadataObject(moRef, custConfig, locale);  
        catalog = getClientObject(moRef, mo, locale);
      }
    }
    catch (MetadataNotFoundException mnfe)
    {
      DefinitionNotFoundException ce =
              new DefinitionNotFoundException(mnfe, "CATALOG_NOT_FOUND",
                                      moRef.getName(), null, null);
      CatalogLogger.getADFLogger().throwing(SOURCE_CLASS, METHOD, ce);
      throw ce;
    }
    catch (UnsupportedUpdateException uue)
    {
      throw new CatalogException(uue);
    }
    
    return catalog;
  }

  /**
   * The target MO is created first, so an existing target fails with DuplicateNameException before
   * anything is cloned. The root id is taken from the target reference rather than the source, so
   * the copy's id matches its new location.
   */
  protected Catalog copyMO(Catalog source, MOReference targetRef)
           throws CatalogException
  {
    CatalogDefinitionMO clonedCatalogMO = createMO(targetRef);
    CatalogDefinition clonedCatalogBean =
         (CatalogDefinition) clonedCatalogMO.getBean();
    CatalogImpl clonedCatalog =
      new CatalogImpl(clonedCatalogMO,
                      getRCSession().getLocale());
    ObjectFactory factory = ObjectFactory.create(clonedCatalogMO);

    String elementId = getRootElementId(targetRef);

    // Clone the base elements so they have the same attributes
    BaseCatalogElement.cloneBaseElement(source, clonedCatalogBean,
                                        factory, elementId);

    // Clone the descriptors (the schema)
    CatalogImpl.cloneModelElement(source, clonedCatalogBean);

    // Clone the contents
    FolderImpl.cloneFolderContents(source,
                                   clonedCatalog,
                                   factory);
    return clonedCatalog;
  }

  /***
   * Gets an instance of a Catalog Client object. If the client object
   * is not found in the metadata object, a new one is created and set
   * into the metadata object.
   *
   * @param moRef   the MO reference of the metadata object
   * @param mo      the metadata object containing the client object
   * @param locale  the locale
   *
   * @return an instance of the client Catalog object
   *
   * @throws CatalogException - if there are any issues with completing
   * the request.
   *
   */
  private Catalog getClientObject(MOReference moRef,
                                  CatalogDefinitionMO mo,
                                  Locale locale) throws CatalogException
  {
    final String METHOD="getClientObject()";
    String clientObjectKey = getClientObjectKey(moRef, locale);
    ADFLogger  logger = CatalogLogger.getADFLogger();
    Catalog catalog = (Catalog) mo.getClientObject(clientObjectKey);

    if (catalog == null)
    {
      if (logger.isFine())
      {
        logger.fine(SOURCE_CLASS, METHOD,
              "Client object not found for reference [{0}], " +
              "locale [{1}]. Creating one.",
              new Object[] {moRef, locale});
      }
      // Stored on the MO itself, so the cached catalog lives as long as the MO stays in the MDS
      // cache. A mutable fetch never goes through this path and always builds its own CatalogImpl.
      catalog = new ImmutableCatalog(mo, locale);
      mo.setClientObject(clientObjectKey, catalog);
    }
    else
    {
      if (logger.isFine())
      {
        logger.fine(SOURCE_CLASS, METHOD,
              "Using cached client object for reference [{0}], " +
              "locale [{1}]", new Object[] {moRef, locale});
      }
    }
    return catalog;
  }

  /**
   * Descriptors are added in a fixed order: title, description, subject, tooltip, icon, largeIcon.
   * Every catalog created here starts with exactly these six.
   */
  private SchemaType createDefaultSchema(ObjectFactory factory)
  {
    // Build the default schema from the system attribute descriptors
    SchemaType schema = factory.createSchemaType();

    List descriptors = schema.getDescriptor();

    DescriptorType title =
                  createDescriptor(factory, AttributeConstants.TITLE_DESCRIPTOR);

    DescriptorType description =
      createDescriptor(factory, AttributeConstants.DESCRIPTION_DESCRIPTOR);

    DescriptorType subject =
                  createDescriptor(factory, AttributeConstants.SUBJECT_DESCRIPTOR);

    DescriptorType tooltip =
                  createDescriptor(factory, AttributeConstants.TOOL_TIP_DESCRIPTOR);

    DescriptorType icon =
                  createDescriptor(factory, AttributeConstants.ICON_URI_DESCRIPTOR);

    DescriptorType largeIcon =
      createDescriptor(factory, AttributeConstants.LARGE_ICON_URI_DESCRIPTOR);

    descriptors.add(title);
    descriptors.add(description);
    descriptors.add(subject);
    descriptors.add(tooltip);
    descriptors.add(icon);
    descriptors.add(largeIcon);
    return schema;
  }


  private String mDefaultScope = null;

  private static final String SOURCE_CLASS = CatalogManagerImpl.class.getName();
}
