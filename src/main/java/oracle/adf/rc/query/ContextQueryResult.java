package oracle.adf.rc.query;

import javax.naming.NamingEnumeration;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.exception.OperationInterruptedException;

/**
 * Container for the results of a context query. The <code>ContextQueryResult</code>
 * stores the results of the query as well as the target context specified in
 * the query.
 */
public final class ContextQueryResult 
{

  /**
   * Constructs a <code>ContextQueryResult</code> with the result 
   * components and default <code>operationInterrupted</code> value
   * of <code>false</code>.
   * @param target - the target context in which the query result was generated.
   * @param results - the query results.
   * @throws AssertionError if results is <code>null</code>.
   */
  public ContextQueryResult(CatalogContext target, 
                            NamingEnumeration<SearchResult> results)
  {
    // Checked only when assertions are enabled; without them a null enumeration is stored
    // silently.
    assert (results != null);
    mTargetContext = target;
    mResults = results;
  }

  /**
   * Gets the context in which the query resulting this object was
   * executed.
   * @return the target context.
   */
  public CatalogContext getTargetContext()
  {
    return mTargetContext;
  }

  /**
   * Gets the query results.
   * @return the query results.
   */
  public NamingEnumeration<SearchResult> getResults()
  {
    return mResults;
  }

  /**
   * Indicates whether the query execution was interrupted or not.
   * @return <code>true</code> if the query execution was interrupted
   *         otherwise <code>false</code>.
   */
  public boolean operationInterrupted()
  {
    return mOperationInterrupted;
  }

  /**
   * Gets the interrupt type if the query {@link #operationInterrupted()
   * operationInterrupted} is <code>true</code> else returns <code>null</code>.
   * @return the interrupt type if the query was interrupted or <code>null</code>.
   * @see OperationInterruptedException.InterruptType
   */
  public OperationInterruptedException.InterruptType getInterruptType()
  {
    return mInterruptType;
  }

  /**
   * Sets the interrupt type and the <code>operationInterrupted()</code> 
   * value to <code>true</code>.
   */
  public void setInterruptType(OperationInterruptedException.InterruptType type)
  {
    mInterruptType = type;
    mOperationInterrupted = true;
  }

  /******************************************************************************
   * Member variables
   ******************************************************************************/

  private CatalogContext mTargetContext = null;
  private NamingEnumeration<SearchResult> mResults = null;
  /**
   * Starts false and is only ever set to true, by setInterruptType; nothing resets it.
   */
  private boolean mOperationInterrupted = false;
  private OperationInterruptedException.InterruptType mInterruptType = null;

}
