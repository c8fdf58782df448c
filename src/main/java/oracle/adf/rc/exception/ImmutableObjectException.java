package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
  *  This is thrown when a method is invoked on an object and the object state
  * is such that the method call cannot be allowed.
  */
public class ImmutableObjectException extends CatalogRuntimeException
{

  /**
     * Constructs an ImmutableObjectException.
    */
  public ImmutableObjectException()
  {
  }

  
  /**
         * Constructs an ImmutableObjectException with the given error message key.
         *
         * @param errMsgKey error message key.
    */
  public ImmutableObjectException(String errMsgKey)
  {
    // This passes a null argument array, so the message is used without MessageFormat processing.
    super(null, errMsgKey, null);
  }

  
  /**
         * Constructs an ImmutableObjectException with the given error message key.
         *
         * @param errMsgKey - error message key.
         * @param args Parameters used for populating the error message from error code
    */
  public ImmutableObjectException(String errMsgKey, Object[] args)
  {
    // The arguments are passed on with a null cause, which leaves the cause unset.
    super(null, errMsgKey, args);
  }

  
  /**
         * Constructs an ImmutableObjectException with the given error message key.
         *
         * @param errMsgKey - error message key.
         * @param resourceBundle ResourceBundle
    */
  public ImmutableObjectException(String errMsgKey, ResourceBundle resourceBundle)
  {
    // A null argument array means the message is used without MessageFormat processing.
    super(null, errMsgKey, resourceBundle, null);
  }

  
  /**
         * Constructs an ImmutableObjectException with root cause.
         *
         * @param cause cause of this exception.
    */
  public ImmutableObjectException(Throwable cause)
  {
    super(cause);
  }

  
  /**
         * Constructs a ImmutableObjectException with root cause and arguments.
         *
         * @param cause cause of this exception.
         * @param msgKey Message key
         * @param arg1 Argument one
         * @param arg2 Argument two
         * @param arg3 Argument three
    */
  public ImmutableObjectException(Throwable cause, String msgKey, Object arg1, Object arg2, Object arg3)
  {
    // The three arguments are packed as MessageFormat positions 0, 1 and 2; null entries are kept
    // in their positions.
    super(cause, msgKey, new Object[] { arg1, arg2, arg3 });
  }

  
  /**
         * Constructs a ImmutableObjectException with root cause and arguments.
         *
         * @param cause cause of this excatlogException.
         * @param msgKey Message key
         * @param resourceBundle Resource bundle
         * @param arg1 Argument one
         * @param arg2 Argument two
         * @param arg3 Argument three
    */
  public ImmutableObjectException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                            Object arg1, Object arg2, Object arg3)
  {
    super(cause, msgKey, resourceBundle, new Object[] { arg1, arg2, arg3 });
  }

  
  /**
         * Constructs a ImmutableObjectException with root cause and arguments.
         *
         * @param cause cause of this exception.
         * @param msgKey Message key
         * @param msgArgs Message arguements
    */
  public ImmutableObjectException(Throwable cause, String msgKey, Object[] msgArgs)
  {
    // A null bundle means the default bundle is used for the key.
    super(cause, msgKey, null, msgArgs);
  }

  
  /**
         * Constructs a ImmutableObjectException with root cause and arguments.
         *
         * @param cause cause of this exception.
         * @param msgKey Message key
         * @param resourceBundle Resource bundle
         * @param msgArgs Message arguements
    */
  public ImmutableObjectException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                            Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }
}
