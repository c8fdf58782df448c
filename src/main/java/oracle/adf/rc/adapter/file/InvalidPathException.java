/*
 * Defines an exception for path errors that hands each constructor's arguments unchanged to
 * FileException and overrides two hooks to supply defaults: a resource bundle looked up through
 * FileBundle and the message key UNEXPECTED_ERROR.
 */
package oracle.adf.rc.adapter.file;

import java.util.ResourceBundle;

import oracle.adf.rc.adapter.file.nls.FileBundle;

/**
 * This exception should be thrown when there is an issue with the
 * path specified in a File uri, and information about the problem can't be encoded
 * into the FileException thrown via the "path" property.
 *
 */
public class InvalidPathException extends FileException 
{
  /**
   * This is the same key that FileResource uses when it wraps unexpected errors.
   */
  private static final String DEFAULT_MSG_KEY = "UNEXPECTED_ERROR";

  public InvalidPathException() {
    super();
  }

  public InvalidPathException(String messageKey) {
    super(messageKey);
  }
  
  public InvalidPathException(String messageKey, Object[] messageArgs) {
    super(messageKey, messageArgs);
  }
  
  public InvalidPathException(String messageKey, ResourceBundle resourceBundle) {
    super(messageKey, resourceBundle);
  }

  public InvalidPathException(Throwable throwable) {
    super(throwable);
  }
  
  /**
   * Packs the three loose arguments into a three-element array, so a null argument still keeps its
   * position.
   */
  public InvalidPathException(Throwable throwable, String messageKey, Object arg1, Object arg2, Object arg3) {
    super(throwable, messageKey, new Object[]{arg1, arg2, arg3});
  }
  
  public InvalidPathException(Throwable throwable, String messageKey, ResourceBundle resourceBundle, Object arg1, Object arg2, Object arg3) {
    super(throwable, messageKey, resourceBundle, new Object[]{arg1, arg2, arg3});
  }
  
  public InvalidPathException(Throwable throwable, String messageKey, Object[] messageArgs) {
    super(throwable, messageKey, messageArgs);
  }
  
  public InvalidPathException(Throwable throwable, String messageKey, ResourceBundle resourceBundle, Object[] messageArgs) {
    super(throwable, messageKey, resourceBundle, messageArgs);
  }

  @Override
  protected ResourceBundle getDefaultResourceBundle() {
      // Uses the fully qualified FileBundle class name as the bundle base name, so the lookup
      // follows that class.
      return ResourceBundle.getBundle(FileBundle.class.getName());
  }

  @Override
  protected String getDefaultMessageKey() {
    return DEFAULT_MSG_KEY;
  }
  
}
