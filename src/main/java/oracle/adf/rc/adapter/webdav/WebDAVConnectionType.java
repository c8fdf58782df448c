package oracle.adf.rc.adapter.webdav;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.rc.adapter.webdav.nls.WebDAVBundle;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;

/**
 * WebDAVConnectionType for getting webDAV specific information of the connections
 * (Ex: name, description).
 */
public final class WebDAVConnectionType implements ConnectionType {
  
  /**
   * Identifier reported by getId for this connection type.
   */
  private static final String CONNECTION_ID     = "WebDAVConnection";
  private static final String RESOURCE_BUNDLE   =
    WebDAVBundle.class.getName();
  private static final String NAME_KEY          = "PROVIDER_NAME";
  private static final String DESCRIPTION_KEY   = "PROVIDER_DESCRIPTION";
  /**
   * Only this exact class matches; subclasses of WebDAVProvider fail the Class and class-name
   * checks but pass the instanceof check on a Referenceable.
   */
  private static final Class  WEBDAV_CONNECTION_CLASS =
    WebDAVProvider.class;

  /**
   * Returns the ID of the connection this ConnectionType represents
   */
  public String getId() {
    return CONNECTION_ID;
  }

  /**
   * Returns the display name for WebDAV connections in the specified
   * locale.
   *
   * @param locale for which to get the name
   * @return display name for connections in given locale
   */
   public String getDisplayName(Locale locale) {
    // The display name and description are looked up in the WebDAV bundle under fixed keys, so
    // both keys must exist there for every supported locale.
    return CatalogUtils.translateString(NAME_KEY, RESOURCE_BUNDLE, locale);
  }

  /**
   * Returns the description in the specified locale.
   *
   * @param locale for which to get the description
   * @return description of connections in the given locale
   */
  public String getDescription(Locale locale) {
    return
      CatalogUtils.translateString(DESCRIPTION_KEY, RESOURCE_BUNDLE,
                                   locale);
  }

  /**
   * Checks whether the specified connection is an instance of this
   * connection type
   *
   * @param conn to check
   * @return true if it is an instance of this connection type,
   *         false otherwise
   */
  public boolean isInstanceOf(Referenceable conn) {
    return conn instanceof WebDAVProvider;
  }

  /**
   * Checks whether the specified class is a member of this ConnectionType.
   *
   * <p>The specified class is a member of this connection type if it
   * is the WebDAVProvider class.
   *
   * @param connectionCls to check
   * @return true if it is a member of this ConnectionType, false
   *         otherwise
   */
  public boolean isInstanceOf(Class connectionCls) {
    return WEBDAV_CONNECTION_CLASS.equals(connectionCls);
  }

  /**
   * Checks whether the specified class name represents a member of
   * this ConnectionType
   *
   * @param connectionClsName to check
   * @return true if it is a member of this ConnectionType, false
   *         otherwise
   */
  public boolean isInstanceOf(String connectionClsName) {
    // Compares against the fully qualified class name; a simple name never matches.
    return WEBDAV_CONNECTION_CLASS.getName().equals(connectionClsName);
  }

  /**
   * Returns the name of the MBean implementation class used to publish
   * WebDAV connection data to the MBean server.
   *
   * @return always null; no MBean implementor is provided
   */
  public String getADFConnectionsChildMBeanImplementor() {
    return null;
  }

}
