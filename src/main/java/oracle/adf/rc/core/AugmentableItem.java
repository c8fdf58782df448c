package oracle.adf.rc.core;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

/***************************************************************************
   FILENAME: AugmentableItem.java


   DESCRIPTION: An item that is Augmentable should be able to combine it's
                local attributes with a set of attributes supplied by an 
                external entity.  For example, BrokenCatalogElements are
                created to replace a CatalogElement but still provide some 
                semblance of value.  By making a BrokenCatalogElement 
                Augmentable, it can still provide attributes it has (Title and
                Description) coupled with other (presumably the attributes of 
                the element it replaced) attributes supplied by an external 
                entity.
 ***************************************************************************
 */
public interface AugmentableItem
{
  /**
   * Augments the local Attributeset of the AugmentableItem with some
   * external set of Attributes.
   * @param extAttrs - external set of Attributes with which the local
   * Attribute set is combined.
   * @throws NamingException - an exception occurred combining the external
   * Attribute set with the local Attribute set.
   */
  public void augmentAttributes(Attributes extAttrs) 
         throws NamingException;
}
