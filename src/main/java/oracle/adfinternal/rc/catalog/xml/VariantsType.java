/*
 * Exposes the variant children of a variants container as a list.
 */
package oracle.adfinternal.rc.catalog.xml;

import java.util.List;

public interface VariantsType {
    public List getVariant();
}
