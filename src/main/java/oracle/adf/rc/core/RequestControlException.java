package oracle.adf.rc.core;

import java.util.ResourceBundle;

import oracle.adf.rc.exception.CatalogRuntimeException;

/**
 * An exception thrown by the Request Catalog API.
 */
public final class RequestControlException
  extends CatalogRuntimeException
{
  ///////////////////////////////////////////
  // PUBLIC
  ///////////////////////////////////////////
  
  /**
   * Constructs a new exception whose detail message is based on a default key.
   */
  public RequestControlException()
  {
    // With no cause or arguments, the message comes from the default key alone.
    super(DEFAULT_MSG_KEY);
  }
  
  /**
   * Constructs a new exception whose detail message is obtained from 
   * the specified message key. 
   * It will attempt to find the message key in the exception's resource 
   * bundle obtained from {@link RequestControlException#getDefaultResourceBundle getDefaultResourceBundle}.
   * @param messageKey the key for obtaining a specific error message.
   */
  public RequestControlException(String messageKey)
  {
    // The cause and arguments are null, so the key is looked up with no MessageFormat
    // substitution.
    super(null, messageKey, null);
  }
  
  /**
   * Constructs a new exception whose detail message is obtained from 
   * the specified message key and detail message components. 
   * It will attempt to find the message key in the exception's resource 
   * bundle obtained from {@link RequestControlException#getDefaultResourceBundle getDefaultResourceBundle}.
   * The specified message key is performed a {@link java.text.MessageFormat MessageFormat} 
   * operation using these specific detail message components.
   * 
   * @param messageKey the key for obtaining a specific error message.
   * @param detailMessageArgs the detail message components to use with the
   * {@link java.text.MessageFormat MessageFormat} operation.
   */
  public RequestControlException(String messageKey, Object[] detailMessageArgs)
  {
    // A null cause is passed so this delegates to the (cause, key, args) constructor.
    this(null, messageKey, detailMessageArgs);
  }
  
  /**
   * Constructs a new exception whose detail message is obtained from 
   * the specified message key and the specific <code>ResourceBundle</code>
   * passed by the caller.  
   * The specified message key is performed a {@link java.text.MessageFormat MessageFormat} 
   * operation using these specific detail message components.
   * 
   * @param messageKey the key for obtaining a specific error message.
   * @param resourceBundle
   */
  public RequestControlException(String messageKey, ResourceBundle resourceBundle)
  {
    // The caller's bundle replaces the default bundle for the key lookup, and no format arguments
    // are given.
    super(null, messageKey, resourceBundle, null);
  }
  
  /**
   * Constructs a new exception whose detail message is based on a default key and includes
   * the specified cause. 
   * @param cause the underlying cause of this exception
   */
  public RequestControlException(Throwable cause)
  {
    // The message is built from the default key, with the cause kept for chaining.
    super(cause, DEFAULT_MSG_KEY, null);
  }
  
  /**
   * Constructs a new exception whose detail message is obtained from 
   * the specified message key and detail message components. 
   * The specified message key is performed a {@link java.text.MessageFormat MessageFormat} 
   * operation using these specific detail message components.
   * It will attempt to find the message key in the exception's resource 
   * bundle obtained from {@link RequestControlException#getDefaultResourceBundle getDefaultResourceBundle}.
   * @param cause the underlying cause of this exception
   * @param detailMessageKey the key for obtaining a specific error message.
   * @param detailMessageArg1 the first detail message component to use with the
   * {@link java.text.MessageFormat MessageFormat} operation.
   * @param detailMessageArg2 the second detail message component to use with the
   * {@link java.text.MessageFormat MessageFormat} operation.
   * @param detailMessageArg3 the third detail message component to use with the
   * {@link java.text.MessageFormat MessageFormat} operation.
   */
  public RequestControlException(Throwable cause, String detailMessageKey, Object detailMessageArg1,
                        Object detailMessageArg2, Object detailMessageArg3)
  {
    // The three arguments become placeholders {0}, {1} and {2} of the message, and any of them may
    // be null.
    super(cause, detailMessageKey, new Object[] {detailMessageArg1, detailMessageArg2, detailMessageArg3});
  }

  /**
   * Constructs a new exception whose detail message is obtained from 
   * the specified message key, resource bundle, and detail message components. 
   * The specified message key is performed a {@link java.text.MessageFormat MessageFormat} 
   * operation using these specific detail message components.
   * 
   * @param cause the underlying cause of this exception
   * @param detailMessageKey the key for obtaining a specific error message.
   * @param resourceBundle the <code>ResourceBundle</code> where the 
   * specified message key is defined.
   * @param detailMessageArg1 the first detail message component to use with the
   * {@link java.text.MessageFormat MessageFormat} operation.
   * @param detailMessageArg2 the second detail message component to use with the
   * {@link java.text.MessageFormat MessageFormat} operation.
   * @param detailMessageArg3 the third detail message component to use with the
   * {@link java.text.MessageFormat MessageFormat} operation.
   */
  public RequestControlException(Throwable cause, 
                                 String detailMessageKey, 
                                 ResourceBundle resourceBundle, 
                                 Object detailMessageArg1,
                                 Object detailMessageArg2, 
                                 Object detailMessageArg3)
  {
    // This is the same as the three-argument form, but the key is looked up in the caller's
    // bundle.
    super(cause, detailMessageKey, resourceBundle, new Object[] {detailMessageArg1, detailMessageArg2, detailMessageArg3});
  }

  /**
   * Constructs a new exception whose detail message is obtained from 
   * the specified message key and detail message components. 
   * The specified message key is performed a {@link java.text.MessageFormat MessageFormat} 
   * operation using these specific detail message components.
   * It will attempt to find the message key in the exception's resource 
   * bundle obtained from {@link RequestControlException#getDefaultResourceBundle getDefaultResourceBundle}.
   * 
   * @param cause the underlying cause of this exception
   * @param detailMessageKey the key for obtaining a specific error message.
   * @param detailMessageArgs an array of detail message components to use with the
   * {@link java.text.MessageFormat MessageFormat} operation.
   */
  public RequestControlException(Throwable cause, 
                                 String detailMessageKey, 
                                 Object[] detailMessageArgs)
  {
    // A null bundle passed up selects the default bundle.
    super(cause, detailMessageKey, null, detailMessageArgs);
  }

  /**
   * Constructs a new exception whose detail message is obtained from 
   * the specified message key, resource bundle, and detail message components. 
   * The specified message key is performed a {@link java.text.MessageFormat MessageFormat} 
   * operation using these specific detail message components.
   * @param cause the underlying cause of this exception
   * @param messageKey the key for obtaining a specific error message.
   * @param resourceBundle the <code>ResourceBundle</code> where the 
   * specified message key is defined
   * @param detailMessageArgs an array of detail message components to use with the
   * {@link java.text.MessageFormat MessageFormat} operation.
   */
  public RequestControlException(Throwable cause,
                        String messageKey,
                        ResourceBundle resourceBundle,
                        Object[] detailMessageArgs)
  {
    // All four values are passed through unchanged, and the other constructors end here or at an
    // equivalent super call.
    super(cause, messageKey, resourceBundle, detailMessageArgs);
  }
  
  ///////////////////////////////////////////
  // PRIVATE
  ///////////////////////////////////////////
  
  // Constants
  private static final String DEFAULT_MSG_KEY = "REQUEST_CONTROL_DEFAULT_MSG";
}
