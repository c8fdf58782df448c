package oracle.adf.rc.adapter;

import java.beans.Beans;

import oracle.adf.rc.connection.ConnectionManagerFactory;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.adapter.DmsRCAdapterManager;
import oracle.adfinternal.rc.dms.DmsUtils;

/**
 * The <code>RCAdapterManagerFactory</code> class is an internal class used for
 * creating instances of a RCAdapterManager at run-time.
 * 
 */
public final class RCAdapterManagerFactory
{
  /**
   * Creates a RCAdapterManager instance that manages the lifecycle of the
   * specified catalog.
   *
   * @param rcInstance Owning catalog of adapter manager to be created
   * @return An adapter manager instance that manages adapters for the given catalog
   */
  public static RCAdapterManager getAdapterManager(RCInstance rcInstance)
  {
    // Method name passed to the null check so a failure can be reported against this method.
    final String method = "getAdapterManager()";

    // NOTE: There's no way to test for null parameters via the public API.
    // However, we enable this check for the sake of completeness.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "rcInstance", rcInstance);

    RCAdapterManager retval = null;

    // 1st choice is DT Adapter Manager implementation (jdevimpl)
    // (only if we're running in design-time)
    if (Beans.isDesignTime())
    {
      // Loaded by class name, so this class has no compile-time dependency on the design-time
      // implementation. The loaded class must be an RCAdapterManager or the cast fails.
      retval = (RCAdapterManager)CatalogUtils.newInstance(DT_ADAPTER_MANAGER,
                                                    RCAdapterManagerFactory.class);
    }
    // 2nd choice is rcm DMS wrapped Adapter Manager implementation
    // (only if DMS logging level is enabled)
    else if (DmsUtils.isLoggingEnabled(DmsUtils.DEFAULT_LOG_LEVEL))
    {
      // Design time wins over DMS: in design time this branch is never reached, whatever the DMS
      // logging level.
      retval = new DmsRCAdapterManager(rcInstance);
    }
    // 3rd choice is rcm main Adapter Manager implementation (server)
    else
    {
      retval = new RCAdapterManager();
    }
    
    // initialize the adapter manager
    retval.initialize(rcInstance);

    // Every branch has already called initialize, including the DMS manager, which also received
    // the instance in its constructor.
    return retval;
  }


  //=================
  // Private Members
  //=================
  private static final String SOURCE_CLASS = ConnectionManagerFactory.class.getName();
  
  
  private static final String DT_ADAPTER_MANAGER = "oracle.jdevimpl.rescat2.model.core." +
                                                   "DTAdapterManager";
}
