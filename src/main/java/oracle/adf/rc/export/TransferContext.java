package oracle.adf.rc.export;

import javax.naming.NamingException;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.mds.core.MDSSession;

/**
 * The TransferContext is the root object
 * <p>
 * for transferring RC data from one RC instance (or file) to another. It
 * <p>
 * provides handles to the respective RCInstance, RCSession, MDSSession,
 * <p>
 * AdfJndiContext and TransferSet objects. The helper can
 * <p>
 * also obtain information about all of the objects that will be processed in the
 * <p>
 * transfer as well as the transfer's status.
 * 
 */
public final class TransferContext
{

  // SOURCE_CLASS
  private static final String SOURCE_CLASS =
  TransferContext.class.getName();

  /**
   * Constructor
   */
  public TransferContext()
  {
  }

  /**
   * @return source RC instance for the transfer
   */
  public RCInstance getSourceInstance()
  {
    // Each getter in this class returns null until the matching setter has been called.
    return mSourceInstance;
  }

  /**
   * @return RC session for the source RC instance
   */
  public RCSession getSourceSession()
  {
    return mSourceSession;
  }

  /**
   * @return AdfJndiContext for MDS metadata connection of the source RC
   *         instance
   */
  public AdfJndiContext getSourceConnCtx()
  {
    return mSourceConnCtx;
  }

  /**
   * @return MDS session for the source RC Instance
   */
  public MDSSession getSourceMdsSession()
  {
    return mSourceMdsSession;
  }

  /**
   * @return target RC instance of the transfer
   */
  public RCInstance getTargetInstance()
  {
    return mTargetInstance;
  }

  /**
   * @return RC session for the target RC instance
   */
  public RCSession getTargetSession()
  {
    return mTargetSession;
  }

  /**
   * @return AdfJndiContext for MDS metadata connection of the target RC
   *         instance
   */
  public AdfJndiContext getTargetConnCtx()
  {
    return mTargetConnCtx;
  }

  /**
   * @return MDS session for the target RC instance
   */
  public MDSSession getTargetMdsSession()
  {
    return mTargetMdsSession;
  }

  /**
   * @return the transfer set being transferred from the source to the target
   */
  public TransferSet getTransferSet()
  {
    return mTransferSet;
  }

  /**
   * @return the TransferControls object controlling the transfer
   */
  public TransferControls getControls()
  {
    return mTransferControls;
  }

  /**
   * @return the TransferSetResult of the transfer
   */
  public TransferSetResult getTransferSetResult()
  {
    // create an empty result on demand
    if (null == mTransferSetResult)
    {
      // An empty result created here does not refer to a transfer set; a later setTransferSet
      // replaces it.
      mTransferSetResult = new TransferSetResult();
    }
    return mTransferSetResult;
  }

  /**
   * @return true if RC is to be exported
   */
  public boolean isExportMode()
  {
    return mIsExport;
  }

  /**
   * Sets the RC Instance being used by RC as the source for the transfer.
   * <p>
   * Note that updating this instance of the source instance does not roll back
   * <p>
   * any changes made if the transfer operation fails
   * 
   * @param instance
   * @throws NamingException
   */
  public void setSourceInstance(RCInstance instance)
    throws NamingException
  {
    // validate the argument
    final String method = "setSourceInstance()";
    // checkNotNull rejects null before any field changes, so the earlier instance and its session
    // stay in place.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "instance", instance);

    // Calling this again replaces the session without destroying the previous one, and cleanup
    // reaches only the latest session.
    mSourceInstance = instance;

    // default session properties
    SessionProperties sourceProps = new SessionProperties();
    // create a session to source
    mSourceSession = mSourceInstance.createSession(sourceProps);

    // The MDS session and the connection context both come from the new session, so all three
    // fields always refer to the same session.
    mSourceMdsSession = mSourceSession.getMdsSession();

    // retrieve the connection manager for the source
    ConnectionManager sourceConnMgr = mSourceSession.getConnectionManager();

    // lookup the connections for the source instance
    mSourceConnCtx = sourceConnMgr.getConnections();
  }

  /**
   * Sets the RC Instance to be used by RC as the target for the transfer.
   * <p>
   * Note that updating this instance of the target instance does not roll back
   * <p>
   * any changes made if the transfer operation fails
   * 
   * @param instance
   * @throws NamingException
   */
  public void setTargetInstance(RCInstance instance)
    throws NamingException
  {
    // validate the argument
    final String method = "setTargetInstance()";
    // checkNotNull rejects null before any field changes, so the earlier target stays in place.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "instance", instance);

    // Calling this again replaces the target session without destroying the previous one.
    mTargetInstance = instance;

    // default session properties
    SessionProperties sourceProps = new SessionProperties();
    // create a session to target
    mTargetSession = mTargetInstance.createSession(sourceProps);
    // The MDS session and the connection context are both taken from the newly created target
    // session.
    mTargetMdsSession = mTargetSession.getMdsSession();

    // retrieve the connection manager for the target
    ConnectionManager sourceConnMgr = mTargetSession.getConnectionManager();

    // lookup the connections for the target instance
    mTargetConnCtx = sourceConnMgr.getConnections();
  }

  /**
   * Sets the TransferSet to be processed and creates a new result for it.
   * 
   * @param set
   *          transfer set to be processed
   */
  public void setTransferSet(TransferSet set)
  {
    // code involved with setting the transfer set
    final String method = "setTransferSet()";
    // Setting a set always discards any earlier result, including one already filled in.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "set", set);

    mTransferSet = set;
    // the result object is given its TransferSet here
    mTransferSetResult = new TransferSetResult(mTransferSet);
  }

  /**
   * Sets the object controlling the export or import of RC objects
   * <p>
   * 
   * @param ctrls
   */
  public void setControls(TransferControls ctrls)
  {
    // This name is used only in checkNotNull diagnostics.
    final String method = "setControls()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "ctrls", ctrls);
    mTransferControls = ctrls;
  }

  /**
   * Sets whether the current transfer is an export or an import.
   * <p>
   * 
   * @param export status
   */
  public void setExportMode(boolean export)
  {
    // This defaults to false, so a context counts as an import unless it is set otherwise.
    mIsExport = export;
  }

  /**
   * Clean up all resources alloted via the TransferContext object
   */
  public void cleanup()
  {
    // Each session is destroyed only if its setter ran; the fields are not cleared, so a second
    // call, for example from finalize after an explicit cleanup, destroys the same sessions again.
    if (null != mSourceSession)
    {
      mSourceSession.destroy();
    }
    if (null != mTargetSession)
    {
      mTargetSession.destroy();
    }
  }

  /**
   * Releases the sessions when the object is collected
   */
  @Override
  public void finalize()
  {
    // Session release here depends on garbage collection, so callers should call cleanup()
    // themselves.
    cleanup();
  }

  // state
  private RCInstance mSourceInstance = null;
  private RCSession mSourceSession = null;
  private MDSSession mSourceMdsSession = null;
  private AdfJndiContext mSourceConnCtx = null;

  private RCInstance mTargetInstance = null;
  private RCSession mTargetSession = null;
  private MDSSession mTargetMdsSession = null;
  private AdfJndiContext mTargetConnCtx = null;

  private TransferSet mTransferSet = null;
  private TransferControls mTransferControls = null;
  private TransferSetResult mTransferSetResult = null;
  private boolean mIsExport = false;
}
