package oracle.adf.rc.extension;

import oracle.adf.rc.util.CatalogUtils;

/**
 *
 * Instances of Custom Folder descriptors are created from values found in
 * XML extension deployment descriptors indicating support for a virtual
 * folder which may exist in a Custom Resource Catalog.
 */
public final class CustomFolderDescriptor extends ExtensionDescriptor {
  public CustomFolderDescriptor(final String initialContextFactory, final ExtensionAttributes attributes) {
    // The super call must come first in Java, so the descriptor id is checked by the base
    // constructor before this check runs; the class name is also the registry key.
    super(initialContextFactory, attributes);

    final String  METHOD = "constructor";

    // This repeats the id check so that a failure names the parameter initialContextFactory.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "initialContextFactory", initialContextFactory);

    mInitialContextFactory = initialContextFactory;
  }

  /**
   * Retrieve the name of the InitialContextFactory Class required when initializing
   * this Custom Repository.
   */
  public String getInitialContextFactoryClass() {
    return mInitialContextFactory;
  }

  private String  mInitialContextFactory = null;

  private static final String SOURCE_CLASS = CustomFolderDescriptor.class.getName();
}
