package oracle.adf.rc.core;

import java.security.AccessControlException;
import java.util.Collection;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.DuplicateNameException;
import oracle.mds.core.MOReference;
import oracle.mds.cust.CustClassList;

/**
 * Manages Navigation Metadata from a Session
 *
 */
public interface NavigationManager
{
  /**
   * Returns the name of the default site.  This is both the default catalog scope and the
   * default customization scope.
   * @return The name of the default site.
   */
  public String getDefaultScope();

  /**
   * Returns the Catalog that Navigation Manager uses
   * @return The Catalog object used by the Navigation manager. 
   * @throws DefinitionNotFoundException
   * @throws CatalogException
   */
  public Catalog getDefaultRegistry()  throws DefinitionNotFoundException, CatalogException;

  /**
   * Returns a view of the Navigation object identified by the scope and the name.
   * The scope and the name must not be null.
   *
   * @param scope The scope of the registration.  Cannot be null.
   * @param name The name of the registration.  Cannot be null.
   * @return A View of a Navigation object identified by scope and name.
   * @throws DefinitionNotFoundException if navigation object is not found.
   * @throws CatalogException
   */
  public Navigation     view(String scope,
                             String name) 
      throws DefinitionNotFoundException, CatalogException;


  /**
   * Returns a view of the Navigation object identified by the scope and the name.
   * The scope and the name must not be null.
   *
   * @param scope The scope of the registration.  Cannot be null.
   * @param name The name of the registration.  Cannot be null.
   * @param lcids Customization class list
   * @return A View of a Navigation object identified by scope and name.
   * @throws DefinitionNotFoundException if navigation object is not found.
   * @throws CatalogException
   */
  public Navigation     view(String scope,
                             String name,
                             CustClassList lcids) 
      throws DefinitionNotFoundException, CatalogException;

  /**
   * Returns a view of the Navigation object identified by the moReference.
   * The moReference must not be null.
   *
   * @param moReference The moReference for the navigation object.  Cannot be null.
   * @return A view of a Navigation object identified by moReference.
   * @throws DefinitionNotFoundException if navigation object is not found.
   * @throws CatalogException
   * @see Navigation
   */
  public Navigation     view(MOReference moReference)
      throws DefinitionNotFoundException, CatalogException;


  /**
   * Returns a view of the Navigation object identified by the moReference.
   * The moReference must not be null.
   *
   * @param moReference The moReference for the navigation object.  Cannot be null.
   * @param lcids Customization class list
   * @return A view of a Navigation object identified by moReference.
   * @throws DefinitionNotFoundException if navigation object is not found.
   * @throws CatalogException
   * @see Navigation
   */
  public Navigation     view(MOReference moReference,
                             CustClassList    lcids)
      throws DefinitionNotFoundException, CatalogException;


  /**
   * Returns an edit view of the Navigation object identified by the scope and the name.
   * The scope and the name must not be null.
   *
   * @param scope The scope of the registration.  Cannot be null.
   * @param name The name of the registration.  Cannot be null.
   * @return The Navigation object identified by scope and name.
   * @throws DefinitionNotFoundException
   * @throws CatalogException
   */
  public Navigation     edit(String                scope,
                             String                name) 
      throws DefinitionNotFoundException, CatalogException;


  /**
   * Returns an edit view of the Navigation object identified by the scope and the name.
   * The scope and the name must not be null.
   *
   * @param scope The scope of the registration.  Cannot be null.
   * @param name The name of the registration.  Cannot be null.
   * @param lcids Customization class list
   * @return The Navigation object identified by scope and name.
   * @throws DefinitionNotFoundException
   * @throws CatalogException
   */
  public Navigation     edit(String                  scope,
                             String                  name,
                             CustClassList           lcids) 
         throws DefinitionNotFoundException, CatalogException;


  /**
   * Returns an edit view of the Navigation object identified by the moReference.
   * The moReference must not be null.
   *
   * @param moReference The moReference of the registration.   Cannot be null.
   * @return The edit of the Navigation object identified by the moReference.
   * @throws AccessControlException
   * @throws DefinitionNotFoundException
   * @throws CatalogException
   */
  public Navigation     edit(MOReference          moReference)
      throws AccessControlException, DefinitionNotFoundException, CatalogException;


  /**
   * Returns an edit view of the Navigation object identified by the moReference.
   * The moReference must not be null.
   *
   * @param moReference The moReference of the registration.   Cannot be null.
   * @param lcids Customization class list
   * @return The edit of the Navigation object identified by the moReference.
   * @throws AccessControlException
   * @throws DefinitionNotFoundException
   * @throws CatalogException
   */
  public Navigation     edit(MOReference             moReference,
                             CustClassList           lcids)
         throws AccessControlException, DefinitionNotFoundException, CatalogException;

  /**
   * Returns an edit view of the Navigation object identified by the scope and the name.
   * The scope and the name must not be null.
   *
   * @param scope The scope of the registration.  Cannot be null.
   * @param name The name of the registration.  Cannot be null.
   * @return The Navigation object identified by scope and name.
   * @throws DefinitionNotFoundException
   * @throws CatalogException
   */
  public Navigation     customize(String                scope,
                             String                  name) 
      throws DefinitionNotFoundException, CatalogException;


  /**
   * Returns an edit view of the Navigation object identified by the scope and the name.
   * The scope and the name must not be null.
   *
   * @param scope The scope of the registration.  Cannot be null.
   * @param name The name of the registration.  Cannot be null.
   * @param lcids Customization class list
   * @return The Navigation object identified by scope and name.
   * @throws DefinitionNotFoundException
   * @throws CatalogException
   */
  public Navigation     customize(String                  scope,
                             String                  name,
                             CustClassList           lcids)
         throws DefinitionNotFoundException, CatalogException;


  /**
   * Returns an edit view customizable by the currently active user.
   * The moReference must not be null.
   *
   * @param moReference The moReference of the registration.   Cannot be null.
   * @return The edit of the Navigation object identified by the moReference.
   * @throws AccessControlException
   * @throws DefinitionNotFoundException
   * @throws CatalogException
   */
  public Navigation     customize(MOReference          moReference)
         throws AccessControlException, DefinitionNotFoundException, CatalogException;


  /**
   * Returns an edit view customizable with the scope of the currently active user.
   * The moReference must not be null.
   *
   * @param moReference The moReference of the registration.   Cannot be null.
   * @param lcids Customization class list
   * @return The edit of the Navigation object identified by the moReference.
   * @throws AccessControlException
   * @throws DefinitionNotFoundException
   * @throws CatalogException
   */
  public Navigation     customize(MOReference             moReference,
                             CustClassList           lcids)
      throws AccessControlException, DefinitionNotFoundException, CatalogException;


  /**
   * Returns a collection of Navigation in the specified scope.
   * If scope is null, the default scope is used.
   * If the default scope is not set, all scopes are searched.
   *
   * @param scope The scope of the registrations. Can be null.
   * @return A collection of Navigation objects
   * @throws CatalogException
   */
  public Collection<Navigation>  list(String scope)
      throws CatalogException;


  /**
   * Creates a new Navigation with the given name in the specified scope.
   * Scope cannot be null.
   *
   * @param scope The scope in which to create the registration.  Cannot be null.
   * @param name The name of the registration.
   * @return The new Navigation object.
   * @throws DuplicateNameException if an registration already exists in the specified
   * scope with the specified name.
   * @throws CatalogException
   */
  public Navigation      create(String scope, 
                                String name)
      throws DuplicateNameException, CatalogException;

  /**
   * Creates a new empty Navigation with the specified mo reference. The nav is also added
   * to the default catalog. If the catalog does not exist, it will be created.
   * @param moRef The mo reference.
   * @return A new empty Navigation. Null if errors occur.
   * @throws DuplicateNameException if an registration already exists in the specified
   * scope with the specified name.
   * @throws CatalogException
   */

  public Navigation  create(MOReference moRef)
     throws DuplicateNameException, CatalogException;

  /**
   * Copies a Navigation with the given source Navigation to the given destination moRef.
   * Note: This method does not set the parameters property.
   * Get the parameters from the source Navigation if parameters are needed.
   *
   * @param source  The source Navigation
   * @param scope       The destination scope
   * @param name       The destination name
   * @return The copied Navigation, or null if an error occurs.
   * @throws DuplicateNameException if an nav already exists at the destination moRef.
   * @throws CatalogException
   */

  public Navigation  copy(Navigation source,
                               String scope,
                               String name)
      throws DuplicateNameException, CatalogException;

  /**
   * Copies a Navigation from the given source Navigation moRef to the given destination moRef.
   * Note: This method does not set the parameters property.
   * Get the parameters from the source Navigation if parameters are needed.
   *
   * @param src The source in moRef to be copied
   * @param dest The destination moRef to which the RCMetadata is copied
   * @return The copied Navigation, or null if an error occurs.
   * @throws DuplicateNameException if an nav already exists at the destination moRef.
   * @throws CatalogException
   */

  public Navigation  copy(MOReference src,
                               MOReference dest)
      throws DuplicateNameException, CatalogException;

  /**
   * Deletes the Navigation object for the specified scope and name.
   *
   * @param scope The scope of the registration.  Cannot be null.
   * @param name The name of the registration.  Cannot be null.
   * @throws CatalogException
   */
  public void delete(String scope, 
                   String name)
      throws CatalogException;

  /**
   * Deletes the Navigation registered at the specific MO reference.
   *
   * @param moReference The moReference for the navigation object to delete.  Cannot be null.
   * @throws CatalogException
   * @see Navigation
   */
  public void delete(MOReference moReference)
      throws CatalogException;

  /**
   * Closes this manager and frees its resources.
   * The underlying MDSSession is NOT be affected by this method, only its associated resources
   * are freed.
   * 
   * DO NOT invoke any other methods in this NavigationManager instance after this call.
   */
  public void destroy();


}
