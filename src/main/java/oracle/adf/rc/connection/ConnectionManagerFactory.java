package oracle.adf.rc.connection;

import java.beans.Beans;

import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.connection.ConnectionManagerImpl;
import oracle.adfinternal.rc.connection.DmsConnectionManager;
import oracle.adfinternal.rc.dms.DmsUtils;

/***************************************************************************
   FILENAME: ConnectionManagerFactory.java

   DESCRIPTION: Used to construct the desired ConnectionManager at runtime.
                The following strategy is used to determine the correct 
                ConnectionManager type:
                1)  if Design Time, then try to load class 
                    oracle.jdevimpl.rescat2.model.core.DTConnectionManager
                2)  otherwise if DMS logging is enabled at the default level
                    use DmsConnectionManager
                3)  otherwise use default ConnectionManagerImpl                      
 ***************************************************************************
 */

public final class ConnectionManagerFactory
{
  /**
   * Creates the proper ConnectionManager based on the context in which it is
   * used.
   * @param session -- The RCSession in which this ConnectionManager is used.
   * @return ConnectionManager -- ptr to instance of proper ConnectionManager.
   */
  public static ConnectionManager getConnectionManager(RCSession session)
  {
    final String method = "getConnectionManager()";
    
    CatalogUtils.checkNotNull(s_sourceClass, method, "session", session);
    
    ConnectionManager retval = null;
    
    // Design time is checked first, so a design-time session never gets the DMS or default manager
    // even when DMS logging is enabled.
    if (Beans.isDesignTime())
    {
      // dynamically instantiate the DTConnectionManager for DT
      // this is done so that we don't require JDevimpl to be on the 
      // runtime classpath.
      retval = 
        (ConnectionManager)CatalogUtils.newInstance(s_DTConnectionManager, 
            ConnectionManagerFactory.class);
    }
    else if (DmsUtils.isLoggingEnabled(DmsUtils.DEFAULT_LOG_LEVEL))
    {
      retval = new DmsConnectionManager();
    }
    else
    {
      retval = new ConnectionManagerImpl();
    } // if
    
    // Every manager is initialized with the session before it is returned, whichever branch
    // created it.
    retval.initialize(session);
    
    return retval;
  }
  
  private static final String s_sourceClass = 
    ConnectionManagerFactory.class.getName();
  
  private static final String s_DTConnectionManager =
    "oracle.jdevimpl.rescat2.model.core.DTConnectionManager";
}
