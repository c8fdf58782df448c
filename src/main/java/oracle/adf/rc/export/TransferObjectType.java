package oracle.adf.rc.export;

/**
 * Enumeration describing the type type of object being transfered
 */
public enum TransferObjectType {
    
    /**
     * An object with an unknown/unsupported type
     */
    UNKNOWN,
    
    /**
     * An object that can reside in an MDS Catalog (i.e. cpx, properties, etc.)
     */    
    CATALOG,
    
    /**
     * An object that specifies a connection
     */  
    CONNECTION,
    
};
