package oracle.adfinternal.rc.jndi;

import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.event.EventContext;
import javax.naming.event.NamingListener;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;

/**
 * Wrapper whose wrapped context must implement Resource (checked by the superclass) and
 * EventContext (checked here); listener calls are forwarded to it.
 */
public class ResourceEventContextWrapper 
  extends ResourceContextWrapper
  implements EventContext
{
  public ResourceEventContextWrapper(CatalogContext ctx)
  { 
    super(ctx);
    
    // The Resource check in super(ctx) runs first, so a context that implements neither interface
    // is reported as not being a Resource.
    if (!(ctx instanceof EventContext))
    {
      final String method = "constructor";
      InvalidParameterException ipe =
        new InvalidParameterException("INVALID_PARAMETER.TYPE",
                                      new Object[] { "ctx",
                                                     EventContext.class.getName(),
                                                      ctx.getClass().getName() });
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing(SOURCE_CLASS, method, ipe);
      throw ipe;
    }
  }


  /**
   * Register a listener for the specified events on the
   * named object.
   *
   * @param target A non-null fully-qualified name of object.
   * If name is a zero-length name, the target is this context itself.
   * @param scope One of the three values: OBJECT_SCOPE, ONELEVEL_SCOPE,
   * and SUBTREE_SCOPE defined in EventContext.
   * @param listener A non-null listener to register.
   * @exception NamingException The namespace does not support specified
   * capability.
   */
  public final void addNamingListener(Name target, 
                                      int scope, 
                                      NamingListener listener)
    throws NamingException
  {
    // Listeners are registered on the wrapped context, so events name the wrapped context as their
    // source, not this wrapper.
    EventContext ctx = getWrappedEventContext();
    ctx.addNamingListener(target,scope,listener);
  }

  /**
   * Register a listener for the specified events on the
   * named object.
   *
   * @param target A non-null fully-qualified name of object.
   * If name is a zero-length name, the target is this context itself.
   * @param scope One of the three values: OBJECT_SCOPE, ONELEVEL_SCOPE,
   * and SUBTREE_SCOPE defined in EventContext.
   * @param listener A non-null listener to register.
   * @exception NamingException The namespace does not support specified
   * capability.
   */
  public final void addNamingListener(String target, 
                                      int scope, 
                                      NamingListener listener)
    throws NamingException
  {
    EventContext ctx = getWrappedEventContext();
    ctx.addNamingListener(target,scope,listener);
  }

  /**
   * Deregister a listener. The listener will no longer
   * be notified for any events.
   *
   * @param listener A non-null listener to remove.
   * @exception NamingException The namespace does not support specified
   * capability.
   */
  public final void removeNamingListener(NamingListener listener) 
    throws NamingException
  {
    // Removal goes to the wrapped context, so a listener must be removed through a wrapper of the
    // same wrapped context it was added to.
    EventContext ctx = getWrappedEventContext();
    ctx.removeNamingListener(listener);
  }
    
  /**
   * Determine if the target for registration needs to exist prior to
   * being able to register an event listener.
   */
  public final boolean targetMustExist()
    throws NamingException
  {
    EventContext ctx = getWrappedEventContext();
    return ctx.targetMustExist();
  }
    
  /**
   * Cast is safe because the constructor refused any context that is not an EventContext.
   */
  private EventContext getWrappedEventContext()
  {
    return (EventContext)getWrappedContext();
  }

  private static final String SOURCE_CLASS = 
    ResourceEventContextWrapper.class.getName(); 
}
