package oracle.adf.rc.export;

/**
 * Result/Status information for an individual 
 * connection/catalog/object that is being transfered.
 */
public final class TransferResult {

    /**
     * Constructor.
     * @param status the status of the transfered object
     * @param type the type of object that was transfered
     * @param id the name/identifier of the object
     * @param name the non-translated display name for the object
     */
    public TransferResult(ObjectTransferStatus status, TransferObjectType type, String id, String name) {
        mStatus = status;
        mObjectType = type;
        mObjectId = id;
        mObjectName = name;
    }

    /**
     * Constructor.
     * @param status the status of the transfered object
     * @param type the type of object that was transfered
     * @param id the name/identifier of the object
     * @param name the non-translated display name for the object
     * @param t any exception that occurred during the transfer
     */
    public TransferResult(ObjectTransferStatus status, TransferObjectType type, String id, String name, Throwable t) {
        mStatus = status;
        mObjectType = type;
        mObjectId = id;
        mObjectName = name;
        // The cause is set only through this constructor, which the transfer code uses for FAILED
        // results.
        mCause = t;
    }

    /**
     * Obtains the status of this transfered object at the conclusion of the transfer.
     * @return the status of the transfered object
     */
    public ObjectTransferStatus getStatus() {
        return mStatus;
    }
    
    /**
     * @return the type of the object
     */
    public TransferObjectType getObjectType() {
        return mObjectType;
    }
    
    /**
     * Obtains the id of the object transfered.
     * @return the identifier of the transfered object.
     * @see TransferObjectType
     */
    public String getObjectId() {
        return mObjectId;
    }
    
    /**
     * Obtains the name of the object.
     * @return non-translated name of the object
     */
    public String getObjectName() {
        return mObjectName;
    }
    
    /**
     * Obtains the cause of the failure of the object
     * @return a Throwable object associated with the failure
     */
    public Throwable getFailureCause() {
        return mCause;
    }
    
    /** Status of the individual transfer */
    private ObjectTransferStatus mStatus = ObjectTransferStatus.UNKNOWN;
    
    /** The type of the object that this result object represents */
    private TransferObjectType mObjectType = TransferObjectType.UNKNOWN;
    
    /** The "name" used to identify the transfered object.  This may be 
    * a fully qualified name if both versions are "saved" (i.e. "/metadata/format/myformat.fmt") 
    * or a non-fully qualified name if was passed to the call that performed 
    * the transfer (i.e. "myformat.fmt") */
    private String mObjectId = null;
    
    /** The non-translated "name" of the object.  This may be a
        translated and fully qualified name if it's a base MDS item or a
        non-translated file name if it's not a base MDS item (i.e. a text or
        binary file that does not have translation lookups).
    */    
    private String mObjectName = null;
    
    /** The cause of the failure.  This field is only used if the
     *  status is ObjectTransferStatus.FAILED
     */
    private Throwable mCause = null;
}
