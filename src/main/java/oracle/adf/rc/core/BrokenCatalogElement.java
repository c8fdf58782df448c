package oracle.adf.rc.core;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.services.ResourceIcon;

/***************************************************************************
   FILENAME: BrokenCatalogElement.java


   DESCRIPTION: Used as a placeholder for a CatalogElement that was not successfully
                resolved by a CatalogFolder.  A Throwable is always 
                provided to explain why the CatalogElement could not be 
                successfully resolved.
 ***************************************************************************
 */
public final class BrokenCatalogElement 
                   implements Resource, BrokenItem
{
  /**
   * Constructs this BrokenCatalogElement using the passed in local CatalogReference
   * @param element -- the CatalogElement this BrokenCatalogElement is replacing.
   * @param cause -- the reason the BrokenCatalogElement couldn't be resolved
   * @param catalogRefToBrokenElement -- a local CatalogReference that can be
   * used resolve the local (replaced) element's BrokenCatalogElement.
   */
  public BrokenCatalogElement(CatalogElement element, Throwable cause,
                              CatalogReference catalogRefToBrokenElement)
  {
    // element and cause are required, while the catalog reference may be null.
    final String method = "constructor";
    
    CatalogUtils.checkNotNull(s_sourceClass, method, "element", element);
    CatalogUtils.checkNotNull(s_sourceClass, method, "cause", cause);
    
    mElement = element;
    mCause = cause;
    mCatalogRef = catalogRefToBrokenElement;
  }

  /**
   * Constructs this BrokenCatalogElement using the passed in local and repository
   * CatalogReferences
   * @param element -- the CatalogElement this BrokenCatalogElement is replacing.
   * @param cause -- the reason the BrokenCatalogElement couldn't be resolved
   * @param reposRefToBrokenElement -- a repository CatalogReference that can be
   * used resolve the element (replaced) element's parent element (i.e. folder).
   * @param catalogRefToBrokenElement -- a local CatalogReference that can be
   * used resolve the local (replaced) element's BrokenCatalogElement.
   */
  public BrokenCatalogElement(CatalogElement element, Throwable cause,
                              RepositoryReference reposRefToBrokenElement,
                              CatalogReference catalogRefToBrokenElement)
  {
    final String method = "constructor";
    
    CatalogUtils.checkNotNull(s_sourceClass, method, "element", element);
    CatalogUtils.checkNotNull(s_sourceClass, method, "cause", cause);
    // Only this constructor sets mReposRef. The other one leaves getRepositoryReference()
    // returning null.
    CatalogUtils.checkNotNull(s_sourceClass, method, "reposRef", 
                              reposRefToBrokenElement);
    
    mElement = element;
    mCause = cause;
    mReposRef = reposRefToBrokenElement;
    mCatalogRef = catalogRefToBrokenElement;
  }
  
  public String getName()
  {
    // The element id, not its display name, serves as the name.
    return mElement.getId();
  }
    
  public String getShortLabel()
  {
    // Falls back to the id when the element has no display name.
    return (mElement.getName() == null) ?
           mElement.getId() :
           mElement.getName();
  }
    
  public String getLongLabel()
  {
    // for now, just return the same short label
    return getShortLabel();
  }
    
  public Icon getIcon()
  {
    if (mIcon == null)
    {
      // The icon is created lazily and cached for this instance.
      mIcon = new ResourceIcon(s_brokenImageUri);
    } // if
    
    return mIcon;
  }
  
  public String getToolTipText()
  {
    // May be null if the cause carries no message.
    return mCause.getLocalizedMessage();
  }
    
  public CatalogReference getCatalogReference()
  {
    return mCatalogRef;    
  }

  public RepositoryReference getRepositoryReference()
  {
    return mReposRef;
  }

  public void setCatalogReference(CatalogReference catRef)
  {
    mCatalogRef = catRef;
  }
    
  /**
   * Built once and cached. Later label changes are not reflected.
   */
  public Attributes getAttributes() throws CatalogException
  {
    if (mAttributes == null)
    {
      mAttributes = new BasicAttributes();
      mAttributes.put(new BasicAttribute("Title",
                                         getShortLabel()));
      mAttributes.put(new BasicAttribute("Description",
                                         mCause.getLocalizedMessage()));
    } // if
    
    return mAttributes;
  }

  /**
   * Callers must handle a null type for broken elements.
   */
  public ResourceType getType() throws CatalogException
  {
    // a broken element has no resource type
    return null;
  }

  public Transferable getTransferable() throws CatalogException
  {
    // a broken element has no transferable content
    return null;
  }

  /**
   * Returns the BrokenCatalogElement's underlying CatalogElement.
   * @return -- The element that is replaced by the BrokenCatalogElement.
   */
  public CatalogElement getElement()
  {
    return mElement;
  }
  
  /*
   * Implementation of BrokenItem interface
   */
  
  public Throwable getCauseOfBreakage()
  {
    return mCause;
  }

  private CatalogElement mElement = null;
  private Throwable mCause = null;
  private Icon mIcon = null;  
  private CatalogReference mCatalogRef = null;
  private RepositoryReference mReposRef = null;
  private Attributes mAttributes = null;
  
  private static final String s_brokenImageUri = 
    "META-INF/adf/rc/images/error.png";

  private static final String s_sourceClass =
    BrokenCatalogElement.class.getName();
}
