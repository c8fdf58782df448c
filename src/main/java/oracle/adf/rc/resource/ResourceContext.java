/*
 * Combines the Resource and CatalogContext contracts into one interface without adding members.
 */
package oracle.adf.rc.resource;

import oracle.adf.rc.core.CatalogContext;

public interface ResourceContext extends Resource, CatalogContext
{

}
