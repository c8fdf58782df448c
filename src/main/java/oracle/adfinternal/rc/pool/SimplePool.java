/*
 * Keeps a bounded set of idle reusable objects made by a GenericObjectFactory and tracks which
 * ones are checked out. getPooledObject reuses the most recently released object or asks the
 * factory for a new one. releasePooledObject moves an object back to the idle list, or destroys it
 * when that list is full, and destroy disposes every idle object. Both lists change only while
 * mLock is held.
 */
package oracle.adfinternal.rc.pool;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.logging.Level;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.GenericObjectFactory;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.cache.Cacheable;

public class SimplePool<T>
  implements Cacheable
{
  
  public SimplePool(String poolId,
                    GenericObjectFactory<T> factory)
  {
    final String method = "constructor";

    CatalogUtils.checkNotNull(SOURCE_CLASS,method,"poolId",poolId);
    CatalogUtils.checkNotNull(SOURCE_CLASS,method,"factory",factory);
    
    mId = poolId;
    mFactory = factory;
    
    mLogger.logp(Level.FINEST,SOURCE_CLASS,method,
                 "POOLING_CREATED",
                 new Object[] { mId, null, mFactory.getClass().getName() });
  }



  // Cacheable implementation
  public String getCacheKey()
  {
    return mId;
  }
     
  public T getPooledObject()
    throws CatalogException
  {
    final String method = "getPooledObject()";
    T pooledObject = null;
    synchronized(mLock)
    {
      // With no idle object, the factory builds one; a null result is not tracked but is still
      // returned to the caller.
      if (mAvailablePool.isEmpty())
      {
        pooledObject = mFactory.createInstance();
        if (pooledObject != null)
        {
          mInUsePool.add(pooledObject);          
        }
        mLogger.logp(Level.FINE,SOURCE_CLASS,"getPooledObject()",
                     "POOLING_RETURN_NEW_INSTANCE",
                     new Object[] { mId, pooledObject });

      }
      else
      {
        // Taking from the tail reuses the most recently released object, since releases append to
        // the tail.
        pooledObject = mAvailablePool.removeLast();
        mInUsePool.add(pooledObject);
        mLogger.logp(Level.FINE,SOURCE_CLASS,method,
                     "POOLING_RETURN_FROM_POOL",
                     new Object[] { mId, pooledObject });
      }
    }
    dumpStats(method);
    return pooledObject;
  }

  public void releasePooledObject(T pooledObject)
  {
    final String method = "releasePooledObject()";
    synchronized(mLock)
    {
      // LinkedList.remove matches by equals and reports whether the object was checked out.
      // Objects not found are neither pooled nor destroyed, only logged as a repeat release or as
      // an object from elsewhere.
      boolean inUse = mInUsePool.remove(pooledObject);
      if (!inUse)
      {
        if (mAvailablePool.contains(pooledObject))
        {
          mLogger.logp(Level.FINE,SOURCE_CLASS,method,
                       "POOLING_OBJECT_ALREADY_RELEASED",
                       new Object[] { mId, pooledObject });
        }
        else
        {
          mLogger.logp(Level.FINE,SOURCE_CLASS,method,
                       "POOLING_OBJECT_NOT_FROM_POOL",
                       new Object[] { mId, pooledObject });
        }

      }
      else if (mAvailablePool.size() == mMaxPoolSize)
      {
        try
        {
          mFactory.destroyInstance(pooledObject);
          mLogger.logp(Level.FINE,SOURCE_CLASS,method,
                       "POOLING_RELEASED_OBJECT_DESTROYED",
                       new Object[] { mId, pooledObject });        
        }
        catch (CatalogException ce)
        {
          // A destroy failure is logged and swallowed; the object has already left the in-use list
          // either way.
          mLogger.logp(Level.FINE,SOURCE_CLASS,method,
                       "POOLING_DESTROY_ERROR",
                       new Object[] { mId },ce);
        }
      }
      else
      {
        mAvailablePool.add(pooledObject);
        mLogger.logp(Level.FINE,SOURCE_CLASS,method,
                     "POOLING_RELEASED_OBJECT_RETURNED",
                     new Object[] { mId, pooledObject });
      }
    }
    dumpStats(method);
  }

  // Force destruction...
  public void destroy()
  {
    final String method = "destroy()";       
    synchronized(mLock)
    {
      // Only idle objects are destroyed. Each one is removed before destroyInstance runs, so a
      // failure still drops it from the pool.
      for (Iterator<T> iter = mAvailablePool.iterator(); iter.hasNext(); )
      {
        T pooledObject = iter.next();
        iter.remove();
        try
        {
          mFactory.destroyInstance(pooledObject);
        }
        catch (Exception ce)
        {
          mLogger.logp(Level.FINE,SOURCE_CLASS,method,
                       "CAUGHT_EXCEPTION",ce);
        }
      }

      // Checked-out objects are left alone and only reported by count in a warning.
      if (mInUsePool.size() > 0)
      {
        mLogger.logp(Level.WARNING,SOURCE_CLASS,method,
                     "POOLING_DESTROY_IN_USE",
                     new Object[] { mId, mInUsePool.size() });
      }
    }
    dumpStats(method);
    mLogger.logp(Level.FINE,SOURCE_CLASS,method,
                 "POOLING_DESTROYED", new Object[] { mId });

  }

  // Destroys the available pooled objects when this pool is collected
  public void finalize()
  {
    // Runs destroy if the collector finalizes the pool, so idle objects get disposed without an
    // explicit destroy call.
    destroy();
  }

  public void setMaxPoolSize(int size)
  {
    // Affects later releases only; idle objects already kept are not trimmed.
    mMaxPoolSize = size;
  }
    
  /**
   * Logs the id, maximum, idle count and in-use count.
   */
  private void dumpStats(String method)
  {
    mLogger.logp(Level.FINE,SOURCE_CLASS,method,
                 "POOLING_STATISTICS",
                 new Object[] { mId, mMaxPoolSize, 
                                mAvailablePool.size(),
                                mInUsePool.size() });
  }


  private String                  mId           = null;
  private GenericObjectFactory<T> mFactory      = null;
  private LinkedList<T>           mAvailablePool = new LinkedList<T>();
  private LinkedList<T>           mInUsePool    = new LinkedList<T>();
  /**
   * Bounds idle objects, not objects created; getPooledObject keeps creating new objects whenever
   * none is idle.
   */
  private int                     mMaxPoolSize  = 5;
  private ADFLogger               mLogger       = CatalogLogger.getADFLogger();
  private Object                  mLock         = new Object();
  
  private static final String SOURCE_CLASS = 
    SimplePool.class.getName(); 
  
  private final static int DEFAULT_MAX_POOL_SIZE = 5;
}
