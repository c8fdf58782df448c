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
 * The <code>EventContextWrapper</code> class enables the
 * <code>EventContext</code> operation facet for a Catalog context.
 */
public class EventContextWrapper extends CatalogContextWrapper
                                 implements EventContext
{
  /** Defines the log source class for this class. */
  private static final String SOURCE_CLASS =
    EventContextWrapper.class.getName();


  /**
   * Creates a new instance.
   *
   * @param ctx The target <code>CatalogContext</code>.
   * @throws InvalidParameterException if the target context is not an
   * <code>EventContext</code>.
   */
  public EventContextWrapper(CatalogContext ctx)
  {
    // The base wrapper must be built first, since super must be the first statement, so the type
    // check can only follow it; a non-EventContext target still leaves the constructor through the
    // exception.
    super(ctx);

    // method name
    String method = "constructor"; // NOI18N
    
    // check for wrong target context type
    if (!(ctx instanceof EventContext))
    {
      // log and throw exception
      InvalidParameterException ipe = new InvalidParameterException(
        "INVALID_PARAMETER.TYPE", // NOI18N
        new Object[] { "ctx", //NOI18N
                       EventContext.class.getName(),
                       ctx.getClass().getName() } );
      // The failure is logged as thrown before leaving the constructor, so the rejected context
      // type shows up in the ADF log as well as in the exception.
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing(SOURCE_CLASS, method, ipe);

      // Throwing here guarantees any constructed instance wraps an EventContext, which is what
      // makes the cast in getWrappedEventContext hold.
      throw ipe;
    }
  }

  /**
   * Adds a NamingListener to this EventContext.
   *
   * @param target The nonnull name of the object.
   * @param scope One of OBJECT_SCOPE, ONELEVEL_SCOPE, or SUBTREE_SCOPE.
   * @param l The non-null listener to register.
   */
  @Override
  public final void addNamingListener(Name           target,
                                      int            scope,
                                      NamingListener l)
    throws NamingException
  {
    // get target context
    EventContext ctx = getWrappedEventContext();

    // delegate
    ctx.addNamingListener(target, scope, l);
  }

  /**
   * Adds a NamingListener to this EventContext.
   *
   * @param target The nonnull name of the object.
   * @param scope One of OBJECT_SCOPE, ONELEVEL_SCOPE, or SUBTREE_SCOPE.
   * @param l The non-null listener to register.
   */
  @Override
  public final void addNamingListener(String         target,
                                      int            scope,
                                      NamingListener l)
    throws NamingException
  {
    // get target context
    EventContext ctx = getWrappedEventContext();

    // delegate
    ctx.addNamingListener(target, scope, l);
  }

  /**
   * Removes a listener from this EventContext.
   *
   * @param l The non-null listener to remove.
   */
  @Override
  public final void removeNamingListener(NamingListener l)
    throws NamingException
  {
    // get target context
    EventContext ctx = getWrappedEventContext();

    // delegate
    ctx.removeNamingListener(l);
  }

  /**
   * Determines whether a listener can register interest in a target
   * that does not exist, as decided by the wrapped EventContext.
   *
   * @return true if the target must exist; false otherwise.
   */
  @Override
  public final boolean targetMustExist()
    throws NamingException
  {
    // get target context
    EventContext ctx = getWrappedEventContext();

    // delegate
    return ctx.targetMustExist();
  }

  /**
   * Returns the wrapped event context.
   *
   * @return The wrapped event context.
   */
  private EventContext getWrappedEventContext()
  { 
    // The cast holds because the constructor rejects any target that is not an EventContext.
    return (EventContext)getWrappedContext();
  }
}
