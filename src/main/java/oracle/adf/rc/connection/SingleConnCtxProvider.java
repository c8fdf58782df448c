package oracle.adf.rc.connection;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.spi.connection.ConnectionContextProvider;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adfinternal.rc.connection.UncloseableContextWrapper;

/***************************************************************************
   FILENAME: SingleConnCtxProvider.java

   DESCRIPTION: ConnectionContextProvider implementation that returns a 
                single AdfJndiContext.  The underlying AdfJndiContext is 
                wrapped by an UncloseableContextWrapper instance which 
                short circuits any close() methods.                
 ***************************************************************************
 */
public class SingleConnCtxProvider implements ConnectionContextProvider
{

  /**
   * Decorates another provider so that repeated calls share one context that cannot be closed.
   */
  public SingleConnCtxProvider(ConnectionContextProvider provider)
  {
    final String method = "constructor";
    CatalogUtils.checkNotNull(s_sourceClass, method, "provider", provider);
    
    mProvider = provider;
  }
  
  /**
   * Returns the single AdfJndiContext, obtaining it from the wrapped provider
   * on first use.  A wrapping context is used which ignores any close() calls 
   * @return AdfJndiContext - a context to be used for accessing the underlying 
   * repository.
   * @throws CatalogException - an exception occurred attempting to open the
   * underlying AdfJndiContext
   */
  public AdfJndiContext getConnectionContext() throws CatalogException
  {
    // This lazy initialization is not synchronized. Two threads calling it at the same time can
    // each open a context, and only the last one is kept.
    if (mSingleContext == null)
    {
      AdfJndiContext ctx = mProvider.getConnectionContext();
      // The wrapped context ignores close(), so callers cannot invalidate the shared instance.
      mSingleContext = UncloseableContextWrapper.wrapContext(ctx);
    } // if
    
    return mSingleContext;
  }
  
  private ConnectionContextProvider mProvider = null;
  private AdfJndiContext mSingleContext = null;
  
  private static final String s_sourceClass = 
    SingleConnCtxProvider.class.getName();
  
}
