/*
 * Wraps the adapter manager's two context-creation calls with activity tracking. Each method
 * checks its required arguments, creates an activity for the connections module, starts it,
 * records one state detail, delegates to the superclass, and stops the activity on success. On any
 * Throwable the activity is failed instead, and cleanup runs in every case from the finally block.
 * The two methods differ on failure: getInitialContext absorbs the error and returns null, while
 * createCustomFolderContext rethrows it as a CatalogException.
 */
package oracle.adfinternal.rc.adapter;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.dms.Activity;
import oracle.adfinternal.rc.dms.ActivityFactory;
import oracle.adfinternal.rc.dms.DmsUtils;
import oracle.adfinternal.rc.dms.Module;
import oracle.adfinternal.rc.dms.Operation;
import oracle.adfinternal.rc.dms.State;

public class DmsRCAdapterManager extends RCAdapterManager
{
    // ===============================================================
    // CLASS CONSTANTS
    // ===============================================================
    // Class name used when checking arguments
    private static final String SOURCE_CLASS = DmsRCAdapterManager.class.getName();
    
    
    // ===============================================================
    // CLASS CONSTRUCTORS
    // ===============================================================
    public DmsRCAdapterManager()
    {
    }
    
    /**
     * Goes through the overridable initialize, which here only forwards to the superclass; the
     * no-argument constructor does not call initialize at all.
     */
    public DmsRCAdapterManager(RCInstance instance)
    {
        initialize(instance);
    }

    
    // ===============================================================
    // CLASS METHODS
    // ===============================================================    
    @Override
    public void initialize(RCInstance instance)
    {
        super.initialize(instance);
    }
    
    @Override
    public CatalogContext getInitialContext(
        RCSession session,
        RepositoryReference reposRef,
        Catalog catalog,
        CatalogReference catalogRef,
        Hashtable env)
    {
        String method = "getInitialContext()";
        // Only session and reposRef are checked here; catalog, catalogRef and env reach the
        // superclass as given.
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "reposRef", reposRef);
        
        // The activity is created before the try block so that the catch and finally blocks can
        // always call fail and cleanup on it.
        Activity activity = ActivityFactory.create(
                session,
                Module.connections,
                Operation.create_initial_context,
                DmsUtils.DEFAULT_LOG_LEVEL);

        // Stays null if the delegated call throws, because the catch block below records the
        // failure without rethrowing it, so the caller then receives null.
        CatalogContext retval = null;
        try {
            // Start the activity
            activity.start();

            // Add the repository reference details state detail
            activity.setState(State.repository_reference, reposRef);

            // Delegate to superclass' method
            retval = super.getInitialContext(session, reposRef, catalog, catalogRef, env);
            
            // Reached only when the delegation returned normally; a throwing path goes to fail
            // instead, so each call records exactly one of stop or fail.
            activity.stop();
        } catch (Throwable t) {
            // Fail the activity
            activity.fail(t);
        } finally {
            // Runs on both success and failure, after stop or fail has been recorded.
            activity.cleanup();
        }
         
        return retval;
    }
    
    @Override
    public CatalogContext createCustomFolderContext(RCSession session,
                                                    String initialContextFactoryClass,
                                                    Model model,
                                                    CatalogReference catalogRef,
                                                    Hashtable env)
        throws NamingException
    {
        String method = "createCustomFolderContext()";
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
        // Only session and the factory class name are checked; model, catalogRef and env are
        // passed to the superclass unchanged.
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "initialContextFactoryClass", initialContextFactoryClass);
        
        Activity activity = ActivityFactory.create(
                session,
                Module.connections,
                Operation.create_custom_folder_context,
                DmsUtils.DEFAULT_LOG_LEVEL);

        CatalogContext retval = null;
        try {
            // Start the activity
            activity.start();

            // Add the initial context factory state detail
            activity.setState(State.initial_context_factory, initialContextFactoryClass);

            // Delegate to superclass' method
            retval = super.createCustomFolderContext(session,
                                                     initialContextFactoryClass,
                                                     model,
                                                     catalogRef,
                                                     env);
            
            activity.stop();
        } catch (Throwable t) {
            // Fail the activity
            activity.fail(t);
            
            // Wrap anything that is not already a CatalogException
             CatalogException ce =null;
             // An existing CatalogException is rethrown as is so it is not wrapped twice; any
             // other Throwable, including a NamingException or an Error, becomes the cause of a
             // new CatalogException.
             if (t instanceof CatalogException){
                 ce = (CatalogException)t; 
             }else{
                 ce =  new CatalogException(t);
             }
            throw  ce;
        } finally {
            // The finally block runs after fail and before the exception leaves the method, so
            // cleanup happens on the rethrow path too.
            activity.cleanup();
        }
         
        return retval;
    }
}
