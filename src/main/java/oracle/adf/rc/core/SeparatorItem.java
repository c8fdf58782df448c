package oracle.adf.rc.core;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Represents a <i>Separator</i> item type whose purpose is simply for 
 * visual purposes.  For example, a separator could be used to vertically 
 * group items logically from one another.
 * <p>This item type is similar to the <i>Spacer</i> item type insofar as they are both 
 * visual indicators, but the difference is that a separator is intended to visually 
 * delineate one group of items from another with a line.  Whereas a spacer is intended to 
 * visually provide the appearance of extra space between items.
 */
public final class SeparatorItem
  implements CatalogItem, AugmentableItem, ParameterizableItem
{
  ///////////////////////////////////////////
  // PUBLIC
  ///////////////////////////////////////////

  /**
   * Constructs a <i>Separator</i> item type for the specified catalog reference.  
   * The <i>Separator</i> item type is simply a visual indicator, and therefore the
   * catalog reference should imply a non-existent or empty item.
   * @param catalogRef the catalog reference that identifies this item.
   * This value cannot be null.
   * @param attrs an attributes list.  This value can be null.
   * @param params parameters for this item.  This value can be null.
   */
  public SeparatorItem(CatalogReference catalogRef,
                       Attributes attrs, 
                       Parameters params)
  {
    // Only catalogRef is required; attrs and params may be null.
    String METHOD_NAME = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "catalogRef", catalogRef);
    mCatalogRef = catalogRef;
    // Attributes are held by the helper, which merges augmented values with the originals on read.
    mAugmentableHelper = new AugmentableItemHelper(attrs);
    mParameters = params;
  }
  
  /**
   * Always returns the value <i>Separator</i>.
   * @return always returns the value <i>Separator</i>
   */
  public String getShortLabel()
  {
    return SEPARATOR;
  }
  
  /**
   * Always returns the value <i>Separator</i>.
   * @return always returns the value <i>Separator</i>
   */
  public String getLongLabel()
  {
    return SEPARATOR;
  }
  
  /**
   * Always returns the value <i>Separator</i>.
   * @return always returns the value <i>Separator</i>
   */
  public String getToolTipText()
  {
    return SEPARATOR;
  }
  
  /**
   * Always returns null.
   * @return always returns null.
   */
  public Icon getIcon()
  {
    return null;
  }
  
  /**
   * Returns the catalog reference that identifies this item.
   * @return the catalog reference.
   */
  public CatalogReference getCatalogReference()
  {
    return mCatalogRef;
  }

  /**
   * Always returns null.
   * @return always returns null.
   */
  public RepositoryReference getRepositoryReference()
  {
    // A separator has no backing repository item, so it has no repository reference.
    return null;
  }
  
  /**
   * {@inheritDoc}
   */
  public void setCatalogReference(CatalogReference catalogRef)
  {
    // No null check is made here, unlike in the constructor, so a null reference can be set.
    mCatalogRef = catalogRef;
  }
  
  /**
   * Retrieves the <code>Attributes</code> associated with this item whose attribute identifiers are 
   * in the <code>attributeIds</code> array.  If the <code>attributeIds</code> is <i>null</i>,
   * then all the attributes for this item are returned. If the <code>attributeIds</code> 
   * is not <i>null</i>, but empty, then an empty <code>Attributes</code> object is returned.
   * @param attributeIds an array of attribute identifiers whose attribute values 
   * are to be returned as part of the returned <code>Attributes</code> object.  This 
   * value can be <i>null</i> to indicate that all the attributes should be included
   * as part of the returned <code>Attributes</code> object.
   * @return an <code>Attributes</code> object containing the attributes for this item whose 
   * attribute identifiers are in the <code>attributeIds</code> array.  Any repeated attribute
   * identifier in the <code>attributeIds</code> array are ignored.  If an attribute identifier 
   * in the <code>attributeIds</code> array is unsupported or is not associated with this item, 
   * then it is ignored.  
   */
  public Attributes getAttributes(String[] attributeIds)
  {
    return mAugmentableHelper.getMergedAttributes(attributeIds);
  }
  
  /**
   * Resets and overrides the existing attributes with the values specified in this
   * container. The API will not put any attribute in the augmented attributes collection.  
   * If the attribute contains an empty NamingEnumerator of values, it will be ignored, 
   * i.e., it will be removed from this item and any value for it will not be returned 
   * as part of the result set for the {@link AugmentableItem#getAttributes AugmentableItem.getAttributes}
   * method.
   * @param attributes the <code>Attributes</code> object whose attributes and their values are
   * used to overwrite the current attributes in this item.
   * For example, if this object contains attributes Attr1 and Attr2, then the 
   * values for these attributes in this item's attributes will be overridden with these values.
   */
  public void augmentAttributes(Attributes attributes)
    throws NamingException
  {
    mAugmentableHelper.augmentAttributes(attributes);
  }

  /**
   * {@inheritDoc}
   */
  public Parameters getParameters()
  {
    return mParameters;
  }

  /**
   * {@inheritDoc}
   */
  public void setParameters(Parameters parameters)
  {
    mParameters = parameters;
  }
  
  ///////////////////////////////////////////
  // PRIVATE
  ///////////////////////////////////////////
  
  // Constants
  private static final String SOURCE_CLASS = SeparatorItem.class.getName();
  private static final String SEPARATOR = "Separator";
  
  private CatalogReference mCatalogRef = null;
  private AugmentableItemHelper mAugmentableHelper = null;
  private Parameters mParameters = null;
}
