package oracle.adf.rc.extension;

import oracle.adf.rc.util.CatalogUtils;

/**
 * Instances of ItemSecurityDescriptor descriptors are created from values found in
 * XML extension deployment descriptors indicating support for a particular class
 * that provides security support for accessing information regarding a resource
 * item (such as the item's creation date, author, etc).
 */
public final class ItemSecurityDescriptor extends ExtensionDescriptor {
  /**
   * Creates a new ItemSecurityDescriptor.
   *
   * @param itemSecurityHelperClass The name of the class to use for getting information
   *                                about a resource item.
   * @param attributes The attributes of the <code>ItemSecurityDescriptor</code> to create.
   */
  public ItemSecurityDescriptor(final String itemSecurityHelperClass, final ExtensionAttributes attributes) {
    super(itemSecurityHelperClass, attributes);

    final String  METHOD = "constructor";

    // The check names the parameter initialContextFactory, so an error message reports that name
    // for a helper class.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "initialContextFactory", itemSecurityHelperClass);

    mHelperClass = itemSecurityHelperClass;
  }

  /**
   * Retrieve the name of the Helper Class for getting security information regarding
   * a resource item.
   */
  public String getHelperClass() {
    return mHelperClass;
  }

  private String  mHelperClass = null;

  private static final String SOURCE_CLASS = ItemSecurityDescriptor.class.getName();
}
