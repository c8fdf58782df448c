package oracle.adf.rc.export;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.mds.core.MOReference;

/**
 * Defines a set of Catalogs, and connections to be transfered from one RCInstance to another.
 */
public final class TransferSet {

    /** Class Name */
    private static final String SOURCE_CLASS = TransferSet.class.getName();
    
    /**
     * Constructor
     * @param id a non-null, non-empty String that "names" this TransferSet.
     */
    public TransferSet(String id) {
        final String METHOD = "TransferSet(String)"; //NOI18N
        
        // Make sure the identifier is not null or empty
        CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id); //NOI18N
        
        mId = id;
    }
    
    /**
     * Obtains the identifier of this TransferSet.
     * @return the identifier asscociated with this TransferSet
     */
    public String getId() {
        return mId;
    }
    
    /**
     * Determines of the TransferSet instance is empty (i.e. contains no connections
     * or catalogs).
     * @return /true/ if there aren't any catalogs or connections, false otherwise
     */
    public boolean isEmpty() {
        return mCatalogSet.isEmpty() && mConnectionSet.isEmpty();
    }
    
    /**
     * Adds a Catalog and associated connections to this TransferSet.  Only 
     * add the Catalog if it doesn't already exist in this TransferSet.  Also
     * ensures that its associated source repositories (i.e. connections) are 
     * added (if not already defined in TransferSet.)
     * @param catalog the Catalog instance to add to this TransferSet
     * @throws oracle.adf.rc.exception.CatalogException
     */
    public void addCatalog(Catalog catalog) throws CatalogException {
        addCatalog(catalog, true);
    }
    
    /**
     * Adds a Catalog to this TransferSet.  Only add the Catalog if it doesn't
     * already exist in this TransferSet. Also ensures that its associated source
     * repositories if it is indicated (if not already defined in TransferSet.)
     * @param catalog the Catalog instance to add to this TransferSet
     * @param includeConnections if /true/ indicates that the source repositories should
     * be associated with this TransferSet, if /false/ the the source repositories
     * associated with catalog should not be added.
     */
    public void addCatalog(Catalog catalog, boolean includeConnections) throws CatalogException {
        // The set is keyed by MOReference, so adding the same catalog again has no effect.
        mCatalogSet.add(catalog.getMOReference());
        if (includeConnections) {
            // The set of connection ids drops duplicates, so connections shared by several
            // catalogs are stored only once.
            Set<String> connIds = catalog.getSourceRepositories(true);
            addConnections(connIds);
        }
    }
        
    /**
     * Removes a Catalog from this TransferSet.  If catalog isn't in this
     * TransferSet then this method has no effect
     * @param catalog the Catalog to remove from this TransferSet
     */
    public void removeCatalog(Catalog catalog) {
        mCatalogSet.remove(catalog.getMOReference());
    }
    
    /**
     * Determines if this TransferSet contains the specified Catalog.
     * @param catalog the Catalog to check for
     * @return /true/ if /catalog/ is part of this TransferSet, /false/
     * otherwise
     */
    public boolean containsCatalog(Catalog catalog) {
        return mCatalogSet.contains(catalog.getMOReference());
    }
    
    /**
     * Adds a connection name to this TransferSet
     * @param connId the name of the connection to add
     */
    public void addConnection(String connId) {
        mConnectionSet.add(connId);
    }
    
    /**
     * Adds all the connection names, specified in connIds, to this TransferSet.
     * @param connIds a Collection of connection names to add
     */
    public void addConnections(Collection<String> connIds) {
        for (String connId: connIds) {
            mConnectionSet.add(connId);
        }
    }

    /**
     * Removes a connection name from this TransferSet
     * @param connId the name of the connection to remove 
     */
    public void removeConnection(String connId) {
        mConnectionSet.remove(connId);
    }
    
    /**
     * Determines if a connection name is part of this TransferSet.
     * @param id then name of the connection to check
     * @return /true/ if id is part of this TransferSet, /false/ otherwise
     */
    public boolean containsConnection(String id) {
        return mConnectionSet.contains(id);
    }

    /**
     * Obtains a Set of all the Catalogs that can be transfered.
     * @return a Set of Catalogs that can be transfered
     */
    public Set<MOReference> getCatalogRefs() {
        // This returns a copy, so changing the returned set does not affect this TransferSet.
        return new HashSet<MOReference>(mCatalogSet);
    }
    
    /**
     * Obtains a Set of the names of the connections that can be transfered.
     * @return a Set of connection names that can be transfered
     */
    public Set<String> getConnectionIds() {
        // This also returns a copy, so callers cannot add or remove connections through it.
        return new HashSet<String>(mConnectionSet);
    }
    
    /** The identifier for this TransferSet */
    private String mId = null;
    
    /** Set of MDSObjectReferences representing the Catalog set that are to be transfered to/from. */
    private Set<MOReference> mCatalogSet = new HashSet<MOReference>(10);
    
    /** Set of connection names, represented as Strings, to be transfered to/from */
    private Set<String> mConnectionSet = new HashSet<String>(10);
}
