// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

import java.util.Locale;

import oracle.mds.config.CustConfig;

/**
 * Options of a new session; carried only.
 */
public class SessionOptions
{
  public SessionOptions(IsolationLevel level, Locale locale, CustConfig custConfig)
  {
    mLevel = level;
    mLocale = locale;
    mCustConfig = custConfig;
  }

  public IsolationLevel getIsolationLevel()
  {
    return mLevel;
  }

  public Locale getLocale()
  {
    return mLocale;
  }

  public CustConfig getCustConfig()
  {
    return mCustConfig;
  }

  private final IsolationLevel mLevel;
  private final Locale mLocale;
  private final CustConfig mCustConfig;
}
