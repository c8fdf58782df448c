// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.config.MDSConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.type.TypeManager;

/**
 * A named store with its schemas, handing out sessions. Instances are kept in a registry by
 * name.
 */
public class MDSInstance
{
  private MDSInstance(String name, MDSConfig config)
  {
    mName = name;
    mStore = config.getPConfig().getStore();
    mTypeManager = (config.getTypeConfig() == null) ? new TypeManager()
                                                    : config.getTypeConfig().getTypeManager();
  }

  /**
   * Returns the instance registered under the name; creates and registers one from the config
   * if there is none (the config is then ignored for an existing name).
   */
  public static MDSInstance getOrCreateInstance(String name, MDSConfig config)
    throws MDSException
  {
    synchronized (sInstances)
    {
      MDSInstance instance = sInstances.get(name);
      if (instance == null)
      {
        if (config == null || config.getPConfig() == null ||
            config.getPConfig().getStore() == null)
          throw new MDSException("No metadata store configured for MDS instance " + name);
        instance = new MDSInstance(name, config);
        sInstances.put(name, instance);
      }
      return instance;
    }
  }

  /**
   * Opens a session.
   *
   * @param options carried only
   * @param other carried only (always null in the callers)
   */
  public MDSSession createSession(SessionOptions options, Object other)
  {
    return new MDSSession(this);
  }

  public FileMetadataStore getStore()
  {
    return mStore;
  }

  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  public String toString()
  {
    return "MDSInstance[" + mName + ", " + mStore + "]";
  }

  private final String mName;
  private final FileMetadataStore mStore;
  private final TypeManager mTypeManager;

  private static final Map<String, MDSInstance> sInstances = new HashMap<String, MDSInstance>();
}
