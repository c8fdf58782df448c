/*
 * Stand-in for the outside class oracle.adf.share.jndi.ConnectionReference, which no registry
 * serves: the base of connection objects that are stored in a connections context as JNDI
 * references.
 */
package oracle.adf.share.jndi;

import javax.naming.Referenceable;

public abstract class ConnectionReference
  implements Referenceable
{
}
