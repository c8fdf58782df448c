package oracle.adfinternal.rc.extension;

import oracle.adf.rc.extension.ExtensionAttributes;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Base class for XML handling.  Provides handling for attributes
 */
public class BaseXmlHandler
{
  /**
   * Constant for the attributes element
   */
  private static final String ATTRIBUTES_ELEMENT = "attributes";

  /**
   * Constant for the attribute element
   */
  private static final String ATTRIBUTE_ELEMENT = "attribute";

  /**
   * Constant for the resource bundle attribute
   */
  private static final String RESOURCE_BUNDLE_ATTR = "resourceBundle";

  /**
   * Constant for the attribute id attribute
   */
  private static final String ATTRIBUTE_ID_ATTR = "attributeId";

  /**
   * Constant for the value attribute
   */
  private static final String VALUE_ATTR = "value";

  /**
   * Constant for the isKey attribute
   */
  private static final String IS_KEY_ATTR = "isKey";

  protected BaseXmlHandler() {}

  /**
   * Creates ExtensionAttributes from an xml element representing an adapter
   * configuration document
   * @param adapterEl The parent xml element
   * @return the ExtensionAttributes
   */
  protected ExtensionAttributes getAttributes(Element adapterEl)
  {
    // Stays null when the element has no attributes child, so callers can receive null rather than
    // an empty set.
    ExtensionAttributes retval = null;
    
    // getElementsByTagName searches all descendants, not only direct children, and any later
    // matches are ignored.
    NodeList attributesElements = adapterEl.getElementsByTagName(ATTRIBUTES_ELEMENT); // should only be one
    if(attributesElements.getLength() > 0)
    {
      Element attributesEl = (Element)attributesElements.item(0);
      // A missing resourceBundle attribute yields an empty string from DOM, not null.
      String bundleName = attributesEl.getAttribute(RESOURCE_BUNDLE_ATTR);
      retval = new ExtensionAttributes(bundleName);
      NodeList attributeList = attributesEl.getElementsByTagName(ATTRIBUTE_ELEMENT);
      for(int i = 0; i < attributeList.getLength(); i++)
      {
        Element attributeEl = (Element)attributeList.item(i);
        String attributeId = attributeEl.getAttribute(ATTRIBUTE_ID_ATTR);
        String value = attributeEl.getAttribute(VALUE_ATTR);
        // parseBoolean treats a missing or unrecognised value as false; only "true", in any case,
        // gives true.
        boolean isKey = Boolean.parseBoolean(attributeEl.getAttribute(IS_KEY_ATTR));
        // Each attribute may name its own bundle, separate from the bundle on the enclosing
        // attributes element.
        String attrBundleId = attributeEl.getAttribute(RESOURCE_BUNDLE_ATTR);
        retval.put(attributeId, value, isKey, attrBundleId);
      }
    }

    return retval;
  }
}
