/*
 * Wraps each ConnectionManagerImpl query in a DMS activity. The activity is started, tagged with
 * the id or type involved, stopped on success, marked failed on error, and cleaned up in every
 * case. getConnectionType, getConnectionTypes and lookup rethrow a CatalogException as is and wrap
 * any other Throwable in a new CatalogException. The three getConnectionContexts overloads instead
 * record the failure and return null, which the base class never does.
 */
package oracle.adfinternal.rc.connection;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.Referenceable;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.connection.ConnectionNotFoundException;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.connection.ConnectionType;
import oracle.adfinternal.rc.dms.Activity;
import oracle.adfinternal.rc.dms.ActivityFactory;
import oracle.adfinternal.rc.dms.DmsUtils;
import oracle.adfinternal.rc.dms.Module;
import oracle.adfinternal.rc.dms.Operation;
import oracle.adfinternal.rc.dms.State;

/**
 * An implementation of ConnectionManager which logs DMS events for its activity.
 */
public final class DmsConnectionManager 
  extends ConnectionManagerImpl
{
  public ConnectionType getConnectionType(String connectionId)
    throws ConnectionNotFoundException, CatalogException
  {
    // The activity is created before the try, so an error from ActivityFactory.create is not
    // recorded as a failed activity.
    Activity activity =
      ActivityFactory.create(getSession(), Module.connections, Operation.get_connection_type, Level.FINE);
    ConnectionType retval = null;
    try
    {
      activity.start();
      // The connection id is recorded as the repository_id state. stop is reached only when the
      // base call returns normally.
      activity.setState(State.repository_id, connectionId);
      retval = super.getConnectionType(connectionId);
      activity.stop();
    }
    catch(CatalogException ce) 
    {
      activity.fail(ce);
      throw ce;
    }
    catch(Throwable t)
    {
      activity.fail(t);
      throw new CatalogException(t);
    }
    finally
    {
      activity.cleanup();
    }
    return retval;
  }
  
  public Collection<ConnectionType> getConnectionTypes()
    throws CatalogException
  {
    // No state is set here, because the base call takes no arguments and just asks the adapter
    // manager.
    Activity activity =
      ActivityFactory.create(getSession(), Module.connections, Operation.get_connection_types, Level.FINE);
    Collection<ConnectionType> retval = null; 
    try
    {
      activity.start();
      retval = super.getConnectionTypes();
      activity.stop();
    }
    catch(CatalogException ce) 
    {
      activity.fail(ce);
      throw ce;
    }
    catch(Throwable t)
    {
      activity.fail(t);
      throw new CatalogException(t);
    }
    finally
    {
      activity.cleanup();
    }
    return retval;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map<String,CatalogContext> getConnectionContexts()
  {
    // super.getConnectionContexts() delegates to the one-argument overload, which this class
    // overrides. This call therefore runs a nested get_connection_contexts_by_type activity, with
    // a null type, inside this get_all_connection_contexts activity.
    Activity activity =
      ActivityFactory.create(getSession(), Module.connections, Operation.get_all_connection_contexts,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    Map<String, CatalogContext> retval = null;
    try
    { 
      activity.start();
      retval = super.getConnectionContexts(); 
      activity.stop(); 
    } 
    catch(Throwable t) 
    { 
      // The failure is recorded but not rethrown, so retval stays null and the caller receives
      // null instead of a map.
      activity.fail(t); 
    }
    finally 
    { 
      activity.cleanup(); 
    }
    return retval;
  }

  /**
   * {@inheritDoc}
   */
  public Map<String,CatalogContext> getConnectionContexts(ConnectionType type)
  {
    Activity activity =
      ActivityFactory.create(getSession(), Module.connections, Operation.get_connection_contexts_by_type,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    Map<String, CatalogContext> retval = null;
    try
    { 
      activity.start();
      // The type is recorded as-is and may be null when reached from the no-argument overload.
      activity.setState(State.connection_type, type);
      retval = super.getConnectionContexts(type); 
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
    return retval;
  }

  /**
   * {@inheritDoc}
   */
  public Map<String,CatalogContext> getConnectionContexts(
      ConnectionType type, Catalog catalog, CatalogReference baseCatalogRef, Hashtable baseEnv)
  {
    // This uses the same operation as the type-only overload, so both appear in DMS as
    // get_connection_contexts_by_type; only the arguments passed to the base method differ.
    Activity activity =
      ActivityFactory.create(getSession(), Module.connections, Operation.get_connection_contexts_by_type,
                             DmsUtils.DEFAULT_LOG_LEVEL);
    Map<String, CatalogContext> retval = null;
    try
    { 
      activity.start();
      activity.setState(State.connection_type, type);
      retval = super.getConnectionContexts(type, catalog, baseCatalogRef, baseEnv); 
      activity.stop(); 
    } 
    catch(Throwable t) 
    { 
      // As with the other overloads, a failure leaves retval null and returns it without throwing.
      activity.fail(t); 
    }
    finally 
    { 
      activity.cleanup(); 
    }
    return retval;
  }
  
  public Referenceable lookup(String id)
    throws ConnectionNotFoundException, CatalogException
  {
    // This follows the same pattern as getConnectionType, with the looked-up id recorded as the
    // repository_id state.
    Activity activity =
      ActivityFactory.create(getSession(), Module.connections, Operation.lookup_connection, Level.FINE);
    Referenceable retval = null;
    try
    {
      activity.start();
      activity.setState(State.repository_id, id);
      retval = super.lookup(id);
      activity.stop();
    }
    catch(CatalogException ce) 
    {
      activity.fail(ce);
      throw ce;
    }
    catch(Throwable t)
    {
      // Other failures, for example a bound object that cannot be cast to Referenceable, are
      // recorded and then rethrown wrapped in a CatalogException.
      activity.fail(t);
      throw new CatalogException(t);
    }
    finally
    {
      activity.cleanup();
    }
    return retval;
  }  
}
