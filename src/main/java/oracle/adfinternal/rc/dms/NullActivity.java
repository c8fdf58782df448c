package oracle.adfinternal.rc.dms;

/**
 * Noop implementation of the Activity interface.
 * 
 * <p>The Activity used when DMS instrumentation is not enabled for the requested logging level.</p>
 */
public final class NullActivity implements Activity
{
  /**
   * Constructor - no argument needed.
   */
  public NullActivity()
  {
  }

  /**
   * Every method is a deliberate no-op, so callers can run the full start/stop/cleanup sequence
   * without checking whether logging is on.
   */
  @Override
  public void start()
  {
  }

  @Override
  public void stop()
  {
  }

  @Override
  public void fail(Throwable t)
  {
  }

  @Override
  public void cleanup()
  {
  }

  @Override
  public void setState(State state, Object value)
  {
  }
}
