package oracle.adf.rc.core;

import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.query.QueryParser;

/**
 * FilterControl represents the catalog predicate to be applied in a search.
 */
public final class FilterControl implements Control
{
  /**
   * Instantiates a filter control based on a filter expression. The
   * expression is unchecked until it is needed.
   */
  public FilterControl(String filter)
  {
    mExpression = filter;
  }

  /**
   * Instantiates a filter control based on a predicate expression tree.
   */
  public FilterControl(Predicate pred)
  {
    mPredicate = pred;
  }

  public int getControlType() { return FILTER_CONTROL; }

  public String getExpression() throws PredicateException
  {
    // Exactly one of the two forms is set by the constructors; the other is derived on first use
    // and cached.
    if (mExpression == null)
    {
      StringBuffer buf = new StringBuffer(100);
      mPredicate.toJndiFilterExpression(buf);
      mExpression = buf.toString();
    }
    return mExpression;
  }
  
  public Predicate getPredicate() throws PredicateException
  {
    // Parsing is deferred to first use, so a malformed filter string only fails here with a
    // PredicateException.
    if (mPredicate == null)
      mPredicate = QueryParser.parse(mExpression);
    return mPredicate;
  }
  
  private String mExpression = null;
  private Predicate mPredicate = null;

}
