/*
 * Stand-in for the outside class oracle.adf.share.perf.TimerToken, which no registry serves:
 * one timing run of a Timer, from start to stop.
 */
package oracle.adf.share.perf;

public class TimerToken
{
  final long mStartNanos;
  boolean mStopped = false;

  TimerToken(long startNanos)
  {
    mStartNanos = startNanos;
  }
}
