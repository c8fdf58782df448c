/*
 * Thrown when an object's state prevents a requested operation; it only forwards a cause, message
 * key, optional bundle and arguments to CatalogException.
 */
package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
 * An <code>InvalidStateException</code> is thrown when an object is in an 
 * invalid state, preventing the requested operation from completing
 * 
 */
public class InvalidStateException extends CatalogException
{
  public InvalidStateException()
  {
    super();
  }

  public InvalidStateException(String msgKey)
  {
    // Null cause and null argument array; the key alone identifies the message.
    super(null, msgKey, null);
  }

  public InvalidStateException(String msgKey, Object[] args)
  {
    // Routes through the (Throwable, String, Object[]) overload with a null cause, which supplies
    // a null ResourceBundle.
    this(null, msgKey, args);
  }

  public InvalidStateException(String msgKey, ResourceBundle resourceBundle)
  {
    super(null, msgKey, resourceBundle, null);
  }

  public InvalidStateException(Throwable cause)
  {
    super(cause);
  }

  public InvalidStateException(Throwable cause,
                                   String msgKey,
                                   Object arg1,
                                   Object arg2,
                                   Object arg3)
  {
    // Wraps the three arguments in an array whose length is always three, so absent ones are
    // passed as null entries.
    super(cause, msgKey, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public InvalidStateException(Throwable cause, String msgKey,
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

  public InvalidStateException(Throwable cause, String msgKey,
                                   Object[] msgArgs)
  {
    // Casting null to ResourceBundle types the bundle argument of the four-argument superclass
    // call.
    super(cause, msgKey, (ResourceBundle)null, msgArgs);
  }

  public InvalidStateException(Throwable cause, String msgKey,
                                   ResourceBundle resourceBundle,
                                   Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }

}
