package oracle.adf.rc.catalog;

import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.ImmutableObjectException;
import oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter;
import oracle.adfinternal.rc.cache.Cacheable;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

/**
 * A model is a top level {@link Folder} that organizes the resources. A model may be
 * part of many catalogs.
 * <p>
 * There are two types of models, <i>local</i> and <i>global</i>. A <i>local</i>
 * model is identified to a catalog by its name. If {@link Model#getName()}
 * returns <code>null</code>, it may not be identified to a catalog. It may be
 * browsed and used in other ways, however. A model whose name is not <code>null</code>
 * is <i>global</i>, and it may be chosen as a catalog with a name from with in the application.
 * </p>
 * <p>
 * A model may be retrieved, modified and acted upon on all threads.
 * </p>
 */
public interface Model extends Folder, Cacheable
{
  /**
   * Returns the MetaObject reference for the object.
   * @return the MetaObject reference for the object.
   */
  public MOReference getMOReference();

  /**
   * Returns the contact person to contact within an organization when resources identified
   * by this model have errors.
   */
  public String getContact();

  /**
   * Defines who the contact person is within an organization when resources identified
   * by this model have errors.
   */
  public void setContact( String pContact );

  /**
   * Returns an optional filter for filtering catalog definitions
   * for inclusion in this catalog.  May be <code>null</code>.
   */
  public CatalogDefinitionFilter getDefinitionFilter();
  
  /**
   * Set an optional filter for filtering catalog definitions
   * for inclusion in this catalog.  May be <code>null</code>.
   */
  public void setDefinitionFilter( CatalogDefinitionFilter pDefinitionFilter );

  /**
   * Returns the currently attached {@link Schema} for this catalog.  Will
   * return <code>null</code> if no schema has been defined.
   * 
   * @see #getOrCreateSchema()
   */
  public Schema getSchema();
  
  /**
   * Returns the currently attached {@link Schema} for this catalog.  Will
   * create a <code>Schema</code> instance if necessary and connect it to 
   * this Model if it has not previously been created.
   * 
   * @throws ImmutableObjectException if we need to create a new <code>Schema</code>
   *   but this object cannot be modified directly.
   * 
   * @see #getSchema()
   */
  public Schema getOrCreateSchema() throws ImmutableObjectException;
  
  /**
   * Retrieve an initial {@link CatalogContext} that can be used as a naming
   * context for resources defined by this catalog.
   */
  public CatalogContext getInitialContext( RCSession pSession, Hashtable pEnvironment )
    throws NamingException;
  
  /**
   * Returns the locale of this model.
   */
  public Locale getLocale(); 
  
  /**
   * @deprecated Meant to be used with 
   * {@link Model#getInitialContext(RCSession, Hashtable)}.
   */
  @Deprecated
  public ResourceBundle getResourceBundle();
  
  /**
   * Returns the name of the {@link java.util.ResourceBundle} where the
   * localized strings reside.
   * 
   * @return the name of the {@link java.util.ResourceBundle} containing the
   *         localized strings.
   */
  public String getResourceBundleName();
  
  /**
   * Defines the resource bundle where the localized strings are found. This
   * is the base name of the resource bundle <em>excluding</em> the locale.
   */
  public void setResourceBundleName( String pResourceBundleName );
  
  /**
   * Validates the current validity of the model.
   * 
   * @return a {@link List} describing any errors found in the configuration of
   *         this catalog. If no errors are found, an empty list is returned.
   */
  public List validate();
  
  /**
   * Refreshes this Model, re-reading it from its MDS repository.  This should
   * only perform a refresh if needed.
   */
  public void refresh( MDSSession pMdsSession ) throws CatalogException;
}
