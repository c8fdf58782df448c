package oracle.adf.rc.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.naming.NamingException;

import oracle.adfinternal.rc.nls.RCSBundle;

/**
  *  The base exception for all catalog exceptions. 
  */
public class CatalogException extends NamingException
{
  
  /**
     * No-arg constructor. Typically used when wrapping a lower level exception. To 
     * provide additional context information of the exception, see the other 
     * available forms of constructors. 
     */
  public CatalogException()
  {
    // Every constructor goes through init, so a cause of null leaves the cause unset.
    init(null, null, null, null);
  }


  /**
     * Constructor. The parameter specifies the local non-translated error
     * message key for the exception being thrown.
     *
     * @param msgKey error message key
     */
  public CatalogException(String msgKey)
  {
    init(null, msgKey, null, null);
  }


  /**
     * Constructor. The parameters essentially specify the error message key and 
     * replaceable values to be populated based on <code>java.text.MessageFormat</code> behavior.
     *
     * @param msgKey error message key
     * @param args   arguments for <code>java.text.MessageFormat</code>
     */
  public CatalogException(String msgKey, Object[] args)
  {
    init(null, msgKey, null, args);
  }


  /**
     * Constructor. The parameters essentially specify the error message key and 
     * ResourceBundle.
     *
     * @param msgKey error message key
     * @param resourceBundle Resource bundle
     */
  public CatalogException(String msgKey, ResourceBundle resourceBundle)
  {
    init(null, msgKey, resourceBundle, null);
  }


  /**
     * Constructor. This version is meant to solely wrap a lower level exception. 
     * The error message will include the root cause error message.
     * @param cause lower level exception
     * @see java.lang.Throwable#getMessage()
     */
  public CatalogException(Throwable cause)
  {
    init(cause, null, null, null);
  }


  /**
     * Constructor. The parameters essentially specify the root cause exception, an 
     * error message key and 3 replaceable values to be populated based on <code>java.text.MessageFormat</code>
     * behavior.
     * @param cause lower level exception
     * @param msgKey Error message key
     * @param arg1 <code>java.text.MessageFormat</code> replaceable value
     * @param arg2 <code>java.text.MessageFormat</code> replaceable value
     * @param arg3 <code>java.text.MessageFormat</code> replaceable value
     * @see java.lang.Throwable#getMessage()
          * @see java.text.MessageFormat
     */
  public CatalogException(Throwable cause, String msgKey, Object arg1, Object arg2, Object arg3)
  {
    init(cause, msgKey, null, new Object[] {arg1, arg2, arg3});
  }


  /**
     * Constructor. The parameters essentially specify the root cause exception, an 
     * error message key, its corresponding ResourceBundle and 3 replaceable values to be 
     * populated based on <code>java.text.MessageFormat</code> behavior.
     *
     * @param cause lower level exception
     * @param msgKey Error message key
     * @param resourceBundle Resource bundle
     * @param arg1 <code>java.text.MessageFormat</code> replaceable value
     * @param arg2 <code>java.text.MessageFormat</code> replaceable value
     * @param arg3 <code>java.text.MessageFormat</code> replaceable value
     * @see java.lang.Throwable#getMessage()
          * @see java.text.MessageFormat
     */
  public CatalogException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                        Object arg1, Object arg2, Object arg3)
  {
    init(cause, msgKey, resourceBundle, new Object[] {arg1, arg2, arg3});
  }


  /**
     * Constructor. The parameters essentially specify the root cause exception, an 
     * error message key and replaceable values to be populated based on 
     * <code>java.text.MessageFormat</code> behavior.
     *
     * @param cause lower level exception
     * @param msgKey Error message key
     * @param msgArgs <code>java.text.MessageFormat</code> arguments as an array
     * @see java.lang.Throwable#getMessage()
          * @see java.text.MessageFormat
     */
  public CatalogException(Throwable cause, String msgKey, Object[] msgArgs)
  {
    init(cause, msgKey, null, msgArgs);
  }


  /**
     * Constructor. The parameters essentially specify the root cause exception, an 
     * error message key, its corresponding ResourceBundle and replaceable values to be 
     * populated based on <code>java.text.MessageFormat</code> behavior.
     *
     * @param cause lower level exception
     * @param msgKey Error message key
     * @param resourceBundle Resource bundle
     * @param msgArgs <code>java.text.MessageFormat</code> arguments as an array
     * @see java.lang.Throwable#getMessage()
          * @see java.text.MessageFormat
     */
  public CatalogException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                        Object[] msgArgs)
  {
    init(cause, msgKey, resourceBundle, msgArgs);
  }


  /**
     * Returns the error message key.
     *
     * @return the error message key.
     */
  public String getErrorMsgKey()
  {
    // A null or empty key falls back to the default key, so a key is always available for lookup.
    if ((mErrorMsgKey != null) && (!mErrorMsgKey.equals("")))
      return mErrorMsgKey;

    return getDefaultMessageKey();
  }


  /**
     * Returns the error message or NLS message followed by the message of the
     * root cause, if any.
     * 
     * @return the error message
     * @see #getLocalErrorMessage
     */
  public String getErrorMessage()
  {
    StringBuilder msg = new StringBuilder(100);

    msg.append(getLocalErrorMessage());
      
    Throwable cause = getActualRootCause();

    // Only the innermost cause is reported; messages of intermediate causes in the chain are left
    // out.
    if (cause != null)
    {
      msg.append(" Root Cause=[");

      // A catalog root cause contributes its own full message, bundle lookup and arguments
      // included.
      if (cause instanceof CatalogException)
      {
        String causeMsg = ((CatalogException) cause).getErrorMessage();
        if (causeMsg != null)
          msg.append(causeMsg);
      } else
      {
        String exMsg = cause.getMessage();
        if (exMsg != null)
          msg.append(exMsg);
      }
      msg.append("]");
    }

    return msg.toString();
  }


  /**
     * Returns the error message for the local error and NLS message. This is unlike 
     * <code>getErrorMessage</code> which also includes the root cause message.
     *
     * @return the local error message
     */
  public String getLocalErrorMessage()
  {
    String msg = null;
    
    try 
    {
      // A key missing from the bundle is used as the message text itself, so unknown keys still
      // give readable output.
      msg = getResourceBundle().getString(getErrorMsgKey());
    }
    catch (MissingResourceException mre) 
    {
      msg = getErrorMsgKey();
    }

    // If arguments are supplied, perform a "special" format
    // on the message.
    if (mMsgArgs != null)
    {
      MessageFormat format = new MessageFormat(msg);
      msg = format.format(mMsgArgs);
    }
      
    return msg;
  }


  /** 
     * Prints the error message as returned by 
     * <code>getErrorMessage()</code>. 
     * @see #getErrorMessage
     */
  public void printErrorMessage()
  {
    System.err.println(getErrorMessage());
  }


  /**
     * Returns the message for the error.
     *
     * @return the error message.
     * @see #getErrorMessage
     */
  public String getLocalizedMessage()
  {
    return getErrorMessage();
  }


  /**
     * Returns the message for the error.
     *
     * @return the error message.
     * @see #getErrorMessage
     */
  @Override
  public String getMessage()
  {
    return getErrorMessage();
  }

  //
  // Protected stuff
  //

  /**
     * This method will return the default resource bundle for this class. 
     *
     * @return the error message key will be looked up in the default resource bundle.
     */
  protected ResourceBundle getDefaultResourceBundle()
  {
    // The bundle is looked up on every call, using the RCSBundle class name as its base name.
    return ResourceBundle.getBundle(RCSBundle.class.getName());
  }


  /**
     * This getter method will return the default error message key for this class. 
     *
     * @return the default err message key for this class.
     */
  protected String getDefaultMessageKey()
  {
    return DEFAULT_MESSAGE_KEY;
  }

  //
  // Private stuff
  //

  private void init(Throwable cause, String msgKey, ResourceBundle resourceBundle, Object[] msgArgs)
  {
    // Hang on to the exception
    initCause(cause);

    // Remember the message key and the embedded params.
    mErrorMsgKey = msgKey;
    mResourceBundle = resourceBundle;
    mMsgArgs = msgArgs;
  }


  private ResourceBundle getResourceBundle()
  {
    if (mResourceBundle != null)
      return mResourceBundle;

    return getDefaultResourceBundle();
  }


  /**
   * The chain is followed to its end; a cyclic cause chain would make this loop forever.
   */
  private Throwable getActualRootCause()
  {

    Throwable rootCause = null;
    Throwable current = this;

    while (true)
    {
      Throwable cause = current.getCause(); 
      if (cause == null)
        break;        

      rootCause = cause;
      current = cause;
    }
    return rootCause;
  }


  private static String DEFAULT_MESSAGE_KEY = "UNEXPECTED_ERROR";

  private String mErrorMsgKey;
  private Object[] mMsgArgs;
  private ResourceBundle mResourceBundle;
}
