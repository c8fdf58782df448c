/*
 * Reports an attempt to register an adapter that is already registered, as a CatalogException
 * subtype that sits beside AdapterException rather than under it, so a handler catching
 * AdapterException does not catch this one. Each constructor hands its arguments unchanged to the
 * CatalogException constructor of the same shape; only the no-argument and cause-only forms add
 * DEFAULT_MSG_KEY themselves.
 */
package oracle.adf.rc.adapter;

import java.util.ResourceBundle;

import oracle.adf.rc.exception.CatalogException;

/**
 * Exception thrown when a duplicate adapter is registered.
 */
public class DuplicateAdapterException 
  extends CatalogException 
{
  //////////////////////////////////////////////////////////////////////
  private static final String DEFAULT_MSG_KEY =
    "";
  
  //--------------------------------------------------------------------
  public DuplicateAdapterException() 
  {
    super(DEFAULT_MSG_KEY);
  }

  //--------------------------------------------------------------------
  public DuplicateAdapterException(String msgKey) 
  { 
    // Forwards the key alone, with no cause, bundle or format arguments.
    super(msgKey); 
  }

  //--------------------------------------------------------------------
  public DuplicateAdapterException (String msgKey, Object[] args) 
  {
    super(msgKey, args);
  }

  //--------------------------------------------------------------------
  public DuplicateAdapterException(
    String         msgKey, 
    ResourceBundle resourceBundle) 
  { 
    super(msgKey, resourceBundle); 
  }

  //--------------------------------------------------------------------
  public DuplicateAdapterException(Throwable cause) 
  { 
    super(cause, DEFAULT_MSG_KEY, null); 
  }

  //--------------------------------------------------------------------
  public DuplicateAdapterException(
    Throwable cause, 
    String    msgKey, 
    Object    arg1, 
    Object    arg2,
    Object    arg3) 
  { 
    // Unlike the two adapter exceptions, the three arguments go to CatalogException as separate
    // values instead of a packed array.
    super(cause, msgKey, arg1, arg2, arg3); 
  }

  //--------------------------------------------------------------------
  public DuplicateAdapterException(
    Throwable      cause,
    String         msgKey,
    ResourceBundle resourceBundle,
    Object         arg1,
    Object         arg2,
    Object         arg3) 
  { 
    super(cause, msgKey, resourceBundle, arg1, arg2, arg3); 
  }

  //--------------------------------------------------------------------
  public DuplicateAdapterException(Throwable cause, String msgKey, Object[] msgArgs) 
  { 
    super(cause, msgKey, msgArgs); 
  }

  //--------------------------------------------------------------------
  public DuplicateAdapterException(
    Throwable      cause, 
    String         msgKey, 
    ResourceBundle resourceBundle, 
    Object[]       msgArgs) 
  { 
    // Full form: cause, key, bundle and argument array are all forwarded exactly as given.
    super(cause, msgKey, resourceBundle, msgArgs); 
  }
}
