/*
 * Entries a cache can store expose a key, equality and hash code.
 */
package oracle.adfinternal.rc.cache;

public interface Cacheable<K> 
{ 
    public K getCacheKey();
    public int hashCode();
    public boolean equals(Object thatObject);
}
