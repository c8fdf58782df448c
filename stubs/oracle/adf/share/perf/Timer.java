/*
 * Stand-in for the outside class oracle.adf.share.perf.Timer, which no registry serves: an
 * in-memory performance sensor counting timing runs and their total time. Sensors are kept per
 * group name and sensor name, so creating one twice returns the same sensor.
 */
package oracle.adf.share.perf;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class Timer
{
  private static final Map<String, Timer> sTimers = new HashMap<String, Timer>();

  private long mCompleted = 0;
  private long mActive = 0;
  private long mTotalNanos = 0;

  private Timer()
  {
  }

  public static Timer createTimer(Level level, String groupName, String name, String groupType,
                                  String description)
  {
    synchronized (sTimers)
    {
      String key = groupName + "/" + name;
      Timer timer = sTimers.get(key);
      if (timer == null)
      {
        timer = new Timer();
        sTimers.put(key, timer);
      }
      return timer;
    }
  }

  public synchronized TimerToken startWithToken()
  {
    mActive++;
    return new TimerToken(System.nanoTime());
  }

  public synchronized void stopWithToken(TimerToken token)
  {
    if (token != null && !token.mStopped)
    {
      token.mStopped = true;
      mActive--;
      mCompleted++;
      mTotalNanos += System.nanoTime() - token.mStartNanos;
    }
  }

  /**
   * Ends a run; a run that was never stopped is dropped without being counted.
   */
  public synchronized void cleanupWithToken(TimerToken token)
  {
    if (token != null && !token.mStopped)
    {
      token.mStopped = true;
      mActive--;
    }
  }
}
