package oracle.adf.rc.core;

import java.util.Collection;
import java.util.Locale;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.DuplicateNameException;
import oracle.mds.core.MDSSession;

/**
 * Entry point for managing a particular customization session. Session
 * encapsulates the details of accessing the customization stores. Object fetched from
 * a session cannot be used later in other sessions.
 */
public interface RCSession
{
  /** Flag used to specify MetdataQuery Scope */
  public final static int UNKNOWN_SCOPE = 0;

  /** Flag used to specify MetdataQuery Scope */
  public final static int MY_CATALOGS = 1;

  /** Flag used to specify MetdataQuery Scope */
  public final static int SHARED_CATALOGS = 2;

  /** Flag used to specify MetdataQuery Scope */
  public final static int ALL_CATALOGS = 3;

  /**
   * These are compile-time constants, so their values are copied into any class that uses them.
   * Changing a value means recompiling those callers, and each key must stay distinct from the
   * others.
   */
  public final static String RC_SESSION_ENV = "oracle.adf.rc.session.env";
  public final static String CATALOG_ENV = "oracle.adf.rc.catalog.env";
  public final static String MDS_SESSION_ENV = "oracle.adf.rc.mds.session";
  public final static String MDS_CUST_CONFIG_ENV = "oracle.adf.rc.mds.custConfig";


  /**
   * Gets the RCInstance for this session. The RCInstance contains base
   * configuration information used to construct this session instance.
   */
  public RCInstance getRCInstance();


  /**
   * This method returns the specified principal name for this session.
    *
    * @return The user name for this session.
   */
  public String getUsername();


  /**
   * Returns the locale for this session.
   */
  public Locale getLocale();


  /**
   * Returns the session properties for this session.
   */
  public SessionProperties getSessionProperties();


  /**
   * Gets a CatalogManager from this RCSession.
   *
   * @return A CatalogManager wrapping this session.
   */
  public CatalogManager getCatalogManager();


  /**
   * Gets a CatalogManager from this RCSession for the given MDSSession.
   *
   * @param mdsSession The MDSSession to use.
   * @return A CatalogManager wrapping this session.
   */
  public CatalogManager getCatalogManager(MDSSession mdsSession);


  /**
   * Gets a NavigationManager from this RCSession.
   *
   * @return A NavigationManager wrapping this session.
   */
  public NavigationManager getNavigationManager();


  /**
   * Gets a NavigationManager from this RCSession for the given MDSSession.
   *
   * @param mdsSession The MDSSession to use.
   * @return A NavigationManager wrapping this session.
   */
  public NavigationManager getNavigationManager(MDSSession mdsSession);

  /**
   * Gets a ConnectionManager from this RCSession.
   * 
   * 
   * @return A ConnectionManager wrapping this session.
   */
  public ConnectionManager getConnectionManager();

  /**
   * Gets a ELHelper from this RCSession.
   *
   * @return A ELHelper wrapping this session.
   * @throws CatalogException if the util can not be created using the session resource loader.
   */
  public ELHelper getELHelper() throws CatalogException;


  /**
   * Returns the default SortControl for this session.
   */
  public SortControl getDefaultSortControl();


  /**
   * Returns the underlying MDSSession used by this session.
   */
  public MDSSession getMdsSession();


  /**
   * Synchronously writes all changes in this session to disk.  This
   * method must be invoked to persist changes made in the session.
   *
   * @throws AccessControlException if the user is not allowed to affect the changes.
   */
  public void flushChanges()
      throws CatalogException;

  /**
   * Returns true if this RCSession has pending changes.
   * @return True if this RCSession has pending changes.
   */
  public boolean hasChanges();

  /**
   * Abandons any pending changes.
   */
  public void cancelChanges()
      throws CatalogException;

  /**
  * Closes this session and frees its resources. The
  * underlying MDSSession is NOT be affected by this method, only its
  * associated resources are freed.
  * Do not call any method on this session instance after this call.
  */
  public void destroy();

  /**
   * Returns the catalogs matching the given filter, in lexical order by catalog name.
   *
   * @return A collection of the catalogs matching the filter. Will be empty but not null if
   * there are no catalogs.
   * @param type The catalog type to find.
   * @throws CatalogException If an unexpected error occurs.
   * @deprecated use the methods in CatalogManager instead.
   */
  @Deprecated
  public Collection<Catalog> listCatalogs(int type)
      throws CatalogException;

  /**
   * Returns the catalogs matching the given filter, in lexical order by name
   * or predecence order.
   *
   * @return A collection of the catalogs matching the filter. Will be empty but not null if
   * there are no catalogs.
   * @param type The catalog type to find.
   * @param lexicalOrder TRUE if the result is to be ordered by lexical order by name,
   * FALSE for predecence order.
   * @throws CatalogException If an unexpected error occurs.
   * @deprecated use the methods in CatalogManager instead.
   */
  @Deprecated
  public Collection<Catalog> listCatalogs(int type,
                                    boolean lexicalOrder)
      throws CatalogException;

  /**
   * Returns the set of catalogs in lexical order by catalog name. This method will look for the
   * catalogs at all levels (ADF, Project, User). 
   *
   * @return A collection of catalogs. Will be empty but not null if
   * there are no catalogs.
   * @throws CatalogException If an unexpected error occurs.
   * @deprecated use the methods in CatalogManager instead.
   */
  @Deprecated
  public Collection<Catalog> findCatalog()
      throws CatalogException;

  /**
   * Returns the Catalog object identified by the name.
   * The name must not be null.
   * 
   * @return The Catalog object identified by the name. Will return the first match of catalog of
   * this name following the precedence order.
   * @param name The name of the catalog to find.
   * @throws DefinitionNotFoundException if catalog is not found.
   * @throws CatalogException If an unexpected error occurs.
   * @deprecated use the methods in CatalogManager instead.
   */
  @Deprecated
  public Catalog getCatalog(String name)
      throws DefinitionNotFoundException, CatalogException;

  /**
   * Returns the Catalog object identified by the name.
   * The name must not be null.
   *
   * @return The Catalog object identified by the name.
   * @param name The name of the catalog to find.
   * @param editable TRUE to return an editable view, FALSE to return a read-only view.
   * @throws DefinitionNotFoundException if catalog is not found.
   * @throws CatalogException If an unexpected error occurs.
   * @deprecated use the methods in CatalogManager instead.
   */
  @Deprecated
  public Catalog getCatalog(String name, boolean editable)
      throws DefinitionNotFoundException, CatalogException;

  /**
   * Creates a new Catalog with the given name, scope, and
   * type.  The name must not be null.
   *
   * @param name The name of the catalog.
   * @param scope The scope of the catalog to create.
   * @param type The type of the catalog to create.
   * @param localeKey The localization key
   * @return The new Catalog object.
   * @throws DuplicateNameException if an catalog already exists with the given name and
   * scope.
   * @throws CatalogException If an unexpected error occurs.
   * @deprecated use the methods in CatalogManager instead.
   */
  @Deprecated
  public Catalog createCatalog(String name,
                               String scope,
                               String type,
                               String localeKey)
      throws DuplicateNameException, CatalogException;

  /**
   * Copies a Catalog into a new Catalog with the given name, scope, and
   * type.  The name must not be null.
   *
   * @return The copied Catalog object.
   * @param name The name of the catalog.
   * @param scope The scope of the catalog to create.
   * @param type The type of the catalog to create.
   * @param localeKey The localization key
   * @param src The source catalog to copy from
   * @throws DuplicateNameException if an catalog already exists with the given name and
   * scope.
   * @throws CatalogException If an unexpected error occurs.
   * @deprecated use the methods in CatalogManager instead.
   */
  @Deprecated
  public Catalog copyCatalog(String name,
                             String scope,
                             String type,
                             String localeKey,
                             Catalog src)
      throws DuplicateNameException, CatalogException;

  /**
   * Deletes the Catalog object for the specified name.
   *
   * @param name The name of the catalog to delete.  The name must not be null.
   * @throws CatalogException If an unexpected error occurs.
   * @deprecated use the methods in CatalogManager instead.
   */
  @Deprecated
  public void deleteCatalog(String name)
      throws CatalogException;
}
