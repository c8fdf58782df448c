/*
 * Signals that an operation received a parameter it cannot use, carrying a cause and a message key
 * with optional bundle and arguments, all handed unchanged to CatalogRuntimeException.
 */
package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
 * An <code>InvalidParameterException</code> is thrown when an operation is given an
 * invalid parameter.
 * 
 */
public class InvalidParameterException extends CatalogRuntimeException
{
  public InvalidParameterException()
  {
    super();
  }

  public InvalidParameterException(String msgKey)
  {
    // Both the cause and the message arguments are null here; only the key is passed on.
    super(null, msgKey, null);
  }

  public InvalidParameterException(String msgKey, Object[] args)
  {
    // Delegates to the three-argument constructor with a null cause, which in turn calls the
    // superclass with a null ResourceBundle.
    this(null, msgKey, args);
  }

  public InvalidParameterException(String msgKey, ResourceBundle resourceBundle)
  {
    super(null, msgKey, resourceBundle, null);
  }

  public InvalidParameterException(Throwable cause)
  {
    super(cause);
  }

  public InvalidParameterException(Throwable cause,
                                      String msgKey,
                                      Object arg1,
                                      Object arg2,
                                      Object arg3)
  {
    // Packs arg1 to arg3 into a fixed array of length three; with arg1 = "x" and the others passed
    // as null, the array is {"x", null, null}.
    super(cause, msgKey, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public InvalidParameterException(Throwable cause, String msgKey,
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

  public InvalidParameterException(Throwable cause, String msgKey,
                                      Object[] msgArgs)
  {
    super(cause, msgKey, (ResourceBundle)null, msgArgs);
  }

  public InvalidParameterException(Throwable cause, String msgKey,
                                      ResourceBundle resourceBundle,
                                      Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }
}
