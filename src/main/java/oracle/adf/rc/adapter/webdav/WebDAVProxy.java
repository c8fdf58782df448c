/*
 * Reads the standard JVM HTTP proxy system properties on each call. An unset host or exception
 * list comes back as "", and an unset port as "80". WebDAVProvider builds its proxy checks on
 * these values.
 */
package oracle.adf.rc.adapter.webdav;

/**
   * WebDAV Proxy constants class
   *
   */

public class WebDAVProxy {

    static final String PROPERTY_PROXY_HOST = "http.proxyHost";
    static final String PROPERTY_PROXY_PORT = "http.proxyPort";
    static final String PROPERTY_PROXY_EXCEPTIONS = "http.nonProxyHosts";

    public static final String DEFAULT_PROXY_PORT = "80";

    protected WebDAVProxy() {
    }

    //proxy properties pulled from system
   static String getProxyHost() {
       return System.getProperty(PROPERTY_PROXY_HOST, "");
    }

   static String getProxyPort() {
     return System.getProperty(PROPERTY_PROXY_PORT, DEFAULT_PROXY_PORT);
   }

   static String getProxyExceptions() {
        return System.getProperty(PROPERTY_PROXY_EXCEPTIONS, "");
   }

}
