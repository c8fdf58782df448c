/*
 * Stand-in for the outside class oracle.adf.share.ADFContext, which no registry serves: the
 * context of an application in a plain Java program (never at design time; inside a Java EE
 * container only when the host marks it so with setJEE, since no container is rebuilt here).
 * Contexts are registered by name from a configuration file URL (see ADFConfig for the file),
 * and one context can be bound to the current thread. A context gives:
 * - the parsed configuration (getADFConfig);
 * - a metadata store instance, read by MDSConfig from the same file and created on first use under
 *   a key unique to the registration, and one session on it;
 * - its connections context: a new AdfJndiContext over the connections document named in the
 *   file, on each call;
 * - a security context with authorization off, and an EL context and expression factory from
 *   the javax.el implementation on the class path.
 * getCurrent() without a bound context returns a default context that has no configuration file.
 */
package oracle.adf.share;

import java.net.URL;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;

import oracle.adf.share.jndi.InitialContextFactoryImpl;
import oracle.adf.share.security.SecurityContext;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.SessionOptions;

public class ADFContext
{
  private ADFContext(String name, URL configUrl, ADFConfig config)
  {
    mName = name;
    mConfigUrl = configUrl;
    mConfig = config;
  }

  // ---- the registry and the current context

  /**
   * Returns the context bound to the current thread, or the default context.
   */
  public static ADFContext getCurrent()
  {
    ADFContext current = sCurrent.get();
    return (current != null) ? current : DEFAULT;
  }

  /**
   * Returns true if a context is bound to the current thread.
   */
  public static boolean hasCurrent()
  {
    return sCurrent.get() != null;
  }

  /**
   * Returns the context registered under the name.
   *
   * @throws IllegalArgumentException if no context has that name
   */
  public static ADFContext get(String name)
  {
    synchronized (sNamed)
    {
      ADFContext ctx = sNamed.get(name);
      if (ctx == null)
      {
        throw new IllegalArgumentException("No ADF context is registered under the name " + name);
      }
      return ctx;
    }
  }

  /**
   * Reads the configuration file and registers a context for it under the name.
   *
   * @throws NameAlreadyBoundException if a context has that name
   * @throws NamingException if the file cannot be read
   */
  public static void registerNamedContext(String name, URL adfConfigUrl)
    throws NamingException
  {
    synchronized (sNamed)
    {
      if (sNamed.containsKey(name))
      {
        throw new NameAlreadyBoundException(name);
      }
      ADFConfig config;
      try
      {
        config = new ADFConfig(adfConfigUrl);
      }
      catch (Exception e)
      {
        ConfigurationException ce =
          new ConfigurationException("Cannot read the configuration " + adfConfigUrl);
        ce.setRootCause(e);
        throw ce;
      }
      sNamed.put(name, new ADFContext(name, adfConfigUrl, config));
    }
  }

  /**
   * Removes the context registered under the name, if any.
   */
  public static void unregisterNamedContext(String name)
  {
    synchronized (sNamed)
    {
      sNamed.remove(name);
    }
  }

  /**
   * Binds this context to the current thread.
   */
  public void setAsCurrent()
  {
    sCurrent.set(this);
  }

  /**
   * Unbinds this context from the current thread, if it is bound.
   */
  public void removeAsCurrent()
  {
    if (sCurrent.get() == this)
    {
      sCurrent.remove();
    }
  }

  // ---- what a context gives

  public ADFConfig getADFConfig()
  {
    return mConfig;
  }

  /**
   * Returns a new connections context (an AdfJndiContext) over the connections document named
   * in the configuration file.
   *
   * @throws NamingException if the file names no connections document, or it cannot be read
   */
  public Object getConnectionsContext()
    throws NamingException
  {
    String path = mConfig.getConnectionsPath();
    if (path == null)
    {
      throw new ConfigurationException("No connections document is configured for the ADF context " +
                                       mName);
    }
    Hashtable env = new Hashtable();
    env.put(Context.PROVIDER_URL, path);
    return new InitialContextFactoryImpl().getInitialContext(env);
  }

  /**
   * Returns the metadata store instance of this context, created on first use.
   */
  public synchronized Object getMDSInstanceAsObject()
  {
    if (mMDSInstance == null)
    {
      if (mConfigUrl == null)
      {
        throw new IllegalStateException("No metadata store is configured for the ADF context " +
                                        mName);
      }
      try
      {
        mMDSInstance = MDSInstance.getOrCreateInstance(
          "ADFContext:" + mName + ":" + mConfigUrl + ":" + nextKey(), new MDSConfig(mConfigUrl));
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Cannot open the metadata store of the ADF context " +
                                        mName, e);
      }
    }
    return mMDSInstance;
  }

  /**
   * Returns the metadata store session of this context, created on first use.
   */
  public synchronized Object getMDSSessionAsObject()
  {
    if (mMDSSession == null)
    {
      mMDSSession = ((MDSInstance) getMDSInstanceAsObject()).createSession(
        new SessionOptions(IsolationLevel.READ_COMMITTED, getLocale(), null), null);
    }
    return mMDSSession;
  }

  public SecurityContext getSecurityContext()
  {
    return mSecurityContext;
  }

  /**
   * Always false: a plain Java program is not a development tool.
   */
  public boolean isDesignTime()
  {
    return false;
  }

  /**
   * False unless the host marked the context as running inside a Java EE container.
   */
  public boolean isJEE()
  {
    return mJEE;
  }

  /**
   * Stand-in for the container: marks the context as running inside a Java EE container (or not).
   */
  public void setJEE(boolean jee)
  {
    mJEE = jee;
  }

  /**
   * Returns the name the context is registered under (null for the default context).
   */
  public String getApplicationName()
  {
    return mName;
  }

  public Locale getLocale()
  {
    return Locale.getDefault();
  }

  public synchronized ExpressionFactory getExpressionFactory()
  {
    if (mExpressionFactory == null)
    {
      mExpressionFactory = ExpressionFactory.newInstance();
    }
    return mExpressionFactory;
  }

  public synchronized ELContext getELContext()
  {
    if (mELContext == null)
    {
      mELContext = new StandardELContext(getExpressionFactory());
    }
    return mELContext;
  }

  private static synchronized long nextKey()
  {
    return ++sKeys;
  }

  private final String mName;
  private final URL mConfigUrl;
  private final ADFConfig mConfig;
  private final SecurityContext mSecurityContext = new SecurityContext();
  private Object mMDSInstance;
  private Object mMDSSession;
  private ExpressionFactory mExpressionFactory;
  private ELContext mELContext;

  private static final Map<String, ADFContext> sNamed = new HashMap<String, ADFContext>();
  private static final ThreadLocal<ADFContext> sCurrent = new ThreadLocal<ADFContext>();
  private static final ADFContext DEFAULT = new ADFContext(null, null, new ADFConfig());
  private static long sKeys;
  private volatile boolean mJEE;
}
