package oracle.adfinternal.rc.catalog.xml;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/** 
 * Allows a user to create instances of this type.
 */
public class CustomContentMO extends oracle.mds.core.BeanMetadataObject
{
  /**
   * This class's Class object, passed to the base factory in createInstance.
   */
  private static final Class sClass;


  static
  {
    try
    {
      // The class is resolved with the context class loader and initialized immediately; a failure
      // here makes the class unusable.
      sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.CustomContentMO",true,Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e)
    {
      // The checked failure is wrapped unchecked so the static initializer is allowed to throw it.
      throw new RuntimeException(e);
    }
  }

  /**
   * @return the top-level element instance.
   */
  public CustomContent getCustomContent()
  {
    // The cast fails if the top bean is not a CustomContent.
    return (CustomContent)super.getBean();
  }

  /**
   * Set the top element.
   */
  public void setCustomContent(CustomContent bean)
  {
    // Replaces the top element with the bean given.
    super.setTopElement(bean);
  }

  /**
   * Allows user to obtain the namespace URI and qualified name 
   * in <prefix>:<local-name> format.  This does not include 
   * the actual prefix, which is dynamically assigned.
   * 
   * @return the qualified name of this type.
   */
  public javax.xml.namespace.QName getTypeName()
  {
    // No prefix is included; a new QName is built on each call.
    return new javax.xml.namespace.QName("http://xmlns.oracle.com/adf/rcs/catalog","customContent");
  }

  /**
   * Create an instance of this type.
   */
  public static CustomContentMO createInstance(
    MDSSession sess,
    String ref) throws MetadataExistsException,ReferenceException,UnsupportedUpdateException
  {
    // The cast holds because the factory is given this class.
    return (CustomContentMO)createInstance(sess,sClass,ref);
  }

}
