/*
 * Hands out MDS sessions taken from an ADF context, which is either the current context or one
 * looked up by name. The constructor records whether the environment type is a design-time type.
 * createMDSSession then either reuses one cached session (design time) or asks getMDSSession for a
 * session on every call. getMDSSession uses the context's own session when no customization config
 * is given, and otherwise opens a READ_COMMITTED session on the context's MDS instance. Lookup and
 * creation failures reach the caller as a logged CatalogRuntimeException.
 */
package oracle.adfinternal.rc.config;

import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.rc.config.EnvironmentType;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.spi.mds.MDSSessionProvider;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;

/**
 * Provides the ADF implementation of the {@code MDSSessionProvider}
 * SPI.  In design time environments a single session is cached and reused.
 */
public final class AdfSessionProvider
  implements MDSSessionProvider
{
  public AdfSessionProvider(
    EnvironmentType envType,
    String adfCtxName)
  {
    final String method = "constructor";
    CatalogUtils.checkNotNull(
                           SOURCE_CLASS,
                           method,
                           "envType",
                           envType);

    // Only GENERIC_DESIGN_TIME, JDEV_APP_NAVIGATOR and JDEV_RESOURCE_PALETTE count as design time;
    // any other type, ADF_RUNTIME included, leaves the flag false.
    if (isDesignTime(envType))
    {
        mIsDesignTime = true;
    }

    mAdfCtxName = adfCtxName;
  }

  @Override
  public MDSSession createMDSSession(
    Locale locale,
    CustConfig custConfig)
  {
    final String method = "createMDSSession()";
    MDSSession retval = null;
    try
    {
      if (mIsDesignTime)
      {
        // The locale and custConfig of the first design-time call decide the cached session; later
        // calls get that same session whatever arguments they pass.
        if (mDesignTimeSession == null)
        {
          mDesignTimeSession = getMDSSession(locale,
                                             custConfig);
        }
      
        retval = mDesignTimeSession;
      }
      else
      {
        retval = getMDSSession(locale,
                               custConfig);
      }
    }
    catch (Exception e)
    {
      // A CatalogRuntimeException thrown by a failed named-context lookup is also caught here and
      // wrapped a second time, so callers always get this message key.
      CatalogRuntimeException cre =
        new CatalogRuntimeException(
                                    e,
                                    "MDS_SESSION_PROVIDER_ERROR",
                                    new Object[]{ SOURCE_CLASS });
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.throwing(
                      Level.SEVERE,
                      SOURCE_CLASS,
                      method,
                      cre);
      throw cre;
    }

    return retval;
  }

  private MDSSession getMDSSession(
    Locale locale,
    CustConfig custConfig)
  {
    MDSSession retval = null;
    ADFContext adfCtx = getADFContext();
    // Without a customization config the context's existing session is returned as is, so the
    // locale argument has no effect in this branch.
    if (custConfig == null)
    {
      retval = (MDSSession)
        adfCtx.getMDSSessionAsObject();
    }
    else
    {
      SessionOptions options =
        new SessionOptions(
                           IsolationLevel.READ_COMMITTED,
                           locale,
                           custConfig);
      MDSInstance mdsInstance = (MDSInstance)
        adfCtx.getMDSInstanceAsObject();
      
      // The second argument to createSession is passed as null.
      retval = mdsInstance.createSession(options, null);
    }
    
    return retval;
  }

  private boolean isDesignTime(
    EnvironmentType envType)
  {
    boolean retval = false;
    if (envType.equals(EnvironmentType.GENERIC_DESIGN_TIME) ||
        envType.equals(EnvironmentType.JDEV_APP_NAVIGATOR) ||
        envType.equals(EnvironmentType.JDEV_RESOURCE_PALETTE))
    {
      retval = true;
    }

    return retval;
  }

  private ADFContext getADFContext()
  {
    final String method = "getADFContext()";
    ADFContext retval = null;
    // Both a null and an empty name fall back to the current context, so no named lookup is
    // attempted.
    if ((mAdfCtxName == null) ||
        (mAdfCtxName.length() == 0))
    {
      retval = ADFContext.getCurrent();
    }
    else
    {
      try
      {
        retval = ADFContext.get(mAdfCtxName);
      }
      catch (Exception e)
      {
        CatalogRuntimeException cre =
          new CatalogRuntimeException(
                                      e,
                                      "NAMED_ADF_CTX_NOT_REGISTERED",
                                      new Object[]{ mAdfCtxName});
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.throwing(SOURCE_CLASS,
                        method,
                        cre);
        throw cre;
      }
    }

    return retval;
  }

  private boolean mIsDesignTime = false;
  private String mAdfCtxName = null;
  /**
   * Filled only when mIsDesignTime is true, and kept for the life of this provider.
   */
  private MDSSession mDesignTimeSession = null;

  private static final String SOURCE_CLASS =
    AdfSessionProvider.class.getName();
}
