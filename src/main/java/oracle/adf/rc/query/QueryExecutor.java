package oracle.adf.rc.query;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import oracle.adfinternal.rc.concurrent.RCExecutor;

/**
 * This class executes QueryTasks and returns the associated result.
 */
public final class QueryExecutor
{

  /**
   * Constructor. Obtains the shared RCExecutor instance.
   */
  public QueryExecutor()
  {
    // All QueryExecutor instances schedule onto the same shared executor instance.
    mExecutor = RCExecutor.getInstance();
  }

  /**
   * This method accepts a task and assigns it to the QueryExecutor for execution. The task is wrapped in a
   * future object and scheduled with the RCExecutor service.
   */
  public Future<QueryResult> submit (QueryTask task)
  {
    // The returned future is the one run by the shared executor, so cancelling it cancels the
    // running task.
    FutureTask<QueryResult> future = new FutureTask<QueryResult> (task);
    mExecutor.execute(future);
    return (future);
  }

  /* member variables */
  private RCExecutor mExecutor = null;
}
