package oracle.adf.rc.query;

/**
 * This enum specifies the scope to be searched by a QueryTask.
 */
public enum QueryScope
  {
    /**
     * Searches all connection contexts; handled the same way as ALL_CONNECTIONS
     */
    ALL, 
    /**
     * Searches all contexts that are connections
     */
    ALL_CONNECTIONS, 
    /**
     * Searches only connection contexts of the connection type specified when
     * constructing the Query
     */
    CONNECTION_TYPE, 
    /**
     * Searches all contexts that are catalogs
     */
    ALL_CATALOGS, 
    /**
     * Only searches the context specified when constructing the Query
     */
    CONTEXT;
}
