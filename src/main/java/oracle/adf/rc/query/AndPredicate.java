package oracle.adf.rc.query;

import java.util.List;

/**
 * Describes the AND logical operator expression for a given set of predicates.
 *
 * @param predicates it may not be null.
 *
**/
public final class AndPredicate extends LogicalPredicate
{
  /**
   * The operator code 100 selects AND in the base class; both public constructors use it.
   */
  public AndPredicate(List<Predicate> predicates)
  {
    super(predicates, AND);    
  }

  public AndPredicate(Predicate firstPredicate, Predicate secondPredicate)
  {
    super(firstPredicate, AND, secondPredicate);    
  }

  private AndPredicate(Predicate firstPredicate, int operator, Predicate secondPredicate)
  {
    // The operator argument is ignored and AND is always passed, matching the public constructors.
    super(firstPredicate, AND, secondPredicate);
  }
}
