package oracle.adf.rc.adapter.file;

import java.awt.datatransfer.DataFlavor;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.util.logging.Level;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/*
 * Represents Transferable files in the AdapterManager
 * framework.
 */
public class FileTransferable extends LazyTransferable {
	/**
	 * Constructor
	 * @param f the file to wrap in this transferable object
	 * @throws CatalogException if something bad happen
	 */
	public FileTransferable(File f) throws CatalogException {
	 // The flavors are registered here; the data itself is produced only when a flavor is
	 // requested.
	 mFile = f;
	 populateFlavors();
	}
	
	/**
	 * Constructor. Constructs a transferable object with
	 * a specific set of data flavor
	 * @param f the file to wrap in this transferable object
	 * @param flavors the array of data flavors for this
	 * transferable object
	 * @throws CatalogException if something bad happened
	 */
	public FileTransferable(File f, DataFlavor[] flavors) throws CatalogException {
	 // The supplied flavors replace the default input stream, URL and file set.
	 super(flavors);
	 mFile = f;
	}
	
	/**
	 * Holds the single DataFlavor for a File object.
	 */
	public static final DataFlavor FILE_FLAVOR = new DataFlavor(File.class, File.class.getName());
	/*
	 * Method of LazyTransferable to be overriden by implementation classes
	 */
	@Override
	protected Object generateTransferData(DataFlavor df) {
		Object data = null;
		// Flavors are matched on the name of their representation class only, so any flavor whose
		// class matches is served.
		String representationClass = df.getRepresentationClass().getName();
		
		if (representationClass.equals(INPUTSTREAM_FLAVOR.getRepresentationClass().getName())) {
			try {
				// A new stream is opened for each request; the caller owns it and must close it.
				data = new FileInputStream(mFile);
			} catch (FileNotFoundException fnfe) {
				ADFLogger logger = CatalogLogger.getADFLogger();
				logger.logp(Level.WARNING, SOURCE_CLASS, GEN_TRANSFER_DATA, "CAUGHT_EXCEPTION", fnfe);
				// A missing file yields null data instead of an exception.
				data = null;
			}
		}
		else {
		 if (representationClass.equals(URL_FLAVOR.getRepresentationClass().getName())) {
		  try {
		   data = mFile.toURL();
		  }
		  catch(MalformedURLException me) {
		   ADFLogger logger = CatalogLogger.getADFLogger();
		   logger.logp(Level.WARNING, SOURCE_CLASS, GEN_TRANSFER_DATA, "CAUGHT_EXCEPTION", me);
		   data = null;
		  }
		 }
		 else {
		  // A flavor that matches none of the three classes yields null.
		  if (representationClass.equals(FILE_FLAVOR.getRepresentationClass().getName()))
		   data = mFile;
		 }
		}
		
		return data;
	}
	
	/**
	 * Indicates if the provided DataFlavor can be cached.
	 * @param df DataFlavor in question
	 * @return boolean true if a LazyTransferable can cache the data
	 * represented by this DataFlavor, false otherwise.
	 */
	@Override
	protected boolean isCachable(DataFlavor df) {
	 //
	 //Check not null
	 //
	 CatalogUtils.checkNotNull(SOURCE_CLASS, IS_CACHABLE, "flavor", df);
	 // Streams are not cached because a consumed stream cannot be handed out a second time.
	 if (df.isRepresentationClassInputStream()) return false;
	 
	 return true;
	}
	
	/**
	 * Some simple initialization is performed in this routine.
	 * Any flavors you add here to represent the memento will be
	 * lazy loaded.
	 */
	private void populateFlavors() throws CatalogException /*if something bad happens*/ {
	 // The order here sets the order in which flavors are offered.
	 addDataFlavor(getFlavor("InputStream"));
	 addDataFlavor(getFlavor("URL"));
	 addDataFlavor(FILE_FLAVOR);
	}
	
	private File mFile = null;
	
	private static final String SOURCE_CLASS = FileTransferable.class.getName();
	private static final String IS_CACHABLE = "isCachable()";
	private static final String GEN_TRANSFER_DATA = "generateTransferData()";
}
