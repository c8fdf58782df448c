package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * A metadata object rooted at an "includeNavigation" element. getTypeName must match
 * IncludeNavigationImpl.
 */
public class IncludeNavigationMO extends BeanMetadataObject 
{
  /**
   * Class Instance of IncludeNavigationMO.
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
      sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.IncludeNavigationMO",
                             true, Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the top level bean as an IncludeNavigation.
   */
  public IncludeNavigation getIncludeNavigation()
  {
    // This cast throws ClassCastException if the top bean is not an IncludeNavigation.
    return (IncludeNavigation)super.getBean();
  }

  /**
   * Sets the top level element.
   */
  public void setIncludeNavigation(IncludeNavigation value)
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
     // This must stay equal to the namespace and local name that IncludeNavigationImpl uses.
     return new QName("http://xmlns.oracle.com/adf/rcs/catalog","includeNavigation");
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
  public static IncludeNavigationMO createInstance(MDSSession sess, String ref)
         throws MetadataExistsException,
                ReferenceException,
                UnsupportedUpdateException
  {
    // The base factory builds an instance of sClass, so the cast holds.
    return (IncludeNavigationMO)createInstance(sess, sClass, ref);
  }
  
}
