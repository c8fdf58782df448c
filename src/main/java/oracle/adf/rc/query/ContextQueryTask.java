package oracle.adf.rc.query;

import java.util.concurrent.Callable;
import java.util.logging.Level;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.directory.SearchControls;

import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.OperationInterruptedException;
import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * This class registers a search query on the catalog
 */
public final class ContextQueryTask
  implements Callable<ContextQueryResult>
{

  /**
   * Constructor
   * @param session the session associated with the query
   * @param targetContext the context to search
   * @param expression the search expression
   */
  public ContextQueryTask (RCSession session, CatalogContext targetContext, String expression)
  {
    final String CONSTRUCTOR = "constructor";
    CatalogUtils.checkNotNull (SOURCE_CLASS, CONSTRUCTOR, "session", session);
    CatalogUtils.checkNotNull (SOURCE_CLASS, CONSTRUCTOR, "targetContext", targetContext);
    CatalogUtils.checkNotNull (SOURCE_CLASS, CONSTRUCTOR, "expression", expression);

    // The controls stay null until setSearchControls is called, and call() then falls back to a
    // subtree search.
    mTargetContext = targetContext;
    mExpression = expression;
  }

  /**
   * Constructor
   * @param session the session associated with the query
   * @param targetContext the context to search
   * @param expression the search expression
   */
  public ContextQueryTask (RCSession session, CatalogContext targetContext, Predicate expression)
  throws PredicateException
  {
    final String CONSTRUCTOR = "constructor";
    CatalogUtils.checkNotNull (SOURCE_CLASS, CONSTRUCTOR, "session", session);
    CatalogUtils.checkNotNull (SOURCE_CLASS, CONSTRUCTOR, "targetContext", targetContext);
    CatalogUtils.checkNotNull (SOURCE_CLASS, CONSTRUCTOR, "expression", expression);

    // target context
    mTargetContext = targetContext;

    // serialize the predicate to JNDI filter expression
    StringBuffer buffer = new StringBuffer(100);
    // The predicate is turned into filter text once, here, so later changes to the predicate tree
    // do not affect this task.
    expression.toJndiFilterExpression(buffer);
    mExpression = buffer.toString();
  }

  /**
   * Gets the target context for this query
   * @return CatalogContext the target context
   */
  public CatalogContext getTargetContext()
  {
    return mTargetContext;
  }


  /**
   * Gets the JNDI formatted search expression
   * @return String JNDI filter expression
   */
  public String getExpression()
  {
    return mExpression;
  }

  /**
   * The session argument is checked but not stored; only the context and the filter text are kept.
   */
  public void setSearchControls (SearchControls cons)
  {
    mSearchControls = cons;
  }

  /**
   * This method performs the operation implied by the query. This will be executed within the context of a thread.
   * @return ContextQueryResult
   */
  public ContextQueryResult call()
  throws Exception
  {
    final String METHOD = "call()";

    // obtain the name
    CatalogReference catalogRef = mTargetContext.getCatalogReference();
    Name searchRoot = catalogRef.getNameInCatalog();

    // updated search controls with raw catalog name
    CatalogSearchControls cons = null;
    // With no controls set, the whole subtree under the search root is searched using default
    // limits; otherwise every setting of the caller's controls is copied and only the root is
    // added.
    if (mSearchControls == null) {
      cons = new CatalogSearchControls (SearchControls.SUBTREE_SCOPE, searchRoot);
    }
    else {
      cons = new CatalogSearchControls (mSearchControls.getSearchScope(), mSearchControls.getCountLimit(),
                                mSearchControls.getTimeLimit(), mSearchControls.getReturningAttributes(),
                                mSearchControls.getReturningObjFlag(), mSearchControls.getDerefLinkFlag(), searchRoot);
    }

    try {
      // The search name is empty because the search root is carried in the controls built above,
      // so the filter is applied relative to the target context's catalog name.
      NamingEnumeration resultsEnum = mTargetContext.search(CatalogConstants.EMPTY_NAME, mExpression, cons);
      mResults = new ContextQueryResult (mTargetContext, resultsEnum);
    }
    catch (OperationInterruptedException ote) {
      mResults = new ContextQueryResult (mTargetContext, ote.getIntermediateResults());
      mResults.setInterruptType (ote.getInterruptType());

      ADFLogger logger = CatalogLogger.getADFLogger();
      String reference = null;
      // Looking up the reference only feeds the log message, so a failure is replaced by a fixed
      // text rather than hiding the interrupted result.
      try {
        if (mTargetContext.getRepositoryReference() != null)
          reference = mTargetContext.getRepositoryReference().toString();
        else
          reference = mTargetContext.getCatalogReference().toString();
      }
      catch (CatalogException ce) {
        reference = "error obtaining reference";
      }
      logger.logp (Level.FINE, SOURCE_CLASS, METHOD, "SEARCH_INTERRUPTED", 
                   new Object[] {reference, mExpression, ote.getInterruptType()}, ote);
    }

    // The result is also kept in a field so getResults can return it after the task has run;
    // before that it is null.
    return (mResults);
  }
  
  /**
   * Get the results of the query
   * @return ContextQueryResult the results of the query
   */
  public ContextQueryResult getResults()
  {
    return mResults;
  }

  private CatalogContext mTargetContext = null;
  private SearchControls mSearchControls = null;
  private String mExpression = null;
  private ContextQueryResult mResults = null;

  private static final String SOURCE_CLASS = ContextQuery.class.getName();
  private static final String CONSTRUCTOR = "constructor";
}
