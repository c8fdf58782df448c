package oracle.adf.rc.core;

import javax.naming.Name;
import javax.naming.directory.SearchControls;

/**
 * The <code>CatalogSearchControls</code> class represents parameters controlling
 * a search for objects in a catalog service provider. 
 * <p>
 * In addition to the methods inherited from 
 * <code>javax.naming.directory.SearchControls</code>, 
 * <code>CatalogSearchControls</code> includes variables that 
 * represent the starting point (root) and timeout of a search. 
 * The starting point is represented by a Name object, and the timeout is 
 * represented by a primitive int that specifies the number of milliseconds 
 * to elapse before the search procedure times out. The default for 
 * the timeout variable is 3 minutes.
 *
 * <p> There are three search scope settings that determine 
 * the scope of a search:
 * <ul><li><code>OBJECT_SCOPE</code>, which indicates that only 
 *         the named object is to be examined, </li>
 *     <li><code>ONELEVEL_SCOPE</code>, which indicates that only the children
 *         of the named object are to be examined, and </li>
 *     <li><code>SUBTREE_SCOPE</code>, which indicates that the named object,
 *         and all of its descendants, are to be examined.</li>
 * </ul></p>
 *
 * <p> Adapters can be excluded from the search.</p>
 * 
 * <p> Additionally, the limit on the number of results to return in a search 
 * can be set.
 *
 * @see javax.naming.directory.SearchControls
 * @see CatalogContext
 */
public final class CatalogSearchControls extends SearchControls
{
  /**
  * Default timeout value. Three minutes by default.
  */
  public static final int DEFAULT_TIMEOUT = 3 * 60 * 1000;

  /**
   * Default count limit. 1000 by default.
   */
  public static final long DEFAULT_COUNT_LIMIT = 1000;

  /**
   * Constructs a <code>CatalogSearchControls</code> with default search
   * controls.
   */
  public CatalogSearchControls()
  {
    this(SUBTREE_SCOPE, null);
  }

  /**
   * Constructs a <code>CatalogSearchControls</code> with the given 
   * search scope value and search root.
   */
  public CatalogSearchControls(int searchScope, Name searchRoot)
  {
    // Count and time limits start at the defaults (1000 results, 180000 ms), returning attributes
    // are all, objects are returned and links are not dereferenced.
    super(searchScope, DEFAULT_COUNT_LIMIT, DEFAULT_TIMEOUT, null, true, false);
    setSearchRoot(searchRoot);
  }

  /**
   * Constructs a <code>CatalogSearchControls</code> from the given
   * <code>SearchControls</code>, without a search root.
   */
  public CatalogSearchControls(SearchControls cons)
  {
    // Zero or negative limits in the source fall back to the defaults, so a copied control never
    // searches unbounded; the search root and exclude-adapters flag are not carried over.
    super(cons.getSearchScope(), 
          (cons.getCountLimit() <= 0 ? DEFAULT_COUNT_LIMIT : cons.getCountLimit()),
          (cons.getTimeLimit() <= 0 ? DEFAULT_TIMEOUT : cons.getTimeLimit()),
          cons.getReturningAttributes(),
          cons.getReturningObjFlag(),
          cons.getDerefLinkFlag());
  }

  /**
   * Constructs a <code>CatalogSearchControls</code> with the given 
   * search scope, count limit, time limit,
   * attributes to return flag for search objects, and search root.
   * If countLimit is zero or negative, the value is set to the default,
   * that is, 1000. If timeLimit is zero or negative, the value is set to the
   * default, that is, 3 minute timeout period.
   */
  public CatalogSearchControls(int searchScope, long countLimit, int timeLimit,
                               String[] attrsToReturn, 
                               boolean returnObj, boolean deref,
                               Name searchRoot)
  {
    super(searchScope, 
          (countLimit <= 0 ? DEFAULT_COUNT_LIMIT : countLimit), 
          (timeLimit <= 0 ? DEFAULT_TIMEOUT : timeLimit),
          attrsToReturn, returnObj, deref);
    setSearchRoot(searchRoot);
  }

  // ========================================================================
  // Search Controls
  // ========================================================================
  /**
   * Return the search root
   */
  public Name getSearchRoot() { return mSearchRoot; }
  /**
   * Set the search root
   */
  public void setSearchRoot(Name name) { mSearchRoot = name; }

  public boolean excludeAdapters() { return mExcludeAdapters; }
  public void setExcludeAdapters(boolean flag) { mExcludeAdapters = flag; }

  /**
   * Mark the start time of the search.
   */
  public void startTimer()
  {
    // The end time is fixed only once, so repeated calls do not extend the deadline; a second
    // search with the same instance reuses the first deadline.
    if (mEndTime == 0)
    {
      long timeLimit = getTimeLimit();
      // A time limit of 0 means unlimited in SearchControls, but here it is replaced by the 3
      // minute default, e.g. start at 1000 ms gives an end time of 181000 ms.
      if ( timeLimit == 0 ) timeLimit = DEFAULT_TIMEOUT;
      mEndTime = System.currentTimeMillis() + timeLimit;
    }
  }

  /**
   * Returns true if the search timed out.
   */
  public boolean timeoutExceeded()
  {
    // Checking the timeout starts the timer lazily if startTimer was never called, so the first
    // check never reports a timeout.
    if ( mEndTime == 0 ) startTimer();
    return (System.currentTimeMillis() > mEndTime);
  }    

  /**
   * Increments the number of results or objects matching the search criteria.
   */
  public void incrementCount()
  {
    mMatches++;
  }

  /**
   * Returns true if the count limit has been met.
   */
  public boolean countExceeded()
  {
    // Reports exceeded once matches reach the limit, e.g. with the default limit the 1000th
    // incrementCount makes this true.
    return (mMatches >= getCountLimit());
  }

  /**
   * Return true if count or timeout limit exceeded
   */
  public boolean limitExceeded()
  {
    // Timeout is checked first, which also starts the timer if needed.
    return (timeoutExceeded() || countExceeded());
  }

  private Name mSearchRoot = null;
  private long mEndTime = 0;
  private long mMatches = 0;
  private boolean mExcludeAdapters = false;
}
