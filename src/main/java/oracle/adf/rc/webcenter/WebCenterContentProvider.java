package oracle.adf.rc.webcenter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.spi.plugin.catalog.CustomContentFactory;
import oracle.adf.rc.spi.plugin.catalog.CustomContentProviderV2;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;
import oracle.adfinternal.rc.nls.RCSBundle;

/**
 * Custom content utility plugin which returns elements (custom folders)
 * added to Custom Catalog if there are any portlet connections defined
 * in the ADF connection manager.  
 */
public final class WebCenterContentProvider 
  implements CustomContentProviderV2
{
  private static final String SOURCE_CLASS = WebCenterContentProvider.class.getName();

  private static final String WSRP_PORTLET_CONNECTION_TYPE =
    "oracle.portlet.client.connection.wsrp.WSRPProducerConnectionType";
  private static final String WEB_PORTLET_CONNECTION_TYPE =
    "oracle.portlet.client.connection.web.WebProducerConnectionType";
  private static final String PORTLET_CUSTOM_FOLDER_CLASS =
    "oracle.adfinternal.model.portlet.rc.ptlprovider.PortletProducerContextFactory";

  public WebCenterContentProvider() {
  }

  // Called by Resource Catalog Custom Content Service
  @Override
  public Collection<CatalogElement> getElements(CustomContent customContent, Model model,
      Folder parentFolder, Hashtable env) 
  {
    // An empty list is returned when no portlet connections exist; callers never receive null.
    List<CatalogElement> elements = new ArrayList<CatalogElement>(1);
    
    // Attach the portlet custom folder to Custom Catalog
    // only if there are one or more portlet connections defined.
    if (hasPortletConnections(env))
      addPortletCustomFolder(model, parentFolder, elements);
    
    return elements;
  }
  
  /**
   * Adds "allPortlets" custom folder to the Custom Catalog and associates it with
   * the portlet custom folder content provider.
   */
  private void addPortletCustomFolder(Model model, Folder parentFolder, 
                                      List<CatalogElement> elementList)
  {
    try
    {
      // Check to see that the provider class exists
      ClassLoader ldr = Thread.currentThread().getContextClassLoader();
      // The folder is added only if its content class is loadable from the context class loader;
      // otherwise it is silently skipped.
      ldr.loadClass(PORTLET_CUSTOM_FOLDER_CLASS);
    }
    catch (ClassNotFoundException cnfe)
    {
      return; // not available
    }
      
    ElementAttributes attributes = CustomContentFactory.newElementAttributes();
    attributes.setResourceBundleName(RCSBundle.class.getName());
    // The trailing true marks these values as keys into the RCSBundle resource bundle rather than
    // literal text.
    attributes.put("Title", "PORTLET_PRODUCERS", true);
    attributes.put("Description", "PORTLET_PRODUCERS_DESC", true);
    
    // The provider class name is passed as a string, so it must match the class checked above.
    CustomFolder cf = CustomContentFactory.newCustomFolder(
                        model, parentFolder,
                        "allPortlets", PORTLET_CUSTOM_FOLDER_CLASS,
                        SOURCE_CLASS, "true",
                        attributes, null);
    elementList.add(cf);
  }
 
  /**
   * Interrogates all connections in the connections manager to determine
   * if there are one or more WSRP or Web portlet connections.
   * @param env The environment holding the catalog session.
   */
  private boolean hasPortletConnections(Hashtable env)
  {
    boolean hasConnection = false;

    try
    {
      // A missing session yields a NullPointerException here, which is not caught by the
      // NamingException handler.
      RCSession session = (RCSession) env.get( "oracle.adf.rc.session.env" );
      Context connCtx = session.getConnectionManager().getConnections();

      // Check for WSRP portlet connections...
      hasConnection = hasConnectionsForType(connCtx, WSRP_PORTLET_CONNECTION_TYPE);

      // If none found, search for Web portlet connection (Web =  portlets over iFrame)
      if (!hasConnection)
        hasConnection = hasConnectionsForType(connCtx, WEB_PORTLET_CONNECTION_TYPE);
    }
    catch (NamingException ne)
    {
      // Lookup failures are treated as no connections, which hides the folder rather than failing
      // the catalog.
      hasConnection = false;
    }        

    return hasConnection;
  }
  
  /**
   * Searches connections list for a type that matches the connTypeCls parameter.
   * @param connCtx The connections context to perform search.
   * @param connTypeCls The connection type to search for.
   */
  private boolean hasConnectionsForType(Context connCtx, String connTypeCls)
  {
    boolean retval = false;
    
    try
    {
      // The connection type is created by name so this class does not link directly against
      // portlet libraries.
      ConnectionType type = (ConnectionType)CatalogUtils.newInstance(connTypeCls);
      NamingEnumeration<NameClassPair> connEnum = connCtx.list(""); // list children
      while ( connEnum.hasMore() )
      {
        // Is this a type we're looking for?
        NameClassPair ncPair = connEnum.next();
        if (type.isInstanceOf(ncPair.getClassName()))
        {
          // Yes...no need to continue
          retval = true;
          break;
        }
      }    
    }
    catch (Throwable t) {
      // Throwable is caught so that missing portlet classes, including linkage errors, just mean
      // no match.
      retval = false; // Either no portlet support, or simply not found/activated
    }

    return retval;
  }
}
