/*
 * Indicates that a supplied name is not supported in the current context; each constructor simply
 * forwards to the matching CatalogException constructor.
 */
package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
 * An <code>NameNotFoundException</code> is thrown when a supplied name is not
 * supported in the current context.
 * 
 */
public class NameNotFoundException extends CatalogException
{
  public NameNotFoundException()
  {
    super();
  }

  public NameNotFoundException(String msgKey)
  {
    super(null, msgKey, null);
  }

  public NameNotFoundException(String msgKey, Object[] args)
  {
    // Chains to the cause-first overload with a null cause, which then passes a null
    // ResourceBundle upward.
    this(null, msgKey, args);
  }

  public NameNotFoundException(String msgKey, ResourceBundle resourceBundle)
  {
    // Cause and arguments are null; the caller's bundle goes up together with the key.
    super(null, msgKey, resourceBundle, null);
  }

  public NameNotFoundException(Throwable cause)
  {
    super(cause);
  }

  public NameNotFoundException(Throwable cause,
                                      String msgKey,
                                      Object arg1,
                                      Object arg2,
                                      Object arg3)
  {
    // arg1, arg2 and arg3 are placed into a new three-element array in that order, so the array
    // length is three even when some of them are null.
    super(cause, msgKey, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public NameNotFoundException(Throwable cause, String msgKey,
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

  public NameNotFoundException(Throwable cause, String msgKey,
                                      Object[] msgArgs)
  {
    // The cast makes the null bundle's type explicit for the four-argument superclass call.
    super(cause, msgKey, (ResourceBundle)null, msgArgs);
  }

  public NameNotFoundException(Throwable cause, String msgKey,
                                      ResourceBundle resourceBundle,
                                      Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }
}
