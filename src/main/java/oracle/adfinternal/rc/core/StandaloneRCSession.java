/*
 * Implements a catalog session for standalone use, owning its own MDS session, connection manager
 * and cached locale. The MDS session is created on demand from the config's MDSSessionProvider
 * using the session properties' locale and customization config. Flush and cancel apply to the MDS
 * session first and then to the connection manager. A failed flush cancels all pending changes and
 * rethrows the cause wrapped in a CatalogException. destroy calls the base destroy, then discards
 * unsaved MDS changes and releases the connection manager.
 */
package oracle.adfinternal.rc.core;

import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.connection.ConnectionManagerFactory;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.spi.mds.MDSSessionProvider;
import oracle.adfinternal.rc.connection.ConnectionManagerImpl;
import oracle.mds.core.MDSSession;

/**
 * The Catalog Internal Standalone CatalogSessionBase class
 *
 * @see oracle.adf.rc.config.CatalogConfig
 */
public class StandaloneRCSession extends BaseRCSession
{
  /**
   * Create a new RCSession to the Resource Catalog. Use RCSession.destroy() to free up resources used by the session.
   * 
   * @param rcInstance The Catalog instance
   * @param props Session Properties
   */
  public StandaloneRCSession(
      RCInstance         rcInstance,
      SessionProperties  props 
    ) throws CatalogException
  {
    super( rcInstance, props );
  }

  public MDSSession getMdsSession() 
  { 
    return getMdsSession(true); 
  }
  
  public MDSSession getMdsSession( boolean create ) 
  { 
    // Passing false lets callers look at the current MDS session without forcing one to be
    // created; flushChanges and cancelChanges rely on this.
    if (mMDSSession == null && create)
    {
      MDSSessionProvider sessionProvider = getCatalogConfig().getMDSSessionProvider();
      SessionProperties        props = getSessionProperties();
      mMDSSession = sessionProvider.createMDSSession( props.getLocale(), props.getCustConfig() );
    }
    
    return mMDSSession; 
  }
  
  public ConnectionManager getConnectionManager() 
  { 
    if (mConnectionMgr == null)
    {
      // Created once per session and kept as the implementation type for hasChanges and destroy.
      mConnectionMgr = (ConnectionManagerImpl)ConnectionManagerFactory.getConnectionManager( this );
    }

    return mConnectionMgr;
  }
  
  public void flushChanges() throws CatalogException
  {
    final String  METHOD = "flushChanges()";
    // Any Throwable from either flush, or from logging, leads to cancelChanges on both stores. If
    // that cancel fails too, its CatalogException propagates instead of the flush failure.
    try
    {
      MDSSession mdsSession = getMdsSession(false);
      if (mdsSession != null && mdsSession.hasChanges())
      {
        mdsSession.flushChanges();
      }
      
      ConnectionManager connMgr = getConnectionManager();
      if (connMgr.hasChanges())
      {
          connMgr.flushChanges();
      }
      getLogger().logp( Level.FINE, SOURCE_CLASS, METHOD, "FLUSH_CHANGES_SUCCESS", new Object[] { this } );
    }
    catch( Throwable t )
    {
      cancelChanges();
      CatalogException ce = new CatalogException( t, "FLUSH_CHANGES_FAILURE", new Object[] { this } );
      getLogger().throwing( Level.SEVERE, SOURCE_CLASS, METHOD, ce );
      throw ce;
    }
  }
  
  public boolean hasChanges()
  {
    boolean hasMdsChanges = false;
    // In connections-only mode MDS is skipped entirely; otherwise getMdsSession() here creates an
    // MDS session if none exists yet.
    if (!getSessionProperties().isConnectionsOnlyMode())
    {
      if (getMdsSession() != null)
      {
        hasMdsChanges = getMdsSession().hasChanges();
      }
    }
    
    ConnectionManagerImpl connMgr = (ConnectionManagerImpl)getConnectionManager();
    boolean hasConnectionChanges = connMgr.hasChanges();
    // True when either the MDS session or the connection manager has pending changes.
    return hasMdsChanges || hasConnectionChanges;
  }

  
  public void cancelChanges() throws CatalogException
  {
    final String  METHOD = "cancelChanges()";
    // Follows the same MDS-then-connections order as flushChanges; a failure is wrapped and thrown
    // without retry.
    try
    {
      MDSSession mdsSession = getMdsSession(false);
      if (mdsSession != null && mdsSession.hasChanges())
      {
        mdsSession.cancelChanges();
      }
      
      ConnectionManager connMgr = getConnectionManager();
      if (connMgr.hasChanges())
      {
        connMgr.cancelChanges();
      }
      getLogger().logp( Level.FINE, SOURCE_CLASS, METHOD, "CANCEL_CHANGES_SUCCESS", new Object[] { this } );
      
    }
    catch( Throwable t )
    {
      CatalogException ce = new CatalogException( t, "CANCEL_CHANGES_FAILURE", new Object[] { this } );
      getLogger().throwing( Level.SEVERE, SOURCE_CLASS, METHOD, ce );
      throw ce;
    }
  }

  public void destroy() 
  {
    // The base class is destroyed first; pending MDS changes are then discarded rather than saved.
    super.destroy();
    
    if (mMDSSession != null)
    {
      mMDSSession.cancelChanges();
      mMDSSession = null;
    }
    
    if (mConnectionMgr != null)
    {
      mConnectionMgr.destroy();
      mConnectionMgr = null;
    }
    
    // Clearing the cache makes a later getLocale resolve the locale again from the session
    // properties.
    mLocale = null;
  }

  @Override
  public Locale getLocale() 
  {
    // Resolved once from the session properties, falling back to the JVM default, then cached
    // until destroy.
    if (mLocale == null)
    {
      mLocale = getSessionProperties().getLocale();
      if (mLocale == null)
      {
        mLocale = Locale.getDefault();
      }   
    }
    return mLocale;
  }
  
  private MDSSession mMDSSession = null;
  private ConnectionManagerImpl mConnectionMgr = null;
  private Locale mLocale = null;
  
  private static final String SOURCE_CLASS = StandaloneRCSession.class.getName();
}
