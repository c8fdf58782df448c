package oracle.adf.rc.core;

import java.util.ResourceBundle;

import oracle.adf.rc.exception.CatalogRuntimeException;

/**
 * Runtime exception indicating that an identifier is unknown.
 */
public final class IdentifierUnknownException extends CatalogRuntimeException
{
  /**
   * The default message key for this exception
   */  
  private static final String DEFAULT_MSG_KEY
    = "IDENTIFIER_UNKNOWN_DEFAULT_MSG";

  /**
   * Constructs an identifier unknown exception with a default message.
   */
  public IdentifierUnknownException()
  {
    // Uses the default message key with no arguments or root cause.
    super(DEFAULT_MSG_KEY);
  }

  /**
   * Constructs an identifier unknown exception with a specific message.
   */
  public IdentifierUnknownException(String msgKey)
  {
    // A null root cause with no message arguments.
    super(null, msgKey, null);
  }

  /**
   * Constructs an identifier unknown exception with a message composed from
   * the message resource specified by <code>msgKey</code> with parameter
   * substitution by <code>msgArgs</code>.
   */
  public IdentifierUnknownException(String msgKey, Object[] msgArgs)
  {
    // Delegates to the three-argument constructor with a null root cause.
    this(null, msgKey, msgArgs);
  }

  /**
   * Constructs an identifier unknown exception with a message composed from
   * the message resource specified by <code>msgKey</code> within
   * the specified <code>resources</code>.
   */
  public IdentifierUnknownException(String msgKey, ResourceBundle resources)
  {
    super(null, msgKey, resources, null);
  }

  /**
   * Constructs an identifier unknown exception with a root cause.
   */
  public IdentifierUnknownException(Throwable rootCause)
  {
    // Keeps the default message key while recording the root cause.
    super(rootCause, DEFAULT_MSG_KEY, null);
  }

  /**
   * Constructs an identifier unknown exception with a message composed from the
   * message resource specified by <code>msgKey</code> with parameter
   * substitution by <code>arg0</code>, <code>arg1</code> and <code>arg2</code>,
   * with a root cause.
   */
  public IdentifierUnknownException(Throwable rootCause, String msgKey,
                                    Object arg0, Object arg1, Object arg2)
  {
    // The three arguments are packed into an array in order for substitution into the message
    // resource.
    super(rootCause, msgKey, new Object[] { arg0, arg1, arg2 });
  }

  /**
   * Constructs an identifier unknown exception with a message composed from the
   * message resource specified by <code>msgKey</code> within
   * the specified <code>resources</code>, with parameter substitution by
   * <code>arg0</code>, <code>arg1</code> and <code>arg2</code>, with a root cause.
   */
  public IdentifierUnknownException(Throwable rootCause, String msgKey,
                                    ResourceBundle resources,
                                    Object arg0, Object arg1, Object arg2)
  {
    super(rootCause, msgKey, resources, new Object[] { arg0, arg1, arg2 });
  }

  /**
   * Constructs an identifier unknown exception with a message composed from
   * the message resource specified by <code>msgKey</code> with parameter
   * substitution by <code>msgArgs</code>, with a root cause.
   */
  public IdentifierUnknownException(Throwable rootCause,
                                    String msgKey, Object[] msgArgs)
  {
    // A null resource bundle is passed, leaving the message lookup to the superclass.
    super(rootCause, msgKey, null, msgArgs);
  }

  /**
   * Constructs an identifier unknown exception with a message composed from the
   * message resource specified by <code>msgKey</code> within the specified
   * <code>resources</code>, with parameter substitution by <code>msgArgs</code>,
   * with a root cause.
   */
  public IdentifierUnknownException(Throwable rootCause, 
                                    String msgKey, ResourceBundle resources,
                                    Object[] msgArgs)
  {
    super(rootCause, msgKey, resources, msgArgs);
  }


  
}
