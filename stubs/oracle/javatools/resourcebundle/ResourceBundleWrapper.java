/*
 * Stand-in for the outside class oracle.javatools.resourcebundle.ResourceBundleWrapper, which no
 * registry serves: a wrapper over a java.util.ResourceBundle.
 */
package oracle.javatools.resourcebundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleWrapper
{
  private final ResourceBundle mBundle;

  public ResourceBundleWrapper(ResourceBundle bundle)
  {
    mBundle = bundle;
  }

  /**
   * @throws MissingResourceException if the bundle has no such key
   */
  public String getString(String key)
  {
    return mBundle.getString(key);
  }
}
