package oracle.adfinternal.rc.catalog.lite;

import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Simple id/value implementation of the {@code ElementParameter}.
 */
public final class LiteElementParameter implements ElementParameter {
    /**
     * The id must be a non-empty string; the value may be null.
     */
    public LiteElementParameter(String id, String value) {
        final String method = "constructor";
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);

        mId = id;
        mValue = value;
    }

    public String getId() {
        return mId;
    }

    public String getValue() {
        return mValue;
    }

    public void setId(String id) {
        // The ID must be a non-empty string.
        final String method = "setId";
        CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "id", id);

        mId = id;
    }

    /**
     * No check is made, so null is accepted.
     */
    public void setValue(String value) {
        // The caller is allowed to change the value.
        mValue = value;
    }

    private String mId = null;
    private String mValue = null;

    private static final String SOURCE_CLASS =
        ImmutableElementParameter.class.getName();
}
