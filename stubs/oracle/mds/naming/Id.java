// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.naming;

/**
 * Element id rules.
 */
public final class Id
{
  private Id()
  {
  }

  /**
   * Whether the id is a legal element id: an ASCII letter or '_' first, then ASCII letters,
   * digits, '_', '-' or '.'.
   */
  public static boolean isValidReference(String id)
  {
    if (id == null || id.length() == 0)
      return false;
    for (int i = 0; i < id.length(); i++)
    {
      char c = id.charAt(i);
      boolean letter = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_';
      boolean other = (c >= '0' && c <= '9') || c == '-' || c == '.';
      if (!(letter || (i > 0 && other)))
        return false;
    }
    return true;
  }
}
