package oracle.adf.rc.connection;

import java.util.Hashtable;

import oracle.adf.rc.spi.mds.MDSSessionProvider;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.connection.MDSDocumentBackingStore;

/***************************************************************************
   FILENAME: MDSConnectionContextProvider.java
  
   DESCRIPTION: Implementation of a ConnectionContextProvider that provides
                a persistent underlying store for the connections being 
                registered in the Resource Catalog.  The connections are 
                stored in the MetaData Service repository.
 ***************************************************************************
 */
public class MDSConnectionContextProvider extends
    BasicConnectionContextProvider
{

  /**
   * Connections are stored under the "connection/connections" path, joined to mdsPathPrefix. The
   * session provider reaches the backing store through the environment Hashtable.
   */
  public MDSConnectionContextProvider(String mdsPathPrefix, 
                                      MDSSessionProvider sessionProvider)
  {
    super();
    
    final String method = "constructor";
    
    CatalogUtils.checkNotNull(s_sourceClass, method, "sessionProvider", 
                              sessionProvider);
    
    String path = 
      CatalogUtils.constructMDSPath(mdsPathPrefix, s_connectionsPath);
    
    Hashtable baseEnv = new Hashtable(10);
    baseEnv.put(MDSDocumentBackingStore.MDS_SESSION_PROVIDER_ENV, 
                sessionProvider);
    
    // With no factory and no principal given, the defaults of the basic provider apply.
    init(s_MDSBackingStore, path, null, baseEnv);
  }
  
  private static final String s_sourceClass =
    MDSConnectionContextProvider.class.getName();
  
  private static final String s_MDSBackingStore = 
    MDSDocumentBackingStore.class.getName();
  
  private static final String s_connectionsPath = 
    "connection/connections";
  
}
