package oracle.adfinternal.rc.config;

import java.util.Locale;

import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.spi.mds.MDSSessionProvider;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSSession;

/**
 * MDS session provider that does nothing.<p>
 * This is assigned as the default metadata session provider in case MDS session
 * providers were not enabled.  Calls to createMDSSession() will throw a CatalogRuntimeException.
 * To avoid this exception, an MDS session provider must be configured via the CatalogConfig.
 */
public final class NullMDSSessionProvider implements MDSSessionProvider 
{
  /**
   * Always throws and ignores both arguments. Reaching this means no MDS session provider was set
   * on the CatalogConfig, so the message names that missing configuration.
   */
  public MDSSession createMDSSession(Locale locale, CustConfig customization) 
  {
    throw new CatalogRuntimeException("MDSSessionProvider not configured - using NullMDSSessionProvider");
  }
}
