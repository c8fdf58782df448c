package oracle.adf.rc.extension;

import java.beans.Beans;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.extension.RuntimeExtensionRegistry;

/**
 * The <code>ExtensionRegistryFactory</code> is used by various implementations
 * of the resource catalog API and runtime to obtain the proper
 * constructs for use at design or runtime.
 *
 * @see oracle.adf.rc.extension.ExtensionRegistry
 */
public final class ExtensionRegistryFactory {
  public static ExtensionRegistry getExtensionRegistry(RCInstance instance) {
    ExtensionRegistry retval = null;

    // At design time one registry is shared by every instance and created by reflection, so the
    // instance argument is ignored.
    if (Beans.isDesignTime()) {
      // This lazy creation has no synchronization, so two threads calling at once can each create
      // a registry.
      if (sDTExtensionRegistry == null) {
        sDTExtensionRegistry = (ExtensionRegistry)CatalogUtils.newInstance(DT_EXTENSION_REGISTRY, ExtensionRegistryFactory.class);
      }

      retval = sDTExtensionRegistry;
    }
    else {
      // At runtime every call builds a new registry, and nothing is cached.
      retval = new RuntimeExtensionRegistry(instance);
    }

    return retval;
  }

  private static ExtensionRegistry  sDTExtensionRegistry = null;

  private static final String DT_EXTENSION_REGISTRY = "oracle.jdevimpl.rescat2.model.hook.DTExtensionRegistry";
}
