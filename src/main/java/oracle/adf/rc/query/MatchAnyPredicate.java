package oracle.adf.rc.query;

import java.util.Set;

import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.PredicateException;

/**
 * Delegates every operation to the nested OR tree built once in the constructor.
 */
public final class MatchAnyPredicate extends Predicate
{
  public MatchAnyPredicate (Predicate[] predicates)
  throws PredicateException
  {
    // The array must hold at least one predicate; an empty array fails on predicates[0]. Three
    // predicates a, b, c become OR(OR(a, b), c).
    mExpression = buildExpression (predicates[0], predicates, 1, OR);
  }

  public boolean evaluate (Attributes attrs) throws PredicateException
  {
    return (mExpression.evaluate(null, attrs));
  }

  public boolean evaluate (Object[] substitutionArgs, Attributes attributes)
  throws PredicateException
  {
    return (mExpression.evaluate(substitutionArgs, attributes));
  }

  /**
   * Gets the list of attributes that are required to evaluate this predicate
   * @param reqdAttributes the set to add the required attributes to
   * @return void
   */
  public void getRequiredAttributes (Set reqdAttributes)
  throws PredicateException
  {
    mExpression.getRequiredAttributes (reqdAttributes);
  }

  /**
   * Formats a human-readable string
   * @return String
   */
  public String toString()
  {
    return(mExpression.toString());
  }

  /**
   * Converts the expression in this tree into the equivalent JNDI filter expression
   * @param buffer the output buffer
   */
  public void toJndiFilterExpression (StringBuffer buffer)
  throws PredicateException
  {
    mExpression.toJndiFilterExpression (buffer);
  }

  private Predicate mExpression;
}
