/*
 * Holds a CustomFolder bean as the top element of an MDS metadata object. The static initializer
 * loads this class once through the thread context class loader. createInstance hands that class
 * to the inherited factory to create a new document, and the getter and setter read or replace the
 * top bean.
 */
package oracle.adfinternal.rc.catalog.xml;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class CustomFolderMO extends BeanMetadataObject {
  private static final Class sClass;

  static {
    // A loading failure is rethrown unchecked. Thrown from a static initializer, it surfaces as
    // ExceptionInInitializerError and leaves the class unusable.
    try {
        sClass = Class.forName(
          "oracle.adfinternal.rc.catalog.xml.CustomFolderMO",
          true, 
          Thread.currentThread().getContextClassLoader()
        ); 
    } catch (Exception e) { 
      throw new RuntimeException(e); 
    } 
  }

  public CustomFolderMO() {
  }

  public CustomFolder getCustomFolder() {
    return (CustomFolder) super.getBean();
  }

  public void setCustomFolder(CustomFolder bean) {
    super.setTopElement(bean);
  }

  @Override
  public QName getTypeName() {
    return new QName(
      "http://xmlns.oracle.com/adf/rcs/catalog", 
      "customFolder");
  }

  public static CustomFolderMO createInstance(
    MDSSession sess, 
    String destDoc
    ) throws MetadataExistsException, 
             ReferenceException, 
             UnsupportedUpdateException {
    return (CustomFolderMO) createInstance(sess, sClass, destDoc);
  }

}
