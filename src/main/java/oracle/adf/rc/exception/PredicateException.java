/*
 * Thrown for an invalid predicate search request. Apart from its type it adds nothing to
 * CatalogException, since every constructor delegates with no added state.
 */
package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
 * A <code>PredicateException</code> is thrown when a predicate search request is
 * in some way invalid.
 * 
 */
public class PredicateException extends CatalogException
{
  public PredicateException()
  {
    super();
  }

  public PredicateException(String msgKey)
  {
    super(null, msgKey, null);
  }

  public PredicateException(String msgKey, Object[] args)
  {
    // Delegates to the (Throwable, String, Object[]) constructor with a null cause.
    this(null, msgKey, args);
  }

  public PredicateException(String msgKey, ResourceBundle resourceBundle)
  {
    super(null, msgKey, resourceBundle, null);
  }

  public PredicateException(Throwable cause)
  {
    super(cause);
  }

  public PredicateException(Throwable cause,
                            String msgKey,
                            Object arg1,
                            Object arg2,
                            Object arg3)
  {
    // Always builds a three-element array that keeps null arguments in position, e.g. {term, null,
    // null} when only arg1 is given.
    super(cause, msgKey, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public PredicateException(Throwable cause, String msgKey,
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

  public PredicateException(Throwable cause, String msgKey,
                            Object[] msgArgs)
  {
    super(cause, msgKey, (ResourceBundle)null, msgArgs);
  }

  public PredicateException(Throwable cause, String msgKey,
                            ResourceBundle resourceBundle,
                            Object[] msgArgs)
  {
    // Passes all four values unchanged, in the cause, key, bundle, arguments order that the other
    // constructors use for the four-argument superclass call.
    super(cause, msgKey, resourceBundle, msgArgs);
  }

}
