/*
 * Holds a catalog element's parameters in a HashMap keyed by id, created on first use with room
 * for 10 entries. Every id passed to exists, get, put or remove is checked as a required string
 * before the map is touched; values are not checked. put wraps each value in a new
 * ImmutableElementParameter and refuses an id already present, so replacing a parameter means
 * remove and then put.
 */
package oracle.adfinternal.rc.catalog.lite;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.util.CatalogUtils;

/**
 * This implementation of the {@code ElementParameters} uses a HashMap as
 * the backing storage.
 */
public final class LiteElementParameters implements ElementParameters {
    public boolean exists(String id) {
        final String method = "exists()";
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);
        
        return getParameterMap().containsKey(id);
    }

    public int size() {
        return getParameterMap().size();
    }

    public Collection<ElementParameter> getAll() {
        // Returns the map's live values view, so later puts and removes show through it.
        return getParameterMap().values();
    }

    public ElementParameter get(String id) {
        final String method = "get";
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);

        return getParameterMap().get(id);
    }

    public void put(String id, String value) {
        final String method = "put";
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);

        Map<String, ElementParameter> parameterMap = getParameterMap();
        ElementParameter existing = parameterMap.get(id);

        // A duplicate id throws InvalidParameterException with arguments "id" and the id; the
        // existing entry stays.
        if (existing != null) {
            throw new InvalidParameterException("INVALID_PARAMETER",
                                                new Object[] { "id", id });
        }

        ImmutableElementParameter newParameter = new ImmutableElementParameter(id, value);
        parameterMap.put(id, newParameter);
    }

    public void remove(String id) {
        final String method = "remove()";
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);

        Map<String, ElementParameter> parameterMap = getParameterMap();
        // Removing an id that is absent changes nothing and raises no error.
        parameterMap.remove(id);
    }

    private Map<String, ElementParameter> getParameterMap() {
        if (mParameterMap == null) {
            mParameterMap = new HashMap<String, ElementParameter>(10);
        }

        return mParameterMap;
    }

    private Map<String, ElementParameter> mParameterMap = null;

    private static final String SOURCE_CLASS =
                        ElementParameters.class.getName();
}
