package oracle.adf.rc.extension;

import oracle.adf.rc.util.CatalogUtils;

/**
 * Instances of Item Factory descriptors are created from values found in
 * XML extension deployment descriptors indicating an item factory plugin
 * class available to the Resource Catalog.
 */
public final class ItemFactoryDescriptor extends ExtensionDescriptor {
  public ItemFactoryDescriptor(final String itemFactoryPlugin, final ExtensionAttributes attributes) {
    super(itemFactoryPlugin, attributes);

    final String  METHOD = "constructor";

    // This repeats the id check so that a failure names the parameter itemFactoryPlugin.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "itemFactoryPlugin", itemFactoryPlugin);

    mItemFactoryPlugin = itemFactoryPlugin;
  }

  /**
   * Retrieve the name of the ItemFactoryPlugin Class required for this Catalog Item.
   */
  public String getItemFactoryPluginClass() {
    return mItemFactoryPlugin;
  }

  private String  mItemFactoryPlugin = null;

  private static final String SOURCE_CLASS = ItemFactoryDescriptor.class.getName();
}
