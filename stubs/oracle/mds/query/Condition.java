// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.query;

/**
 * A test on a document: its path and the name of its top element.
 */
public abstract class Condition
{
  /**
   * Whether the document matches.
   *
   * @param path the absolute document path
   * @param namespace the namespace of the top element ("" for none)
   * @param localName the local name of the top element
   */
  public abstract boolean matches(String path, String namespace, String localName);

  /**
   * The folder the documents must be in, or null for anywhere.
   */
  String getPackagePath()
  {
    return null;
  }

  /**
   * Returns the condition that both this and the other condition hold.
   */
  public Condition and(final Condition other)
  {
    final Condition self = this;
    return new Condition()
    {
      public boolean matches(String path, String namespace, String localName)
      {
        return self.matches(path, namespace, localName) &&
          other.matches(path, namespace, localName);
      }

      String getPackagePath()
      {
        return (self.getPackagePath() != null) ? self.getPackagePath() : other.getPackagePath();
      }
    };
  }
}
