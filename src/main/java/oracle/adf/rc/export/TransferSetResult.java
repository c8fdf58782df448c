package oracle.adf.rc.export;

import java.util.ArrayList;
import java.util.List;

/**
 * Status/Results from an transfer operation
 */
public final class TransferSetResult {
    // Just used to initially size the list of results
    private static final int INITIAL_RESULT_SIZE = 20;
    
    /** Constructor.
     */
    public TransferSetResult() {       
    }

    /** Constructor.
     * @param sourceSet the TransferSet object that this result is created from.
     */
    public TransferSetResult(TransferSet sourceSet) {
        mSourceSet = sourceSet;       
    }

    /**
     * Obtains the status of the transfer.
     * @return a TransferStatus object indicating if the transfer was successfull
     */
    public TransferStatus getStatus() {
        return mStatus;
    }
    
    /**
     * Obtains the TransferSet object that was used as the input/source/target
     * for thie transfer.
     * @return the source TransferSet
     */
    public TransferSet getTransferSet() {
        return mSourceSet;
    }
    
    /**
     * Obtains the transfer status of each item that was processed so far.
     * @return return the status/results of each individual object that was a part
     * of the transfer.
     */
    public List<TransferResult> getResults() {
        // The list is copied so callers cannot change the recorded results.
        return new ArrayList<TransferResult>(mResults);
    }
    
    /**
     * Obtains the Throwable object that cause this export to fail.  
     * @return a Throwable indicating the cause of the error.  Returns /null/ if
     * the transfer has not failed.
     */
    public Throwable getFailureCause() {
        return mCause;
    }
    
    /**
     * Adds the status of an individual object being transfered.
     * @param result the results/status for the object being transfered
     */
    protected void addResult(TransferResult result) {
        mResults.add(result);
        ObjectTransferStatus status = result.getStatus();
        if(status == ObjectTransferStatus.FAILED) {
            // A single FAILED result is enough to make transferCompleted report
            // COMPLETED_WITH_ERRORS.
            mHasErrors = true;
        }
    }
    
    /**
     * Sets the TransferStatus to TransferStatus.COMPLETED_FAILED
     * @param cause the Throwable associated with the failure
     */
    protected void transferFailed(Throwable cause) {
        // This can replace a status already set by transferCompleted, so the last call decides the
        // status.
        mStatus = TransferStatus.COMPLETED_FAILED;
        mCause = cause;
    }
    
    /**
     * Marks the status of the TransferSet as complete.  If any of
     * the individual transfers failed then the TransferSet is marked
     * as being TransferStatus.COMPLETED_WITH_ERRORS, otherwise the 
     * TransferSet is marked as TransferStatus.COMPLETED_SUCCESS.
     */
    protected void transferCompleted() {
        // A status of COMPLETED_SUCCESS means no added result had status FAILED.
        if (mHasErrors) {
            mStatus = TransferStatus.COMPLETED_WITH_ERRORS;
        } else {
            mStatus = TransferStatus.COMPLETED_SUCCESS;
        }
    }
    
    /** The overall status of the transfer */
    private TransferStatus mStatus = TransferStatus.INCOMPLETE;
    
    /** The TransferSet object that this result is created from */
    private TransferSet mSourceSet = null;
    
    /** The result associated with attempted transfer of each object */
    private List<TransferResult> mResults = new ArrayList<TransferResult>(INITIAL_RESULT_SIZE);
    
    /** The Throwable object that caused this export to fail.  Only applicable if
     * the value of /status/ is TransferStatus.COMPLETED_FAILED
     */
    private Throwable mCause = null;
    
    /** Tracks whether any of the added TransferResults failed, so the
     * results don't have to be scanned to determine the status of the
     * transfer.
     */
    private boolean mHasErrors = false;
}
