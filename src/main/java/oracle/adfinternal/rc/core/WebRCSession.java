/*
 * Implements a catalog session for web applications, where no per-session state is kept. Both
 * getMdsSession overloads return the MDS session held by the current ADFContext, and the
 * connection manager comes from the factory on every call. hasChanges, flushChanges and
 * cancelChanges throw OperationNotSupportedException.
 */
package oracle.adfinternal.rc.core;

import java.util.Locale;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.connection.ConnectionManagerFactory;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.OperationNotSupportedException;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

/**
 * The Catalog Internal Web CatalogSessionBase class
 *
 * @see oracle.adf.rc.config.CatalogConfig
 */
public class WebRCSession extends BaseRCSession
{
  /**
   * Create a new RCSession to the Resource Catalog. Use RCSession.destroy() to free up resources used by the session.
   * 
   * @param rcInstance The Catalog instance
   * @param props Session Properties
   */
  public WebRCSession(
      RCInstance         rcInstance,
      SessionProperties  props 
    ) throws CatalogException
  {
    super( rcInstance, props );
  }

  public MDSSession getMdsSession() 
  { 
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }
  
  public MDSSession getMdsSession( boolean create ) 
  { 
    // The create flag is ignored; both overloads return whatever MDS session the current
    // ADFContext holds.
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  
  public ConnectionManager getConnectionManager() 
  { 
    return ConnectionManagerFactory.getConnectionManager( this );
  }

  @Override
  public Locale getLocale() 
  {
    // Not cached: each call checks the session properties, then the current ADFContext locale,
    // then the JVM default.
    Locale locale = getSessionProperties().getLocale();
    if (locale == null)
    {
      locale = ADFContext.getCurrent().getLocale();
      if (locale == null)
      {
        locale = Locale.getDefault();
      }
      
    }
    return locale;
  }
  
  public void flushChanges() throws CatalogException
  {
    final String  METHOD = "flushChanges";
    operationNotSupported( METHOD );
  }
  
  public boolean hasChanges() 
  {
    final String  METHOD = "hasChanges";
    boolean hasChanges = false;
    // operationNotSupported always throws, so the false below is never returned.
    operationNotSupported( METHOD );
    
    return hasChanges;
  }

  
  public void cancelChanges() throws CatalogException
  {
    final String  METHOD = "cancelChanges";
    operationNotSupported( METHOD );
  }

  private void operationNotSupported( String operation )
  {
    // Because neither this method nor hasChanges declares it, the exception must be unchecked; the
    // operation name is passed as the message argument.
    throw new OperationNotSupportedException( "OPERATION_NOT_SUPPORTED_IN_WEBAPP", new Object[] { operation } );
  }
}
