package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
  * This is thrown when a requested definition is not found.
  */
public class DefinitionNotFoundException extends CatalogException
{

  /**
     * Constructs a DefinitionNotFoundException with the default error message key.
     */
  public DefinitionNotFoundException()
  {
  }


  /**
     *
     * @param errMsgKey - error message key.
     */
  public DefinitionNotFoundException(String errMsgKey)
  {
    // The key is looked up in the default bundle, since no bundle is given.
    super(errMsgKey);
  }


  /**
     *
     * @param errMsgKey - error message key.
     * @param args Parameters used for populating the error message from error code
     */
  public DefinitionNotFoundException(String errMsgKey, Object[] args)
  {
    // This delegates to the constructor taking a cause and an array, with no cause, so args are
    // kept as the format arguments.
    this(null, errMsgKey, args);
  }


  /**
     *
     * @param errMsgKey - error message key.
     * @param resourceBundle ResourceBundle
     */
  public DefinitionNotFoundException(String errMsgKey, ResourceBundle resourceBundle)
  {
    // A null argument array means the message is used without MessageFormat processing.
    super(null, errMsgKey, resourceBundle, null);
  }


  /**
     * Constructs a DefinitionNotFoundException with root cause.
     *
     * @param cause cause of this exception.
     */
  public DefinitionNotFoundException(Throwable cause)
  {
    super(cause);
  }


  /**
     * Constructs a DefinitionNotFoundException with root cause and arguments.
     *
     * @param cause cause of this exception.
     * @param msgKey Message key
     * @param arg1 Argument one
     * @param arg2 Argument two
     * @param arg3 Argument three
     */
  public DefinitionNotFoundException(Throwable cause, String msgKey, Object arg1, Object arg2, Object arg3)
  {
    // The three arguments are packed as MessageFormat positions 0, 1 and 2; null entries are kept
    // in their positions.
    super(cause, msgKey, new Object[] { arg1, arg2, arg3 });
  }


  /**
     * Constructs a DefinitionNotFoundException with root cause and arguments.
     *
     * @param cause cause of this excatlogException.
     * @param msgKey Message key
     * @param resourceBundle Resource bundle
     * @param arg1 Argument one
     * @param arg2 Argument two
     * @param arg3 Argument three
     */
  public DefinitionNotFoundException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                            Object arg1, Object arg2, Object arg3)
  {
    super(cause, msgKey, resourceBundle, new Object[] { arg1, arg2, arg3 });
  }


  /**
     * Constructs a DefinitionNotFoundException with root cause and arguments.
     *
     * @param cause cause of this excatlogException.
     * @param msgKey Message key
     * @param msgArgs Message arguements
     */
  public DefinitionNotFoundException(Throwable cause, String msgKey, Object[] msgArgs)
  {
    // A null bundle means the default bundle is used for the key.
    super(cause, msgKey, null, msgArgs);
  }


  /**
     * Constructs a DefinitionNotFoundException with root cause and arguments.
     *
     * @param cause cause of this excatlogException.
     * @param msgKey Message key
     * @param resourceBundle Resource bundle
     * @param msgArgs Message arguements
     */
  public DefinitionNotFoundException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                            Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }
}
