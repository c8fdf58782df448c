package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * A metadata object rooted at an "includeCatalog" element. getTypeName must match
 * IncludeCatalogImpl.
 */
public class IncludeCatalogMO extends BeanMetadataObject 
{
  /**
   * Class Instance of IncludeCatalogMO.
   * Used to invoke any static methods in this class.
   */
  private static final Class sClass;
  /**
   * The class is resolved through the context class loader so that createInstance can pass it to
   * the base factory. If the lookup fails, class initialization fails with a RuntimeException.
   */
  static
  {
    try
    {
      sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.IncludeCatalogMO",
                             true, Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the top level bean as an IncludeCatalog.
   */
  public IncludeCatalog getIncludeCatalog()
  {
    // This cast throws ClassCastException if the top bean is not an IncludeCatalog.
    return (IncludeCatalog)super.getBean();
  }

  /**
   * Sets the top level element.
   */
  public void setIncludeCatalog(IncludeCatalog value)
  {
    super.setTopElement(value);
  }

 /**
   * Returns the element type of the top level element in this metadata object.
   * @return the element type of the root
   * 
   */
  public QName getTypeName()
  {
     // This must stay equal to the namespace and local name that IncludeCatalogImpl uses.
     return new QName("http://xmlns.oracle.com/adf/rcs/catalog","includeCatalog");
  }
  
  /**
   * Method to create a BaseMetadataObject.
   * 
   * @param sess the MDSSession object to use.
   * @param ref the reference to the new instance to be created.
   * 
   * @return the new BaseMetadataObject that is created
   * 
   * @exception MetadataExistsException
   * @exception ReferenceException
   * @exception UnsupportedUpdateException
   */
  public static IncludeCatalogMO createInstance(MDSSession sess, String ref)
         throws MetadataExistsException,
                ReferenceException,
                UnsupportedUpdateException
  {
    // The base factory builds an instance of sClass, so the cast holds.
    return (IncludeCatalogMO)createInstance(sess, sClass, ref);
  }
  
}
