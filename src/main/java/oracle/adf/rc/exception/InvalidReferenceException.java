/*
 * Reports that a stored reference object could not be turned into a valid Java object. The class
 * keeps no fields, and each constructor maps its arguments straight onto a CatalogException
 * constructor.
 */
package oracle.adf.rc.exception;

import java.util.ResourceBundle;

/**
 * An <code>InvalidReferenceException</code> is thrown when an invalid stored reference
 * object is not able to be transformed into a valid Java object.
 * 
 */
public class InvalidReferenceException extends CatalogException
{
  public InvalidReferenceException()
  {
    super();
  }

  public InvalidReferenceException(String msgKey)
  {
    super(null, msgKey, null);
  }

  public InvalidReferenceException(String msgKey, Object[] args)
  {
    // Goes through this class's (Throwable, String, Object[]) constructor with a null cause rather
    // than calling the superclass directly, so the bundle ends up null.
    this(null, msgKey, args);
  }

  public InvalidReferenceException(String msgKey, ResourceBundle resourceBundle)
  {
    // No cause and no message arguments: the bundle is the only extra context given with the key.
    super(null, msgKey, resourceBundle, null);
  }

  public InvalidReferenceException(Throwable cause)
  {
    super(cause);
  }

  public InvalidReferenceException(Throwable cause,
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

  public InvalidReferenceException(Throwable cause, String msgKey,
                                      ResourceBundle resourceBundle,
                                      Object arg1, Object arg2, Object arg3)
  {
    // Uses the same three-slot packing as the constructor above, with the caller's bundle placed
    // before the array; null arguments keep their positions.
    super(cause, msgKey, resourceBundle, new Object[] 
      {
        arg1,
        arg2,
        arg3
      });
  }

  public InvalidReferenceException(Throwable cause, String msgKey,
                                      Object[] msgArgs)
  {
    super(cause, msgKey, (ResourceBundle)null, msgArgs);
  }

  public InvalidReferenceException(Throwable cause, String msgKey,
                                      ResourceBundle resourceBundle,
                                      Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }

}
