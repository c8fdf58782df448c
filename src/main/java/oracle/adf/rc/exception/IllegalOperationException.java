package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
  *  This is an exception for all invalid usage exceptions.
  */
public class IllegalOperationException extends CatalogRuntimeException
{
  
  /**
        * Constructs an IllegalOperationException with the default error message key.
     */
  public IllegalOperationException()
  {
  }

  
  /**
     * Invokes the base class constructor with the given error key.
     *
     * @param errMsgKey - error message key.
    */
  public IllegalOperationException(String errMsgKey)
  {
    // The key is looked up in the default bundle, since no bundle is given.
    super(errMsgKey);
  }

  
  /**
         * Invokes the base class constructor with the given error key.
         *
         * @param errMsgKey - error message key.
         * @param args Parameters used for populating the error message from error code
    */
  public IllegalOperationException(String errMsgKey, Object[] args)
  {
    // The key and arguments are passed straight to the base class, with no cause.
    super(errMsgKey, args);
  }

  
  /**
         * Invokes the base class constructor with the given error key.
         *
         * @param errMsgKey - error message key.
         * @param resourceBundle ResourceBundle
    */
  public IllegalOperationException(String errMsgKey, ResourceBundle resourceBundle)
  {
    // The given bundle takes precedence over the default one for this key.
    super(errMsgKey, resourceBundle);
  }

  
  /**
         * Constructs a IllegalOperationException with root cause.
         *
         * @param cause cause of this exception.
    */
  public IllegalOperationException(Throwable cause)
  {
    super(cause);
  }

  /**
         * Constructs a IllegalOperationException with root cause and arguments.
         *
         * @param cause cause of this exception.
         * @param msgKey Message key
         * @param arg1 Argument one
         * @param arg2 Argument two
         * @param arg3 Argument three
    */
  public IllegalOperationException(Throwable cause, String msgKey, Object arg1, Object arg2, Object arg3)
  {
    // The base class packs the three values into one argument array for MessageFormat.
    super(cause, msgKey, arg1, arg2, arg3);
  }

  /**
         * Constructs a IllegalOperationException with root cause and arguments.
         *
         * @param cause cause of this excatlogException.
         * @param msgKey Message key
         * @param resourceBundle Resource bundle
         * @param arg1 Argument one
         * @param arg2 Argument two
         * @param arg3 Argument three
    */
  public IllegalOperationException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                            Object arg1, Object arg2, Object arg3)
  {
    super(cause, msgKey, resourceBundle, new Object[] { arg1, arg2, arg3 });
  }


  /**
         * Constructs a IllegalOperationException with root cause and arguments.
         *
         * @param cause cause of this exception.
         * @param msgKey Message key
         * @param msgArgs Message arguements
    */
  public IllegalOperationException(Throwable cause, String msgKey, Object[] msgArgs)
  {
    // With no bundle given, the key is looked up in the default bundle.
    super(cause, msgKey, msgArgs);
  }


  /**
         * Constructs a IllegalOperationException with root cause and arguments.
         *
         * @param cause cause of this exception.
         * @param msgKey Message key
         * @param resourceBundle Resource bundle
         * @param msgArgs Message arguements
    */
  public IllegalOperationException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                            Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }
}
