package oracle.adf.rc.core;

import java.util.Locale;

import oracle.adf.rc.util.CatalogUtils;

/**
 * Represents a control for sorting a collection of {@link CatalogItem CatalogItem} 
 * objects.  It is important to note that a control for sorting specifies the sort 
 * method that should be used and not any requested sort result associated with such a 
 * method.  That is, an object of this class is specifying an order by scheme and  
 * direction rather than the actual outcome of the sort, which is the {@link oracle.adf.rc.core.CatalogItems}
 * object that is returned.
 */
public final class SortControl 
  implements Control
{
  ///////////////////////////////////////////
  // PUBLIC
  ///////////////////////////////////////////

  /**
   * Creates an instance of a sort control that can be used for 
   * sorting a collection of {@link CatalogItem CatalogItem} objects.  
   * Items are by default sorted in the natural order using the value 
   * in the Title attribute.
   */
  public SortControl()
  {
    this(Locale.getDefault(), "Title", null, true, true);
  }
    
  /**
   * Creates an instance of a sort control that can be used for 
   * sorting a collection of {@link CatalogItem CatalogItem} objects.  
   * Groups of the same type are kept together.
   * @param attributeId the attribute value upon which the collection should be sorted.  
   * @param ascending a boolean value indicating in which direction the sort was performed.   
   * A value of true indicates the an ascending direction (e.g. a-b-c);
   * false indicates a descending direction (e.g. c-b-a.)
   */
  public SortControl(String attributeId, boolean ascending)
  {
    this(Locale.getDefault(), attributeId, null, ascending, true);
  }
  
  /**
   * Creates an instance of a sort control that can be used for 
   * sorting a collection of {@link CatalogItem CatalogItem} objects.
   * @param primaryAttributeId the attribute value upon which the collection should be sorted.  
   * @param secondaryAttributeId the attribute value upon which the collection should be sorted by
   * on a secondary level (when the primary attribute values are equal).  
   * A null value selects the Title attribute unless it is already the primary attribute.
   * @param ascending a boolean value indicating in which direction the sort was performed.   
   * A value of true indicates the an ascending direction (e.g. a-b-c);
   * false indicates a descending direction (e.g. c-b-a.)
   * @param groupContexts an indicator that specifies whether sorted item collections should be 
   * partitioned by <i>Context</i>/repository.  The order in which the partitions are kept appear in 
   * the order set by this browse control and not by the order in which they are returned from the 
   * <code>UserRequestCatalog.browseContext</code> method.
   */
  public SortControl(String primaryAttributeId, String secondaryAttributeId, boolean ascending, boolean groupContexts)
  {
    this(Locale.getDefault(), primaryAttributeId, secondaryAttributeId, ascending, groupContexts);
  }
    
  /**
   * Creates an instance of a sort control that can be used for 
   * sorting a collection of {@link CatalogItem CatalogItem} objects.  
   * Items are by default sorted in the natural order using the value 
   * in the Title attribute.
   * @param locale the locale to be used by the sorter.
   */
  public SortControl(Locale locale)
  {
    this(locale, "Title", null, true, true);
  }
    
  /**
   * Creates an instance of a sort control that can be used for 
   * sorting a collection of {@link CatalogItem CatalogItem} objects.
   * @param locale the locale to be used by the sorter.
   * @param attributeId the attribute upon which the collection should be sorted.  
   * @param ascending a boolean value indicating in which direction the sort was performed.   
   * A value of true indicates the an ascending direction (e.g. a-b-c);
   * false indicates a descending direction (e.g. c-b-a.)
   */
  public SortControl(Locale locale, String attributeId, boolean ascending)
  {
    this(locale, attributeId, null, ascending, true);
  }
  
  /**
   * Creates an instance of a sort control that can be used for 
   * sorting a collection of {@link CatalogItem CatalogItem} objects.  
   * @param locale the locale to be used by the sorter.
   * @param primaryAttributeId the attribute upon which the collection should be sorted.  
   * @param secondaryAttributeId the attribute upon which the collection should be sorted by
   * on a secondary level (when the primary attribute values are equal).  
   * A null value selects the Title attribute unless it is already the primary attribute.
   * @param ascending a boolean value indicating in which direction the sort was performed.   
   * A value of true indicates the an ascending direction (e.g. a-b-c);
   * false indicates a descending direction (e.g. c-b-a.)
   * @param groupContexts an indicator that specifies whether sorted item collections should be 
   * partitioned by <i>Context</i>/repository.  The order in which the partitions are kept appear in 
   * the order set by this browse control and not by the order in which they are returned from the 
   * <code>UserRequestCatalog.browseContext</code> method.
   * @throws IllegalArgumentException If the specified attribute identifier is <i>null</i> or empty.
   */
  public SortControl(Locale locale, 
                     String primaryAttributeId, 
                     String secondaryAttributeId,
                     boolean ascending, 
                     boolean groupContexts)
  {
    final String METHOD_NAME = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "locale", locale);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD_NAME, "primaryAttributeId", primaryAttributeId);
    
    mLocale = locale;
    mPrimaryAttributeId = primaryAttributeId;
    
    // A null secondary defaults to Title as a tie-breaker, but is left null when Title is already
    // the primary, so the same attribute is never compared twice.
    if (secondaryAttributeId == null)
    {
      if (!mPrimaryAttributeId.equals("Title"))
      {
        mSecondaryAttributeId = "Title";
      }
    }
    else
    {
      mSecondaryAttributeId = secondaryAttributeId;
    }
    
    mAscending = ascending;
    mGroupContexts = groupContexts;
  }
  
  /**
   * {@inheritDoc}
   */
  public int getControlType()
  {
    // type identifier of the sort control
    return SORT_CONTROL;
  }

  /**
   * Determines if sorting should be enabled for this item collection.  When 
   * a sort is disabled, a call to <code>CatalogFacade.sort</code> method does
   * not perform any ordering on the item collection.  
   * By default, this control dictates that sorting is always enabled unless the 
   * {@link #disableSorting disableSorting} method is called in which case this method 
   * returns false thereby disabling sorting for this particular sort control.
   * @return true if sorting should be performed on this item collection and 
   * false otherwise.
   */
  public boolean isSortingEnabled()
  {
    return mIsSortingEnabled;
  }
  
  /**
   * Returns the locale for this sort control.
   * @return the locale.
   */
  public Locale getLocale()
  {
    return mLocale;
  }
  
  /**
   * Returns the attribute that should be used for performing the 
   * primary sort.
   * @return the primary attribute identifier.
   */
  public String getPrimaryAttributeId()
  {
    return mPrimaryAttributeId;
  }
  
  /**
   * Returns the attribute that should be used for performing the 
   * secondary sort, i.e., when the primary attribute values are equal.
   * @return the secondary attribute identifier.
   */
  public String getSecondaryAttributeId()
  {
    return mSecondaryAttributeId;
  }

  /**
   * Retrieves the sort direction for this sort order.
   * @return a boolean value indicating in which direction the sort was performed.   
   * A value of true indicates the an ascending direction (e.g. a-b-c);
   * false indicates a descending direction (e.g. c-b-a.)
   */
  public boolean isAscending()
    {
    return mAscending;
    }

  /**
   * Retrieves an indicator that specifies whether sorted item collections should be 
   * partitioned by <i>Context</i>/repository.  The order in which the partitions are kept appear in 
   * the order set by this browse control and not by the order in which they are returned from the 
   * <code>UserRequestCatalog.browseContext</code> method.
   * @return an indicator that specifies whether sorted item collections should be 
   * partitioned by <i>Context</i>/repository.  The order in which the partitions are kept appear in 
   * the order set by this browse control and not by the order in which they are returned from the 
   * <code>UserRequestCatalog.browseContext</code> method.
   */
  public boolean isGroupContexts()
  {
    return mGroupContexts;
  }
  
  /**
   * Disable sorting for an item collection associated with this control.
   * @see #isSortingEnabled
   */
  public void disableSorting()
  {
    // This cannot be undone; nothing in this class turns sorting back on.
    mIsSortingEnabled = false;
  }
  
  ///////////////////////////////////////////
  // PRIVATE
  ///////////////////////////////////////////
  
  // Constants
  private static final String SOURCE_CLASS = SortControl.class.getName();

  private Locale mLocale = null;
  private String mPrimaryAttributeId = null;
  private String mSecondaryAttributeId = null;
  private boolean mAscending = true;
  private boolean mGroupContexts = true;
  private boolean mIsSortingEnabled = true;
}
