package oracle.adf.rc.extension;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * <code>ResourceTypeRegistry</code> provides mechanisms for indexing and retrieving
 * information regarding the set of <code>ResourceTypes</code> available for use with
 * the resource catalog service.<p>
 *
 * An instance of this <code>ResourceTypeRegistry</code> may be accquired by a resource
 * catalog instance by using {@link oracle.adf.rc.extension.ExtensionRegistry#getResourceTypes()}
 */
public final class ResourceTypeRegistry {
  /**
   * Attempts to find a registered ResourceType instance that accepts the
   * <code>resource</code> instance as an instance of ResourceType. The first
   * ResourceType to accept the resource passed in is returned. If no ResourceType
   * accepts the resource instance, then <code>null</code> is returned.
   *
   * @param res The resource in question
   * @return The ResourceType instance that recognizes this resource.
   * @throws CatalogException if there is a problem matching the resource type.
   */
  public ResourceType findResourceType(final Resource res) throws CatalogException {
    ResourceType  type = null;
    Set<String> keys = mTypes.keySet();
    Iterator<String>  iter = keys.iterator();
    boolean match = false;

    // The map is a HashMap, so when several types accept a resource, which one is returned has no
    // defined order.
    while (iter.hasNext() && !match) {
      type = mTypes.get(iter.next());
      // A null entry is skipped because type remains set to the last value read and match stays
      // false.
      if (type != null) {
        match = type.isInstanceOf(res);
      }
    }

    if (match) {
      return type;
    }
    return null;
  }

  /**
   * Retrieve the registered resource type with the given identifier.
   *
   * @param name The identifier of the resource type.
   * @return The <code>ResourceType</code>, or <code>null</code> if none is registered.
   */
  public ResourceType getResourceType(final String name) {
    return mTypes.get(name);
  }

  /**
   * Retrieve all of the registered ResourceTypes for the given Resource catalog.
   *
   * @return A <code>Map</code> containing the resource types indexed by their
   *         identifier
   */
  public Map<String, ResourceType> getResourceTypes() {
    // A copy is returned, so callers cannot change the registry through it.
    return new HashMap<String, ResourceType>(mTypes);
  }

  /**
   * Register a resource type implementation with this registry instance. A type
   * whose identifier is already registered is not replaced.
   *
   * @param type The <code>ResourceType</code> implementation to register.
   */
  public void register(final ResourceType type) {
    final String  METHOD = "register()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "type", type);

    ADFLogger logger = getLogger();

    String id = type.getId();

    // Make sure we are not trying to register a duplicate definition
    Object  existing = getResourceType(id);
    // A duplicate id only logs a warning and keeps the first type, without raising an error.
    if (existing != null) {
      logger.logp(Level.WARNING, SOURCE_CLASS, METHOD, "DUPLICATE_RESOURCE_TYPE", id);
    }
    else {
      mTypes.put(id, type);
      logger.logp(Level.CONFIG, SOURCE_CLASS, METHOD, "RESOURCE_TYPE_REGISTERED", id);
    }
  }

  /**
   * Release all resources held by this registry.
   */
  public void destroy() {
    mTypes.clear();
    mTypes = null;
    mLogger = null;
  }

  private ADFLogger getLogger() {
    if (mLogger == null) {
      mLogger = CatalogLogger.getADFLogger();
    }

    return mLogger;
  }

  private Map<String, ResourceType>  mTypes = new HashMap<String, ResourceType>(10);
  private ADFLogger mLogger = null;

  private static final String SOURCE_CLASS = ResourceTypeRegistry.class.getName();
}
