package oracle.adfinternal.rc.cache;

import java.util.List;

/**
 * A cache that can also list its entries in insertion order.
 */
public interface OrderedCache<K, T extends Cacheable<K>> extends Cache<K, T> 
{
    // Returns the elements of this cache instance in insertion order. 
    // Caller beware. Duplicates not allowed.
    public List<T> getOrderedValues();
}
