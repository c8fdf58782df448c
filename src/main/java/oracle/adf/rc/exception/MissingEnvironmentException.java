/*
 * Raised when a reference carries no NameEnvironment. Like its sibling exceptions it holds no
 * state, and every constructor delegates to a CatalogException constructor.
 */
package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
 * An <code>MissingEnvironmentException</code> is thrown when a reference has no 
 * NameEnvironment specified.
 * 
 */
public class MissingEnvironmentException extends CatalogException
{
  public MissingEnvironmentException()
  {
    super();
  }

  public MissingEnvironmentException(String msgKey)
  {
    super(null, msgKey, null);
  }

  public MissingEnvironmentException(String msgKey, Object[] args)
  {
    // Delegates within the class to the cause-first array constructor, passing null as the cause.
    this(null, msgKey, args);
  }

  public MissingEnvironmentException(String msgKey, ResourceBundle resourceBundle)
  {
    super(null, msgKey, resourceBundle, null);
  }

  public MissingEnvironmentException(Throwable cause)
  {
    super(cause);
  }

  public MissingEnvironmentException(Throwable cause,
                                    String msgKey,
                                    Object arg1,
                                    Object arg2,
                                    Object arg3)
  {
    // For example, (cause, key, a, null, null) yields the array {a, null, null}; the length is
    // three regardless of how many arguments are meaningful.
    super(cause, msgKey, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public MissingEnvironmentException(Throwable cause, String msgKey,
                                    ResourceBundle resourceBundle,
                                    Object arg1, Object arg2, Object arg3)
  {
    super(cause, msgKey, resourceBundle, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public MissingEnvironmentException(Throwable cause, String msgKey,
                                    Object[] msgArgs)
  {
    // The explicit (ResourceBundle)null keeps this call on the four-argument superclass
    // constructor that takes a bundle.
    super(cause, msgKey, (ResourceBundle)null, msgArgs);
  }

  public MissingEnvironmentException(Throwable cause, String msgKey,
                                    ResourceBundle resourceBundle,
                                    Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }
}
