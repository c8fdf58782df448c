/*
 * Stand-in for the outside class oracle.adf.share.perf.Counter, which no registry serves: an
 * in-memory performance counter, kept per group name and sensor name.
 */
package oracle.adf.share.perf;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class Counter
{
  private static final Map<String, Counter> sCounters = new HashMap<String, Counter>();

  private Counter()
  {
  }

  public static Counter createCounter(Level level, String groupName, String name,
                                      String groupType, String description)
  {
    synchronized (sCounters)
    {
      String key = groupName + "/" + name;
      Counter counter = sCounters.get(key);
      if (counter == null)
      {
        counter = new Counter();
        sCounters.put(key, counter);
      }
      return counter;
    }
  }
}
