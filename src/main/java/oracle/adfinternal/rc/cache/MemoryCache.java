package oracle.adfinternal.rc.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

// Represents an in-memory cache implementation that keeps its entries in insertion order
public class MemoryCache<K, T extends Cacheable<K>> implements OrderedCache<K, T>
{
    // Configuration constants
    private static final int DEFAULT_INITIAL_CAPACITY = 10;
    
    /**
     * Constructs a new instance of MemoryCache
     */
    public MemoryCache(int initialCapacity)
    {
        // Create the various data structures
        int capacity = DEFAULT_INITIAL_CAPACITY;
        // Requested capacities of 10 or less fall back to 10.
        if (initialCapacity > DEFAULT_INITIAL_CAPACITY)
        {
            // User has sent a better initialization value
            capacity = initialCapacity;
        }
        
        // Map and list always hold the same entries; every mutation updates both under mLock.
        mCache = new HashMap<K, T>(capacity);
        mOrderedList = new ArrayList<T>(capacity);
    }
    
    /**
     * Looks up the cache with the specified key. If it finds one, it returns that item  
     * 
     * @param cacheKey the key of the object to lookup in the cache
     * 
     * @return The cached item if found. null otherwise
     * 
     */
    public T lookup(K cacheKey) 
    {
        T retval = null;

        synchronized (mLock)
        {
            // Attempt to look up the entry by its key
            retval = mCache.get(cacheKey);
        }

        // Return the found entry, null otherwise
        return retval;
    }
    
    /**
     * Adds the specified cache entry instance to the cache. If it is already present in 
     * the cache, it is left as is. 
     * 
     * @param entry The cacheable entry to add
     */
    public void add(T entry) 
    {
        synchronized(mLock)
        {
            // An entry whose key is already present keeps its original position in insertion
            // order.
            if (contains(entry) == true)
            {
                // No need to add the item to the cache blindly
                return;
            }

            // This a new item. Add it now keyed by its cache key
            mCache.put(entry.getCacheKey(), entry);
            mOrderedList.add(entry);
        }
    }
    
    /**
     * Removes the specified cache entry instance from the cache. 
     * 
     * @param entry The cacheable entry to remove
     * 
     * @return The removed entry. null if none was found
     */    
    public T remove(T entry)
    {
        // The map removes by key, the list by equals; both must agree on the same entry for the
        // two to stay in step.
        T retval = null;

        synchronized(mLock)
        {
            // Remove it from the primary cache
            retval = mCache.remove(entry.getCacheKey());
            
            // Remove it from our ordered list
            mOrderedList.remove(entry);
        }

        return retval;
    }
    
    /**
     * Removes the specified cache item instance from the cache. 
     * 
     * @param cacheKey The cache key of item to remove
     * 
     * @return The removed entry. null if none was found
     */    
    public T remove(K cacheKey)
    {
        // Looks up the stored instance first so the list removal uses the same object the map
        // holds.
        T existing = lookup(cacheKey);
    
        if (existing != null)
            {
            // Remove the item from the cache
            remove(existing);
            }
    
        return existing;
    }

    /**
     * Replaces the specified cache entry instance from the cache. 
     * 
     * @param oldEntry The cacheable entry to remove
     * @param newEntry The cacheable entry to add
     * 
     * @return The replaced entry. null if none was found
     */  
    public T replace(T oldEntry, T newEntry)
    {
        // Both steps run under the reentrant lock, so no other thread can add between them.
        T original = null;

        // Not a pretty implementation. Just remove and add for now as we don't
        // want to allow any other thread to add anything in the middle.
        synchronized (mLock)
        {
            // Remove it from the cache
            original = remove(oldEntry);

            // Add it into the cache
            add(newEntry);
        }

        // Return the original entry
        return original;
    } 
        
    /**
     * Removes all the items from the cache.
     * 
     */
    public void clear() 
    {
        synchronized (mLock)
        {
            // Simply delegate to the underlying implementation
            mCache.clear();

            // Clear our ordered list of entries too
            mOrderedList.clear();
        }
    }    
    
    /**
     * Checks if the given cache entry is present in this cache or not.
     * 
     * @param entry The cache entry to check for
     * 
     * @return true If found within cache, false otherwise
     */
    public boolean contains(T entry)
    {
        // Delegate to the keyed check in a generic fashion here
        return containsKey(entry.getCacheKey());
    }    
        
    /**
     * Checks if the given cache entry with specified key is present in this cache or not.
     * 
     * @param cacheKey The cache key to check for
     * 
     * @return true If found within cache, false otherwise
     */    
    public boolean containsKey(K cacheKey)
    {
        // Let's just perform a simple lookup 
        T existing = lookup(cacheKey);
        
        // Nothing found, so return false
        if (existing == null)
        {
            // Null-valued entries would count as absent here.
            return false;
        }
        
        // We have one! return true
        return true;
    }
    
    // Returns the collection of values from this cache. Caller beware. Duplicates allowed but not nulls
    public Collection<T> values()
    {
        // Delegate to the getOrderedValues to get the most efficient implementation
        return getOrderedValues();
    }  
    
    // Returns a copy of the elements of this cache instance in insertion order. 
    // Caller beware. Duplicates not allowed.
    public List<T> getOrderedValues()
    {
        // The copy is taken under the lock so callers may iterate or modify it freely.
        ArrayList<T> copyList = null;
        List<T> retval = new LinkedList<T>();

        synchronized(mLock)
        {
            copyList = new ArrayList<T>(mOrderedList);
        }

        // Return the copy of the ordered list
        return copyList;
    }       
    
    /**
     * Read without the lock, so the value may be stale under concurrent updates.
     */
    public int size()
    {
        // Delegate to the underlying cache instance
        return mCache.size();
    }

    // Member variables and constants start here
    //
    // Our local primary cache instance keyed by the item's cache key
    private Map<K, T> mCache = null;
    
    // The cached entries in insertion order
    private ArrayList<T> mOrderedList = null;
    
    // Synchronization objects
    private Object mLock = new Object();
}
