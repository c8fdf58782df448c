/*
 * Stand-in for the outside class oracle.adf.share.config.ADFConfigParsingContext, which no
 * registry serves: the state of one parse of an application configuration file.
 */
package oracle.adf.share.config;

public class ADFConfigParsingContext
{
  public ADFConfigParsingContext(boolean reparse)
  {
    mReparse = reparse;
  }

  /**
   * Returns true when the file is parsed again and a stored result must not be reused.
   */
  public boolean isReparse()
  {
    return mReparse;
  }

  private final boolean mReparse;
}
