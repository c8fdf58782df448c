/*
 * Holds a DynamicFolder bean as the top element of an MDS metadata object. The static initializer
 * loads this class once through the thread context class loader. createInstance passes that class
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

public class DynamicFolderMO extends BeanMetadataObject {
  private static final Class sClass;

  static {
    // A loading failure is rethrown unchecked. In a static initializer this surfaces as
    // ExceptionInInitializerError, which leaves the class unusable.
    try {
        sClass = Class.forName(
          "oracle.adfinternal.rc.catalog.xml.DynamicFolderMO",
          true, 
          Thread.currentThread().getContextClassLoader()
        ); 
    } catch (Exception e) { 
      throw new RuntimeException(e); 
    } 
  }

  public DynamicFolderMO() {
  }

  public DynamicFolder getDynamicFolder() {
    return (DynamicFolder) super.getBean();
  }

  public void setDynamicFolder(DynamicFolder bean) {
    super.setTopElement(bean);
  }

  @Override
  public QName getTypeName() {
    return new QName(
      "http://xmlns.oracle.com/adf/rcs/catalog", 
      "dynamicFolder");
  }

  public static DynamicFolderMO createInstance(
    MDSSession sess, 
    String destDoc
    ) throws MetadataExistsException, 
             ReferenceException, 
             UnsupportedUpdateException {
    return (DynamicFolderMO) createInstance(sess, sClass, destDoc);
  }

}
