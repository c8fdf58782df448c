package oracle.adf.rc.extension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;

import oracle.adf.rc.spi.plugin.item.CatalogItemFactoryPlugin;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * The ItemFactoryRegistry acts as a repository of available <code>ItemFactoryPlugins</code>
 * available for a Resource Catalog. The registry allows items stored within the Resource
 * Catalog to be constructed given an Item Factory Plugin identifier and source data.<p>
 *
 * @see oracle.adf.rc.spi.plugin.item.CatalogItemFactoryPlugin
 */
public class ItemFactoryRegistry extends ExtensionTypeRegistry<ItemFactoryDescriptor> {
  /**
   * Default constructor.
   */
  public ItemFactoryRegistry() {
    super();

    mPlugins = new ArrayList<CatalogItemFactoryPlugin>(20);
  }

  /**
   * Registers a new <code>CatalogItemFactoryPlugin</code>.
   *
   * @param plugin The factory to register.
   */
  public synchronized void register(CatalogItemFactoryPlugin plugin) {
    // Plugins registered directly are deduplicated with equals, while plugins loaded from
    // descriptors below are added without that check.
    if (!mPlugins.contains(plugin)) {
      mPlugins.add(plugin);
    }
  }

  /**
   * Retrieve a <code>Collection</code> of <code>CatalogItemFactoryPlugin</code>
   * objects that are available for use for managing catalog items.<p>
   *
   * On the first call, this method loads the plugins for all registered
   * <code>ItemFactoryDescriptor</code>s.
   * @return A <code>Collection</code> of <code>CatalogItemFactoryPlugin</code>
   */
  public synchronized Collection<CatalogItemFactoryPlugin> getPlugins() {
    // The descriptors are loaded on the first call only, so descriptors registered after that
    // never produce plugins.
    processDescriptors();

    // The caller gets the internal list itself, so changes made through it affect the registry.
    return mPlugins;
  }

  /**
   * Process all descriptiors once to create
   * <code>CatalogItemFactoryPlugins</code>. Plugins that fail to load are
   * logged and skipped.
   */
  private void processDescriptors() {
    final String  METHOD = "processDescriptors()";

    if (!mDescriptorsProcessed) {
      Collection<ItemFactoryDescriptor> descriptors = getDescriptors();

      for (ItemFactoryDescriptor descriptor : descriptors) {
        CatalogItemFactoryPlugin plugin = null;
        String className = descriptor.getItemFactoryPluginClass();

        try {
          // Throwable is caught so that one broken plugin class, including a linkage error, does
          // not stop the others from loading.
          plugin = (CatalogItemFactoryPlugin)CatalogUtils.newInstance(className, getClass());
        }
        catch (Throwable t) {
          ADFLogger logger = CatalogLogger.getADFLogger();
          logger.logp(Level.WARNING, SOURCE_CLASS, METHOD, "ERROR_LOADING_CATALOG_ITEM_FACTORY_PLUGIN",
                      new Object [] {className}, t);
        }

        if (plugin != null) {
          mPlugins.add(plugin);
        }
      }

      // This is set even when some plugins failed, so a failed class is not retried.
      mDescriptorsProcessed = true;
    }
  }

  private Collection<CatalogItemFactoryPlugin>  mPlugins = null;
  private boolean mDescriptorsProcessed = false;

  private static final String SOURCE_CLASS = ItemFactoryRegistry.class.getName();
}
