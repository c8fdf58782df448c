package oracle.adf.rc.extension;

import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;

/**
 * An <code>RCAdapter</code> represents an adapter descriptor available
 * to the Resource Catalog. This class provides a generic interface to
 * installed adapters. Product specific extension mechanisms may use this
 * information to register the necessary concrete classes with the jdev
 * core.
 */
public final class RCAdapter extends ExtensionDescriptor {
  /**
   * COnstuctor for RCAdapter descriptors.
   *
   * @param type The ConnectionType associated with the Adapter
   * @param factory The InitialContextFactory to use in creating contexts.
   * @param attributes Any additional properties associated with this adapter.
   *
   * @throws NullPointerException if <code>type</code> or
   *         <code>factory</code> is <code>null</code>.
   */
  public RCAdapter(ConnectionType type, InitialContextFactory factory, ExtensionAttributes attributes) {
    // Because super must come first, a null type throws NullPointerException from getId before any
    // check runs.
    super(type.getId(), attributes);

    CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "factory", factory);

    mConnectionType = type;
    // The class names are read once here so that logging need not call getClass again.
    mConnectionTypeName = type.getClass().getName();
    mFactory = factory;
    mFactoryName = factory.getClass().getName();
  }

  /**
   * Retrieve the name of the connection type class name whose connections
   * this adapter can establish.
   *
   * @return The name of the connection type class name.
   */
  public String getConnTypeClassName() {
    return mConnectionTypeName;
  }

  /**
   * Retrieve the fully qualified name of the InitialContextFactory class
   * name.
   * @return The fully qualified name of the InitialContextFactory class name.
   */
  public String getFactoryClassName() {
    return mFactoryName;
  }

  /**
   * Retrieve the ConnectionType class supported by this Adapter.
   *
   * @return The ConnectionType class supported by this Adapter.
   */
  public ConnectionType getConnectionType() {
    return mConnectionType;
  }

  /**
   * Retrieve the factory for this Adapater.
   * @return The factory for this Adapater.
   */
  public InitialContextFactory getFactory() {
    return mFactory;
  }

  private String  mConnectionTypeName = null;
  private String  mFactoryName = null;
  private ConnectionType  mConnectionType = null;
  private InitialContextFactory mFactory = null;

  private static final String SOURCE_CLASS = RCAdapter.class.getName();
  private static final String CONSTRUCTOR = "constructor";
}
