package oracle.adfinternal.rc.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

// A cache implementation that automatically expires entries which have not
// been touched within the configured interval
public class ExpiresCache<K, T extends Cacheable<K>> implements Cache<K, T>
{ 
    /**
     * Timer-driven cache: each entry expires once untouched for the interval. One pending
     * invalidation task at most; it reschedules itself while entries remain.
     */
    private static final String SOURCE_CLASS = ExpiresCache.class.getName();
    
    // Configuration constants
    private static final int DEFAULT_INITIAL_CAPACITY = 10;
    /**
     * Expiry intervals outside this range are rejected when the cache is built.
     */
    private static final long MIN_EXPIRY_INTERVAL = 1000;   // 1 second
    private static final long MAX_EXPIRY_INTERVAL = 32000000000L;   // roughly one year
        
    /**
     * Constructs a new instance of ExpiresCache
     * 
     * @param rcInstance The RCInstance associated with this cache's creator
     */
    public ExpiresCache(RCInstance rcInstance, int initialCapacity, long expiresInMillis)
    {
        // The timer comes from the RCInstance, so it is shared with other users of that instance.
        String method = "constructor";
        
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "rcInstance", rcInstance);
        
        // Get the shared timer instance
        Timer timer = rcInstance.getTimer();
        
        initInternal(timer, initialCapacity, expiresInMillis);
    }
    
    /**
     * Constructs a new instance of ExpiresCache with a custom timer (only
     * use this if you know what you are doing!)
     * 
     * @param timer The custom timer to use
     */
    public ExpiresCache(Timer timer, int initialCapacity, long expiresInMillis)
    {
        initInternal(timer, initialCapacity, expiresInMillis);
    }
    
    /**
     * Looks up the cache with the specified cache key. If it finds one, it returns that item and touches it 
     * 
     * @param cacheKey the key of the object to lookup in the cache
     * 
     * @return The cached item if found. null otherwise
     * 
     */
    public T lookup(K cacheKey) 
    {
        // The map read is locked but the touch happens outside the lock; a concurrent sweep may
        // still drop the entry just returned.
        T retval = null;
        ExpiresWrapper<K, T> wrapper = null;
        synchronized (mCacheLock)
        {
            // Attempt to look up the entry by its key
            wrapper = mCache.get(cacheKey);
        }

        // Did we find it in the cache?
        if (wrapper != null)
        {
            // Yes, we have the entry. Pull out the entry in the wrapper
            retval = wrapper.getEntry();
            
            // Touch the wrapper to extend its expiries
            wrapper.touch();
        }

        // Return the found entry, null otherwise
        return retval;
    }
    
    /**
     * Adds the specified cache entry instance to the cache. If it is already present in 
     * the cache, it will be touched. 
     * 
     * @param entry The cacheable entry to add
     */
    public void add(T entry) 
    {
        // Present entries are only touched, so the stored instance is kept even if a different
        // equal-keyed instance is passed.
        if (contains(entry) == true)
        {
            // Yes, it was found in the cache. Touch its wrapper and return
            touch(entry);

            // No need to add the item to the cache blindly
            return;
        }

        synchronized(mCacheLock)
        {
            K cacheKey = entry.getCacheKey();

            // This a new item. Add it now keyed by its cache key
            ExpiresWrapper<K, T> wrapper = new ExpiresWrapper(entry, mExpiresInterval);
            // Every add restarts the entry's expiry clock from now.
            mCache.put(cacheKey, wrapper);
        }
        
        // Submit an invalidation task
        submitInvalidationTask();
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
        return remove(entry.getCacheKey());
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
        // Removing the last entry cancels the pending sweep so the timer holds no idle task.
        T retval = null;

        synchronized(mCacheLock)
        {
            // Remove it from the primary cache
            ExpiresWrapper<K, T> existing = mCache.remove(cacheKey);

            if (existing != null)
            {
                // Cache it for our return
                retval = existing.getEntry();
                
                // Are there any items left to inavlidate?
                if (mCache.size() == 0)
                {
                    // No, there isn't. Cancel any pending invalidation task
                    cancelInvalidationTask();
                }
            }
        }

        return retval;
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
        // Both steps run under the cache lock, which is reentrant, so no other thread can add
        // between them.
        T original = null;

        // Not a pretty implementation. Just remove and add for now as we don't
        // want to allow any other thread to add anything in the middle.
        synchronized (mCacheLock)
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
        // The map is cleared first, so a sweep that slips in finds nothing to remove.
        synchronized (mCacheLock)
        {
            // Simply delegate to the underlying implementation
            mCache.clear();
        }

        // Kill any pending invalidation task
        cancelInvalidationTask();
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
        synchronized (mCacheLock)
        {
            // Delegate to the underlying implementation
            return mCache.containsKey(entry.getCacheKey());
        }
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
        synchronized (mCacheLock)
        {
            // Delegate to the underlying implementation
            return mCache.containsKey(cacheKey);
        }
    }
    
    // Returns the collection of values from this cache. Caller beware. Duplicates allowed but not nulls
    public Collection<T> values()
    {
        // First iterate through the wrappers to extract all entries
        Collection<ExpiresWrapper<K, T>> wrappedValues = null;
        // The copy lets the entries be unwrapped without holding the lock.
        synchronized (mCacheLock)
        {
            // Copy the wrappers so they can be iterated outside the lock
            wrappedValues = new ArrayList<ExpiresWrapper<K, T>>(mCache.values());
        }
        
        // Convert from map to list of entries
        List<T> entries = new ArrayList<T>(wrappedValues.size());

        for (ExpiresWrapper<K, T> wrapper : wrappedValues)
        {
            // Add the entry in the wrapper
            entries.add(wrapper.getEntry());
        }

        return entries;
    }  
    
    /**
     * Read without the lock, so the value may be stale under concurrent updates.
     */
    public int size()
    {
        // Delegate to the underlying cache instance
        return mCache.size();
    }
    
    /**
     * Cancels any scheduled sweep so the timer no longer references this cache.
     */
    public void finalize()
    {
        // Clear all the items from the cache
        clear();
        
        // Null out our timer
        mTimer = null;
    }
    
    /**
     * Looks up the cache with the specified key. If it finds one, it touches it 
     * 
     * @param entry The entry to touch
     */
    public void touch(T entry)
    {
        ExpiresWrapper<K, T> wrapper = null;
        synchronized (mCacheLock)
        {
            // A touch on an entry not in the cache does nothing.
            K cacheKey = entry.getCacheKey();

            // Extract the wrapper for this entry and touch it
            wrapper = mCache.get(cacheKey);
        }

        // Delegate to internal implementation
        touch(wrapper);
    }    
    
    /**
     * True only while an invalidation task is scheduled.
     */
    public boolean isActive()
    {
        return mInvalidationTask != null;
    }
    
    public ADFLogger getLogger()
    {
        return mLogger;
    }
    
    // Touches the underlying wrapped instance for the entry
    private void touch(ExpiresWrapper<K, T> wrapper)
    {
        if (wrapper != null)
        {
            // A sweep is also requested here, in case none is scheduled.
            wrapper.touch();

            // Kick off an invalidation task since we want the items to expire in the right order
            submitInvalidationTask();
        }        
    }
    
    // Removes expired items from the cache
    private void invalidateExpiredItems()
    {
        String method = "invalidateExpiredItems";

        int removalCount = 0;

        TimerTask currentTask = null;
        
        // Remove the object field reference to this task
        synchronized (mInvalidationLock)
        {
            // The field is cleared first so the resubmit at the end can schedule a successor.
            currentTask = mInvalidationTask;
            mInvalidationTask = null;
        }        

        // Now, iterate through all items to find the entries that have expired
        synchronized(mCacheLock)
        {
            // Get the values of the cache
            Collection<ExpiresWrapper<K, T>> items = mCache.values();
            
            List<ExpiresWrapper<K, T>> cacheCopy = null;

            // Copy the values so entries can be removed while iterating
            cacheCopy = new ArrayList<ExpiresWrapper<K, T>>(items);
            
            // Iterates a copy so removals from the map do not break the loop.
            for (ExpiresWrapper<K, T> wrapper : cacheCopy)
            {
                // Check if the wrapper is expired
                if (wrapper.isExpired())
                {
                    // Yes, it has. Pull out the underlying item
                    T expiredEntry = wrapper.getEntry();

                    // Debug lines identify tasks by identity hash, letting submit, run and cancel
                    // be matched in logs.
                    debug(method, "invalidation task [{0}] removing expired object [{1}]", 
                                    new Object[] { System.identityHashCode(currentTask), expiredEntry.getCacheKey() });

                    // Purge this item from the cache. Always operate on the primary cache
                    // on all mutative operations
                    mCache.remove(expiredEntry.getCacheKey());
                    
                    removalCount++;
                }               
            }
        }

        if (removalCount > 0 )
        {
            debug(method, "invalidation task [{0}] removed [{1}] expired items", 
                            new Object[] { System.identityHashCode(currentTask), removalCount });
        }
        else
        {
            debug(method, "invalidation task [{0}] did not find any expired items", 
                            new Object[] { System.identityHashCode(currentTask)});
        }
        
        // Resubmit the task
        submitInvalidationTask();        
    }    
      
    // Submits a new invalidation task unless one is already pending or the cache is empty
    private void submitInvalidationTask()
    {
        // Each task runs once, one interval after submission; an entry touched just before may
        // therefore live almost twice the interval before it is removed.
        String method = "submitInvalidationTask";

        synchronized (mInvalidationLock)
        {
            // Skipped when a task is pending or the cache is empty, so at most one task is ever
            // scheduled.
            if ((mInvalidationTask != null) || // already have one!
                (mCache.size() == 0))          // no cached items
            {
                if (mInvalidationTask != null)
                {
                    // Debugging log
                    debug(method, "invalidation task not submitted. Task [{0}] is pending",
                                    new Object[] { System.identityHashCode(mInvalidationTask) });
                }
                else
                {
                    // Debugging log
                    debug(method, "invalidation task not submitted. Cache is empty", null);
                }

                // Nothing to submit
                return;
            }

            // At least one item in the cache. Make a new one to submit 

            // Keep a timer task around. It will be registered with the timer for the
            // actual work needed here
            //
            mInvalidationTask = new TimerTask()
            {
                // Runs on the timer thread, not the caller's.
                public void run()
                {
                    // Trigger the actual invalidation routine!
                    invalidateExpiredItems();
                }
            };                                     

            // Debugging log
            debug(method, "submitting invalidation task [{0}] on thread [{1}]", 
                                new Object[] { System.identityHashCode(mInvalidationTask), 
                                               Thread.currentThread().getName() });

            // Finally, register task to run after specified interval
            mTimer.schedule(mInvalidationTask, mExpiresInterval);
        }
    }
    
    // Cancels the old invalidation task
    private void cancelInvalidationTask()
    {
        // The field is cleared before cancelling so a concurrent submit can schedule a fresh task.
        String method = "cancelInvalidationTask";

        TimerTask currentTask = null;
        
        // Lets kill the older (if still pending and running) invalidation thread
        synchronized (mInvalidationLock)
        {
            if (mInvalidationTask != null)
            {
                // Yes, we have a pending invalidation task. Cancel it now
                // and reset the field to null
                currentTask = mInvalidationTask;
                
                // Debugging log
                debug(method, "cancelling task [{0}] on thread [{1}]", 
                                    new Object[] { System.identityHashCode(mInvalidationTask), 
                                                   Thread.currentThread().getName() });
                    
                // First reset the instance variable
                mInvalidationTask = null;
                
                // Cancel the task finally.. Use the old temp reference
                currentTask.cancel();
            }
            else
            {
                // Debugging log
                debug(method, "no pending task to cancel", null);                
            }
        }
    } 
    
    /**
     * Checks the timer and interval before any state is set, so a rejected argument leaves nothing
     * half built.
     */
    private void initInternal(Timer timer, int initialCapacity, long expiresInMillis)
    {
        String method = "initInternal";
        
        // Check if the timer is missing
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "timer", timer);
        
        // Range check the interval
        CatalogUtils.checkRangeLong(SOURCE_CLASS, method, "expiresInMillis", expiresInMillis, MIN_EXPIRY_INTERVAL, MAX_EXPIRY_INTERVAL);
        
        // Retain the timer instance to schedule invalidation task on it...
        mTimer = timer;
        
        // Create the various data structures
        int capacity = DEFAULT_INITIAL_CAPACITY;
        // Requested capacities of 10 or less fall back to 10.
        if (initialCapacity > DEFAULT_INITIAL_CAPACITY)
        {
            // User has sent a better initialization value
            capacity = initialCapacity;
        }
        
        mCache = new HashMap<K, ExpiresWrapper<K, T>>(capacity);
        
        // Lets mark the entries as being stale after the specified time lapse!
        mExpiresInterval = expiresInMillis;        
    }
    
    // Write an internal debug message using the logger
    private void debug(String method, String message, Object[] params)
    {
        // Skips building the log record unless FINE logging is enabled.
        if (mLogger.isFine())
        {
            mLogger.logp(Level.FINE, SOURCE_CLASS, method, message, params);
        }
    }

    // Member variables and constants start here
    //
    // Our local primary cache instance keyed by the item's cache key
    private Map<K, ExpiresWrapper<K, T>> mCache = null;

    // The expires interval of the entries in our cache
    private long mExpiresInterval = 0;
    
    // The shared timer instance
    private Timer mTimer = null;
    
    // the task pending for the invalidation thread
    private TimerTask mInvalidationTask = null;
    
    // Synchronization objects
    private Object mCacheLock = new Object();
    /**
     * Separate from the cache lock; invalidation takes this lock first and the cache lock after,
     * never both at once.
     */
    private Object mInvalidationLock = new Object();
    
    // Instance level logger
    private ADFLogger mLogger = CatalogLogger.getADFLogger();
}
