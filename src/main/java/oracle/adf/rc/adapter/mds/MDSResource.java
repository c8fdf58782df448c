/*
 * Represents one catalog item identified by the path string passed in. Its transferable,
 * repository reference and attribute helper are each created on first request and then reused. The
 * catalog reference and parameters are only stored through their setters. getAttributes and
 * augmentAttributes share one lazily built helper, so attributes given to augmentAttributes are
 * held by the helper that getAttributes asks for merged attributes.
 */
package oracle.adf.rc.adapter.mds;

import java.awt.datatransfer.Transferable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.AugmentableItemHelper;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;

public class MDSResource
  implements Resource, AugmentableItem, ParameterizableItem
{
  private CatalogReference mCatalogRef;
  private RepositoryReference mReposRef;
  private MDSTransferable mTransferable;
  private String mMOPath;


  public MDSResource(String MOPath)
  {
    mMOPath = MOPath;
  }

  public String getName()
    throws CatalogException
  {
    return null;
  }


  /**
   * Builds a new MDSResourceType on every call rather than sharing one.
   */
  public ResourceType getType()
    throws CatalogException
  {
    return new MDSResourceType();
  }


  public Attributes getAttributes()
    throws CatalogException
  {

    if (mAugmentableHelper == null)
    {
      mAugmentableHelper = new AugmentableItemHelper(null);
    }

    Attributes retVal = null;
    retVal = mAugmentableHelper.getMergedAttributes(null);

    return retVal;
  }


  public Transferable getTransferable()
    throws CatalogException
  {
    if (mTransferable == null)
    {
      mTransferable = new MDSTransferable(mMOPath);
    }
    return mTransferable;
  }


  public String getShortLabel()
  {
    return null;
  }


  public String getLongLabel()
  {
    return null;
  }


  public String getToolTipText()
  {
    return null;
  }


  public Icon getIcon()
  {
    return null;
  }


  public CatalogReference getCatalogReference()
    throws NamingException
  {
    return mCatalogRef;
  }


  /**
   * Created once from the fixed id application.mds and the current path, so a path of /a/b.xml
   * yields a reference built from application.mds and /a/b.xml. Later calls return that same
   * object.
   */
  public RepositoryReference getRepositoryReference()
    throws NamingException
  {
    if (mReposRef == null)
    {
      mReposRef = new RepositoryReference("application.mds", mMOPath);
    }
    return mReposRef;
  }


  public void setCatalogReference(CatalogReference catalogRef)
    throws NamingException
  {
    mCatalogRef = catalogRef;
  }


  public void augmentAttributes(Attributes newAttributes)
    throws NamingException
  {
    if (mAugmentableHelper == null)
    {
      mAugmentableHelper = new AugmentableItemHelper(null);
    }
    mAugmentableHelper.augmentAttributes(newAttributes);
  }


  public Parameters getParameters()
  {
    return mParameters;
  }


  public void setParameters(Parameters params)
  {
    mParameters = params;
  }


  public String getMOPath()
  {
    return mMOPath;
  }

  /**
   * Changing the path does not rebuild a transferable or repository reference already cached, so
   * those keep the path they were created with.
   */
  public void setMOPath(String mopath)
  {
    mMOPath = mopath;
  }

  private AugmentableItemHelper mAugmentableHelper = null;

  private Parameters mParameters = null;

} //end MDSResource
