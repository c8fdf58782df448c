package oracle.adf.rc.core;

import java.net.URI;

import javax.naming.Name;
import javax.naming.NamingException;

import oracle.adf.rc.catalog.Model;

/**
  * Immutable reference to a catalog. A catalog reference is a model
  * reference that refers to a catalog and a name within that catalog.
  *
  * <p>
  * For example, assume a catalog known to a catalog repository was called
  * <code>myCatalog</code>. A catalog reference pointing to <code>myCatalog</code>
  * would be
  * <ul>rc://MyHost_Repos/MySrvConn/MyCatalogConn/myCatalog
  * </ul>
  * A catalog reference with the relative path <code>a/b/myCatalog</code>,
  * formed with name components {a, b, myCatalog} located in the catalog,
  * would point to
  * <ul>rc://MyHost_Repos/MySrvConn/MyCatalogConn/myCatalog/a/b/myCatalog
  * </ul>
  *
  * @see ModelReference
  * @see CatalogContext
  */
public final class CatalogReference extends ModelReference
{
  /**
   * Id reserved to represent null or no catalog.
   */
  public static final String DEFAULT_CATALOG_ID = "NONE";

  /**
   * Empty catalog reference.
   * @exception NamingException Thrown if the underlying implementation fails to
   *            instantiate an empty catalog reference.
   */
  public CatalogReference() throws NamingException
  {
    super();
  }

  /**
   * Recreates a catalog reference.
   * @param uri Existing catalog reference URI
   * @exception NamingException Thrown if catalog reference could not be
   *            parsed or instantiated from <code>uri</code>
   */
  public CatalogReference(URI uri) throws NamingException
  {
    super(uri);
  }

  /**
   * Instantiates a catalog reference to the specified catalog.
   * @param catalog
   * @exception NamingException Thrown is the underlying implementation fails to
   *            instantiate the catalog reference.
   */
  public CatalogReference(Model catalog) throws NamingException
  {
    super(catalog);
  }

  /**
   * Instantiates a catalog reference to the specified catalog with the
   * specified name in catalog.
   * @param catalog
   * @param nameInCatalog
   * @exception NamingException Thrown is the underlying implementation fails to
   *            instantiate the catalog reference.
   */
  public CatalogReference(Model catalog, Name nameInCatalog)
    throws NamingException
  {
    super(catalog, nameInCatalog);
  }

  /**
   * Instantiates a catalog reference to the model with the specified
   * <code>id</code>, located within the repository associated with the
   * <code>authority</code> namespace.
   * @param catalogId model id relative to a repository
   * @param authority repository namespace
   * @param nameInCatalog name in model relative to starting location within
   *        the model
   * @exception NamingException Thrown if catalog reference fails to be
   *            instantiated
   */
  public CatalogReference(String catalogId, Name authority,
                          String nameInCatalog)
    throws NamingException
  {
    super(catalogId, authority, nameInCatalog);
  }

  /**
   * Builds a reference relative to an existing model reference, appending nameInCatalog to it.
   */
  public CatalogReference(ModelReference base, String nameInCatalog)
    throws NamingException
  {
    super(base, nameInCatalog);
  }
  /**
   * Returns the catalog id of this catalog reference.
   * @return The catalog id of this catalog reference
   */
  public String getCatalogId()
  {
    // The catalog id is the model id of the underlying model reference; catalog ids equal to
    // DEFAULT_CATALOG_ID denote no catalog.
    return getModelId();
  }

  /**
   * Returns the name in catalog of this catalog reference.
   * @return A <code>Name</code> object consisting of elements
   * relative to the catalog
   */
  public Name getNameInCatalog()
  {
    return super.getNameInModel();
  }

  /**
   * Returns the URI format of this catalog reference.
   * @return URI representation of this catalog reference
   */
  public URI toURI()
  {
    // Overridden only to restate the contract for catalog references; behaviour is the
    // superclass's.
    return super.toURI();
  }

  /**
   * Checks whether the object referred to by this catalog reference
   * is equivalent to the object referred to by the <code>other</code> catalog
   * reference.
   */
  public boolean equals(Object other)
  {
    return super.equals(other);
  }

  /**
   * Hash is taken from the URI form so that two references equal by URI land in the same bucket;
   * this relies on equals comparing what toURI renders.
   */
  public int hashCode()
  {
    return toURI().hashCode();
  }
}
