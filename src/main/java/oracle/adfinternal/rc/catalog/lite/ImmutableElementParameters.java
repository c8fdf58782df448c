package oracle.adfinternal.rc.catalog.lite;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.ItemType;
import oracle.adfinternal.rc.catalog.xml.ParameterType;
import oracle.adfinternal.rc.catalog.xml.ParametersType;

/**
 * Collection of parameter (ElementParameter) objects. The Java representation of the <parameters> element in the catalog XML.
 *
 * @see oracle.adf.rc.catalog.ElementParameters
 */
public final class ImmutableElementParameters extends ImmutableObject
  implements ElementParameters {
  /**
   * Constructs an object based on the specified list of parameters.
   * @param parameters the (optional) list of parameters to add to the collection
   */
  public ImmutableElementParameters(List<ElementParameter> parameters) {
    // If a parameter list was provided, then initialize our map 
    if (parameters != null) {
      // A null list leaves the map null; getParameterMap() then supplies an empty map when first
      // needed.
      Map<String, ElementParameter> parameterMap = new HashMap<String, ElementParameter>(parameters.size());
      for (ElementParameter param : parameters) {
        // Parameters are keyed by ID, so a later duplicate ID overwrites an earlier one.
        parameterMap.put(param.getId(), param);
      }
      // Wrap the final map in an unmodifiable map
      mParameterMap = Collections.unmodifiableMap(parameterMap);
    }
  }

  /**
   * Constructs an object based on the JAXB bean that contains the structural information. This constructor is meant for JAXB use
   * only.
   * @param bean the JAXB bean
   */
  protected ImmutableElementParameters(ItemType bean) {
    // Without a parameters section in the bean, the map stays null until it is first accessed.
    initializeFromBean(bean);
  }

  /**
   * Indicates if the parameter exists.
   * @param id the parameter's identifier
   * @return Returns true if the parameter exists or false if the parameter does not exist
   */
  @Override
  public boolean exists(String id) {
    // Unlike the attribute collection, lookups here reject a missing id through the check instead
    // of simply returning false.
    final String method = "exists()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    return getParameterMap().containsKey(id);
  }

  /**
   * Returns the number of parameters in the collection. If the collection is empty, the method returns 0 (zero).
   * @return Returns the number of parameters in the collection, or 0 if the collection is empty
   */
  @Override
  public int size() {
    return getParameterMap().size();
  }

  /**
   * Returns the entire collection of ElementParameter objects.
   * @return Returns the collection of ElementParameter objects
   */
  @Override
  public Collection<ElementParameter> getAll() {
    return getParameterMap().values();
  }

  /**
   * Returns the ElementParameter object for the specified parameter ID.
   * @param id the ID of the parameter to retrieve
   * @return Returns the ElementParameter object, or null if it does not exist
   */
  @Override
  public ElementParameter get(String id) {
    // The id is validated first, so a missing id raises an error instead of returning null.
    final String method = "get()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    return getParameterMap().get(id);
  }

  /**
   * Adds a parameter to the list. This setter is not supported on an immutable object.
   * @param id the ID of the new parameter (same as parameter key)
   * @param value the value of the parameter
   */
  @Override
  public void put(String id, String value) {
    immutableObjectError(SOURCE_CLASS, "put()");
  }

  /**
   * Removes the specified parameter. This setter is not supported on an immutable object.
   * @param id the ID of the parameter to remove
   */
  @Override
  public void remove(String id) {
    immutableObjectError(SOURCE_CLASS, "remove()");
  }

  /**
   * The lazy empty map is a plain HashMap, not wrapped as unmodifiable, and it is created without
   * synchronization.
   */
  private Map<String, ElementParameter> getParameterMap() {
    if (mParameterMap == null) {
      mParameterMap = new HashMap<String, ElementParameter>(10);
    }
    return mParameterMap;
  }

  // Parses the parameter information out of a JAXB bean 
  private void initializeFromBean(ItemType bean) {
    ParametersType params = bean.getParameters();
    if (params != null) {
      List<ParameterType> parameterList = params.getParameter();
      Map<String, ElementParameter> parameterMap = new HashMap<String, ElementParameter>(parameterList.size());
      for (ParameterType param : parameterList) {
        // Each XML parameter goes through the parameter constructor, so an XML parameter with a
        // missing id fails the whole build.
        ElementParameter elemParam = new ImmutableElementParameter(param.getId(), param.getValue());
        // A duplicate parameter ID keeps only the last entry.
        parameterMap.put(elemParam.getId(), elemParam);
      }

      // Wrap the final map in an unmodifiable map
      mParameterMap = Collections.unmodifiableMap(parameterMap);
    }
  }

  private Map<String, ElementParameter> mParameterMap = null;

  /**
   * This names the ElementParameters interface, not this class, so errors report the interface
   * name.
   */
  private static final String SOURCE_CLASS = ElementParameters.class.getName();
}
