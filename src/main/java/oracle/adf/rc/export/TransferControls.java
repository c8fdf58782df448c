package oracle.adf.rc.export;

/**
 * Controls transfers between RCInstances. They specify how duplicates should be
 * handled and whether multiple-object tranfers should fail fast if one fails to
 * be transferrred.
 * 
 */
public final class TransferControls
{
  /**
   * Default constructor. Uses the defaults for the individual options.
   */
  public TransferControls()
  {
  }

  /**
   * Constructor allowing the user to specify options up front.
   * 
   * @param dupControl
   *          specifies the control for duplicates
   * @param failOnError
   *          specifies if an overall import fails if a particular transfer
   *          fails
   */
  public TransferControls(DuplicateControl dupControl, boolean failOnError)
  {
    // Unlike the setter defaults, null is accepted here and replaces the ERROR default.
    setDuplicateControl(dupControl);
    setFailOnError(failOnError);
  }

  /**
   * 
   * @return the helper duplicate control status
   */
  public DuplicateControl getDuplicateControl()
  {
    // This defaults to ERROR when it has not been set.
    return mDupControl;
  }

  /**
   * 
   * @return the fastFail status
   */
  public boolean failOnError()
  {
    // This defaults to true, so a failed object stops a multi-object transfer unless it is set
    // otherwise.
    return mFailOnError;
  }

  /**
   * Sets the duplicate control status.
   * 
   * @param dupControl
   *          the duplicates control status
   */
  public void setDuplicateControl(DuplicateControl dupControl)
  {
    // Null is not rejected here, so getDuplicateControl can return null.
    mDupControl = dupControl;
  }

  /**
   * Sets the fast fail status for the controls
   * 
   * @param fail
   *          the status
   */
  public void setFailOnError(boolean fail)
  {
    // No validation is needed for a boolean.
    mFailOnError = fail;
  }

  // constants and state
  private DuplicateControl mDupControl = DuplicateControl.ERROR;
  /**
   * These defaults apply only through the no-argument constructor or when a setter is never
   * called.
   */
  private boolean mFailOnError = true;
}
