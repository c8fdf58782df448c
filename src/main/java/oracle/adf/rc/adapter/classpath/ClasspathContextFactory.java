package oracle.adf.rc.adapter.classpath;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.util.CatalogUtils;

/**
 * The <code>ClasspathContextFactory</code> class is the abstract class for creating
 * JNDI contexts using the URLClassLoader that indexes classes from a classpath.
 * 
 */
public abstract class ClasspathContextFactory implements
  InitialContextFactory
{
  /**
   * Returns an initial context for the classpath adapter.
   *
   * @param env The possibly null Hashtable that contains environment
   *            properties used when creating the context.
   * @return A non-null JNDI context for the classpath.
   */
  public abstract Context getInitialContext(Hashtable env)
    throws NamingException;
  
  
  /**
   * Destroys the context.
   */
  public abstract void destroy();


  /**
   * Constructs a context factory instance.
   *
   * @param rcInstance The owning catalog for this factory.
   * @return A non-null classpath adapter initial context factory.
   */
  public static ClasspathContextFactory newInstance(RCInstance rcInstance)
  {
    // Method name passed to the null check so a failure can be reported against this method.
    final String method = "newInstance";
    
    // NOTE: There's no way to test for null parameters via the public API.
    // However, we enable this check for the sake of completeness.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "rcInstance", rcInstance);
    
    // Instantiate the initial context factory
    ClasspathContextFactory retval =
            (ClasspathContextFactory)CatalogUtils.newInstance(CLASSPATH_CONTEXT_FACTORY_IMPL,
                                                          ClasspathContextFactory.class);

    // Set owning instance reference
    retval.setOwningRCInstance(rcInstance);

    // The owner is set only after the instance is built. During the implementation's constructor,
    // getOwningRCInstance still returns null.
    return retval;
  }


  /**
   * Sets the owning catalog instance reference for this factory. This is to
   * be used by concrete initial context factory implementations only.
   *
   * @param rcInstance Owning catalog instance reference.
   */
  protected void setOwningRCInstance(RCInstance rcInstance)
  {
    // Each call replaces any earlier owner. newInstance sets it once, right after reflective
    // construction.
    mOwningInstance = rcInstance;
  }


  /**
   * Gets the owning catalog instance reference for this factory.
   *
   * @return Owning catalog instance reference.
   */
  protected RCInstance getOwningRCInstance()
  {
    // Null until setOwningRCInstance has run, so subclasses must not rely on it while they are
    // being constructed.
    return mOwningInstance;
  }


  // the context factory's owning catalog instance
  private RCInstance mOwningInstance = null;


  /**
   * Reported as the source class by the null check in newInstance.
   */
  private static final String SOURCE_CLASS = ClasspathContextFactory.class.getName();
  /**
   * Resolved by name at run time. The named class must extend ClasspathContextFactory.
   */
  private static final String CLASSPATH_CONTEXT_FACTORY_IMPL =
    "oracle.adf.rc.adapter.classpath.ClasspathContextFactoryImpl";


}
