/*
 * Marks an attempt to change a read-only name; ImmutableCompositeName throws it from its add,
 * addAll and remove overrides. Each constructor hands its arguments unchanged to the matching
 * CatalogRuntimeException constructor, and getDefaultMessageKey is overridden to return a fixed
 * key.
 */
package oracle.adfinternal.rc.core;

import java.util.ResourceBundle;

import oracle.adf.rc.exception.CatalogRuntimeException;

public class ImmutableNameException extends CatalogRuntimeException
{
  public ImmutableNameException(
    Throwable cause,
    String messageKey,
    ResourceBundle bundle,
    Object[] params)
  {
    super(cause, messageKey, bundle, params);
  }

  public ImmutableNameException(
    Throwable cause,
    String messageKey,
    Object[] params)
  {
    super(cause, messageKey, params);
  }

  public ImmutableNameException(
    Throwable cause,
    String messageKey,
    ResourceBundle bundle,
    Object arg1,
    Object arg2,
    Object arg3)
  {
    super(cause, messageKey, bundle, arg1, arg2, arg3);
  }

  public ImmutableNameException(
    Throwable cause,
    String messageKey,
    Object arg1,
    Object arg2,
    Object arg3)
  {
    super(cause, messageKey, arg1, arg2, arg3);
  }

  public ImmutableNameException(
    Throwable cause)
  {
    super(cause);
  }

  public ImmutableNameException(
    String messageKey,
    ResourceBundle bundle)
  {
    super(messageKey, bundle);
  }

  public ImmutableNameException(
    String messageKey,
    Object[] params)
  {
    super(messageKey, params);
  }

  public ImmutableNameException(
    String messageKey)
  {
    super(messageKey);
  }

  /**
   * The form ImmutableCompositeName uses, with no cause, message key or parameters.
   */
  public ImmutableNameException()
  {
    super();
  }

  @Override
  protected String getDefaultMessageKey()
  {
    // Returns the same key for every instance, whichever constructor built it.
    return "IMMUTABLE_OBJECT";
  }
}
