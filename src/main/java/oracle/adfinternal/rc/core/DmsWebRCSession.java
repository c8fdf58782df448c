package oracle.adfinternal.rc.core;

import java.util.Collection;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.DuplicateNameException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.rc.dms.Activity;
import oracle.adfinternal.rc.dms.ActivityFactory;
import oracle.adfinternal.rc.dms.DmsUtils;
import oracle.adfinternal.rc.dms.Module;
import oracle.adfinternal.rc.dms.Operation;
import oracle.adfinternal.rc.dms.State;

/**
 * Web session that records each catalog operation as a DMS activity.
 */
public final class DmsWebRCSession extends WebRCSession 
{
  public DmsWebRCSession(
    RCInstance rcInstance,
    SessionProperties props) throws CatalogException
  {
    super(rcInstance, props);
  }

  /*------------------------------------------------------- 
   * Super overrides
   *-------------------------------------------------------*/  
  /**
  * List the catalogs accessible to this session.
  *
  *@param scope the catalog scope to list.
  *@param isMutable passed through to the superclass listing.
  *
  *@return The collection of accessible catalogs.
  *@throws CatalogException
  */
  @Override
  public Collection<Catalog> listCatalogs(
    int scope,
    boolean isMutable) throws CatalogException
  {
    Activity activity = ActivityFactory.create(
                          this, Module.sessions, Operation.list_catalogs,
                          DmsUtils.DEFAULT_LOG_LEVEL);

    // Stays null only if the superclass call throws, and then the method exits by the rethrow, so
    // the caller never sees null from here.
    Collection<Catalog> catalogs = null;
    try
    {
      // Start, the superclass call and stop all sit inside the try, so a failing start is still
      // handled by the catch and the finally.
      activity.start();
      catalogs = super.listCatalogs(scope, isMutable);
      // Reached only on success; on failure the activity is failed instead of stopped, so each
      // call ends one way or the other.
      activity.stop();
    }
    catch(CatalogException ce)
    {
      activity.fail(ce);
      // The exception is rethrown unchanged after being recorded. Runtime exceptions skip fail but
      // still reach cleanup.
      throw ce;
    }
    finally
    {
      // Runs on every exit path, including unchecked exceptions that bypass the catch block.
      activity.cleanup();
    }
    return catalogs;
  }

  /**
   * Returns an existing catalog.
   *
   * @param   catalogId           the unique identifier of the catalog to open.
   *
   * @return  The Catalog object.
   */
  @Override
  public Catalog getCatalog(
    String catalogId,
    boolean isMutable) throws DefinitionNotFoundException, CatalogException
  {
    final String method = "getCatalog()";
    // Validated before the activity is created, so an empty id is rejected without being recorded
    // as a failed operation.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "catalogId",
                          catalogId);

    Activity activity = ActivityFactory.create(
                          this, Module.sessions, Operation.open_catalog,
                          DmsUtils.DEFAULT_LOG_LEVEL);

    Catalog c = null;
    try
    {
      activity.start();
      // The id is recorded before the lookup, so a failed open still shows which catalog was asked
      // for.
      activity.setState(State.catalog_id, catalogId);
      c = super.getCatalog(catalogId, isMutable);
      activity.stop();
    }
    catch(CatalogException ce)
    {
      activity.fail(ce);
      throw ce;
    }
    finally
    {
      activity.cleanup();
    }
    return c;
  }

  /**
   * Create a new catalog.
   *
   *@param id id of the new catalog; must not be empty.
   *
   *@return a new catalog.
   */
  @Override
  public Catalog createCatalog(String id, String name, String desc,
                                String contact) 
    throws DuplicateNameException, CatalogException
  {
    final String method = "createCatalog()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);

    Activity activity = ActivityFactory.create(
                          this, Module.sessions, Operation.create_catalog,
                          DmsUtils.DEFAULT_LOG_LEVEL);

    Catalog catalog = null;
    try
    {
      activity.start();
      activity.setState(State.catalog_id, id);
      catalog = super.createCatalog(id, name, desc, contact);
      activity.stop();
    }
    catch(CatalogException ce)
    {
      activity.fail(ce);
      throw ce;
    }
    finally
    {
      activity.cleanup();
    }
    return catalog;
  }
  
  /**
    * Copy an existing catalog to a new catalog.
    *
    *@param id identifier for the new catalog; must not be empty.
    *@param name name of the new catalog.
    *@param desc description of the new catalog.
    *@param contact for this catalog. 
    *@param source The <CODE>source</CODE> catalog to copy; must not be null.
    *
    *@return The newly copied Catalog definition.
    *@throws CatalogException
    */
  @Override
  public Catalog copyCatalog(String id, String name, String desc, 
                                String contact, Catalog source) 
    throws DuplicateNameException, CatalogException
  {
    final String method = "copyCatalog()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    // Checked up front because source.getId() is read inside the try; a null source would
    // otherwise escape as an unchecked exception.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "source", source);

    Activity activity = ActivityFactory.create(
                          this, Module.sessions, Operation.copy_catalog,
                          DmsUtils.DEFAULT_LOG_LEVEL);

    Catalog copy = null;
    try
    {
      activity.start();
      // The source and target ids are both recorded so a failed copy shows both sides.
      activity.setState(State.source_catalog_id, source.getId());
      activity.setState(State.target_catalog_id, id);
      copy = super.copyCatalog(id, name, desc, contact, source);
      activity.stop();
    }
    catch(CatalogException ce)
    {
      activity.fail(ce);
      throw ce;
    }
    finally
    {
      activity.cleanup();
    }
    return copy;
  }

  /**
  * Delete the catalog with identifier <CODE>id</CODE>.
  *
  *@param id The id of the catalog to delete.
  * @throws CatalogException
  */
  @Override
  public void deleteCatalog(String id) throws CatalogException
  {
    // Unlike the other catalog operations the id is not validated here; it is recorded as given
    // and passed on to the superclass.
    Activity activity = ActivityFactory.create(
                          this, Module.sessions, Operation.delete_catalog,
                          DmsUtils.DEFAULT_LOG_LEVEL);
    try
    {
      activity.start();
      activity.setState(State.catalog_id, id);
      super.deleteCatalog(id);
      activity.stop();
    }
    catch(CatalogException ce)
    {
      activity.fail(ce);
      throw ce;
    }
    finally
    {
      activity.cleanup();
    }
  }

  /**
   * Flush all pending changes.
   *
   */
  @Override
  public void flushChanges() throws CatalogException
  {
    Activity activity = ActivityFactory.create(
                          this, Module.sessions, Operation.flush_changes,  
                          DmsUtils.DEFAULT_LOG_LEVEL);
    try
    {
      activity.start();
      super.flushChanges();
      activity.stop();
    }
    catch(CatalogException ce)
    {
      activity.fail(ce);
      throw ce;
    }
    finally
    {
      activity.cleanup();
    }
  }

  /**
   * Cancel all pending changes.
   *
   */
  @Override
  public void cancelChanges() throws CatalogException
  {
    Activity activity = ActivityFactory.create(
                          this, Module.sessions, Operation.cancel_changes,
                          DmsUtils.DEFAULT_LOG_LEVEL);
    try
    {
      activity.start();
      super.cancelChanges();
      activity.stop();
    }
    catch(CatalogException ce)
    {
      activity.fail(ce);
      throw ce;
    }
    finally
    {
      activity.cleanup();
    }
  }

  /**
   * Destroys this session. Records no activity when there is no current ADF context;
   * failures are recorded on the activity and not rethrown.
   *
   */
  @Override
  public void destroy()
  {
    // Without a current ADF context the session is destroyed directly and no activity is
    // recorded.
    if (!ADFContext.hasCurrent())
    {
      super.destroy();
      return;
    }
    Activity activity = ActivityFactory.create(
                          this, Module.sessions, Operation.destroy_session,
                          DmsUtils.DEFAULT_LOG_LEVEL);
    try
    {
      activity.start();
      super.destroy();
      activity.stop();
    }
    catch(Throwable t)
    {
      activity.fail(t);
    }
    finally
    {
      activity.cleanup();
    }
  }

  /*------------------------------------------------------- 
   * Data and constants
   *-------------------------------------------------------*/  
  private static final String SOURCE_CLASS = DmsWebRCSession.class.getName();
}
