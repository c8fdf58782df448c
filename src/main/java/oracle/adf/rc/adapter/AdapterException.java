/*
 * Signals failures in adapter operations as a CatalogException whose message comes from a message
 * key, an optional resource bundle and optional format arguments. Constructors that omit a key use
 * ADAPTER_EXCEPTION_DEFAULT_MSG, constructors that omit a cause or bundle pass null for it, and
 * the three separate-argument forms pack their values into an array before reaching
 * CatalogException.
 */
package oracle.adf.rc.adapter;

import java.util.ResourceBundle;

import oracle.adf.rc.exception.CatalogException;

//--------------------------------------------------------------------
/**
 * Exception thrown when performing an adapter-related operation.
 */
public class AdapterException 
  extends CatalogException 
{
  //////////////////////////////////////////////////////////////////////
  private static final String DEFAULT_MSG_KEY =
    "ADAPTER_EXCEPTION_DEFAULT_MSG";
  
  //--------------------------------------------------------------------
  public AdapterException() 
  {
    super(DEFAULT_MSG_KEY);
  }

  //--------------------------------------------------------------------
  public AdapterException(String msgKey) 
  { 
    super(null, msgKey, null); 
  }

  //--------------------------------------------------------------------
  public AdapterException (String msgKey, Object[] args) 
  {
    // Delegates to the (cause, key, args) constructor with a null cause, which in turn passes a
    // null resource bundle to CatalogException.
    this(null, msgKey, args);
  }

  //--------------------------------------------------------------------
  public AdapterException(
    String         msgKey, 
    ResourceBundle resourceBundle) 
  { 
    super(null, msgKey, resourceBundle, null); 
  }

  //--------------------------------------------------------------------
  public AdapterException(Throwable cause) 
  { 
    super(cause, DEFAULT_MSG_KEY, null); 
  }

  //--------------------------------------------------------------------
  public AdapterException(
    Throwable cause, 
    String    msgKey, 
    Object    arg1, 
    Object    arg2,
    Object    arg3) 
  { 
    // The array always has three elements; null arguments stay in it as null elements rather than
    // shortening it.
    super(cause, msgKey, new Object[] {arg1, arg2, arg3}); 
  }

  //--------------------------------------------------------------------
  public AdapterException(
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
  public AdapterException(Throwable cause, String msgKey, Object[] msgArgs) 
  { 
    // The null here fills the resource bundle slot, selecting CatalogException's four-argument
    // form with cause, key, bundle and arguments.
    super(cause, msgKey, null, msgArgs); 
  }

  //--------------------------------------------------------------------
  public AdapterException(
    Throwable      cause, 
    String         msgKey, 
    ResourceBundle resourceBundle, 
    Object[]       msgArgs) 
  { 
    super(cause, msgKey, resourceBundle, msgArgs); 
  }
}
