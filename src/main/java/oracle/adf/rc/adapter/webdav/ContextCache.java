package oracle.adf.rc.adapter.webdav;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide cache of DAV contexts keyed by repository URL and credentials; entries stay until
 * remove is called.
 */
public class ContextCache {

  /**
   * Cache for InitialDAVContext instances.  The key is the URL the
   * context is built for (java.naming.provider.url) with the user name and password.
   */
  private static Map<String, Object> cache = new HashMap<String, Object>(); 

  public static synchronized Object getInitialContext(String name) {
    // Returns null when no context was cached for the key.
    return cache.get(name);
  }

  public static synchronized void put(String name, Object context) {
     cache.put(name, context);
  }

  public static synchronized void remove(String name) {
     cache.remove(name);
  }
  
}
