package oracle.adf.rc.security;

import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adf.rc.config.CatalogConfig;
import oracle.adf.rc.config.ConfigurationException;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.extension.ExtensionRegistry;
import oracle.adf.rc.extension.ExtensionTypeRegistry;
import oracle.adf.rc.extension.ItemSecurityDescriptor;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.config.AdfCatalogConfig;

/**
 * A class for evaluating security access to a catalog item.
 *
 * <p>This class makes use of "helper" providers that can
 * handle more specific security needs relating to particular types of
 * items in the catalog.</p>
 *
 *
 */
public final class ItemSecurityManager {
  /**
   * The system property used to test catalog security by enabling it even when
   * ADF Authorization is disabled. Setting this property to "true" will force
   * additional security checks on a catalog for custom secured types.
   */
  public static final String TEST_MODE_PROPERTY =
    "oracle.adf.rc.security.TestMode";

  private final static String SOURCE_CLASS =
    ItemSecurityManager.class.getName();

  /*
   * Security is determined to be enabled based on the runtime
   * ADF authorization configuration.
   */
  private boolean mIsSecurityEnabled = false;
  private Map<Class, List<ItemSecurityHelper>> mHelperMap;
  private Map<Class, Class> mExclusionMap;
  private Object mLock;

  /**
   * Creates an ItemSecurityManager for the specified catalog config.
   *
   * <p>Construction of the ItemSecurityManager will trigger initialization of any
   * appropriate ItemSecurityHelpers; for performance reasons, the ItemSecurityManager
   * should be reused for all item security checks for a catalog.</p>
   *
   * @param config the catalog configuration for this catalog instance
   */
  public ItemSecurityManager(CatalogConfig config) {
    super();
    mHelperMap = new ConcurrentHashMap<Class, List<ItemSecurityHelper>>(10);
    mExclusionMap = new ConcurrentHashMap<Class, Class>(10);
    mLock = new Object();
    initialize(config);
  }

  /**
   * Determine whether the current user can view the specified item. The
   * user can view the item if security is disabled, if no helper handles
   * the item's class, or if every helper handling it allows the view.
   *
   * @param wrappedItem the item to examine
   *
   * @return true if the user has permission to view the item
   */
  public boolean canView(CatalogItem wrappedItem) throws AccessControlException {
    if (!mIsSecurityEnabled) {
      return true;
    }

    CatalogItem item = CatalogUtils.unwrapItem(wrappedItem);
    Class itemClass = item.getClass();
    // This fast path reads the map without the lock, relying on entries being added only under
    // mLock after construction.
    List<ItemSecurityHelper>  helpersForItem = mHelperMap.get(itemClass);
    if (helpersForItem != null) {
      return canViewInternal(item, helpersForItem);
    }

    // Classes already known to have no helper skip the locked lookup, so later calls for them are
    // cheap.
    if (isExcluded(item)) {
      return true;
    }
    // Sync to check return from map again
    synchronized (mLock) {
      // The map is read again under the lock because another thread may have cached this class
      // since the unlocked read.
      helpersForItem = mHelperMap.get(itemClass);
      if (helpersForItem != null) {
        return canViewInternal(item, helpersForItem);
      }
      else {
        Collection<Class> allClasses = mHelperMap.keySet();
        for (Class clazz : allClasses) {
          // Helpers registered for any superclass or interface of the item's class are merged, so
          // one item can be checked by several helpers.
          if (clazz.isAssignableFrom(itemClass)) {
            if (helpersForItem == null) {
              helpersForItem = new ArrayList<ItemSecurityHelper>(10);
            }
            List<ItemSecurityHelper> helpersForMatch = mHelperMap.get(clazz);
            helpersForItem.addAll(helpersForMatch);
          }
        }
        if (helpersForItem != null) {
          // The merged list is cached under the concrete class so the next call takes the unlocked
          // fast path.
          mHelperMap.put(itemClass, helpersForItem);
          return canViewInternal(item, helpersForItem);
        }
        else {
          // A class with no matching helper is remembered as excluded and is always viewable.
          mExclusionMap.put(itemClass, itemClass);
        }
        return true;
      }
    }
  }


  /**
   * Clean up this security manager to release resources.
   *
   */
  public void destroy() {
    if (mExclusionMap != null) {
      mExclusionMap.clear();
    }
    if (mHelperMap != null) {
      mHelperMap.clear();
    }
  }

  /*
   * Internal handling of item security processing.
   *
   * The item can be viewed only if every supplied helper allows it.
   */
  private boolean canViewInternal(CatalogItem item, List<ItemSecurityHelper> helpers) {

    for (ItemSecurityHelper helper : helpers) {
      // Any single helper that denies the view wins; an empty list allows it.
      if (!helper.canView(item)) {
        return false;
      }
    }
    return true;
  }

  private boolean isExcluded(CatalogItem item) {
    Class excluded = mExclusionMap.get(item.getClass());
    return excluded != null;
  }

  /*
   * Configure any custom security handling used by this catalog.
   */
  private void initialize(CatalogConfig config) {
    final String method = "isSecurityEnabled()";
    try {
      // Check that ADF Authorization is enabled. If not, then don't
      // bother to look for custom handling.
      if (config instanceof AdfCatalogConfig) {
        AdfCatalogConfig adfConfig = (AdfCatalogConfig)config;
        ADFContext adfCtx = adfConfig.getADFContext();
        // At design time authorization is never turned on from the ADF context, though the
        // test-mode property can still enable it.
        if (!adfCtx.isDesignTime()) {
          mIsSecurityEnabled = adfCtx.getSecurityContext().isAuthorizationEnabled();
        }
      }
    } catch (ConfigurationException ce) {
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(Level.SEVERE, SOURCE_CLASS, method,
                  "ERROR_CONFIGURING_SECURITY_MANAGER", ce);
    }

    // Override with test mode
    if (!mIsSecurityEnabled) {
      // Boolean.getBoolean reads a system property and yields true only for the value "true",
      // ignoring case.
      mIsSecurityEnabled = Boolean.getBoolean(TEST_MODE_PROPERTY);  
    }
    
    // Initialize helper classes (only if security actually enabled)
    if (mIsSecurityEnabled) {
      // Helpers are loaded only when security is enabled; otherwise canView returns true before it
      // looks at the map.
      initHelpers(config);
    }
  }

  /*
   * Load any ItemHelper used by this catalog.
   */
  private void initHelpers(CatalogConfig config) {
    RCInstance instance = RCInstance.findInstance(config.getRCInstanceId());
    assert instance != null;

    ExtensionRegistry registry = instance.getExtensionRegistry();
    ExtensionTypeRegistry<ItemSecurityDescriptor> helperRegistry =
      registry.getItemSecurityHelpers();
    Collection<ItemSecurityDescriptor> descriptors =
      helperRegistry.getDescriptors();
    for (ItemSecurityDescriptor descriptor : descriptors) {
      try {
        Class helperClass =
          ClassUtils.forName(descriptor.getHelperClass(), getClass());
        ItemSecurityHelper helper = (ItemSecurityHelper)helperClass.newInstance();

        String[] handledClassNames = helper.getHandledClassNames();
        for (int i=0; i<handledClassNames.length; i++) {
          String handledClassName = handledClassNames[i];

          Class handledClass = null;
          // Null or empty class names are skipped, and a name that fails to load is skipped
          // without logging.
          if (handledClassName != null &&
              handledClassName.length() > 0) {
            try {
              handledClass = ClassUtils.forName(handledClassName, getClass());
            } catch (Exception e) {
              continue;
            }

            // Several helpers may share one handled class; each is appended to that class's list.
            List<ItemSecurityHelper> helperList = mHelperMap.get(handledClass);
            if (helperList == null) {
              helperList = new ArrayList<ItemSecurityHelper>(10);
              mHelperMap.put(handledClass, helperList);
            }
            helperList.add(helper);
          }
        }
      } catch (Exception cnfe) {
        // Helpers that fail to load are skipped
        CatalogLogger.getADFLogger().logp(Level.SEVERE, SOURCE_CLASS, "initHelpers(CatalogConfig)",
                  "ERROR_CONFIGURING_SECURITY_MANAGER", cnfe);
      }
    }
  }
}
