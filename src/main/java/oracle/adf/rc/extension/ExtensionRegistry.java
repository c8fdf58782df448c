package oracle.adf.rc.extension;

/**
 * Interface to registered extension types available to the current
 * Repository instance. Extensions may be either installed or may be
 * derived from the set of resources contained within the managed
 * Resource Catalog.
 */
public interface ExtensionRegistry {
  /**
   * Retrieve the registry of <code>ItemFactory</code> plugins available for use
   * by this Resource Catalog.
   *
   * @return The <code>ItemFactoryRegistry</code> managing the plugins that may
   *         be used for creating items within the Resource Catalog.
   */
  public ItemFactoryRegistry getCatalogItemFactories();

  /**
   * Retrieve the <code>AdapterRegistry</code> instance managing all adapters
   * available for use by the Resource Catalog.
   *
   * @return The <code>AdapterRegistry</code> instance for this Repository
   */
  public AdapterRegistry getAdapters();

  /**
   * Retrieve the registry instance managing all Custom Resource Catalogs
   * available for use by the Resource Catalog.
   *
   * @return The custom folder registry instance for this Resource
   *         Catalog.
   */
  public ExtensionTypeRegistry<CustomFolderDescriptor> getCustomFolders();

  /**
   * Retrieve the registry instance managing all item security
   * helpers available for use by the Resource Catalog.
   *
   * @return The item security registry instance for this Resource Catalog.
   */
  public ExtensionTypeRegistry<ItemSecurityDescriptor> getItemSecurityHelpers();

  /**
   * Retrieve the <code>ResourceTypeRegistry</code> managing the
   * registered resource types available to the Resource Catalog.
   *
   * @return The <code>ResourceTypeRegistry</code> for this Resource Catalog.
   */
  public ResourceTypeRegistry getResourceTypes();

  /**
   * Reset all extension registries.
   */
  public void refresh();

  /**
   * Release all resources held by this registry.
   */
  public void destroy();
}
