package oracle.adfinternal.rc.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Provides the ADF implementation of the {@code ADFConfigCallback}
 * interface.
 */
public final class AdfConfigCallbackHandler
  implements ADFConfigCallback
{
  /**
   * Turns the RCS fragment of adf-config.xml into a flat String map keyed by the AdfCatalogConfig
   * key constants. The map is never null, and is empty when no recognized element is found.
   */
  public Map parseADFConfiguration(
    Element fragmentNode,
    @SuppressWarnings("unchecked")
    Map storedResult,
    ADFConfigParsingContext currentCtx)
  {
    final String method = "parseADFConfiguration";
    ADFLogger logger = CatalogLogger.getADFLogger();
    logger.entering(SOURCE_CLASS,
                    "parseADFConfiguration");

    Map<String, String> retval = null;
    // The earlier result is reused unless a reparse is requested. On a reparse the map is rebuilt
    // from the DOM.
    if ((storedResult != null) &&
        !(currentCtx.isReparse()))
    {
      if (logger.isFine())
      {
        logger.fine(SOURCE_CLASS,
                    "parseADFConfiguration",
                    "Using stored configuration...");
      }

      // There is no reason to re-process the configuration map which
      // was generated the last time the configuration was parsed:
      retval = storedResult;
    }
    else
    {
      // Return a non-null configuration Map even when no configuration
      // parameters are present:
      retval = new HashMap<String, String>(10);
      Element configEl = null;

      // getLocalName returns null for nodes created without namespace support, which would make
      // this comparison fail.
      if (fragmentNode.getLocalName().equals(AdfCatalogConfig.ADF_RCS_CONFIG_ELEMENT_NAME))
      {
        // Find the test mode attribute:
        String testMode = fragmentNode.getAttribute(AdfCatalogConfig.TEST_MODE);
        if ((testMode != null) &&
            (testMode.length() > 0))
        {
          retval.put(AdfCatalogConfig.TEST_MODE,
                     testMode);
        }
        
        // getElementsByTagName searches all descendants, not only direct children, and matches on
        // the qualified name.
        NodeList children =
          fragmentNode.getElementsByTagName(
                                                        AdfCatalogConfig.RCS_CONFIG_ELEMENT_NAME);
        if ((children != null) &&
            (children.getLength() > 0))
        {
          // Only the first <rcs-config> element is used:
          configEl = (Element) children.item(0);
        }
      }
      else if (fragmentNode.getLocalName().equals(
                                                  AdfCatalogConfig.RCS_CONFIG_ELEMENT_NAME))
      {
        // Old-style configuration with a bare <rcs-config> element:
        if (logger.isFine())
        {
          logger.fine(SOURCE_CLASS,
                      "parseADFConfiguration",
                      "Processing old-style " +
                      "configuration (no <adf-rcs-config> element)");
        }
        configEl = fragmentNode;
      }

      // These attributes are stored even when empty, because getAttribute returns "" for a missing
      // attribute. Consumers treat an empty value as unset.
      if (configEl != null)
      {
        // Read the instance ID:
        retval.put(AdfCatalogConfig.INSTANCE_ID,
                   configEl.getAttribute(
                                                     AdfCatalogConfig.INSTANCE_ID));

        // Read in the environment type:
        retval.put(AdfCatalogConfig.ENVIRONMENT_TYPE,
                   configEl.getAttribute(
                                                     AdfCatalogConfig.ENVIRONMENT_TYPE));

        retval.put(AdfCatalogConfig.CONNECTION_CONTEXT_PROVIDER,
                   configEl.getAttribute(
                                                     AdfCatalogConfig.CONNECTION_CONTEXT_PROVIDER));

        retval.put(AdfCatalogConfig.MDS_SESSION_PROVIDER,
                   configEl.getAttribute(
                                                     AdfCatalogConfig.MDS_SESSION_PROVIDER));

        // Read Catalog-specific configuration:
        parseCatalogSettings(configEl,
                             retval);

        // Read Navigation-specific configuration:
        parseNavigationSettings(configEl,
                                retval);

        // Read Security provider configuration:
        parseSecuritySettings(configEl,
                              retval);

        // Read Expression Language provider configuration:
        parseELSettings(configEl,
                        retval);
      }

      // Log the values in the map:
      if (logger.isConfig())
      {
        Set<String> keys = retval.keySet();
        for (String key : keys)
        {
          String value = retval.get(key);
          logger.config(SOURCE_CLASS,
                        "parseADFConfiguration",
                        "Read config parameter: " + key + "=" + value);
        }
      }
    }

    return retval;
  }

  // Reads in the attributes from the <catalog-config> element
  private void parseCatalogSettings(
    Element configEl,
    Map<String, String> configMap)
  {
    // Precedence for scope is catalog-config default-scope, then mds-package-prefix, then
    // root-mds-package. For registry it is default-registry, then default-library.
    String defaultScope = null;
    String defaultRegistry = null;

    NodeList children =
      configEl.getElementsByTagName(
                                    AdfCatalogConfig.CATALOG_CONFIG_ELEMENT_NAME);
    if ((children != null) &&
        (children.getLength() > 0))
    {
      Element catalogConfigEl = (Element) children.item(0);

      // See if the new attribute is set:
      defaultScope = catalogConfigEl.getAttribute(
                                                  AdfCatalogConfig.DEFAULT_SCOPE_ATTR);

      // See if the new attribute is set:
      defaultRegistry = catalogConfigEl.getAttribute(
                                                  AdfCatalogConfig.DEFAULT_REGISTRY_ATTR);
      if (defaultRegistry == null ||
          defaultRegistry.length() == 0)
      {
        // See if the old (deprecated) attribute name is set:
        defaultRegistry = catalogConfigEl.getAttribute(
                                                       AdfCatalogConfig.DEFAULT_LIBRARY_ATTR);
      }
    }

    if (defaultScope == null ||
        defaultScope.length() == 0)
    {
      // See if the new attribute name is set:
      defaultScope = configEl.getAttribute(
                                           AdfCatalogConfig.MDS_PACKAGE_PREFIX);
      if ((defaultScope == null) ||
          (defaultScope.length() == 0))
      {
        // See if the old (deprecated) attribute name is set:
        defaultScope = configEl.getAttribute(
                                             MDS_ROOT_PATH_ATTR);
      }
    }

    if ((defaultScope != null) &&
        (defaultScope.length() > 0))
    {
      configMap.put(AdfCatalogConfig.DEFAULT_CATALOG_SCOPE_KEY,
                    defaultScope);
    }

    if ((defaultRegistry != null) &&
        (defaultRegistry.length() > 0))
    {
      configMap.put(AdfCatalogConfig.DEFAULT_CATALOG_REGISTRY_KEY,
                    defaultRegistry);
    }
  }

  // Reads in the attributes from the <navigation-config> element
  private void parseNavigationSettings(
    Element configEl,
    Map<String, String> configMap)
  {
    String defaultScope = null;
    String defaultLibrary = null;

    NodeList children =
      configEl.getElementsByTagName(
                                    AdfCatalogConfig.NAVIGATION_CONFIG_ELEMENT_NAME);
    if ((children != null) &&
        (children.getLength() > 0))
    {
      Element catalogConfigEl = (Element) children.item(0);

      // See if the new attribute is set:
      defaultScope =
        catalogConfigEl.getAttribute(
                                     AdfCatalogConfig.DEFAULT_SCOPE_ATTR);
      defaultLibrary =
        catalogConfigEl.getAttribute(
                                     AdfCatalogConfig.DEFAULT_REGISTRY_ATTR);
    }
    else
    {
      // See if the old (deprecated) element is present:
      children =
        configEl.getElementsByTagName(
                                      AdfCatalogConfig.STRUCTURE_CONFIG_ELEMENT_NAME);
      if ((children != null) &&
          (children.getLength() > 0))
      {
        Element catalogConfigEl = (Element) children.item(0);
        defaultScope =
          catalogConfigEl.getAttribute(
                                       AdfCatalogConfig.DEFAULT_SCOPE_ATTR);
        defaultLibrary =
          catalogConfigEl.getAttribute(
                                       AdfCatalogConfig.DEFAULT_LIBRARY_ATTR);
      }
    }

    if ((defaultScope != null) &&
        (defaultScope.length() > 0))
    {
      configMap.put(AdfCatalogConfig.DEFAULT_NAVIGATION_SCOPE_KEY,
                    defaultScope);
    }

    if ((defaultLibrary != null) &&
        (defaultLibrary.length() > 0))
    {
      configMap.put(AdfCatalogConfig.DEFAULT_NAVIGATION_REGISTRY_KEY,
                    defaultLibrary);
    }
  }

  // Reads in the SecurityManager configuration
  private void parseSecuritySettings(
    Element                     configEl,
    Map<String, String>         configMap)
  {
    Element selectorEl = null;
    NodeList children =
      configEl.getElementsByTagName(
                                    AdfCatalogConfig.SECURITY_MANAGER_ELEMENT_NAME);
    if ((children != null) &&
        (children.getLength() > 0))
    {
      selectorEl = (Element) children.item(0);
      // An empty class name is stored when class-name is missing. AdfCatalogConfig then keeps its
      // NullSecurityManager.
      configMap.put(AdfCatalogConfig.SECURITY_MANAGER,
                    selectorEl.getAttribute(AdfCatalogConfig.CLASS_ATTR));
    }
  }

  // Reads in the ELProvider configuration
  private void parseELSettings(
    Element                     configEl,
    Map<String, String>         configMap)
  {
    Element selectorEl = null;
    NodeList children =
      configEl.getElementsByTagName(
                                    AdfCatalogConfig.EL_PROVIDER_ELEMENT_NAME);
    if ((children != null) &&
        (children.getLength() > 0))
    {
      selectorEl = (Element) children.item(0);
      configMap.put(AdfCatalogConfig.EL_PROVIDER, 
                    selectorEl.getAttribute(AdfCatalogConfig.CLASS_ATTR));
    }
  }

  // Provides the source class for log messages
  private static final String SOURCE_CLASS =
    AdfConfigCallbackHandler.class.getName();

  // The deprecated attribute we need to check for
  private static final String MDS_ROOT_PATH_ATTR =
    "root-mds-package";
}
