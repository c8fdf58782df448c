// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.query;

/**
 * Creates query conditions.
 */
public final class ConditionFactory
{
  private ConditionFactory()
  {
  }

  public static MOTypeCondition createMOTypeCondition(QueryItem item)
  {
    return new MOTypeCondition(item);
  }

  public static NameCondition createNameCondition(String packagePath, String namePattern,
                                                  boolean recursive)
  {
    return new NameCondition(packagePath, namePattern, recursive);
  }
}
