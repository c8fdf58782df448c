package oracle.adfinternal.rc.el;

import javax.el.ELContext;
import javax.el.ExpressionFactory;

import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.spi.el.ELProvider;

/**
 * This implementation of ELProvider returns null from both of its methods
 */
public final class NullELProvider
  implements ELProvider
{
  /**
   * Always returns null, so callers must cope with having no EL context when this provider is
   * installed.
   */
  public ELContext getELContext(RCSession session)
  {
    return null;
  }


  public ExpressionFactory getExpressionFactory(RCSession session)
  {
    return null;
  }
}
