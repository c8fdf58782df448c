package oracle.adf.rc.query;

import java.util.Set;

import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.PredicateException;

/**
 * This class provides a mechanism to construct search criteria/expressions to search the Catalog.
 */
public abstract class Predicate
{
  public static final int UNKNOWN = -1;
  public static final int EQUALS = 0;
  public static final int LESS_THAN = 1;
  public static final int GREATER_THAN = 2;
  public static final int LESS_THAN_EQUAL = 3;
  public static final int GREATER_THAN_EQUAL = 4;
  /**
   * Comparison operators run from 0 to 4 and logical ones from 100 to 102, so each group can be
   * range-checked separately.
   */
  public static final int MIN_OP = EQUALS;
  public static final int MAX_OP = GREATER_THAN_EQUAL;
  
  public static final int AND = 100;
  public static final int OR = 101;
  public static final int NOT = 102;
  public static final int MIN_LOGICAL = AND;
  public static final int MAX_LOGICAL = NOT;

  public static final char JNDI_OPEN = '(';
  public static final char JNDI_CLOSE = ')';
  public static final char JNDI_AND = '&';
  public static final char JNDI_OR = '|';
  public static final char JNDI_NOT = '!';
  public static final char JNDI_EQUALS = '=';
  public static final char JNDI_LT = '<';
  public static final String JNDI_LTE = "<=";
  public static final String JNDI_GTE = ">=";
  public static final char JNDI_GT = '>';
  public static final char JNDI_WILDCARD = '*';
  public static final char OPEN_SUBSTITUTION = '{';
  public static final char CLOSE_SUBSTITUTION = '}';
  public static final char SPACE_CHAR = ' ';

  /**
   * Evaluates the predicate against the attributes.
   * @param attributes attributes to evaluate against
   * @return boolean true if the attributes match the predicate expression
   */
  public abstract boolean evaluate(Attributes attributes)
  throws PredicateException;

  /**
   * Evaluates the predicate against the attributes.
   * @param substitutionArgs values to substitute in the predicate. The ordering of the substitution array
   * must match the order of the substitution variables in the expression
   * @param attributes attributes to evaluate against
   * @return boolean true if the attributes match the predicate expression
   */
  public abstract boolean evaluate(Object[] substitutionArgs, Attributes attributes)
  throws PredicateException;

  /**
   * Converts the Predicate to a JNDI filter expression
   * @param buffer the output buffer
   * @return void 
   */
  public abstract void toJndiFilterExpression (StringBuffer buffer)
  throws PredicateException;

  /**
   * Gets the list of attributes that are required to evaluate this predicate
   * @param reqdAttributes the set to add the required attributes to
   * @return void
   */
  public abstract void getRequiredAttributes (Set reqdAttributes)
  throws PredicateException;

  /**
   * Returns the operator as a string for display purposes
   * @returns String
   */
  public String getOperatorAsString(int operator)
  {
    String oper = null;
    switch (operator)
    {
    case EQUALS:
      oper = "=";
      break;
    case LESS_THAN:
      oper = "<";
      break;
    case GREATER_THAN:
      oper = ">";
      break;
    case LESS_THAN_EQUAL:
      oper = "<=";
      break;
    case GREATER_THAN_EQUAL:
      oper = ">=";
      break;
    case AND:
      oper = "AND";
      break;
    case OR:
      oper = "OR";
      break;
    case NOT:
      oper = "NOT";
      break;
    // Value 5 has no named constant and lies outside MIN_OP..MAX_OP.
    case 5:
      oper = "contains";
      break;
    default:
      oper = "invalid";
    }

    return (oper);
  }

  /**
   * Constructs a predicate tree given a list of logical predicates that are AND'd or OR'd
   * together
   * @param base the base predicate
   * @param predicates the array of predicates to process
   * @param index the index into the array of predicates to access
   * @param operator the operator to apply
   */
  public Predicate buildExpression (Predicate base, Predicate[] predicates, int index, int operator)
  {
    // we should terminate when the index points to the end of the expression list
    if ((predicates.length - index) == 0) {
      return (base);
    }

    Predicate newBase = null;
    if (operator == AND)
     newBase = new AndPredicate (base, predicates[index]);
    else 
      newBase = new OrPredicate (base, predicates[index]);

    // iterate
    return (buildExpression (newBase, predicates, index + 1, operator));
  }
}
