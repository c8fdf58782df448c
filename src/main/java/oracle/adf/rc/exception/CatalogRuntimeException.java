package oracle.adf.rc.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adfinternal.rc.nls.RCSBundle;

/**
    *  The base runtime exception for all runtime exceptions. 
*/
public class CatalogRuntimeException extends RuntimeException
{
  
  /**
         * No-arg constructor. Typically used probably when wrapping a lower level
         * exception. The subclasses of this also provide other forms of constructors
         * to provide additional context information of the exception. 
    */
  public CatalogRuntimeException()
  {
    // Every constructor goes through init, so the key, bundle and arguments are set in one place.
    init(null, null, null, null);
  }

  
  /**
         * Constructor. The parameter specifies the local NLS message key for this 
         * exception. The
         * value corresponding to the message key will be looked up in the bundle
         * corresponding to this class.
         *
         * @param msgKey message key to lookup in the bundle for this subclass.
         */
  public CatalogRuntimeException(String msgKey)
  {
    init(null, msgKey, null, null);
  }

  
  /**
         * Constructor. The parameters essentially specify the message key and number of 
         * replacables to be populated based on <code>java.text.MessageFormat</code> behaviour. The value 
         * corresponding to the message key will be looked up in the bundle
         * corresponding to this class.
         *
         * @param msgKey message key to lookup in the bundle for this subclass
         * @param args arguments for <code>java.text.MessageFormat</code>
    */
  public CatalogRuntimeException(String msgKey, Object[] args)
  {
    init(null, msgKey, null, args);
  }

  
  /**
         * Constructor. The parameters essentially specify the message key and the
         * resource bundle. The value 
         * corresponding to the message key will be looked up in the <code>resourceBundle</code>. 
         *
         * @param msgKey message key to lookup in the bundle for this subclass
         * @param resourceBundle Resource bundle.
         * @see java.util.ResourceBundle
    */
  public CatalogRuntimeException(String msgKey, ResourceBundle resourceBundle)
  {
    init(null, msgKey, resourceBundle, null);
  }


  /**
         * Constructor. Typically used to just wrap a lower level exception. To
         * provide additioanl context information of the exception see the other 
         * availale form of constructors.
         *
         * @param cause lower level runtime exception
    */
  public CatalogRuntimeException(Throwable cause)
  {
    init(cause, null, null, null);
  }

  
  /**
         * Constructor. The parameters essentially specify the root cause exception,
         * message key and number of replaceables to be populated based on <code>java.text.MessageFormat</code> 
         * behvaior. The value corresponding to the message key will be looked up in the bundle
         * corresponding to this class.
         *
         * @param cause lower level runtime exception
         * @param msgKey message key to lookup in the bundle for this subclass
         * @param arg1 arg1 <code>java.text.MessageFormat</code> replaceable value
         * @param arg2 arg2 <code>java.text.MessageFormat</code> replaceable value
         * @param arg3 arg3 <code>java.text.MessageFormat</code> replaceable value
         * @see java.text.MessageFormat
    */
  public CatalogRuntimeException(Throwable cause, String msgKey, Object arg1, Object arg2, Object arg3)
  {
    init(cause, msgKey, null, new Object[] {arg1, arg2, arg3 });
  }

  
  /**
         * Constructor. The parameters essentially specify the root cause exception,
         * message key and number of replaceables to be populated based on <code>java.text.MessageFormat</code> behaviour. 
         * The value corresponding to the message key will be looked up in the <code>resourceBundle</code>.       
         *
         * @param cause lower level runtime exception
         * @param msgKey message key to lookup in the bundle for this subclass
         * @param resourceBundle Resource bundle
         * @param arg1 arg1 <code>java.text.MessageFormat</code> replaceable value
         * @param arg2 arg2 <code>java.text.MessageFormat</code> replaceable value
         * @param arg3 arg3 <code>java.text.MessageFormat</code> replaceable value
         * @see java.util.ResourceBundle
         * @see java.text.MessageFormat
    */
  public CatalogRuntimeException(Throwable cause, String msgKey, ResourceBundle resourceBundle, 
                            Object arg1, Object arg2, Object arg3)
  {
    init( cause, msgKey, resourceBundle, new Object[] { arg1, arg2, arg3 } );    
  }

  
  /**
     * Constructor. The parameters essentially specify the root cause exception,
     * message key and number of replaceables to be populated based on <code>java.text.MessageFormat</code> behaviour. 
     * The value corresponding to the message key will be looked up in the bundle
     * corresponding to this class.       
     *
     * @param cause lower level runtime exception
     * @param msgKey message key to lookup in the bundle for this subclass
     * @param msgArgs arguments for <code>java.text.MessageFormat</code>
     * @see java.text.MessageFormat
    */
  public CatalogRuntimeException(Throwable cause, String msgKey, Object[] msgArgs)
  {
    init( cause, msgKey, null, msgArgs );
  }

  
  /**
         * Constructor. The parameters essentially specify the root cause exception,
         * message key and number of replaceables to be populated based on <code>java.text.MessageFormat</code> behaviour. 
         * The value corresponding to the message key will be looked up in the <code>resourceBundle</code>.       
         *
         * @param cause lower level runtime exception
         * @param msgKey message key to lookup in the bundle for this subclass
         * @param resourceBundle Resource bundle
         * @param msgArgs arguments for <code>java.text.MessageFormat</code>
         * @see java.util.ResourceBundle
         * @see java.text.MessageFormat
    */
  public CatalogRuntimeException(Throwable cause, String msgKey, ResourceBundle resourceBundle, Object[] msgArgs)
  {
    init( cause, msgKey, resourceBundle, msgArgs );
  }



  /**
         * Getter method for the error message key.
         *
         * @return the error message key.
    */
  public String getErrorMsgKey() 
  { 
    // A null or empty key falls back to the default key, so a key is always available for lookup.
    if ( ( mErrorMsgKey != null ) && ( !mErrorMsgKey.equals ( "" ) ) )
        return mErrorMsgKey;
    return getDefaultMessageKey();   
  }


  /**
         * Return the error message.
         * For this exception it would be the message corresponding to 
         * the msgKey and args.  
         * For wrapper exceptions it would also have the message for the
         * root cause exception.
    */
  public String getErrorMessage() 
  { 
    StringBuilder msg = new StringBuilder(100);

    msg.append(getLocalErrorMessage());
      
    // Only the innermost cause is reported; messages of intermediate causes are left out.
    Throwable cause = this.getActualRootCause();

    if (cause != null)
    {
      msg.append(" Root Cause=[");

      // A runtime catalog root cause contributes its full formatted message; a checked
      // CatalogException root cause is read through getMessage, which gives the same text.
      if (cause instanceof CatalogRuntimeException)
      {
        String causeMsg = ((CatalogRuntimeException)cause).getErrorMessage();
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
         * Getter method for the local error message ie; it does not return the message of
         * its root cause.
    */
  public String getLocalErrorMessage()
  {
    String msg = null;
    
    try 
    {
      // A key missing from the bundle is used as the message text itself.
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
      MessageFormat format = new MessageFormat( msg );
      msg = format.format(mMsgArgs);
    }
      
    return msg;
  }


  /** Utility method that simply prints the error message returned by <code>getErrorMessage()</code> */
  public void printErrorMessage()
  {
    System.err.println(getErrorMessage());
  }


  /**
         * Return the message for this error.
         * Catalog specific runtime exception messages are created in this manner. i.e; a
         * detail error message key specified as part of the exception and a number of replaceables
         * populated based on <code>java.text.MessageFormat</code> behaviour.
         */
  public String getLocalizedMessage()
  {
    return getErrorMessage();
  }

  @Override
  public String getMessage()
  {
    return getErrorMessage();
  }

  /**
         * This method will return the default resource bundle for this class.
         *
         * @return the error message key will be looked upin the default resource bundle.
    */

  protected ResourceBundle getDefaultResourceBundle()
  {
    return ResourceBundle.getBundle(RCSBundle.class.getName());
  }

  /**
         * This method will return the default error message key for this class.
         *
         * @return the defaylt err message key for this class.
    */
  protected String getDefaultMessageKey()
  {
    return DEFAULT_MESSAGE_KEY;
  }

  //
  // Private stuff
  //

  /** Initialization for all this class members */
  private void init(Throwable cause, String msgKey, ResourceBundle resourceBundle, Object[] msgArgs)
  {
    // Throwable allows initCause only once, and only when no cause was set before; init is its
    // single caller here.
    initCause(cause); // Hang on to the exception.

    // Remeber the message key and the embedded params.
    mErrorMsgKey    = msgKey;
    mResourceBundle = resourceBundle;
    mMsgArgs        = msgArgs;
  }


  /** utility method to return resource bundle associated with this class */
  private ResourceBundle getResourceBundle()
  {
    // Explicit resourceBundle takes precedence.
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

      if ( cause == null ) 
        break;

      rootCause = cause;
      current = cause;
    }

    return rootCause;
  }


  private static String DEFAULT_MESSAGE_KEY = "UNEXPECTED_ERROR";

  private String mErrorMsgKey;

  private ResourceBundle mResourceBundle;

  private Object[] mMsgArgs;
}
