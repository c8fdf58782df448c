/*
 * Offers a WebDAV resource's contents as an InputStream and its address as a URL through a lazy
 * transferable. Each flavor's data is built only when asked for, by its human-presentable name,
 * and any flavor but InputStream may be cached. Errors while building data are logged at WARNING
 * and give null.
 */
package oracle.adf.rc.adapter.webdav;

import java.awt.datatransfer.DataFlavor;
import java.io.BufferedInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.webdav.Resource;

/**
 * A lazy transferable for WebDAV.
 */

public class WebDAVTransferable extends LazyTransferable
{
  private static final String classname = "WebDAVTransferable";
  
  private Resource _res = null;
  
  /**
   * Registers the InputStream and URL flavors. The other constructor uses the caller's flavors
   * instead.
   */
  public WebDAVTransferable(Resource res) throws CatalogException
  {
    _res = res;
    populateFlavors();
  }

  public WebDAVTransferable(Resource res, DataFlavor [] flavors) throws CatalogException
  {
    super(flavors);
    _res = res;
  }

  /**
   * Any other flavor name gives null.
   */
  protected Object generateTransferData(DataFlavor target)
  {
    Object data = null;
    String name = target.getHumanPresentableName();
    if (name.equals("InputStream")) {
        try {
          // A new stream is opened over the resource contents on every request.
          data = new BufferedInputStream(_res.getContents());
        } catch (NamingException e) {
          ADFLogger logger = CatalogLogger.getADFLogger();
          logger.logp(Level.WARNING,
                      classname,
                      "generateTransferData",
                      e.getMessage());
        }  
    }
    else if (name.equals("URL")) {
        try {
          return new URL(_res.getURL());
        } catch (MalformedURLException e) {
          ADFLogger logger = CatalogLogger.getADFLogger();
          logger.logp(Level.WARNING,
                      classname,
                      "generateTransferData",
                      e.getMessage());
        } catch (NamingException e) {
          ADFLogger logger = CatalogLogger.getADFLogger();
          logger.logp(Level.WARNING,
                      classname,
                      "generateTransferData",
                      e.getMessage());
        }
    }  
    return data;
  }

  /**
   * A stream would already be consumed after its first reader, so it is never cached. Every other
   * flavor is.
   */
  protected boolean isCachable(DataFlavor flavor)
  {
    CatalogUtils.checkNotNull(WebDAVTransferable.class.getName(), "isCachable", "flavor", flavor);
    // not cache InputStream
    if (flavor.getHumanPresentableName().equals("InputStream"))
      return false;
    return true;
  }
  
  private void populateFlavors() throws CatalogException
  {
    addDataFlavor(this.getFlavor("InputStream"));
    addDataFlavor(this.getFlavor("URL"));
  }
  
}
