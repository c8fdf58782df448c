/*
 * Holds a static lookup of a catalog item by reference within a model; as written it returns null
 * for any model and reference.
 */
package oracle.adfinternal.rc.catalog.util;

import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adfinternal.rc.catalog.xml.ItemType;

public final class BeanUtil {

    public static ItemType findItemByReference( Model model, CatalogReference referenceLocation ) {
        return null;
    }
}
