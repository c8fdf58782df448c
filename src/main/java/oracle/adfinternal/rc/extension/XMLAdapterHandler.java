package oracle.adfinternal.rc.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.extension.ExtensionAttributes;
import oracle.adf.rc.extension.RCAdapter;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Interprets adapter plugins described in the rc_ext.xml manifest.
 */
public final class XMLAdapterHandler
  extends BaseXmlHandler
{
  //###///////////////////////////////// Constants ///////////////////////////
  //
  
  /**
   * This class's name: for logging
   */
  private static final String SOURCE_CLASS = 
    XMLAdapterHandler.class.getName();

  /**
   * This method's name: for logging
   */
  private static final String PROCESS_DOC = "processDocument()";
  
  /**
   * Constant for the adapter element
   */
  private static final String ADAPTER_ELEMENT = "rc-adapter";

  /**
   * Constant for the connectionTypeClass attribute
   */
  private static final String CONNECTION_CLASS_ATTR = "connectionTypeClass";

  /**
   * Constant for the catalogContextFactoryClass attribute
   */
  private static final String FACTORY_CLASS_ATTR = "catalogContextFactoryClass";

  /** Constructor. */
  public XMLAdapterHandler()
  {
  }


  //###//////////////////////////// Public Methods ///////////////////////////
  //
  /**
   * Returns a list of RCAdapter from the parsed document
   * @param doc The extension XML document to inspect
   * @param sourceLoader The source classloader to load the classes with
   * @return list of items from the doc
   */
  public List<RCAdapter> processDocument(Document doc, ClassLoader sourceLoader)
  {
    ArrayList<RCAdapter> adapterList = new ArrayList<RCAdapter>(10);
    // Adapters are matched anywhere in the document, at any depth.
    NodeList adapterNodes = doc.getElementsByTagName(ADAPTER_ELEMENT);

    for(int i = 0; i < adapterNodes.getLength(); i++)
    {
      Element adapterEl = (Element)adapterNodes.item(i);

      String connTypeClassName = adapterEl.getAttribute(CONNECTION_CLASS_ATTR);
      String factoryClassName = adapterEl.getAttribute(FACTORY_CLASS_ATTR);

      // Each adapter is loaded on its own, so one bad entry does not stop the rest.
      try
      {
        // An empty class name attribute makes forName fail, and that adapter is skipped.
        Class connectionTypeClass =
            Class.forName(connTypeClassName, true, sourceLoader);
        Class factoryClass =
            Class.forName(factoryClassName, true, sourceLoader);

        // Both classes need public no-argument constructors and must implement the cast
        // interfaces.
        ConnectionType type =
                        (ConnectionType)connectionTypeClass.newInstance();
        InitialContextFactory factory =
                        (InitialContextFactory)factoryClass.newInstance();

        // May be null when the adapter has no attributes element; RCAdapter receives that null as
        // it is.
        ExtensionAttributes descriptors = getAttributes(adapterEl);

        RCAdapter rcadapter = new RCAdapter(type, factory, descriptors);
        adapterList.add(rcadapter);
      }
      catch(Throwable t)
      {
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.logp(Level.WARNING, SOURCE_CLASS, PROCESS_DOC,
                         "ERROR_LOADING_ADAPTER",
                         new Object[] {connTypeClassName, factoryClassName},
                         t);
      }
    }

    adapterList.trimToSize();

    return adapterList;
  }
}
