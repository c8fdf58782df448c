/*
 * Stand-in for the outside class oracle.adf.share.perf.StateTracker, which no registry serves:
 * an in-memory sensor holding the last value of a state, kept per group name and sensor name.
 */
package oracle.adf.share.perf;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class StateTracker
{
  /** Value type of a tracker that holds any object. */
  public static final int OBJECT = 0;

  private static final Map<String, StateTracker> sTrackers = new HashMap<String, StateTracker>();

  private Object mValue = null;

  private StateTracker()
  {
  }

  public static StateTracker createStateTracker(Level level, String groupName, String name,
                                                String groupType, int type, String unit,
                                                String description)
  {
    synchronized (sTrackers)
    {
      String key = groupName + "/" + name;
      StateTracker tracker = sTrackers.get(key);
      if (tracker == null)
      {
        tracker = new StateTracker();
        sTrackers.put(key, tracker);
      }
      return tracker;
    }
  }

  public synchronized void update(Object value)
  {
    mValue = value;
  }
}
