package oracle.adf.rc.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.util.CatalogUtils;

public class LogicalPredicate extends Predicate
{
  protected LogicalPredicate (Predicate p1, int operator, Predicate p2)
  {
    final String METHOD = "constructor";
    CatalogUtils.checkNotNull (SOURCE_CLASS, METHOD, "p1", p1);
    // The two-operand form accepts AND, OR and NOT; for NOT the second operand is null and is left
    // out of the list.
    CatalogUtils.checkRange (SOURCE_CLASS, METHOD, "operator", operator, AND, NOT);

    mOperator = operator;
    mPredicates = new ArrayList<Predicate>(2);
    mPredicates.add (p1);
    if (p2 != null)
      mPredicates.add (p2);
  }

  protected LogicalPredicate (List<Predicate> predicates, int operator)
  {
    final String METHOD = "constructor";
    CatalogUtils.checkNotNull (SOURCE_CLASS, METHOD, "predicates", predicates);
    // The list form allows only AND or OR. The list is kept as given, not copied, so later changes
    // to it change this predicate.
    CatalogUtils.checkRange (SOURCE_CLASS, METHOD, "operator", operator, AND, OR); 

    mPredicates = predicates;
    mOperator = operator;
  }

  /**
   * Gets the AND/OR operator
   * @returns int AND | OR | NOT
   */
  public int getOperator()
  {
    return mOperator;
  }

  /**
   * Gets the operands for the operator. In the case of AND | OR the number of operands will be > 1.  In the case
   * of NOT there will be a single operand
   * @returns Predicate[] operands for operator
   */
  public Predicate[] getOperands()
  {
    Predicate[] operands = mPredicates.toArray(new Predicate[0]);
    return (operands);
  }

  /**
   * Evaluate this predicate
   * @param attrs the attributes to evaluate
   * @returns boolean true if the attributes are equivalent
   */
  public boolean evaluate(Attributes attrs)
  throws PredicateException
  {
    return (evaluate(null, attrs));
  }

  /**
   * Evaluates the predicate against the attributes.
   * @param substitutionArgs the substitution arguments for substitution variables in the expression
   * @param attributes attributes to evaluate against
   * @return boolean true if the attributes match the predicate expression.  For NOT(), the sense of the result
   * is upside down. If the predicate evaluates to true the return result will be false and vice-versa.  For AND(),
   * the result will be false if any of the predicates evaluate to false. For OR(), the result will be true if any of the
   * predicates were observed to evaluate to true.
   */
  public boolean evaluate(Object[] substitutionArgs, Attributes attrs)
  throws PredicateException
  {
    // apply the pattern and invert the result
    boolean result = false;
    // NOT uses only the first operand and inverts it.
    if (mOperator == NOT) {
      result = !(mPredicates.get(0).evaluate (substitutionArgs, attrs));
    }
    else {
      // AND stops at the first false and OR at the first true. With an empty list the result stays
      // false for both operators.
      for (Predicate p : mPredicates) {
        result = p.evaluate(substitutionArgs, attrs);
        if (mOperator == AND) {
          if (result == false)
            break;
        }
        else {
          if (result == true)
            break;
        }
      }
    }

    return (result);
  }

  /**
   * Gets the list of attributes that are required to evaluate this predicate
   * @param reqdAttributes the set to add the required attributes to
   * @return void
   */
  public void getRequiredAttributes (Set reqdAttributes)
  throws PredicateException
  {
    for (Predicate p : mPredicates) {
      p.getRequiredAttributes(reqdAttributes);
    }

    return;
  }

  /**
   * Gets a string representation of this predicate
   * @return String representation of this predicate
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer (100);
    // A serialization failure is written into the string instead of thrown, so toString never
    // fails for this reason.
    try {
      toJndiFilterExpression (buffer);
    }
    catch (PredicateException pe) {
      buffer.append (pe.toString());
    }

    return(buffer.toString());
  }

  public void toJndiFilterExpression (StringBuffer buffer)
  throws PredicateException
  {
    // Output nests in prefix form, for example AND over (a=1) and (b=2) gives (&(a=1)(b=2)).
    buffer.append (JNDI_OPEN);

    if (mOperator == NOT) {
     buffer.append (JNDI_NOT);
     mPredicates.get(0).toJndiFilterExpression(buffer);
    }
    else {
      if (mOperator == AND) buffer.append(JNDI_AND);
      else buffer.append(JNDI_OR);

      for (Predicate p : mPredicates) {
        p.toJndiFilterExpression(buffer);
      }
    }

    buffer.append (JNDI_CLOSE);
    return;
  }

  private static final String SOURCE_CLASS = LogicalPredicate.class.getName();
  private List<Predicate> mPredicates = null;
  private int mOperator = UNKNOWN;
}
