package oracle.adf.rc.query;

public final class NotPredicate extends LogicalPredicate
{
  public NotPredicate (Predicate predicate)
  {
    super(predicate, NOT, null);
  }

  /**
   * The operator and second operand are ignored
   */
  private NotPredicate (Predicate p1, int operator, Predicate p2)
  {
    // Whatever operator and second operand are passed, the result always has one operand.
    super(p1, NOT, null);
  }
}
