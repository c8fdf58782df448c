/*
 * Stand-in for the outside class oracle.adf.share.connection.ConnectionTypeManager, which no
 * registry serves. The connection types are the ones listed in the service files
 * META-INF/services/oracle.adf.share.connection.ConnectionType on the class path (java.util
 * ServiceLoader, read once, through the context class loader of the first caller); entries whose
 * class cannot be loaded are skipped.
 */
package oracle.adf.share.connection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public final class ConnectionTypeManager
{
  private ConnectionTypeManager()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
    {
      loader = ConnectionType.class.getClassLoader();
    }
    Iterator<ConnectionType> types = ServiceLoader.load(ConnectionType.class, loader).iterator();
    while (true)
    {
      try
      {
        if (!types.hasNext())
        {
          break;
        }
        mTypes.add(types.next());
      }
      catch (ServiceConfigurationError sce)
      {
        // A listed type that cannot be loaded is left out.
      }
    }
  }

  public static synchronized ConnectionTypeManager getInstance()
  {
    if (sInstance == null)
    {
      sInstance = new ConnectionTypeManager();
    }
    return sInstance;
  }

  /**
   * Returns the first connection type that recognises the class, or null.
   */
  public ConnectionType lookup(Class connectionClass)
  {
    for (ConnectionType type : mTypes)
    {
      if (type.isInstanceOf(connectionClass))
      {
        return type;
      }
    }
    return null;
  }

  private final List<ConnectionType> mTypes = new ArrayList<ConnectionType>();

  private static ConnectionTypeManager sInstance;
}
