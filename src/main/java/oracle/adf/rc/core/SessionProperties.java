package oracle.adf.rc.core;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.rc.exception.IllegalOperationException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;

/**
 * Provides access to various properties for the current session.
 * 
 * <p>A session is defined to be the service lifecycle for a particular 
 * catalog within the <code>CatalogFacade</code>, loosely analogous 
 * to a logical session with the back-end data stores. 
 * To obtain an instance of this class, an applications call the
 * method,
 * {@link CatalogFacade#getSessionProperties CatalogFacade.getSessionProperties} 
 * <p>The properties for a session are the defaults, known as 
 * out-of-band properties that are applied <b>in conjuction</b> with 
 * the supplied session <code>Controls</code>.  These properties include 
 * the following:
 * <table class="ColumnTable" cellspacing="0" cellpadding="1" border="0" summary="Session Properties">
 * <tr><th>Control</th><th>Property</th><th>Description</th></tr>
 * <tr><td>{@link LocaleControl LocaleControl}</td>
 * <td>{@link #getLocale getLocale}</td>
 * <td>The locale to use for each method in the session (overridden by the method Control).</td></tr>
 * <tr><td>{@link SortControl SortControl}</td>
 * <td>{@link #getDefaultSortControl getDefaultSortControl}</td>
 * <td>The sort control to use for this session (overridden by the method Control).</td></tr>
 * </table>
 * <p>All out-of-band properties can only be set prior to the creation of this services session by 
 * default.  Once the session has been created using {@link CatalogFacade#getSessionProperties} method 
 * and the properties initialized, any changes to these properties results in errors.  
 * <p>It is important to note that changing these settings at some time after a session has been created 
 * has no effect on the session itself.
 * 
 * @see CatalogFacade
 */
public final class SessionProperties
{
  /**
   * Get identifier for the current locale.
   * @return the locale identifier for the current session or null if not set.
   */
  public Locale getLocale()
  {
    return mLocale;
  }
  
  /**
   * Determine if this catalog/back-end datastore should use a marker 
   * for items that cannot be displayed correctly.
   * @return true if error marker is enabled for this catalog/back-end 
   *         datastore; false otherwise.
   */
  public boolean isErrorMarkerEnabled()
  {
    return mIsErrorMarkerEnabled;
  }
  
  /**
   * Determine if only connections should be returned by this service.
   * Currently, this property just applies for the user's private catalog.
   * A RequestCatalog may only be able to provide its connections as a list
   * because it may take too long to determine the indicator for the remaining
   * items, i.e., whether an item represents a listing or a single item.  Therefore,
   * when this method returns true, then the user may be cautioned to open a connection
   * in the RequestCatalog which may return a hierarchy of items.
   * @return true if only connections should be returned by this service and false
   * otherwise.
   */
  public boolean isConnectionsOnlyMode()
  {
    return mIsConnectionsOnlyMode;
  }
  
  /**
   * Gets the default sort control used if not specified by the method calls.
   * @return the sort control associated with this property or null if not set.
   */
  public SortControl getDefaultSortControl()
  {
    return mDefaultSortControl;    
  } 
  
  /**
   * Gets the CustConfig applied to the current CatalogService.
   * @return the CustConfig.
   */
  public CustConfig getCustConfig() 
  {
    return mCustConfig;    
  }
  
  /**
   * Retrieves a custom property value that was set using <code>setProperty</code>.
   * @param property the name of the property.
   * @return the custom property value or null if none was set.
   * @throws IllegalArgumentException if the property is null or 
   * is an empty string.
   * @see #setProperty setProperty
   */
  public Object getProperty(String property)
  {
    final String METHOD_NAME = "getProperty()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD_NAME, "property", property);
    
    return mCustomProperties.get(property);
  }
  
  /**
   * Sets the locale identifier for the current session.
   * A Locale is an identifier for a particular cultural or political region.
   * If the lockSettings() method was previously called, the change is logged as an error.
   * @param locale the locale identifier for the current session.
   * @throws IllegalArgumentException if the locale is null.
   */
  public void setLocale(Locale locale)
  {
    final String METHOD_NAME = "setLocale()";
    // When locked, this logs a SEVERE error but does not throw, so the assignment below still
    // runs.
    checkIsLocked(METHOD_NAME);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "locale", locale);
    mLocale = locale;
  }
  
  /**
   * Determines if this catalog/back-end datastore should use a marker 
   * for items that cannot be displayed correctly.
   * If the lockSettings() method was previously called, the change is logged as an error.
   * @param enabled <i>true</i> if this catalogs/back-end
   *         datastore should enable the use of a marker that indicates
   *         that an item cannot be displayed correctly and
   *         <i>false</i> otherwise.
   */
  public void setErrorMarkerEnabled(boolean enabled)
  {
    final String METHOD_NAME = "setErrorMarkerEnabled()";
    checkIsLocked(METHOD_NAME);
    mIsErrorMarkerEnabled = enabled;
  }
  
  /**
   * Determine if only connections should be returned by this service.
   * Currently, this property just applies for the user's private catalog.
   * If the lockSettings() method was previously called, the change is logged as an error.
   * @param enabled true if only connections should be returned by this service,
   * and false otherwise.
   * @see #isConnectionsOnlyMode
   */
  public void setConnectionsOnlyMode(boolean enabled)
  {
    final String METHOD_NAME = "setConnectionsOnlyMode()";
    checkIsLocked(METHOD_NAME);
    mIsConnectionsOnlyMode = enabled;
  }
  
  /**
   * Sets the default sort control used if not specified by the method calls.
   * Only attributes in the catalog schema can be used for sorting an item 
   * collection (other than the repository identifier).
   * @param sortControl the sort control.
   */
  public void setDefaultSortControl(SortControl sortControl)
  {
    // Unlike setLocale, this setter and setCustConfig skip the lock check, so they still take
    // effect after lockSettings.
    mDefaultSortControl = sortControl;
  }
  
  /**
   * Sets the CustConfig for the current CatalogService
   * A CustConfig is the mechanism used by MDS to provide the overlay capability.
   * @param custConfig the CustConfig for the current CatalogService.
   */
  public void setCustConfig(CustConfig custConfig) 
  {
    mCustConfig = custConfig;
  }
  
  /** 
   * Sets a custom property value for the current session.
   * It is the responsibility of the <code>CatalogFacade</code> implementation
   * to take action on the property value.
   * @param property the name of the property.
   * @param value the custom session property value.
   * @throws IllegalArgumentException if the property or value are null or
   * or if the property is an empty string.
   * @see #getProperty getProperty
   */
  public void setProperty(String property, Object value)
  {
    final String METHOD_NAME = "setProperty()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD_NAME, "property", property);
    // A null value is rejected, so a null result from getProperty always means the property was
    // never set.
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "value", value);
    // Setting the same name again replaces the earlier value, and custom properties are not
    // subject to the lock.
    mCustomProperties.put(property, value);
  }
  
  /**
   * Locks the session properties so that they cannot be set / changed.
   * Once this method is called, trying to set the defaults results in 
   * exceptions.  It is the responsibility of the implementation of this 
   * API to call this method <b>prior to</b> returning this object to
   * the caller.
   * @see #setLocale setLocale
   * @see #setErrorMarkerEnabled setErrorMarkerEnabled
   * @see #setConnectionsOnlyMode setConnectionsOnlyMode
   */
  public void lockSettings()
  {
    mIsLocked = true;
  }
  
  ///////////////////////////////////////////
  // PRIVATE
  ///////////////////////////////////////////
  
  private void checkIsLocked(String methodName)
  {
    final String METHOD_NAME = "checkIsLocked()";
    if (mIsLocked)
    {
      IllegalOperationException ise = 
          new IllegalOperationException("SESSION_PROPERTIES_LOCKED", 
                                        new Object[] { methodName });
      // This is only logged; the exception is never thrown to the caller.
      getLogger().throwing(Level.SEVERE, SOURCE_CLASS, METHOD_NAME, ise);
    }
  }
  
  private ADFLogger getLogger()
  {
    // The logger is fetched lazily, on the first locked-setter call.
    if (mLogger == null)
    {
      mLogger = CatalogLogger.getADFLogger();
    }
    return mLogger;
  }
  
  // Constants
  private static final String SOURCE_CLASS = SessionProperties.class.getName();
  
  private Locale mLocale = null;
  private SortControl mDefaultSortControl = null;
  private CustConfig mCustConfig = null;
  private Map<String, Object> mCustomProperties = new HashMap<String, Object>(5);
  private boolean mIsErrorMarkerEnabled = false;
  private boolean mIsConnectionsOnlyMode = false;
  private boolean mIsLocked = false;
  private ADFLogger mLogger = null;
}
