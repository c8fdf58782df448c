package oracle.adf.rc.query;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.SearchControls;

import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.util.CatalogUtils;

/**
 * This class encapsulates all information required for a single catalog query. The
 * target catalog context and search controls specify which portions of the catalog
 * are to be searched. The filter specifies which subset of catalog objects the query 
 * is interested in retrieving.
 *
 * Searches include the target context and the descendents of that context, so be 
 * careful about filters which refer to attributes: some attributes from a different
 * object could be returned in this search.
 */
public final class ContextQuery
{

  /**
   * Constructs a ContextQuery using the supplied context and JNDI filter
   * expression.
   * @param session the reference session to the catalog.
   * @param targetContext the context at which the search operation is to be
   *                      performed.
   * @param expression The filter expression represents a predicate evaluated
   *                   against attributes of objects in the catalog to
   *                   determine the objects that qualify for the query result.
   * @throws NullPointerException if any of the arguments are <code>null</code>.
   */
  public ContextQuery(RCSession session, 
                      CatalogContext targetContext,
                      String expression)
  {
    CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "session", session);
    CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "targetContext", 
                              targetContext);
    CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "expression", 
                              expression);
    mTargetContext = targetContext;
    mExpression = expression;
  }

  /**
   * Constructs a ContextQuery using the supplied context and the given
   * predicate object.
   * @param session the reference session to the catalog.
   * @param targetContext the context at which the search operation is to be
   *                      performed.
   * @param expression the predicate object from which a JNDI filter is
   *                   constructed for evaluating against attributes of objects
   *                   in the catalog to determine the objects that qualify for
   *                   the query result.
   * @throws NullPointerException if any of the arguments are <code>null</code>.
   * @throws PredicateException if the JNDI filter cannot be constructed.
   */
  public ContextQuery(RCSession session, 
                      CatalogContext targetContext,
                      Predicate expression) throws PredicateException
  {
    CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "session", session);
    CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "targetContext",
                              targetContext);
    CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "expression",
                              expression);
    mTargetContext = targetContext;

    // The predicate is converted to a JNDI filter string once here; later changes to the predicate
    // do not affect this query.
    StringBuffer buffer = new StringBuffer(100);
    expression.toJndiFilterExpression(buffer);
    mExpression = buffer.toString();
  }

  /**
   * Gets the target context in which this query is to be executed.
   * @return a <code>CatalogContext</code> object.
   */
  public CatalogContext getTargetContext()
  {
    return mTargetContext;
  }

  /**
   * Gets the filter expression for this query.
   * @return a <code>java.lang.String</code> object.
   */
  public String getExpression()
  {
    return mExpression;
  }

  /**
   * Set the search controls for this query.
   * @param cons - the search controls.
   * @see javax.naming.directory.SearchControls
   */
  public void setSearchControls(SearchControls cons)
  {
    mSearchControls = cons;
  }

  /**
   * Creates and returns the query result for this query.
   * @return the query result.
   * @throws NamingException if there is a naming failure in locating
   *                         the target context or if there is a failure in
   *                         executing the filter expression.
   */
  public ContextQueryResult execute() throws NamingException
  {
    // Build catalog search controls rooted at the target context's name in
    // the catalog; without explicit search controls the whole subtree is searched.
    CatalogReference catalogRef = mTargetContext.getCatalogReference();
    Name searchRoot = catalogRef.getNameInCatalog();
    CatalogSearchControls cons = null;
    // With no controls set the search covers the whole subtree below the target context with
    // default limits.
    if(mSearchControls == null)
    {
      cons = new CatalogSearchControls(SearchControls.SUBTREE_SCOPE, 
                                       searchRoot);
    }
    else
    {
      // Only the caller's settings are copied, the search root is always the target context's
      // catalog name, so any root implied by the caller's controls is replaced.
      cons = new CatalogSearchControls(mSearchControls.getSearchScope(),
                                       mSearchControls.getCountLimit(),
                                       mSearchControls.getTimeLimit(),
                                       mSearchControls.getReturningAttributes(),
                                       mSearchControls.getReturningObjFlag(),
                                       mSearchControls.getDerefLinkFlag(),
                                       searchRoot);
    }
     
    // The empty name searches relative to the target context itself.
    NamingEnumeration resultsEnum = mTargetContext.search(CatalogConstants.EMPTY_NAME,
                                                          mExpression,
                                                          cons);
    // The enumeration is handed over unread; results are fetched lazily as the caller iterates.
    ContextQueryResult results = new ContextQueryResult(mTargetContext, 
                                                        resultsEnum);
    return results;
  }

  /******************************************************************************
   * Member variables
   ******************************************************************************/

  private static final String SOURCE_CLASS = ContextQuery.class.getName();
  private static final String CONSTRUCTOR = "constructor";

  private CatalogContext mTargetContext = null;
  private SearchControls mSearchControls = null;
  private String mExpression = null;

}
