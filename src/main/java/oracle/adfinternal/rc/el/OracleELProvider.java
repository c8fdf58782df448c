/*
 * Supplies the EL context and expression factory by delegating both lookups to the current
 * ADFContext, ignoring the session argument.
 */
package oracle.adfinternal.rc.el;

import javax.el.ELContext;
import javax.el.ExpressionFactory;

import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.spi.el.ELProvider;
import oracle.adf.share.ADFContext;

/**
 * ELProvider backed by the current ADFContext
 */
public class OracleELProvider
  implements ELProvider
{
  public ELContext getELContext(RCSession session)
  {
    // Looks up the current context on each call rather than caching it in this provider.
    return ADFContext.getCurrent().getELContext();
  }


  public ExpressionFactory getExpressionFactory(RCSession session)
  {
    return ADFContext.getCurrent().getExpressionFactory();
  }
}
