package oracle.adf.rc.adapter.file;

import java.awt.datatransfer.Transferable;
import java.io.File;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.mbean.share.connection.file.FileConnectionInfo;
import oracle.adf.rc.adapter.file.nls.FileBundle;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.AugmentableItemHelper;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.share.logging.ADFLogger;

/**
 * Implements a file resource.
 */
public final class FileResource implements Resource, AugmentableItem, ParameterizableItem {
	/**
  * Constructor
  * @param file the underlying file for this resource file.
  * @param connection the base connection for this resource
  * @param rootDirectory the root connection directory
  * @param catalogReference the catalog reference for this resource
  * @param repositoryReference the repository reference for this resource.
  */
	public FileResource(File file, FileConnectionInfo connection, File rootDirectory, CatalogReference catalogReference, RepositoryReference repositoryReference) {
	 // Only stores the arguments; no file access happens until attributes, type or transferable
	 // are first requested.
	 mConnection = connection;
	 mRootDirectory = rootDirectory;
	 mCatalogRef = catalogReference;
	 mRepositoryRef = repositoryReference;
	 mFile = file;
	}
	
	/**
  * Method that returns the short human readable name
  * of a resource.
  * @return the short human readable name of a resource.
  */
	@Override
	public String getName() {
	 return mFile.getName();
	}
	
	/**
	 * Method to return the resource type
	 * @return ResourceType object
	 * @throws CatalogException something bad happened
	 */
	@Override
	public ResourceType getType() throws CatalogException {
	 // Lazily resolved and cached; a null result is not cached, so an unknown type is looked up
	 // again on every call.
	 if (mResourceType == null) {
	  ResourceTypeManager mgr = ResourceTypeManager.getInstance();
	  mResourceType = mgr.findResourceType(this);
	 }
	 
	 return mResourceType;
	}
	
	/**
  * Method that returns a set of metadata attributes
  * for this resource.
  * @return a set of metadata attributes for this
  * resource.
  * @throws CatalogException something bad happened while attributes where actually fetched
  */
	@Override
	public Attributes getAttributes() throws CatalogException {
	 // The helper is built once from the file attributes read at that moment, so later changes to
	 // the file on disk are not reflected.
	 if (mAugmentableHelper == null) {
	  try {
	   // Passes the catalog reference straight through, so a null catalog reference fails here and
	   // is wrapped as an unexpected error.
	   Attributes localAttrs = FileUtils.getFileAttributes(mRootDirectory, mFile, mCatalogRef, FileContextConstants.ALL_ATTRIBUTES);
    
	   //
	   //Type is not so easy to fetch.
	   //
	   ResourceType type = getType();
	   // A resource without a resolved type simply gets no "Type" attribute.
	   if (type != null)
	    localAttrs.put("Type", type.getId());
    
	   mAugmentableHelper = new AugmentableItemHelper(localAttrs);
	  }
	  catch(CatalogException ce) {
	   // Rethrown unchanged so that callers see the original catalog error, not a wrapped copy.
	   throw ce;
	  }
	  catch(Exception e) {
	   // Any other failure, including a naming error from reading file attributes, is wrapped,
	   // logged and rethrown.
	   CatalogException catex = new CatalogException(e, "UNEXPECTED_ERROR", SOURCE_CLASS, GET_ATTRIBUTES, null);
	   ADFLogger logger = ADFLogger.createADFLogger("oracle.adf.rc.adapter.file", FileBundle.class.getName());
    
	   logger.logp(ADFLogger.INTERNAL_ERROR, SOURCE_CLASS, GET_ATTRIBUTES, "UNEXPECTED_ERROR", catex);
	   throw catex;
	  }
	 }
	 
	 // Returns the local attributes merged with whatever has been augmented so far.
	 return mAugmentableHelper.getMergedAttributes(null);
	}
	
	/**
  * Method that will augment the underlying attributes
  * for this resource.
  * @throws NamingException something bad happened while
  * augmenting the underlying attributes
  */
	@Override
	public void augmentAttributes(Attributes external) throws NamingException {
	 if (mAugmentableHelper == null) {
	  // Augmenting before the first read must first build the helper, otherwise the next line
	  // would dereference null.
	  getAttributes(); //Loads and instantiate the augmentable helper
	 }
	 mAugmentableHelper.augmentAttributes(external);
	}
	
	/**
	  * Method that return the catalog reference
	  * associated with this resource.
	  * @return the catalog reference associated with
	  * this resource.
	  */
	@Override
	public CatalogReference getCatalogReference() {
	 return mCatalogRef;
	}
	
	/**
	  * Method that store the catalog reference associated with an
	  * already created resource.
	  * @param ref the catalog reference associated with an
	  * already created resource.
	  */
	@Override
	public void setCatalogReference(CatalogReference ref) throws NamingException {
	 mCatalogRef = ref;
	}
	
	/**
  * Method to return the repository reference.
  * @return the repository reference
  */
	@Override
	public RepositoryReference getRepositoryReference() {
	 return mRepositoryRef;
	}
	
	/**
  * Get a Transferable instance from a Resource
  * @return a Transferable object
  * @throws CatalogException an error occured
  */
	@Override
	public Transferable getTransferable() throws CatalogException {
		// Created once and reused for every drag or copy of this resource.
		if (mTransferable == null) {
		 mTransferable = new FileTransferable(mFile);
		}
		
		return mTransferable;
	}
	
	
	/**
  * Method to return the short label of this resource
  * @return short label of this resource
  */
	@Override
	public String getShortLabel() {
	 return getName();
	}
	
	/**
  * Method that return the long human readable label of
  * this resource.
  * @return the long human readable label of this resource
  */
	@Override
	public String getLongLabel() {
	 return getShortLabel();
	}
	
	/**
  * Method that returns the resource tool tip.
  * @return the tool tip associated to this resource.
  */
	@Override
	public String getToolTipText() {
	 // Returns null when no catalog reference is set.
	 CatalogReference catalogRef = getCatalogReference();
	 
	 return catalogRef == null ? null : catalogRef.toString();
	}
	
	/**
  * Method to return the small icon for this resource
  * @return small icon for this resource
  */
	@Override
	public Icon getIcon() {
	 // An icon that resolves to null is not cached and is looked up again on every call.
	 if (mIcon == null) {
	  ResourceType type = null;
	  
	  try {
	   type = getType();
	  }
	  catch(CatalogException ce) {
	   type = null;
	  }
	  
	  if (type != null) {
	   mIcon = type.getSmallIcon(this, Locale.getDefault());
	  }
	 }
	 
	 return mIcon;
	}
	
	/**
	  * Return the parameters that were used to fetch the
	  * remote objects when this item was furnished by
	  * a parameterizable repository system.
	  * @return the parameter that were used to fetch this object
	  */
	@Override
	public Parameters getParameters() {
	 return mParameters;
	}
	
	@Override
	public void setParameters(Parameters params) {
	 mParameters = params;
	}
	
	private File mFile = null;
	private FileConnectionInfo mConnection = null;
	private File mRootDirectory = null;
	private CatalogReference mCatalogRef = null;
	private RepositoryReference mRepositoryRef = null;
	private Transferable mTransferable = null;
	private ResourceType mResourceType = null;
	private AugmentableItemHelper mAugmentableHelper = null;
	private Parameters mParameters = null;
	private Icon mIcon = null;
	
	private static final String SOURCE_CLASS = FileResource.class.getName();
	private static final String GET_ATTRIBUTES = "getAttributes()";
}
