package oracle.adf.rc.core;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameParser;

import oracle.adf.rc.CatalogNameParser;

/***************************************************************************
   FILENAME: CatalogConstants.java

   DESCRIPTION: Interface containing the common constant values used by the 
                various classes that comprise the Resource Catalog.
 ***************************************************************************
 */
public interface CatalogConstants
{
  /**
   * Namespace used for Catalog xml.
   */
  public static final String CATALOG_XML_NAMESPACE = 
    "http://xmlns.oracle.com/adf/rcs/catalog";
  
  /**
   * Root element for Catalog xml.
   */
  public static final String CATALOG_ROOT_ELEMENT = "catalogDefinition";
  
  /**
   * Namespace used for Navigation Definition xml.
   */
  public static final String NAVIGATION_XML_NAMESPACE =
    "http://xmlns.oracle.com/adf/rcs/catalog";
  
  /**
   * Root element for Navigation Definition xml.
   */
  public static final String NAVIGATION_ROOT_ELEMENT = "navigationDefinition";
    
  /**
   * Component in which the ResourceCatalog lives.
   */
  public static final String RC_COMPONENT = "oracle.adf.rc";
  
  /**
   * The name of the MDS instance used for all Resource Catalog related artifacts.
   */
  public static final String MDS_INSTANCE_NAME = RC_COMPONENT;
  
  /**
   * The list of schemas available for Resource Catalog related artifacts.
   */
  public static final String MDS_SCHEMAS[] =
    {
      "oracle/adf/rc/catalog/xml/catalogDefinition.xsd"
    };

  /**
   * The single CatalogNameParser that all Contexts will use in order to ensure
   * Name equality.
   */
  public static final NameParser NAME_PARSER = new CatalogNameParser();
  
  /**
   * The empty Name used to represent all empty Name paths in the ResourceCatalog.
   */
  public static final Name EMPTY_NAME = new CompositeName();

  /**
   * URI scheme used to identify RepositoryReferences that are serialized 
   * as Strings.
   */
  public static final String REPOS_URI_SCHEME = "adfrc.rr";
  
  /**
   * URI scheme used to identify CatalogReferences that are serialized 
   * as Strings.
   */
  public static final String CATALOG_URI_SCHEME = "adfrc.cr";
  
  /**
   * The separator character used to parse String serialized References.
   */
  public static final String URI_SEPARATOR = ":";
  
  /**
   * Charset name passed to encoding APIs. Java accepts "UTF8" as an alias of UTF-8.
   */
  public static final String UTF8_ENCODING = "UTF8";

  /**
   * Path separator joined into MDS document paths.
   */
  public static final char MDS_SEPARATOR_CHAR = '/';
  
  /**
   * File extension added to MDS document names.
   */
  public static final String XML_SUFFIX = ".xml";
  
}
