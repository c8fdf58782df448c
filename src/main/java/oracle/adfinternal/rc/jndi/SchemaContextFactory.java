/*
 * JNDI initial-context factory that answers every getInitialContext call with a new SchemaContext
 * built from the supplied environment.
 */
package oracle.adfinternal.rc.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public final class SchemaContextFactory 
  implements InitialContextFactory 
{
  public Context getInitialContext(Hashtable env)
    throws NamingException 
  {
    return new SchemaContext(env);
  }
}
