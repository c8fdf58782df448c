/*
 * Exception for an operation that lacks a parameter it needs. The constructors hand the cause,
 * message key, bundle and arguments to CatalogRuntimeException without keeping any state.
 */
package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
 * A <code>MissingParameterException</code> is thrown when an operation is missing a
 * necessary parameter to proceed.
 * 
 */
public class MissingParameterException extends CatalogRuntimeException
{
  public MissingParameterException()
  {
    super();
  }

  public MissingParameterException(String msgKey)
  {
    // Only the key is meaningful here: the cause and the argument array both go up as null.
    super(null, msgKey, null);
  }

  public MissingParameterException(String msgKey, Object[] args)
  {
    // Uses this class's (Throwable, String, Object[]) constructor with a null cause, so no bundle
    // is supplied.
    this(null, msgKey, args);
  }

  public MissingParameterException(String msgKey, ResourceBundle resourceBundle)
  {
    super(null, msgKey, resourceBundle, null);
  }

  public MissingParameterException(Throwable cause)
  {
    super(cause);
  }

  public MissingParameterException(Throwable cause,
                                      String msgKey,
                                      Object arg1,
                                      Object arg2,
                                      Object arg3)
  {
    super(cause, msgKey, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public MissingParameterException(Throwable cause, String msgKey,
                                      ResourceBundle resourceBundle,
                                      Object arg1, Object arg2, Object arg3)
  {
    // Builds a three-element argument array after the bundle; omitted values are passed as null
    // and stay in their slots, e.g. {name, null, null}.
    super(cause, msgKey, resourceBundle, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public MissingParameterException(Throwable cause, String msgKey,
                                      Object[] msgArgs)
  {
    super(cause, msgKey, (ResourceBundle)null, msgArgs);
  }

  public MissingParameterException(Throwable cause, String msgKey,
                                      ResourceBundle resourceBundle,
                                      Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }

}
