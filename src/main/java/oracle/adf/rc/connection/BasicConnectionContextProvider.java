/*
 * Builds JNDI contexts over a document backing store from settings fixed once by init. The full
 * init validates and stores the factory class, backing store class, URL and default security
 * principal, then writes the factory, URL and store class into a base environment table. The
 * shorter init overloads forward to it with the default factory. Each getConnectionContext call
 * copies that base table, adds the principal, and asks a freshly loaded factory for the context.
 * init must run first.
 */
package oracle.adf.rc.connection;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.MissingParameterException;
import oracle.adf.rc.spi.connection.ConnectionContextProvider;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adf.share.jndi.InitialContextFactoryImpl;
import oracle.adf.share.logging.ADFLogger;

public class BasicConnectionContextProvider
         implements ConnectionContextProvider
{
  /**
   * The null or empty fallbacks for factory and principal mean only the backing store class and
   * URL have to be supplied.
   */
  public void init(String initialContextFactoryClass, String backingStoreClass,
                   String backingStoreUrl, String securityPrincipal,
                   Hashtable env)
           throws MissingParameterException
  {
    String method = "init()";
    
    if ((initialContextFactoryClass == null) ||
        (initialContextFactoryClass.length() == 0))
    {
      mContextFactory = s_defaultInitialCtxFactory;
    }
    else
    {
      mContextFactory = initialContextFactoryClass; 
    } // if
    
    CatalogUtils.checkNotNull(s_sourceClass, method, "backingStoreClass",
                              backingStoreClass);
    
    mBackingStore = backingStoreClass;
    
    CatalogUtils.checkNotNull(s_sourceClass, method, "backingStoreUrl",
                              backingStoreUrl);
    
    mBackingStoreUrl = backingStoreUrl;
    
    if ((securityPrincipal == null) || (securityPrincipal.length() == 0))
    {
      mDefaultSecurityPrincipal = s_defaultSecurityPrincipal;
    }
    else
    {
      mDefaultSecurityPrincipal = securityPrincipal;
    } // if
    
    // A caller-supplied table is kept as the shared base itself, so the caller's Hashtable also
    // receives the three entries written below.
    if (env == null)
    {
      mBaseEnv = new Hashtable(s_envSize);
    }
    else
    {
      mBaseEnv = env;
    } // if
    
    // These puts replace any values a caller already placed in env under the same keys, so init's
    // arguments always win.
    mBaseEnv.put(Context.INITIAL_CONTEXT_FACTORY, mContextFactory);
    mBaseEnv.put(Context.PROVIDER_URL, mBackingStoreUrl);
    mBaseEnv.put("oracle.adf.share.jndi.documentstore", mBackingStore);
  }

  public void init(String backingStoreClass, String backingStoreUrl,
                   String securityPrincipal) 
           throws MissingParameterException
  {
    init(null, backingStoreClass, backingStoreUrl, securityPrincipal, null);
  }
  
  public void init(String backingStoreClass, String backingStoreUrl,
                   String securityPrincipal, Hashtable env)
           throws MissingParameterException
  {
    init(null, backingStoreClass, backingStoreUrl, securityPrincipal, env);
  }

  /**
   * @inheritDoc
   */
  public AdfJndiContext getConnectionContext() throws CatalogException
  {
    final String method = "getConnectionContext()";
    
    AdfJndiContext ctx = null;
    // A per-call copy keeps the security principal out of mBaseEnv; if init never ran, putAll gets
    // a null mBaseEnv and fails before the try.
    Hashtable localEnv = new Hashtable(10);
    localEnv.putAll(mBaseEnv);
    localEnv.put(Context.SECURITY_PRINCIPAL, mDefaultSecurityPrincipal);
    
    try
    {      
      // The factory class is resolved through the thread's context class loader and a new factory
      // instance is created on every call.
      Class factoryClass = 
        Class.forName(mContextFactory, true, 
           Thread.currentThread().getContextClassLoader());
      
      InitialContextFactory factory =
        (InitialContextFactory)factoryClass.newInstance();
        
      // A factory that returns some other Context type raises ClassCastException here, which the
      // general catch wraps like any other failure.
      ctx = (AdfJndiContext)(factory.getInitialContext(localEnv));
    }    
    catch (NamingException ne)
    {
      CatalogException ce = 
        new CatalogException(ne, "FAILED_TO_INITIALIZE_CA", 
                             null, null, null);
      
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing(s_sourceClass, method, ce);
      
      throw ce;
    }
    catch (Exception e)
    {
      CatalogException ce = 
        new CatalogException(e, "FAILED_TO_INITIALIZE_CA", 
                             null, null, null);
      
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing(s_sourceClass, method, ce);
      
      throw ce;
    }
  
    return ctx;
  }
  
  /**
   * All five fields stay null until init runs.
   */
  private String mContextFactory = null;
  private String mBackingStore = null;
  private String mBackingStoreUrl = null;
  private String mDefaultSecurityPrincipal = null;
  private Hashtable mBaseEnv = null;
  
  private static final String s_sourceClass = 
    BasicConnectionContextProvider.class.getName();
  
  private static final String s_defaultInitialCtxFactory = 
    InitialContextFactoryImpl.class.getName();
  
  private static final String s_defaultSecurityPrincipal = "rcsadmin";
  
  private static final int s_envSize = 10;
  
}
