package oracle.adf.rc.spi.mds;

import java.util.Locale;

import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSSession;

/**
 * A provider used to instantiate and define metadata store (MDS) sessions for the Resource Catalog.
 *
 */
public interface MDSSessionProvider
{
  /**
   * Instantiate an MDSSession of the specified locale with the particular customization
   * configuration.
   *
   * @param locale The desired locale. This value may be null.
   * @param custConfig The desired customization configuration. This value may be null.
   *
   * @return The MDS session, or null if the MDSSessionProvider does not handle the supplied
   * locale and customization configuration.
   */
  public MDSSession createMDSSession(Locale locale, CustConfig custConfig);
}
