package oracle.adfinternal.rc.connection;

import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.adf.rc.config.EnvironmentType;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.spi.connection.ConnectionContextProvider;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adf.share.logging.ADFLogger;

/**
 * Connection context provider that returns the Connection context from the
 * named ADFContext.  To use this provider, construct an instance with the current
 * EnvironmentType, and set this as the ConnectionContextProvider on the
 * CatalogConfig.
 */
public final class AdfConnectionContextProvider implements ConnectionContextProvider 
{
  /**
   * Create a new AdfConnectionContextProvider for the specified environment type.
   */
  public AdfConnectionContextProvider(EnvironmentType envType, String adfCtxName) 
  {
    final String METHOD = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "envType", envType);


    // Only the three design-time environment types share a cached context. Every other type looks
    // the context up again on each call.
    if(isDesignTime(envType)) 
    {
      mIsDesignTime = true;
    }

    mAdfCtxName = adfCtxName;
  }

  /**
   * Returns the Connection context for the ADFContext associated with this provider.
   *
   * If this provider is running in a design-time environment, this will return an
   * UncloseableContextWrapper, which is created once under a lock shared
   * among all instances.
   *
   */
  public AdfJndiContext getConnectionContext() 
  {
    final String METHOD = "getConnectionContext()";
    AdfJndiContext retval = null;
    try 
    {
      if(mIsDesignTime) 
      {
        // sLock is static, so all instances wait on one lock. mDesignTimeConnCtx is per instance,
        // though, so each instance still builds and keeps its own wrapper.
        synchronized(sLock) 
        {
          // Built on the first call only. Later calls return the same wrapper, even if the named
          // ADFContext would now give a different connections context.
          if(mDesignTimeConnCtx == null) 
          {
            ADFContext adfCtx =
              CatalogUtils.getADFContextForName(mAdfCtxName);
            AdfJndiContext connCtx =
              getConnectionContext(adfCtx);
            // wrap the connection context to avoid accidental closure
            mDesignTimeConnCtx =
              UncloseableContextWrapper.wrapContext(connCtx);
          }
          retval = mDesignTimeConnCtx;
        }
      }
      else 
      {
        ADFContext adfCtx =
          CatalogUtils.getADFContextForName(mAdfCtxName);
        retval = getConnectionContext(adfCtx);
      }
    }
    catch(Exception e) 
    {
      // Any failure, including a NamingException from the lookup, becomes an unchecked
      // CatalogRuntimeException. It is logged at SEVERE before it is rethrown.
      CatalogRuntimeException cre =
        new CatalogRuntimeException(e,
                                    "CONNECTION_PROVIDER_ERROR",
                                    new Object[]
                                    { SOURCE_CLASS });
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing(Level.SEVERE, SOURCE_CLASS, METHOD, cre);
      throw cre;
    }
    return retval;
  }

  private boolean isDesignTime(EnvironmentType envType) 
  {
    boolean retval = false;
    // A null envType cannot reach here because the constructor rejects it.
    if(envType.equals(EnvironmentType.GENERIC_DESIGN_TIME) ||
       envType.equals(EnvironmentType.JDEV_APP_NAVIGATOR)  ||
       envType.equals(EnvironmentType.JDEV_RESOURCE_PALETTE))
    {
      retval = true;
    }
    return retval;
  }

  /**
   * Utility method to retrieve the connection context for a particular
   * ADFContext, making sure the ADFContext is set as the current context
   * while retrieving the connection context and then re-setting the
   * current context if necessary.
   */
  private AdfJndiContext getConnectionContext(ADFContext adfCtx)
    throws NamingException 
  {
    AdfJndiContext connCtx = null;
    ADFContext currentCtx = null;
    // Remember the caller's current context so it can be restored. The named context is current
    // only while the lookup runs.
    if(ADFContext.hasCurrent()) 
    {
      currentCtx = ADFContext.getCurrent();
    }

    try 
    {
      // make sure the ADF context is set as current
      adfCtx.setAsCurrent();
      connCtx =
        (AdfJndiContext)adfCtx.getConnectionsContext();
    }
    finally 
    {
      // Restores the previous current context, or clears the named one if none was current. This
      // runs even when the lookup throws, so the thread's current ADFContext ends as it began.
      if(currentCtx != null) 
      {
        currentCtx.setAsCurrent();
      }
      else 
      {
        adfCtx.removeAsCurrent();
      }
    }
    return connCtx;
  }

  private boolean mIsDesignTime = false;
  private String mAdfCtxName = null;
  private AdfJndiContext mDesignTimeConnCtx = null;
  private static final Object sLock = new Object();  
  private static String SOURCE_CLASS = 
    AdfConnectionContextProvider.class.getName();
}
