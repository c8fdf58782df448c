package oracle.adfinternal.rc.jndi;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.InvalidParameterException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.logging.ADFLogger;

/**
 * Sub-classable wrapper that exposes a wrapped context as a
 * <code>oracle.adf.rc.resource.Resource</code>, in addition to the
 * context interfaces provided by CatalogContextWrapper.
 * The wrapped context must itself implement Resource.
 */
public class ResourceContextWrapper
  extends CatalogContextWrapper
  implements Resource 
{
  /**
   * Rejects a context that does not implement Resource, so the unchecked casts in
   * getWrappedResource can never fail after construction.
   */
  public ResourceContextWrapper(CatalogContext ctx)
  { 
    super(ctx);
    // The check runs after super(ctx), so a null ctx never reaches this test; ctx.getClass() here
    // is always safe once super returns.
    if (!(ctx instanceof Resource))
    {
      final String method = "constructor";
      InvalidParameterException ipe =
        new InvalidParameterException("INVALID_PARAMETER.TYPE",
                                      new Object[] { "ctx",
                                                     Resource.class.getName(),
                                                     ctx.getClass().getName() });
      ADFLogger logger = CatalogLogger.getADFLogger();
      // Logged as thrown before throwing so the failure shows in the catalog log even if a caller
      // swallows it.
      logger.throwing(SOURCE_CLASS, method, ipe);
      throw ipe;
    }
  }

  /**
   * Get the short-name of this Resource within it's parent.
   * @throws CatalogException if there is a problem retrieving the value.
   */
  public final String getName()
    throws CatalogException
  {
    return getWrappedResource().getName();
  }
  
  /**
   * Get the type of Resource that this object represents.
   * @throws CatalogException if there is a problem retrieving the value.
   */
  public final ResourceType getType()
    throws CatalogException
  {
    return getWrappedResource().getType();
  }
  
  /**
   * Get the primary data of this Resource to support it's handling, as
   * provided by the wrapped Resource.
   *                    
   * @throws CatalogException if there is a problem retrieving the value.
   */
  public final Transferable getTransferable()
    throws CatalogException
  {
    return getWrappedResource().getTransferable();
  }

  public final Attributes getAttributes()
    throws CatalogException
  {
    return getWrappedResource().getAttributes();
  }

  /**
   * Safe cast only because the constructor refused any context that is not a Resource.
   */
  private final Resource getWrappedResource()
  {
    return (Resource)getWrappedContext();
  }

  private static final String SOURCE_CLASS = 
    ResourceContextWrapper.class.getName(); 
  
}
