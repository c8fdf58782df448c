/*
 * Exception signalling that an instance is already present at the given identification. Its
 * constructors only choose a message key, an optional resource bundle, message arguments and a
 * root cause, and pass them on to CatalogException.
 */
package oracle.adf.rc.core;

import java.util.ResourceBundle;

import oracle.adf.rc.exception.CatalogException;

/**
 * The InstanceAlreadyExistsException is an exception that signifies an instance
 * already exists at the specified identification.
 */
public class InstanceAlreadyExistsException extends CatalogException
{
  /**
   * Used by the no-argument and root-cause-only constructors when no key is supplied.
   */
  private static final String DEFAULT_MSG_KEY
    = "INSTANCE_ALREADY_EXISTS_EXCEPTION_DEFAULT_MSG";

  public InstanceAlreadyExistsException()
  {
    super(DEFAULT_MSG_KEY);
  }

  public InstanceAlreadyExistsException(String msgKey)
  {
    super(null, msgKey, null);
  }

  public InstanceAlreadyExistsException(String msgKey, Object[] args)
  {
    // Routes through the root-cause constructor with a null cause, which in turn passes a null
    // resource bundle.
    this(null, msgKey, args);
  }
 
  public InstanceAlreadyExistsException(String msgKey,
                                        ResourceBundle resources)
  {
    super(null, msgKey, resources, null);
  } 

  public InstanceAlreadyExistsException(Throwable rootCause)
  {
    super(rootCause, DEFAULT_MSG_KEY, null);
  }

  public InstanceAlreadyExistsException(Throwable rootCause, String msgKey,
                                        Object arg0, Object arg1, Object arg2)
  {
    // The three arguments are always packed into a three-element array, even when some of them are
    // null.
    super(rootCause, msgKey, new Object[] { arg0, arg1, arg2 });
  }

  public InstanceAlreadyExistsException(Throwable rootCause, String msgKey,
                                        ResourceBundle resources,
                               Object arg0, Object arg1, Object arg2)
  {
    super(rootCause, msgKey, resources, new Object[] { arg0, arg1, arg2 });
  }
 
  public InstanceAlreadyExistsException(Throwable rootCause, String msgKey,
                               Object[] msgArgs)
  {
    super(rootCause, msgKey, null, msgArgs);
  }
 
  public InstanceAlreadyExistsException(Throwable rootCause, String msgKey,
                               ResourceBundle resources, Object[] msgArgs)
  {
    super(rootCause, msgKey, resources, msgArgs);
  }

}
