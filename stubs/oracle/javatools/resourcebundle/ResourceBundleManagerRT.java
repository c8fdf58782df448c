/*
 * Stand-in for the outside class oracle.javatools.resourcebundle.ResourceBundleManagerRT, which
 * no registry serves: finds bundles with java.util.ResourceBundle, through the context class
 * loader first and then this class's loader. It layers no customised bundles.
 */
package oracle.javatools.resourcebundle;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleManagerRT
{
  private static final ResourceBundleManagerRT sManager = new ResourceBundleManagerRT();

  private ResourceBundleManagerRT()
  {
  }

  public static ResourceBundleManagerRT getResourceBundleManager()
  {
    return sManager;
  }

  /**
   * Returns the bundle for the id and locale, or null when there is none.
   */
  public ResourceBundleWrapper getBundle(String bundleId, Locale locale)
  {
    ClassLoader tccl = Thread.currentThread().getContextClassLoader();
    if (tccl != null)
    {
      try
      {
        return new ResourceBundleWrapper(ResourceBundle.getBundle(bundleId, locale, tccl));
      }
      catch (MissingResourceException e)
      {
        // try this class's loader
      }
    }
    try
    {
      return new ResourceBundleWrapper(ResourceBundle.getBundle(bundleId, locale,
                                         ResourceBundleManagerRT.class.getClassLoader()));
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }
}
