package oracle.adf.rc.extension;

import java.util.Collection;
import java.util.Locale;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.util.CatalogUtils;

/**
 * Base class for extension descriptors, identified by an id and carrying
 * optional extension attributes.
 */
public abstract class ExtensionDescriptor {
  protected ExtensionDescriptor(String id, ExtensionAttributes attributes) {
    final String  METHOD = "constructor";

    // The id becomes the registry key, so it must be non-empty.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "id", id);

    mId = id;
    mExtensionAttributes = attributes;
  }

  /**
   * Retrieve the internal identifier of this <code>ExtensionDescriptor</code>.
   * @return  The identifierof this descriptor.
   */
  public final String getId() {
    return mId;
  }

  /**
   * Retrieve the display name of this descriptor in the specified language.
   *
   * @param locale The language in which the display name is to be returned.
   *
   * @return The display name of this descriptor
   */
  public String getDisplayName(final Locale locale) {
    // With no attributes or no Title attribute, the id itself is used as the display name.
    String  retval = mId;

    if (mExtensionAttributes != null) {
      ExtensionAttribute  title = mExtensionAttributes.get("Title");
      if (title != null) {
        retval = title.getLocalizedValue(locale);
      }
    }

    return retval;
  }

  /**
   * Retrieve the description of this descriptor in the specified language.
   *
   * @param locale The language in which the description is to be returned.
   *
   * @return The descriptor of this descriptor
   */
  public String getDescription(final Locale locale) {
    // The fallback is the id, not an empty string, so a missing Description still yields text.
    String  retval = mId;

    if (mExtensionAttributes != null) {
      ExtensionAttribute  desc = mExtensionAttributes.get("Description");
      if (desc != null) {
        retval = desc.getLocalizedValue(locale);
      }
    }

    return retval;
  }

  /**
   * Retrieve all of the attributes configured for this descriptor.
   *
   * @param locale The locale in which these attributes are to be localized.
   * @return A list of javax.naming.directory.Attributes containing the attributes of this descriptor,
   * @see javax.naming.directory.Attributes
   */
  public Attributes getAttributes(final Locale locale) {
    Attributes  jndiAttributes = new BasicAttributes();

    if (mExtensionAttributes != null) {
      Collection<ExtensionAttribute>  rawAttributes = mExtensionAttributes.getAll();

      for (ExtensionAttribute rawAttribute : rawAttributes) {
        String  attributeName = rawAttribute.getAttributeId();
        // Each attribute id becomes one JNDI attribute with a single localized value.
        jndiAttributes.put(attributeName, rawAttribute.getLocalizedValue(locale));
      }
    }

    return jndiAttributes;
  }

  private String  mId = null;
  private ExtensionAttributes mExtensionAttributes = null;

  private static final String SOURCE_CLASS = ExtensionDescriptor.class.getName();
}
