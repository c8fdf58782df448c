package oracle.adf.rc.adapter.file;

import oracle.adf.rc.attribute.AttributeConstants;

/**
 * This class defines file system-specific constant values.
 *
 */
public final class FileContextConstants implements AttributeConstants
{
  /**
   * Component name for logging
   */
  public static final String LOGGING_COMPONENT = "oracle.adf.rc.adapter.file";

  // Access point to the root Directory path of the file repository
  public static final String ROOT_DIRECTORY_PATH = "rootDirectoryPath";

  //========================
  // File-specific Attribute constants
  //========================
  // NOTE: Global attribute constants are declared in AttributeConstants.

  // file-specific attributes
  public static final String FILE_EXTENSION_ATTR = "extension";
  /**
   * The string values, not the constant names, are the attribute ids. For example,
   * IS_WRITEABLE_ATTR is stored and queried as "writable".
   */
  public static final String FILE_SIZE_ATTR  = "size";
  public static final String IS_DIRECTORY_ATTR  = "isDirectory";
  public static final String IS_HIDDEN_ATTR  = "isHidden";
  /**
   * Readable and writable ids carry no "is" prefix, unlike isDirectory and isHidden.
   */
  public static final String IS_READABLE_ATTR  = "readable";
  public static final String IS_WRITEABLE_ATTR  = "writable";

  /**
   * All attribute IDs for this context, which can be optionally obtained via
   * a call to the initial context's {@code getAttributes()} API.
   */
  public static final String[] ALL_ATTRIBUTES = new String[]
  {
    // File Attributes
    "Title",
    "Type",
    "Identifier",
    "SourceIdentifier",
    "URL",
    "Modified",
    FILE_EXTENSION_ATTR,
    FILE_SIZE_ATTR,
    IS_DIRECTORY_ATTR,
    IS_HIDDEN_ATTR,
    IS_READABLE_ATTR,
    IS_WRITEABLE_ATTR
  };

}
