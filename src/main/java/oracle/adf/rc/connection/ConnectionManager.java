package oracle.adf.rc.connection;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Referenceable;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.jndi.AdfJndiContext;

/***************************************************************************
   FILENAME: ConnectionManager.java
 
   DESCRIPTION: Interface defining the API used to manage all the connections
                and connection types registered with a ResourceCatalog.   Every
                RCSession should contain a valid reference to a ConnectionManager.                    
 ***************************************************************************
 */
public interface ConnectionManager
{ 

  /**
   * Called once by ConnectionManagerFactory right after construction, before the manager is
   * returned to any caller.
   */
  public void initialize(RCSession session);
    
  /** 
   * Looks up the connection info using the passed in name.  
   * @param name - the name used for looking up the connection.
   * @return Referenceable - the connection information
   * @throws ConnectionNotFoundException - the specified name does not exist
   * @throws CatalogException - an exception occurred looking up the connection
   */
  public Referenceable lookup(String name) 
         throws ConnectionNotFoundException, CatalogException;
  
  /**
   * Searches through the list of registered ConnectionTypes to look for a 
   * ConnectionType matching the passed in name.
   * @param name - the name of the ConnectionType desired.
   * @return ConnectionType - info about the matching ConnectionType
   * @throws ConnectionNotFoundException - the specified ConnectionType cannot be found
   * @throws CatalogException - an exception occurred looking for the ConnectionType
   */
  public ConnectionType getConnectionType(String name)
         throws ConnectionNotFoundException,CatalogException;
  
  /**
   * Returns a Collection of all the ConnectionType info registered with the 
   * ConnectionManager.
   * @return Collection - list of all ConnectionTypes registered.
   * @throws CatalogException - an exception occurred looking up the ConnectionTypes.
   */
  public Collection<ConnectionType> getConnectionTypes() throws CatalogException;
  
  /**
   * Looks up all the connections registered and returns a Map of information 
   * about the connections.
   * @return Map - map of connection information.
   * @throws CatalogException - an exception occured looking up the connections.
   */
  public Map<String,CatalogContext> getConnectionContexts()
         throws CatalogException;
  
  /**
   * Looks up all the connections for the specified ConnectionType registered
   * with the ConnectionManager.
   * @param type - the ConnectionType used to filter the looked up connection
   * info.
   * @return Map - map of connection information
   * @throws CatalogException - an exception occured looking up the connections.
   */
  public Map<String,CatalogContext> getConnectionContexts(ConnectionType type)
         throws CatalogException;
 
  /**
   * Looks up all the connections for the specified ConnectionType registered
   * with the ConnectionManager. Furthermore, only connections that have the 
   * ability to be used in a the combination of 'parentCatalog' and 
   * 'referenceWithinCatalog' are returned.
   * @param type - the ConnectionType used to filter the looked up connection
   * info.
   * @param parentCatalog -  the catalog to which filtering is applied
   * @param referenceWithinCatalog - the reference to the catalog specified with
   * 'parentCatalog' used to further limit the filtered connections.
   * @return Map - map of connection information
   * @throws CatalogException - an exception occured looking up the connections.
   */
  public Map<String,CatalogContext> getConnectionContexts(
         ConnectionType type, 
         Catalog parentCatalog, CatalogReference referenceWithinCatalog,
         Hashtable overrideEnv) throws CatalogException;
  
  /**
   * Returns the JNDI context that holds the registered connections.
   */
  public AdfJndiContext getConnections() throws NamingException;
  
  /**
   * Flag used to determine whether any unsaved changes have been been made
   * to the ConnectionManager.
   * @return boolean - true if changes exist
   */
  public boolean hasChanges();
  
  /**
   * Flushes all changes made to the ConnectionManager to its underlying 
   * persistent store.
   * @throws NamingException
   */
  public void flushChanges() throws NamingException;
  
  /**
   * Discards unsaved changes, so that hasChanges() presumably returns false afterwards.
   */
  public void cancelChanges() throws NamingException;
}
