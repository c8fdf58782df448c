package oracle.adfinternal.rc.catalog.lite;

import java.util.logging.Level;

import oracle.adf.rc.exception.OperationNotSupportedException;
import oracle.adf.rc.util.CatalogLogger;

/**
 * This class is the base class supertype of all "lite" immutable implementations
 * for the adf.rc.catalog interface types.
 */
public abstract class ImmutableObject
{
  /**
   * Logs an OperationNotSupportedException and throws it.  This is the default
   * behavior when trying to call a mutator method on an object in the lite package.
   * @param sourceClass The source class that the error originated in.
   * @param method The method that caused this method to be called.
   */
  protected void immutableObjectError(String sourceClass, String method)
  {
    // Every mutator of the lite immutable classes ends here, so the call always throws after
    // logging at WARNING.
    OperationNotSupportedException onse = new OperationNotSupportedException("IMMUTABLE_OBJECT");
    CatalogLogger.getADFLogger().throwing(Level.WARNING, sourceClass, method, onse);
    throw onse;
  }
}
