package oracle.adf.rc.catalog;

/**
 * Catalog interface.  Represents a Catalog, which is a root node for logically
 * related sub-catalogs, components, and resources that may be included
 * in other Catalogs.
 * 
 * <p>
 *  Example:<br/>
 *      The catalog 'HMA' contains all of the "Human Resources"-related
 *      metadata definitions.  It is reused/included by other modules that
 *      also want to use HR objects.
 * </p>
 */

public interface Catalog extends Model
{
}
