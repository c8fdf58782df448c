/*
 * Defines a CatalogException subtype for configuration problems; each constructor forwards a
 * message key, an optional cause, resource bundle and message arguments to CatalogException,
 * passing null or the default key for any piece the caller omits.
 */
package oracle.adf.rc.config;

import java.util.ResourceBundle;

import oracle.adf.rc.exception.CatalogException;

/**
 * Exception thrown when a configuration problem is detected.
 *
 * @see CatalogException
 */
public class ConfigurationException extends CatalogException
{
  /**
   * With no key supplied, the default message key is used.
   */
  public ConfigurationException()
  {
    super(DEFAULT_MSG_KEY);
  }

  public ConfigurationException(String msgKey)
  {
    super(null, msgKey, null);
  }

  /**
   * Delegates to the array constructor with a null cause, which then passes a null resource bundle
   * to the superclass.
   */
  public ConfigurationException(String msgKey, Object[] args)
  {
    this(null, msgKey, args);
  }

  public ConfigurationException(String msgKey, ResourceBundle resourceBundle)
  {
    super(null, msgKey, resourceBundle, null);
  }

  /**
   * The cause is wrapped under the default message key with no arguments.
   */
  public ConfigurationException(Throwable cause)
  {
    super(cause, DEFAULT_MSG_KEY, null);
  }

  /**
   * The three arguments always become a three-element array, so unused ones stay there as null
   * entries.
   */
  public ConfigurationException(Throwable cause, 
                              String msgKey, 
                              Object arg1, 
                              Object arg2, 
                              Object arg3)
  {
    super(cause, msgKey, new Object[] { arg1, arg2, arg3 });
  }

  public ConfigurationException(Throwable cause, 
                              String msgKey, 
                              ResourceBundle resourceBundle, 
                              Object arg1, 
                              Object arg2, 
                              Object arg3)
  {
    super(cause, msgKey, resourceBundle, new Object[] { arg1, arg2, arg3 });
  }

  public ConfigurationException(Throwable cause, 
                                String msgKey, 
                                Object[] msgArgs)
  {
    super(cause, msgKey, null, msgArgs);
  }

  public ConfigurationException(Throwable cause, 
                                String msgKey, 
                                ResourceBundle resourceBundle, 
                                Object[] msgArgs)
  {
    super(cause, msgKey, resourceBundle, msgArgs);
  }

  private static final String DEFAULT_MSG_KEY = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
}
