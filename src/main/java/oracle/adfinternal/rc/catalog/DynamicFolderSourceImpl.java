/*
 * Wraps one source bean of a dynamic folder and exposes it as a DynamicFolderSource. It holds the
 * owning DynamicFolderImpl, the bean and a mutability flag fixed at construction. Reads go
 * straight to the bean. Each setter first checks the flag, then writes the bean and calls the
 * folder's sourceModified so the folder reports the change.
 */
package oracle.adfinternal.rc.catalog;

import javax.naming.NamingException;

import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.DynamicFolderSource;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.exception.ImmutableObjectException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.xml.DynamicFolderSourceType;

/**
 * Wrapper for DynamicFolderSourceType providing an implementation of
 * the DynamicFolderSource interface for the simple
 * catalog (XML) provider.
 */
public final class DynamicFolderSourceImpl implements DynamicFolderSource {
	/**
	 * Class and method names passed to the logger when getReference fails.
	 */
	private static final String SOURCE_CLASS = DynamicFolderSourceImpl.class.getName();
	private static final String GET_REFERENCE = "getReference()";

  /**
   * Wraps a source bean of the given dynamic folder.
   */
  DynamicFolderSourceImpl( DynamicFolderImpl dynFolder,
                           DynamicFolderSourceType bean,
                           boolean isMutable ) {
		mIsMutable = isMutable;
		mDynamicFolder = dynFolder;
    mBean = bean;
  }

  public DynamicFolder getDynamicFolder() {
    return mDynamicFolder;
  }

  /**
	* Reference to the repository and path of this source.
   *
	* @return repository reference
	*/
  public RepositoryReference getReference() {
  	RepositoryReference ref = null;
  	try {
	    // A new RepositoryReference is built from the stored repository id and path on each call.
	    // A NamingException is wrapped in the unchecked CatalogRuntimeException, logged with
	    // throwing and rethrown, so callers never see a checked exception.
	    ref = new RepositoryReference( getBean().getRepository(),
	                                   getBean().getPath() );
  	} catch ( NamingException ne ) {
		  CatalogRuntimeException cre = new CatalogRuntimeException( ne );
			ADFLogger logger = CatalogLogger.getADFLogger();
			logger.throwing( SOURCE_CLASS, GET_REFERENCE, cre );
			throw cre;
  	}
  	return ref;
  }

	public boolean includeSubfolders() {
		return getBean().isIncludeSubfolders();
	}

	public void setReference( RepositoryReference ref ) {
		// ref must not be null. Its path is stored in string form, matching how
		// DynamicFolderImpl.addSource stores paths.
		checkMutable();
		getBean().setRepository( ref.getRepositoryId() );
		getBean().setPath( ref.getRepositoryPath().toString() );
		mDynamicFolder.sourceModified( this );
	}

	public void setIncludeSubfolders( boolean include ) {
		checkMutable();
		getBean().setIncludeSubfolders( include );
		mDynamicFolder.sourceModified( this );
	}

  protected DynamicFolderSourceType getBean() {
    return mBean;
  }

  protected void checkMutable() throws ImmutableObjectException {
    // Uses the flag captured at construction, not the folder's current state.
    if ( !mIsMutable ) {
      throw new ImmutableObjectException();
    }
  }


  /**
   * Field initialisers run before the constructor body, which then overwrites all three fields.
   */
  private DynamicFolderImpl mDynamicFolder    = null;
  private DynamicFolderSourceType mBean       = null;
  private boolean mIsMutable                  = false;

}
