package oracle.adf.rc.spi.connection;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.jndi.AdfJndiContext;

/**
 * Supplies the JNDI context that holds the repository connections of a
 * catalog instance.
 */
public interface ConnectionContextProvider
{
  /**
   * Returns the context holding the connections.
   *
   * @throws CatalogException if the context cannot be created
   */
  public AdfJndiContext getConnectionContext()
    throws CatalogException;
}
