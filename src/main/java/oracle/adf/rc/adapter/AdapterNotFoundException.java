/*
 * Narrows AdapterException to the case of a missing adapter, so callers of methods that declare
 * it, such as RCAdapterManager.lookup, can catch that case separately from other adapter failures.
 * The class is final and adds no state of its own. Each constructor fills in a null cause, a null
 * bundle or the default key where one is omitted and ends in an AdapterException constructor.
 */
package oracle.adf.rc.adapter;

import java.util.ResourceBundle;

//--------------------------------------------------------------------
/**
 * Exception thrown when no adapter is registered for a requested
 * connection type.
 */
public final
class AdapterNotFoundException 
  extends AdapterException 
{
  //////////////////////////////////////////////////////////////////////
  private static final String DEFAULT_MSG_KEY =
    "ADAPTER_EXCEPTION_DEFAULT_MSG";

  //--------------------------------------------------------------------
  public AdapterNotFoundException() 
  {
    // Goes through AdapterException(String), so the message key is the same default key that
    // AdapterException itself uses.
    super(DEFAULT_MSG_KEY);
  }

  //--------------------------------------------------------------------
  public AdapterNotFoundException(String msgKey) 
  { 
    super(null, msgKey, null); 
  }

  //--------------------------------------------------------------------
  public AdapterNotFoundException (String msgKey, Object[] args) 
  {
    // Routes through this class's own (cause, key, args) constructor with a null cause rather than
    // calling the superclass directly.
    this(null, msgKey, args);
  }

  //--------------------------------------------------------------------
  public AdapterNotFoundException(
    String         msgKey, 
    ResourceBundle resourceBundle) 
  { 
    super(null, msgKey, resourceBundle, null); 
  }

  //--------------------------------------------------------------------
  public AdapterNotFoundException(Throwable cause) 
  { 
    super(cause, DEFAULT_MSG_KEY, null); 
  }

  //--------------------------------------------------------------------
  public AdapterNotFoundException(
    Throwable cause, 
    String    msgKey, 
    Object    arg1, 
    Object    arg2,
    Object    arg3) 
  { 
    // Packs the three arguments, null or not, into a fixed three-element array for
    // AdapterException.
    super(cause, msgKey, new Object[] {arg1, arg2, arg3}); 
  }

  //--------------------------------------------------------------------
  public AdapterNotFoundException(
    Throwable      cause,
    String         msgKey,
    ResourceBundle resourceBundle,
    Object         arg1,
    Object         arg2,
    Object         arg3) 
  { 
    super(cause, msgKey, resourceBundle, new Object[] {arg1, arg2, arg3}); 
  }

  //--------------------------------------------------------------------
  public AdapterNotFoundException(
    Throwable cause, 
    String    msgKey, 
    Object[]  msgArgs) 
  { 
    // Null fills the resource bundle slot of AdapterException's four-argument constructor.
    super(cause, msgKey, null, msgArgs); 
  }

  //--------------------------------------------------------------------
  public AdapterNotFoundException(
    Throwable      cause, 
    String         msgKey, 
    ResourceBundle resourceBundle, 
    Object[]       msgArgs) 
  { 
    super(cause, msgKey, resourceBundle, msgArgs); 
  }
}
