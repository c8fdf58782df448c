/*
 * Creates the JNDI initial context for these catalog names. Each getInitialContext call builds a
 * new MDSContext from the supplied environment table, with nothing shared between calls.
 */
package oracle.adf.rc.adapter.mds;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class MDSContextFactory
  implements InitialContextFactory
{
  public MDSContextFactory()
  {
  }

  public Context getInitialContext(Hashtable<?, ?> env)
    throws NamingException
  {
    String method = "getInitialContext()";

    Context retval = new MDSContext(env);

    return retval;
  }
}
