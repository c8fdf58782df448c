package oracle.adf.rc.query;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingEnumeration;

import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.OperationInterruptedException;
import oracle.adf.rc.util.SortedEnumeration;

/**
 * Returned by executing a QueryTask through future.get() or QueryTask.getResults().
 * Provides public API to access results and the way results are structured.
 */
public final class QueryResult {
    /**
     * Adds a context result; null results are ignored.
     * @param result
     */
    public void add(ContextQueryResult result) {
        // Null results are dropped here, so the list never holds null entries.
        if (result != null) {
            mResultList.add(result);
        }
    }

    /**
     * Returns the results as a List of ContextQueryResults.
     * @return
     */
    public List<ContextQueryResult> getResultsByContext() {
        return mResultList;
    }

    /**
     * Returns a NamingEnumeration of all result SearchResults.
     * @param sortCtrl the SortControl used to order the merged results
     * @return
     */
    public NamingEnumeration getMergedResults(SortControl sortCtrl) {
        // Results from every context are merged into one enumeration ordered by sortCtrl.
        SortedEnumeration mergedResults = new SortedEnumeration(sortCtrl);

        for (ContextQueryResult result : mResultList) {
            mergedResults.addSearchResults(result.getResults());
        }
        return mergedResults;
    }

    /**
     * True if any context query was interrupted.
     */
    public boolean operationInterrupted() {
        boolean retval = false;
        for (ContextQueryResult result : mResultList) {
            if (result.operationInterrupted()) {
                retval = true;
                break;
            }
        }
        return retval;
    }

    /**
     * Returns the type from the first interrupted context in list order, or null if none was
     * interrupted.
     */
    public OperationInterruptedException.InterruptType getInterruptType() {
        OperationInterruptedException.InterruptType retval = null;
        for (ContextQueryResult result : mResultList) {
            if (result.operationInterrupted()) {
                retval = result.getInterruptType();
                break;
            }
        }
        return retval;
    }

    private List<ContextQueryResult> mResultList = new ArrayList(10);
}
