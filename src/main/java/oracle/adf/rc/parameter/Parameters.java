package oracle.adf.rc.parameter;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.util.CatalogUtils;

/**
 * This class is a simple object container for holding on a collection
 * of parameters.
 *
 * Typically an ElementBuilder or ElementProjector would contruct its
 * own parameters container and inject values into it via the associated 
 * element parameter's value provider 
 * (@see ElementParameterValueProvider).
 *
 *
*/
public final class Parameters
{
  public Parameters()
  {
  }

  /**
   * Copies each element parameter's id and value; a later entry with the same id replaces an
   * earlier one, so the size may be smaller than the source.
   */
  public Parameters(ElementParameters params)
  {
    final Collection<ElementParameter> elementParams = params.getAll();

    for (ElementParameter param : elementParams)
    {
      add(param.getId(), param.getValue());
    }

  }

  /**
   * Indicate whether the specifed parameter exists.
   *
   *   @param  id the string parameter id
   *   @return true or false
   */
  public boolean exists(String id)
  {
    final String method = "exists()";

    CatalogUtils.checkRequiredString
      (SOURCE_CLASS, method, "id", id);

    return mParameterMap.containsKey(id);
  }


  /**
   * Returns the number of parameters in this container.
   *
   *   @return the number of parameters in this container.
   */
  public int size()
  {
    return mParameterMap.size();
  }

  /**
   * Returns all the parameter instances in this container.
   *
   *   @return all the parameter instances in this container.
   */
  public Collection<Parameter> getAll()
  {
    // The view is backed by the map, so later adds and removes show through it, and its order
    // follows hashing rather than insertion.
    return mParameterMap.values();
  }

  /**
   * Returns the parameter instances for the specified parameter id.
   *
   *   @param  id the string parameter id
   *   @return the specified parameter instance
   */
  public Parameter get(String id)
  {
    final String method = "get()";

    CatalogUtils.checkRequiredString
      (SOURCE_CLASS, method, "id", id);

    // Returns null when no parameter has this id.
    return mParameterMap.get(id);
  }

  /**
   * Adds the specified parameter to this container.
   *
   *   @param param a parameter object
   */
  public void add(Parameter param)
  {
    final String method = "add()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "param", param);

    // A parameter with the same id replaces the existing one.
    mParameterMap.put(param.getId(), param);
  }

  /**
   * Adds a parameter.
   *
   *   @param  id the string parameter id
   *   @param  value the parameter value
   */
  public void add(String id, String value)
  {
    final String method = "add()";

    CatalogUtils.checkRequiredString
      (SOURCE_CLASS, method, "id", id);

    // The value may be null; an existing entry with this id is replaced.
    mParameterMap.put(id, new Parameter(id, value));
  }

  /**
   * Removes the parameter for the specified parameter id from this container.
   *
   *   @param  id the string parameter id
   */
  public void remove(String id)
  {
    final String method = "remove()";

    CatalogUtils.checkRequiredString
      (SOURCE_CLASS, method, "id", id);

    // Removing an absent id does nothing.
    mParameterMap.remove(id);
  }

  // A map that contains all parameter instances
  private Map<String, Parameter> mParameterMap = new HashMap<String, Parameter>(5);

  // Source class name
  private static final String SOURCE_CLASS = Parameters.class.getName();
}
