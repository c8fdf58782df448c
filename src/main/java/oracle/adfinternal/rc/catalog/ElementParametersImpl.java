package oracle.adfinternal.rc.catalog;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.ImmutableObjectException;
import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.catalog.xml.ItemType;
import oracle.adfinternal.rc.catalog.xml.ObjectFactory;
import oracle.adfinternal.rc.catalog.xml.ParameterType;
import oracle.adfinternal.rc.catalog.xml.ParametersType;

/**
 * Internal implementation of the ElementParameters interface.
 */
public final class ElementParametersImpl implements ElementParameters
{
  /**
   * Only stores the collaborators and the owner's mutability. The parameter map and JAXB bean are
   * loaded lazily on first use.
   */
  public ElementParametersImpl(Model model,
                               BaseCatalogElement owner,
                               ObjectFactory jaxbFactory)
  {
    final String method = "constructor";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "model", model);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "owner", owner);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "jaxbFactory", jaxbFactory);

    mModel = model;
    mOwningElement = owner;
    mJaxbFactory = jaxbFactory;
    mIsMutable = owner.isMutable();
  }

  /**
   * Determines whether the catalog element has a parameter
   * with the given name.
   *
   * @return true if the catalog element contains a parameter
   * with the given name, false otherwise.
   */
  public boolean exists(String id)
  {
    final String method = "exists()";
    // A null or empty id is rejected here, before the map is built.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);

    return getParameterMap().containsKey(id);
  }

  /**
   * Returns the number of parameters attached to the catalog element.
   *
   * @return Number of parameters.  May return 0.
   */
  public int size()
  {
    return getParameterMap().size();
  }

  /**
   * Retrieves a collection containing all parameters for the element.
   *
   * @return Collection of ElementParameter elements.
   */
  public Collection<ElementParameter> getAll()
  {
    // This is the map's live values view, so later put and remove calls show up through it.
    return getParameterMap().values();
  }

  /**
   * Returns the parameter that matches the given name,
   * null if no match is found.
   *
   * @return Parameter that matches the given name, or
   * null if not found.
   */
  public ElementParameter get(String id)
  {
    final String method = "get()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);

    return getParameterMap().get(id);
  }

  /**
   * Adds a new parameter to the catalog element.
   *
   * @param id    Parameter name.  Must not be null, empty, or already
   *              exist.
   * @param value New parameter value.  Set to null to add a parameter
   *              with no value.
   *
   * @exception InvalidParameterException Thrown if the parameter name
   * already exists.
   * @exception ImmutableObjectException Thrown if the tree
   * is marked read only.
   */
  public void put(String id, String value)
  {
    // Unlike ElementAttributesImpl.put, an existing id is not replaced; it causes an exception.
    final String method = "addParameter()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    // Mutability is checked on the owning element, not on this object's own flag.
    mOwningElement.checkMutable();

    Map<String, ElementParameter> paramMap = getParameterMap();

    ElementParameter existingParam = paramMap.get(id);
    // The exception carries the message key plus the argument name and the rejected id.
    if (existingParam != null)
      throw new InvalidParameterException("INVALID_PARAMETER", new Object[]{"id", id});

    // Newly created wrappers are always mutable. setId below validates the id a second time.
    ParameterType paramType = mJaxbFactory.createParameterType();
    ElementParameterImpl newParameter =
      new ElementParameterImpl(mModel,
                               this,
                               paramType,
                               true);
    newParameter.setId(id);
    newParameter.setValue(value);
    
    // Creates the parameters element on the owner if it is missing. The bean is appended to the
    // end of the JAXB list, and the map entry is added last.
    ParametersType parameters = getBean(true);
    List parametersList = parameters.getParameter();
    parametersList.add(paramType);
    paramMap.put(id, newParameter);
  }

  /**
   * Deletes the named parameter.  Does nothing if the
   * parameter name does not exist.
   *
   * @param id Parameter name to remove.
   *
   * @exception ImmutableObjectException Thrown if the
   * Catalog tree is read only.
   */
  public void remove(String id)
  {
    final String method = "remove()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
    mOwningElement.checkMutable();

    Map<String, ElementParameter> paramMap = getParameterMap();
    ElementParameterImpl existingParam =
      (ElementParameterImpl)paramMap.get(id);
    // An unknown id is a no-op. A known id is removed from both the JAXB list and the map.
    if (existingParam != null) {
      ParametersType parameters = getBean(true);
      List beanParameters = parameters.getParameter();
      beanParameters.remove(existingParam.getBean());
      paramMap.remove(id);
    }
  }

  // Moves the map entry of a renamed parameter from its old id to its current one. Does nothing
  // unless the map holds that very wrapper under the old id, as for a wrapper put has not added yet.
  void rekey(ElementParameterImpl param, String oldId)
  {
    Map<String, ElementParameter> paramMap = getParameterMap();
    if (paramMap.get(oldId) == param) {
      paramMap.remove(oldId);
      paramMap.put(param.getId(), param);
    }
  }

  // Retrieves the parameter map, initializing with data from JAXB rep
  // if necessary.
  private Map<String, ElementParameter> getParameterMap()
  {
    // The map is built once from the JAXB list. Later changes must go through put, remove and
    // setId to keep the two aligned.
    if (mParameterMap == null) {
      mParameterMap = new HashMap<String, ElementParameter>(10);
      ParametersType parameters = getBean(false);
      if (parameters != null) {
        List parameterList = parameters.getParameter();
        Iterator parameterIter = parameterList.iterator();
        while (parameterIter.hasNext()) {
          ParameterType paramType = (ParameterType)parameterIter.next();
          // Each wrapper inherits this collection's mutability flag. With duplicate ids in the
          // JAXB list, the later one wins in the map.
          ElementParameter elemAttr = new ElementParameterImpl(mModel,
                                                               this,
                                                               paramType,
                                                               mIsMutable);
          mParameterMap.put(elemAttr.getId(), elemAttr);
        }
      }
    }

    return mParameterMap;
  }

  // Retrieves the JAXB parameters bean from the parent.
  // If it doesn't already exist and createIfNeeded is true
  // a new instance will be created.
  private ParametersType getBean(boolean createIfNeeded)
  {
    // Whatever is found is cached. When nothing exists and createIfNeeded is false, null is cached
    // and the next call looks again.
    if (mBean == null) {
      ItemType parentBean = getParentBean();
      ParametersType params = parentBean.getParameters();
      if (params == null && createIfNeeded) {
        // Create and attach a new instance
        params = mJaxbFactory.createParametersType();
        // Attaching the new element makes it part of the owner's JAXB tree.
        parentBean.setParameters(params);
      }

      mBean = params;
    }

    return mBean;
  }

  // Retrieves the JAXB bean that owns this element.
  private ItemType getParentBean()
  {
    return mOwningElement.getBean();
  }

  private Model mModel = null;
  private BaseCatalogElement mOwningElement = null;
  private ParametersType mBean = null;
  private ObjectFactory mJaxbFactory = null;
  private boolean mIsMutable = true;
  private Map<String, ElementParameter> mParameterMap = null;
  
  private static final String SOURCE_CLASS =
    ElementParameterImpl.class.getName();
}
