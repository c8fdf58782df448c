/*
 * Checks whether a URL serves WebDAV with the given credentials. It records localized progress
 * messages in the caller's list and returns true on success. It builds a DAV context for the URL,
 * sets an authenticator from the user name and password, then checks compliance and existence. A
 * 401 protocol error is reported as an authentication failure, while other protocol errors are
 * rethrown.
 */
package oracle.adf.rc.adapter.webdav;

import java.net.URL;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import oracle.webdav.InitialDAVContext;
import oracle.webdav.OriginServerDescription;
import oracle.webdav.ProtocolException;
import oracle.webdav.ProtocolStatusCode;

/**
 * Test class for testing a DAV connection prior to CRUD.
 */

public class WebDAVTest {
    /**
     * The result list must be non-null and allow add. A null URL is reported without any
     * connection attempt.
     */
    public static boolean testConnection(URL url, String username, char[] password, List result) throws Exception {
    /*
     * Check necessary first
     */
    if (url == null) {
      result.add(WebDAVUtils.getNLSString("TEST_REQUIRE_URL"));
      return false;
    }
    
    Hashtable env = new Hashtable(3);
    WebDAVUtils.setDAVEnv(env, url);

    // create the context with this class's loader as the context class loader
    InitialDAVContext context;
    Thread thread = Thread.currentThread();
    // The context class loader is switched to this class's loader only while the context is built.
    // The finally block restores the caller's loader even when construction throws.
    ClassLoader cl = thread.getContextClassLoader();
    try
    {
      thread.setContextClassLoader(WebDAVTest.class.getClassLoader());
      context = new InitialDAVContext(env);
    }
    finally
    {
      thread.setContextClassLoader(cl);
    }
    context.setAuthenticator(new WebDAVAuthenticator(username, password));
    try
    {
      // Success needs both a reported DAV compliance class and an existing target.
      if (context.getDAVComplianceClass() != null && context.exists()) {
        result.add(WebDAVUtils.getNLSString("TEST_WEBDAV_ENABLED", url.getPath()));
        // server found, let's try to see if more information is avaliable
        OriginServerDescription desc = context.getOriginServerDescription();
        if (null != desc) {
          Iterator it = desc.getValue();
          // try to gather more information about the connection
          StringBuffer buf = new StringBuffer();
          while (it.hasNext()) {
            OriginServerDescription.ValueEntry ve = (OriginServerDescription.ValueEntry) it.next();
            // product entry
            if (ve.getType() == 1) {
              if (buf.length() == 0)
                buf.append(WebDAVUtils.getNLSString("TEST_WEBDAV_FOUND", ((OriginServerDescription.Product) ve).getName()));
              if (((OriginServerDescription.Product) ve).getVersion() != null)
                  buf.append(((OriginServerDescription.Product) ve).getVersion());
            }
          }
          if (buf.length() > 0)
            result.add(buf.toString());
        }
        result.add(WebDAVUtils.getNLSString("TEST_SUCCESSFUL"));
        return true;
      }
      else {
        result.add(WebDAVUtils.getNLSString("TEST_FAILED"));
        return false;
      }
    }
    catch (ProtocolException ae) {
     // A 401 adds two authentication messages and returns false. Any other status is rethrown to
     // the caller.
     ProtocolStatusCode code = ae.getProtocolStatus().getStatusCode();
     if (code.equals(ProtocolStatusCode._401_UNAUTHORIZED)) {
       result.add(WebDAVUtils.getNLSString("TEST_FAILED_AUTHENTICATE1"));
       result.add(WebDAVUtils.getNLSString("TEST_FAILED_AUTHENTICATE2"));
       return false;
     }
     else
       throw ae;
    }    
  }
}
