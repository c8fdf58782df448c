package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
  *  This exception is thrown when an object cannot be
  * instantiated dynamically. The reason for the instantiation failure can be obtained from
  * the root cause of this exception.
  */
public class DynamicInstantiationException extends CatalogRuntimeException
{

  /**
     * Constructs a DynamicInstantiationException.
    */
  public DynamicInstantiationException()
  {
  }

  
  /**
         * Constructs a DynamicInstantiationException.
         *
         * @param errMsgKey error message key.
    */
  public DynamicInstantiationException(String errMsgKey)
  {
    // The key is looked up in the default bundle, since no bundle is given.
    super(errMsgKey);
  }

  
  /**
         * Constructs a DynamicInstantiationException.
         *
         * @param errMsgKey - error message key.
         * @param args Parameters used for populating the error message from error code.
    */
  public DynamicInstantiationException(String errMsgKey, Object[] args)
  {
    // The key and arguments are passed straight to the base class, with no cause.
    super(errMsgKey, args);
  }

  
  /**
         * Constructs a DynamicInstantiationException.
         *
         * @param errMsgKey - error message key.
         * @param resourceBundle ResourceBundle
    */
  public DynamicInstantiationException(String errMsgKey, ResourceBundle resourceBundle)
  {
    // A null argument array means the message is used without MessageFormat processing.
    super(null, errMsgKey, resourceBundle, null);
  }

  
  /**
         * Constructs a DynamicInstantiationException.
         *
         * @param cause cause of this exception.
    */
  public DynamicInstantiationException(Throwable cause)
  {
    // Since this is a runtime exception, it can carry a checked cause out of code that declares no
    // exceptions.
    super(cause);
  }

  /**
         * Constructs a DynamicInstantiationException with arguments.
         *
         * @param cause cause of this exception.
         * @param msgKey Message key
         * @param arg1 Argument one
         * @param arg2 Argument two
         * @param arg3 Argument three
    */
  public DynamicInstantiationException(Throwable cause, String msgKey, Object arg1, Object arg2,
                            Object arg3)
  {
    // The three arguments are packed as MessageFormat positions 0, 1 and 2; null entries are kept
    // in their positions.
    super(cause, msgKey, new Object[] { arg1, arg2, arg3 });
  }

  /**
         * Constructs a DynamicInstantiationException with arguments.
         *
         * @param cause cause of this exception.
         * @param msgKey Message key
         * @param resourceBundle Resource bundle
         * @param arg1 Argument one
         * @param arg2 Argument two
         * @param arg3 Argument three
    */
  public DynamicInstantiationException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                            Object arg1, Object arg2, Object arg3)
  {
    super(cause, msgKey, resourceBundle, new Object[] { arg1, arg2, arg3 });
  }


  /**
         * Constructs a DynamicInstantiationException with arguments.
         *
         * @param cause cause of this exception.
         * @param msgKey Message key
         * @param msgArgs Message arguements
    */
  public DynamicInstantiationException(Throwable cause, String msgKey, Object[] msgArgs)
  {
    // With no bundle given, the key is looked up in the default bundle.
    super(cause, msgKey, msgArgs);
  }


  /**
         * Constructs a DynamicInstantiationException with arguments.
         *
         * @param cause cause of this exception.
         * @param msgKey Message key
         * @param resourceBundle Resource bundle
         * @param msgArgs Message arguements
    */
  public DynamicInstantiationException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                            Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }
}
