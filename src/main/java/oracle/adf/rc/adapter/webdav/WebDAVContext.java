/*
 * Wraps a WebDAV collection as a catalog folder context, serving child listings, attributes,
 * timestamps and content streams. Public construction goes through createItem or the object
 * factory, which fill the JNDI environment before the constructor reads the provider URL; the
 * constructor then reuses or creates a DAV context through ContextCache and requires it to be a
 * collection. Listing a folder via loadCache turns each child resource into a catalog item,
 * preferring the session's item factory and otherwise nesting WebDAVContext or WebDAVResource
 * objects that share the same provider. The attribute schema is a static value built once and
 * shared by every instance.
 */
package oracle.adf.rc.adapter.webdav;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.adapter.webdav.nls.WebDAVBundle;
import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.spi.plugin.item.CatalogItemFactory;
import oracle.adf.rc.util.CatalogUtils;
import oracle.webdav.DAVContext;
import oracle.webdav.InitialDAVContext;
import oracle.webdav.ProtocolException;
import oracle.webdav.Resource;

/**
 * Implementation of the <code>DirContext</code>
 * interface that represents the contents of a webDAV repository.
 */
public final class WebDAVContext extends InMemoryContext
  implements WebDAVProviderConstants, EnvironmentConstants {

  /**
   * Filled lazily by getLocalSchema and then returned to every instance.
   */
  private static DirContext sAttributeSchema = null;

  private WebDAVProvider     _provider = null;
  private DAVContext        _context = null;
  private Attributes        _attributes = null;

  private RepositoryReference reposRef = null;

  protected WebDAVContext(WebDAVProvider provider,
                         RepositoryReference reposRef,
                         CatalogReference   catalogRef,
                         Hashtable          env) throws NamingException {

     super(null, catalogRef, env);
     
     if (provider == null) {
        throw new NamingException(WebDAVUtils.getNLSString("ERROR_PROVIDER_SPECIFIED"));
     }

     _provider = provider;

     // Proxy entries must be in env before InitialDAVContext is built from it below; a context
     // already in the cache was built from whatever env it was first created with.
     if (_provider.isProxySet()) {
        setProxyDetails(env);
     }

     // Any non-empty URL passes this check; whether it names a collection is checked only after a
     // context is obtained.
     String rootURL = (String)env.get("java.naming.provider.url");
     if (rootURL == null || rootURL.equals("")) {
        throw new NamingException(WebDAVUtils.getNLSString("ERROR_ROOT_DEFINED"));
     }

     // A context is shared only by providers with the same URL, user name and password.
     String cacheKey = rootURL + "|" + _provider.getUserName() + "|"
        + Arrays.toString(_provider.getPasswd());
     _context = 
        (DAVContext)ContextCache.getInitialContext(cacheKey);

     if (_context == null) {
         final Thread thread       = Thread.currentThread();
         ClassLoader  cl = thread.getContextClassLoader();
         
         try {
            // The thread's context class loader is switched to the loader of WebDAVTest while the
            // DAV context is built, and the finally block restores the caller's loader even if
            // construction throws.
            thread.setContextClassLoader(WebDAVTest.class.getClassLoader());
             _context = new InitialDAVContext(env);
         } finally {
            thread.setContextClassLoader(cl);
         }
        // The authenticator is attached only when a context is newly made; a context taken from
        // the cache keeps the authenticator it was first given.
        ContextCache.put(cacheKey, _context);

        ((InitialDAVContext) _context).setAuthenticator(
           new WebDAVAuthenticator(_provider.getUserName(), _provider.getPasswd()));
     }
     // This check runs for cached and new contexts alike, so a URL that names a plain file is
     // rejected with its URL in the message.
     if (!_context.isCollection()) {
        throw new NamingException(
           WebDAVUtils.getNLSString("ERROR_URL_DIRECTORY", _context.getURL()));
     }
     this.reposRef = reposRef;
  } 

  /**
   * Overwrites the factory, object-factory and provider URL entries of the caller's env with the
   * provider's root URL, so it changes the map passed in.
   */
  public static WebDAVContext createItem(WebDAVProvider provider,
                                        RepositoryReference reposRef,
                                        CatalogReference   catalogRef,
                                        Hashtable          env)
                                        throws NamingException {

      env.put("java.naming.factory.initial",
              "oracle.webdav.impl.InitialDAVContextFactory");

      env.put("java.naming.provider.url",
              provider.getRootURL().toString());

      env.put("java.naming.factory.object",
              "oracle.webdav.impl.DAVObjectFactory");
      return new WebDAVContext(provider, reposRef, catalogRef, env);
  }


  /**
   * Used only for child collections found while listing: the DAV context is handed in directly, so
   * the cache, proxy setup and collection check of the public constructor are skipped.
   */
  private WebDAVContext(Hashtable env,
                        DAVContext target,
                        WebDAVProvider provider,
                        CatalogReference   baseCatalogRef,
                        RepositoryReference reposRef)
    throws NamingException
  {
     super(null, baseCatalogRef, env);
     _context = target;
     _provider = provider;
     this.reposRef = reposRef;
  }

  public DirContext getLocalSchema() throws NamingException {
    // Built on first use and kept in a static field, so later calls from any instance return the
    // same schema.
    if (sAttributeSchema == null)
    {
      sAttributeSchema = generateSchema();
    }

    return sAttributeSchema;
  }

  /**
   * Get Repository Reference
   */
  public RepositoryReference getRepositoryReference() throws NamingException
  {
     return reposRef;
  }
  
  /**
   * Invalidate cache
   */
  public void invalidateCache() throws NamingException {
     super.invalidateCache();
  }

  /**
   * Indicates whether this content represents a catalog folder.  If
   * this returns true the folder should be available through
   * getCatalogFolder
   *
   * @return true if this represents a CatalogFolder
   * @see #getCatalogFolder
   */
  public boolean isCatalogFolder() {
     return false;
  }

  /**
   * Indicates whether this content represents a dynamic folder.  If
   * this returns true the folder should be available through
   * getDynamicFolder
   *
   * @return true if this represents a DynamicFolder
   * @see #getDynamicFolder
   */
  public boolean isDynamicFolder() {
     return false;
  }

  /**
   * If this content represents a catalog folder then this returns the
   * representation for it, otherwise returns null.
   *
   * @return CatalogFolder represented by this item, if any, otherwise
   *         null
   */
  public Folder getCatalogFolder() {
     return null;
  }

  /**
   * If this content represents a dynamic folder then this returns the
   * representation for it, otherwise returns null.
   *
   * @return DynamicFolder represented by this item, if any, otherwise
   *         null
   */
  public DynamicFolder getDynamicFolder() {
     return null;
  }

  /**
   * If the content represents a non-folder, the returned property
   * shall be used by the framework to represent the content.
   *
   * @return a tooltip for the data bean
   */
  public String getToolTipText() {
     // Returns the catalog reference's string form, or null when this context has none.
     CatalogReference catalogRef = getCatalogReference();
     if (catalogRef == null)
     {
        return null;
     }
     return catalogRef.toString();
  }

  /**
   * If the content represents a non-folder, the returned image shall
   * be used by the framework to represent the contentType.
   *
   * @return an icon for the data bean
   */
  public Icon getIcon() {
     return null;
  }

  public URL getURL() throws NamingException {
    // getRealURL is used rather than getURL, so getResource strips the same path prefix this
    // method reports.
    if (_context != null) return _context.getRealURL();
    else return null;
  }

  /**
   * Returns 0 when there is no DAV context, when the lookup finds nothing, or when the lookup
   * throws a NamingException.
   */
  public long getLastModified(URL url) {
    long l;

    if (_context != null) {
          try {
             Resource res = getResource(url);
             if (res == null) {
                return 0l;
             }
            l = res.getLastModified().getTime();
          } catch (NamingException e) {
             l = 0l;
          }
       return l;
    }
    return 0l;
  }

  /**
   * Returns null in the same three cases as getLastModified; otherwise the stream comes from the
   * resource's contents.
   */
  public InputStream openInputStream(URL url) {
    if (_context != null) {
          try {
             Resource res = getResource(url);
             if (res == null) {
                 return null;
             }
            return res.getContents();
          } catch (NamingException e) {
             return null;
          }
    }
    return null;
  }

  protected Attributes getLocalAttributes(String[] attrIds)
    throws NamingException
  {
    // Attributes are fetched from the server on the first call only; later calls, including after
    // invalidateCache, reuse them.
    if (_attributes == null) {
    // attributes are loaded once and reused
      _attributes =
         WebDAVUtils.getResourceAttributes(getCatalogReference(),
                                          _context, ALL_ATTRIBUTES);
    }
    // A null id array means all attributes and returns the stored set itself; an empty array gives
    // an empty set.
    if (attrIds == null) {
      return _attributes;
    }
    Attributes filtered = new BasicAttributes();

    for (int i=0;i<attrIds.length;i++) {
       String id = attrIds[i];
       Attribute attr = _attributes.get(id);
       // Ids with no attribute are skipped. put(id, attr.get()) builds a single-valued attribute
       // from the first value, so any further values are not copied.
       if (attr != null) filtered.put(id, attr.get());

    }
    return filtered;
  }

  protected void loadCache() throws NamingException {
    try {
       // Each binding's object is cast to Resource, and its name is derived from the resource's
       // full namespace name, not from the binding name.
       NamingEnumeration ne = _context.listBindings("");
       while (ne.hasMore()) {
          Binding bEntry = (Binding)ne.next();
          Resource lres = (Resource) bEntry.getObject();
          String name = WebDAVUtils.getName(lres.getNameInNamespace());
          cacheObject(name, createItem(lres, name), null);
       }
    } catch (ProtocolException e) {
       // A 401 or 403 ends the listing silently: children cached before the error stay, so the
       // folder appears partial or empty instead of failing; other protocol errors propagate.
       if (WebDAVUtils.is401or403(e)){
        // ignore 401 and 403 errors
       } else throw e;
    }
  }

  private CatalogItem createItem(Resource lres, String name) throws NamingException {
     // The RC session is read from the internal environment and picks the item factory, so plug-in
     // item types take precedence over the plain WebDAV objects below.
     RCSession session = (RCSession)getEnvInternal().get("oracle.adf.rc.session.env");
     CatalogItemFactory  itemFactory = CatalogItemFactory.getInstance(session);
     
     CatalogItem item = null;
     
     CatalogReference catRef =
        new CatalogReference(getCatalogReference(), name);

     RepositoryReference reposRef =
        new RepositoryReference(getRepositoryReference(), name);
        
     // The child's catalog and repository references each append the child name to this context's
     // references.
     try {
        item = itemFactory.createItem(new URL(lres.getURL()),
                                      reposRef,
                                      catRef,
                                      getEnvInternal());
     } catch (MalformedURLException mue) {
        // fall back to a plain WebDAV item below
     } 
     // A null from the factory or a malformed resource URL both lead to the fallback: collections
     // become nested WebDAVContext objects, anything else a WebDAVResource.
     if (item != null)
          return item;
          
     if (lres.isCollection()) {
        return new WebDAVContext(getEnvironment(), (DAVContext) lres,
                                _provider, catRef, reposRef);
     } else {
        return new WebDAVResource(_provider, lres, catRef, reposRef);
     }
  }


  private DirContext generateSchema() throws NamingException {
    DirContext schema = CatalogUtils.getSchemaContext(getEnvironment());

    AttributeDescriptor title         = AttributeConstants.TITLE_DESCRIPTOR;
    AttributeDescriptor type          = AttributeConstants.TYPE_DESCRIPTOR;
    AttributeDescriptor identifier    = AttributeConstants.IDENTIFIER_DESCRIPTOR;
    AttributeDescriptor modified      = AttributeConstants.MODIFIED_DESCRIPTOR;
    AttributeDescriptor url           = AttributeConstants.URL_DESCRIPTOR;
    AttributeDescriptor created       = AttributeConstants.CREATED_DESCRIPTOR;
    AttributeDescriptor format        = AttributeConstants.FORMAT_DESCRIPTOR;
    AttributeDescriptor language      = AttributeConstants.LANGUAGE_DESCRIPTOR;

    String bundleName =
      WebDAVBundle.class.getName();



    // The numeric type codes passed to createAttrDescriptor are used as given by the attribute
    // descriptor API.
    AttributeDescriptor extension =
       createAttrDescriptor("extension",
                            1,
                            true,
                            false,
                            bundleName,
                            "EXTENSION_PROMPT_KEY",
                            "EXTENSION_HELP_KEY",
                            "EXTENSION_HINT_KEY");

    AttributeDescriptor size =
       createAttrDescriptor("size",
                            3,
                            true,
                            false,
                            bundleName,
                            "SIZE_PROMPT_KEY",
                            "SIZE_HELP_KEY",
                            "SIZE_HINT_KEY");

    AttributeDescriptor isDirectory =
       createAttrDescriptor("isDirectory",
                            7,
                            true,
                            false,
                            bundleName,
                            "DIRECTORY_PROMPT_KEY",
                            "DIRECTORY_HELP_KEY",
                            "DIRECTORY_HINT_KEY");

    AttributeDescriptor isLocked =
       createAttrDescriptor("isLocked",
                            7,
                            true,
                            false,
                            bundleName,
                            "LOCKED_PROMPT_KEY",
                            "LOCKED_HELP_KEY",
                            "LOCKED_HINT_KEY");

    // Twelve descriptors are bound, each under "attributes/" followed by its id: eight standard
    // ones and the four WebDAV-specific ones built above.
    schema.bind("attributes/"+title.getId(), title);
    schema.bind("attributes/"+type.getId(), type);
    schema.bind("attributes/"+identifier.getId(), identifier);
    schema.bind("attributes/"+modified.getId(), modified);
    schema.bind("attributes/"+extension.getId(), extension);
    schema.bind("attributes/"+url.getId(), url);
    schema.bind("attributes/"+size.getId(), size);
    schema.bind("attributes/"+isDirectory.getId(), isDirectory);
    schema.bind("attributes/"+isLocked.getId(), isLocked);
    schema.bind("attributes/"+created.getId(), created);
    schema.bind("attributes/"+language.getId(), language);
    schema.bind("attributes/"+format.getId(), format);

     return schema;
  }

  private AttributeDescriptor createAttrDescriptor(String id,
                                                   int type,
                                                   boolean search,
                                                   boolean mulitValue,
                                                   String resourceBundle,
                                                   String promptKey,
                                                   String helpKey,
                                                   String hintKey )
    throws CatalogException
  {
    AttributeDescriptor ad = new AttributeDescriptor();

    ad.setId(id);
    ad.setType(type);
    ad.setSearchable(search);
    ad.setMultiValue(mulitValue);
    ad.setResourceBundle(resourceBundle);
    ad.setPromptKey(promptKey);
    ad.setHelpTextKey(helpKey);
    ad.setHintTextKey(hintKey);
    return ad;
  }

  private void setProxyDetails(Map env) throws NamingException {

     env.put("oracle.webdav.http.proxyHost", _provider.getProxyHost());
     env.put("oracle.webdav.http.proxyPort", _provider.getProxyPort());

  
     String[] exceptions = _provider.getProxyExceptions();
     if (exceptions != null) {
       // The don't-proxy list is set through a static on InitialDAVContext, so it applies beyond
       // this context, and it is left unchanged when the provider returns null.
       InitialDAVContext.setDefaultDontProxyFor(exceptions);
     }
  }

  private Resource getResource(URL url) throws NamingException {
     String path = url.getPath();
     String rPath = _context.getRealURL().getPath();
     // The URL path must begin with this context's real path. Example: path "/dav/docs/a.txt" with
     // real path "/dav/docs/" gives the relative name "a.txt"; a path shorter than the prefix
     // makes substring throw.
     String name = path.substring(rPath.length());
     return (Resource) _context.lookup(name);
  }
}
