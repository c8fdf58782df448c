package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
  * This is thrown in case an instantiation of a name is attempted that has already been used.
  */
public class DuplicateNameException extends CatalogException
{

  /**
     * Constructs a DuplicateNameException with the default error message key.
    */
  public DuplicateNameException()
  {
  }


  /**
     * Invokes the base class constructor with the given error key.
     *
     * @param errMsgKey - error message key.
    */
  public DuplicateNameException(String errMsgKey)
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
  public DuplicateNameException(String errMsgKey, Object[] args)
  {
    // This delegates to the constructor taking a cause and an array, with no cause, so args are
    // kept as the format arguments.
    this(null, errMsgKey, args);
  }


  /**
     * Invokes the base class constructor with the given error key.
     *
     * @param errMsgKey - error message key.
     * @param resourceBundle ResourceBundle
    */
  public DuplicateNameException(String errMsgKey, ResourceBundle resourceBundle)
  {
    // A null argument array means the message is used without MessageFormat processing.
    super(null, errMsgKey, resourceBundle, null);
  }


  /**
     * Constructs a DuplicateNameException with root cause.
     *
     * @param cause cause of this exception.
    */
  public DuplicateNameException(Throwable cause)
  {
    super(cause);
  }


  /**
     * Constructs a DuplicateNameException with root cause and arguments.
     *
     * @param cause cause of this exception.
     * @param msgKey Message key
     * @param arg1 Argument one
     * @param arg2 Argument two
     * @param arg3 Argument three
    */
  public DuplicateNameException(Throwable cause, String msgKey, Object arg1, Object arg2, Object arg3)
  {
    // The three arguments are packed as MessageFormat positions 0, 1 and 2; null entries are kept
    // in their positions.
    super(cause, msgKey, new Object[] { arg1, arg2, arg3 });
  }


  /**
     * Constructs a DuplicateNameException with root cause and arguments.
     *
     * @param cause cause of this excatlogException.
     * @param msgKey Message key
     * @param resourceBundle Resource bundle
     * @param arg1 Argument one
     * @param arg2 Argument two
     * @param arg3 Argument three
    */
  public DuplicateNameException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                            Object arg1, Object arg2, Object arg3)
  {
    super(cause, msgKey, resourceBundle, new Object[] { arg1, arg2, arg3 });
  }


  /**
     * Constructs a DuplicateNameException with root cause and arguments.
     *
     * @param cause cause of this excatlogException.
     * @param msgKey Message key
     * @param msgArgs Message arguements
    */
  public DuplicateNameException(Throwable cause, String msgKey, Object[] msgArgs)
  {
    // A null bundle means the default bundle is used for the key.
    super(cause, msgKey, null, msgArgs);
  }


  /**
     * Constructs a DuplicateNameException with root cause and arguments.
     *
     * @param cause cause of this excatlogException.
     * @param msgKey Message key
     * @param resourceBundle Resource bundle
     * @param msgArgs Message arguements
    */
  public DuplicateNameException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                            Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }
}
