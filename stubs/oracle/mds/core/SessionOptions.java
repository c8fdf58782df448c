// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

import java.util.Locale;

import oracle.mds.config.CustConfig;

/**
 * Options of a new session; not kept, since the session does not use them.
 */
public class SessionOptions
{
  /**
   * Drops all three arguments, unlike MDS, whose sessions act on them.
   */
  public SessionOptions(IsolationLevel level, Locale locale, CustConfig custConfig)
  {
  }
}
