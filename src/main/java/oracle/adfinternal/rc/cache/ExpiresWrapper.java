package oracle.adfinternal.rc.cache;

// Simple class to encapsulate the instance with a timestamp indicating its expiry
class ExpiresWrapper<K, T extends Cacheable<K>>
{
    // Constructs a new wrapper instance
    ExpiresWrapper(T entry, long interval)
    {
        // Retain the inner catalog entry instance
        mWrapperEntry = entry;

        // Retain local expiration info for use later
        mWrapperInterval = interval;
        
        // Finally, touch to mark the last hit/retrieve
        touch();
    }    

    // Returns the embedded entry instance
    T getEntry()
    {
        return mWrapperEntry;
    }

    // Touches the wrapper to extend its expiration
    void touch()
    {
        // Example: touched at t=5000 with interval 1000 expires at 6000.
        mExpiresAtMillis = System.currentTimeMillis() + mWrapperInterval;
    }
    
    // Mark thyself as stale or not
    boolean isExpired()
    {
        // Expired at exactly the deadline, not only after it.
        return (System.currentTimeMillis() >= mExpiresAtMillis);
    }    
    
    // Simple equals comparison using bound catalog entry's equals
    public boolean equals(Object thatObject)
    {
        // Equality and hash follow only the wrapped entry, never the expiry time.
        boolean retval = false;

        // Check the type of the passed in object first
        if (!thatObject.getClass().isAssignableFrom(ExpiresWrapper.class))
        {
            // Not of the exact same type. Return false
            return false;
        }

        // Cast to the right type since we now know it!
        ExpiresWrapper<K, T> thatWrapper = (ExpiresWrapper)thatObject;
        
        // Everything checked out so far. Let's now delegate to the inner
        // entry instances
        retval = this.getEntry().equals(thatWrapper.getEntry());

        // Also true when the argument is a superclass instance, such as a plain Object, that
        // happens to equal the entry.
        return retval;
    }
    
    // Delegate to our wrapped instance to compute the hashcode
    public int hashCode()
    {
        // Keeps hashCode consistent with equals, which compares the wrapped entries.
        return this.getEntry().hashCode();
    }
    
    // Member variable to store the wrapped entry instance
    private T mWrapperEntry = null;

    // Member variable to represent when the wrapper will expire in millis
    private long mExpiresAtMillis;

    // Represents what the wrapper's interval is in millis
    private long mWrapperInterval;
}
