/*
 * Turns two query forms into Predicate trees: a JNDI Attributes collection, where each attribute
 * becomes equality matches combined under MatchAnyPredicate and the attributes are combined under
 * MatchAllPredicate, and a parenthesised filter string that parse(String) walks recursively. For
 * the string form, findClose locates the matching close parenthesis of each group, and
 * parseAttributePredicate splits each leaf group into attribute, operator and value, using
 * getOperator for the operator code. Failures caught by the parse methods are logged through
 * CatalogLogger and rethrown as PredicateException with the key INVALID_QUERY_EXPRESSION.
 */
package oracle.adf.rc.query;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.util.CatalogLogger;

/**
 * QueryParser parses query expressions.  This can be of two forms:
 <ul>
  <li> Predicate - A query expression with the same logical structure (And, Or, Not, etc) above
  the leaf nodes of expressions of the forms:
  <br></br>(Attribute OPERATION Value-String)
  <br></br>OPERATION is any one of the following symbols: =,<,>,<=,=>,=<
  </li>
  <li> An Attribute collection where each Attribute can have 0 or more individual Values represented as an attribute
  match expression.  Multivalued attributes will evaluate to an "Or" expression
  </li>
 </ul>

 QueryParser does not perform any schema validation against the attributes used in the query.
  A PredicateException is thrown if the query expression is invalid or not well formed.
 */
public class QueryParser {
    /**
     * Every member is static, so the class is used without creating instances.
     */
    private QueryParser() {
    }

    /**
     * Parses the Attribute collection search expression (method 2 above) and
     * returns the resulting Predicate.
     *
     * @param attrs
     * @return The Predicate expression.
     * @throws PredicateException
     */
    public static final Predicate parse(Attributes attrs) throws PredicateException {
        // Used only as the method name in the log record written when an exception is wrapped.
        String method = "parse(Attributes)";
        List predicates = new ArrayList(10);
        Predicate result = null;
        try {
            // getAll and the enumeration can throw NamingException, and a null attrs throws
            // NullPointerException here; the second catch below turns either into a
            // PredicateException.
            NamingEnumeration attrEnum = attrs.getAll();

            while (attrEnum.hasMore()) {
                Attribute attr = (Attribute)attrEnum.next();
                predicates.add(parseAttribute(attr));
            }
            // One attribute yields its predicate directly, several are combined under
            // MatchAllPredicate, and an empty collection leaves result null. Example: cn=[a] and
            // type=[x,y] give MatchAll(cn=a, MatchAny(type=x, type=y)).
            if (predicates.size() == 1) {
                result = (Predicate)predicates.get(0);
            } else if (predicates.size() > 1) {
                Predicate[] predicateArray = new Predicate[predicates.size()];
                predicateArray = (Predicate[])predicates.toArray(predicateArray);
                result = new MatchAllPredicate(predicateArray);
            }
        } catch (PredicateException pe) {
            // Rethrown unchanged so that a PredicateException from parseAttribute is not wrapped a
            // second time.
            throw pe;
        } catch (Exception e) {
            Logger logger = CatalogLogger.getLogger();
            PredicateException pe = new PredicateException(e, "INVALID_QUERY_EXPRESSION", new Object[0]);
            logger.throwing(SOURCE_CLASS, method, pe);
            throw pe;
        }
        return result;
    }

    /**
     * Handles multiple values for a given attribute.
     *
     * @param attr
     * @return
     * @throws PredicateException
     */
    private static final Predicate parseAttribute(Attribute attr) throws PredicateException {
        String method = "parse(Attribute)";
        List predicates = new ArrayList(10);
        Predicate result = null;

        try {
            NamingEnumeration attrEnum = attr.getAll();

            while (attrEnum.hasMore()) {
                Object value = attrEnum.next();
                // Null values are skipped, so an attribute with no values, or only null ones,
                // makes this method return null.
                if (value != null) {
                    // operator 0 is an equality match
                    predicates.add(new AttributePredicate(attr.getID(), Predicate.EQUALS, value));
                }
            }
            // Uses the same folding as parse(Attributes), but several values of one attribute are
            // combined with MatchAnyPredicate: cn=[a,b] gives MatchAny(cn=a, cn=b).
            if (predicates.size() == 1) {
                result = (Predicate)predicates.get(0);
            } else if (predicates.size() > 1) {
                Predicate[] predicateArray = new Predicate[predicates.size()];
                predicateArray = (Predicate[])predicates.toArray(predicateArray);
                result = new MatchAnyPredicate(predicateArray);
            }
        } catch (PredicateException pe) {
            throw pe;
        } catch (Exception e) {
            Logger logger = CatalogLogger.getLogger();
            PredicateException pe = new PredicateException(e, "INVALID_QUERY_EXPRESSION", new Object[0]);

            logger.throwing(SOURCE_CLASS, method, pe);
            throw pe;
        }
        return result;
    }

    /**
     * Parses the Predicate search expression (method 1 above) and
     * returns the resulting Predicate.
     *
     * @param expression
     * @return The Predicate expression.
     * @throws PredicateException
     */
    public static final Predicate parse(String expression) throws PredicateException {
        // Only the first '(' matters; findClose returns the index just past its matching ')', and
        // that index bounds the operand scan for & and |.
        int openIdx = expression.indexOf('(');

        int closeIdx = findClose(expression, openIdx);

        // Starts at the character after the '(', which selects the node type: &, |, ! or the first
        // character of a leaf.
        int currentIdx = openIdx + 1;

        Predicate result = null;
        int predicateStartIdx = 0;

        int predicateEndIdx = 0;

        // Each pass looks at one character; a space leaves result null, so the loop steps over it
        // until a node type is found.
        while (result == null) {
            char c = expression.charAt(currentIdx);
            switch (c) {
            case '&':
            case '|':
                int operator = c == '&' ? Predicate.AND : Predicate.OR;

                List<Predicate> predicateList = new ArrayList(10);

                // Operands are collected one group at a time. Example: for "(&(a=1)(b<2))"
                // closeIdx is 13; the groups are "(a=1)" at 2..7 and "(b<2)" at 7..12, after which
                // no '(' remains and the scan stops. With no groups at all, the And or Or node
                // gets an empty list.
                while (currentIdx < closeIdx) {
                    predicateStartIdx = expression.indexOf('(', currentIdx);
                    if (predicateStartIdx == -1) {
                        break;
                    }
                    predicateEndIdx = findClose(expression, predicateStartIdx);

                    // Each substring keeps its own parentheses, so the recursive call can apply
                    // the same open and close logic to it.
                    Predicate p = parse(expression.substring(predicateStartIdx, predicateEndIdx));
                    predicateList.add(p);
                    currentIdx = predicateEndIdx;
                }
                if (operator == Predicate.AND) {
                    result = new AndPredicate(predicateList);
                } else {
                    result = new OrPredicate(predicateList);
                }
                break;
            case '!':
                // The single operand of ! is the next parenthesised group after the '!'.
                predicateStartIdx = expression.indexOf('(', currentIdx);
                predicateEndIdx = findClose(expression, predicateStartIdx);

                Predicate p = parse(expression.substring(predicateStartIdx, predicateEndIdx));
                result = new NotPredicate(p);
                break;
            case ' ':
                break;
            default:
                // For a leaf, findClose starts at the leaf's first character and returns one past
                // the closing ')'; subtracting 1 drops that ')'. Example: "(a=1)" gives currentIdx
                // 1 and end 5, so the leaf text is "a=1".
                predicateEndIdx = findClose(expression, currentIdx);
                try {
                    result = parseAttributePredicate(expression.substring(currentIdx, predicateEndIdx - 1));
                } catch (RuntimeException e) {
                    Logger logger = CatalogLogger.getLogger();
                    PredicateException pe = new PredicateException(e, "INVALID_QUERY_EXPRESSION", new Object[] {expression});
                    logger.throwing(SOURCE_CLASS, "parse(String)", pe);
                    throw pe;
                }
            }
            currentIdx++;
        }
        return result;
    }

    /**
     * Scans from start + 1 and counts nested '(' so that only a ')' at depth zero ends the scan;
     * returns the index just after that ')'. The character at start is not counted, so start may
     * be the '(' being closed or any character inside the group. Running past the end means the
     * parentheses are unbalanced, and that becomes a PredicateException.
     */
    private static final int findClose(String expression, int start) throws PredicateException {
        String method = "findClose()";
        int idx = start + 1;

        int openCount = 0;
        while (true) {
            char c;
            try {
                c = expression.charAt(idx++);
            } catch (StringIndexOutOfBoundsException out) {
                Logger logger = CatalogLogger.getLogger();
                PredicateException pe = new PredicateException(out, "INVALID_QUERY_EXPRESSION", new Object[] {expression});

                logger.throwing(SOURCE_CLASS, method, pe);
                throw pe;
            }
            if (c == OPEN) {
                openCount++;
            } else if (c == CLOSE) {
                if (openCount > 0) {
                    openCount--;
                } else if (openCount == 0) {
                    break;
                }
            }
        }
        return idx;
    }

    /**
     * Splits a leaf such as "size >= 5": characters before the first =, < or > form the attribute,
     * the run of those characters forms the operator, and the text from the next character on is
     * the value. Failures surface as runtime exceptions, which parse(String) wraps but direct
     * callers receive unwrapped.
     */
    public static final Predicate parseAttributePredicate(String expression) {
        char[] attrChars = new char[expression.length()];

        // Holds at most two operator characters; a third one throws
        // ArrayIndexOutOfBoundsException.
        char[] operChars = new char[2];
        String value = null;

        int i = 0;
        int attrIdx = 0;
        int operIdx = 0;

        int segment = 0;

        // value is set only once a non-operator character follows the operator, so input like "a="
        // or "abc" runs off the end and throws StringIndexOutOfBoundsException.
        while (value == null) {
            char c = expression.charAt(i);
            switch (segment) {
            case 0:
                if (c == EQUALS || c == LESS_THAN || c == GREATER_THAN) {
                    segment = 1;
                    operChars[(operIdx++)] = c;
                } else {
                    attrChars[(attrIdx++)] = c;
                }
                break;
            case 1:
                if (c == EQUALS || c == LESS_THAN || c == GREATER_THAN) {
                    operChars[(operIdx++)] = c;
                } else {
                    value = expression.substring(i);
                }
                break;
            default:
                break;
            }
            i++;
        }

        String attribute = new String(attrChars).trim();
        // operChars[0] always holds an operator character here, because segment 1 is entered only
        // after one is stored, so getOperator does not return -1 for this input.
        int operator = getOperator(operChars);

        AttributePredicate p = null;

        // A '{' marks a substitution slot: the digits up to the first '}' become an integer index,
        // so "id={2}" gives index 2; non-numeric text or a missing '}' throws.
        int substIdxOpen = value.indexOf('{');
        if (substIdxOpen >= 0) {
            String substArgStr = value.substring(substIdxOpen + 1, value.indexOf('}'));
            int substIdx = Integer.parseInt(substArgStr);

            p = new AttributePredicate(attribute, operator, substIdx);
        } else {
            // Plain values are trimmed, so "a = x " yields attribute "a" and value "x".
            p = new AttributePredicate(attribute, operator, value.trim());
        }
        return p;
    }

    /**
     * Maps the operator characters to an operator code:
     * 0 equals, 1 less than, 2 greater than, 3 less than or equals,
     * 4 greater than or equals, -1 unknown.
     */
    private static final int getOperator(char[] operChars) {
        int operator = -1;

        switch (operChars[0]) {
        case '<':
            if (operChars[1] == '=')
                operator = 3;
            else {
                operator = 1;
            }
            break;
        case '>':
            if (operChars[1] == '=')
                operator = 4;
            else {
                operator = 2;
            }
            break;
        case '=':
            if (operChars[1] == '<')
                operator = 3;
            else if (operChars[1] == '>')
                operator = 4;
            else {
                operator = 0;
            }
            break;
        default:
            break;
        }
        return operator;
    }

    /**
     * Parenthesis characters that findClose counts to match groups.
     */
    private static final char OPEN = '(';
    private static final char CLOSE = ')';

    private static final char AND = '&';
    private static final char OR = '|';
    private static final char NOT = '!';

    /**
     * Characters that parseAttributePredicate treats as operator characters.
     */
    private static final char EQUALS = '=';
    private static final char GREATER_THAN = '>';
    private static final char LESS_THAN = '<';

    private static final char SUBST_OPEN = '{';

    private static final char SUBST_CLOSE = '}';
    private static final char SPACE = ' ';
    /**
     * Class name passed to Logger.throwing when a failure is rethrown.
     */
    private static final String SOURCE_CLASS = "oracle.adf.rc.query.QueryParser";
}
