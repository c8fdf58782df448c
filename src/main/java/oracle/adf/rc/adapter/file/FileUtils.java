package oracle.adf.rc.adapter.file;

import java.io.File;
import java.net.MalformedURLException;
import java.util.Date;
import java.util.logging.Level;

import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;

/**
 * Helper class that can be used by other
 * file related classes.
 */
public class FileUtils implements AttributeConstants {
	private static final String SOURCE_CLASS = FileUtils.class.getName();

	/**
  * Method to compute the relative filename
  * @param basePath Root path
  * @param f current file
  * @return the relative name (of the directory or file).
  */
	public static String getRelativeName(String basePath, File f) {
	 // Separators are normalised so that relative names look the same on every platform.
	 String relativeName = getRelativePath(basePath, f);
	 
	 //
	 //Replace back slashes by slashes
	 //
	 return relativeName.replace('\\', '/');
	}
	
	/**
  * Method to compute the relative path for a file.
  * The specified directory is considered as the basedir.
  * @param basePath the base path
  * @param f given file
  * @return the relative path of the file.
  */
	public static String getRelativePath(String basePath, File f) {
	 final String method = "getRelativePath()";
	 //
	 //This method should probably be implemented based on length rather
	 //than computing the whole pathname
	 //
	 String fullPath = f.getPath();
	 String pathPrefix = basePath;
	 
	 //
	 //Add trailing slash if necessary
	 //
	 if (!pathPrefix.endsWith(File.separator))
	  pathPrefix += File.separator;
	 
	 // Assumes the file path starts with the base path; the prefix itself is not checked, only its
	 // length is used.
	 int idx = pathPrefix.length();
	 
  //
  //Check for invalid idx. Can else catch an unchecked exception
  //
	 if (idx >= fullPath.length())
	  return "";
	 
	 // For example, base "/r" and file "/r/a/b.txt" give "a/b.txt".
	 String relativePath = fullPath.substring(idx);
	 ADFLogger logger = CatalogLogger.getADFLogger();
	 
	 if (logger.isLoggable(Level.FINEST)) {
		 StringBuilder builder = new StringBuilder(100);
		 
		 builder.append("Calculating relative path...Base path=[");
		 builder.append(basePath);
		 builder.append("] File Path=[");
		 builder.append(fullPath);
		 builder.append("] Relative Path=[");
		 builder.append(relativePath);
		 builder.append("]");
		 
		 logger.logp(Level.FINEST, SOURCE_CLASS, method, builder.toString());
	 }
	 
	 return relativePath;
	}
	/**
  * Method to compute the catalog path of a child object.
  * The directory (or file) is assumed to be a child of the specified
  * root folder.
  * @param catalogPrefix the catalog prefix string for the resource or folder
  * @param rootPath the root folder for the actual file or folder.
  * @param f the file (or folder) in question
  * @return correct pathname of a folder(or resource) in the
  * connection folder structure.
  */
	public static String getCatalogPath(String catalogPrefix, String rootPath, File f) {
	 String nameInNamespace = getRelativeName(rootPath, f);
	 
	 // The root itself maps to the bare catalog prefix, with no trailing slash.
	 if (nameInNamespace.equals(""))
	  return catalogPrefix;
	 else {
	  StringBuffer buffer = new StringBuffer(100);
	  buffer.append(catalogPrefix);
	  buffer.append('/');
	  buffer.append(nameInNamespace);
	  
	  return buffer.toString();
	 }
	}
	
	/**
  * Method to return the filename extension
  * (the extension of the provided file)
  * @param f the file in question
  * @return the filename extension
  */
	public static String getFilenameExtension(File f) {
	 //
	 //This one should be very fast
	 //
	 String name = f.getName();
	 // Only the file name is searched, so a dot in a directory name is not taken as an
	 // extension, e.g. "/a.b/c" gives "".
	 int idx = name.lastIndexOf('.');
	 
	 // -1 means no dot and 0 means a leading dot; both give no extension.
	 if (idx <= 0) //Zero here makes no problem (.abc is not an extension).
	  return "";
	 // A trailing dot, as in "abc.", gives the empty extension.
	 if (idx == name.length() - 1) //But what about abc.?
	  return "";
	 else
	  return name.substring(idx + 1);
	}
	
	/**
	* Helper method that returns the metadata attribute
	* of the provided file if that file is part of
	* fully qualified catalog name.
	* @param rootPath the root folder for the actual file or folder.
	* @param catalogPrefix the catalog prefix string for the resource or folder
	* @param catalogId the resource catalog identifier (always even if sub-folder).
	* @param f the file in question
	* @param attrName requested file attribute name
	* @return the object attribute (a String if real metadata attribute,
	* a Boolean if a flag metadata attribute).
	*
	* @throws NamingException if something bad happened
	*/
	public static Object getFileAttribute(String rootPath, String catalogPrefix, Name catalogId, File f, String attrName) throws NamingException {
	 // Null and empty names are rejected before any comparison, so the checks below never see
	 // null.
	 if ((attrName == null) || ((attrName != null) && (attrName.equals(""))))
	  throw new NamingException("Invalid File Attribute Name");
	 
	 // Names are matched case-sensitively.
	 if (attrName.equals("Identifier")) {
	  //
	  //Default is the complete catalog identifier
	  //
	  if (catalogId != null)
	   return catalogId.toString();
	  else
	   return "";
	 }
	 
	 if (attrName.equals("Title")) {
	  return f.getName();
	 }
	 
	 if (attrName.equals("SourceIdentifier")) {
	  return getRelativeName(rootPath, f);
	 }
	 
	 if (attrName.equals("Type")) { //We don't have solid information at this time!
	  // Null here makes the attribute get skipped; the resource fills in "Type" on its own.
	  return null; //An unbound extension would be more appropriate here.
	 }
	 
	 if (attrName.equals("extension")) {
	  return getFilenameExtension(f);
	 }
	 
	 if (attrName.equals("Modified")) {
	  // Uses the default locale and time zone format of Date.toString; a missing file gives time
	  // zero.
	  return new Date(f.lastModified()).toString();
	 }
	 
	 if (attrName.equals("isDirectory")) {
	  return f.isDirectory();
	 }
	 
	 if (attrName.equals("isHidden")) {
	  return f.isHidden();
	 }
	 
	 if (attrName.equals("URL")) {
	  try {
	   return f.toURL().toString();
	  }
	  catch(MalformedURLException mfe) {
	   // A URL failure drops the attribute instead of failing the whole lookup.
	   return null;
	  }
	 }
	 
	 if (attrName.equals("readable")) {
	  return f.canRead();
	 }
	 
	 if (attrName.equals("writable")) {
	  return f.canWrite();
	 }
	 
	 if (attrName.equals("size")) {
	  // A directory or missing file gives an unspecified or zero length, as File.length documents.
	  return new Long(f.length());
	 }
	 
	 //
	 //Finally, return null if the attribute was not recognized
	 //
	 return null;
	}
	
	/**
	* Helper method that returns a list of
  * metadata attributes of the provided
  * file (if that file is part of a
  * fully qualified catalog name).
	* @param rootPath the root folder for the actual file or folder.
  * @param catalogPrefix the catalog prefix string for the resource or folder
  * @param catalogId the resource catalog identifier (always even if sub-folder).
  * @param f the file in question
  * @param attrIds array with list of requested file attribute names
  * @return the metadata attributes of the provided file.
	* @throws NamingException if something bad happened
	*/
	public static Attributes getFileAttributes(String rootPath, String catalogPrefix, Name catalogId, File f, String[] attrIds) throws NamingException {
	 Attributes attrs = new BasicAttributes();
	 Object value = null;
	 
	 // A null attribute array throws NullPointerException; an empty one gives an empty set.
	 for(int i = 0; i < attrIds.length; i++) {
	  value = getFileAttribute(rootPath, catalogPrefix, catalogId, f, attrIds[i]);
	  // Unknown names and null values are left out, so the result can hold fewer attributes than
	  // were asked for.
	  if (value != null)
	   attrs.put(new BasicAttribute(attrIds[i], value));
	 }
	 
	 return attrs;
	}

	/**
 * Helper method that returns a list of
  * metadata attributes of the provided
  * file (if that file is part of a
  * fully qualified catalog name).
 * @param rootDirectory the connection root directory
 * @param f the file in question
 * @param ref the catalog reference
 * @param attrIds array with list of requested file attribute names
 * @return the metadata attributes of the provided file.
 * @throws NamingException if something bad happened
 */
	public static Attributes getFileAttributes(File rootDirectory, File f, CatalogReference ref, String[] attrIds) throws NamingException {
	 // The root is made absolute, so relative names assume the file path is absolute too.
	 String connRoot = rootDirectory.getAbsolutePath();
	 
	 // The catalog prefix is passed as null, which is fine because no attribute reads it.
	 return getFileAttributes(connRoot, null, ref.getNameInCatalog(), f, attrIds);
	}
}
