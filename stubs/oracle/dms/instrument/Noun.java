/*
 * Stand-in for the outside class oracle.dms.instrument.Noun, which no registry serves: a node of
 * the in-memory tree of monitoring metric names. Creating a noun for a path that already exists
 * returns the existing noun.
 */
package oracle.dms.instrument;

import java.util.HashMap;
import java.util.Map;

public class Noun
{
  private static final Map<String, Noun> sNouns = new HashMap<String, Noun>();

  private final String mPath;
  private final String mType;

  private Noun(String path, String type)
  {
    mPath = path;
    mType = type;
  }

  /**
   * Returns the noun for an absolute path such as "/oracle/adf/rc".
   */
  public static Noun create(String path, String type)
  {
    synchronized (sNouns)
    {
      Noun noun = sNouns.get(path);
      if (noun == null)
      {
        noun = new Noun(path, type);
        sNouns.put(path, noun);
      }
      return noun;
    }
  }

  /**
   * Returns the noun named name under parent.
   */
  public static Noun create(Noun parent, String name, String type)
  {
    String parentPath = parent == null ? "" : parent.mPath;
    return create(parentPath.endsWith("/") ? parentPath + name : parentPath + "/" + name, type);
  }

  @Override
  public String toString()
  {
    return mPath + " [" + mType + "]";
  }
}
