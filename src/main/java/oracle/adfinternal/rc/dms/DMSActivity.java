/*
 * Times one operation with a DMS Timer and records named state values with StateTrackers, both
 * labelled by the sensor group's name and type. The timer follows a forward-only state sequence:
 * start creates the timer and its token, stop or fail stops it, and cleanup releases it. Calls
 * made out of that order do nothing. setState does not depend on the timer state.
 */
package oracle.adfinternal.rc.dms;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.perf.TimerToken;

/**
 * Implementation of the Activity interface using DMS API.
 */
public final class DMSActivity implements Activity
{
  /**
   * States only ever move forward from 0 to 3, so one instance times at most one interval.
   */
  private static final int NOT_STARTED = 0;
  private static final int TIMER_STARTED = 1;
  private static final int TIMER_STOPPED = 2;
  private static final int CLEANUP_COMPLETE = 3;

  /**
   * Constructor for the DMSActivity class.
   * 
   * <p>All members variable of this class are assumed to be valid due to the work performed by the ActivityFactory.</p>
   */
  public DMSActivity(SensorGroup sensorGroup, Operation operation, Level logLevel)
  {
    mSensorGroup = sensorGroup;
    mOperation = operation;
    mLogLevel = logLevel;
  }

  @Override
  public void start()
  {
    if (mCurrentTimerState == NOT_STARTED)
    {
      mTimer = getTimer();

      mToken = mTimer.startWithToken();

      mCurrentTimerState = TIMER_STARTED;
    }
  }

  @Override
  public void stop()
  {
    if (mCurrentTimerState == TIMER_STARTED)
    {
      mTimer.stopWithToken(mToken);

      mCurrentTimerState = TIMER_STOPPED;
    }
  }

  @Override
  public void fail(Throwable t)
  {
    // Stops the timer exactly as stop() does; the throwable is not recorded here.
    if (mCurrentTimerState == TIMER_STARTED)
    {
      mTimer.stopWithToken(mToken);

      mCurrentTimerState = TIMER_STOPPED;
    }
  }

  @Override
  public void cleanup()
  {
    // Cleanup runs whether or not stop() was called, but does nothing if start() never ran.
    if ((mCurrentTimerState == TIMER_STARTED) || (mCurrentTimerState == TIMER_STOPPED))
    {
      mTimer.cleanupWithToken(mToken);

      mTimer = null;
      mToken = null;

      // Later start() calls fail the NOT_STARTED check, so nulled fields are never used again.
      mCurrentTimerState = CLEANUP_COMPLETE;
    }
  }

  @Override
  public void setState(State state, Object value)
  {
    // A tracker is looked up by the state's name on every call, so repeated calls update one value
    // per state.
    StateTracker tracker = getStateTracker(state);

    tracker.update(value);
  }

  private Timer getTimer()
  {
    Timer t = Timer.createTimer(mLogLevel, mSensorGroup.getGroupName(), mOperation.name(), mSensorGroup.getGroupType(), mOperation.name());

    return t;
  }

  private Counter getCounter()
  {
    Counter c = Counter.createCounter(mLogLevel, mSensorGroup.getGroupName(), mOperation.name(), mSensorGroup.getGroupType(), mOperation.name());

    return c;
  }

  private StateTracker getStateTracker(State state)
  {
    StateTracker t = StateTracker.createStateTracker(mLogLevel, mSensorGroup.getGroupName(), state.name(), mSensorGroup.getGroupType(), StateTracker.OBJECT, "", state.name());

    return t;
  }

  private SensorGroup mSensorGroup = null;
  private Operation mOperation = null;
  private Level mLogLevel = null;

  private Timer mTimer = null;
  private TimerToken mToken = null;

  private int mCurrentTimerState = NOT_STARTED;
}
