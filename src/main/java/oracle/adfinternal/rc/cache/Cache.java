package oracle.adfinternal.rc.cache;

import java.util.Collection;

// Represents a local cache for catalog entries that perform cache checks generically using
// entry attributes
public interface Cache<K, T extends Cacheable<K>> 
{ 
    /**
     * Looks up the cache with the specified cache key. If it finds one, it returns it 
     * 
     * @param cacheKey the key of the object to lookup in the cache
     * 
     * @return The cached item if found. null otherwise
     * 
     */
    public T lookup(K cacheKey);
    
    /**
     * Adds the specified cache entry instance to the cache. If it is already present in 
     * the cache, it is not added again. 
     * 
     * @param entry The cacheable entry to add
     */
    public void add(T entry);
    
    /**
     * Removes the specified cache entry instance from the cache. 
     * 
     * @param entry The cacheable entry to remove
     * 
     * @return The removed entry. null if none was found
     */
    public T remove(T entry);    
    
    /**
     * Removes the item with specified cache key from the cache. 
     * 
     * @param cacheKey The key of the item to remove
     * 
     * @return The removed entry. null if none was found
     */
    public T remove(K cacheKey);
    
    /**
     * Replaces the specified cache entry instance from the cache. 
     * 
     * @param oldEntry The cacheable entry to remove
     * @param newEntry The cacheable entry to add
     * 
     * @return The replaced entry. null if none was found
     */
    public T replace(T oldEntry, T newEntry);
    
    /**
     * Removes all the items from the cache.
     * 
     */
    public void clear();
    
    /**
     * Checks if the given entry is present in this cache or not. 
     * 
     * @param entry The cacheable entry to check for
     * 
     * @return true If found within cache, false otherwise
     */
    public boolean contains(T entry);
    
    /**
     * Checks if the given cache key is present in this cache or not. 
     * 
     * @param cacheKey The key to check for
     * 
     * @return true If found within cache, false otherwise
     */
    public boolean containsKey(K cacheKey);
    
    /**
     * Returns the collection of values from this cache
     * 
     * @return The collection of values. Can contain duplicates but not nulls
     */
    public Collection<T> values();
    
    /**
     * Returns the number of items inside this cache instance 
     * 
     * @return The number of items 
     */
    public int size();
}
