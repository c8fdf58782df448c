package oracle.adf.rc.core;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.spi.jndi.NonBrowsableContext;
import oracle.adf.rc.util.CatalogUtils;

/***************************************************************************
   FILENAME: BrokenContext.java


   DESCRIPTION: When a remotely referenced CatalogFolder cannot be resolved,
                this BrokenContext acts as a placeholder so the user will know
                that the folder existed but currently isn't available.
 ***************************************************************************
 */

public final class BrokenContext 
                   extends NonBrowsableContext 
                   implements BrokenItem
{
  /**
   * Constructs a BrokenContext representing a repository folder.
   * @param reposRef
   * @param customFolderRef
   * @param env
   * @param initialContextFactoryClass
   * @param cause
   * @throws NamingException
   */
  public BrokenContext(RepositoryReference reposRef,
                       CatalogReference customFolderRef,
                       Hashtable env, 
                       String initialContextFactoryClass,
                       Throwable cause) throws NamingException
  {
    // Passes a null first argument to the superclass, and the folder reference, which may be null
    // here, becomes the context's catalog reference.
    super(null, customFolderRef, env);
    
    final String method = "constructor";
    
    CatalogUtils.checkNotNull(s_sourceClass, method, "reposRef", reposRef);
    CatalogUtils.checkNotNull(s_sourceClass, method, "cause", cause);
    
    mReposRef = reposRef;
    mFactoryUsed = initialContextFactoryClass;
    mBreakageCause = cause;
    // Marks this as a repository folder. isCustomFolderContext() returns the inverse.
    mIsRepositoryContext = true;
  }
  
  public BrokenContext(CatalogReference refToBrokenFolder, Hashtable env,
                       String initialContextFactoryClass, Throwable cause)
                       throws NamingException
  {
    // Custom folder variant. mReposRef stays null, so getRepositoryReference() returns null.
    super(null, refToBrokenFolder, env);
    
    final String method = "constructor";

    CatalogUtils.checkNotNull(s_sourceClass, method, 
                              "initialContextFactory", 
                              initialContextFactoryClass);
    CatalogUtils.checkNotNull(s_sourceClass, method, "cause", cause);
    
    mFactoryUsed = initialContextFactoryClass;
    mBreakageCause = cause;
    mIsRepositoryContext = false;
  }

  /**
   * @inheritDoc
   */
  public RepositoryReference getRepositoryReference()
  {
    return mReposRef;
  }
  
  public Attributes getLocalAttributes(String[] ids)
  {
    // all we hold is the title value
    if (mAttributes == null)
    {
      mAttributes = new BasicAttributes();
      mAttributes.put(new BasicAttribute(
                            "Title", 
                            getShortLabel()));
    } // if
    
    return mAttributes;
  }
  
  public DirContext getLocalSchema() throws NamingException
  {
    return getSchemaContext();
  }

  /**
   * Returns the Exception that caused the BrokenContext to be created in the 
   * first place.  Useful for tool-tip or when user hovers over a broken item.
   * @return Throwable - the cause of the breakage
   */  
  public Throwable getCauseOfBreakage()
  {
    return mBreakageCause;
  }
  
  /**
   * Returns the factory recorded at construction, which is null only in the repository variant.
   */
  public String getInitialContextFactory() throws OperationNotSupportedException
  {
    return mFactoryUsed;
  }
  
  public boolean isRepositoryContext()
  {
    return mIsRepositoryContext;
  }
  
  public boolean isCustomFolderContext()
  {
    return !mIsRepositoryContext;
  }
  
  /**
   * Returns the schema DirContext of the BrokenContext, creating it with the
   * title attribute descriptor on first use.
   * @return the shared schema DirContext
   * @throws NamingException
   */
  protected static DirContext getSchemaContext() 
                              throws NamingException
  {    
    // The lock makes sure the shared schema is created and bound only once across threads.
    synchronized(sLock)
    {
      if (sSchemaContext == null)
      {
        Hashtable env = new Hashtable(10);
        sSchemaContext = CatalogUtils.getSchemaContext(env);
        
        AttributeDescriptor title = AttributeConstants.TITLE_DESCRIPTOR;
        // Only the title descriptor is bound, to match the single Title attribute that
        // getLocalAttributes returns.
        sSchemaContext.bind("attributes/" + title.getId(), title);
      }
    }
    
    return sSchemaContext;
  }
  
  
  private boolean mIsRepositoryContext = false;
  private RepositoryReference mReposRef = null;
  private Attributes mAttributes = null;
  private Throwable mBreakageCause = null;
  private String mFactoryUsed = null;
  
  private static final Object sLock = new Object();
  
  private static final String s_sourceClass = BrokenContext.class.getName();
  
  private static DirContext sSchemaContext = null;
}
