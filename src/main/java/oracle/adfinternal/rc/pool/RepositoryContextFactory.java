/*
 * Creates and disposes CatalogContext objects for one repository, so it can back a SimplePool of
 * contexts through the GenericObjectFactory contract. The constructor fixes the session and
 * repository id. createInstance opens a root context through the session's adapter manager, and
 * destroyInstance closes it.
 */
package oracle.adfinternal.rc.pool;

import java.util.Hashtable;
import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.GenericObjectFactory;
import oracle.adf.share.logging.ADFLogger;

public class RepositoryContextFactory 
  implements GenericObjectFactory<CatalogContext> 
{
  
  public RepositoryContextFactory(RCSession session,
                                  String reposId)
  {
    final String method = "constructor";
    // Both arguments are validated before being stored, so createInstance can dereference the
    // session and pass the id without further checks.
    CatalogUtils.checkNotNull(SOURCE_CLASS,method,"session",session);
    CatalogUtils.checkRequiredString(SOURCE_CLASS,method,"reposId",reposId);
    mSession = session;
    mReposId = reposId;
  }
      
  
  public CatalogContext createInstance() 
    throws CatalogException
  {
    CatalogContext retval = null;

    // A new environment is built on each call, so contexts made by this factory never share the
    // same Hashtable.
    Hashtable env = new Hashtable(10);
    
    RCAdapterManager adapterMgr = mSession.getRCInstance().getAdapterManager();
    retval = adapterMgr.getInitialContext(mSession,mReposId,env);
    
    return retval;
  }

  public void destroyInstance(CatalogContext instance) 
    throws CatalogException
  {
    final String method = "destroyInstance()";
    CatalogUtils.checkNotNull(SOURCE_CLASS,method,"instance",instance);
    try
    {
      instance.close();
    }
    catch (NamingException ne)
    {
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(Level.WARNING,SOURCE_CLASS,method,
                  "FAILED_TO_CLOSE_SUBCONTEXT",
                  new Object[] { instance.getClass().getName(),
                                 mReposId,
                                 "<repository root>" },
                  ne);
    }
  }

  
  private RCSession mSession = null;
  private String mReposId = null;

  private static final String SOURCE_CLASS = 
    RepositoryContextFactory.class.getName(); 
}
