/*
 * Stand-in for the outside class oracle.adf.share.common.ClassUtils, which no registry serves:
 * loads a class through the loader of a reference class, then through the thread's context class
 * loader.
 */
package oracle.adf.share.common;

public final class ClassUtils
{
  private ClassUtils()
  {
  }

  public static Class forName(String className, Class referenceClass)
    throws ClassNotFoundException
  {
    ClassLoader loader = (referenceClass == null) ? null : referenceClass.getClassLoader();
    try
    {
      return Class.forName(className, true, loader);
    }
    catch (ClassNotFoundException cnfe)
    {
      ClassLoader contextLoader = Thread.currentThread().getContextClassLoader();
      if ((contextLoader == null) || (contextLoader == loader))
      {
        throw cnfe;
      }
      return Class.forName(className, true, contextLoader);
    }
  }
}
