package oracle.adf.rc.connection;

import java.util.ResourceBundle;

import oracle.adf.rc.exception.CatalogException;

/***************************************************************************
   FILENAME: ConnectionNotFoundException.java 

   DESCRIPTION: Custom exception thrown whenever a specifiec connection cannot
                be found. 
 ***************************************************************************
 */
public class ConnectionNotFoundException extends CatalogException
{
  /**
   * Constructs the Exception.
   */
  public ConnectionNotFoundException()
  {
    // Uses the default message key with no cause and no arguments.
    super(DEFAULT_MSG_KEY);
  }
  
  public ConnectionNotFoundException(String msgKey)
  {
    super(null, msgKey, null);
  }
  
  public ConnectionNotFoundException(String msgKey, Object[] msgArgs)
  {
    // Delegates to the (Throwable, String, Object[]) constructor with a null cause.
    this(null, msgKey, msgArgs);
  }
  
  public ConnectionNotFoundException(String msgKey, ResourceBundle bundle)
  {
    super(null, msgKey, bundle, null);
  }
  
  /**
   * Constructs the Exception with the specified cause.
   * @param cause
   */
  public ConnectionNotFoundException(Throwable cause)
  {
    super(cause, DEFAULT_MSG_KEY, null);
  }
  
  /**
   * Constructs the exception with the specified cause and displays the passed
   * in message (identified by the passed in key).
   * @param cause
   * @param msgKey
   * @param arg1
   * @param arg2
   * @param arg3
   */
  public ConnectionNotFoundException(Throwable cause, String msgKey, 
                                     Object arg1, Object arg2, Object arg3)
  {
    // All three arguments are always placed in the array, so unused ones show up as null entries.
    super(cause, msgKey, new Object[] { arg1, arg2, arg3 });
  }
  
  public ConnectionNotFoundException(Throwable cause, String msgKey, 
                                     ResourceBundle bundle, Object arg1, 
                                     Object arg2, Object arg3)
  {
    super(cause, msgKey, bundle, new Object[] { arg1, arg2, arg3 });
  }
  
  public ConnectionNotFoundException(Throwable cause, String msgKey, 
                                     Object[] msgArgs)
  {
    // A null bundle is passed explicitly here.
    super(cause, msgKey, null,  msgArgs);
  }
  
  public ConnectionNotFoundException(Throwable cause, String msgKey,
                                     ResourceBundle bundle, 
                                     Object[] msgArgs)
  {
    super(cause, msgKey, bundle, msgArgs);
  }

  private static final String DEFAULT_MSG_KEY = 
    "CONN_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  
}
