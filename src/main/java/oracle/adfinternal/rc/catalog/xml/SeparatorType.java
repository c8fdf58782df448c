/*
 * Adds no members, so a separator offers exactly the ItemType contract.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface SeparatorType
   extends ItemType
{
}
