/*
 * Reports an operation that stopped before completing, and carries two mutable extras: the kind of
 * interruption and any results gathered so far. The constructors only pass the cause, message key,
 * bundle and arguments to CatalogRuntimeException and never set these extras. A thrower therefore
 * calls setInterruptType and setIntermediateResults after construction, and a catcher reads them
 * back through the two getters.
 */
package oracle.adf.rc.exception;

import java.util.ResourceBundle;

import javax.naming.NamingEnumeration;

/**
 * An <code>OperationInterruptedException</code> is thrown when an operation was
 * interrupted sometime before it completed
 * 
 */
public class OperationInterruptedException extends CatalogRuntimeException
{
  /**
   * Kind of interruption; UNKNOWN is what the getter reports when no setter call is made.
   */
  public enum InterruptType
  {
    UNKNOWN,
    TIMEOUT_EXCEEDED, 
    COUNT_EXCEEDED,
    THREAD_INTERRUPT
  }

  public OperationInterruptedException()
  {
    super();
  }

  public OperationInterruptedException(String msgKey)
  {
    super(null, msgKey, null);
  }

  public OperationInterruptedException(String msgKey, Object[] args)
  {
    this(null, msgKey, args);
  }

  public OperationInterruptedException(String msgKey, ResourceBundle resourceBundle)
  {
    super(null, msgKey, resourceBundle, null);
  }

  public OperationInterruptedException(Throwable cause)
  {
    super(cause);
  }

  public OperationInterruptedException(Throwable cause,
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

  public OperationInterruptedException(Throwable cause, String msgKey,
                                       ResourceBundle resourceBundle,
                                       Object arg1, Object arg2, Object arg3)
  {
    super(cause, msgKey, resourceBundle, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public OperationInterruptedException(Throwable cause, String msgKey,
                                       Object[] msgArgs)
  {
    super(cause, msgKey, (ResourceBundle)null, msgArgs);
  }

  public OperationInterruptedException(Throwable cause, String msgKey,
                                       ResourceBundle resourceBundle,
                                       Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }

  public void setInterruptType(InterruptType type)
  {
    // Stores the value as given with no null check; passing null makes getInterruptType return
    // null rather than UNKNOWN.
    mType = type;
  }

  public void setIntermediateResults(NamingEnumeration results)
  {
    // Keeps the caller's NamingEnumeration by reference rather than a copy, so whoever catches
    // this exception shares its iteration state with the thrower.
    mResults = results;
  }

  public InterruptType getInterruptType()
  {
    return mType;
  }
  
  public NamingEnumeration getIntermediateResults()
  {
    return mResults;
  }


  //  -----  Instance members ------
  private NamingEnumeration mResults = null;
  /**
   * Defaults hold until a setter runs: the results stay null and the type stays UNKNOWN.
   */
  private InterruptType mType = InterruptType.UNKNOWN;
  
}
