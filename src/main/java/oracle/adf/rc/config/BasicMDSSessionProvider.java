package oracle.adf.rc.config;

import java.net.URL;
import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.rc.spi.mds.MDSSessionProvider;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSException;

/**
 * The <code>BasicMDSSessionProvider</code> is used to supply MDSInstance and MDSSession
 * objects to the metadata repository.  Subclasses should override the init()
 * methods to supply custom MDSInstance objects and the createMDSSession() method
 * to supply custom MDSSession objects.
 */
public class BasicMDSSessionProvider implements MDSSessionProvider {

    /**
     * Constructor.
     */
    public BasicMDSSessionProvider() {
        // The logger is fetched eagerly because init(String, URL) logs from its failure path.
        mLogger = CatalogLogger.getADFLogger();
    }

    /**
     * Initializes this provider with an existing MDSInstance.
     * @param instance the MDSInstance; must not be <code>null</code>
     */
    public void init(MDSInstance instance) {
        final String METHOD = "init";
        // Replaces any instance set by an earlier init call; null is rejected rather than leaving
        // the provider unusable.
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "instance", instance);
        mInstance = instance;
    }

    /**
     * Initializes this provider with the MDSInstance identified by <code>instanceId</code>,
     * creating it from the MDS configuration at <code>mdsConfigUrl</code> if necessary.
     * @param instanceId    the MDS instance name
     * @param mdsConfigUrl  the URL of the MDS configuration
     * @throws ConfigurationException if the MDSInstance cannot be obtained
     */
    public void init(String instanceId, URL mdsConfigUrl) throws ConfigurationException {
        final String METHOD = "init";
        // instanceId must be a non-empty string; both checks run before any MDS work is attempted.
        CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "instanceId", instanceId);
        CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "mdsConfigUrl", mdsConfigUrl);

        try {
            MDSConfig mdsConfig = new MDSConfig(mdsConfigUrl);
            // getOrCreateInstance reuses an existing instance with this ID; mInstance stays
            // unchanged if the config or instance creation throws.
            mInstance = MDSInstance.getOrCreateInstance(instanceId, mdsConfig);
        } catch (MDSException me) {
            // The MDSException is wrapped as the cause, logged as SEVERE, then rethrown so the
            // caller sees the failure.
            ConfigurationException ce = new ConfigurationException(me, "INITIALIZATION_FAILURE", null);
            mLogger.logp(Level.SEVERE, SOURCE_CLASS, 
                         "init", "INITIALIZATION_FAILURE", 
                         ce);
            throw ce;
        }
    }

    /**
     * Creates a MDSSession using the specified parameters.
     *
     * @param locale The session's locale. This is the primary locale to
     * use when fetching localized resources.
     *
     * @param custConfig The CustConfig object to use for this session (with
     * MDS customization support).
     *
     * @return the MDSSession object
     *
     * @see oracle.mds.core.MDSSession
     * @see oracle.mds.core.SessionOptions
     * @see oracle.mds.config.CustConfig
     */
    public MDSSession createMDSSession(Locale locale, 
                                       CustConfig custConfig) {
        // Every session uses READ_COMMITTED isolation; only locale and customization config vary
        // per call.
        SessionOptions options = 
            new SessionOptions(IsolationLevel.READ_COMMITTED, locale, custConfig);
        // Requires a prior successful init; with mInstance still null this throws
        // NullPointerException.
        return mInstance.createSession(options, null);
    }

  // **********************************************************************

    private MDSInstance mInstance = null;
    private ADFLogger mLogger = null;

    private static final String SOURCE_CLASS = BasicMDSSessionProvider.class.getName();
}
