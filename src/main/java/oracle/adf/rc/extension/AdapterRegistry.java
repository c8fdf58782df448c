package oracle.adf.rc.extension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;

import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.adapter.AdapterNotFoundException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;

/**
 * The AdapterRegistry acts as a repository of  all of installed <code>Adapters</code>
 * available for Resource Catalogs. The registry allows resource type implementations
 * to retrieve the appropriate <code>InitialContextFactory</code> given a specific
 * <code>ConnectionType</code> implementation. The registry is populated by calling
 * {@link #register} with all installed <code>Adapter</code> implementations.<p>
 *
 * Once the registry has been initialized, resource type implementations can retrieve the
 * appropriate <code>InitialContextFactory</code> by calling {@link #lookup} with an
 * implementation of the <code>ConnectionType</code> class. Static registrations may also be
 * done using the {@link #register} method, though these will only be valid for the lifetime
 * of the current Resource Catalog instance.<p>
 *
 * @see oracle.adf.rc.extension.RCAdapter
 */
public class AdapterRegistry extends ExtensionTypeRegistry<RCAdapter> {
  /**
   * Default constructor.
   */
  public AdapterRegistry() {
    super();
  }

  /**
   * Register new adapter.
   *
   * @param adapter An Adapter.
   * @see oracle.adf.rc.extension.RCAdapter
   */
  public void register(final RCAdapter adapter) {
    // The base register ignores a descriptor whose id is already registered, yet this log line
    // still runs, so a duplicate is reported as registered though the first adapter stays in
    // place.
    super.register(adapter);

    // Only the two class names are logged, not the objects, so the message does not depend on
    // their toString output.
    getLogger().logp(Level.CONFIG, SOURCE_CLASS, "register", "REGISTERED_ADAPTER", new Object [] {null, adapter.getConnTypeClassName(), adapter.getFactoryClassName()});
  }

  /**
   * Registers an Adapter with the registry.
   *
   * @param type The ConnectionType that this adapter supports.
   * @param factory <code>InitialContextFactory</code> used when establishing new
   *        connections of <code>type</code>.
   *
   * @throws NullPointerException if <code>type</code> or <code>factory</code> is <code>null</code>.
   */
  public void register(final ConnectionType type, final InitialContextFactory factory) {
    final String  METHOD = "register()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "type", type);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "factory", factory);

    // No extension attributes are given, so the display name and description of this adapter fall
    // back to the connection type id.
    RCAdapter adapter = new RCAdapter(type, factory, null);

    register(adapter);
  }

  /**
   * Retrieve an <code>InitialContextFactory</code> implementation for the provided
   * <code>ConnectionType</code>.
   *
   * @param type The <code>ConnectionType</code> of interest.
   * @return An <code>InitialContextFactory</code> implementation.
   * @throws AdapterNotFoundException if no <code>Adapter</code> is
   *         registered for <code>type</code>.
   */
  public InitialContextFactory lookup(final ConnectionType type) throws AdapterNotFoundException {
    final String  method = "lookup";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "type", type);

    // Adapters are keyed by the connection type id, not its class, so two ConnectionType objects
    // with the same id resolve to the same factory.
    String adapterName = type.getId();
    AdapterNotFoundException  anfe;

    RCAdapter adapter = lookup(adapterName);
    if (adapter == null) {
      anfe = new AdapterNotFoundException("ADAPTER_NOT_FOUND", new Object [] {adapterName});
      // The exception is logged through throwing before it is raised, so a caller that swallows it
      // still leaves a trace.
      getLogger().throwing(SOURCE_CLASS, method, anfe);
      throw anfe;
    }

    InitialContextFactory factory = adapter.getFactory();

    // This calls getClass on the factory, so it relies on the RCAdapter constructor having refused
    // a null factory.
    getLogger().logp(Level.FINE, SOURCE_CLASS, "lookup", "INITIAL_CTX_FACTORY_FOUND", new Object [] {adapterName, factory.getClass().getName()});

    return factory;
  }

  /**
   * Retrieve a <code>Collection</code> of <code>ConnectionType</code> instances
   * supported by extensions.
   *
   * @return  A <code>Collection</code> of <code>ConnectionType</code> instances
   */
  public Collection<ConnectionType> getConnectionTypes() {
    // The result is a new list on each call, so callers may change it without touching the
    // registry.
    Collection<ConnectionType>  types = new ArrayList<ConnectionType>(10);
    Collection<RCAdapter> adapters = getDescriptors();


    for (RCAdapter adapter : adapters) {
      types.add(adapter.getConnectionType());
    }

    return types;
  }

  /**
   * Determine if there is an <code>Adapter</code> registered to support the
   * specific <code>ConnectionType</code> implementation.
   *
   * @param type The connection type in question
   *
   * @return <code>true</code> if there is an <code>Adapter</code> registered
   *         to support <code>type</code>; otherwise <code>false</code>
   */
  public boolean hasAdapter(final ConnectionType type) {
    // Unlike lookup, this does no null check of its own, so a null type throws from type.getId
    // before any catalog check runs.
    return isRegistered(type.getId());
  }

  private static final String SOURCE_CLASS = AdapterRegistry.class.getName();
}
