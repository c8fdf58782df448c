package oracle.adf.rc.export;

/**
 * Enumeration describing the result from a overall TransferSet set
 * has been transfered.
 */
public enum TransferStatus {
    /**
     * Indicates that the transfer has not completed.
     */
    INCOMPLETE,
    
    /**
     * Indicates that is was possible to transfer all the specified Catalogs/connections
     * to destination
     */
    COMPLETED_SUCCESS,
    
    /**
     * Indicates that the transfer operation completed but at least one of the
     * objects failed to be transfered.
     */
    COMPLETED_WITH_ERRORS,
    
    /**
     * Indicates at anytime, during the transfer operation, an error occurred that
     * prevented the exporting of the of the specified Catalogs/connections
     * to destination.
     */
    COMPLETED_FAILED
};
