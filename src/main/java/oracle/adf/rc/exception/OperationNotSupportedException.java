/*
 * Signals that an operation was invoked where it is not supported. The class adds no members and
 * only routes its arguments to CatalogRuntimeException constructors.
 */
package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
 * An <code>OperationNotSupportedException</code> is thrown when a supported operation 
 * is inappropriately invoked.
 * 
 */
public class OperationNotSupportedException extends CatalogRuntimeException
{
  public OperationNotSupportedException()
  {
    super();
  }

  public OperationNotSupportedException(String msgKey)
  {
    // Sends null for both the cause and the message arguments.
    super(null, msgKey, null);
  }

  public OperationNotSupportedException(String msgKey, Object[] args)
  {
    // Goes via this class's (Throwable, String, Object[]) constructor with a null cause; that
    // constructor supplies the null bundle.
    this(null, msgKey, args);
  }

  public OperationNotSupportedException(String msgKey, ResourceBundle resourceBundle)
  {
    super(null, msgKey, resourceBundle, null);
  }

  public OperationNotSupportedException(Throwable cause)
  {
    super(cause);
  }

  public OperationNotSupportedException(Throwable cause,
                                        String msgKey,
                                        Object arg1,
                                        Object arg2,
                                        Object arg3)
  {
    // The three arguments are boxed into one array of length three, so passing a, b and null gives
    // {a, b, null}, with the trailing slot still present.
    super(cause, msgKey, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public OperationNotSupportedException(Throwable cause, String msgKey, 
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

  public OperationNotSupportedException(Throwable cause, String msgKey,
                                        Object[] msgArgs)
  {
    // (ResourceBundle)null states the bundle's type for the four-argument superclass overload.
    super(cause, msgKey, (ResourceBundle)null, msgArgs);
  }

  public OperationNotSupportedException(Throwable cause, String msgKey,
                                        ResourceBundle resourceBundle,
                                        Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }

}
