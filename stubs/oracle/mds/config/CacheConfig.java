// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.config;

/**
 * Cache settings; carried only. Documents are read again from the store on every read.
 */
public class CacheConfig
{
  public CacheConfig(int size)
  {
    mSize = size;
  }

  public int getSize()
  {
    return mSize;
  }

  private final int mSize;
}
