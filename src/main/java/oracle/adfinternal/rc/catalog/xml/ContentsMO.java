package oracle.adfinternal.rc.catalog.xml;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/** 
 * Allows a user to create instances of this type.
 */
public class ContentsMO extends oracle.mds.core.BeanMetadataObject
{
  /**
   * Holds this class's own Class object, which createInstance hands to the base factory.
   */
  private static final Class sClass;


  static
  {
    try
    {
      // The class is loaded through the thread context class loader with initialization, so the
      // loader that resolves it is the caller's, not necessarily this class's defining loader.
      sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.ContentsMO",true,Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e)
    {
      // Any load failure is rethrown unchecked, which turns it into a class initialization error,
      // and this class then cannot be used at all.
      throw new RuntimeException(e);
    }
  }

  /**
   * @return the top-level element instance.
   */
  public Contents getContents()
  {
    // The cast assumes the top bean was created as a Contents; any other top element gives a
    // ClassCastException here.
    return (Contents)super.getBean();
  }

  /**
   * Set the top element.
   */
  public void setContents(Contents bean)
  {
    // Replaces the top element of this metadata object with the bean given.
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
    // A new QName is built on each call, with no prefix.
    return new javax.xml.namespace.QName("http://xmlns.oracle.com/adf/rcs/catalog","contents");
  }

  /**
   * Create an instance of this type.
   */
  public static ContentsMO createInstance(
    MDSSession sess,
    String ref) throws MetadataExistsException,ReferenceException,UnsupportedUpdateException
  {
    // The base factory returns the created object as its own type; the cast relies on sClass being
    // this class.
    return (ContentsMO)createInstance(sess,sClass,ref);
  }

}
