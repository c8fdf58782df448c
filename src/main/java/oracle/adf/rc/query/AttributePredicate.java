package oracle.adf.rc.query;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.adf.share.logging.ADFLogger;

/**
 * Class representing a predicate based on values of some attribute of a catalog
 * object as follows:
 * 
 * <attribute name> operator (value | substitution index).
 */
public class AttributePredicate extends Predicate
{
  private static final String SOURCE_CLASS = 
                                       AttributePredicate.class.getName();

  private static final String EVALUATE_ANY = "evaluateAny()";

  private static final String EVALUATE_ATTRIBUTE = "evaluateAttribute()";

  private static final String GET_ATTRIBUTE_VALUES = "getAttributeValues()";

  private static final String TO_JNDI_FILTER = "toJndiFilterExpression()";

  private static final String TO_STRING = "toString()";

  private static final String COMPARE_STRINGS = "compareStrings()";

  private static final String COMPARE_WILDCARD = "compareWildcardString()";

  private static final String COMPARE_NUMBERS = "compareNumbers()";

  private static final String COMPARE_DATES = "compareDates()";
  private static final String STRING = "java.lang.String";
  private static final String NUMBER = "java.lang.Number";
  private static final String DATE_OR_CALENDAR = "java.util.Date or "
                                 + "java.util.Calendar";

  /**
   * Constructs an attribute predicate with the given parameters.
   * 
   * @param attrId - the attribute Id.
   * @param operator - the operator to be used in comparing the  
   *                   attribute value with the predicate value.
   * @param value -  the predicate value.
   * @throws NullPointerException if value is <code>null</code>.
   * @throws IllegalArgumentException if attrId is <code>null</code> or 
   *         empty String or if operator does not specify a valid operator
   *         defined by the Predicate class.
   */ 
  public AttributePredicate(String attrId, int operator, Object value)
  {
    // Operator codes 0 to 4 are =, <, >, <=, >=; anything outside that range is rejected here.
    String method = "constructor";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "attrId", attrId);
    CatalogUtils.checkRange(SOURCE_CLASS, method, "operator", operator,
                            MIN_OP, MAX_OP);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "value", value);
    mAttrId = attrId;
    mOperator = operator;
    mValue = value;
    mLogger = CatalogLogger.getADFLogger();
  }

  /**
   * Constructs an attribute predicate for evaluation using the runtime API:
   * <code>{@link #evaluate(Object[], Attributes)}</code> with the given parameters.
   * @param attrId - the attribute Id.
   * @param operator - the operator to be used in comparing the  
   *                   attribute value with the predicate value.
   * @param substIdx - the substitution index to be used in conjunction
   *                   with the runtime API to substitute the predicate value
   *                   with the value in the substitution arguments array at the 
   *                   substIdx enabling use of the same predicate instance with
   *                   different predicate values.
   * @throws IllegalArgumentException if attrId is <code>null</code> or 
   *         empty String or if operator does not specify a valid operator
   *         defined by the Predicate class or if substIdx is negative.
   */ 
  public AttributePredicate(String attrId, int operator, int substIdx)
  {
    String method = "constructor";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "attrId", attrId);
    CatalogUtils.checkRange(SOURCE_CLASS, method, "operator", operator,
                            MIN_OP, MAX_OP);
    // A negative index is rejected, leaving -1 reserved to mean that a value was supplied instead.
    CatalogUtils.checkRange(SOURCE_CLASS, method, "substIdx", substIdx, 0,
                            Integer.MAX_VALUE);
    mAttrId = attrId;
    mOperator = operator;
    mSubstitutionIdx = substIdx;
    mLogger = CatalogLogger.getADFLogger();

  }

  /**
   * Get the attribute id for this predicate.
   * 
   * @return the attribute id.
   */
  public String getAttributeId()
  {
    return mAttrId;
  }

  /**
   * Get the operator used in this predicate.
   * 
   * @return the operator.
   */
  public int getOperator()
  {
    return mOperator;
  }

  /**
   * Get the substitution index used in this predicate.
   * 
   * @return the substitution index.
   */
  public int getSubstitutionIndex()
  {
    return mSubstitutionIdx;
  }

  /**
   * Get the predicate value if this predicate was constructed with a value
   * else returns <code>null</code>.
   * 
   * @return the predicate value or <code>null</code>.
   */
  public Object getValue()
  {
    return mValue;
  }

  /**
   * Evaluate this predicate without substitution parameters.
   * 
   * @param attributes - the attributes set of an object in the catalog or 
   *                     referenced context.
   * @return boolean value - <code>true</code> if predicate is matched otherwise
   *         <code>false</code>.
   * @throws PredicateException - if a failure occurs while evaluating the predicate.
   */
  @Override
  public boolean evaluate(Attributes attributes) throws PredicateException
  {
    return evaluate(null, attributes);
  }

  /**
   * Evaluate this predicate. If the predicate was not constructed with a substitution
   * index then the supplied substitution parameters are ignored else a 
   * <code>java.lang.ArrayIndexOutOfBoundsException</code> is thrown if no substitution
   * parameter is found at the index position specified in the predicate.
   * 
   * @param subArgs - substitution parameters int the substitution parameter array as
   *                  defined for use with the <code>Predicate</code> instance used 
   *                  in this evaluation.
   * @param attributes - the attributes set of an object in the catalog or 
   *                     referenced context.
   * @return boolean value - <code>true</code> if predicate is matched otherwise
   *         <code>false</code>.
   * @throws PredicateException - if a failure occurs while evaluating the predicate.
   */
  @Override
  public boolean evaluate(Object[] subArgs, Attributes attributes) throws
                                                     PredicateException
  {
    if(mLogger.isLoggable(Level.FINEST))
    {
      mLogger.logp(Level.FINEST, SOURCE_CLASS, EVALUATE_ANY, 
                   "EVALUATING_ATTRIBUTE_PREDICATE", new Object[]{this});
    }

    String attrId = getAttributeId();
    boolean result = false;
    // The "*" branch compares the constructed or substituted value with every attribute as a
    // string.
    if (attrId.equals("*"))
    {
      result = evaluateAny(subArgs, attributes);
    }
    else
    {
      result = evaluateAttribute(attrId, subArgs, attributes);
    }

    if(mLogger.isLoggable(Level.FINEST))
    {
      mLogger.logp(Level.FINEST, SOURCE_CLASS, EVALUATE_ANY, 
                   "EVALUATED_ATTRIBUTE_PREDICATE",
                   new Object[]{toString(), Boolean.valueOf(result)});
    }

    return result;
  }

  /**
   * Get the list of all required attributes for evaluating this predicate.
   * Any existing attribute names in the supplied list are retained .
   * 
   * @param reqdAttributes - the supplied list for appending the list.
   * @throws PredicateException - if a failure occurs while evaluating the predicate.
   * @throws NullPointerException if reqdAttributes is <code>null</code>.
   */
  @Override
  public void getRequiredAttributes(Set reqdAttributes) throws
                                                    PredicateException
  {
    String method = "getRequiredAttributes()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "reqdAttributes",
                             reqdAttributes);
    reqdAttributes.add(getAttributeId());
  }

  /**
   *  Get a string representation of this object.
   * 
   * @return the string representation.
   */
  @Override
  public String toString()
  {
    StringBuffer buffer = new StringBuffer(100);
    buffer.append("([attributeId:");
    buffer.append(getAttributeId());
    buffer.append("] ");
    buffer.append(getOperatorAsString(getOperator()));
    buffer.append(" ");

    // toString is also used inside log and exception messages, so a failure here is only logged
    // rather than propagated.
    try
    {
      buffer.append(getValueOrSubstitutionString());
    }
    catch(Exception e)
    {
      mLogger.logp(Level.SEVERE, SOURCE_CLASS, TO_STRING, "CAUGHT_EXCEPTION",
                   e);
    }
    buffer.append(")");
    return buffer.toString();
  }

  /**
   * Appends a JNDI filter expression derived from this predicate object
   * to the given buffer.
   * 
   * @param buffer - the StringBuffer to which the filter expression is appended.
   * @throws PredicateException - if a failure occurs.
   */
  @Override
  public void toJndiFilterExpression(StringBuffer buffer) throws PredicateException
  {
    if (buffer == null)
    {
      PredicateException mpe = new PredicateException(
                                     "MISSING_PARAMETER",
                                     new Object[]{"buffer"});
      mLogger.throwing(SOURCE_CLASS, TO_JNDI_FILTER, mpe);
      throw mpe;
    }
    buffer.append('(');
    buffer.append(getAttributeId());
    buffer.append(' ');
    // Operators outside 0 to 4 append nothing, but the constructors already reject them.
    switch (getOperator())
    {
      case EQUALS:
        buffer.append('=');
        break;
      case LESS_THAN:
        buffer.append('<');
        break;
      case GREATER_THAN:
        buffer.append('>');
        break;
      case LESS_THAN_EQUAL:
        buffer.append("<=");
        break;
      case GREATER_THAN_EQUAL:
        buffer.append(">=");
        break;
    }
    buffer.append(' ');

    buffer.append(getValueOrSubstitutionString());
    buffer.append(')');
  }

  /******************************************************************************
   * Protected methods
   ******************************************************************************/

  protected void throwInvalidParamType(String srcClass, String method,
                                       String paramName, Object paramValue,
                                       String requiredType) 
                                       throws PredicateException
  {
    // paramValue must be non-null, since its class name is put into the message.
    PredicateException pe = new PredicateException(
                                   "INVALID_PARAMETER_TYPE",
                                   new Object[]{paramName, requiredType,
                                                paramValue.getClass().getName()});
    mLogger.throwing(srcClass, method, pe);
    throw pe;
  }

  /******************************************************************************
   * Private methods
   ******************************************************************************/

  private String getValueOrSubstitutionString()
  {
    String result = null;
    // A value predicate renders its value; a substituted one renders as "{n}", e.g. index 2 gives
    // "{2}".
    if (getSubstitutionIndex() == -1)
    {
      result = getValue().toString();
    }
    else
    {
      StringBuffer buffer = new StringBuffer(5);
      buffer.append('{');
      buffer.append(getSubstitutionIndex());
      buffer.append('}');
      result = buffer.toString();
    }
    return result;
  }

  private boolean evaluateAny(Object[] subArgs, Attributes attributes) throws
                                                     PredicateException
  {
    boolean match = false;
    try
    {
      NamingEnumeration ids = attributes.getIDs();
      NamingEnumeration attrValues = null;
      // Every value of every attribute is compared as a string, so the constructed or substituted
      // value is converted with toString() whatever its type.
      String predicateValue = (getSubstitutionIndex() == -1 ? getValue()
                               : subArgs[getSubstitutionIndex()]).toString();
      while (ids.hasMore())
      {
        // Stops at the first value of any attribute that satisfies the operator; with no
        // attributes or no values the result stays false.
        attrValues = getAttributeValues((String)ids.next(), attributes);
        while (attrValues.hasMore())
        {
          Object attrValue = attrValues.next();
          if(attrValue == null)
          {
            continue; // No attribute value to compare with.
          }
          String attrValueStr = attrValue.toString();
          match = compareStrings(attrValueStr, getOperator(), predicateValue);

          if (match == true)
          {
            // get out of the loop as it is a match anyway.
            break;
          }
        }
        if (match == true)
        {
          // get out of the outer iteration loop if match found.
          break;
        }

      }
    }
    catch (NamingException ne)
    {
      PredicateException pe = new PredicateException(ne, "PREDICATE_EXCEPTION",
                                                     new Object[]{this});
      mLogger.throwing(SOURCE_CLASS, EVALUATE_ANY, pe);
      throw pe;
    }

    return match;
  }

  private NamingEnumeration getAttributeValues(String attrId,
                                               Attributes attributes) throws
                                                     PredicateException
  {
    NamingEnumeration values = null;
    Attribute attribute = attributes.get(attrId);
    if (attribute == null)
    {
      // A missing attribute yields an empty enumeration so callers can iterate without a null
      // check.
      return new SimpleEnumeration();
    }
    
    try
    {
      values = attribute.getAll();
    }
    catch (NamingException ne)
    {
      PredicateException pe = new PredicateException();
      pe.setRootCause(ne);
      mLogger.throwing(SOURCE_CLASS, GET_ATTRIBUTE_VALUES, pe);
      throw pe;
    }
    return values;
  }

  private boolean evaluateAttribute(String attrId, Object[] subArgs,
                                    Attributes attributes) throws
                                                     PredicateException
  {
    String method = "evaluateAttribute()";
    // A missing attribute yields false rather than an exception, for every operator.
    Attribute attribute = attributes.get(attrId);
    if (attribute == null)
    {
      return false;
    }

    NamingEnumeration attrValues = getAttributeValues(attrId, attributes);

    Object predicateValue = null;

    boolean result = false;

    // -1 marks a predicate built with a value; any other index is read from subArgs, so a null
    // subArgs or one shorter than idx + 1 throws at runtime.
    int idx = getSubstitutionIndex();
    if (idx == -1)
    {
      predicateValue = getValue();
    }
    else
    {
      predicateValue = subArgs[idx];
    }

    Object attrValue = null;
    try
    {
      // With a multi-valued attribute the loop stops at the first matching value, like the "*"
      // branch.
      while (attrValues.hasMore())
      {
        attrValue = attrValues.next();
        // The attribute value's type selects the comparison and the predicate value must have the
        // same kind of type, or a PredicateException is thrown.
        if (attrValue instanceof String)
        {
          result = compareStrings(attrValue, getOperator(), predicateValue);
        }
        else if (attrValue instanceof Number)
        {
          result = compareNumbers(attrValue, getOperator(), predicateValue);
        }
        else if (attrValue instanceof Date ||
                 attrValue instanceof Calendar)
        {
          result = compareDates(attrValue, getOperator(), predicateValue);
        }
        else
        {
          mLogger.logp(Level.INFO, SOURCE_CLASS, method,
                       "UNSUPPORTED_DATA_TYPE_IN_COMPARISON",
                       new Object[]{attrId, attrValue.toString(),
                                    attrValue.getClass().getName()});
          result = compareStrings(attrValue.toString(), getOperator(),
                                  predicateValue);
        }
        if (result == true)
        {
          // get out of the loop as it is a match anyway.
          break;
        }
      }
    }
    catch(PredicateException pe)
    {
      throw pe;
    }
    catch (NamingException ne)
    {
      PredicateException pe = new PredicateException(ne, "PREDICATE_EXCEPTION",
                                                     new Object[]{this});
      mLogger.throwing(SOURCE_CLASS, EVALUATE_ATTRIBUTE, pe);
      throw pe;
    }
    return result;
  }

  /**
   * Compares case-insensitively by lower-casing both sides; a predicate value containing '*'
   * switches to wildcard matching, which allows only the equality operator.
   */
  private boolean compareStrings(Object obj1, int operator, Object obj2) 
                                            throws PredicateException
  {
    String str1 = null, str2 = null;
    if (obj1 instanceof String)
    {
      // Remove the case sensitivity.
      str1 = ((String)obj1).toLowerCase();
    }
    else
    {
      PredicateException pe = new PredicateException(
                                     "INVALID_PARAMETER_TYPE",
                                     new Object[]{"obj1",
                                                  STRING,
                                                  obj1.getClass().getName()});
      mLogger.throwing(SOURCE_CLASS, COMPARE_STRINGS, pe);
      throw pe;
    }

    if (obj2 instanceof String)
    {
      str2 = ((String)obj2).toLowerCase();
    }
    else
    {
      PredicateException pe = new PredicateException(
                                     "INVALID_PARAMETER_TYPE",
                                     new Object[]{"obj2",
                                                  STRING,
                                                  obj2.getClass().getName()});
      mLogger.throwing(SOURCE_CLASS, COMPARE_STRINGS, pe);
      throw pe;
    }
    boolean result = false;
    // A '*' anywhere in the predicate value makes it a pattern, so there is no way to compare
    // against a literal asterisk.
    if (str2.indexOf('*') >= 0)
    {
      result = compareWildcardString(str1, operator, str2);
    }
    else
    {
      // Ordering is lexicographic on UTF-16 code units, so "10" sorts before "9".
      int compareResult = str1.compareTo(str2);
      // operator codes 0..4: =, <, >, <=, >=
      switch (operator)
      {
        case EQUALS:
          result = compareResult == 0;
          break;
        case LESS_THAN:
          result = compareResult < 0;
          break;
        case GREATER_THAN:
          result = compareResult > 0;
          break;
        case LESS_THAN_EQUAL:
          result = compareResult <= 0;
          break;
        case GREATER_THAN_EQUAL:
          result = compareResult >= 0;
          break;
      }

    }

    if(mLogger.isLoggable(Level.FINEST))
    {
      mLogger.logp(Level.FINEST, SOURCE_CLASS, COMPARE_STRINGS, 
                   "STRING_COMPARE",
                   new Object[]{str1, getOperatorAsString(operator), str2, 
                                Boolean.valueOf(result)});
    }

    return result;
  }

  /**
   * Only '=' is meaningful with a pattern; '*' matches any run of characters, including an empty
   * one.
   */
  private boolean compareWildcardString(String attrString, 
                                        int operator, String predicateString) 
                                        throws PredicateException
  {
    if (operator != EQUALS)
    {
      PredicateException pe = new PredicateException(
                                     "INVALID_WILDCARD_EXPRESSION",
                                     new Object[]{toString()});
      mLogger.throwing(SOURCE_CLASS, COMPARE_WILDCARD, pe);
      throw pe;
    }

    int idx = 0;

    // Both flags are set when the first and last '*' sit strictly inside the string, e.g. "a*b"
    // gives beginsWith and endsWith true.
    boolean beginsWith = false; // true if predicate expression does not begin with '*'
    boolean endsWith = false; // true if predicate expression does not end with '*'
    idx = predicateString.indexOf(String.valueOf('*'));
    if (idx != 0)
      beginsWith = true;
    idx = predicateString.lastIndexOf(String.valueOf('*'));
    if (idx != predicateString.length() - 1)
      endsWith = true;

    boolean match = true; // true if there is a pattern match otherwise false.

    if (beginsWith == false && endsWith == false)
    {
      match = compareStringContains(attrString, predicateString);
    }
    else if (beginsWith == false && endsWith == true)
    {
      StringBuffer attrBuffer = new StringBuffer(attrString);
      StringBuffer predicateBuffer = new StringBuffer(predicateString);
      // Reversing both strings turns an anchored end into an anchored start, so "*abc" against
      // "xxabc" is checked as "cba*" against "cbaxx".
      String revAttr = attrBuffer.reverse().toString();
      String revPredicate = predicateBuffer.reverse().toString();
      match = compareStringBeginsWith(revAttr, revPredicate);
    }
    else if (beginsWith == true && endsWith == false)
    {
      match = compareStringBeginsWith(attrString, predicateString);
    }
    else
    {
      match = compareStringBeginsAndEndsWith(attrString, predicateString);
    }
    return match;
  }

  /**
   * Each '*'-separated token must occur in order without overlapping the previous one; "*a*b*"
   * matches "xaxb" but not "bxa".
   */
  private boolean compareStringContains(String attrString,
                                        String predicateString)
  {
    int idx = 0;
    boolean match = true;
    StringTokenizer tokenizer = new StringTokenizer(predicateString,
                                                    String.valueOf('*'), false);
    String token = null;
    while (tokenizer.hasMoreTokens())
    {
      token = tokenizer.nextToken();
      // Searching from just past the previous token enforces the token order.
      idx = attrString.indexOf(token, idx);
      if (idx < 0)
      {
        match = false;
        break;
      }
      idx += token.length(); // accumulate the scanned index
    }

    return match;
  }

  /**
   * Same ordered search as the contains case, with the first token also required to start at index
   * 0.
   */
  private boolean compareStringBeginsWith(String attrString,
                                          String predicateString)
  {
    int idx = 0;
    boolean match = true;
    StringTokenizer tokenizer = new StringTokenizer(predicateString,
                                                    String.valueOf('*'), false);
    String token = null;
    boolean bFirst = true;
    while (tokenizer.hasMoreTokens())
    {
      token = tokenizer.nextToken();
      idx = attrString.indexOf(token, idx);
      if (idx < 0)
      {
        match = false;
        break;
      }
      else if (bFirst == true && idx > 0)
      {
        // must match at the start of the string.
        match = false;
        break;
      }
      idx += token.length(); // accumulate the scanned index
      bFirst = false;
    }

    return match;
  }

  /**
   * The first token must start at index 0 and the last token must end exactly at the end of the
   * attribute string.
   */
  private boolean compareStringBeginsAndEndsWith(String attrString,
                                                 String predicateString)
  {
    int idx = 0;
    boolean match = true;
    StringTokenizer tokenizer = new StringTokenizer(predicateString,
                                                    String.valueOf('*'), false);
    String token = null;
    boolean bFirst = true;
    boolean bLast = false;

    while (tokenizer.hasMoreTokens())
    {
      token = tokenizer.nextToken();
      if (!tokenizer.hasMoreTokens())
        bLast = true;

      idx = attrString.indexOf(token, idx);
      if (idx < 0)
      {
        match = false;
        break;
      }
      else if (bFirst == true && idx > 0)
      {
        // must match at the start of the string.
        match = false;
        break;
      }
      else if (bLast == true)
      {
        // The last token found after idx must also occur at the very end of the string.
        if (!attrString.endsWith(token))
        {
          match = false;
          break;
        }
      }

      // Once the last token has been checked the loop ends, so idx is not advanced past it.
      if (!bLast)
      {
        idx += token.length(); // accumulate the scanned index
        bFirst = false;
      }
    }

    return match;
  }

  /**
   * Both operands are widened to double, so long values above 2^53 can compare equal when they
   * differ, and NaN compares false under every operator.
   */
  private boolean compareNumbers(Object obj1, int operator, Object obj2) 
                                             throws PredicateException
  {
    double d1 = Double.NaN;
    double d2 = Double.NaN;
    if (obj1 instanceof Number)
    {
      d1 = ((Number)obj1).doubleValue();
    }
    else
    {
      PredicateException pe = new PredicateException(
                                     "INVALID_PARAMETER_TYPE",
                                     new Object[]{"obj1",
                                                  NUMBER,
                                                  obj1.getClass().getName()});
      mLogger.throwing(SOURCE_CLASS, COMPARE_NUMBERS, pe);
      throw pe;
    }

    if (obj2 instanceof Number)
    {
      d2 = ((Number)obj2).doubleValue();
    }
    else
    {
      PredicateException pe = new PredicateException(
                                     "INVALID_PARAMETER_TYPE",
                                     new Object[]{"obj2",
                                                  NUMBER,
                                                  obj2.getClass().getName()});
      mLogger.throwing(SOURCE_CLASS, COMPARE_NUMBERS, pe);
      throw pe;
    }

    boolean result = false;

    switch (operator)
    {
      case EQUALS:
        result = d1 == d2;
        break;
      case LESS_THAN:
        result = d1 < d2;
        break;
      case GREATER_THAN:
        result = d1 > d2;
        break;
      case LESS_THAN_EQUAL:
        result = d1 <= d2;
        break;
      case GREATER_THAN_EQUAL:
        result = d1 >= d2;
        break;
      default:
        result = false;
    }

    if(mLogger.isLoggable(Level.FINEST))
    {
      mLogger.logp(Level.FINEST, SOURCE_CLASS, COMPARE_NUMBERS, "NUMBER_COMPARE",
                   new Object[]{new Double(d1), 
                                getOperatorAsString(operator),
                                new Double(d2),
                                Boolean.valueOf(result)});
    }

    return result;
  }

  /**
   * Date operands are wrapped in a GregorianCalendar in the default time zone so both sides can be
   * compared as Calendars.
   */
  private boolean compareDates(Object obj1, int operator, Object obj2) 
                                            throws PredicateException
  {
    Calendar c1 = null;
    Calendar c2 = null;
    if (obj1 instanceof Calendar)
    {
      c1 = (Calendar)obj1;
    }
    else if (obj1 instanceof Date)
    {
      c1 = new GregorianCalendar();
      c1.setTime((Date)obj1);
    }
    else
    {
      PredicateException pe = new PredicateException(
                                     "INVALID_PARAMETER_TYPE",
                                     new Object[]{"obj1",
                                                  DATE_OR_CALENDAR,
                                                  obj1.getClass().getName()});
      mLogger.throwing(SOURCE_CLASS, COMPARE_DATES, pe);
      throw pe;

    }

    if (obj2 instanceof Calendar)
    {
      c2 = (Calendar)obj2;
    }
    else if (obj2 instanceof Date)
    {
      c2 = new GregorianCalendar();
      c2.setTime((Date)obj2);
    }
    else
    {
      PredicateException pe = new PredicateException(
                                     "INVALID_PARAMETER_TYPE",
                                     new Object[]{"obj2",
                                                  DATE_OR_CALENDAR,
                                                  obj2.getClass().getName()});
      mLogger.throwing(SOURCE_CLASS, COMPARE_DATES, pe);
      throw pe;
    }

    boolean result = false;

    switch (operator)
    {
      case EQUALS:
        // Calendar.equals also compares calendar settings such as time zone, so two equal instants
        // can test unequal under '=', '<=' and '>='.
        result = c1.equals(c2);
        break;
      case LESS_THAN:
        result = c1.before(c2);
        break;
      case GREATER_THAN:
        result = c1.after(c2);
        break;
      case LESS_THAN_EQUAL:
        result = c1.before(c2) || c1.equals(c2);
        break;
      case GREATER_THAN_EQUAL:
        result = c1.after(c2) || c1.equals(c2);
        break;
      default:
        result = false;
    }

    if(mLogger.isLoggable(Level.FINEST))
    {
      mLogger.logp(Level.FINEST, SOURCE_CLASS, COMPARE_DATES, "DATE_COMPARE",
                   new Object[]{c1, getOperatorAsString(operator), c2, 
                                Boolean.valueOf(result)});
    }

    return result;
  }


  /******************************************************************************
   * Member variables
   ******************************************************************************/
  
  private String mAttrId = null;
  private int mOperator = UNKNOWN;
  private Object mValue = null;
  private int mSubstitutionIdx = -1;
  private ADFLogger mLogger = null;


}
