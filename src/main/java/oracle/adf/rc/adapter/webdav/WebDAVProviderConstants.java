/*
 * Names the attribute keys for WebDAV resources, the full list of attributes asked for each
 * resource, and the address types used in the provider's JNDI Reference. It also holds the class
 * names that serve as that Reference's class and its factory.
 */
package oracle.adf.rc.adapter.webdav;

import oracle.adf.rc.attribute.AttributeConstants;

/**
 * Attribute and various other constants used by the WebDAV adapter.
 */
interface WebDAVProviderConstants extends AttributeConstants {
  //Additional attributes for WebDAV support
  public static final String DAV_EXTENSION_ATTR = "extension";
  public static final String DAV_SIZE_ATTR = "size";
  public static final String IS_DIRECTORY_ATTR = "isDirectory";
  public static final String IS_LOCKED_ATTR = "isLocked";

  /**
   * WebDAVResource passes this list to WebDAVUtils.getResourceAttributes when it first loads a
   * resource's attributes.
   */
  static final String[] ALL_ATTRIBUTES =
    new String[] {"Identifier", "Type", "Title", "Created", "Modified", "URL",
                  "Format", "Language", DAV_EXTENSION_ATTR, DAV_SIZE_ATTR, IS_DIRECTORY_ATTR, 
                  IS_LOCKED_ATTR};

  /**
   * The unique type ID of the WebDAV Provider.
   */
  public static final String PROVIDER_TYPE_ID = "WebDAVProvider";


  /**
   * WebDAVProvider.getReference uses these types as the keys of its Reference entries. They are
   * how each value is found again in the Reference.
   */
  public static final String ROOT_URL_TYPE = "rootURL";
  public static final String ROOT_NAME_TYPE = "connectionName";
  public static final String EMAIL_ADDRESS_TYPE = "emailAddress";
  public static final String USER_NAME_TYPE = "userName";
  public static final String PASSWORD_TYPE = "password";

  static final String DAV_RESOURCE_CLASS = oracle.adf.rc.adapter.webdav.WebDAVResource.class.getName();
  static final String DAV_DIRCONTEXT_CLASS = oracle.adf.rc.adapter.webdav.WebDAVContext.class.getName();
  static final String DAV_PROVIDER_CLASS = oracle.adf.rc.adapter.webdav.WebDAVProvider.class.getName();
  static final String DAV_PROVIDER_FACTORY_CLASS = oracle.adf.rc.adapter.webdav.WebDAVObjectFactory.class.getName();

  /**
   * The same factory class also serves as the initial context factory.
   */
  static final String INITIAL_CONTEXT_FACTORY_CLASS = DAV_PROVIDER_FACTORY_CLASS;
}
