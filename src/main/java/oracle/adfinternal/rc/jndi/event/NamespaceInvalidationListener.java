package oracle.adfinternal.rc.jndi.event;

import javax.naming.event.NamespaceChangeListener;
import javax.naming.event.NamingEvent;

/**
 * Listener that is also told when a namespace is invalidated as a whole.
 */
public interface NamespaceInvalidationListener 
  extends NamespaceChangeListener
{
  // Add new constant to the existing set of event types
  public static final int NAMESPACE_INVALIDATED = 100;
      
  /**
   * Called when a naming event has occurred 
   * that involves this context or contexts
   * below this context
   *
   * @param namingEvent the instance of the NamingEvent
   **/   
  public void namespaceInvalidated(NamingEvent namingEvent);
}
