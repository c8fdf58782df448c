/*
 * Manages a session's named connections through one JNDI connection context that is fetched lazily
 * and cached. It answers type queries, lookups and per-connection catalog contexts by listing or
 * looking up names at that context's root. initialize must run first, because most methods read
 * the session's RC instance or the logger. When the context supports naming events, the inner
 * listener flags the manager as modified on any change, and flushChanges or cancelChanges use that
 * flag to save-and-reload or just reload. destroy discards pending changes, closes the context and
 * drops every reference.
 */
package oracle.adfinternal.rc.connection;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.Referenceable;
import javax.naming.event.EventContext;
import javax.naming.event.NamespaceChangeListener;
import javax.naming.event.NamingEvent;
import javax.naming.event.NamingExceptionEvent;
import javax.naming.event.ObjectChangeListener;

import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.config.CatalogConfig;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.connection.ConnectionNotFoundException;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.spi.connection.ConnectionContextProvider;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.connection.ConnectionTypeManager;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adf.share.jndi.ConnectionReference;
import oracle.adf.share.logging.ADFLogger;

/**
 * A default implementation of a ConnectionManager.
 */
public class ConnectionManagerImpl implements ConnectionManager
{
  /**
   * Registered by getConnections over the whole subtree of the connections context. Each add,
   * remove, rename or object change only sets the owning manager's modified flag and keeps nothing
   * from the event.
   */
  private class ConnNamingListener implements NamespaceChangeListener,
                                              ObjectChangeListener {

    ConnNamingListener(ConnectionManagerImpl mgr) {
      mMgr = mgr;
    }

    public void objectAdded(NamingEvent evt) {
      mMgr.setModified();
    }

    public void objectRemoved(NamingEvent evt) {
      mMgr.setModified();
    }

    public void objectRenamed(NamingEvent evt) {
      mMgr.setModified();
    }

    public void objectChanged(NamingEvent evt) {
      mMgr.setModified();
    }

    /**
     * Naming errors delivered through events are ignored, so they never mark the manager as
     * modified.
     */
    public void namingExceptionThrown(NamingExceptionEvent event) {
    }

    private ConnectionManagerImpl mMgr;
  }
  public ConnectionManagerImpl()
  {
    
  }
  
  /**
   * Stores the session and logger that later calls depend on; until this runs, both are null.
   */
  public void initialize(RCSession session)
  {
    mSession = session;
    mLogger = CatalogLogger.getADFLogger();
  }

  /**
   * Lists every binding at the root of the connections context and, for each name equal to
   * connectionId, maps its bound class name to a registered ConnectionType. connectionFound is
   * tracked separately so that a missing connection (ConnectionNotFoundException, logged at FINE)
   * can be told apart from a connection whose class has no registered type (CatalogException). Any
   * failure while listing or loading the class becomes CONNECTION_TYPE_LOOKUP_FAILURE.
   */
  public ConnectionType getConnectionType(String connectionId)
    throws ConnectionNotFoundException, CatalogException
  {
    final String METHOD = "getConnectionType()";
    CatalogUtils.checkRequiredString( SOURCE_CLASS, METHOD, "connectionId", connectionId);
    
    boolean connectionFound = false;
    ConnectionType type = null;
    try
    {
      // Find the connection by name, remembering whether it exists so we can
      // give a more specific error message.
      NamingEnumeration connections = getConnections().list("");
      while (connections.hasMore())
      {
        NameClassPair ncp = (NameClassPair) connections.next();
        if (connectionId.equals(ncp.getName()))
        {
          connectionFound = true;
          type = getConnectionTypeForReferenceable(ncp.getClassName());
          // A matching name that resolves to no type does not end the loop; the search stops only
          // at the first non-null type.
          if (type != null) break;
        }
      }
    }
    catch(Throwable t)
    {
      CatalogException ce = new CatalogException(t, "CONNECTION_TYPE_LOOKUP_FAILURE", new Object[] { connectionId } );
      mLogger.throwing(SOURCE_CLASS, METHOD, ce);
      throw ce;
    }
    
    // For example, if "hr" is bound but its class has no registered type, connectionFound is true
    // and type is null, giving CONNECTION_TYPE_NOT_FOUND. If "hr" is never listed, the result is
    // CONNECTION_NOT_FOUND instead.
    if (type == null)
    {
      if (connectionFound)
      {
        CatalogException ce = new CatalogException("CONNECTION_TYPE_NOT_FOUND", new Object[] { connectionId });
        mLogger.throwing(SOURCE_CLASS, METHOD, ce);
        throw ce;
      }
      else
      {
        ConnectionNotFoundException cnfe =
            new ConnectionNotFoundException("CONNECTION_NOT_FOUND",
                                            new Object[] { connectionId });
        mLogger.throwing(Level.FINE, SOURCE_CLASS, METHOD, cnfe);
        throw cnfe;
      }
    }
    
    return type;	
  }
  
  public Collection<ConnectionType> getConnectionTypes()
    throws CatalogException
  {
    RCAdapterManager adapterMgr = mSession.getRCInstance().getAdapterManager();
    return adapterMgr.getConnectionTypes();
  }
  
  /**
   * {@inheritDoc}
   */
  public Map<String, CatalogContext> getConnectionContexts()
  {
    // A null type disables the filter in the overload below, so every listed connection is
    // considered.
    return getConnectionContexts(null);
  }
  
  /**
   * {@inheritDoc}
   */
  public Map<String, CatalogContext> getConnectionContexts(ConnectionType type)
  {
    // Maps each connection name to the initial catalog context the adapter manager builds for it.
    // When a type is given, only names whose bound class the type accepts are kept. A connection
    // that throws is logged at INFO and skipped, and a null context is skipped silently. A naming
    // failure while listing ends the loop but still returns what was gathered, so callers get a
    // possibly partial map rather than an exception.
    final String METHOD = "getConnectionContexts()";
    Map<String, CatalogContext> results = new HashMap<String, CatalogContext>(CONNECTIONS_SIZE);
    RCAdapterManager adapterMgr = mSession.getRCInstance().getAdapterManager();
    try
    {
      Context connCtx = getConnections();
      NamingEnumeration<NameClassPair> connEnum = connCtx.list("");
      while (connEnum.hasMore())
      {
        NameClassPair ncPair = connEnum.next();
        String connId = ncPair.getName();
        // isInstanceOf is given the bound class name, not an instance.
        if ((type == null) || (type.isInstanceOf(ncPair.getClassName())))
        {
          try
          {
            CatalogContext ctx = adapterMgr.getInitialContext(mSession, connId, null);
            if (ctx != null)
            {
              results.put(connId, ctx);
            }
          }
          catch(Throwable t)
          {
            mLogger.logp(Level.INFO, SOURCE_CLASS, METHOD, "UNEXPECTED_ERROR", t);
          }
        }
      }
    }
    catch(NamingException ne)
    {
      mLogger.logp(Level.INFO, SOURCE_CLASS, METHOD, "UNEXPECTED_ERROR", ne);
    }
    return results;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map<String, CatalogContext> getConnectionContexts(
      ConnectionType type, Catalog catalog, CatalogReference baseCatalogRef,
      Hashtable baseEnv)
  {
    // Works like the one-argument form, but each context is created for the given catalog. It uses
    // a repository reference of the connection id with an empty name, and a catalog reference that
    // is a child of baseCatalogRef named by the connection id.
    final String METHOD = "getConnectionContexts()";
    Map<String, CatalogContext> results = new HashMap<String, CatalogContext>(CONNECTIONS_SIZE);
    
    RCAdapterManager adapterMgr = mSession.getRCInstance().getAdapterManager();
    try
    {
      Context connCtx = getConnections();
      NamingEnumeration<NameClassPair> connEnum = connCtx.list("");
      while (connEnum.hasMore())
      {
        // This try also covers next(), so an error reading or building one entry is logged and the
        // loop moves on to the next entry.
        try
        {
          NameClassPair ncPair = connEnum.next();
          String connId = ncPair.getName();
          
          if ((type == null) || (type.isInstanceOf(ncPair.getClassName())))
          {
            RepositoryReference reposRef =
              new RepositoryReference(connId, CatalogConstants.EMPTY_NAME);
            CatalogReference catalogRef =
              new CatalogReference(baseCatalogRef, connId);
            // give each context being created its own copy of the env, so the
            // base env is left untouched
            Hashtable env = new Hashtable(baseEnv);
            
            // remove the repository reference and catalog reference added when base catalog context
            // was first created.
            env.remove("oracle.adf.rc.repositoryReference");
            // The references are removed so the copied environment does not carry the base
            // context's values; the new references go in as explicit arguments instead. If baseEnv
            // is null, copying it throws for every matching entry, and each failure is logged and
            // skipped.
            env.remove("oracle.adf.rc.catalogReference");
    
            CatalogContext ctx = adapterMgr.getInitialContext(mSession, reposRef,
                                                              catalog, catalogRef,
                                                              env);
            if (ctx != null)
            {
              results.put(connId, ctx);
            }
          }
        }
        catch(Throwable t)
        {
          mLogger.logp(Level.INFO, SOURCE_CLASS, METHOD, "UNEXPECTED_ERROR", t);
        }
      }
    }
    catch(Throwable t1)
    {
      // Catches failures from getConnections, list or hasMore, which end the whole enumeration.
      mLogger.logp(Level.INFO, SOURCE_CLASS, METHOD, "UNEXPECTED_ERROR", t1);
    }
    return results;
  }

  /**
   * Resolves the id relative to the connections context and casts the result to Referenceable.
   * NameNotFoundException is caught before its superclass NamingException, so a missing name gets
   * the more specific ConnectionNotFoundException and other naming errors get
   * CONNECTION_LOOKUP_FAILED.
   */
  public Referenceable lookup(String id)
    throws ConnectionNotFoundException, CatalogException
  {    
    Referenceable target = null;
    
    try
    {
      Context connCtx = getConnections();
  
      target = (Referenceable) connCtx.lookup(id);
    }
    catch (NameNotFoundException nnfe)
    {
      ConnectionNotFoundException cnfe = new ConnectionNotFoundException(nnfe, "CONNECTION_NOT_FOUND", new Object[] { id });
      mLogger.throwing(SOURCE_CLASS, LOOKUP, cnfe);
      throw cnfe;      
    }
    catch (NamingException ne)
    {
      CatalogException ce = new CatalogException(ne, "CONNECTION_LOOKUP_FAILED", new Object[] { id });
      mLogger.throwing(SOURCE_CLASS, LOOKUP, ce);
      throw ce;      
    }
    
    return target;
  }

  public AdfJndiContext getConnections()
    throws NamingException
  {
    // The provider is asked only while no context is cached. If it returns null, the exception
    // leaves the field null, so the next call asks the provider again.
    if (mConnectionCtx == null)
    {
      CatalogConfig config = mSession.getRCInstance().getCatalogConfig();
      ConnectionContextProvider provider = config.getConnectionContextProvider();
      mConnectionCtx = provider.getConnectionContext();
      if (mConnectionCtx == null)
        throw new IllegalStateException("Connection provider did not return a connection context.");
      // Only event-capable contexts get the listener. It is added once, on the first successful
      // fetch; with other contexts, nothing in this class sets the modified flag.
      if (mConnectionCtx instanceof EventContext)
      {
        EventContext eventCtx = (EventContext)mConnectionCtx;
        eventCtx.addNamingListener("", EventContext.SUBTREE_SCOPE, 
                                   new ConnNamingListener(this)); 
      }
    }
    return mConnectionCtx;
  }
  
  public boolean hasChanges()
  {
    return mIsModified;
  }
  
  public void flushChanges()
    throws NamingException
  {
    // Saves and then reloads, and the flag is cleared only after both succeed, so a failed save
    // leaves the changes pending. Without a cached context or a recorded change, nothing happens.
    if ((mConnectionCtx != null) && hasChanges())
    {
      mConnectionCtx.save();
      mConnectionCtx.reload();
      mIsModified = false;
    }
  }
  
  public void cancelChanges()
    throws NamingException
  {
    // Discards edits by reloading without saving, under the same conditions as flushChanges.
    if ((mConnectionCtx != null) && hasChanges())
    {
      mConnectionCtx.reload();
      mIsModified = false;
    }
  }

  /**
   * cancelChanges runs first so unsaved edits are discarded rather than kept through close. Errors
   * are swallowed, and the fields are cleared regardless, so the manager needs initialize again
   * before further use.
   */
  public void destroy()
  {
    try
    {
      cancelChanges();
      if (mConnectionCtx != null)
      {
        mConnectionCtx.close();
      }
    }
    catch(Throwable t)
    {
      // Just trying to be good and clean up, don't care if this operation succeeded.
    }
    
    mSession = null;
    mConnectionCtx = null;
    mLogger = null;
  }
  
  // === Internal methods ===
  
  protected void setModified()
  {
    mIsModified = true;
  }
  
  protected RCSession getSession()
  {
    return mSession;
  }
  
  /**
   * Loads the class by name as a ConnectionReference subclass and asks the type manager for its
   * registered type. A null result makes getConnectionType keep searching and finally report the
   * type as not found.
   */
  protected ConnectionType getConnectionTypeForReferenceable(String referenceableClass)
    throws Exception
  {
    // Load the class as a ConnectionReference subclass and get the ConnectionType
    // registered for it.
    Class connectionClass = ClassUtils.forName(referenceableClass, ConnectionReference.class);
    ConnectionTypeManager ctm = ConnectionTypeManager.getInstance();
    return ctm.lookup(connectionClass);
  }
  
  private static final String SOURCE_CLASS = ConnectionManagerImpl.class.getName();
  private static final String LOOKUP = "lookup()";
  /**
   * Initial capacity of the result maps built by getConnectionContexts.
   */
  private static final int CONNECTIONS_SIZE = 10;
  
  private RCSession mSession = null;
  /**
   * Cached connections context, shared by every method and filled by getConnections.
   */
  private AdfJndiContext mConnectionCtx = null;
  /**
   * Set by the naming listener or subclasses through setModified, and cleared by flushChanges or
   * cancelChanges.
   */
  private boolean mIsModified = false;
  private ADFLogger mLogger = null;
}
