package oracle.adf.rc.export;

import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.Referenceable;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.config.ConfigHelper;
import oracle.adf.rc.config.ConfigTemplateSet;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.DuplicateNameException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.mds.core.MOReference;

/**
 * Class responsible handling a transfer of data from one RC Instance to another.
 */
public final class TransferManager {

    /** The Name of the JPS wallet file */
    public static final String JPS_WALLET_FILE = "cwallet.sso"; //NOI18N

    /** Class Name */
    private static final String SOURCE_CLASS = TransferManager.class.getName();
    
    /**
     * Imports a transfer set from an archive to the specified target RCInstance using the specified 
     * controls. This will process all the information described in the archive.
     * @param srcArchive the archive to transfer
     * @param targetInstance the target instance that the archive will be transferred to.
     * @param ctrls the controls for the transfer
     * @return status/results of the transfer
     */
    public TransferSetResult importFromArchive(File srcArchive, RCInstance targetInstance,
                                               TransferControls ctrls) {
        return importFromArchive(srcArchive, null, targetInstance, ctrls);
    }

    /**
     * Imports a transfer set from an archive to the specified clientTargetInstance
     * using the specified controls. This will process only the items specified in the transferSet
     * object
     * @param srcArchive the archive to transfer
     * @param transferSet the object describing which objects to import from the archive.
     * @param targetInstance the target instance that the archive will be transferred to.
     * @param ctrls the controls for the transfer
     * @return status/results of the transfer
     */
    public TransferSetResult importFromArchive(File srcArchive, TransferSet transferSet, 
                                               RCInstance targetInstance, TransferControls ctrls) {
        final String METHOD = "importFromArchive()"; //NOI18N

        // Check that the parameters are not null
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "srcArchive", srcArchive); //NOI18N
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "targetInstance", targetInstance); //NOI18N
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "ctrls", ctrls); //NOI18N
 
        // Create the context for the transfer to use
        TransferContext transferCtx = new TransferContext();
        RCInstance srcInstance = null;
        File importDir = null;
        try {
            // Set up the target instance and the controls
            // This is needed before the call to createTransferSet()
            transferCtx.setTargetInstance(targetInstance);
            transferCtx.setControls(ctrls);
            transferCtx.setExportMode(false);

            // Get the archive filename
            String archiveName = srcArchive.getName();            
            // Everything before the last dot becomes the set and instance id, so "backup.zip"
            // gives "backup". A name with no dot makes lastIndexOf return -1 and substring throw,
            // which ends up recorded as a transfer failure.
            String id = archiveName.substring(0, archiveName.lastIndexOf('.'));
            String srcInstanceId = "tranfer.import." + id; //NOI18N

            // Unzip the archive
            importDir = ArchiveUtils.unzipArchive(srcArchive);            

            // Create the RCInstance that is reading the imported data
            ConfigHelper helper = null;
            // The unzipped archive holds a wallet file only when it was written under JPS. Its
            // presence picks the JPS or JAZN template set used to read the source instance.
            File jpsWalletFile = new File(importDir, JPS_WALLET_FILE);
            if (jpsWalletFile.exists()) {
              // It's a JPS wallet file so we need to use JPS for authentication 
              // not JAZN
              helper = new ConfigHelper(importDir.getAbsolutePath(), ConfigTemplateSet.jpsTemplateSet());
            } else {
              // No JPS wallet file so we use JAZN 
              helper = new ConfigHelper(importDir.getAbsolutePath(), ConfigTemplateSet.jaznTemplateSet());
            }
                        
            // Create the source instance, the transfer set and perform the transfer
            srcInstance = helper.createRCInstance(srcInstanceId);
            transferCtx.setSourceInstance(srcInstance);
            // A null transferSet means the whole archive is imported. The set is then built from
            // the unzipped source instance, so that instance must exist first.
            TransferSet importSet = transferSet;
            if (importSet == null) {
                importSet = createTransferSet(id, srcInstance);                 
            }
            transferCtx.setTransferSet(importSet);
            // transfer() records its own failures in the result and does not rethrow. The catch
            // below only sees failures from the earlier setup steps.
            transfer(transferCtx);
        } catch (Throwable t) {
            // Need to record the failure
            // Can't throw an exception since source/result object lifetime
            // needs to extend beyond the transfer operation
            transferCtx.getTransferSetResult().transferFailed(t);            
        } finally {
            // Do a little clean up on the in memory stuff
            transferCtx.cleanup();
            // Close the source RCInstance if it was opened before
            if (srcInstance != null) {
                // The finally block runs on success and on failure. The temporary source instance
                // and the unzip directory never outlive the call, while the result object does.
                RCInstance.destroyInstance(srcInstance);
            }
            // Delete the directory the archive was unzipped into if it was created
            if (importDir != null) {
                ArchiveUtils.deleteDirectory(importDir);
            }
        }            
        // The result is always returned and never thrown. Callers must check getStatus() and
        // getFailureCause() to detect a failure.
        return transferCtx.getTransferSetResult();
    }

    /**
     * Exports every known connection and catalog to according to the exports/copy options.
     * @param srcInstance the "source" instance of the transfer
     * @param targetArchive the standard /java.io.File/ name for the destination archive
     * @param ctrls - the controls of what/how transfer proceeds
     * @return result information on how the transfer went
     */
    public TransferSetResult exportToArchive(RCInstance srcInstance, File targetArchive, 
                                             TransferControls ctrls) {
        return exportToArchive(srcInstance, null, targetArchive, ctrls);
    }

    /**
     * Exports connections and catalogs, defined by the transferSet, to the 
     * specified targetArchive file. This export will package all the connection definitions, 
     * preference definitions, etc. which exist in the MDS layer associated with the source Session.
     * @param srcInstance the "source" instance of the transfer
     * @param transferSet a transfer set describing the objects to transfer
     * @param targetArchive the standard /java.io.File/ name for the destination archive
     * @param ctrls - the controls of what/how transfer proceeds
     * @return result information on how the transfer went
     */
    public TransferSetResult exportToArchive(RCInstance srcInstance, TransferSet transferSet, 
                                             File targetArchive, TransferControls ctrls) {    
        final String METHOD = "exportToArchive()"; //NOI18N

        // Check that the parameters are not null
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "srcInstance", srcInstance); //NOI18N
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "targetArchive", targetArchive); //NOI18N
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "ctrls", ctrls); //NOI18N

        // Create the context for the transfer to use
        TransferContext transferCtx = new TransferContext();
        
        RCInstance targetInstance = null;
        File exportDir = null;
        try {
            // Set up the source instance and the controls
            // This is needed before the call to createTransferSet()
            transferCtx.setSourceInstance(srcInstance);   
            transferCtx.setControls(ctrls);
            transferCtx.setExportMode(true);

            // Transfer set, if null, means everything
            TransferSet exportSet = transferSet;
            
            // Get the archive filename
            String name = targetArchive.getName();
            // Same rule as on import: "out.zip" gives id "out" and instance id
            // "transfer.export.out". A name without a dot throws and is recorded as a failure.
            String id = name.substring(0, name.lastIndexOf('.'));
            String targetInstanceId = "transfer.export." + id; //NOI18N
            if (exportSet == null) {
                // Nothing specified, everything all known/available objects should be exported.
                exportSet = createTransferSet(id, srcInstance);
            }
            transferCtx.setTransferSet(exportSet);
            
            // Create the directory where the export will be created
            exportDir = ArchiveUtils.createTemporaryDirectory(targetInstanceId);
            
            // Create the RCInstance that the exported data is written to
            ConfigHelper helper = new ConfigHelper(exportDir.getAbsolutePath(), true);
            targetInstance = helper.createRCInstance(targetInstanceId);
            transferCtx.setTargetInstance(targetInstance);

            // Perform the transfer
            transfer(transferCtx);

            // Delete the adf-config.xml file that was created for the export directory
            URL adfConfigUrl = helper.getAdfConfigUrl();
            // The adf-config.xml generated for the temporary instance is removed before zipping,
            // so it does not end up in the archive. The archive is built only after transfer()
            // returns.
            File adfConfig = new File(adfConfigUrl.toURI());
            adfConfig.delete();

            // Package the exportDir into targetArchive
            ArchiveUtils.createArchive(exportDir.getAbsolutePath(), targetArchive.getAbsolutePath());        
        } catch (Throwable t) {
            // Need to record the failure
            // Can't throw an exception since source/result object lifetime
            // needs to extend beyond the transfer operation
            transferCtx.getTransferSetResult().transferFailed(t);            
        } finally {
            // Do a little clean up on the in memory stuff
            transferCtx.cleanup();
            // Close the target RCInstance if it was opened before
            if (targetInstance != null) {
                // Cleanup happens in the finally block, so the export directory is deleted even
                // when archiving fails. Only targetArchive remains afterwards.
                RCInstance.destroyInstance(targetInstance);                
            }
            // Delete the directory used to export the archive if it was created
            if (exportDir != null) {
                ArchiveUtils.deleteDirectory(exportDir);
            }
        }
        return transferCtx.getTransferSetResult();
    }
    
    /**
     * Performs the actual transfer of the connections/catalogs to the destination.
     * This does the actual transfer of MDS data but it also notifies all the transfer
     * helpers so that they have a chance to transfer any other data that's in an 
     * application specific format.
     * @param transferCtx an object describing where and what to transfer
     */
    public void transfer(TransferContext transferCtx) {
        // Step 0: Initilize transfer
        TransferHelperManager helperMgr = TransferHelperManager.getInstance();
        try {
            // Order matters: helpers prepare, then connections, then catalogs, then the result is
            // marked completed, then helpers finalize. Only after all of that are the changes
            // saved.
            helperMgr.invokePrepareTransfer(transferCtx);

            // Step 1: Transfer the connections
            transferConnections(transferCtx);
            
            // Step 2: Transfer the catalogs/repositories
            transferCatalogs(transferCtx);
            
            // Transfer Completed successfully so mark it as a success
            transferCtx.getTransferSetResult().transferCompleted();
            
            // Step 3: Finalize transfer
            helperMgr.invokeFinalizeTransfer(transferCtx);

            // Can finally save the changes after everything has completed
            transferCtx.getTargetSession().flushChanges();   
            // Nothing is persisted until every step has succeeded. A failure at any earlier point
            // leads to the cancel below instead.
            transferCtx.getTargetConnCtx().save();
        } catch (Throwable t) {
            // Transfer failed before a full export could be completed.
            transferCtx.getTransferSetResult().transferFailed(t);     
            try {
                // A failure in cancelChanges is swallowed, so the original cause stays the
                // reported failure.
                transferCtx.getTargetSession().cancelChanges();
            } catch (CatalogException ce) {
               // Not able able cancel changes so the transfer is in joepordy!!!!
            }
        } 
    }
    
    /**
     * Convenience method for getting all the connections/catalogs in an RCInstance
     * @param setId the identifier to assign the transferSet
     * @param instance the RCInstance to retrieve the data from
     * @return a /TransferSet containing all the connections/catalogs in the RCInstance
     */
    public TransferSet createTransferSet(String setId, RCInstance instance) throws NamingException {
        final String METHOD = "createTransferSet()"; //NOI18N

        // setId must be a non-empty string, and instance must be non-null.
        CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "setId", setId); //NOI18N
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "instance", instance); //NOI18N
        SessionProperties props = new SessionProperties();
        RCSession session = instance.createSession(props);
        try {
            TransferSet transferSet = new TransferSet(setId);

            // Do the easy part first, get all the MDS objects
            CatalogManager catMgr = session.getCatalogManager();
            String defaultScope = catMgr.getDefaultScope();
            // Only catalogs in the default scope are listed. Passing true also pulls in each catalog's
            // source-repository connections.
            Collection<Catalog> catalogs = catMgr.list(defaultScope);
            for (Catalog c : catalogs) {
                transferSet.addCatalog(c, true);
            }

            // Get all the connections
            ConnectionManager mgr = session.getConnectionManager();
            AdfJndiContext connections = mgr.getConnections();
            // An empty name lists the direct children of the connections context. Each child name
            // becomes a connection id, and the set drops duplicates.
            NamingEnumeration connEnum = connections.list("");
            // Add all connections to connection list.
            while (connEnum.hasMore()) {
                NameClassPair ncp = (NameClassPair)connEnum.next();
                String connId = ncp.getName();
                transferSet.addConnection(connId); 
            }

            return transferSet;
        } finally {
            session.destroy();
        }
    }

    /**
     * Copies the connections from the source session to the destination session
     * Updates the status appropriately if the copying of a connection fails.
     * @param transferCtx the context information describing where/what to copy
     * @throws java.lang.Exception thrown when a fatal error occurs (i.e. failOnError == true)
     */
    private void transferConnections(TransferContext transferCtx) throws Exception {
        // Obtain the convenience variables
        Context source = transferCtx.getSourceConnCtx();
        Context dest = transferCtx.getTargetConnCtx();
        TransferSet set = transferCtx.getTransferSet();
        TransferSetResult results = transferCtx.getTransferSetResult();
        TransferControls ctrls = transferCtx.getControls();
        TransferHelperManager helperMgr = TransferHelperManager.getInstance();
        
        // Process all connections
        Set<String> connIds = set.getConnectionIds();
        for (String connId : connIds) {
            // Setup for processing
            TransferAction action = null;
            TransferResult result = null;

            try {
                // Get referenceable associated with the connection id from source
                Referenceable connection = (Referenceable)source.lookup(connId);
                // Now check the destination for a duplicate connection
                boolean exists = connectionExists(dest, connId);      
                
                // When the target has no connection of this name, it is inserted. An existing one
                // is handled according to the duplicate control: overwrite with rebind, skip, or
                // otherwise throw DuplicateNameException.
                if (exists == false) {
                    // Assume that we can insert the connection
                    action = TransferAction.INSERT;
                    // How about that, we are planning for an action
                    helperMgr.invokePrepareObjectTransfer(transferCtx, TransferObjectType.CONNECTION, action, connId);
                    // Helpers are always told the planned action before the bind happens.
                    dest.bind(connId, connection);                        

                    // Add the success message to the result
                    result = new TransferResult(ObjectTransferStatus.SUCCESS, 
                                                TransferObjectType.CONNECTION, 
                                                connId, connId);
                } else if (ctrls.getDuplicateControl() == DuplicateControl.OVERWRITE) {
                    action = TransferAction.OVERWRITE;
                    helperMgr.invokePrepareObjectTransfer(transferCtx, TransferObjectType.CONNECTION, action, connId);                         
                    dest.rebind(connId, connection);
                
                    // Add the success message to the result
                    result = new TransferResult(ObjectTransferStatus.SUCCESS_OVERWROTE_DUPLICATE, 
                                                TransferObjectType.CONNECTION, 
                                                connId, connId);
                } else if (ctrls.getDuplicateControl() == DuplicateControl.IGNORE) {
                    action = TransferAction.SKIP;
                    helperMgr.invokePrepareObjectTransfer(transferCtx, TransferObjectType.CONNECTION, action, connId);                          

                    // Add the skipped operation warning to the result 
                    result = new TransferResult(ObjectTransferStatus.SUCCESS_SKIPPED_DUPLICATE, 
                                                TransferObjectType.CONNECTION, 
                                                connId, connId);
                } else {
                    DuplicateNameException dne = new DuplicateNameException("TRANSFER_CONNECTION_ALREADY_EXISTS",  //NOI18N
                                                                            new Object[] {set.getId(), connId, ctrls.getDuplicateControl()});
                    // Non recoverable error
                    throw dne;
                }
                // Add the result to the overall status
                results.addResult(result);
                 // Finalize the transfer for the current object
                helperMgr.invokeFinalizeObjectTransfer(transferCtx, result);
            } catch (Exception e) {
                // Finalize the transfer for the current object
                result = new TransferResult(ObjectTransferStatus.FAILED,
                                            TransferObjectType.CONNECTION, 
                                            connId, connId, e);
                // Add the result to the overall status
                results.addResult(result);
                // A failed connection is still recorded and finalized for the helpers. Processing
                // only stops, by rethrowing, when failOnError is set; otherwise the loop moves on
                // to the next id.
                helperMgr.invokeFinalizeObjectTransfer(transferCtx, result);
                if (ctrls.failOnError()) {
                    // Stop the entire operation at this point
                    throw e;
                }
            }
        }
    }

    /**
     * Copies the catalogs from the source session to the destination session
     * Updates the status appropriately if the copying of a catalog fails.
     * @param transferCtx the context information describing where/what to copy
     * @throws java.lang.Exception thrown when a fatal error occurs (i.e. failOnError == true)
     */
    private void transferCatalogs(TransferContext transferCtx) throws Exception {
        // Obtain the convenience variables
        RCSession sourceSession = transferCtx.getSourceSession();
        RCSession targetSession = transferCtx.getTargetSession();
        TransferSet set = transferCtx.getTransferSet();
        TransferControls ctrls = transferCtx.getControls(); 
        TransferSetResult results = transferCtx.getTransferSetResult(); 
        TransferHelperManager helperMgr = TransferHelperManager.getInstance();
        
        // Process all catalogs
        Set<MOReference> catalogRefs = set.getCatalogRefs();
        for (MOReference moRef : catalogRefs) {        
            // Setup for processing
            TransferAction action = null;
            TransferResult result = null;

            // The MDS name of the reference is used to look up the Catalog
            String moRefAsString = moRef.getName();
            
            String catalogName = null;

            try {
                // Obtain the Catalog from source
                CatalogManager mgr = sourceSession.getCatalogManager();
                // A catalog is looked up by its MDS path from the root "/" in both the source and
                // the target.
                Catalog sourceCatalog = mgr.view("/", moRefAsString);
                catalogName = sourceCatalog.getName();                
                
                // A null catalog here means it is absent from the target, which getCatalog maps
                // from DefinitionNotFoundException.
                Catalog targetCatalog = getCatalog(targetSession, moRef);

                if (targetCatalog == null) {
                    // The Catalog doesn't exist in the target
                    action = TransferAction.INSERT;
                    helperMgr.invokePrepareObjectTransfer(transferCtx, TransferObjectType.CATALOG, action, moRefAsString);
                    copyCatalog(targetSession, sourceCatalog);

                    // Add the success message to the result
                    result = new TransferResult(ObjectTransferStatus.SUCCESS,
                                                TransferObjectType.CATALOG, 
                                                moRefAsString,
                                                catalogName);                  
                } else if (ctrls.getDuplicateControl() == DuplicateControl.OVERWRITE) {
                    action = TransferAction.OVERWRITE;
                    helperMgr.invokePrepareObjectTransfer(transferCtx, TransferObjectType.CATALOG, action, moRefAsString);
                    // Copy the catalog
                    overwriteCatalog(sourceCatalog, targetSession);

                    // Add the success warning message but this status takes priority
                    // over just having a generic SUCCESS
                    result = new TransferResult(ObjectTransferStatus.SUCCESS_OVERWROTE_DUPLICATE, 
                                                TransferObjectType.CATALOG, 
                                                moRefAsString,
                                                catalogName);                  
                } else if (ctrls.getDuplicateControl() == DuplicateControl.IGNORE) {
                    action = TransferAction.SKIP;
                    helperMgr.invokePrepareObjectTransfer(transferCtx, TransferObjectType.CATALOG, action, moRefAsString);

                    // Add the skipped operation warning to the result 
                    result = new TransferResult(ObjectTransferStatus.SUCCESS_SKIPPED_DUPLICATE, 
                                                TransferObjectType.CATALOG,
                                                moRefAsString,
                                                catalogName);                  
                } else {
                    // Duplicates are neither overwritten nor ignored, so this is an error
                    DuplicateNameException dne = new DuplicateNameException("TRANSFER_CATALOG_ALREADY_EXISTS",   //NOI18N
                                                                            new Object[] {set.getId(), catalogName, ctrls.getDuplicateControl()});
                    throw dne;
                }
                // Add the result to the overall status
                results.addResult(result);
                // Finalize the transfer for the current object
                helperMgr.invokeFinalizeObjectTransfer(transferCtx, result);
            } catch (Exception e) {
                result = new TransferResult(ObjectTransferStatus.FAILED,
                                            TransferObjectType.CATALOG, 
                                            moRefAsString,
                                            (catalogName==null)?moRefAsString:catalogName, 
                                            e);

                // Add the result to the overall status
                results.addResult(result);
                // Finalize the transfer for the current object
                helperMgr.invokeFinalizeObjectTransfer(transferCtx, result);
                // This follows the same rule as for connections: the failure is recorded and
                // finalized first, and rethrown only when failOnError is set.
                if (ctrls.failOnError()) {
                    // Stop the entire operation at this point
                    throw e;
                }
            }
        }
    }
    
    /**
     * Copies a Catalog from the source RCSession to the destination RCSession.  The
     * scope of the Catalog in the destination is assumed to be the same as the scope
     * in the source.
     * @param targetSession the target RCSession
     * @param sourceCatalog the Catalog to copy
     * @throws oracle.adf.rc.exception.CatalogException
     */
    private void copyCatalog(RCSession targetSession, Catalog sourceCatalog) throws Exception {
        CatalogManager catalogMgr = targetSession.getCatalogManager();
        MOReference sourceMoRef = sourceCatalog.getMOReference();
        String targetPath = sourceMoRef.getName();
        // The target path equals the source MDS path, so the catalog keeps the same scope in the
        // target.
        catalogMgr.copy(sourceCatalog, "/", targetPath);
    }
        
    /**
     * Overwrites the Catalog from the source RCSession to the destination RCSession.  The
     * scope of the Catalog in the destination is assumed to be the same as the scope
     * in the source.
     * @param targetSession the target RCSession
     * @param sourceCatalog the Catalog to copy
     * @throws oracle.adf.rc.exception.CatalogException
     */
    private void overwriteCatalog(Catalog sourceCatalog, RCSession targetSession) throws Exception {
        CatalogManager catalogMgr = targetSession.getCatalogManager();
        MOReference sourceMoRef = sourceCatalog.getMOReference();
        // The existing target catalog is deleted first and then copied in from the source. Both
        // operations take effect only when the session is flushed.
        catalogMgr.delete("/", sourceMoRef.getName());
        catalogMgr.copy(sourceCatalog, "/", sourceMoRef.getName());
    }
    
    /**
     * Determines if a Connection with the specified connection name exists in the target
     * Context.
     * @param targetCtx the Context to determine if the connection exists
     * @param connId the name of the connection
     * @return /true/ if the Connection exists in targetCtx, /false/ otherwise
     * @throws javax.naming.NamingException
     */
    private boolean connectionExists(Context targetCtx, String connId) 
                                     throws NamingException {
        boolean exists = true;
        
        try {
            // Only NameNotFoundException means the connection is absent. Any other NamingException
            // propagates to the caller.
            targetCtx.lookup(connId);
        } catch (NameNotFoundException nnfe) {
            // Exception thrown because the value is not defined
            exists = false;
        } 
        return exists;
    }
    
    /**
     * Looks up the Catalog with the specified MOReference in the target.
     * @param targetSession the target RCSession
     * @param moRef the MDS object reference to look up
     * @return the Catalog if it exists in the target, /null/ otherwise.
     * @throws oracle.adf.rc.exception.CatalogException thrown when a MDS error
     * occurs.
     */
    private Catalog getCatalog(RCSession targetSession, MOReference moRef) 
                                    throws CatalogException {
        Catalog catalog = null;

        try {
            CatalogManager mgr = targetSession.getCatalogManager();
            catalog = mgr.view("/", moRef.getName());
        } catch (DefinitionNotFoundException dnfe) {
            catalog = null;
        } 
        return catalog;
    }
    
    /**
     * Extracts the scope from an MDS reference.  This method assumes that the
     * string representation of moRef ends with id.
     * @param moRef - the MDS reference
     * @param id - an additional parameter used to extract the scope from moRef
     * @return a /String/ representation of the scope of moRef
     */
    private String getScopeFromReference(MOReference moRef, String id) {
        final String METHOD = "getScopeFromReference()"; //NOI18N

        // Make sure that parameters are not null
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "moRef", moRef); //NOI18N
        CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id); //NOI18N
        
        String retval = null;
        String mdsPath = moRef.getName();
        
        // The scope is everything in the MDS path before the first occurrence of id
        retval = mdsPath.substring(0, mdsPath.indexOf(id));
        
        return retval;
    }
}
