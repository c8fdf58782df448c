// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.config;

/**
 * Cache settings; not kept. Documents are read again from the store on every read.
 */
public class CacheConfig
{
  /**
   * @param size not kept
   */
  public CacheConfig(int size)
  {
  }
}
