/*
 * Builds WebDAV folder contexts and WebDAVProvider connections for the JNDI framework.
 * getInitialContext reads the connection manager and repository reference from the environment,
 * looks up the provider by repository id, extends its root URL with the repository path, and
 * rewrites the environment's DAV entries before creating a WebDAVContext. getObjectInstance
 * rebuilds a WebDAVProvider from the string addresses of a stored JNDI Reference.
 */
package oracle.adf.rc.adapter.webdav;

import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirObjectFactory;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Implementation of the <code>InitialContextFactory</code> and
 * <code>DirObjectFactory</code> interfaces that creates the initial naming
 * context for WebDAV repositories.
 */
public class WebDAVObjectFactory implements InitialContextFactory, DirObjectFactory,
                                    WebDAVProviderConstants,
                                    EnvironmentConstants {

  private static final String SOURCE_CLASS = WebDAVObjectFactory.class.getName();
  private static final String GET_INITIAL_CONTEXT = "getInitialContext()";

   public Context getInitialContext(Hashtable<?, ?> env) throws NamingException {

      // The raw Hashtable view lets the DAV entries be written into the caller's generic
      // environment map later.
      Hashtable uncheckedEnv = env;

      // Connection manager from the environment
      ConnectionManager connMgr =
         (ConnectionManager) env.get("oracle.adf.rc.connectionManager");
         
      CatalogUtils.checkNotNull(SOURCE_CLASS,
                                GET_INITIAL_CONTEXT,
                                "oracle.adf.rc.connectionManager",
                                connMgr);
                                
      // Repository reference from the environment
      RepositoryReference reposRef = (RepositoryReference)
              env.get("oracle.adf.rc.repositoryReference");
              
      CatalogUtils.checkNotNull(SOURCE_CLASS,
                                GET_INITIAL_CONTEXT,
                                "oracle.adf.rc.repositoryReference",
                                reposRef);

      // The repository id is the key under which the connection manager holds the provider.
      String reposId = reposRef.getRepositoryId();

      // Get the WebDAV provider connection - check that it is non-null and
      // of the correct type
      Object provider = connMgr.lookup(reposId);
      
      CatalogUtils.checkNotNull(SOURCE_CLASS,
                                GET_INITIAL_CONTEXT,
                                "WebDAVProvider connection",
                                provider);
                                
      if (provider == null){
         throw new NamingException(WebDAVUtils.getNLSString("ERROR_PROVIDER_SPECIFIED"));
      }

      if (!(provider instanceof WebDAVProvider)) {
        throw new
           NamingException(WebDAVUtils.getNLSString("ERROR_PROVIDER_UNRECOGNISED"));
      }


      URL rootURL = ((WebDAVProvider) provider).getRootURL();
      
      Name path = reposRef.getRepositoryPath();
      
      // A null or empty repository path leaves the provider's root URL unchanged.
      if (path != null && !path.isEmpty()) {

        StringBuffer buf = new StringBuffer(rootURL.getPath()); 

        // An empty root path also gets a separator, so the encoded path always starts with '/'.
        if (buf.length() == 0 ||
            buf.lastIndexOf("/") != buf.length() - 1
           ) {
           buf.append('/');
        }
        String sPath = 
           CatalogUtils.encodeName(path, "UTF8");
        buf.append(sPath);
        // The trailing slash makes the URL name a collection: root path "/dav" becomes "/dav/"
        // followed by the encoded path and "/", and an empty root path starts with "/".
        buf.append('/');
        try {
          // Only protocol, host, port and the new path are kept, so any query or fragment of the
          // root URL is dropped.
          rootURL = new URL(rootURL.getProtocol(), rootURL.getHost(), rootURL.getPort(),
                            buf.toString());
        } catch (Exception e) {
          throw new NamingException(WebDAVUtils.getNLSString("ERROR_URL_CREATE",
                                                             sPath));
        }
      }

      CatalogReference catalogRef = (CatalogReference)
              env.get("oracle.adf.rc.catalogReference");


     // The constructor reads java.naming.provider.url from this env, so each repository path
     // yields its own ContextCache key.
     setDAVEnv(uncheckedEnv, (WebDAVProvider)provider, rootURL);

      return new WebDAVContext((WebDAVProvider) provider,
                              reposRef,
                              catalogRef,
                              uncheckedEnv);
   }

   public Object getObjectInstance(Object obj, Name name, Context ctx, Hashtable<?, ?> env)
     throws Exception {
     return getObjectInstance(obj, name, ctx, env, null);
   }

   public Object getObjectInstance(Object obj, Name name, Context ctx,
                                Hashtable<?, ?> env, Attributes attrs)
      throws Exception
   {

      // Check if we are being passed a Reference
      if (!(obj instanceof Reference))
      {
         // Returning null for anything but a Reference lets JNDI move on to other object
         // factories.
         return null;
      }

      // The attributes to be extracted from the reference
      URL    rootURL         = null;
      String emailAddress    = null;
      String username        = null;
      String connectionname  = null;
      char[] password        = null;

      Reference ref = (Reference) obj;

      // Extract the attributes
      Enumeration addresses = ref.getAll();

      // Addresses are matched by type; unknown types are ignored and a repeated type keeps its
      // last value.
      while (addresses.hasMoreElements())
      {

         RefAddr address = (RefAddr) addresses.nextElement();
         String  type    = address.getType();

         if (type.equals("rootURL"))
         {
            // A rootURL that does not parse makes the URL constructor throw MalformedURLException
            // out of this method.
            rootURL = new URL ((String) address.getContent());
         }
         else if (type.equals("connectionName"))
         {
            connectionname = (String) address.getContent();
         }
         else if (type.equals("emailAddress"))
         {
            emailAddress = (String) address.getContent();
         }
         else if (type.equals("userName"))
         {
            username =  (String) address.getContent();
         }
         else if (type.equals("password"))
         {
            password =  ((String) address.getContent()).toCharArray();
         }
      }

      // the root URL is required
      if (rootURL == null)
      {
         throw new Exception(WebDAVUtils.getNLSString("ERROR_INCOMPLETE_REF"));
      }

      return new WebDAVProvider(rootURL, connectionname, emailAddress, username,
                               password);
   }

   private void setDAVEnv(Hashtable env,
                          WebDAVProvider provider,
                          URL url) {

      // A null URL falls back to the provider's root URL.
      setDAVEnv(env, url == null ? provider.getRootURL() : url);

      // The lock owner is set only for a non-empty email address; otherwise any existing value
      // stays.
      if (provider.getEmailAddress() != null && provider.getEmailAddress().length() > 0) {
         env.put("oracle.webdav.lock.owner", provider.getEmailAddress());
      }
      
   }

   private void setDAVEnv(Hashtable env, URL url) {

      env.put("java.naming.factory.initial",
              "oracle.webdav.impl.InitialDAVContextFactory");

      env.put("java.naming.provider.url",
              url.toString());

      env.put("java.naming.factory.object",
              "oracle.webdav.impl.DAVObjectFactory");
              
   }
}
