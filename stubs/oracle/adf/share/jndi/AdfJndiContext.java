/*
 * Stand-in for the outside type oracle.adf.share.jndi.AdfJndiContext, which no registry serves:
 * the JNDI context that holds an application's connections. Changes are kept in memory until
 * save() writes them to the context's backing store; reload() reads the store again and drops
 * unsaved changes. It is an event context so that a listener sees every change.
 */
package oracle.adf.share.jndi;

import javax.naming.NamingException;
import javax.naming.event.EventContext;

public interface AdfJndiContext
  extends EventContext
{
  /**
   * Writes the bindings of this context to its backing store.
   */
  public void save()
    throws NamingException;

  /**
   * Reads the bindings again from the backing store, dropping unsaved changes.
   */
  public void reload()
    throws NamingException;
}
