package oracle.adfinternal.rc.dms;

/**
 * A discrete unit of work for which structured timing, state and error data is collected.
 */
public interface Activity
{
  /**
   * Start the activity.
   */
  public void start();

  /**
   * Stop the activity.
   */
  public void stop();

  /**
   * Fail the activity with an exception to capture.
   */
  public void fail(Throwable t);

  /**
   * Perform cleanup for the activity.
   * 
   * <p>This method should be called at the end of an activity, after stop()/fail()/setState() have been called.</p>
   */
  public void cleanup();

  /**
   * Set the state of the activity.
   */
  public void setState(State state, Object value);
}
