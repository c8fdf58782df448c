/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its HTTP layer. Every request is handed on to the served Sardine client
 * (com.github.lookfirst:sardine) and its Apache HttpClient.
 */
package oracle.webdav;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import javax.naming.CommunicationException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import com.github.sardine.DavResource;
import com.github.sardine.impl.SardineException;
import com.github.sardine.impl.SardineImpl;
import com.github.sardine.impl.handler.MultiStatusResponseHandler;
import com.github.sardine.impl.io.HttpMethodReleaseInputStream;
import com.github.sardine.impl.methods.HttpPropFind;
import com.github.sardine.model.Allprop;
import com.github.sardine.model.Multistatus;
import com.github.sardine.model.Prop;
import com.github.sardine.model.Propfind;
import com.github.sardine.model.Propstat;
import com.github.sardine.model.Response;
import com.github.sardine.util.SardineUtil;

import oracle.webdav.property.PropertyName;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;

/**
 * The connection to one WebDAV server, shared by a context and every resource reached from it.
 * Each request gets its own HTTP context, so the authenticator is asked afresh per request and
 * the retry count counts the challenges of that request only.
 */
class DAVSession extends SardineImpl
{
  /**
   * Host patterns that bypass the proxy, for every session in the process.
   */
  private static volatile Pattern[] sDontProxyFor = new Pattern[0];

  private final URI mRoot;
  private final String mProxyHost;
  private final int mProxyPort;
  private volatile Authenticator mAuthenticator;

  /**
   * Properties of one resource from a PROPFIND answer.
   */
  static final class Props
  {
    final URI mHref;
    final DavResource mResource;
    final List<PropertyName> mNames;

    Props(URI href, DavResource resource, List<PropertyName> names)
    {
      mHref = href;
      mResource = resource;
      mNames = names;
    }
  }

  /**
   * Makes no request.
   * @param root the URL the names of all resources are relative to
   * @param proxyHost HTTP proxy host, or null for none
   * @param proxyPort HTTP proxy port
   */
  DAVSession(URI root, String proxyHost, int proxyPort)
  {
    super((String) null, (String) null, createProxySelector(proxyHost, proxyPort));
    mRoot = root;
    mProxyHost = proxyHost;
    mProxyPort = proxyPort;
  }

  URI getRoot()
  {
    return mRoot;
  }

  void setAuthenticator(Authenticator authenticator)
  {
    mAuthenticator = authenticator;
  }

  /**
   * Sets the hosts that bypass the proxy. Each entry may hold several host patterns separated by
   * '|', ',' or ';'; '*' matches any characters.
   */
  static void setDontProxyFor(String[] hosts)
  {
    List<Pattern> patterns = new ArrayList<Pattern>();
    for (int i = 0; hosts != null && i < hosts.length; i++)
    {
      String[] parts = hosts[i].split("[|,;]");
      for (int j = 0; j < parts.length; j++)
      {
        String part = parts[j].trim();
        if (part.length() > 0)
        {
          patterns.add(Pattern.compile(Pattern.quote(part).replace("*", "\\E.*\\Q"),
                                       Pattern.CASE_INSENSITIVE));
        }
      }
    }
    sDontProxyFor = patterns.toArray(new Pattern[patterns.size()]);
  }

  /**
   * PROPFIND with allprop at the given depth; the resource itself comes first for depth 1.
   */
  List<Props> propfind(URI uri, int depth) throws NamingException
  {
    HttpPropFind request = new HttpPropFind(uri.toString());
    request.setDepth(Integer.toString(depth));
    Propfind body = new Propfind();
    body.setAllprop(new Allprop());
    try
    {
      request.setEntity(new StringEntity(SardineUtil.toXml(body), "UTF-8"));
    }
    catch (IOException e)
    {
      throw communicationError(uri, e);
    }
    Multistatus status = run(request, new MultiStatusResponseHandler());
    List<Props> result = new ArrayList<Props>();
    for (Response response : status.getResponse())
    {
      try
      {
        result.add(new Props(uri.resolve(response.getHref().get(0)), new DavResource(response),
                             getPropertyNames(response)));
      }
      catch (Exception e)
      {
        throw communicationError(uri, e);
      }
    }
    return result;
  }

  /**
   * GET; the caller closes the stream.
   */
  InputStream get(URI uri) throws NamingException
  {
    HttpResponse response = run(new HttpGet(uri), null);
    try
    {
      checkStatus(response);
      return new HttpMethodReleaseInputStream(response);
    }
    catch (IOException e)
    {
      EntityUtils.consumeQuietly(response.getEntity());
      throw toNamingException(uri, e);
    }
  }

  /**
   * PUT of the given bytes.
   */
  void put(URI uri, byte[] content) throws NamingException
  {
    HttpPut request = new HttpPut(uri);
    request.setEntity(new ByteArrayEntity(content));
    run(request, new ResponseHandler<Object>()
    {
      public Object handleResponse(HttpResponse response) throws IOException
      {
        checkStatus(response);
        return null;
      }
    });
  }

  /**
   * OPTIONS; returns the response headers.
   */
  Header[] options(URI uri) throws NamingException
  {
    return run(new HttpOptions(uri), new ResponseHandler<Header[]>()
    {
      public Header[] handleResponse(HttpResponse response) throws IOException
      {
        checkStatus(response);
        return response.getAllHeaders();
      }
    });
  }

  private <T> T run(HttpRequestBase request, ResponseHandler<T> handler) throws NamingException
  {
    HttpClientContext context = HttpClientContext.create();
    context.setCredentialsProvider(new AuthenticatorCredentials());
    try
    {
      return execute(context, request, handler);
    }
    catch (IOException e)
    {
      throw toNamingException(request.getURI(), e);
    }
  }

  private static void checkStatus(HttpResponse response) throws SardineException
  {
    int code = response.getStatusLine().getStatusCode();
    if (code < 200 || code >= 300)
    {
      String reason = response.getStatusLine().getReasonPhrase();
      throw new SardineException("Unexpected response", code, reason);
    }
  }

  /**
   * 404 gives NameNotFoundException, any other error status ProtocolException, and every other
   * failure CommunicationException.
   */
  private static NamingException toNamingException(URI uri, IOException e)
  {
    if (!(e instanceof HttpResponseException))
    {
      return communicationError(uri, e);
    }
    int code = ((HttpResponseException) e).getStatusCode();
    String reason = e instanceof SardineException ?
      ((SardineException) e).getResponsePhrase() : e.getMessage();
    if (code == 404)
    {
      return new NameNotFoundException(uri.toString());
    }
    String status = reason == null || reason.length() == 0 ? "" + code : code + " " + reason;
    return new ProtocolException("HTTP " + status + ": " + uri,
                                 new ProtocolStatus(new ProtocolStatusCode(code)));
  }

  private static NamingException communicationError(URI uri, Exception e)
  {
    NamingException ne = new CommunicationException(uri + ": " + e.getMessage());
    ne.setRootCause(e);
    return ne;
  }

  /**
   * Names of the properties in the successful parts of a PROPFIND response.
   */
  private static List<PropertyName> getPropertyNames(Response response)
  {
    List<PropertyName> names = new ArrayList<PropertyName>();
    for (Propstat propstat : response.getPropstat())
    {
      Prop prop = propstat.getProp();
      if (prop == null || propstat.getStatus() == null || !propstat.getStatus().contains(" 2"))
      {
        continue;
      }
      addName(names, prop.getCreationdate(), "creationdate");
      addName(names, prop.getDisplayname(), "displayname");
      addName(names, prop.getGetcontentlanguage(), "getcontentlanguage");
      addName(names, prop.getGetcontentlength(), "getcontentlength");
      addName(names, prop.getGetcontenttype(), "getcontenttype");
      addName(names, prop.getGetetag(), "getetag");
      addName(names, prop.getGetlastmodified(), "getlastmodified");
      addName(names, prop.getLockdiscovery(), "lockdiscovery");
      addName(names, prop.getResourcetype(), "resourcetype");
      addName(names, prop.getSupportedlock(), "supportedlock");
      for (org.w3c.dom.Element element : prop.getAny())
      {
        names.add(new PropertyName(element.getNamespaceURI(), element.getLocalName()));
      }
    }
    return names;
  }

  private static void addName(List<PropertyName> names, Object value, String localName)
  {
    if (value != null)
    {
      names.add(new PropertyName(PropertyName.DAV_NAMESPACE, localName));
    }
  }

  private static ProxySelector createProxySelector(final String host, final int port)
  {
    return new ProxySelector()
    {
      public List<Proxy> select(URI uri)
      {
        if (host == null || host.length() == 0 || isDontProxy(uri.getHost()))
        {
          return Collections.singletonList(Proxy.NO_PROXY);
        }
        return Collections.singletonList(
          new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(host, port)));
      }

      public void connectFailed(URI uri, SocketAddress sa, IOException ioe)
      {
      }
    };
  }

  private static boolean isDontProxy(String host)
  {
    Pattern[] patterns = sDontProxyFor;
    for (int i = 0; host != null && i < patterns.length; i++)
    {
      if (patterns[i].matcher(host).matches())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Hands each challenge of one request to the current authenticator.
   */
  private class AuthenticatorCredentials implements CredentialsProvider
  {
    private int mRetryCount;

    public Credentials getCredentials(AuthScope scope)
    {
      Authenticator authenticator = mAuthenticator;
      if (authenticator == null)
      {
        return null;
      }
      boolean forProxy = mProxyHost != null && mProxyHost.equalsIgnoreCase(scope.getHost())
                         && mProxyPort == scope.getPort();
      NameValue user = authenticator.getUsernamePassword(scope.getHost(), scope.getPort(),
                                                         scope.getRealm(), forProxy,
                                                         mRetryCount++);
      if (user == null || user.getName() == null)
      {
        return null;
      }
      char[] password = user.getValue();
      return new UsernamePasswordCredentials(user.getName(),
                                             password == null ? "" : new String(password));
    }

    public void setCredentials(AuthScope scope, Credentials credentials)
    {
    }

    public void clear()
    {
    }
  }
}
