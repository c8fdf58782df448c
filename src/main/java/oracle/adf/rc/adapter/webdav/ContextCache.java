package oracle.adf.rc.adapter.webdav;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide cache of DAV contexts keyed by provider (repository root URL and credentials);
 * entries stay until remove is called.
 */
public class ContextCache {

  /**
   * Cache for InitialDAVContext instances.  The key is the provider of the
   * repository, so connections with other credentials get their own context.
   */
  private static Map<WebDAVProvider, Object> cache = new HashMap<WebDAVProvider, Object>(); 

  public static Object getInitialContext(WebDAVProvider name) {
    // Reads without synchronization while put and remove lock the class; returns null when no
    // context was cached for the provider.
    return cache.get(name);
  }

  public static synchronized void put(WebDAVProvider name, Object context) {
     cache.put(name, context);
  }

  public static synchronized void remove(WebDAVProvider name) {
     cache.remove(name);
  }
  
}
