/*
 * Stand-in for the outside type oracle.adf.share.config.ADFConfigCallback, which no registry
 * serves: the parser of one namespace's fragment of an application configuration file. The
 * returned map is what ADFConfig.getConfigObject gives for that namespace.
 */
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

public interface ADFConfigCallback
{
  /**
   * @param fragmentNode the first element of the namespace
   * @param storedResult the map of an earlier parse, or null
   * @param ctx the state of this parse
   */
  public Map parseADFConfiguration(Element fragmentNode, Map storedResult, ADFConfigParsingContext ctx);
}
