package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * A metadata object whose top-level element is a catalog "folder". getTypeName must match the
 * element that FolderImpl creates.
 */
public class FolderMO extends BeanMetadataObject 
{
  /**
   * Class Instance of FolderMO.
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
      sClass = Class.forName("oracle.adfinternal.rc.catalog.xml.FolderMO",
                             true, Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the top level bean as a Folder.
   */
  public Folder getFolder()
  {
    // This cast throws ClassCastException if the top bean is not a Folder.
    return (Folder)super.getBean();
  }

  /**
   * Sets the top level element.
   */
  public void setFolder(Folder value)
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
     // This must stay equal to the namespace and local name that FolderImpl passes to its
     // superclass.
     return new QName("http://xmlns.oracle.com/adf/rcs/catalog","folder");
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
  public static FolderMO createInstance(MDSSession sess, String ref)
         throws MetadataExistsException,
                ReferenceException,
                UnsupportedUpdateException
  {
    // The base factory builds an instance of sClass, so the cast to FolderMO holds.
    return (FolderMO)createInstance(sess, sClass, ref);
  }
  
}
