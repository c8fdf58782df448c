package oracle.adf.rc.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.resource.Resource;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;

/**
 * The SortedEnumeration is a sortable collection of SearchResult
 * objects.
 * This class is intended to be used internally by DirContext implementations
 * but can also be used by DirContext consumers.
 * <p>
 * The collection can be sorted based on a SortControl and
 * can be read page by page.
 */
public class SortedEnumeration 
  implements NamingEnumeration<SearchResult>
{
  /**
   * The ALL_ROWS constant indicates that all rows in the result
   * should be read into memory.
   */
  public static final int ALL_ROWS = -1;
  
  /**
   * The SOURCE_CLASS is used for argument checks.
   */
  private static final String SOURCE_CLASS = SortedEnumeration.class.getName();
  /**
   * Specifies the initial capacity of the result list.
   */
  private static final int MIN_RESULT_SIZE = 100;


  /**
   * This constructors is for internal use only.
   *
   * @deprecated Use {@linkplain #SortedEnumeration(SortControl)}.
   */
  @Deprecated
  public SortedEnumeration()
  {
    // Sorting is only applied when the default control enables it; otherwise entries keep
    // insertion order.
    this(new SortControl());
  }

  /**
   * Constructs the enumeration that supports using the provided
   * control to sort the access to this enumeration.
   *
   * @param control The sort control which specifies the sort
   *                conditions and the sort direction for each key.
   */
  public SortedEnumeration(SortControl control)
  {
    // The comparator is built only when sorting is enabled, so mComparator stays null for unsorted
    // enumerations and sortResults never touches it.
    if ( control.isSortingEnabled() )
    {
      mUseComparator = true;
      setComparator(control);
    }
    else
    {
      mUseComparator = false;
    }
  }

  /**
   * Adds the specified search result to this object. The
   * catalog service provider must call this method to add
   * each search result to the object.
   *
   * @param result The search result that should be added.
   *
   * @throws NullPointerException If result is null.
   * @throws ConcurrentModificationException If the enumeration has
   *         already been called for this enumeration.
   */
  public void add(SearchResult result)
  {
    String method = "add()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "result", result);

    synchronized(mLock)
    {
      // Once an iterator exists the list is being read, so adding is refused until resetIterator
      // clears it.
      if ( mIterator != null )
        throw new ConcurrentModificationException();
      
      wrapAndAdd(result);
    }
  }

  /**
   * Adds all of the search results in the specified
   * NamingEnumeration to this object. This method is called
   * by the underlying catalog providers to add their search
   * results to this object, so that the search can be sorted
   * and paged.
   *
   * @param results The NamingEnumeration of search results
   *                that must be added to this object.
   *
   * @throws ConcurrentModificationException If the enumeration has
   *         already been called for this enumeration.
   */
  public void addSearchResults(NamingEnumeration<SearchResult> results)
  {
    synchronized(mLock)
    {
      if ( mIterator != null )
        throw new ConcurrentModificationException();

      // Every element is drained under the lock, so concurrent readers never see a partly filled
      // list.
      while ( results.hasMoreElements() )
      {
        wrapAndAdd(results.nextElement());
      }
    }
  }

  /**
   * Adds all of the bindings in the specified
   * NamingEnumeration to this object.
   * <p>
   * Results are always added to an internal list of search results
   * which eventually can be sorted or paged.
   *
   * @param bindings The NamingEnumeration of bindings
   *                that must be added to this object.
   *
   * @throws ConcurrentModificationException If the enumeration has
   *         already been called for this enumeration.
   * @throws NamingException if a naming exception is encountered
   *         in the returned NamingEnumeration.
   */
  public void addBindings(NamingEnumeration<Binding> bindings) throws NamingException
  {
    synchronized(mLock)
    {
      if ( mIterator != null )
        throw new ConcurrentModificationException();

      while ( bindings.hasMoreElements() )
      {
        // A failure part-way through keeps the bindings already added; nothing is rolled back.
        convertAndAddBinding(bindings.nextElement());
      }
    }
  }

  /**
   * Resets the internal iterator. This should be called if any
   * search results are added to the enumeration after getting
   * the first search result.
   */
  public void resetIterator()
  {
    synchronized(mLock)
    {
      mIterator = null;
    }
  }

  /**
   * Resets the internal iterator and reorders the content of
   * the enumeration.
   *
   * @param ctrl The SortControl used for ordering the enumeration.
   */
  public void reorder(SortControl ctrl)
  {
    String method = "reorder()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "ctrl", ctrl);

    synchronized(mLock)
    {
      // Clearing the iterator first makes the next read re-sort with the new comparator instead of
      // continuing the old order.
      resetIterator();
      setComparator(ctrl);
      if ( ctrl.isSortingEnabled() )
        mUseComparator = true;
    }
  }

  /**
   * Returns an iterator which contains the specified page in
   * this enumeration.
   *
   * @param startIdx The start index of the page in the enumeration.
   * @param pageSize The number of search results in the specified
   *                 page.
   *
   * @return An iterator over the elements of the specified page
   *         in the enumeration.
   *
   * @throws IndexOutOfBoundsException If the start index is not smaller
   *         than the number of search results in this enumeration.
   */
  public Iterator<SearchResult> getPage(int startIdx, int pageSize)
    throws IndexOutOfBoundsException
  {
    // The returned page is a separate list, so iterating it does not advance the enumeration's own
    // iterator.
    Iterator<SearchResult> pageIterator = null;

    synchronized(mLock)
    {
      pageIterator = getPageIterator(startIdx, pageSize);
    }

    return (pageIterator);
  }

  /**
   * Indicates whether there are more elements in this enumeration to return.
   *
   * @return true if there is more elements in this enumeration, otherwise false.
   *
   * @see SearchResult
   */
  @Override
  public boolean hasMore() throws NamingException
  {
    Iterator iter = getIteratorWithException();
    return (iter.hasNext());
  }

  /**
   * Returns the next element in this enumeration.
   *
   * @return The next element in this enumeration.
   *
   * @see SearchResult
   */
  @Override
  public SearchResult next() throws NamingException
  {
    Iterator<SearchResult> iter = getIteratorWithException();

    try
    {
      // An exhausted or invalidated iterator throws here, and the failure is rewrapped as a
      // NamingException with the original as root cause.
      SearchResult next = iter.next();
      return next;
    }
    catch (Exception e)
    {
      NamingException ne = new NamingException();
      ne.setRootCause(e);
      throw (ne);
    }
  }

  /**
   * Indicates whether there are more elements in this enumeration to return.
   *
   * @return true if there is more elements in this enumeration, otherwise false.
   *
   * @see SearchResult
   */
  @Override
  public boolean hasMoreElements()
  {
    // Unlike hasMore, this variant lets runtime failures propagate unwrapped, as Enumeration
    // allows no checked exceptions.
    return (getIterator().hasNext());
  }

  /**
   * Returns the next element in this enumeration.
   *
   * @return The next element in this enumeration.
   *
   * @see SearchResult
   */
  @Override
  public SearchResult nextElement()
  {
    return ((SearchResult)getIterator().next());
  }

  /**
   * Closes this enumeration. All entries are removed from the
   * internal list and the iterator is reset.
   */
  @Override
  public void close()
  {
    // After close, mEntryList is null, so any further add, read or page request fails with a
    // NullPointerException.
    mEntryList.clear();
    mEntryList = null;
    mIterator = null;
  }

  /**
   * Returns an iterator for the specified page.
   *
   * @param startIdx The start index of the page in the enumeration.
   * @param pageSize The number of search results in the specified
   *                 page.
   *
   * @return An iterator over the elements of the specified page
   *         in the enumeration.
   *
   * @throws IndexOutOfBoundsException If the start index is not smaller
   *         than the number of search results in this enumeration.
   */
  private Iterator<SearchResult> getPageIterator(int startIdx, int pageSize)
     throws IndexOutOfBoundsException
  {
    Iterator<SearchResult>  pageIterator = null;
    synchronized ( mLock )
    {
      int maxIdx  = mEntryList.size();
      // An empty enumeration rejects every start index, including zero.
      if (startIdx >= maxIdx)
        throw new IndexOutOfBoundsException("Invalid search result index. MaxIdx=");
  
      // The end index is clamped, so with 7 entries, start 5 and page size 10 yield entries 5 and
      // 6. A very large pageSize can overflow to a negative end, giving an empty page.
      int endIdx  = (pageSize == ALL_ROWS) ? maxIdx : startIdx + pageSize;
      if (endIdx > maxIdx)
      {
        endIdx = maxIdx;
      }
  
      // Sorting runs after the bounds check and only once per comparator, so later pages reuse the
      // same order.
      sortResults();
  
      List<SearchResult> page = new ArrayList<SearchResult>(endIdx > startIdx ? endIdx - startIdx : 0);
      for (int i=startIdx; i<endIdx; i++)
        page.add(mEntryList.get(i));
  
      pageIterator = page.iterator();
    }
    return (pageIterator);
  }

  /**
   * Returns an iterator for this enumeration and sorts the search
   * results if sorting was enabled.
   *
   * @return An iterator over the elements of the enumeration.
   */
  private Iterator<SearchResult> getIterator()
  {
    synchronized(mLock)
    {
      // The iterator is created lazily, so results added before the first read are included and
      // sorted together.
      if ( mIterator == null )
      {
        sortResults();
        mIterator = mEntryList.iterator();
      }
      return (mIterator);
    }
  }

  /**
   * Returns an iterator for this enumeration and sorts the search
   * results if sorting was enabled.
   *
   * @return An iterator over the elements of the enumeration.
   * @throws NamingException wrapping any failure to get the iterator.
   */
  private Iterator<SearchResult> getIteratorWithException() throws NamingException
  {
    try
    {
      return (getIterator());
    }
    catch (Exception e)
    {
      NamingException ne = new NamingException();
      ne.setRootCause(e);
      throw (ne);
    }
  }

  /**
   * Sorts the search results using the comparator.
   */
  private void sortResults()
  {
    // mIsSorted avoids re-sorting on every page request; it is cleared whenever a new comparator
    // is set.
    if ( mUseComparator && !mIsSorted )
    {
      Collections.sort(mEntryList, mComparator);
      mIsSorted = true;
    }
  }

  /**
   * Sets the SearchResult comparator for sorting this enumeration.
   *
   * @param control The SortControl used for ordering the enumeration.
   */
  private void setComparator(SortControl control)
  {
    mComparator = new CatalogComparator(control);
    // A new comparator invalidates any previous ordering.
    mIsSorted = false;
  }

  private void wrapAndAdd(SearchResult result)
  {
    SearchResult resultToAdd = result;
    Object boundObj  = result.getObject();
    
    // Wrap bound catalog instances so that they can be properly be resolved
    // from the search results
    if ( boundObj instanceof CatalogContext && 
        !(boundObj instanceof CatalogContextWrapper) )
    {
      // The replacement keeps the name, attributes and relative flag but records the class name as
      // CatalogContext.
      resultToAdd = new SearchResult(result.getName(), 
          CatalogContext.class.getName(), 
          CatalogContextWrapper.wrapContext((CatalogContext)boundObj), 
          result.getAttributes(), result.isRelative());
    }
    
    mEntryList.add(resultToAdd);
  }
  
  private void convertAndAddBinding(Binding binding) throws NamingException
  {
    if ( binding instanceof SearchResult )
    {
      // SearchResult extends Binding, so such entries already carry attributes and only need
      // wrapping.
      wrapAndAdd((SearchResult)binding);
    }
    else
    {
      SearchResult resultToAdd = null;
      Object boundObj  = binding.getObject();
      if ( boundObj instanceof CatalogContext )
      {
        CatalogContext boundCtx = (CatalogContext)boundObj;
        // Plain bindings carry no attributes, so they are read from the context itself; this may
        // throw NamingException.
        Attributes attrs = boundCtx.getAttributes(CatalogConstants.EMPTY_NAME);
        
        resultToAdd = new SearchResult(binding.getName(), 
                                CatalogContext.class.getName(), 
                                CatalogContextWrapper.wrapContext((CatalogContext)boundObj), 
                                attrs, binding.isRelative());
      }
      else
      {
        // Any bound object that is not a CatalogContext is assumed to be a Resource; anything else
        // fails with ClassCastException.
        Resource boundResource = (Resource)boundObj;
        Attributes attrs = boundResource.getAttributes();
        resultToAdd = new SearchResult(binding.getName(), 
            Resource.class.getName(), 
            boundResource, attrs, binding.isRelative());
      }
      mEntryList.add(resultToAdd);
    }
  }
  

  // The list of all entries that are part of this enumeration.
  private List<SearchResult> mEntryList = new ArrayList<SearchResult>(MIN_RESULT_SIZE);
  // Flag which indicates whether the entries are ordered.
  private boolean mIsSorted = false;
  // Flag which indicates whether the comparator can/should be used.
  private boolean mUseComparator = true;

  // Comparator which is used for ordering this enumeration.
  private Comparator<SearchResult> mComparator = null;
  // Iterator for accessing the elements of this enumeration.
  private Iterator<SearchResult> mIterator = null;
  
  // Instance specific object for synchronization
  private Object mLock = new Object();

}
