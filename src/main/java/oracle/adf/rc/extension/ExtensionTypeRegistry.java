package oracle.adf.rc.extension;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * Registry of extension descriptors of one type, keyed by descriptor id.
 */
public class ExtensionTypeRegistry<T extends ExtensionDescriptor> {

  /**
   * Register a new extension descriptor.
   *
   * @param descriptor The <code>ExtensionDescriptor</code> to register
   */
  public void register(T descriptor) {
    final String  METHOD = "register()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "descriptor", descriptor);

    // An existing id is kept and the new descriptor is dropped silently.
    if (!isRegistered(descriptor)) {
      mRegistryMap.put(descriptor.getId(), descriptor);

      ADFLogger logger = CatalogLogger.getADFLogger();
      // The same message is logged for every descriptor type, not only custom folders.
      logger.log("Registered Custom Folder Descriptor=[" + descriptor.getId() +"]");
    }
  }

  /**
   * Determine if an extension descriptor has been registered with the
   * given identifier.
   *
   * @param id The identifier to check.
   * @return <code>true</code> if there is an <code>ExtensionDescriptor</code>
   *          registered with the specific id, otherwise <code>false</code>
   */
  public boolean isRegistered(final String id) {
    final String  METHOD = "isRegistered()";
    // Null and empty ids are refused, so callers cannot probe with an empty key.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);

    return mRegistryMap.containsKey(id);
  }

  /**
   *  Determine if a given <code>Extension Descriptor</code> has been registered
   *  with the resource catalog.
   *
   * @param descriptor The descriptor to check.
   * @return <code>true</code> if <code>descriptor</code> has been registered;
   *         otherwise, <code>false</code>
   */
  public boolean isRegistered(T descriptor) {
    final String  METHOD = "isRegistered()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "descriptor", descriptor);

    return isRegistered(descriptor.getId());
  }

  /**
   * Remove an <code>ExtensionDescriptor</code> with the provided identifier from
   * the registry, if one exists.
   *
   * @param id The identifier of the extension to remove.
   * @return The removed descriptor, or <code>null</code> if none was registered
   *         with this identifier.
   */
  public T unregister(final String id) {
    final String  METHOD = "unregister()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);

    return mRegistryMap.remove(id);
  }

  /**
   * Search the extension type registry for a <code>ExtensionDescriptor</code>
   * with the provided identifier.
   *
   * @param id The identifier of the descriptor being searched for.
   * @return The first extension of the specified type with the matching
   *          identifier. If no extension descriptor exists, then <code>null</code>
   *          is returned.
   */
  public T lookup(final String id) {
    final String  METHOD = "lookup()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);

    return mRegistryMap.get(id);
  }

  /**
   * Retrieve all <code>T</code>s managed by this registry instance.
   *
   * @return A <code>Collection</code> of <code>T</code> instances registered for
   *         this class.
   *
   */
  public Collection<T> getDescriptors() {
    // This is a live view of the map, so register and unregister calls are seen through it.
    return mRegistryMap.values();
  }

  /**
   * Retrieve the number of extension descriptors in this registry.
   *
   * @return the number of extensions.
   */
  public int size() {
    return mRegistryMap.size();
  }

  /**
   * Release all resources held by this registry.
   */
  public void destroy() {
    // After destroy the map is null, so any later call on this registry throws
    // NullPointerException.
    mRegistryMap.clear();
    mRegistryMap = null;
    mLogger = null;
  }

  /**
   * Retrieve the internal <code>ADFLogger</code> instance.
   *
   * @return  The internal <code>ADFLogger</code> instance.
   */
  protected ADFLogger getLogger() {
    // The logger is fetched lazily, so after destroy getLogger works again while the map stays
    // null.
    if (mLogger == null) {
      mLogger = CatalogLogger.getADFLogger();
    }

    return mLogger;
  }

  private Map<String, T>  mRegistryMap = new HashMap<String, T>(10);
  private ADFLogger mLogger = null;

  private static final String SOURCE_CLASS = ExtensionTypeRegistry.class.getName();
}
