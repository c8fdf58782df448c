package oracle.adf.rc.util;

import java.util.Comparator;
import java.util.Locale;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.share.logging.ADFLogger;
import oracle.i18n.text.OraCollator;
import oracle.i18n.util.LocaleMapper;

/**
 * CatalogComparator is an implementation of the 
 * {@link java.util.Comparator Java Comparator} interface that compares 
 * catalog entries which are wrapped in JNDI {@link SearchResult JNDI 
 * SearchResult} objects
 *
 */
public final class CatalogComparator implements Comparator<SearchResult>
{
  // The item types
  private static enum ItemType 
  {
    RESOURCE, 
    CONTEXT, 
    RESOURCE_CONTEXT
  }

  // Internal constants claassifying the result of a comparison
  private static final int EQUAL      =  0;
  /**
   * These values are passed through getResult, which negates them for descending order, so their
   * signs carry the meaning.
   */
  private static final int GRTR_THAN  =  1;
  private static final int LESS_THAN  = -1;
  
  // The class name
  private static final String SOURCE_CLASS = CatalogComparator.class.getName();

  
  /**
   * Create a new instance of {@link CatalogComparator}
   * 
   * @param control A {@link SortControl} object containing the various control 
   *        flags that the browser is to apply when performing the comparisons
   */
  public CatalogComparator( final SortControl control )
  {
    super();
    final String method = "constructor";
    
    // Verify that the sorting attributes have been supplied correctly
    CatalogUtils.checkNotNull( SOURCE_CLASS, method, "control", control );
    
    // Hold onto the specified sort control
    mControl = control;
    
    // Extract the ascending flag from the control
    mIsAscending = mControl.isAscending();
  }


  /**
   * Compare its two arguments for order.  Returns a negative integer, zero, or 
   * a positive integer as the first argument is less than, equal to, or greater 
   * than the second in this comparator's sort order
   * 
   * @param sr1 the first object to be compared
   * @param sr2 the second object to be compared
   * 
   * @return a negative integer, zero, or a positive integer
   */
  @Override
  public int compare( final SearchResult sr1, final SearchResult sr2 )
  {
    final String method = "compare()";
    
    // Every search result must wrap a CatalogItem; anything else raises ClassCastException, which
    // is rewrapped below.
    final CatalogItem item1 = (CatalogItem) sr1.getObject();
    final CatalogItem item2 = (CatalogItem) sr2.getObject();
    
    try
    {
      // If we are grouping contexts, we need to determine resources, contexts, 
      // and resource-contexts are ordered in the following sequence: 
      // contexts (including resource-contexts) followed by resources
      if( mControl.isGroupContexts() )
      {
        final ItemType itemType1 = getItemType( item1 );
        final ItemType itemType2 = getItemType( item2 );
        
        // If the item type 1 is a context and item type 2 is a resource, then 
        // item1 should come before item2 (which yields a "less than" 
        // comparison result)
        if( ( itemType1 == ItemType.CONTEXT ||
              itemType1 == ItemType.RESOURCE_CONTEXT ) &&
              itemType2 == ItemType.RESOURCE )
        {
          // Grouping results also go through getResult, so in descending order contexts end up
          // after resources.
          return getResult(LESS_THAN);
        }
          
        // If the item type 2 is a context and item type 1 is a resource, then 
        // item2 should come before item1 (which yields an "greater than" 
        // comparison result)
        if( ( itemType2 == ItemType.CONTEXT ||
              itemType2 == ItemType.RESOURCE_CONTEXT ) &&
              itemType1 == ItemType.RESOURCE )
        {
          return getResult(GRTR_THAN);
        }
      }

      // Compare the attributes contained within both specified search results
      return compareAttributes( sr1.getAttributes(), sr2.getAttributes() );
    }
    catch( CatalogRuntimeException cre )
    {
      // Rethrown unchanged so it is not wrapped a second time by the generic handler below.
      throw cre;
    }
    catch( Exception e )
    {
      CatalogReference catalogRef1 = null;
      CatalogReference catalogRef2 = null;
      
      // Reference lookup may fail too; the references then stay null and the original exception is
      // still reported.
      try
      {
        catalogRef1 = item1.getCatalogReference();
        catalogRef2 = item2.getCatalogReference();
      }
      catch( NamingException ne )
      {
        // NOP: If we got an exception trying to retrieve the catalog references,
        //      there isn't much we can do at this point so just leave the 
        //      references as null for now and throw the existing exception
      }

      final CatalogRuntimeException cre = 
          new CatalogRuntimeException( 
              e,
              "EXCEPTION_COMPARING_CATALOG_ITEMS",
              new Object[]{ catalogRef1, catalogRef2 } );

      final ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing( Level.SEVERE, SOURCE_CLASS, method, cre );
      throw cre;
    }
  }

  
  /**
   * Accept the specified {@link javax.naming.directory.Attributes 
   * javax.naming.directory.Attributes} objects, and compare them based on the 
   * previously specified primary and secondary sort keys
   * 
   * @param attrs1 a {@link javax.naming.directory.Attributes 
   *        javax.naming.directory.Attributes} object containing the attributes 
   *        of the first catalog search result being compared
   * @param attrs2 a {@link javax.naming.directory.Attributes 
   *        javax.naming.directory.Attributes} object containing the attributes 
   *        of the second catalog search result being compared
   * 
   * @return a negative integer, zero, or a positive integer
   * 
   * @throws NamingException if an exception occurs accessing a catalog 
   *         attribute
   */
  private int compareAttributes( final Attributes attrs1, final Attributes attrs2 )
      throws NamingException
  {
    // Compare the primary attributes.  If they are not equal, we will return 
    // the comparison result without further deliberation.
    int result = compareAttribute( 
        mControl.getPrimaryAttributeId(), attrs1, attrs2 );
    
    // If the two primary attribute values are equal, and a secondary attribute 
    // ID has been specified, then compare the secondary values and return the 
    // result.
    if( result == 0 )
    {
      // A secondary key is used only when the primary values tie and the ID is non-empty.
      final String secondaryAttrId = mControl.getSecondaryAttributeId();
      if( secondaryAttrId != null && secondaryAttrId.length() > 0 )
      {
        result = compareAttribute( secondaryAttrId, attrs1, attrs2 );
      }
    }
    
    // Only the attribute result is adjusted for direction here; compareAttribute returns it in
    // ascending terms.
    return getResult( result );
  }

  /**
   * Return a negative integer, zero, or a positive integer depending on whether 
   * the catalog attribute identified by the param attrId, contained in the first 
   * class of attributes specified by the param attrs1 is less than, equal to, or 
   * greater than the same attribute specified by the second class of attributes 
   * specified by the param attrs2
   * 
   * @param attrs1 an {@link Attributes Attributes} object containing the value 
   *        to compare to the value contained in the parameter attrs2
   * 
   * @param attrs2 an {@link Attributes Attributes} object containing the value 
   *        to compare to the value contained in the parameter attrs1
   * 
   * @param attrId a string containing the ID of the catalog entry attribute, 
   *        the value of which is to be used in the comparison
   * 
   * @return a negative integer, zero, or a positive integer
   */
  private int compareAttribute( 
      final String attrId, final Attributes attrs1, final Attributes attrs2 )
  {
    final String method = "compareAttributes()";
    
    final Object v1 = getValue( attrs1, attrId );
    final Object v2 = getValue( attrs2, attrId );
    
    // Two null values compare EQUAL; a single null value is LESS_THAN any other value.
    int retval = EQUAL;
    
    // Establish the result of the comparison.  A "null" value is always 
    // considered to be "less than" any other value
    
    if( v1 == null )
    {
      retval = ( v2 == null ) ? EQUAL : LESS_THAN;
    }
    else if( v2 == null )
    {
      retval = GRTR_THAN;
    }
    else if( v1 instanceof String && v2 instanceof String )
    {
      // If the values are strings, use the collation algorithm
      retval = getCollator().compare( v1, v2 );
    }
    else if( v1 instanceof Comparable )
    {
      // If the value is not a string, the validation implemented in the catalog 
      // browser ensures that it implements Comparable interface; if not, then 
      // throw an exception
      @SuppressWarnings("unchecked")
      final Comparable c1 = (Comparable) v1;
      // Values of different Comparable types may throw ClassCastException here; compare wraps it
      // in a CatalogRuntimeException.
      retval = c1.compareTo( v2 );
    }
    else
    {
      final CatalogRuntimeException cre = new CatalogRuntimeException( 
          "ATTRIBUTE_NOT_COMPARABLE", 
          new Object[]{ attrId, v1.getClass().getName() } );

      final ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing( Level.SEVERE, SOURCE_CLASS, method, cre );
      throw cre;
    }

    return retval;
  }

  
  /**
   * Obtain the catalog entry attribute identified by the paramer attrId from 
   * the catalog attributes specified by the parameter attrs.  If no matching 
   * attribute could be found, <code>null</code> is returned.
   * 
   * @param attrs a {@link Attributes Attributes} object containing the value 
   *        associated with the parameter attrId
   * 
   * @param attrId a string containing the ID of the catalog entry attribute 
   *        that is to be retrieved
   * 
   * @return the value for the catalog entry attribute identified by the param 
   *         attrId from the catalog attributes specified by the parameter attrs
   */
  private Object getValue( 
      final Attributes attrs, final String attrId )
  {
      final String method = "getValue()";
    
      // These checks run before the null test below, so the null branch is reached only if
      // checkNotNull lets null through.
      CatalogUtils.checkNotNull( SOURCE_CLASS, method, "attrs", attrs );
      CatalogUtils.checkRequiredString( SOURCE_CLASS, method, "attrId", attrId );

      // If the specified attributes is null, return null immediately
      if( attrs == null )
      {
        return null;
      }

      // Retrieve the attribute from the attribute set
      try
      {
        Object retval = null;
        // Only the first value of a multi-valued attribute is used for ordering.
        final Attribute attr = attrs.get( attrId );
        if( attr != null )
        {
          retval = attr.get();
        }
        
        return retval;
      }
      catch( NamingException ne )
      {
        final CatalogRuntimeException cre = new CatalogRuntimeException( ne );
        final ADFLogger logger = CatalogLogger.getADFLogger();
        logger.throwing( Level.SEVERE, SOURCE_CLASS, method, cre );
        throw cre;
      }
  }

  /**
   * Return the order value passed to this method with respect to the sorting 
   * order; for example, if the sorting order is ascending, and the order 
   * paramter is {@link #LESS_THAN}, then {@link #LESS_THAN} is returned.  
   * However, if the sorting order is descending, and the order paramter is 
   * {@link #LESS_THAN}, then {@link #GRTR_THAN} is returned.
   * 
   * @param order the untransformed sorting order
   * 
   * @return the transformed sort order
   */
  private int getResult( final int order )
  {
    if( mIsAscending )
    {
      return order;
    }

    // For example, LESS_THAN (-1) becomes 1 when sorting descending, reversing the order.
    return -1 * order;
  }


  private OraCollator getCollator()
  {
    // The collator is built once, on first string comparison, and then reused; later changes to
    // the control's locale have no effect.
    if( mCollator == null )
    {
      // Grab the locale applicable to the sort and grab the corresponding 
      // linguistic sort for the locale
      Locale sortLocale = mControl.getLocale();
      if( sortLocale == null )
      {
        sortLocale = Locale.getDefault();
      }
      
      // Fallback order: control locale, then JVM default locale, then the GENERIC_M sort.
      String sortName = LocaleMapper.getOraLinguisticSortFromLocale(sortLocale);
      if( sortName == null )
      {
        // If the sort locale does not have an Oracle Linguistic sort 
        // correspondence, use the JDK default locale
        sortName = LocaleMapper.getOraLinguisticSortFromLocale(Locale.getDefault());
        if( sortName == null )
        {
          // If we are unable to determine a match with the specified or default 
          // locale, fall back to the GENERIC_M sort
          sortName = "GENERIC_M";
        }
      }
      
      mCollator = OraCollator.getInstance( sortName );
    }
    
    return mCollator;
  }
  
  private ItemType getItemType( CatalogItem item )
  {
    ItemType retval = ItemType.RESOURCE;
    
    // The combined type must be tested first because a resource-context also matches the plain
    // context test.
    if( item instanceof CatalogContext && item instanceof Resource )
    {
      retval = ItemType.RESOURCE_CONTEXT;
    }
    else if( item instanceof CatalogContext )
    {
      retval = ItemType.CONTEXT;
    }
    
    return retval;
  }

  
  // Private instance members
  private SortControl mControl = null;
  private boolean mIsAscending = true;
  private OraCollator mCollator = null;
}
