package oracle.adf.rc.adapter.webdav;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide cache of DAV contexts keyed by repository root URL; entries stay until remove is
 * called.
 */
public class ContextCache {

  /**
   * Cache for InitialDAVContext instances.  The key represents root url
   * directory of repository.
   */
  private static Map<URL, Object> cache = new HashMap<URL, Object>(); 

  public static Object getInitialContext(URL name) {
    // Reads without synchronization while put and remove lock the class; returns null when no
    // context was cached for the URL.
    return cache.get(name);
  }

  public static synchronized void put(URL name, Object context) {
     cache.put(name, context);
  }

  public static synchronized void remove(URL name) {
     cache.remove(name);
  }
  
}
