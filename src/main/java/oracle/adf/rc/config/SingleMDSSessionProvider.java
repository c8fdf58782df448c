package oracle.adf.rc.config;

import java.util.Locale;

import oracle.adf.rc.spi.mds.MDSSessionProvider;
import oracle.adf.rc.util.CatalogUtils;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSSession;

/**
 * MDSSessionProvider that only ever returns one MDSSession.
 * It delegates the creation to another MDSSessionProvider.
 */
public final class SingleMDSSessionProvider implements MDSSessionProvider
{

  //-------------------------------------------------------------------------
  // PRIVATE STATIC FINAL
  //-------------------------------------------------------------------------

  private static final String SOURCE_CLASS = SingleMDSSessionProvider.class.getName();

  //-------------------------------------------------------------------------
  // PUBLIC
  //-------------------------------------------------------------------------

  /**
   * Creates a SingleMDSSessionProvider.
   *
   * @param provider The "real" MDSSessionProvider.
   */
  public SingleMDSSessionProvider(MDSSessionProvider provider)
  {
    final String method = "constructor";
    // A null delegate is rejected at construction, so createMDSSession never needs its own null
    // check.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "provider", provider);
    mProvider = provider;
  }

  //-------------------------------------------------------------------------
  // IMPLEMENTS MDSSessionProvider
  //-------------------------------------------------------------------------

  /**
   * Returns the MDSSession managed by this SingleMDSSessionProvider.
   *
   * @param locale The session locale.
   * @param custConfig The customization configuration.
   * @return The MDSSession.
   */
  @Override
  public MDSSession createMDSSession(Locale locale, CustConfig custConfig)
  {
    // The session is created lazily on the first call, and later calls return it whatever locale
    // or custConfig they pass. The check is unsynchronized, so concurrent first calls may each
    // create a session.
    if (mSingleSession == null)
      mSingleSession = mProvider.createMDSSession(locale, custConfig);
    return mSingleSession;
  }

  //-------------------------------------------------------------------------
  // PRIVATE
  //-------------------------------------------------------------------------

  private MDSSessionProvider mProvider = null;
  private MDSSession mSingleSession = null;
}
