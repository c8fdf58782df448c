// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A document as a session hands it out.
 */
public abstract class MetadataObject
{
  public MOReference getReference()
  {
    return mReference;
  }

  public MDSInstance getMDSInstance()
  {
    return mInstance;
  }

  /**
   * Returns the object kept on this MO under the key, or null.
   */
  public Object getClientObject(String key)
  {
    synchronized (mClientObjects)
    {
      return mClientObjects.get(key);
    }
  }

  public void setClientObject(String key, Object value)
  {
    synchronized (mClientObjects)
    {
      mClientObjects.put(key, value);
    }
  }

  void bind(MOReference reference, MDSInstance instance)
  {
    mReference = reference;
    mInstance = instance;
  }

  private MOReference mReference;
  private MDSInstance mInstance;
  private final Map<String, Object> mClientObjects = new HashMap<String, Object>();
}
