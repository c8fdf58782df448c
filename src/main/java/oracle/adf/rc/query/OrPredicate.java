/*
 * Builds OR nodes of a predicate tree by passing either a list of operands or a pair to
 * LogicalPredicate with OR fixed.
 */
package oracle.adf.rc.query;

import java.util.List;

public final class OrPredicate extends LogicalPredicate
{
  public OrPredicate (List<Predicate> predicates)
  {
    super(predicates, OR);
  }

  public OrPredicate (Predicate p1, Predicate p2)
  {
    // A null p2 leaves a single operand, so evaluation returns p1's result unchanged.
    super(p1, OR, p2);
  }

  /**
   * The operator argument is ignored
   */
  private OrPredicate (Predicate p1, int operator, Predicate p2)
  {
    super (p1, OR, p2);
  }
}
