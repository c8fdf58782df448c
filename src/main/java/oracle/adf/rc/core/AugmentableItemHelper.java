package oracle.adf.rc.core;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

/***************************************************************************
   FILENAME: AugmentableItemHelper.java


   DESCRIPTION: Helper class used by any AugmentableItem implementation to 
                merge its local Attributes with a set of Attributes supplied
                by some external source.  Any clashes of Attribute names, it
                is the external Attributes that win.  The result is a single 
                set of attributes containing the external Attributes and any
                local Attributes that didn't clash with the external Attributes.
 ***************************************************************************
 */
public final class AugmentableItemHelper 
                   implements AugmentableItem
{
  /**
   * Constructs the AugmentableItemHelper with the specified set of local
   * attributes.
   * @param localAttrs -- the local attribute set
   */
  public AugmentableItemHelper(Attributes localAttrs)
  {
    // A null argument gives an empty set, so augmentAttributes never has to handle a null local
    // set.
    if (localAttrs != null)
    {
      mLocalAttributes = localAttrs;
    }
    else
    {
      mLocalAttributes = new BasicAttributes();
    } // if
  }
    
  /**
   * Implementation of the AugmentableItem interface
   * @inheritDoc
   */
  public void augmentAttributes(Attributes external)
                 throws NamingException
  {
    // Each call rebuilds the merge from scratch, so earlier external attributes are not kept. A
    // null external set raises NullPointerException.
    mMergedAttributes = new BasicAttributes();
    
    // save external Attributes
    NamingEnumeration<? extends Attribute> externalAttrEnum = 
      external.getAll();
    
    while (externalAttrEnum.hasMore())
    {
      Attribute externalAttr = externalAttrEnum.next();
      // Only the first value of each attribute is copied, and any further values are dropped.
      mMergedAttributes.put(externalAttr.getID(), externalAttr.get());
    } // while 
    
    // add local Attributes only where no external Attribute has 
    // the same id
    NamingEnumeration<? extends Attribute> localAttrEnum = 
      mLocalAttributes.getAll();
    
    while(localAttrEnum.hasMore())
    {
      Attribute localAttr = localAttrEnum.next();
      Attribute exists = mMergedAttributes.get(localAttr.getID());
      
      // An external attribute wins over a local one with the same id. For example, local Title=A
      // with external Title=B merges to Title=B.
      if (exists == null)
      {
        mMergedAttributes.put(localAttr.getID(), localAttr.get());
      } // if
    } // while
  }
  
  /**
   * Returns the augmentable item's (merged) attributes. If any attributes were 
   * augmented via a call to augmentAttributes(), then the merged attributes 
   * are returned.  
   * @param attrsToReturn -- attributes to get
   * @return merged or local attributes
   */
  public Attributes getMergedAttributes(String[] attrsToReturn)
  {
    // attrsToReturn is ignored, and the whole set is returned.
    Attributes retval = null;
    
    if (mMergedAttributes == null)
    {
      retval = mLocalAttributes;
    }
    else
    {
      retval = mMergedAttributes;
    } // if
    
    return retval;
  }
  
  private Attributes mLocalAttributes = null;
  private Attributes mMergedAttributes = null;
}
