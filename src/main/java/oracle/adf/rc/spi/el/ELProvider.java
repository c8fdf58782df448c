package oracle.adf.rc.spi.el;

import javax.el.ELContext;
import javax.el.ExpressionFactory;

import oracle.adf.rc.core.RCSession;

/**
 * Supplies the EL context and expression factory used to evaluate EL
 * expressions found in catalog definitions.
 */
public interface ELProvider
{
  /**
   * Returns the EL context for the session, or null when none is available.
   */
  public ELContext getELContext(RCSession session);

  /**
   * Returns the expression factory for the session, or null when none is
   * available.
   */
  public ExpressionFactory getExpressionFactory(RCSession session);
}
