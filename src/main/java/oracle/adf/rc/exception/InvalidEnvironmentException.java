/*
 * Exceptions about a reference's NameEnvironment are raised with this class. It keeps no state of
 * its own, and every constructor only forwards a cause, message key, optional resource bundle and
 * message arguments to a CatalogException constructor.
 */
package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
 * An <code>InvalidEnvironmentException</code> is thrown when a reference returns
 * an invalid NameEnvironment.
 * 
 */
public class InvalidEnvironmentException extends CatalogException
{
  public InvalidEnvironmentException()
  {
    super();
  }

  public InvalidEnvironmentException(String msgKey)
  {
    super(null, msgKey, null);
  }

  public InvalidEnvironmentException(String msgKey, Object[] args)
  {
    // Chains to the (Throwable, String, Object[]) constructor below with a null cause, so the
    // arguments reach the four-argument superclass constructor with a null bundle.
    this(null, msgKey, args);
  }

  public InvalidEnvironmentException(String msgKey, ResourceBundle resourceBundle)
  {
    super(null, msgKey, resourceBundle, null);
  }

  public InvalidEnvironmentException(Throwable cause)
  {
    super(cause);
  }

  public InvalidEnvironmentException(Throwable cause,
                                     String msgKey,
                                     Object arg1,
                                     Object arg2,
                                     Object arg3)
  {
    // The three loose arguments always become a three-element array; passing only arg1 gives
    // {arg1, null, null}, so unused slots reach the superclass as nulls.
    super(cause, msgKey, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public InvalidEnvironmentException(Throwable cause, String msgKey,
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

  public InvalidEnvironmentException(Throwable cause, String msgKey,
                                     Object[] msgArgs)
  {
    // The cast types the null as a ResourceBundle, so the bundle-taking four-argument superclass
    // overload is the one matched.
    super(cause, msgKey, (ResourceBundle)null, msgArgs);
  }

  public InvalidEnvironmentException(Throwable cause, String msgKey,
                                     ResourceBundle resourceBundle,
                                     Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }
}
