package oracle.adf.rc.catalog;

import java.util.Collection;

/**
 * Catalog elements may have any number of optional parameters;
 * this interface defines what methods can be invoked on the 
 * retrieved parameters.
 */
public interface ElementParameters
{
  /**
   * Determines whether a specified parameter is a defined parameter or not.
   */
  public boolean exists( String pParameterName );
 
  /**
   * Returns the number of parameters in this set.
   */
  public int size();

  /**
   * Returns all the parameters as an unmodifiable {@link java.util.Collection}.
   * The collection is unmodifiable because the {@link CatalogElement} APIs must
   * be used for modifying properties of parameters
   * 
   * @return an unmodifiable {@link java.util.Collection} of {@link ElementParameter} 
   *        objects defined for this component.
   */
  public Collection<ElementParameter> getAll();
  
  /**
   * Returns the given parameter. If the parameter is not found,
   * <code>null</code> is returned.
   */
  public ElementParameter get( String pID );

  /**
   * Sets the given parameter ID to the specified value. The ID must only 
   * contain alphabetical characters ('a' to 'z' and 'A' to 'Z'), numbers
   * and the '_' character. The id must be unique for the CatalogElement 
   * where this parameter appears.
   * 
   * @param pID               the ID of the parameter. Must not be <i>null</i>.
   * @param pValue            the parameter value associated with the specified
   *                          ID. If <I>null</I> is given, the parameter will have a 
   *                          <I>null</I> value.
   */
  public void put( String pID, String pValue );

  /**
   * Removes the specified parameter.
   */
  public void remove( String pID );
}
