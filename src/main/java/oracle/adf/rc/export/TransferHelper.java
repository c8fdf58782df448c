package oracle.adf.rc.export;

/**
 * Base class to co-ordinate the Transfer of RC Objects from one RC File or
 * <p>
 * instance to another.
 * <p>
 * Extend this class and supply the implementation to the
 *         registration API to
 *         perform additional work while the export/import is in progress.
 * 
 */
public class TransferHelper
{

  /**
   * Called once for the entire transfer set for the import or export operation
   * <p>
   * This function is invoked after all of the parameters for the transfer have
   * <p>
   * been validated, but before any of the objects are imported into the target
   * <p>
   * instance. The result of making changes to the TransferContext is undefined.
   * <p>
   * 
   * @param transferCtx
   *          context for the transfer
   * @throws Exception
   *           operation fails
   */
  public void prepareTransfer(TransferContext transferCtx)
    throws Exception
  {
  }

  /**
   * Called before each TransferObject is processed for the import or export
   * <p>
   * operation.
   * <p>
   * 
   * @param transferCtx
   *          context for the transfer
   * @param type
   *          type of the object to be imported
   * @param action
   *          identifies the RC action that will occur to the object being transferred
   *          This action is necessary so that prepareObjectTransfer() can correctly
   *          interrogate the RC instance connected by the transferCtx and determine
   *          the objects that are to change. (Calls to ConfigurationBean's exists()
   *          method in this function will not result in the desired results because
   *          data may be changed in the target prior to the invocation of this method.)
   * @param id
   *          identifier of the object within RC
   * @throws Exception
   *           if an error occurs
   */
  public void prepareObjectTransfer(TransferContext transferCtx,
                                    TransferObjectType type,TransferAction action, String id)
    throws Exception
  {
  }

  /**
   * Called after each TransferObject has been attempted to be processed in the
   * <p>
   * import or export operation. Catalog results are passed on to
   * <p>
   * catalogProcessed(), all others to connectionProcessed().
   * <p>
   * 
   * @param transferCtx
   *          context for the transfer
   * @param result
   *          results from the transfer operation
   * @throws Exception
   *           if an error occurs
   */
  public void finalizeObjectTransfer(TransferContext transferCtx,
                                     TransferResult result)
    throws Exception
  {
    // Catalog results are routed to catalogProcessed and every other type to connectionProcessed;
    // a subclass that overrides this method without calling super bypasses both deprecated hooks.
    if (result.getObjectType() == TransferObjectType.CATALOG)
    {
      catalogProcessed(transferCtx, result);
    }
    else
    {
      connectionProcessed(transferCtx, result);
    }
  }

  /**
   * Called once for the entire transfer set after all objects have been
   * <p>
   * transferred in the import/export operation. Calls TransferCompleted().
   * <p>
   * 
   * @param transferCtx
   *          context for the transfer
   * @throws Exception
   *           if an error occurs
   */
  public void finalizeTransfer(TransferContext transferCtx)
    throws Exception
  {
    // A subclass that overrides finalizeTransfer without calling super stops TransferCompleted
    // from being called.
    TransferCompleted(transferCtx);
  }

  /**
   * Called after each catalog TransferObject is processed.
   * <p>
   * 
   * @param transferCtx
   *          context for the transfer
   * @param result
   *          result of the transfer of a single object
   * @throws Exception
   *           if an error occurs
   * @deprecated use "finalizeObjectTransfer()" to perform actions
   */
  @Deprecated
  public void catalogProcessed(TransferContext transferCtx,
                               TransferResult result)
    throws Exception
  {
  }

  /**
   * Called after each non-catalog TransferObject is processed.
   * <p>
   * 
   * @param transferCtx
   *          context for the transfer
   * @param result
   *          result of the transfer of a single object
   * @throws Exception
   *           if an error occurs
   * @deprecated use "finalizeObjectTransfer()" to perform actions
   */
  @Deprecated
  public void connectionProcessed(TransferContext transferCtx,
                                  TransferResult result)
    throws Exception
  {
  }

  /**
   * Called once for the entire transfer set after all objects have been
   * <p>
   * transferred in the import/export operation.
   * <p>
   * 
   * @param transferCtx
   *          context for the transfer
   * @throws Exception
   *           if an error occurs
   * @deprecated use "finalizeTransfer()" to perform actions
   */
  @Deprecated
  public void TransferCompleted(TransferContext transferCtx)
    throws Exception
  {
  }
}
