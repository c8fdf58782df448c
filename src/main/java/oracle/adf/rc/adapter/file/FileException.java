/*
 * Defines the file adapter's catalog exception, whose constructors all hand their message key,
 * arguments, bundle and cause unchanged to CatalogException; the two overrides supply FileBundle
 * as the default resource bundle and UNEXPECTED_ERROR as the default message key.
 */
package oracle.adf.rc.adapter.file;

import java.util.ResourceBundle;

import oracle.adf.rc.adapter.file.nls.FileBundle;
import oracle.adf.rc.exception.CatalogException;

public class FileException extends CatalogException
{
  /* Exception constructors. */
  public FileException()
  {
    super();
  }

  public FileException(String msgKey)
  {
    super(msgKey);
  }

  public FileException(String msgKey, Object[] msgArgs)
  {
    super(msgKey, msgArgs);
  }

  public FileException(String msgKey, ResourceBundle bundle)
  {
    super(msgKey, bundle);
  }

  public FileException(Throwable cause)
  {
    super(cause);
  }

  public FileException(Throwable cause,
                           String msgKey,
                           Object arg1, Object arg2, Object arg3)
  {
    // The three separate arguments are packed into an array in order, so a null still keeps its
    // slot, e.g. (cause, key, a, null, c) passes {a, null, c}.
    super(cause, msgKey, new Object[] { arg1, arg2, arg3 });
  }

  public FileException(Throwable cause, String msgKey, ResourceBundle bundle,
                           Object arg1, Object arg2, Object arg3)
  {
    super(cause, msgKey, bundle, new Object[] { arg1, arg2, arg3 });
  }

  public FileException(Throwable cause, String msgKey, Object[] msgArgs)
  {
    super(cause, msgKey, msgArgs);
  }

  public FileException(Throwable cause, String msgKey, ResourceBundle bundle,
                           Object[] msgArgs)
  {
    super(cause, msgKey, bundle, msgArgs);
  }

  protected ResourceBundle getDefaultResourceBundle()
  {
    // Looks up the bundle by FileBundle's fully qualified class name; ResourceBundle.getBundle
    // throws MissingResourceException if it cannot be found.
    return ResourceBundle.getBundle(FileBundle.class.getName());
  }

  protected String getDefaultMessageKey()
  {
    return DEFAULT_MSG_KEY;
  }


  //==================================
  // Private Members
  //==================================

  // Default message key
  private static final String DEFAULT_MSG_KEY = 
                                "UNEXPECTED_ERROR";
}
