package oracle.adfinternal.rc.jndi;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.AugmentableItemHelper;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogUtils;

/**
 * FolderContext specific to Resource.  This context appears as a:
 * <ul>
 *  <li>Resource - wraps an existing Resource an works as a proxy</li>
 *  <li>Folder   - cross-links to the Folder and associated data.</li>
 * </ul>
 */
public class ResourceFolderContext  
  extends FolderContext
  implements Resource
{

  /**
   * Wraps thisResource for the Resource methods while the superclass serves thisFolder as the
   * folder; thisResource must not be null.
   */
  public ResourceFolderContext(FolderContext        parentContext,
                               CatalogReference     catalogReference,
                               Resource             thisResource,
                               Folder               thisFolder,
                               Hashtable            env)
    throws NamingException
  {
    super(parentContext,catalogReference,thisFolder,env);
    final String method = "constructor";    
    CatalogUtils.checkNotNull(SOURCE_CLASS,method,
                              "thisResource",thisResource);
    // Assigned only after the null check, so every Resource method may dereference
    // mWrappedResource without testing.
    mWrappedResource = thisResource;        
  }


  /**
   * Get the short-name of this Resource within it's parent.
   * @throws CatalogException if there is a problem retrieving the value.
   */
  public final String getName()
    throws CatalogException
  {
    return mWrappedResource.getName();
  }
  
  /**
   * Get the type of Resource that this object represents.
   * @throws CatalogException if there is a problem retrieving the value.
   */
  public final ResourceType getType()
    throws CatalogException
  {
    return mWrappedResource.getType();
  }
  
  /**
   * Get the primary data of this Resource to support it's handling, as
   * provided by the wrapped Resource.
   *                    
   * @throws CatalogException if there is a problem retrieving the value.
   */
  public final Transferable getTransferable()
    throws CatalogException
  {
    return mWrappedResource.getTransferable();
  }

  /*****************************************************************************
   *   D i r C o n t e x t  M e t h o d s 
   ****************************************************************************/

  /**
   * This overridden method returns the attributes of this Resource, as given
   * by getAttributes(), regardless of the requested attribute ids.
   */
  protected Attributes getLocalAttributes(String[] attrIDs) 
    throws NamingException
  {
    return getAttributes();
  }

  /**
   * Retrieves Attributes from this object.  If the wrapped Resource is an
   * AugmentableItem its attributes are returned directly; otherwise the
   * wrapped Resource's attributes merged with any augmented attributes
   * are returned.
   * @throws CatalogException if there is a problem retrieving the value.
   */
  public Attributes getAttributes() 
    throws CatalogException
  {
    Attributes retval = null;

    // An AugmentableItem keeps its own augmented attributes, so they are read straight from it and
    // the local helper is never used.
    if (mWrappedResource instanceof AugmentableItem)
    {
      retval = mWrappedResource.getAttributes();
    }
    else
    {
      // The helper is built once from the resource's attributes at first use; later changes in the
      // wrapped resource are not seen here.
      if (mAugmentableHelper == null)
      {
        mAugmentableHelper = new AugmentableItemHelper(mWrappedResource.getAttributes());
      }
      // Passing null asks the helper for all merged attributes rather than a chosen subset.
      retval = mAugmentableHelper.getMergedAttributes(null);
    }
    
    return retval;
  }

  /**
   * Allows Attributes of an object to be augmented after delivery from 
   * the underlying provider space.  This allows the consumer of this item
   * to augment attributes of the current item without regard to whether this
   * implementation has an internal storage for such attributes.
   * 
   * @param attrs         <code>Attributes</code> to augment the existing 
   *                      attributes
   * @see AugmentableItem#augmentAttributes(Attributes)
   * @throws NamingException if there is a problem storing the value.
   */
  public void augmentAttributes(Attributes attrs)
    throws NamingException
  {    
    if (mWrappedResource instanceof AugmentableItem)
    {
      AugmentableItem augmentable = (AugmentableItem)mWrappedResource;
      augmentable.augmentAttributes(attrs);
    }
    else
    {
      // Creating the helper through getAttributes() builds it as a side effect, so this branch
      // shares the one helper that getAttributes later reads from.
      if (mAugmentableHelper == null)
      {
        mAugmentableHelper = new AugmentableItemHelper(getAttributes());
      }
      mAugmentableHelper.augmentAttributes(attrs);
    }    
  }

  /**
   * Return the parameters attached to this object.
   * @return the parameters.
   */
  public Parameters getParameters()
  {
    Parameters retval = null;

    // A ParameterizableItem holds its own parameters; otherwise they are kept in mParameters and
    // are null until setParameters is called.
    if (mWrappedResource instanceof ParameterizableItem)
    {
      ParameterizableItem parameterizable = (ParameterizableItem)mWrappedResource;
      retval = parameterizable.getParameters();
    }
    else
    {    
      retval = mParameters;
    }

    return retval;
  }
  
  /**
   * Set the parameters to be attached to this object.
   * @param params the parameters to set.
   */
  public void setParameters(Parameters params)
  {
    // Writes go to the same place getParameters reads from, so a value set here is what it
    // returns.
    if (mWrappedResource instanceof ParameterizableItem)
    {
      ParameterizableItem parameterizable = (ParameterizableItem)mWrappedResource;
      parameterizable.setParameters(params);
    }
    else
    {
      mParameters = params;
    }
  }
  
  public final Resource getWrappedResource()
  {
    return mWrappedResource;
  }

  private Resource mWrappedResource = null;
  private AugmentableItemHelper mAugmentableHelper = null;
  private Parameters mParameters = null;
  
  private static final String SOURCE_CLASS = ResourceFolderContext.class.getName(); 

}
